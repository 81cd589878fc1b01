/*
 * Opens MainActivity, switches its TabHost to the third tab and waits until the MineFragment there
 * is resumed. It then checks the version text and which screen each row starts. Rows are found by
 * their label text and clicked through the label's parent, and each started intent is read back
 * from the shadow activity. Three rows open FragmentContainActivity with a named fragment, and the
 * member row opens LoginActivity.
 */
package com.elvadex.yinfree.module.mine

import android.content.Intent
import android.view.View
import android.widget.TabHost
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.module.activity.MainActivity
import com.elvadex.yinfree.module.histry.HisFragment
import com.elvadex.yinfree.module.login.LoginActivity
import com.elvadex.yinfree.module.love.LoveFragment
import com.elvadex.yinfree.module.yang.YangFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MineFragmentTest {
    @get:Rule
    val appRule = AppRule()

    @Test
    fun showsTheVersionAndItsRowsOpenHistoryFavouritesTeenModeAndSignInForVip() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 2 is the tab that hosts MineFragment. The wait below covers that fragment being
        // added and resumed.
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 2
        idleUntil { main.supportFragmentManager.fragments.any { it is MineFragment && it.isResumed } }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        assertEquals("版本号：1.0.0", mine.binding.version.text.toString())

        fun tap(label: String): Intent {
            val found = ArrayList<View>()
            mine.binding.root.findViewsWithText(found, label, View.FIND_VIEWS_WITH_TEXT)
            (found.single().parent as View).performClick()
            // peek leaves the intent in the queue and nextStartedActivity then removes it, so each
            // tap reads only the intent it caused.
            idleUntil { shadowOf(main).peekNextStartedActivity() != null }
            return shadowOf(main).nextStartedActivity
        }
        for ((label, screen) in listOf("最近播放" to HisFragment::class, "我的收藏" to LoveFragment::class, "青少年模式" to YangFragment::class)) {
            val intent = tap(label)
            assertEquals(FragmentContainActivity::class.java.name, intent.component!!.className)
            assertEquals(screen.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        }
        // The member row starts LoginActivity directly rather than a fragment screen.
        assertEquals(LoginActivity::class.java.name, tap("会员中心").component!!.className)
    }
}
