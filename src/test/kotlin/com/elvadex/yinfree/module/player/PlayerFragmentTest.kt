/*
 * Drives the player screen over the shared MusicStore player. open() sets a play list, waits for
 * preparation, starts PlayerFragment from a throwaway caller activity and builds the
 * FragmentContainActivity from the intent it fired. Views are reached by child position in the
 * binding's content layout through content, top and control, so reordering that layout breaks
 * these tests. Icons are compared by the drawable resource they came from, and bind() flushes
 * pending data-binding updates after each click.
 */
package com.elvadex.yinfree.module.player

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.TimeHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.rainy.dialog.buttom.CommonBottomDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import helper.PreferenceHelper
import music.MusicInfo
import musicserver.MusicServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import snow.player.PlayMode
import snow.player.PlaybackState

/** The player screen as the app opens it (PlayerFragment.start into FragmentContainActivity) over a bundled or a searched song. */
@RunWith(RobolectricTestRunner::class)
class PlayerFragmentTest {
    @get:Rule
    val appRule = AppRule()

    private val app = RuntimeEnvironment.getApplication()
    private val vm = MusicStore.playerViewModel
    private lateinit var activity: FragmentContainActivity
    private lateinit var page: PlayerFragment

    // fragment_player: content holds the top bar (back, title, love), cover, song title, artist, seek bar, times
    // and the control row (mode, previous, play/pause, next, play list)
    private fun content(i: Int) = page.binding.content.getChildAt(i)
    private fun top(i: Int) = (content(0) as ViewGroup).getChildAt(i)
    /**
     * Child 6 of content is the control row. Its children at indices 0 to 4 are mode, previous,
     * play/pause, next and list.
     */
    private fun control(i: Int) = (content(6) as ViewGroup).getChildAt(i) as ImageView
    private fun text(view: View) = (view as TextView).text.toString()
    /**
     * Returns the resource id Robolectric recorded when the drawable was created, so icons can be
     * compared against R.drawable values.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId
    /**
     * Applies pending binding changes right away, so assertions need no looper idling while a song
     * plays.
     */
    private fun bind() = page.binding.executePendingBindings()

    /**
     * Opens the screen over the first song, prepared and paused. The placeholder songs are short and the test
     * host plays them at once, so while one plays the main looper is never idle: tests idle only while paused.
     */
    private fun open(songs: List<MusicBean>, isUrl: Boolean) {
        // Position 0 is the song the screen opens over.
        MusicStore.setPlayList(songs.toMutableList(), "home", 0, false)
        prepared()
        val caller = Robolectric.buildActivity(Activity::class.java).setup().get()
        PlayerFragment.start(caller, isUrl)
        // PlayerFragment.start only records the intent on the caller's shadow. Building
        // FragmentContainActivity from that intent is what actually shows the screen.
        activity = Robolectric.buildActivity(FragmentContainActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        // The host places the fragment in android.R.id.content, so it is read back from there.
        page = activity.supportFragmentManager.findFragmentById(android.R.id.content) as PlayerFragment
        bind()
    }

    /**
     * Polls until the player client has left the preparing state.
     */
    private fun prepared() = idleUntil { !vm.playerClient.isPreparing() }

    @Test
    fun showsTheSongAndTogglesPlayPause() {
        open(MusicStore.musicAssetItems, false)
        val song = vm.getPlayingMusicItem().value!!
        assertEquals(song.title, text(top(1)))
        assertEquals(song.title, text(content(2)))
        assertEquals(song.artist, text(content(3)))
        // Child 5 of content holds the times. Its second child is the total, which reads as
        // secondsToHMS(1) for these one-second songs.
        assertEquals(TimeHelp.secondsToHMS(1), text((content(5) as ViewGroup).getChildAt(1)))
        // The cover is set after the binding, so it is waited for while the song is still paused.
        idleUntil { page.binding.image.drawable != null }
        assertEquals(R.drawable.play_start, control(2).resId())
        // From this click until the next pause the song plays, so only bind() is used, never
        // idleUntil.
        control(2).performClick()
        bind()
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        assertEquals(R.drawable.play_stop, control(2).resId())
        control(2).performClick()
        bind()
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)
        assertEquals(R.drawable.play_start, control(2).resId())
    }

