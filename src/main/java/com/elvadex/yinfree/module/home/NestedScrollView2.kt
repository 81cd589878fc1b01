package com.elvadex.yinfree.module.home

import android.view.View
import androidx.core.widget.NestedScrollView

@Suppress("NULL_FOR_NONNULL_TYPE")
class NestedScrollView2 protected constructor() :
     NestedScrollView(null) {

    /**
     * Passes the parent's specs straight to the child, ignoring margins and used space. The
     * child's height is therefore bounded by the parent's height spec.
     */
    override fun measureChildWithMargins(
        child: View, parentWidthMeasureSpec: Int, widthUsed: Int,
        parentHeightMeasureSpec: Int, heightUsed: Int,
    ) {
        child.measure(parentWidthMeasureSpec, parentHeightMeasureSpec)
    }
}
