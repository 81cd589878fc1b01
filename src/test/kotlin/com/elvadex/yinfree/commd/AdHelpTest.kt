/*
 * Tests AdHelp against a plain AppCompatActivity host. The interstitial's close callback must run
 * whether its position is on or off in AdSwitchHelper. Both goLogin variants must start the VIP
 * page once the sign-in screen returns.
 */
package com.elvadex.yinfree.commd

import android.os.Looper.getMainLooper
import androidx.appcompat.app.AppCompatActivity
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.module.mine.vip.VipFragment
import com.elvadex.yinfree.returnResult
import com.elvadex.yinfree.startedActivity
import com.elvadex.yinfree.tap
import com.welsalia.common.util.AdSwitchHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdHelpTest {
    @get:Rule
    val appRule = AppRule()

    private val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun interstitialRunsItsCloseCallbackWithTheSwitchOnAndOff() {
        var closed = 0
        AdHelp.showAdInter(host, "tab1_inter") { closed++ }
        AdSwitchHelper.off += "tab1_inter"
        AdHelp.showAdInter(host, "tab1_inter") { closed++ }
        // Takes the position off the list again, so the shared switch state does not leak into
        // later tests.
        AdSwitchHelper.off -= "tab1_inter"
        // One call ran with the position on and one with it in AdSwitchHelper.off, so 2 means
        // neither path skipped the callback.
        assertEquals(2, closed)
    }

    /** After [goLogin], the sign-in screen; signing in there opens the VIP page. */
    private fun signInGoesOnToVip(goLogin: () -> Unit) {
        goLogin()
        shadowOf(getMainLooper()).idle()
        val login = startedActivity(host)
        // tap uses single(), so the test fails if no view or several views show that text.
        tap(login, "点击登录")
        // Delivers the login screen's result code and intent to the host, as on finishing.
        returnResult(host, login)
        shadowOf(getMainLooper()).idle()
        assertEquals(VipFragment::class.java.name, shadowOf(host).nextStartedActivity.getStringExtra("INTENT_FRAGMENT_NAME"))
    }

    @Test
    fun adHelpGoLoginContinuesToVip() = signInGoesOnToVip { with(AdHelp) { host.goLogin(true, {}, {}) } }

    @Test
    fun loginHelpGoLoginContinuesToVip() = signInGoesOnToVip { host.goLogin(true, {}, {}) }
}
