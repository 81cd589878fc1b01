/*
 * A concrete splash binding that does no binding work. The constructor maps three slots, clears
 * the root's tag, stores itself on the root and marks a pending rebind; executeBindings then only
 * clears the flag. setVariable and onFieldChange return false for every input.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.elvadex.yinfree.R

/**
 * The splash layout binds no expression: its two views come by id (slots 1 and 2), the root is slot 0.
 */
class ActivitySplashBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivitySplashBinding(bindingComponent, root, 0, bindings[1] as ProgressBar, bindings[2] as FrameLayout) {
    /**
     * Starts with every bit set until invalidateAll sets the single bit 1.
     */
    private var mDirtyFlags = -1L

    init {
        (bindings[0] as FrameLayout).tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // Bit 1 marks a pending rebind only; hasPendingBindings stays true until
            // executeBindings resets it.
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
         * Maps pross_bar to slot 1 and splashAdContainer to slot 2, to match the constructor's
         * casts. If either id is absent from the layout, its slot stays null and the non-null cast
         * throws.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.pross_bar, 1)
            put(R.id.splashAdContainer, 2)
        }
    }
}
