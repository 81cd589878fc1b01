/*
 * Robolectric tests of the main screen: the splash leading into MainActivity, the tab host and its
 * fragments, interstitial requests on tab changes and on returning from the background, the
 * play/pause button with the rotating cover, and the bottom bar opening the player. Tab fragments
 * are found by their index tag after switching currentTab, and AskedInterstitials replaces the
 * interstitial helper so requests can be counted. Player state is shared through
 * MusicStore.playerViewModel across the tests.
 */
package com.elvadex.yinfree.module.activity

import android.app.Activity
import android.os.Looper
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.ActivityMainBinding
import com.elvadex.yinfree.module.home.HomeFragment
import com.elvadex.yinfree.module.local.LocalFragment
import com.elvadex.yinfree.module.mine.MineFragment
import com.elvadex.yinfree.module.player.PlayerFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.topon.InterstitialFailedListener
import com.welsalia.common.topon.InterstitialListener
import com.welsalia.common.util.AdSwitchHelper
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import music.MusicInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowToast
import snow.player.PlayMode
import snow.player.PlaybackState
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * A getter, so each use reads MusicStore's current view model rather than one captured at
     * construction.
     */
    private val vm get() = MusicStore.playerViewModel

    /**
     * setup() drives the activity through create, start and resume before returning it.
     */
    private fun startMain() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /**
     * The base activity keeps its binding as mViewBinding; it is cast to the main layout's
     * generated binding.
     */
    private val MainActivity.binding get() = mViewBinding as ActivityMainBinding

    /** The fragment of tab [index], shown (under Robolectric the tab host switches by currentTab). */
    private fun MainActivity.tabFragment(index: Int): Fragment? {
        binding.tabhost.currentTab = index
        // Tab fragments are tagged with their index as a string, so tag "0" is the first tab.
        return supportFragmentManager.findFragmentByTag("$index")
    }

    /**
     * Advances the main looper's clock by the given milliseconds, running tasks that fall due,
     * such as cover animation frames.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    @Test
    fun launcherShowsProgressThenOpensMainOnItsHomeTab() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idleUntil { splash.isFinishing }
        // By the time the splash is finishing, its progress bar has reached 100.
        assertEquals(100, splash.findViewById<ProgressBar>(R.id.pross_bar).progress)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // Main is built from the intent the splash actually started, not from a fresh one.
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        // With every switch on, the tabs are Home at 0 and Mine at 2.
        assertTrue(main.tabFragment(0) is HomeFragment && main.tabFragment(2) is MineFragment)
    }

    @Test
    fun withTab1OffHomeHasNoTab() {
        // Putting "tab1_open" into the off set turns the Home tab off; the finally block removes
        // it so later tests see the default tabs.
        AdSwitchHelper.off += "tab1_open"
        try {
            val main = startMain()
            assertTrue(main.tabFragment(0) is LocalFragment && main.tabFragment(1) is MineFragment)
            // Without Home, Local and Mine move to indices 0 and 1 and no tab spec carries tag
            // "2".
            assertNull(shadowOf(main.binding.tabhost).getSpecByTag("2"))
        } finally {
            AdSwitchHelper.off -= "tab1_open"
        }
    }

    @Test
    @Config(shadows = [AskedInterstitials::class], instrumentedPackages = ["com.welsalia.topon.module.interstitial"])
    fun aTabChangeAsksForTheInterstitial() {
        val main = startMain()
        main.binding.tabhost.currentTab = 2
        // One switch of tab asks for exactly one interstitial, at AD_POSITION_INTER.
        assertEquals(listOf(AdHelp.AD_POSITION_INTER), AskedInterstitials.asked)
    }

    @Test
    @Config(shadows = [AskedInterstitials::class], instrumentedPackages = ["com.welsalia.topon.module.interstitial"])
    fun onlyComingBackFromTheBackgroundAsksForTheHotStartInterstitial() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Drops any request made while the activity was being set up, so only the steps below
        // count.
        AskedInterstitials.asked.clear()
        main.recreate()
        // A recreate, as on a configuration change, must not ask for an interstitial.
        assertEquals(emptyList<String>(), AskedInterstitials.asked)
        main.pause().stop().restart().resume()
        // Going through pause, stop, restart and resume, as on a return from the background, asks
        // once.
        assertEquals(listOf(AdHelp.AD_POSITION_INTER), AskedInterstitials.asked)
        // The list lives in a companion object and is shared by all tests, so it is emptied again
        // here.
        AskedInterstitials.asked.clear()
    }

    @Test
    fun playPauseTogglesThePlayerAndTheCoverAndPlayingSavesHistory() {
        // One song over and over: no other song starts the cover afresh.
        vm.playerClient.setPlayMode(PlayMode.LOOP)
        MusicStore.setPlayList(MusicStore.musicAssetItems, "home", 0, false)
        val main = startMain()
        // The click below is meant to find the player prepared, so the test waits for preparation
        // to finish.
        idleUntil { !vm.playerClient.isPreparing() }
        main.binding.playStop.performClick()
        assertEquals(PlaybackState.PLAYING, vm.getPlaybackState().value)
        // Data binding applies changes on a later frame; executing pending bindings now lets the
        // button's drawable reflect PLAYING.
        main.binding.executePendingBindings()
        assertEquals(R.drawable.music_start, shadowOf(main.binding.playStop.drawable).createdFromResId)
        // Starting playback from the main screen appends the song to the history list.
        assertEquals(MusicStore.musicAssetItems[0].musicId, MusicStore.musicHistoryItems.last().musicId)

        main.binding.playStop.performClick()
        assertEquals(PlaybackState.PAUSED, vm.getPlaybackState().value)
        idle(500)
        // After pausing and half a second of animation time, the cover sits at rotation 0.
        assertEquals(0f, main.binding.image.rotation, 0f)
        main.binding.playStop.performClick()
        idle(500)
        // Playing again turns the cover, so its rotation grows past 0 within half a second.
        assertTrue(main.binding.image.rotation > 0f)
    }

    @Test
    fun theBarOpensThePlayerAndAnErrorShowsItsMessage() {
        val main = startMain()
        main.binding.bottomLayout.performClick()
        val started = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainActivity::class.java.name, started.component!!.className)
        // The bottom bar opens the container activity with the player fragment's class name as its
        // fragment extra.
        assertEquals(PlayerFragment::class.java.name, started.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        val missing = MusicInfo().apply { musicId = "missing"; uri = "file:///android_asset/raw/missing.m4a" }
        MusicStore.setPlayList(arrayListOf(MusicBean(missing)), "home", 0)
        idleUntil { vm.getPlaybackState().value == PlaybackState.ERROR }
        // When the missing song ends in ERROR, the view model's error message is shown as the
        // latest toast.
        assertEquals(vm.errorMessage.value, ShadowToast.getTextOfLatestToast())
    }
}

/** Records each interstitial asked for, then answers as the stand-in does: no ad, closed. */
@Implements(InterstitialAdHelper::class)
class AskedInterstitials {
    @Implementation
    fun show(activity: Activity, placementId: String, timeoutMillis: Long, listener: InterstitialListener, failed: InterstitialFailedListener) {
        asked += placementId
        failed.onFailed()
    }

    companion object {
        /**
         * Shared by every test using the shadow; tests clear it before and after they rely on it.
         */
        val asked = mutableListOf<String>()
    }
}
