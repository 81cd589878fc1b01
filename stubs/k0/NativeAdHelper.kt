// Stands in for the ad SDK's native ad helper: no ad ever fills, so the ad view is hidden.
package k0

import android.app.Activity
import android.view.View
import com.anythink.nativead.api.ATNativeAdView

class NativeAdHelper(activity: Activity) {
    /** Loads the placement's ad into [view], sized [width] x [height] when both are given. */
    fun loadAd(placementId: String, view: ATNativeAdView, width: Int = 0, height: Int = 0) {
        view.visibility = View.GONE
    }
}
