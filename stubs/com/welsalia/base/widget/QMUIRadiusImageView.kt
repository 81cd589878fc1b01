// Stands in for the maker's com.welsalia.base.widget.QMUIRadiusImageView, built on QMUI's.
package com.welsalia.base.widget

import android.content.Context
import android.util.AttributeSet

class QMUIRadiusImageView(context: Context, attrs: AttributeSet? = null) :
    com.qmuiteam.qmui.widget.QMUIRadiusImageView(context, attrs)
