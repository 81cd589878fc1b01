/*
 * Keeps the app's song lists in memory and in preferences, and drives one shared PlayerClient once
 * initAsset has run. initAsset loads the bundled songs and restores the saved history and
 * favourites against them. It then connects the client and wires the PlayerViewModel's LiveData
 * and listeners to it. Playback calls go through the client helper, which drops work until the
 * view model is initialized. The commit and load methods save or restore history, favourites and
 * search terms as JSON strings under fixed preference keys. Lists are matched by musicId, so an id
 * must be the same when an item is saved and when it is looked up again.
 */
package com.elvadex.yinfree.data.bean

import android.app.Application
import android.content.Intent
import android.os.SystemClock
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.elvadex.yinfree.module.activity.MyPlayerService
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import helper.PreferenceHelper
import toast.ToastHelper
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import music.MusicInfo
import observers.BufferingListener
import observers.ConnectStateListener
import observers.PlayModeListener
import observers.PlayingItemListener
import observers.PlaylistListener
import observers.PrepareListener
import observers.ProgressClockCallback
import observers.RepeatListener
import observers.SeekListener
import observers.SleepTimerClockCallback
import observers.SleepTimerListener
import observers.SpeedListener
import observers.StalledListener
import observers.WaitPlayCompleteListener
import org.koin.core.context.GlobalContext
import org.koin.java.KoinJavaComponent
import playlist.Playlist
import snow.player.PlaybackState
import snow.player.PlayMode
import snow.player.PlayerClient
import snow.player.R
import snow.player.lifecycle.PlayerViewModel
import snow.player.lifecycle.PlaybackStateListener
import snow.player.util.AudioScanner
import snow.player.util.ProgressClock
import snow.player.util.ScanQuery
import snow.player.util.ScanResultObserver

