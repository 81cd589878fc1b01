// Stands in for the maker's com.welsalia.base.widget.ShadowLayout, with the member names its callers use.
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame painted by its own gradient background [gradientBackground], which starts in the colour of android:background. */
class ShadowLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    /** Shape mode: 1 pressed, 2 selected, 3 dash line. */
    var shapeMode = 1
    /** The background this layout paints. */
    val gradientBackground = GradientDrawable()
    /** A drawable background for the selected state (none here). */
    var selectedBackground: Drawable? = null
    /** Background colour. */
    var layoutBackgroundColor = (background as? ColorDrawable)?.color ?: Color.TRANSPARENT
    /** Gradient start, centre and end colours; -101 is none. */
    var gradientStartColor = -101
    var gradientCenterColor = -101
    var gradientEndColor = -101
    /** Whether this layout paints its background. */
    var paintsBackground = true

    init {
        gradientBackground.colors = intArrayOf(layoutBackgroundColor, layoutBackgroundColor)
        background = gradientBackground
    }

    /** True in dash-line mode. */
    fun isDashLineMode() = shapeMode == 3
}
