/*
 * Checks both goVip entry points, the one called with AdHelp as receiver and the plain extension,
 * by running each from a bare AppCompatActivity host and walking the VIP screen it starts through
 * pay(). Each callback appends a word, so the final list shows whether each call ended paid or
 * unpaid. The VIP flag is then checked to be still unset.
 */
package com.elvadex.yinfree.module.mine.vip

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.commd.goVip
import com.elvadex.yinfree.returnResult
import com.elvadex.yinfree.startedActivity
import com.welsalia.common.CommonParams
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper.getMainLooper

@RunWith(RobolectricTestRunner::class)
class VipFragmentTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * JUnit creates a new test instance for each test, so each run gets a fresh host.
     */
    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /** On the VIP page goVip opened: the goods, then a purchase attempt. */
    private fun pay() {
        val vip = startedActivity(host)
        // The goods list shows three items. The wx_pay click below then attempts a purchase, which
        // ends with RESULT_CANCELED here.
        assertEquals(3, vip.findViewById<RecyclerView>(R.id.recyclerview_goods).adapter!!.itemCount)
        vip.findViewById<View>(R.id.wx_pay).performClick()
        assertEquals(Activity.RESULT_CANCELED, shadowOf(vip).resultCode)
        returnResult(host, vip)
    }

    @Test
    fun aPurchaseAttemptEndsUnpaidInBothGoVips() {
        val results = mutableListOf<String>()
        with(AdHelp) { host.goVip({ results += "paid" }, { results += "unpaid" }) }
        pay()
        host.goVip({ results += "paid" }, { results += "unpaid" })
        // Idles the main looper after the second call before pay() looks for the started screen;
        // the first call is not idled.
        shadowOf(getMainLooper()).idle()
        pay()
        assertEquals(listOf("unpaid", "unpaid"), results)
        assertFalse(CommonParams.isVip(host))
    }
}
