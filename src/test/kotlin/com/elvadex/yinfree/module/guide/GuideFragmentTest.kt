/*
 * Opens GuideFragment inside FragmentContainActivity by passing its class name as an intent extra,
 * runs the main looper until the fragment and its pager are set up, and checks that the pager's
 * adapter has three pages, all attached as children and each an ImageView with a drawable.
 */
package com.elvadex.yinfree.module.guide

import android.content.Intent
import android.os.Looper.getMainLooper
import android.widget.ImageView
import androidx.core.view.children
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.module.guide.GuideFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GuideFragmentTest {
    @get:Rule
    val appRule = AppRule()

    @Test
    fun thePagerShowsThreeImagePages() {
        val context = RuntimeEnvironment.getApplication()
        // The extra key is written as the literal "INTENT_FRAGMENT_NAME" rather than through the
        // activity's constant.
        val guide = Robolectric.buildActivity(FragmentContainActivity::class.java,
            Intent(context, FragmentContainActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", GuideFragment::class.java.name)
        ).setup().get()
        // Idling the main looper lets the fragment transaction and the pager's first layout run
        // before the checks.
        shadowOf(getMainLooper()).idle()
        val pager = (guide.supportFragmentManager.fragments.single() as GuideFragment).binding.viewPager
        assertEquals(3, pager.adapter!!.count)
        // Three children means all three pages are attached, not only the visible one.
        assertEquals(3, pager.childCount)
        // The cast fails if any page is not an ImageView; each must also have a drawable set.
        assertTrue(pager.children.all { (it as ImageView).drawable != null })
    }
}