@OptIn(ExperimentalStdlibApi::class)
object MusicStore {
    /**
     * Resolved from Koin when the object is first touched, so Koin must already be started before
     * any member of MusicStore is used.
     */
    val application: Application = GlobalContext.get().get()
    /**
     * Injected lazily from Koin; every method that reads the playing item or the initialized flag
     * goes through this one instance.
     */
    val playerViewModel: PlayerViewModel by lazy {
        KoinJavaComponent.inject(PlayerViewModel::class.java).value
    }
    /**
     * Turns the whole history or favourites list into one JSON string and back; the loaders
     * replace each read bean's mMusicItem with the one from the matching bundled or local song.
     */
    private val musicListJson: JsonAdapter<MutableList<MusicBean>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<MusicBean>>()
    }
    private val searchPlayHisJson: JsonAdapter<MutableList<Data2>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<Data2>>()
    }
    private val searchListJson: JsonAdapter<MutableList<String>> by lazy {
        GlobalContext.get().get<Moshi>().adapter<MutableList<String>>()
    }


    /**
     * Created on first use, which is in initAsset; require throws when no MyPlayerService is
     * declared, before any client is built.
     */
    private val playerClient: PlayerClient by lazy {

        val context = application
        // resolveService returns null when no component in the package answers this explicit
        // intent.
        val resolved = context.packageManager.resolveService(Intent(context, MyPlayerService::class.java), 0)
        require(resolved != null) { "PlayerService not found, Please check your 'AndroidManifest.xml'" }
        PlayerClient(context)
    }
    /**
     * Filled once by initAsset with the bundled songs; it is searched first whenever a playing
     * item is looked up by musicId.
     */
    var musicAssetItems = arrayListOf<MusicBean>()


    /**
     * Replaced by each scan: cleared in onStart and filled in onEnd.
     */
    var musicLocalItems = arrayListOf<MusicBean>()

    /**
     * Kept across calls so setScanList reuses one scanner and its scanning flag.
     */
    private var localScanner: AudioScanner<AudioScanner.AudioItem>? = null


    /**
     * Copy of the songs last handed to setPlayList, so the lookups below can also find songs from
     * the current queue.
     */
    var musicPlayListItems = arrayListOf<MusicBean>()



    /**
     * Search terms, kept without duplicates by commitSearch and stored under the search_list key.
     */
    var musicSearchItems = arrayListOf<String>()


    /**
     * Searched songs that were played, most recent last, as commitSearchPlayHis keeps them.
     */
    var searchPlayHisListItems = arrayListOf<Data2>()


    /**
     * Favourite songs as beans taken from the bundled, local or queue lists; commitLove stores
     * them under love_lists.
     */
    var musicLoveItems = arrayListOf<MusicBean>()


    /**
     * Played songs with the most recently committed one last, since commitHis moves a song to the
     * end.
     */
    var musicHistoryItems = arrayListOf<MusicBean>()

    /**
     * Rebuilds musicHistoryItems from two saved lists: first the saved songs that still exist
     * among the bundled and local songs, then one entry per saved searched song. The first part
     * follows the order of the bundled and local lists, not the saved order, and a saved id with
     * no match is dropped. A key that was never written adds nothing.
     */
    private fun loadHisList() {
        val hisJson = PreferenceHelper.getString(application, "his_lists", null)
        val savedHis = hisJson?.let { musicListJson.fromJson(it) }
        // plus builds a new combined list, so the loop walks a snapshot and adding to
        // musicHistoryItems inside it cannot disturb the iteration.
        musicAssetItems.plus(musicLocalItems).forEach { musicBean ->
            savedHis?.find { saved -> saved.musicId == musicBean.mMusicItem?.musicId }?.let {
                it.mMusicItem = musicBean.mMusicItem
                musicHistoryItems.add(it)
            }
        }
        val searchHisJson = PreferenceHelper.getString(application, "search_play_his_lists", null)
        val savedSearchHis = searchHisJson?.let { searchPlayHisJson.fromJson(it) }
        savedSearchHis?.forEach {
            // The id is the saved entry's hashCode as text; a missing title, singer, url or cover
            // becomes an empty string, and the album is a fixed text.
            val id = it.hashCode().toString()
            val musicItem = MusicInfo().apply {
                this.musicId = id
                this.title = it.title ?: ""
                album = "暂无专辑"
                this.artist = it.singer ?: ""
                this.uri = it.url ?: ""
                this.iconUri = it.cover ?: ""
                duration = 0
                isLocal = false
                localPath = null
                isPlayable = true
            }
            musicHistoryItems.add(MusicBean(musicItem))
        }
    }

    /**
     * Rebuilds favourites the same way as the first part of loadHisList: a saved bean is kept only
     * if a bundled or local song has its musicId, and it takes that song's mMusicItem.
     */
    private fun loadLoveList() {
        val loveJson = PreferenceHelper.getString(application, "love_lists", null)
        val savedLove = loveJson?.let { musicListJson.fromJson(it) }
        musicAssetItems.plus(musicLocalItems).forEach { musicBean ->
            savedLove?.find { it.musicId == musicBean.mMusicItem?.musicId }?.let { saved ->
                saved.mMusicItem = musicBean.mMusicItem
                musicLoveItems.add(saved)
            }
        }
    }

    /**
     * Call from each activity that shows song rows; LiveData drops the observer when that
     * activity's lifecycle is destroyed.
     */
    fun obResumePlay(f: FragmentActivity) {
        // An object, not a lambda: a lambda that captures nothing is one instance, and LiveData takes
        // one observer for one activity only (History and Favourites observe from their own).
        playerViewModel.getPlaybackState().observe(f, object : Observer<PlaybackState> {
            override fun onChanged(value: PlaybackState) = resumePlay(value == PlaybackState.PLAYING)
        })
    }

    /**
     * Marks which row is playing. Across the bundled, local and queue lists, the row whose musicId
     * equals the playing item's gets b and every other row gets false. When nothing is playing no
     * flag changes. For example, with song A playing and b false, A's row is unmarked too, as when
     * playback pauses.
     */
    fun resumePlay(b: Boolean) {
        musicAssetItems.plus(musicLocalItems).plus(musicPlayListItems).forEach {
            playerViewModel.getPlayingMusicItem().value?.let { nowMusic ->
                it.mSelect.set(if (nowMusic.musicId == it.musicId) b else false)
            }
        }
    }



    /**
     * Moves the playing song to the end of the history and saves the whole list. The song is
     * looked up in the bundled, local and queue lists in that order, and the first match wins. If
     * nothing is playing, or the playing item is in none of them, the history is unchanged and
     * nothing is saved.
     */
    fun commitHis() {
        val nowMusic = playerViewModel.getPlayingMusicItem().value ?: return
        musicAssetItems.plus(musicLocalItems).plus(musicPlayListItems).find { musicBean ->
            musicBean.mMusicItem?.musicId == nowMusic.musicId
        }?.let {
            // Removing first keeps one entry per bean, so replaying A in a history of [A, B] gives
            // [B, A].
            musicHistoryItems.remove(it)
            musicHistoryItems.add(it)
            PreferenceHelper.putString(application, "his_lists", musicListJson.toJson(musicHistoryItems)).apply()
        }

    }

    /**
     * Adds or removes the playing song in favourites and saves the list, using the same lookup as
     * commitHis; without a match nothing is saved.
     */
    fun commitLove(isLove: Boolean) {
        val nowMusic = playerViewModel.getPlayingMusicItem().value ?: return
        musicAssetItems.plus(musicLocalItems).plus(musicPlayListItems).find { musicBean ->
            musicBean.mMusicItem?.musicId == nowMusic.musicId
        }?.let {
            if (isLove) {
                musicLoveItems.add(it)
            } else {
                musicLoveItems.remove(it)
            }
            PreferenceHelper.putString(application, "love_lists", musicListJson.toJson(musicLoveItems)).apply()
        }

    }

    /**
     * Records a played search result. An earlier entry with the same title and url is removed, so
     * the list holds the song once, at the end. The list is then saved and a history row is built
     * for it.
     */
    fun commitSearchPlayHis(value: Data2) {
        searchPlayHisListItems.find { it.title == value.title && it.url == value.url }?.let {
            searchPlayHisListItems.remove(it)
        }
        searchPlayHisListItems.add(value)
        PreferenceHelper.putString(application, "search_play_his_lists", searchPlayHisJson.toJson(searchPlayHisListItems)).apply()
        // The current time in milliseconds serves as musicId, so each call gives a new id even for
        // the same song.
        val id = System.currentTimeMillis().toString()
        val musicItem = MusicInfo().apply {
            musicId = id
            this.title = value.title ?: ""
            album = "暂无专辑"
            this.artist = value.singer ?: ""
            this.uri = value.url ?: ""
            this.iconUri = value.cover ?: ""
            duration = 0
            isLocal = false
            localPath = null
            isPlayable = true
        }
        musicHistoryItems.add(MusicBean(musicItem))
    }

    /**
     * This and the other client-backed calls do nothing until initAsset has set initialized.
     */
    fun nextSong() = client {
        skipToNext()
    }

    fun pausePlay(index: Int) = client {
        playPause(index)
    }

    fun pausePlay() = client {
        playPause()
    }

    fun previousSong() = client {
        skipToPrevious()
    }

    /**
     * Sets songs as the player's playlist starting at index, and plays when play is true.
     * musicPlayListItems is replaced first so it mirrors what the player gets. Every bean must
     * have a non-null mMusicItem, or the !! throws before anything reaches the client. A null list
     * shows a toast and changes nothing.
     */
    fun setPlayList(songs: MutableList<MusicBean>?, musicName: String, index: Int, play: Boolean = true) {
        if (songs != null) {
            setDialogPlayList(songs, index)
            // The items keep the order of songs, so index points at the same song in the playlist
            // and in musicPlayListItems.
            Playlist(musicName, songs.map {
                it.mMusicItem!!
            }, true, null)
                .let {
                    client {
                        setPlaylist(it, index, play)
                    }
                }
        } else ToastHelper.show(application, "播放错误")


    }

    /**
     * Plays bean with the list that shows it as the play list: the first of the bundled, local,
     * favourite and history lists that holds this very bean. A bean no list holds (a header or ad
     * row) plays nothing.
     */
    fun playMusic(activity: FragmentActivity, bean: MusicBean) {
        // For example, tapping the third bundled song picks musicAssetItems and passes index 2.
        val list = listOf(musicAssetItems, musicLocalItems, musicLoveItems, musicHistoryItems)
            .firstOrNull { items -> items.any { it === bean } } ?: return
        setPlayList(list, "", list.indexOfFirst { it === bean })
    }

    /**
     * Holds its own list of the same beans, so later adds or removes on the caller's list do not
     * change it.
     */
    private fun setDialogPlayList(songs: MutableList<MusicBean>, index: Int) {
        musicPlayListItems.clear()
        musicPlayListItems.addAll(songs)
    }

    /**
     * Scans the device for audio and replaces musicLocalItems with the result. start runs when the
     * scan begins and end when it finishes. The query runs on the io scheduler and its result is
     * observed on the main thread.
     */
    fun setScanList(app: Application, start: () -> Unit = {}, end: () -> Unit = {}) {
        // Built once and stored, so its scanning and cancelled flags persist between calls.
        val scanner = localScanner ?: AudioScanner<AudioScanner.AudioItem>(app, AudioScanner.audioItemConverter()).also { localScanner = it }
        val listener = object : AudioScanner.ScanListener<AudioScanner.AudioItem> {
            override fun onEnd(audioList: MutableList<AudioScanner.AudioItem>, cancelled: Boolean) {
                runCatching {
                    // musicLocalItems was already cleared in onStart, so an empty result leaves it
                    // empty and only end runs.
                    if (audioList.isEmpty()) {
                        end.invoke()
                        return
                    }
                    musicLocalItems.addAll(
                        audioList.map {
                            // Each local id is the scanned item's hashCode as text; every local
                            // row gets an empty album and the same bundled icon.
                            val id = it.hashCode().toString()
                            val title = it.title
                            val uri = it.uri
                            val artist = it.artist
                            val musicItem = MusicInfo().apply {
                                musicId = id
                                this.title = title
                                album = ""
                                this.artist = artist
                                this.uri = uri
                                iconUri = "file:///android_asset/local_image.png"
                                duration = 0
                                isLocal = false
                                localPath = null
                                isPlayable = true
                            }
                            MusicBean(musicItem)
                        }
                    )
                    end.invoke()
                }.onFailure {
                    musicLocalItems.addAll(arrayListOf())
                }
            }

            override fun onProgressUpdate(progress: Int) {
            }

            // Clearing at scan start means rows from the last scan disappear before the new ones
            // arrive.
            override fun onStart() {
                musicLocalItems.clear()
                start.invoke()
            }
        }
        // Only start a scan when none is running
        val scanning = scanner.scanning
        if (!scanning.get()) {
            // The listener is set only when a scan starts, so start and end passed while a scan is
            // running are never called.
            scanner.listener = listener
            scanning.set(true)
            scanner.cancelled.set(false)
            // The flags are set before the query is subscribed, so a second call made right away
            // sees scanning as true and does nothing.
            Single.create(ScanQuery(scanner)).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ScanResultObserver(scanner))
        }
    }


    /**
     * Empties the terms and saves the empty list, so a later loadSearch restores nothing.
     */
    fun clearSearch() {
        musicSearchItems.clear()
        PreferenceHelper.putString(application, "search_list", searchListJson.toJson(musicSearchItems)).apply()
    }


    /**
     * Replaces the in-memory terms with the saved ones; with no saved string, or JSON that parses
     * to null, the list ends up empty.
     */
    fun loadSearch() {
        PreferenceHelper.getString(application, "search_list", null)?.let {
            searchListJson.fromJson(it)
        }.let {
            musicSearchItems.clear()
            musicSearchItems.addAll(it ?: arrayListOf())
        }

    }

    /**
     * Appends a term only when an equal string is not there yet, and saves only in that case, so a
     * repeated search keeps its first position.
     */
    fun commitSearch(value: String) {
        if (musicSearchItems.find { it == value } == null) {
            musicSearchItems.add(value)
            PreferenceHelper.putString(application, "search_list", searchListJson.toJson(musicSearchItems)).apply()
        }
    }

    /**
     * True when the playing song is one of the bundled or local songs, the only ones loadLoveList
     * can restore; a searched song or no playing item gives false.
     */
    fun setShowLove(): Boolean {
        val nowMusic = playerViewModel.getPlayingMusicItem().value ?: return false
        musicAssetItems.asSequence().plus(musicLocalItems).find { musicBean ->
            musicBean.mMusicItem?.musicId == nowMusic.musicId
        }?.let { return true } ?: return false

    }

    /**
     * True when a favourite has the playing song's musicId; false when nothing is playing.
     */
    fun isLove(): Boolean {
        val nowMusic = playerViewModel.getPlayingMusicItem().value ?: return false
        musicLoveItems.asSequence().find { musicBean ->
            musicBean.mMusicItem?.musicId == nowMusic.musicId
        }?.let { return true } ?: return false


    }

    /**
     * Guarded by initialized, so a second call does nothing. Without this guard, the require further down
     * would throw on a repeat call.
     */
    fun initAsset() {
        if (!playerViewModel.initialized) {
            // Twenty bundled songs; each entry names an audio file and a cover image stored in the
            // app's assets.
            arrayListOf(
                MusicAssetBean("爱你 (新版)", "小阿七", "爱你", "1.m4a", "1.webp"),
                MusicAssetBean("把回忆拼好给你", "严浩翔/贺峻霖", "不再", "2.m4a", "2.webp"),
                MusicAssetBean("白鸽乌鸦相爱的戏码", "潘成(皮卡潘)", "白鸽乌鸦相爱的戏码", "3.m4a", "3.webp"),
                MusicAssetBean("壁上观", "一棵小葱/张曦匀（张晓涵）", "壁上观", "4.m4a", "4.webp"),
                MusicAssetBean("不负众望", "陈婉菁", "不负众望", "5.m4a", "5.webp"),
                MusicAssetBean("不要慌太阳下山有月光", "GooGoo", "不要慌太阳下山有月光", "6.m4a", "6.webp"),
                MusicAssetBean("耻辱柱", "严浩翔/贺峻霖", "耻辱柱", "7.m4a", "7.webp"),
                MusicAssetBean("果敢", "十个勤天", "果敢", "8.m4a", "8.webp"),
                MusicAssetBean("妈妈我不想结婚", "阿言", "妈妈我不想结婚", "9.m4a", "9.webp"),
                MusicAssetBean("偶像的黄昏", "宋亚轩", "偶像的黄昏", "10.m4a", "10.webp"),
                MusicAssetBean("想见你想见你", "时代少年团", "想见你想见你", "11.m4a", "11.webp"),
                MusicAssetBean("一杯梦", "一杯梦", "一杯梦", "12.m4a", "12.webp"),
                MusicAssetBean("再次爱上你", "阿里郎", "再次爱上你", "13.m4a", "13.webp"),
                MusicAssetBean("执子之手", "宝石Gem", "执子之手", "14.m4a", "14.webp"),
                MusicAssetBean("窒息", "宋亚轩", "窒息", "15.m4a", "15.webp"),
                MusicAssetBean("转身即心痛", "吉星出租", "转身即心痛", "16.m4a", "16.webp"),
                MusicAssetBean("Armageddon", "aespa", "Armageddon", "17.m4a", "17.webp"),
                MusicAssetBean("call me now", "Michael Calfan /INNA", "call me now", "18.m4a", "18.webp"),
                MusicAssetBean("dehors", "想见你想见你想见你", "dehors", "19.m4a", "19.webp"),
                MusicAssetBean("Supernova", "aespa", "Supernova", "20.m4a", "20.webp")
            ).mapIndexed { index, musicAssetBean ->

                val uri1 = "file:///android_asset/raw/${musicAssetBean.uri}"
                val uri2 = "file:///android_asset/image/${musicAssetBean.iconUri}"

                // The id is the asset bean's hashCode as text; a saved history or favourite entry
                // is found again only if this gives the same text on the next launch.
                val musicId = musicAssetBean.hashCode().toString()
                val musicItem = MusicInfo().apply {
                    this.musicId = musicId
                    this.title = musicAssetBean.title
                    album = musicAssetBean.album
                    this.artist = musicAssetBean.artist
                    this.uri = uri1
                    iconUri = uri2
                    duration = 0
                    isLocal = false
                    localPath = null
                    isPlayable = true
                }
                MusicBean(musicItem)
            }.let {
                // The index from mapIndexed is not used; the songs keep the order written above.
                musicAssetItems.addAll(it)
                // the saved history and favourites come back once the songs they name are known
                loadHisList()
                loadLoveList()
            }
            playerClient.deferUntilConnected = true
            // The client connects only when no connection is under way or already in place.
            if (!playerClient.connecting && !playerClient.isConnected()) {
                playerClient.connecting = true
                playerClient.connection.connect()
            }

            // Bind the view model to the client and register its listeners
            val viewModel = playerViewModel
            // Fallback texts that seed the title, artist and album LiveData.
            val unknownTitle = application.getString(R.string.snow_music_item_unknown_title)
            val unknownArtist = application.getString(R.string.snow_music_item_unknown_artist)
            val unknownAlbum = application.getString(R.string.snow_music_item_unknown_album)
            // This always passes on the first run, since the outer if tested the same flag; check
            // throws IllegalStateException if the view model was already cleared.
            require(!viewModel.initialized) { "PlayerViewModel is initialized, please do not repeat initialization." }
            check(!viewModel.cleared) { "PlayerViewModel is cleared." }
            viewModel.playerClient = playerClient
            viewModel.unknownTitle = unknownTitle
            viewModel.unknownArtist = unknownArtist
            viewModel.unknownAlbum = unknownAlbum
            viewModel.title = MutableLiveData(viewModel.unknownTitle)
            viewModel.artist = MutableLiveData(viewModel.unknownArtist)
            viewModel.album = MutableLiveData(viewModel.unknownAlbum)
            // Each LiveData starts from the client's current playerState, so observers get present
            // values before any listener fires; iconUri is empty when nothing is playing.
            viewModel.iconUri = MutableLiveData(viewModel.playerClient.playerState.playingMusicItem.let { if (it == null) "" else it.iconUri })
            // Times in playerState are milliseconds, and dividing by 1000 gives seconds: an
            // effective duration of 215000 gives 215.
            viewModel.duration = MutableLiveData(viewModel.playerClient.playerState.effectiveDuration() / 1000)
            viewModel.playProgress = MutableLiveData(viewModel.getCurrentPlayProgress())
            viewModel.bufferedProgress = MutableLiveData(viewModel.playerClient.playerState.bufferedProgress / 1000)
            viewModel.sleepTimerStarted = MutableLiveData(viewModel.playerClient.playerState.sleepTimerStarted)
            viewModel.sleepTimerTime = MutableLiveData((viewModel.playerClient.playerState.sleepTimerTime / 1000L).toInt())
            // elapsedRealtime is in milliseconds. With sleepTimerStarted true, now 90500 and
            // sleepTimerStartTime 30000, this gives (90500 - 30000) / 1000 = 60. With
            // sleepTimerStarted false it is 0.
            viewModel.sleepTimerProgress = MutableLiveData(
                ((if (viewModel.playerClient.playerState.sleepTimerStarted) SystemClock.elapsedRealtime() - viewModel.playerClient.playerState.sleepTimerStartTime else 0L) / 1000L).toInt()
            )
            viewModel.playPosition = MutableLiveData(viewModel.playerClient.playerState.playPosition)
            viewModel.playMode = MutableLiveData(viewModel.playerClient.playerState.playMode)
            viewModel.speed = MutableLiveData(viewModel.playerClient.playerState.speed)
            viewModel.playbackState = MutableLiveData(viewModel.playerClient.playerState.playbackState)
            viewModel.stalled = MutableLiveData(viewModel.playerClient.playerState.stalled)
            viewModel.connected = MutableLiveData(viewModel.playerClient.isConnected())
            viewModel.errorCode = MutableLiveData(viewModel.playerClient.playerState.errorCode)
            viewModel.errorMessage = MutableLiveData(viewModel.playerClient.playerState.errorMessage)
            viewModel.playingMusicItem = MutableLiveData(viewModel.playerClient.playerState.playingMusicItem)
            // True only while the client is playing and not stalled.
            viewModel.playingNotStalled = MutableLiveData(viewModel.playerClient.isPlaying() && !viewModel.playerClient.playerState.stalled)
            // Forced to false while preparing; otherwise taken from playerState.
            viewModel.waitPlayComplete = MutableLiveData(if (viewModel.playerClient.isPreparing()) false else viewModel.playerClient.playerState.waitPlayComplete)
            // Each listener is built around the view model and passes client events on to these
            // LiveData.
            val playingItemListener = PlayingItemListener(viewModel)
            viewModel.playingItemListener = playingItemListener
            viewModel.playModeListener = PlayModeListener(viewModel)
            viewModel.speedListener = SpeedListener(viewModel)
            viewModel.seekListener = SeekListener(viewModel)
            viewModel.playbackStateListener = PlaybackStateListener(viewModel)
            viewModel.bufferingListener = BufferingListener(viewModel)
            viewModel.sleepTimerListener = SleepTimerListener(viewModel)
            viewModel.repeatListener = RepeatListener(viewModel)
            viewModel.playlistListener = PlaylistListener(viewModel)
            viewModel.prepareListener = PrepareListener(viewModel)
            viewModel.stalledListener = StalledListener(viewModel)
            viewModel.connectStateListener = ConnectStateListener(viewModel)
            viewModel.waitPlayCompleteListener = WaitPlayCompleteListener(viewModel)
            // One clock drives play progress and the other the sleep timer; only the progress
            // clock is set to tick on whole seconds.
            val progressClock = ProgressClock(false, ProgressClockCallback(viewModel))
            viewModel.progressClock = progressClock
            progressClock.tickOnWholeSeconds = true
            viewModel.sleepTimerClock = ProgressClock(true, SleepTimerClockCallback(viewModel))

            // Each block below adds its listener only if the client does not hold it yet. Most
            // then push the current value to it right away, so the LiveData are current without
            // waiting for the next event.
            val playingItemListeners = viewModel.playerClient.playingItemListeners
            if (!playingItemListeners.contains(playingItemListener)) {
                playingItemListeners.add(playingItemListener)
                viewModel.playerClient.notifyPlayingItemChanged(playingItemListener)
            }
            val playModeListener = viewModel.playModeListener
            val playModeListeners = viewModel.playerClient.playModeListeners
            if (!playModeListeners.contains(playModeListener)) {
                playModeListeners.add(playModeListener)
                viewModel.playerClient.notifyPlayModeChanged(playModeListener)
            }
            val speedListener = viewModel.speedListener
            val speedListeners = viewModel.playerClient.speedListeners
            if (!speedListeners.contains(speedListener)) {
                speedListeners.add(speedListener)
                viewModel.playerClient.notifySpeedChanged(speedListener)
            }
            val seekListener = viewModel.seekListener
            val seekListeners = viewModel.playerClient.seekListeners
            if (!seekListeners.contains(seekListener)) {
                seekListeners.add(seekListener)
                viewModel.playerClient.notifySeekComplete(seekListener)
            }
            val stateListener = viewModel.playbackStateListener
            val stateListeners = viewModel.playerClient.playbackStateListeners
            if (!stateListeners.contains(stateListener)) {
                stateListeners.add(stateListener)
                // The state listener is primed with the current playbackState and stalled only when
                // isPreparing() is false.
                if (!viewModel.playerClient.isPreparing()) {
                    val state = viewModel.playerClient.playerState
                    stateListener.onPlaybackStateChanged(state.playbackState, state.stalled)
                }
            }
            val bufferingListener = viewModel.bufferingListener
            val bufferingListeners = viewModel.playerClient.bufferingListeners
            if (!bufferingListeners.contains(bufferingListener)) {
                bufferingListeners.add(bufferingListener)
                viewModel.playerClient.notifyBufferingChanged(bufferingListener)
            }
            val sleepTimerListener = viewModel.sleepTimerListener
            val sleepTimerListeners = viewModel.playerClient.sleepTimerListeners
            if (!sleepTimerListeners.contains(sleepTimerListener)) {
                sleepTimerListeners.add(sleepTimerListener)
                // The sleep-timer listener is notified right away if the timer has already ended
                // (sleepTimerEnded), so an observer attached late still sees the end.
                if (viewModel.playerClient.playerState.sleepTimerStarted) {
                    viewModel.playerClient.checkSleepTimer()
                    if (viewModel.playerClient.playerState.sleepTimerRunning) {
                        viewModel.playerClient.notifySleepTimerStarted(sleepTimerListener)
                    }
                }
                if (viewModel.playerClient.playerState.sleepTimerEnded) {
                    sleepTimerListener.onTimerEnd()
                }
            }
            val repeatListener = viewModel.repeatListener
            val repeatListeners = viewModel.playerClient.repeatListeners
            if (!repeatListeners.contains(repeatListener)) {
                repeatListeners.add(repeatListener)
                viewModel.playerClient.notifyRepeat(repeatListener)
            }
            val playlistListener = viewModel.playlistListener
            val playlistListeners = viewModel.playerClient.playlistListeners
            if (!playlistListeners.contains(playlistListener)) {
                playlistListeners.add(playlistListener)
                viewModel.playerClient.notifyPlaylistChanged(playlistListener)
            }
            val prepareListener = viewModel.prepareListener
            val prepareListeners = viewModel.playerClient.prepareListeners
            if (!prepareListeners.contains(prepareListener)) {
                prepareListeners.add(prepareListener)
                viewModel.playerClient.notifyPrepared(prepareListener)
            }
            val stalledListener = viewModel.stalledListener
            val stalledListeners = viewModel.playerClient.stalledListeners
            if (!stalledListeners.contains(stalledListener)) {
                stalledListeners.add(stalledListener)
                viewModel.playerClient.notifyStalledChanged(stalledListener)
            }
            val connectStateListener = viewModel.connectStateListener
            val connectStateListeners = viewModel.playerClient.connectStateListeners
            if (!connectStateListeners.contains(connectStateListener)) {
                connectStateListeners.add(connectStateListener)
                // The connect-state listener receives the current isConnected() immediately instead of
                // waiting for the next change.
                connectStateListener.onConnectStateChanged(viewModel.playerClient.isConnected())
            }
            val waitPlayCompleteListener = viewModel.waitPlayCompleteListener
            val waitPlayCompleteListeners = viewModel.playerClient.waitPlayCompleteListeners
            // This listener is only registered; it gets no current value here.
            if (!waitPlayCompleteListeners.contains(waitPlayCompleteListener)) {
                waitPlayCompleteListeners.add(waitPlayCompleteListener)
            }
            // initialized must become true only after every listener is in place. The client helper checks
            // it, so the setPlayMode call below works only because it comes after this line.
            viewModel.initialized = true

            playerViewModel.disconnectOnCleared = true
            // Each initialization sets playlist loop, replacing the mode the client reported to
            // playModeListener above.
            client {
                setPlayMode(PlayMode.PLAYLIST_LOOP)
            }


        }
    }

}

/**
 * Runs func on the view model's client when initialized is true and silently drops it otherwise.
 * Nothing is queued, so a call made before initAsset is lost. Being inline, a return inside func
 * returns from the calling function.
 */
private inline fun client(func: PlayerClient.() -> Unit) {
    if (MusicStore.playerViewModel.initialized) {
        MusicStore.playerViewModel.playerClient.func()
    }
}
