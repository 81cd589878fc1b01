/*
 * Binds the home fragment layout by attaching click listeners that point at the HomeFragment page
 * to the back image, the round button in slot 3 and the title. setPage and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits in one step, builds or reuses two listener objects, and hands them to
 * ViewClickBinder. setVm and setOnclickAdd only store their values and set no bit, so neither one
 * leads to a rebind.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.welsalia.base.util.IntentStarter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.module.home.HomeFragment
import com.elvadex.yinfree.module.home.HomeVm
import com.elvadex.yinfree.module.player.PlayerFragment
import com.elvadex.yinfree.module.serche.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

// Dirty bits: 4 = page, 8 = all.
class FragmentHomeBindingImpl : FragmentHomeBinding {
    /**
     * Read and reset in one synchronized block by executeBindings, so a bit set from another
     * thread is either seen by that pass or kept for the next one, and is not dropped.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout?
    private val mboundView3: QMUIRoundButton?
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageOnShowMusicAndroidViewViewOnClickListener: OnClickListenerImpl1?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)
    )

    /**
     * mapBindings returns 5 slots. Slots 1, 4 and 2 go to the superclass views, while slots 0 and
     * 3 stay here. The 0 passed up is the number of observed local fields, which is why
     * onFieldChange has nothing to handle.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        0,
        bindings[1] as ImageView?,
        bindings[4] as RecyclerView?,
        bindings[2] as QMUIRoundButton?
    ) {
        this.mPageOnClickSearchAndroidViewViewOnClickListener = null
        this.mPageOnShowMusicAndroidViewViewOnClickListener = null
        // All bits are on until invalidateAll below replaces them with 8.
        this.mDirtyFlags = -1L
        this.back.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView3 = bindings[3] as QMUIRoundButton?
        this.mboundView3!!.setTag(null)
        this.title.setTag(null)
        this.setRootTag(root)
        // Schedules the first executeBindings with the full-refresh bit, so the three views get
        // their listeners even if setPage is never called; those listeners are null while the page
        // is unset.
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
            this.mDirtyFlags = 8L
        }
        this.requestRebind()
    }

    /**
     * No field is observed, so every change notice is refused.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Sets bit 4 and announces variable id 12, the same id that setVariable maps to the page.
     */
    override fun setPage(page: HomeFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        this.notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Routes a variable id to its typed setter: 20 to the vm, 11 to the add listener and 12 to the
     * page. Any other id returns false so the caller knows the variable is not handled here, and a
     * value of the wrong type throws on the cast.
     */
    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            this.setVm(value as HomeVm?)
        } else if (11 == variableId) {
            this.setOnclickAdd(value as View.OnClickListener?)
        } else if (12 == variableId) {
            this.setPage(value as HomeFragment?)
        } else {
            return false
        }
        return true
    }

    override fun setVm(vm: HomeVm?) {
        mVm = vm
    }

    /**
     * Mask 12 is bit 4 (page) plus bit 8 (all). After only setPage the flags are 4, and 4 and 12
     * gives 4, so the listeners are rebuilt. After invalidateAll the flags are 8 and also pass.
     * With no bit set, no view is touched.
     */
    public override fun executeBindings() {
        var onClickSearchListener: OnClickListenerImpl? = null
        var onShowMusicListener: OnClickListenerImpl1? = null
        val page: HomeFragment?
        var mPageOnClickSearchAndroidViewViewOnClickListenerNull: OnClickListenerImpl?
        var mPageOnShowMusicAndroidViewViewOnClickListenerNull: OnClickListenerImpl1?
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        page = this.mPage
        // The listener objects are made once and then reused; each setValue call only points them
        // at the current page.
        if ((dirtyFlags and 12L).toInt() != 0 && page != null) {
            mPageOnClickSearchAndroidViewViewOnClickListenerNull =
                this.mPageOnClickSearchAndroidViewViewOnClickListener
            if (mPageOnClickSearchAndroidViewViewOnClickListenerNull == null) {
                mPageOnClickSearchAndroidViewViewOnClickListenerNull = OnClickListenerImpl()
                this.mPageOnClickSearchAndroidViewViewOnClickListener =
                    mPageOnClickSearchAndroidViewViewOnClickListenerNull
            }
            onClickSearchListener =
                mPageOnClickSearchAndroidViewViewOnClickListenerNull.setValue(page)
            mPageOnShowMusicAndroidViewViewOnClickListenerNull =
                this.mPageOnShowMusicAndroidViewViewOnClickListener
            if (mPageOnShowMusicAndroidViewViewOnClickListenerNull == null) {
                mPageOnShowMusicAndroidViewViewOnClickListenerNull = OnClickListenerImpl1()
                this.mPageOnShowMusicAndroidViewViewOnClickListener =
                    mPageOnShowMusicAndroidViewViewOnClickListenerNull
            }
            onShowMusicListener = mPageOnShowMusicAndroidViewViewOnClickListenerNull.setValue(page)
        }
        // Runs even when the page is null. The listeners are then null, which clears the clicks on
        // all three views.
        if ((dirtyFlags and 12L).toInt() != 0) {
            ViewClickBinder.setClickListener(this.back, onShowMusicListener)
            ViewClickBinder.setClickListener(this.mboundView3, onClickSearchListener)
            ViewClickBinder.setClickListener(this.title, onClickSearchListener)
        }
    }

    /**
     * Starts PlayerFragment from the stored page with the isUrl extra set to false, then sets the
     * enter and exit animation on the hosting activity.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value: Fragment = this.value!!
            val starter = IntentStarter(value)
            starter.with("isUrl", false)
            starter.startFragment(PlayerFragment::class.java)
            value.requireActivity().overridePendingTransition(R.anim.activity_anim_enter, R.anim.activity_anim_exit)
        }

        /**
         * Returns null for a null page so the caller binds no listener; otherwise it returns this
         * same instance, now holding the page.
         */
        fun setValue(value: HomeFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        override fun onClick(view: View) {
            val value: HomeFragment = this.value!!
            IntentStarter(value).startFragment(SearchFragment::class.java)
        }

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts. sViewsWithIds maps R.id.rc_local to slot 4, so that view is
     * found by its id instead of by a binding tag.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.rc_local, 4)
        }
    }
}
