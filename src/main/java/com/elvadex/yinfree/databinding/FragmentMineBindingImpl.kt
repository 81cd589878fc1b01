/*
 * Binds the mine fragment's layout. Each of four rows gets a fixed ClickCallback carrying a source
 * number from 1 to 4, and every callback routes back into _internalCallbackOnClick on this
 * binding. The listeners are installed only on the full rebind that invalidateAll triggers.
 * Because the handler looks up mPage only when a tap arrives, later page changes need no rebind.
 * The bottom layout and the version text are found by id and handed to the base with nothing bound
 * to them.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import com.elvadex.yinfree.R
import com.elvadex.yinfree.module.mine.MineFragment
import com.elvadex.yinfree.module.mine.MineVm

// Dirty bits: 1 = all.
class FragmentMineBindingImpl : FragmentMineBinding, ClickCallback.ClickHandler {
    /**
     * Only bit 1 is ever set, and only invalidateAll sets it; setPage and setVm leave the bits
     * alone.
     */
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout?
    private val mboundView1: LinearLayout?
    private val mboundView2: LinearLayout?
    private val mboundView3: LinearLayout?
    private val mboundView4: LinearLayout?
    private val mCallback1: View.OnClickListener?
    private val mCallback2: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    private val mCallback4: View.OnClickListener?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    )

    /**
     * Slot 0 is the root and slots 1 to 4 the rows (History, Favourites, Teen mode, VIP); super
     * receives slots 5 and 6, found by id.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[5] as FrameLayout?, bindings[6] as TextView?) {
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as LinearLayout?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as LinearLayout?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as LinearLayout?
        this.mboundView4!!.setTag(null)
        this.setRootTag(root)
        // Each number is the sourceId that _internalCallbackOnClick switches on; for example, 1
        // calls onClickHis and 4 calls onClickVip. The callbacks are assigned before
        // invalidateAll, so the rebind it requests finds them set.
        this.mCallback1 = ClickCallback(this, 1)
        this.mCallback2 = ClickCallback(this, 2)
        this.mCallback3 = ClickCallback(this, 3)
        this.mCallback4 = ClickCallback(this, 4)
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
            // A full rebind is the only case executeBindings acts on.
            this.mDirtyFlags = 1L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * The callbacks read mPage at click time, so a page change needs no rebind.
     */
    override fun setPage(page: MineFragment?) {
        this.mPage = page
        this.notifyPropertyChanged(12)
    }

    override fun setVm(vm: MineVm?) {
        // Stored only; nothing in this binding reads mVm.
        this.mVm = vm
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            this.setVm(value as MineVm?)
        } else if (12 == variableId) {
            this.setPage(value as MineFragment?)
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
        // Example: with dirty 1, 1 & 1 is non-zero and all four rows get their listeners. With 0,
        // no view is touched.
        if ((dirtyFlags and 1L) != 0L) {
            ViewClickBinder.setClickListener(this.mboundView1, this.mCallback1)
            ViewClickBinder.setClickListener(this.mboundView2, this.mCallback2)
            ViewClickBinder.setClickListener(this.mboundView3, this.mCallback3)
            ViewClickBinder.setClickListener(this.mboundView4, this.mCallback4)
        }
    }

    /**
     * A ClickCallback calls this with its source number. A number outside 1 to 4 matches no branch
     * of the when, so the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        // With a null page a click does nothing.
        val page = this.mPage ?: return
        when (sourceId) {
            1 -> page.onClickHis()
            2 -> page.onClickLove()
            3 -> page.onClickYang()
            4 -> page.onClickVip()
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Built and filled once when the companion loads. mapBindings uses it to fill slots 5 and
         * 6 by id, which is why the count passed is 7.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            // bottomLayout and version carry no binding tag; they are found by id.
            sViewsWithIds!!.put(R.id.bottom_layout, 5)
            sViewsWithIds.put(R.id.version, 6)
        }
    }
}
