// Stands in for the bottom dialog of the rainy dialog library: a bottom sheet showing the data-binding
// layout [z] and handing its binding and dialog to [y].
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
    var o: String? = null
    /** Back closes it. */
    var p = true
    /** A touch outside closes it. */
    var q = true
    /** Width, as a share of the screen's. */
    var r = 1f
    /** Dim behind it. */
    var s = 0.5f
    /** Window alpha. */
    var t = 1f
    /** Radius of the top corners, dp. */
    var u = 0f
    /** Dialog style (DialogFragment.STYLE_*). */
    var v = STYLE_NORMAL
    /** Its layout. */
    var z = 0
    var y: ((VB, Dialog?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(v, theme)
        isCancelable = p
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<VB>(inflater, z, container, false)
        y?.invoke(binding, dialog)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val radius = u * resources.displayMetrics.density
        (requireView().parent as View).apply {
            outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) =
                    outline.setRoundRect(0, 0, view.width, view.height + radius.toInt(), radius)
            }
            clipToOutline = true
        }
        dialog!!.setCanceledOnTouchOutside(q)
        dialog!!.window!!.apply {
            setDimAmount(s)
            attributes = attributes.apply { alpha = t }
            setLayout((resources.displayMetrics.widthPixels * r).toInt(), ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}
