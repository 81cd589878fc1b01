// Stands in for the interstitial ad helper of the maker's topon module: no ad ever loads, so the request
// answers at once as failed and the caller's close callback runs.
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.common.topon.InterstitialFailedListener
import com.welsalia.common.topon.InterstitialListener

object InterstitialAdHelper {
    fun show(activity: Activity, placementId: String, timeoutMillis: Long, listener: InterstitialListener, failed: InterstitialFailedListener) {
        failed.onFailed()
    }
}
