// Stands in for the ad callback adapters of the maker's app module,
// which AdHelp builds around its own callbacks. No ad ever shows here, so only the failure paths are heard.
package com.welsalia.common.topon

import kotlin.jvm.internal.Ref

/** Interstitial listener: shown, clicked, closed. */
class InterstitialListener(val onShow: (() -> Unit)?, val onClick: (() -> Unit)?, val onClose: () -> Unit)

/** Interstitial failure: the ad did not come, the caller goes on as after a close. */
class InterstitialFailedListener(val onShow: (() -> Unit)?, val onClose: () -> Unit) {
    fun onFailed() = onClose()
}

/** Reward timeout: no reward came in time. */
class RewardTimeoutListener(val onShow: (() -> Unit)?, val onClose: (Boolean) -> Unit)

/** Reward listener: hides the loading, and tells on close whether a reward came ([hasGet]). */
class RewardListener(val hideLoading: () -> Unit, val hasGet: Ref.BooleanRef, val onClose: (Boolean) -> Unit) {
    fun onFailed() {
        hideLoading()
        onClose(hasGet.element)
    }
}
