/*
 * Binds the local-music fragment layout to a LocalVm and a LocalFragment page. The vm's
 * mLimitsAccredit and musicList LiveData are observed as local fields 0 and 1. Their changes,
 * along with setVm, setPage and invalidateAll, set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears the bits, derives the visibility of the
 * permission prompt, the empty hint and the list from the access flag and the item count, and
 * updates only the views whose mask matches. Clicks on the permission area and its button go
 * through _internalCallbackOnClick to the page, and the title opens search.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import callback.ClickCallback
import com.welsalia.base.util.IntentStarter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.adapter.bindLocalText
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.local.LocalFragment
import com.elvadex.yinfree.module.local.LocalVm
import com.elvadex.yinfree.module.serche.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton

// Dirty bits: 1 = limits accredit, 2 = music items, 4 = vm, 16 = page, 32 = all.
class FragmentLocalBindingImpl : FragmentLocalBinding, ClickCallback.ClickHandler {
    /**
     * Besides the bits named above, executeBindings ORs 64 or 128 into its local copy, for a
     * non-empty or an empty list.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout?
    private val mboundView3: ImageView?
    private val mboundView4: TextView?
    private val mboundView5: TextView?
    private val mboundView6: QMUIRoundButton?
    private val mCallback2: View.OnClickListener?
    private val mCallback1: View.OnClickListener?
    private var mPageOnClickSearchAndroidViewViewOnClickListener: OnClickListenerImpl?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds)
    )

    /**
     * Slots 8, 2, 7 and 1 of the 9 mapped views go to the superclass. The 2 passed up reserves the
     * two observed LiveData fields at ids 0 and 1.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent,
        root,
        2,
        bindings[8] as ImageView?,
        bindings[2] as LinearLayout?,
        bindings[7] as RecyclerView?,
        bindings[1] as QMUIRoundButton?
    ) {
        this.mPageOnClickSearchAndroidViewViewOnClickListener = null
        this.mDirtyFlags = -1L
        this.limitLayout.setTag(null)
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView3 = bindings[3] as ImageView?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as TextView?
        this.mboundView4!!.setTag(null)
        this.mboundView5 = bindings[5] as TextView?
        this.mboundView5!!.setTag(null)
        this.mboundView6 = bindings[6] as QMUIRoundButton?
        this.mboundView6!!.setTag(null)
        this.rcLocal.setTag(null)
        this.title.setTag(null)
        this.setRootTag(root)
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        this.mCallback2 = ClickCallback(this, 2)
        this.mCallback1 = ClickCallback(this, 1)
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
            this.mDirtyFlags = 32L
        }
        this.requestRebind()
    }

    /**
     * Local id 0 is the access LiveData and id 1 is the item list, matching the
     * updateLiveDataRegistration calls in executeBindings.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return this.onChangeVmMLimitsAccredit(any as MutableLiveData<Boolean>?, fieldId)
            }
            1 -> {
                return this.onChangeVmMusicItems(any as MutableLiveData<List<MusicBean>>?, fieldId)
            }
            else -> {
                return false
            }
        }
    }

    /**
     * Only fieldId 0, a change of the whole value, marks bit 2; any other id is refused.
     */
    private fun onChangeVmMusicItems(mutableLiveData: MutableLiveData<List<MusicBean>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 2L
        }
        return true
    }

    /**
     * Same rule as for the item list, but this one marks bit 1.
     */
    private fun onChangeVmMLimitsAccredit(mutableLiveData: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    /**
     * Bit 16 is the page bit. executeBindings reads it only through mask 48, so a page change
     * rebinds the title click and nothing else.
     */
    override fun setPage(page: LocalFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 16L
        }
        this.notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            this.setVm(value as LocalVm?)
        } else if (11 == variableId) {
            this.setOnclickAdd(value as View.OnClickListener?)
        } else if (12 == variableId) {
            this.setPage(value as LocalFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Sets bit 4, which every vm-derived mask (39, 38 and 37) includes, so a new vm refreshes all
     * visibility.
     */
    override fun setVm(vm: LocalVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 4L
        }
        this.notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Mask 39 is bits 1, 2, 4 and 32. Any change to the vm or to either of its two LiveData values
     * recomputes the derived flags.
     */
    public override fun executeBindings() {
        var onClickSearchListener: OnClickListenerImpl? = null
        var dirtyFlags: Long
        val vm: LocalVm?
        val page: LocalFragment?
        val mMusicItems: List<MusicBean>?
        var listVisible = false
        var emptyVisible: Boolean
        var isEmpty: Boolean
        val limitVisible: Boolean
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        vm = this.mVm
        page = this.mPage
        val dirtyVm = dirtyFlags and 39L
        if (dirtyVm != 0L) {
            val limitsAccreditData: LiveData<Boolean>?
            val musicItemsData: LiveData<List<MusicBean>>?
            if (vm != null) {
                limitsAccreditData = vm.mLimitsAccredit
                musicItemsData = vm.musicList
            } else {
                musicItemsData = null
                limitsAccreditData = null
            }
            // Re-registering moves the observers to the current vm's LiveData, or drops them when
            // the vm is null.
            updateLiveDataRegistration(0, limitsAccreditData)
            updateLiveDataRegistration(1, musicItemsData)
            val mLimitsAccredit: Boolean? = limitsAccreditData?.value
            mMusicItems = musicItemsData?.value
            // safeUnbox turns a missing value into false, so a null vm or an unset flag counts as
            // no access.
            val accredited = ViewDataBinding.safeUnbox(mLimitsAccredit)
            val size = mMusicItems?.size ?: 0
            // Example: access false with 3 items gives limitVisible true, emptyVisible true and
            // listVisible true. Access true with 0 items hides the prompt, shows the hint through
            // the isEmpty step below, and hides the list.
            emptyVisible = !accredited
            isEmpty = size == 0
            if (dirtyVm != 0L) {
                dirtyFlags = dirtyFlags or (if (isEmpty) 128L else 64L)
            }
            limitVisible = emptyVisible
            // listVisible stays false when only bit 1 changed. In that case mask 38 also skips the
            // list view, so that false is never applied.
            if ((dirtyFlags and 38L) != 0L) {
                listVisible = size != 0
            }
        } else {
            limitVisible = false
            emptyVisible = false
            isEmpty = false
            mMusicItems = null
        }
        val dirtyPage = dirtyFlags and 48L
        // The search listener is built once and then reused. With a null page it stays null, and
        // the title's click is cleared below.
        if (dirtyPage != 0L && page != null) {
            var mPageOnClickSearchAndroidViewViewOnClickListenerNull =
                this.mPageOnClickSearchAndroidViewViewOnClickListener
            if (mPageOnClickSearchAndroidViewViewOnClickListenerNull == null) {
                mPageOnClickSearchAndroidViewViewOnClickListenerNull = OnClickListenerImpl()
                this.mPageOnClickSearchAndroidViewViewOnClickListener =
                    mPageOnClickSearchAndroidViewViewOnClickListenerNull
            }
            onClickSearchListener =
                mPageOnClickSearchAndroidViewViewOnClickListenerNull.setValue(page)
        }
        val dirtyItems = dirtyFlags and 39L
        // The empty hint is also shown while the list is empty.
        if (dirtyItems != 0L) {
            if (isEmpty) {
                emptyVisible = true
            }
        } else {
            // This value is not applied, because the same mask 39 guards the views that use it
            // below.
            emptyVisible = false
        }
        // Only a full refresh attaches the two permission callbacks. They read mPage at click
        // time, so a later setPage needs no rebinding here.
        if (((dirtyFlags and 32L) != 0L)) {
            ViewClickBinder.setClickListener(this.limitLayout, this.mCallback1)
            ViewClickBinder.setClickListener(this.mboundView6, this.mCallback2)
        }
        if (dirtyItems != 0L) {
            ViewClickBinder.setVisible(this.mboundView3, emptyVisible)
            // bindLocalText receives the items and the prompt flag to fill the hint text; mask 39
            // covers both of these inputs.
            bindLocalText(this.mboundView5!!, mMusicItems, limitVisible)
            ViewClickBinder.setVisible(this.mboundView5, emptyVisible)
        }
        // Mask 37 is bits 1, 4 and 32. The prompt text and button depend only on the access flag,
        // not on the item list.
        if (((dirtyFlags and 37L) != 0L)) {
            ViewClickBinder.setVisible(this.mboundView4, limitVisible)
            ViewClickBinder.setVisible(this.mboundView6, limitVisible)
        }
        // Mask 38 is bits 2, 4 and 32. List visibility depends only on the item count.
        if (((dirtyFlags and 38L) != 0L)) {
            ViewClickBinder.setVisible(this.rcLocal, listVisible)
        }
        if (dirtyPage != 0L) {
            ViewClickBinder.setClickListener(this.title, onClickSearchListener)
        }
    }

    /**
     * Both sources ask the page for audio permission. A click before setPage, or after the page is
     * set to null, does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View) {
        val page: LocalFragment?
        when (sourceId) {
            1 -> {
                page = this.mPage
                if (page != null) {
                    page.requestAudioPermission()
                }
            }
            2 -> {
                page = this.mPage
                if (page != null) {
                    page.requestAudioPermission()
                }
            }
        }
    }

    /**
     * Opens SearchFragment from the stored page. It is attached only when setValue was given a
     * non-null page.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: LocalFragment? = null

        override fun onClick(view: View) {
            IntentStarter(value!!).startFragment(SearchFragment::class.java)
        }

        fun setValue(value: LocalFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * R.id.back maps to slot 8, so that view is found by its id; there are no included layouts.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds!!.put(R.id.back, 8)
        }
    }
}
