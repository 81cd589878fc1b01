/*
 * Binds the history fragment's layout. The root frame, the back image and the list come from a
 * three-slot map, and only the back image gets an expression. setPage stores the fragment, sets
 * bit 1 and asks for a rebind. executeBindings then reuses one OnClickListenerImpl, points it at
 * the current page and installs it on the back image through ViewClickBinder, so a tap calls
 * goBack on that page. The vm and the add-click listener are only stored, and no view reads them
 * here.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.module.histry.HisFragment
import com.elvadex.yinfree.module.histry.HisVm

// Dirty bits: 1 = page, 2 = all.
class FragmentHisBindingImpl : FragmentHisBinding {
    /**
     * Pending dirty bits. invalidateAll and setPage set them, and executeBindings reads and clears
     * them under the lock.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout?
    private val mboundView1: ImageView?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 0 and 1 are the root and the back image, slot 2 is recyclerViewItem. No observable is
     * watched, so the local field count is 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[2] as RecyclerView?) {
        this.mPageOnClickBackAndroidViewViewOnClickListener = null
        // All bits stay set until invalidateAll, at the end of this constructor, narrows the value
        // to 2.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as ImageView?
        this.mboundView1!!.setTag(null)
        this.recyclerViewItem.setTag(null)
        this.setRootTag(root)
        invalidateAll()
    }

    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Only stores the listener and sets no dirty bit, because executeBindings never reads
     * mOnclickAdd.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    override fun setPage(page: HisFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        // Reports a change of variable id 12 to observers of this binding; setVariable routes the
        // same id to setPage.
        this.notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            this.setVm(value as HisVm?)
        } else if (11 == variableId) {
            this.setOnclickAdd(value as View.OnClickListener?)
        } else if (12 == variableId) {
            this.setPage(value as HisFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * executeBindings never reads mVm, so storing it requests no rebind.
     */
    override fun setVm(vm: HisVm?) {
        mVm = vm
    }

    public override fun executeBindings() {
        var onClickBackListener: OnClickListenerImpl? = null
        var dirtyFlags: Long
        synchronized(this) {
            // The value is copied and zeroed under one lock. A setPage that runs during this pass
            // therefore leaves a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val page = this.mPage
        // Mask 3 is page (1) or all (2). A null page clears the back image's click handling.
        if ((dirtyFlags and 3L) != 0L) {
            if (page != null) {
                var listener = this.mPageOnClickBackAndroidViewViewOnClickListener
                if (listener == null) {
                    listener = OnClickListenerImpl()
                    this.mPageOnClickBackAndroidViewViewOnClickListener = listener
                }
                // setValue returns null only for a null page, and a null page never reaches this
                // branch, so the listener itself is passed on.
                onClickBackListener = listener.setValue(page)
            }
            ViewClickBinder.setClickListener(this.mboundView1, onClickBackListener)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HisFragment? = null

        override fun onClick(view: View) {
            // Calls goBack on the page that setValue last stored.
            this.value!!.goBack()
        }

        fun setValue(value: HisFragment?): OnClickListenerImpl? {
            this.value = value
            // Returning the listener itself lets the retarget and the fetch happen in one
            // expression in executeBindings.
            return if (value == null) null else this
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Null, because every bound view here carries a binding tag and none is looked up by id.
         */
        private val sViewsWithIds: SparseIntArray? = null
    }
}
