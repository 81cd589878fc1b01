// Stands in for the bottom dialog of the rainy dialog library: a bottom sheet showing the data-binding
// layout [layoutId] and handing its binding and dialog to [onBind].
package com.rainy.dialog.buttom

import android.app.Dialog
import android.graphics.Outline
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class CommonBottomDialog<VB : ViewDataBinding> : BottomSheetDialogFragment() {
    /** Tag to show it under. */
    var showTag: String? = null
    /** Back closes it. */
    var cancelOnBack = true
    /** A touch outside closes it. */
    var cancelOnTouchOutside = true
    /** Width, as a share of the screen's. */
    var widthRatio = 1f
    /** Dim behind it. */
    var dimAmount = 0.5f
    /** Window alpha. */
    var windowAlpha = 1f
    /** Radius of the top corners, dp. */
    var topCornerRadius = 0f
    /** Dialog style (DialogFragment.STYLE_*). */
    var dialogStyle = STYLE_NORMAL
    /** Its layout. */
    var layoutId = 0
    var onBind: ((VB, Dialog?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(dialogStyle, theme)
        isCancelable = cancelOnBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, layoutId, container, false)
        onBind?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val radius = topCornerRadius * resources.displayMetrics.density
        (requireView().parent as View).apply {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) =
                    outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
            }
            clipToOutline = true
        }
        dialog!!.setCanceledOnTouchOutside(cancelOnTouchOutside)
        dialog!!.window!!.apply {
            setDimAmount(dimAmount)
            attributes = attributes.apply { alpha = windowAlpha }
            setLayout((resources.displayMetrics.widthPixels * widthRatio).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
