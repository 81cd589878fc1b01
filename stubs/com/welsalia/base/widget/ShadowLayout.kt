// Stands in for the maker's com.welsalia.base.widget.ShadowLayout, with the member names its callers use.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame painted by its own gradient background [K], which starts in the colour of android:background. */
class ShadowLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Shape mode: 1 pressed, 2 selected, 3 dash line. */
    var J = 1
    /** The background this layout paints. */
    val K = GradientDrawable()
    /** A drawable background for the selected state (none here). */
    var M: Drawable? = null
    /** Background colour. */
    var N = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    /** Gradient start, centre and end colours; -101 is none. */
    var P = -101
    var Q = -101
    var R_2 = -101
    /** Whether this layout paints its background. */
    var f0 = true

    init {
        K.colors = intArrayOf(N, N)
        background = K
    }

    /** True in dash-line mode. */
    fun d() = J == 3
}
