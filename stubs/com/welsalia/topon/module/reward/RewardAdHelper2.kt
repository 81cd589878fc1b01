// Stands in for the reward ad helper of the maker's topon module: no ad ever loads, so the request answers
// at once as failed, with no reward.
package com.welsalia.topon.module.reward

import android.app.Activity
import com.welsalia.common.topon.RewardListener
import com.welsalia.common.topon.RewardTimeoutListener

object RewardAdHelper2 {
    fun autoShow(activity: Activity, placementId: String, timeoutMillis: Long, timeout: RewardTimeoutListener, listener: RewardListener) {
        listener.onFailed()
    }
}
