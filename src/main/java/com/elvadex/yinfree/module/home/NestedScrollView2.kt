/*
 * A NestedScrollView that measures its child with the parent's own width and height specs,
 * ignoring margins and space already used.
 */
package com.elvadex.yinfree.module.home

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.widget.NestedScrollView

@Suppress("NULL_FOR_NONNULL_TYPE")
class NestedScrollView2 : NestedScrollView {
    protected constructor() : super(null)
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
        super(context, attrs, defStyleAttr)

    override fun measureChildWithMargins(
        child: View, parentWidthMeasureSpec: Int, widthUsed: Int,
        parentHeightMeasureSpec: Int, heightUsed: Int,
    ) {
        // NestedScrollView normally measures the child with an unspecified height so it can grow
        // past the viewport; passing the parent spec caps it by the scroll view's constraint
        // instead.
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }
}
