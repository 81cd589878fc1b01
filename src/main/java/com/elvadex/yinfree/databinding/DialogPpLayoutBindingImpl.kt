/*
 * Binds a dialog's title and its two button clicks. Each setter stores its value, sets its own
 * dirty bit, notifies the property and asks for a rebind. executeBindings then applies only the
 * parts whose bit, or the all bit, is set. setVariable routes variable ids 6, 8 and 17 to those
 * setters. Construction maps six slots, clears the binding tags and sets the all bit, so the first
 * rebind applies every part.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.R

// Dirty bits: 1 = onClickCancel, 2 = onClickConfirm, 4 = title, 8 = all.
class DialogPpLayoutBindingImpl : DialogPpLayoutBinding {
    private var mDirtyFlags: Long

    /**
     * Six slots: four come by binding tag (root, title, cancel, submit) and two by id through
     * sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 0 is the root, 1 to 3 the tagged title, cancel and submit views, 4 and 5 the text and the
     * button row found by id.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[5] as LinearLayout?,
        bindings[2] as TextView?,
        bindings[3] as TextView?,
        bindings[4] as TextView?,
        bindings[1] as TextView?
    ) {
        // All bits are set until invalidateAll below replaces them with 8.
        this.mDirtyFlags = -1L
        (bindings[0] as View).setTag(null)
        // Clears the tags that mapBindings used to find the views. setRootTag then stores this
        // binding on the root so that DataBindingUtil.getBinding can find it.
        this.dialogTitle.setTag(null)
        this.dialogCancel.setTag(null)
        this.dialogSubmit.setTag(null)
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
            // 8 is the all bit. Every test in executeBindings includes it (9, 10 and 12), so each
            // part binds at least once.
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnClickCancel(onClickCancel: View.OnClickListener?) {
        this.mOnClickCancel = onClickCancel
        // The dirty bit and the property id stay paired as setVariable uses them: cancel is 1 and
        // 6, confirm is 2 and 8, title is 4 and 17.
        changed(1L, 6)
    }

    override fun setOnClickConfirm(onClickConfirm: View.OnClickListener?) {
        this.mOnClickConfirm = onClickConfirm
        changed(2L, 8)
    }

    override fun setTitle(title: String?) {
        this.mTitle = title
        changed(4L, 17)
    }

    /**
     * The lock guards only the flags; notifyPropertyChanged and requestRebind run outside it.
     * Several setters called before the next rebind add their bits and are handled in one
     * executeBindings.
     */
    private fun changed(flag: Long, fieldId: Int) {
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or flag
        }
        this.notifyPropertyChanged(fieldId)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Any other id returns false, so a variable this layout does not declare is rejected.
        if (6 == variableId) {
            this.setOnClickCancel(value as View.OnClickListener?)
        } else if (8 == variableId) {
            this.setOnClickConfirm(value as View.OnClickListener?)
        } else if (17 == variableId) {
            this.setTitle(value as String?)
        } else {
            return false
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // The flags are copied and cleared under the lock. A setter called while the views update
        // sets a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        // 10 would be confirm; 9 means cancel bit 1 or all bit 8. Example: after only
        // setOnClickConfirm the flags are 2, so only the submit branch (10) runs.
        if ((dirtyFlags and 9L) != 0L) {
            ViewClickBinder.setClickListener(this.dialogCancel, mOnClickCancel)
        }
        if ((dirtyFlags and 10L) != 0L) {
            ViewClickBinder.setClickListener(this.dialogSubmit, mOnClickConfirm)
        }
        if ((dirtyFlags and 12L) != 0L) {
            // TextViewBindingAdapter.setText does nothing when the text is unchanged, so binding
            // the same title again leaves the view as it is.
            TextViewBindingAdapter.setText(this.dialogTitle, mTitle)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * sIncludes is null because the layout includes no bound layout.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // dialog_text and dialog_btn_layout carry no binding tag.
            sViewsWithIds!!.put(R.id.dialog_text, 4)
            sViewsWithIds.put(R.id.dialog_btn_layout, 5)
        }
    }
}