    @Test
    fun nextAndPreviousChangeTheSongAndTheSeekBarSeeks() {
        open(MusicStore.musicAssetItems, false)
        // Next moves playPosition from 0 to 1, and previous moves it back to 0, in both cases
        // synchronously after the click.
        control(3).performClick()
        assertEquals(1, vm.playPosition.value)
        control(1).performClick()
        assertEquals(0, vm.playPosition.value)
        // Plays again and waits for preparation, so the seek bar's max becomes the song length in
        // seconds, 1.
        control(2).performClick()
        prepared()
        bind()
        assertEquals(1, page.binding.seek.max)
        page.binding.seek.progress = 1
        // Setting progress alone does not seek; the listener's stop-tracking call does. That 1
        // second then shows as 1000 in playProgress.
        shadowOf(page.binding.seek).onSeekBarChangeListener.onStopTrackingTouch(page.binding.seek)
        assertEquals(1000, vm.playerClient.playerState.playProgress)
    }

    @Test
    fun modeButtonCyclesThePlayModeAndItsIcon() {
        open(MusicStore.musicAssetItems, false)
        // Starting from the mode open() leaves, three clicks step through LOOP, SHUFFLE and
        // PLAYLIST_LOOP, each with its own icon.
        val cycle = listOf(PlayMode.LOOP to R.drawable.play_danqu, PlayMode.SHUFFLE to R.drawable.play_suiji, PlayMode.PLAYLIST_LOOP to R.drawable.play_xunhuan)
        for ((mode, icon) in cycle) {
            control(0).performClick()
            bind()
            assertEquals(mode, vm.playMode.value)
            assertEquals(icon, control(0).resId())
        }
    }

    @Test
    fun listButtonShowsThePlayList() {
        open(MusicStore.musicAssetItems, false)
        control(4).performClick()
        // The play list opens as a CommonBottomDialog, and it counts as shown once its view
        // exists.
        idleUntil { activity.supportFragmentManager.fragments.any { it is CommonBottomDialog<*> && it.view != null } }
    }

    @Test
    fun favouriteToggleKeepsTheSongInTheSavedFavourites() {
        open(MusicStore.musicAssetItems, false)
        val love = top(2) as ImageView
        assertEquals(View.VISIBLE, love.visibility)
        val id = vm.getPlayingMusicItem().value!!.musicId
        love.performClick()
        assertTrue(MusicStore.musicLoveItems.any { it.musicId == id })
        // The liked id is also written to the love_lists preference, not only to MusicStore's
        // list.
        assertTrue(PreferenceHelper.getString(app, "love_lists", null)!!.contains(id))
        assertEquals(R.drawable.love_s, love.resId())
        // A second click removes the song again and restores the love_n icon.
        love.performClick()
        assertFalse(MusicStore.musicLoveItems.any { it.musicId == id })
        assertEquals(R.drawable.love_n, love.resId())
    }

    @Test
    fun aSearchedSongFetchesItsNeighboursAndCannotBeAFavourite() {
        // Stopped in the finally block, so the server goes down even when an assertion fails.
        val server = MusicServer.start(MusicServer.PORT, MusicServer.CATALOGUE)
        try {
            // the search results as the search screen hands them over: the picked one playable, the rest by name
            val found = listOf("Rain on the Harbor", "Midnight Rain").map { title ->
                MusicBean(MusicInfo().apply { musicId = title; this.title = title; uri = "file:///android_asset/raw/1.m4a" }, name = title, isUrl = true)
            }
            open(found, true)
            // Searched songs hide the love button.
            assertEquals(View.GONE, top(2).visibility)
            // the fetched song plays (and the short songs go on playing), so only the fetch is waited for
            control(3).performClick()
            // Next fetches song 1 by its name. Its uri switching to the server's base url shows
            // the fetch landed, and its artist then comes from the catalogue entry.
            idleUntil { found[1].mMusicItem!!.uri.startsWith(server.baseUrl()) }
            assertEquals("Orin Blake", found[1].mMusicItem!!.artist)
            // Previous fetches song 0 the same way, even though it already had a uri.
            control(1).performClick()
            idleUntil { found[0].mMusicItem!!.uri.startsWith(server.baseUrl()) }
        } finally {
            server.stop()
        }
    }

    @Test
    fun backFinishesTheScreenWithItsAnimation() {
        open(MusicStore.musicAssetItems, false)
        // Child 0 of the top bar is the back button.
        top(0).performClick()
        assertTrue(activity.isFinishing)
        // Back finishes the screen with activity_anim_enter as its pending enter animation.
        assertEquals(R.anim.activity_anim_enter, shadowOf(activity).pendingTransitionEnterAnimationResourceId)
    }
}

