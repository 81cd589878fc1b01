// Stands in for the maker's WindowStyler (the app names it in the packages window and windowstyle; this is the one).
package window

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

object WindowStyler {
    /** The content is laid out under a transparent status bar. */
    fun setStatusBarTransparent(activity: Activity) {
        val window = activity.window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        window.statusBarColor = Color.TRANSPARENT
    }

    fun setNavigationBarTransparent(activity: Activity) {
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        activity.window.navigationBarColor = Color.TRANSPARENT
    }
}
