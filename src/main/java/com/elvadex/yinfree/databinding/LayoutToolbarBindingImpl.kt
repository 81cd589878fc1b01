/*
 * Binds the toolbar's back button and its title. setOnClickBack and setTitle each store their
 * value and go through changed, which ORs the field's dirty bit, notifies the property and
 * requests a rebind. executeBindings takes and clears the bits under the lock. It then sets the
 * click listener on back and the text on barName, each only when that field's own bit or the all
 * bit is set.
 */
package com.elvadex.yinfree.databinding

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder

// Dirty bits: 1 = onClickBack, 2 = title, 4 = all.
class LayoutToolbarBindingImpl : LayoutToolbarBinding {
    private var mDirtyFlags: Long

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    /** Slot 0 is the root, 1 the back image and 2 the bar's name, all found by their binding tags. */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as ImageView?, bindings[2] as TextView?) {
        // -1 is replaced by invalidateAll's 4, so the first pass sets both the listener and the
        // title, each null if not yet set.
        this.mDirtyFlags = -1L
        (bindings[0] as View).setTag(null)
        this.back.setTag(null)
        this.barName.setTag(null)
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
            // Assigns rather than ORs, because 4 alone matches both masks in executeBindings.
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnClickBack(onClickBack: View.OnClickListener?) {
        this.mOnClickBack = onClickBack
        changed(1L, 5)
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        changed(2L, 17)
    }

    /**
     * Shared by both setters. Each flag must match the mask that executeBindings checks for its
     * field, and each id must match setVariable.
     */
    private fun changed(flag: Long, fieldId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        this.notifyPropertyChanged(fieldId)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (5 == variableId) {
            this.setOnClickBack(value as View.OnClickListener?)
        } else if (17 == variableId) {
            this.setTitle(value as String?)
        } else {
            return false
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // Mask 5 is onClickBack 1 plus all 4. For example, flags 2 from setTitle alone skip the
        // listener and only set the text.
        if ((dirtyFlags and 5L) != 0L) {
            ViewClickBinder.setClickListener(this.back, mOnClickBack)
        }
        // Mask 6 is title 2 plus all 4.
        if ((dirtyFlags and 6L) != 0L) {
            TextViewBindingAdapter.setText(this.barName, mTitle)
        }
    }
}
