/*
 * Tests the Home tab of MainActivity. The controller is created with the test, set up in openHome
 * and destroyed after each test. rows() lays the list out tall enough for every row to exist as a
 * child and flattens each row's text views into one string, so the whole list can be compared with
 * an expected list built from the bundled songs. Further checks cover a tap that plays a song, the
 * title and back buttons opening search and the player, and the list when the native ad switch is
 * off.
 */
package com.elvadex.yinfree.module.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.activity.MainActivity
import com.elvadex.yinfree.module.player.PlayerFragment
import com.elvadex.yinfree.module.serche.SearchFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.util.AdSwitchHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The Home tab of the main screen. */
@RunWith(RobolectricTestRunner::class)
class HomeTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * Only the builder is created here; openHome sets it up and close destroys it.
     */
    private val main = Robolectric.buildActivity(MainActivity::class.java)

    // MusicStore's player outlives the test; a main screen left alive would keep observing it
    @After
    fun close() {
        main.destroy()
    }

    private fun openHome(): HomeFragment =
        main.setup().get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single()

    private fun text(view: View): String =
        if (view is ViewGroup) view.children.map { text(it) }.filter { it.isNotEmpty() }.joinToString(" / ") else (view as? TextView)?.text?.toString() ?: ""

    /** Each row's texts, all of them laid out. */
    private fun rows(list: RecyclerView): List<String> {
        // A 100000-pixel-tall layout makes room for every row at once, so none is left out or
        // recycled.
        list.layout(0, 0, 1000, 100000)
        return list.children.map { text(it) }.toList()
    }

    @Test
    fun homeListsTheHeaderAndTheBundledSongsAndATapPlaysOne() {
        val home = openHome()
        val list = home.binding.rcLocal
        idleUntil { list.childCount > 0 }
        // header, then the 20 songs with an (empty) ad row after every third
        val songs = MusicStore.musicAssetItems.map { it.mMusicItem!!.title + " / " + it.mMusicItem!!.artist }
        // 20 songs in chunks of 3 give six full chunks, each followed by "", and a final chunk of
        // 2: 1 header + 20 songs + 6 ad rows = 27 rows.
        val expected = listOf("热门歌曲") + songs.chunked(3).flatMap { if (it.size == 3) it + "" else it }
        assertEquals(expected, rows(list))

        // songs this short end at once, so the songs the player takes up are noted from the tap on
        val played = mutableListOf<String>()
        MusicStore.playerViewModel.getPlayingMusicItem().observeForever { it?.let { played += it.musicId } }
        // observeForever delivers the current value on registering; clearing drops it so only
        // items played after the tap remain.
        played.clear()
        (list.getChildAt(6) as ViewGroup).getChildAt(0).performClick()
        idleUntil { played.isNotEmpty() }
        assertEquals(MusicStore.musicAssetItems[4].musicId, played.first())
        // A tap on Home makes the whole bundled list the play list.
        assertEquals(MusicStore.musicAssetItems, MusicStore.musicPlayListItems)

        home.binding.title.performClick()
        val search = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(SearchFragment::class.java.name, search.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        home.binding.back.performClick()
        val opened = shadowOf(home.requireActivity()).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, opened.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The player is opened with isUrl false; the default of true ensures a missing extra fails
        // the check.
        assertFalse(opened.getBooleanExtra("isUrl", true))
    }

    @Test
    fun withTheNativeAdSwitchOffThereAreNoAdRows() {
        // "MESSAGE1" in the off set turns the native ads off; finally restores it for later tests.
        AdSwitchHelper.off += "MESSAGE1"
        try {
            val list = openHome().binding.rcLocal
            idleUntil { list.childCount > 0 }
            // 21 items: the header and the 20 songs, with no ad rows.
            assertEquals(21, list.adapter!!.itemCount)
            assertFalse("" in rows(list))
        } finally {
            AdSwitchHelper.off -= "MESSAGE1"
        }
    }
}
