// Stands in for the maker's native ad loader: no ad ever fills, so the ad view is hidden.
package nativead

import android.app.Activity
import android.view.View
import com.anythink.nativead.api.ATNativeAdView

class NativeAdLoader(activity: Activity) {
    fun loadNativeAd(placementId: String, view: ATNativeAdView) {
        view.visibility = View.GONE
    }
}
