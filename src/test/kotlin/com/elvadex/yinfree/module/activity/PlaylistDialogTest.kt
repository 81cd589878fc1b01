/*
 * Tests the play-list dialog opened from the main screen's bottom bar. openList builds
 * MainActivity, taps the list icon, waits for the CommonBottomDialog fragment to have a view and
 * for its RecyclerView to lay out rows, then returns the list. One test checks row count, the
 * highlighted current row and that a tap plays that row; the other checks that a searched row is
 * loaded from a local MusicServer before it plays.
 */
package com.elvadex.yinfree.module.activity

import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.ActivityMainBinding
import com.rainy.dialog.buttom.CommonBottomDialog
import music.MusicInfo
import musicserver.MusicServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import snow.player.PlaybackState

@RunWith(RobolectricTestRunner::class)
class PlaylistDialogTest {
    @get:Rule
    val appRule = AppRule()

    private val vm get() = MusicStore.playerViewModel

    /** Opens the play list from Main's bottom bar; its rows. */
    private fun openList(): RecyclerView {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        (main.mViewBinding as ActivityMainBinding).imageMusicList.performClick()
        // The dialog is added asynchronously, so the test idles until a bottom dialog fragment
        // exists and has created its view.
        idleUntil { main.supportFragmentManager.fragments.any { it is CommonBottomDialog<*> && it.view != null } }
        val dialog = main.supportFragmentManager.fragments.first { it is CommonBottomDialog<*> }
        val list = dialog.requireView().findViewById<RecyclerView>(R.id.rc_local)
        // Rows are laid out after the adapter receives data, so the list is returned only once it
        // has children.
        idleUntil { list.childCount > 0 }
        return list
    }

    /**
     * Looks up the laid-out view holder for an adapter position; !! fails the test if that row is
     * not laid out.
     */
    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    @Test
    fun listsThePlayListWithTheCurrentRowHighlightedAndATapPlaysARow() {
        // Index 2 is the current song, so that row is the one expected to be highlighted.
        MusicStore.setPlayList(MusicStore.musicAssetItems, "home", 2, false)
        val list = openList()
        assertEquals(MusicStore.musicAssetItems.size, list.adapter!!.itemCount)
        // The first child of a row is its title view.
        val title = (list.row(2) as ViewGroup).getChildAt(0) as TextView
        assertEquals(MusicStore.musicAssetItems[2].mMusicItem!!.title, title.text)
        // The current row's title is drawn in color_accent.
        assertEquals(list.context.getColor(R.color.color_accent), title.currentTextColor)

        list.row(1).performClick()
        // The tap changes the playing item at once; reaching PLAYING is then awaited separately.
        assertEquals(MusicStore.musicAssetItems[1].musicId, vm.getPlayingMusicItem().value!!.musicId)
        idleUntil { vm.getPlaybackState().value == PlaybackState.PLAYING }
    }

    @Test
    fun aTapOnASearchedRowLoadsItFromTheService() {
        // This server listens on the fixed MusicServer.PORT rather than a free one, since no
        // address is handed to the app here; the finally block stops it even when an assertion
        // fails.
        val server = MusicServer.start(MusicServer.PORT, MusicServer.CATALOGUE)
        try {
            // The searched song has an id and title but no uri; isUrl marks it as one whose audio
            // must be fetched by name.
            val searched = MusicBean(MusicInfo().apply { musicId = "searched"; title = "Midnight Rain" }, name = "Midnight Rain", isUrl = true)
            MusicStore.setPlayList(arrayListOf(MusicStore.musicAssetItems[0], searched), "search", 0, false)
            openList().row(1).performClick()
            // The tap succeeded once the playing item's uri points at the local server.
            idleUntil { vm.getPlayingMusicItem().value?.uri?.startsWith(server.baseUrl()) == true }
            // The artist comes from the server's answer for "Midnight Rain".
            assertEquals("Orin Blake", vm.getPlayingMusicItem().value!!.artist)
        } finally {
            server.stop()
        }
    }
}
