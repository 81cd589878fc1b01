// Stands in for the playback library's client: binds the app's PlayerService, plays a play list through the
// MusicPlayer that service makes for each song, keeps the playing state in playerState and tells the listener
// lists (observers.*, filled by MusicStore.initAsset) of each change.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.SystemClock
import meta.ServiceId
import music.MusicInfo
import music.MusicPlayer
import observers.BufferingListener
import observers.ConnectStateListener
import observers.PlayModeListener
import observers.PlayingItemListener
import observers.PlaylistListener
import observers.PrepareListener
import observers.RepeatListener
import observers.SeekListener
import observers.SleepTimerListener
import observers.SpeedListener
import observers.StalledListener
import observers.WaitPlayCompleteListener
import playlist.Playlist
import snow.player.lifecycle.PlaybackStateListener
import kotlin.random.Random

class PlayerClient(private val context: Context) {
    val playerState = PlayerState()
    /** bindService called, no answer yet. */
    var connecting = false
    /** A song asked for before the connection is played once it comes (else dropped). */
    var deferUntilConnected = false
    val stalledListeners = mutableListOf<StalledListener>()
    val prepareListeners = mutableListOf<PrepareListener>()
    val bufferingListeners = mutableListOf<BufferingListener>()
    val playingItemListeners = mutableListOf<PlayingItemListener>()
    val playlistListeners = mutableListOf<PlaylistListener>()
    val playModeListeners = mutableListOf<PlayModeListener>()
    val speedListeners = mutableListOf<SpeedListener>()
    val playbackStateListeners = mutableListOf<PlaybackStateListener>()
    val sleepTimerListeners = mutableListOf<SleepTimerListener>()
    val repeatListeners = mutableListOf<RepeatListener>()
    val waitPlayCompleteListeners = mutableListOf<WaitPlayCompleteListener>()
    val seekListeners = mutableListOf<SeekListener>()
    val connectStateListeners = mutableListOf<ConnectStateListener>()
    val connection = Connection()
    private var service: PlayerService? = null
    private var player: MusicPlayer? = null
    private var items = emptyList<MusicInfo>()
    private var preparing = false
    private var waiting: (() -> Unit)? = null

    fun isConnected() = service != null
    fun isPlaying() = playerState.playbackState == PlaybackState.PLAYING
    /** The song is still being prepared. */
    fun isPreparing() = preparing

    // Each tells one listener the current state, as a change does.
    fun notifyPlayingItemChanged(listener: PlayingItemListener) = listener()
    fun notifyPlayModeChanged(listener: PlayModeListener) = listener()
    fun notifySpeedChanged(listener: SpeedListener) = listener()
    fun notifySeekComplete(listener: SeekListener) = listener()
    fun notifyBufferingChanged(listener: BufferingListener) = listener()
    fun notifySleepTimerStarted(listener: SleepTimerListener) = listener()
    fun notifyRepeat(listener: RepeatListener) = listener()
    fun notifyPlaylistChanged(listener: PlaylistListener) = listener()
    fun notifyPrepared(listener: PrepareListener) = listener()
    fun notifyStalledChanged(listener: StalledListener) = listener()

    /** Checks the sleep timer against the clock. */
    fun checkSleepTimer() {
        playerState.sleepTimerRunning = playerState.sleepTimerStarted && SystemClock.elapsedRealtime() - playerState.sleepTimerStartTime < playerState.sleepTimerTime
        playerState.sleepTimerEnded = playerState.sleepTimerStarted && !playerState.sleepTimerRunning
    }

    fun setPlaylist(playlist: Playlist, index: Int, play: Boolean) {
        items = playlist.items
        load(index, play)
    }

    /** After an error the song is loaded again. */
    fun playPause() {
        val player = player.takeUnless { playerState.playbackState == PlaybackState.ERROR } ?: return load(playerState.playPosition, true)
        if (isPlaying()) player.pause() else player.start()
    }

    /** Toggles the playing song, or plays another. */
    fun playPause(index: Int) = if (index == playerState.playPosition && player != null) playPause() else load(index, true)

    fun skipToNext() = skip(1)

    fun skipToPrevious() = skip(-1)

    fun seekTo(progress: Int) {
        player?.seekTo(progress)
        mark(progress)
        seekListeners.forEach { it() }
    }

    fun setPlayMode(mode: PlayMode) {
        playerState.playMode = mode
        playModeListeners.forEach { it() }
    }

