/*
 * Shows two interstitial ads on the main activity, each one after a one-second suspension.
 */
package com.elvadex.yinfree.module.activity

import com.elvadex.yinfree.commd.AdHelp
import kotlinx.coroutines.delay

suspend fun MainActivity.homeAdCoroutine() {

    delay(1000)
    AdHelp.showAdInter(this, "home1_inter")

    delay(1000)
    AdHelp.showAdInter(this, "home2_inter")

}
