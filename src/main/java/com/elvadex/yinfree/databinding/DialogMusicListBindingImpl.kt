/*
 * A concrete binding for the play-list dialog that does no binding work. mapBindings fills two
 * slots, the root LinearLayout at 0 and rcLocal at 1. The constructor clears the root's tag and
 * schedules one rebind, and executeBindings only clears the flag. setVariable accepts no variable
 * and returns false for every id.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.elvadex.yinfree.R

/**
 * No expression either: BottomDialogHelper fills rcLocal (slot 1, by id) itself.
 */
class DialogMusicListBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : DialogMusicListBinding(bindingComponent, root, 0, bindings[1] as RecyclerView) {
    /**
     * Starts with every bit set until the constructor's invalidateAll sets it to 1.
     */
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as LinearLayout).tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a pending rebind only; hasPendingBindings is true until executeBindings
            // resets it.
            mDirtyFlags = 1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean = false

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean = false

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0L
        }
    }

    companion object {
        /**
         * rc_local has no binding tag, so mapBindings finds it by id and puts it in slot 1.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.rc_local, 1)
        }
    }
}
