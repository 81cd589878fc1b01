package com.elvadex.yinfree.commd

import androidx.appcompat.app.AppCompatActivity
import com.elvadex.yinfree.AppRule
import com.welsalia.common.util.AdSwitchHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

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
        AdSwitchHelper.off -= "tab1_inter"
        assertEquals(2, closed)
    }
}
