/*
 * Binds the LoveFragment layout. The music list LiveData of a LoveVm decides whether the slot 2
 * text view and the list are shown, and the page receives the back and all clicks. The list is
 * observed as local field 0. Its changes, along with setVm, setPage and invalidateAll, set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears the
 * bits in one step, then updates the listeners under mask 24 and visibility under mask 19
 * separately.
 */
package com.elvadex.yinfree.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.love.LoveFragment
import com.elvadex.yinfree.module.love.LoveVm

// Dirty bits: 1 = music items, 2 = vm, 8 = page, 16 = all.
class FragmentLoveBindingImpl : FragmentLoveBinding {
    /**
     * Read and cleared together under synchronized(this) in executeBindings, so no bit set in
     * between is lost.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout?
    private val mboundView1: ImageView?
    private val mboundView2: TextView?
    private var mPageOnClickAllAndroidViewViewOnClickListener: OnClickListenerImpl?
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl1?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)
    )

    /**
     * Of the 4 mapped slots, slot 3 goes to the superclass list and slots 0 to 2 are kept here.
     * The 1 passed up reserves local field 0 for the music list. sViewsWithIds is null, so every
     * view is found by its binding tag.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1, bindings[3] as RecyclerView?) {
        this.mPageOnClickAllAndroidViewViewOnClickListener = null
        this.mPageOnClickBackAndroidViewViewOnClickListener = null
        // All bits are on until invalidateAll below sets only bit 16.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as ImageView?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as TextView?
        this.mboundView2!!.setTag(null)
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
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    /**
     * Only local field 0 exists, so any other id is refused.
     */
    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        return if (localFieldId != 0) {
            false
        } else {
            this.onChangeVmMusicItems(any as MutableLiveData<List<MusicBean>>?, fieldId)
        }
    }

    /**
     * Marks bit 1 only for fieldId 0, the whole-value change.
     */
    private fun onChangeVmMusicItems(mutableLiveData: MutableLiveData<List<MusicBean>>?, fieldId: Int): Boolean {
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
     * Sets bit 8, which only the listener mask 24 includes, so a page change does not recompute
     * visibility.
     */
    override fun setPage(page: LoveFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 8L
        }
        this.notifyPropertyChanged(12)
        super.requestRebind()
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        if (20 == variableId) {
            this.setVm(value as LoveVm?)
        } else if (11 == variableId) {
            this.setOnclickAdd(value as View.OnClickListener?)
        } else if (12 == variableId) {
            this.setPage(value as LoveFragment?)
        } else {
            return false
        }
        return true
    }

    /**
     * Bit 2 is part of mask 19, so a new vm re-registers the observer and recomputes visibility.
     */
    override fun setVm(vm: LoveVm?) {
        this.mVm = vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        this.notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Mask 19 is bits 1, 2 and 16, and mask 24 is bits 8 and 16. Example: after only setPage the
     * flags are 8. Then 8 and 19 is 0, so visibility is left as it is, while 8 and 24 is 8, so the
     * listeners are rebound.
     */
    public override fun executeBindings() {
        val page: LoveFragment?
        val vm: LoveVm?
        var dirtyFlags: Long
        var hasItems = false
        var onClickBackListener: OnClickListenerImpl1? = null
        val onClickAllListener: OnClickListenerImpl?
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        vm = this.mVm
        page = this.mPage
        val dirtyVm = dirtyFlags and 19L
        if (dirtyVm != 0L) {
            val mVmMusicItems: LiveData<List<MusicBean>>?
            if (vm != null) {
                mVmMusicItems = vm.musicList
            } else {
                mVmMusicItems = null
            }
            // Moves the observer to the current vm's list, or removes it when the vm is null.
            updateLiveDataRegistration(0, mVmMusicItems)
            val musicItems: List<MusicBean>?
            if (mVmMusicItems != null) {
                musicItems = mVmMusicItems.value
            } else {
                musicItems = null
            }
            // Example: 2 items gives hasItems true. An empty list or a null value gives false,
            // which hides both views.
            val notNull = musicItems != null
            if ((musicItems?.size ?: 0) > 0) {
                hasItems = true
            }
            hasItems = hasItems and notNull
        }
        val dirtyPage = dirtyFlags and 24L
        // Both listener objects are made once and then reused. With a null page they stay null,
        // and the clicks are cleared below.
        if (dirtyPage != 0L && page != null) {
            var mPageOnClickAllAndroidViewViewOnClickListenerNull =
                this.mPageOnClickAllAndroidViewViewOnClickListener
            if (mPageOnClickAllAndroidViewViewOnClickListenerNull == null) {
                mPageOnClickAllAndroidViewViewOnClickListenerNull = OnClickListenerImpl()
                this.mPageOnClickAllAndroidViewViewOnClickListener =
                    mPageOnClickAllAndroidViewViewOnClickListenerNull
            }
            onClickAllListener = mPageOnClickAllAndroidViewViewOnClickListenerNull.setValue(page)
            var mPageOnClickBackAndroidViewViewOnClickListenerNull =
                this.mPageOnClickBackAndroidViewViewOnClickListener
            if (mPageOnClickBackAndroidViewViewOnClickListenerNull == null) {
                mPageOnClickBackAndroidViewViewOnClickListenerNull = OnClickListenerImpl1()
                this.mPageOnClickBackAndroidViewViewOnClickListener =
                    mPageOnClickBackAndroidViewViewOnClickListenerNull
            }
            onClickBackListener = mPageOnClickBackAndroidViewViewOnClickListenerNull.setValue(page)
        } else {
            onClickAllListener = null
        }
        if (dirtyPage != 0L) {
            // The slot 1 image calls goBack, and the slot 2 text calls onClickAll with the clicked
            // view.
            ViewClickBinder.setClickListener(this.mboundView1, onClickBackListener)
            ViewClickBinder.setClickListener(
                this.mboundView2,
                onClickAllListener
            )
        }
        // The same hasItems value drives the text view and the list, so each pass shows or hides
        // them together.
        if (dirtyVm != 0L) {
            ViewClickBinder.setVisible(this.mboundView2, hasItems)
            ViewClickBinder.setVisible(this.recyclerViewItem, hasItems)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: LoveFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickAll(view)
        }

        /**
         * Returns null for a null page so no listener is attached; otherwise it returns this
         * instance, now holding the page.
         */
        fun setValue(value: LoveFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: LoveFragment? = null

        override fun onClick(view: View) {
            this.value!!.goBack()
        }

        fun setValue(value: LoveFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * There are no included layouts and no views mapped by id.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }
}