    private fun skip(by: Int) {
        if (items.isEmpty()) return
        load(if (playerState.playMode == PlayMode.SHUFFLE) Random.nextInt(items.size) else (playerState.playPosition + by).mod(items.size), true)
    }

    private fun load(index: Int, play: Boolean) {
        val service = service ?: return run { if (deferUntilConnected) waiting = { load(index, play) } }
        val item = items.getOrNull(index) ?: return
        player?.release()
        player = null
        playerState.playingMusicItem = item
        playerState.playPosition = index
        playerState.stalled = true
        playerState.bufferedProgress = 0
        playerState.duration = 0
        playerState.errorCode = 0
        playerState.errorMessage = ""
        mark(0)
        preparing = true
        playingItemListeners.forEach { it() }
        playlistListeners.forEach { it() }
        prepareListeners.forEach { it() }
        service.loadSource(item, SoundQuality.STANDARD) { uri ->
            player = service.createPlayer(service, item, uri).also {
                it.listener = events
                if (play) it.start() else state(PlaybackState.PAUSED)
            }
        }
    }

    private fun mark(progress: Int) {
        playerState.playProgress = progress
        playerState.playProgressUpdateTime = SystemClock.elapsedRealtime()
    }

    private fun state(state: PlaybackState) {
        playerState.playbackState = state
        mark(player?.progress ?: 0)
        playbackStateListeners.forEach { it.onPlaybackStateChanged(state, playerState.stalled) }
    }

    private val events = object : MusicPlayer.Listener {
        override fun onPrepared(duration: Int) {
            preparing = false
            playerState.duration = duration
            prepareListeners.forEach { it() }
        }

        override fun onPlaying(playing: Boolean) = state(if (playing) PlaybackState.PLAYING else PlaybackState.PAUSED)

        override fun onStalled(stalled: Boolean) {
            playerState.stalled = stalled
            playerState.bufferedProgress = player?.buffered ?: 0
            mark(player?.progress ?: 0)
            stalledListeners.forEach { it() }
            bufferingListeners.forEach { it() }
        }

        override fun onCompletion() {
            if (playerState.playMode != PlayMode.LOOP) return skip(1)
            seekTo(0)
            repeatListeners.forEach { it() }
        }

        override fun onError(code: Int, message: String) {
            playerState.errorCode = code
            playerState.errorMessage = message
            state(PlaybackState.ERROR)
        }
    }

    inner class Connection : ServiceConnection {
        fun connect() {
            val services = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES).services!!
            val name = services.first { Class.forName(it.name).isAnnotationPresent(ServiceId::class.java) }.name
            context.bindService(Intent().setClassName(context, name), this, Context.BIND_AUTO_CREATE)
        }

        fun disconnect() {
            context.unbindService(this)
            onServiceDisconnected(null)
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            connecting = false
            service = (binder as? PlayerService.Link)?.service ?: return
            connectStateListeners.forEach { it.onConnectStateChanged(true) }
            waiting?.invoke()
            waiting = null
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            connectStateListeners.forEach { it.onConnectStateChanged(false) }
        }
    }
}

/** The client's playing state, under the names its readers use. */
class PlayerState {
    /** Progress in ms, taken at playProgressUpdateTime (SystemClock.elapsedRealtime()). */
    var playProgress = 0
    var playProgressUpdateTime = 0L
    var playingMusicItem: MusicInfo? = null
    /** Index of playingMusicItem in the play list. */
    var playPosition = 0
    var playMode = PlayMode.PLAYLIST_LOOP
    /** Speed: the app never changes it. */
    val speed = 1f
    var playbackState = PlaybackState.NONE
    /** Stalled: the song waits for data (from its load until it is ready). */
    var stalled = false
    /** Buffered up to, in ms. */
    var bufferedProgress = 0
    /** Error code and message. */
    var errorCode = 0
    var errorMessage = ""
    /** The player's duration, in ms. */
    var duration = 0
    /**
     * Sleep timer: sleepTimerStarted on, sleepTimerTime its length and sleepTimerStartTime its start (ms),
     * waitPlayComplete waits for the song's end, sleepTimerRunning still counting, sleepTimerEnded ended.
     * Nothing in the app starts one.
     */
    val sleepTimerStarted = false
    val sleepTimerTime = 0L
    val sleepTimerStartTime = 0L
    val waitPlayComplete = false
    var sleepTimerRunning = false
    var sleepTimerEnded = false

    fun effectiveDuration() = playingMusicItem?.takeUnless { it.autoDuration }?.duration ?: duration

    fun isSeekForbidden() = playingMusicItem?.forbidSeek == true
}
