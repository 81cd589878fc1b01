/*
 * Tests the history screen hosted in FragmentContainActivity. One test plays two bundled songs
 * from the main screen, then opens history and taps a row to play it again; another swaps the
 * page's history list from four to five songs and checks the ad row's type and the final child
 * count; the last checks the toast for an empty history. openHistory returns the single
 * HisFragment the container created.
 */
package com.elvadex.yinfree.module.histry

import android.content.Intent
import android.view.ViewGroup
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.activity.MainActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode

@RunWith(RobolectricTestRunner::class)
class HisFragmentTest {
    @get:Rule
    val appRule = AppRule()

    private fun openHistory(): HisFragment {
        val intent = Intent(MusicStore.application, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, HisFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // single() fails if the container holds no HisFragment or more than one.
        return activity.supportFragmentManager.fragments.filterIsInstance<HisFragment>().single()
    }

    /**
     * False when nothing is playing, since a null playing item compares unequal to any id.
     */
    private fun playing(bean: MusicBean) = MusicStore.playerViewModel.getPlayingMusicItem().value?.musicId == bean.musicId

    @Test
    fun playedSongsAreListedAndATapOnOnePlaysIt() {
        // The main screen saves what plays; one song repeats, so the current song stays put.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        MusicStore.playerViewModel.playerClient.setPlayMode(PlayMode.LOOP)
        // Songs at indices 3 and 4 of the bundled list.
        val (first, second) = MusicStore.musicAssetItems.slice(3..4)
        for (song in listOf(first, second)) {
            MusicStore.playMusic(main, song)
            // The identity check waits until this very bean, not an equal copy, is the newest
            // history entry before the next song is played.
            idleUntil { MusicStore.musicHistoryItems.lastOrNull() === song }
        }

        // History in FragmentContainActivity: its rows come through CommonAdapter, and a tap on a row
        // reaches the row's handler, which plays that song.
        val list = openHistory().binding.recyclerViewItem
        // Two rows, one per played song, with no ad row at this size.
        idleUntil { list.childCount == 2 }
        // The row is found by the bean's index in the adapter's current list, so the test does not
        // depend on the order history is shown in.
        val row = (list.adapter as CommonAdapter<*>).currentList.indexOf(first)
        (list.findViewHolderForAdapterPosition(row)!!.itemView as ViewGroup).getChildAt(0).performClick()
        idleUntil { playing(first) }
    }

    @Test
    fun rowsAreTypedByTheListShownUntilANewListsDiffLands() {
        // Four songs show no ad; five get one after the third, once the new list's diff lands.
        MusicStore.musicHistoryItems.clear()
        // Four bundled songs set before opening, so the page starts with four rows.
        MusicStore.musicHistoryItems.addAll(MusicStore.musicAssetItems.take(4))
        val page = openHistory()
        val list = page.binding.recyclerViewItem
        idleUntil { list.childCount == 4 }
        page.viewModel.historyItems.value = MusicStore.musicAssetItems.take(5)
        // The view type at position 3 is read immediately after the new value is set, before any
        // idling lets the diff land.
        assertEquals(1, list.adapter!!.getItemViewType(3))
        // Once the diff lands, 5 songs plus 1 ad row after the third make 6 children.
        idleUntil { list.childCount == 6 }
    }

    @Test
    fun anEmptyHistorySaysThereIsNothing() {
        MusicStore.musicHistoryItems.clear()
        openHistory()
        // Opening an empty history shows a toast as its only output.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast())
    }
}
