/*
 * Exercises the MusicStore singleton end to end: initAsset loads the bundled songs and the player
 * view model, the test waits for the connection, and setPlayList, pausePlay, nextSong and
 * previousSong drive playback while playPosition and the playback state are checked. commitHis and
 * commitLove persist lists of MusicBean as JSON in preferences under his_lists and love_lists,
 * which the test decodes with Moshi; the private loaders read them back by matching saved ids
 * against the known songs. The error test plays an unreadable asset, and the scan test fills the
 * media store and reads what setScanList finds.
 */
package com.elvadex.yinfree.data.bean

import android.content.ContentValues
import android.provider.MediaStore.Audio.Media
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import helper.PreferenceHelper
import music.MusicInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import snow.player.PlaybackState
import snow.player.lifecycle.IsErrorState

@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {
    @get:Rule
    val appRule = AppRule()

    @Test
    fun playsPausesSkipsAndKeepsHistoryAndFavourites() {
        // initAsset has to run before playerViewModel is read; the test then waits for the view
        // model to report a connection before giving it a play list.
        MusicStore.initAsset()
        val vm = MusicStore.playerViewModel
        idleUntil { vm.connected.value == true }
        MusicStore.setPlayList(MusicStore.musicAssetItems, "home", 0)
        // really playing (prepared, not stalled); songs this short end at once, so the list may have moved on
        idleUntil { vm.playingNotStalled.value == true }
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        // Every later position check is relative to this index, read from the player rather than
        // assumed to be 0.
        val index = vm.playPosition.value!!
        assertEquals(MusicStore.musicAssetItems[index].musicId, vm.getPlayingMusicItem().value!!.musicId)
        MusicStore.pausePlay()
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)
        MusicStore.nextSong()
        // Next then previous returns to the same row, e.g. index 2 goes to 3 and back to 2.
        assertEquals(index + 1, vm.playPosition.value)
        MusicStore.previousSong()
        assertEquals(index, vm.playPosition.value)

        MusicStore.commitHis()
        MusicStore.commitLove(true)
        // Committing a favourite makes both isLove and setShowLove report true for the playing
        // song.
        assertTrue(MusicStore.isLove() && MusicStore.setShowLove())
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        // The adapter decodes a JSON array of MusicBean, the shape the store writes under both
        // keys.
        val adapter = moshi.adapter<List<MusicBean>>(Types.newParameterizedType(List::class.java, MusicBean::class.java))
        for (key in listOf("his_lists", "love_lists")) {
            val saved = adapter.fromJson(PreferenceHelper.getString(MusicStore.application, key, null)!!)!!
            // The playing song is the last entry in each saved list, so a commit appends to the
            // end.
            assertEquals(vm.getPlayingMusicItem().value!!.musicId, saved.last().musicId)
        }
        MusicStore.commitLove(false)
        assertTrue(!MusicStore.isLove())
    }

    @Test
    fun savedHistoryAndFavouritesComeBackOnTheirSongs() {
        // what initAsset restores at the next start: saved ids matched to the songs now known
        val song = MusicStore.musicAssetItems[3]
        for (key in listOf("his_lists", "love_lists")) {
            // One id belongs to a known song and one ("gone") to no song; the unknown entry must
            // be dropped on load, which is what lets single() succeed below.
            PreferenceHelper.putString(MusicStore.application, key, """[{"musicId":"${song.musicId}"},{"musicId":"gone"}]""").apply()
        }
        // Emptying the in-memory lists means that whatever they hold afterwards came from the
        // loaders alone.
        MusicStore.musicHistoryItems.clear()
        MusicStore.musicLoveItems.clear()
        for (load in listOf("loadHisList", "loadLoveList")) {
            // Both loaders are private members of the MusicStore object, so they are invoked by
            // reflection on the object instance.
            MusicStore::class.java.getDeclaredMethod(load).apply { isAccessible = true }.invoke(MusicStore)
        }
        // assertSame requires the restored entry to share the known song's MusicItem instance, not
        // an equal copy rebuilt from JSON.
        assertSame(song.mMusicItem, MusicStore.musicHistoryItems.single().mMusicItem)
        assertSame(song.mMusicItem, MusicStore.musicLoveItems.single().mMusicItem)
    }

    @Test
    fun aSongThatCannotBeReadIsAnErrorWithItsMessage() {
        MusicStore.initAsset()
        val vm = MusicStore.playerViewModel
        idleUntil { vm.connected.value == true }
        // The song points at an asset path with no file behind it, so preparing it must end in the
        // ERROR state.
        val missing = MusicInfo().apply { musicId = "missing"; uri = "file:///android_asset/raw/missing.m4a" }
        MusicStore.setPlayList(arrayListOf(MusicBean(missing)), "home", 0)
        idleUntil { vm.getPlaybackState().value == PlaybackState.ERROR }
        // The state has to count as an error by IsErrorState, and the view model must also expose
        // a non-empty message.
        assertTrue(IsErrorState()(vm.getPlaybackState().value!!) && !vm.errorMessage.value.isNullOrEmpty())
    }

    @Test
    fun scanFindsTheDevicesMusic() {
        // Inserts two rows, a music row titled "Song" (IS_MUSIC 1) and a "Ringtone" with IS_MUSIC
        // 0; only the first should survive the scan.
        for (music in 1 downTo 0) MusicStore.application.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, if (music == 1) "Song" else "Ringtone")
            put(Media.ARTIST, "Singer")
            put(Media.IS_MUSIC, music)
        })
        var ended = false
        var started = 0
        // The counters record how often the start callback fires and whether the end callback ran.
        MusicStore.setScanList(MusicStore.application, start = { started++ }, end = { ended = true })
        // asked again while it runs: no second scan adds the songs again
        MusicStore.setScanList(MusicStore.application, start = { started++ })
        // The second request while the first scan runs must not call start again, so the count
        // stays at 1.
        assertEquals(1, started)
        idleUntil { ended }
        // single() fails if the ringtone was included or a second scan added the song twice.
        val item = MusicStore.musicLocalItems.single().mMusicItem!!
        assertEquals("Song" to "Singer", item.title to item.artist)
        // The item's uri is built under the media store's external content uri.
        assertTrue(item.uri.startsWith(Media.EXTERNAL_CONTENT_URI.toString()))
    }
}
