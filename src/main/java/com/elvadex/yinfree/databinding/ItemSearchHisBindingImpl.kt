/*
 * Binds one search history row, a single TextView, to a saved search term. setName stores the
 * term, ORs dirty bit 1 and requests a rebind. executeBindings takes and clears the bits under the
 * lock, then writes mName into the text when the name bit or the all bit is set.
 */
package com.elvadex.yinfree.databinding

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter

// Dirty bits: 1 = name, 2 = all.
class ItemSearchHisBindingImpl : ItemSearchHisBinding {
    private var mDirtyFlags: Long
    private val mboundView0: TextView?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)
    )

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // -1 is replaced at once by invalidateAll's 2, so the first pass writes the text even if
        // no name was ever set, leaving it null.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as TextView?
        this.mboundView0!!.setTag(null)
        this.setRootTag(root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 2 alone already passes the mask in executeBindings.
            this.mDirtyFlags = 2L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean = false

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Id 4 is name; the history list binds each saved term under it.
        if (4 == variableId) {
            this.setName(value as String?)
        } else {
            return false
        }
        return true
    }

    override fun setName(name: String?) {
        this.mName = name
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        // The property id matches the variable id that setVariable accepts.
        this.notifyPropertyChanged(4)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Mask 3 is the name bit 1 plus the all bit 2.
        if ((dirtyFlags and 3L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView0, this.mName)
        }
    }
}
