/*
 * Exercises the favourites screen hosted in FragmentContainActivity by driving the shared
 * MusicStore directly. musicLoveItems is shared by every test, so each test clears it first, then
 * fills it, opens the page and waits with idleUntil for the list or the player to settle. Playback
 * is read through playing(), the id of the player's current item, so playback checks poll rather
 * than assert at once.
 */
package com.elvadex.yinfree.module.love

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.ItemAdBinding
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.util.AdSwitchHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode

@RunWith(RobolectricTestRunner::class)
class LoveFragmentTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * Starts the host with the fragment's class name as its extra. The host must then hold exactly
     * one LoveFragment, or single() throws.
     */
    private fun openFavourites(): LoveFragment {
        val intent = Intent(MusicStore.application, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, LoveFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.fragments.filterIsInstance<LoveFragment>().single()
    }

    /**
     * This is null until the player has a current item, so idleUntil conditions that compare it
     * simply stay false in the meantime.
     */
    private fun playing() = MusicStore.playerViewModel.getPlayingMusicItem().value?.musicId

    @Test
    fun aLikedSongIsListedAndATapPlaysIt() {
        MusicStore.musicLoveItems.clear()
        // Fixes the play mode before any song is set, so the current song depends only on the
        // setPlayList calls below.
        MusicStore.playerViewModel.playerClient.setPlayMode(PlayMode.LOOP)
        // Asset items 6 and 7 are used. The first is liked while it plays, then the second plays,
        // so the tap later has to switch back.
        val (liked, other) = MusicStore.musicAssetItems.slice(6..7)
        MusicStore.setPlayList(MusicStore.musicAssetItems, "", 6)
        idleUntil { playing() == liked.musicId }
        // commitLove(true) acts on the current song, which is why playing() must reach liked
        // before this call. Afterwards exactly one song is liked.
        MusicStore.commitLove(true)
        MusicStore.setPlayList(MusicStore.musicAssetItems, "", 7)
        idleUntil { playing() == other.musicId }

        val list = openFavourites().binding.recyclerViewItem
        // One liked song gives one row, and that row's first child is the clickable part tapped
        // next.
        idleUntil { list.childCount == 1 }
        (list.getChildAt(0) as ViewGroup).getChildAt(0).performClick()
        idleUntil { playing() == liked.musicId }
    }

    @Test
    fun playAllPlaysTheFavouritesFromTheFirst() {
        MusicStore.musicLoveItems.clear()
        // Two favourites, asset items 5 and 6, so play-all should start at item 5.
        MusicStore.musicLoveItems.addAll(MusicStore.musicAssetItems.slice(5..6))
        val page = openFavourites()
        val playAll = ArrayList<View>()
        // The button is found by its label text. single() fails if that label appears more than
        // once.
        page.binding.root.findViewsWithText(playAll, "播放全部", View.FIND_VIEWS_WITH_TEXT)
        playAll.single().performClick()
        idleUntil { playing() == MusicStore.musicAssetItems[5].musicId }
        // Play-all replaces the play list with the favourites, in the same order.
        assertEquals(MusicStore.musicLoveItems, MusicStore.musicPlayListItems)
    }

    @Test
    fun moreThanFourFavouritesGetAnAdRowAfterEveryThirdUnlessItsSwitchIsOff() {
        MusicStore.musicLoveItems.clear()
        // With five favourites, an ad row goes in after the third, so the list shows six children
        // and adapter position 3 holds an ItemAdBinding.
        MusicStore.musicLoveItems.addAll(MusicStore.musicAssetItems.take(5))
        val list = openFavourites().binding.recyclerViewItem
        idleUntil { list.childCount == 6 }
        assertTrue((list.findViewHolderForAdapterPosition(3) as BaseViewHolder<*>).binding is ItemAdBinding)

        // With the MESSAGE4 switch off, a fresh page shows only the five songs. The switch is
        // removed again afterwards because AdSwitchHelper.off is shared state.
        AdSwitchHelper.off += "MESSAGE4"
        val plain = openFavourites().binding.recyclerViewItem
        idleUntil { plain.childCount == 5 }
        AdSwitchHelper.off -= "MESSAGE4"
    }

    @Test
    fun noFavouritesSaysThereIsNothing() {
        MusicStore.musicLoveItems.clear()
        openFavourites()
        // An empty favourites list shows a toast instead of rows.
        assertEquals("暂时没有数据", ShadowToast.getTextOfLatestToast())
    }
}
