// Stands in for the maker's display.DisplayUtil.
package display

import android.content.Context

object DisplayUtil {
    fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
