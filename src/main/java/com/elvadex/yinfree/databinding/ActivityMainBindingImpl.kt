/*
 * Keeps the main screen's bottom bar in step with the shared player. executeBindings reads the
 * dirty bits, re-registers the LiveData it observes and pushes title, cover and state through the
 * app's binding adapters. setPage and LiveData changes add bits and ask for a rebind;
 * invalidateAll sets the bit that makes every branch run. The click listeners are made once,
 * reused, and pointed at the current page each time the page bit is set.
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
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.adapter.bindMusicItemText
import com.elvadex.yinfree.data.adapter.bindMusicStatus
import com.elvadex.yinfree.data.adapter.bindUriToImage
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.activity.MainActivity
import com.elvadex.yinfree.module.activity.MainVm
import com.welsalia.base.widget.tab.StableFragmentTabHost
import snow.player.PlaybackState

/**
 * The bottom bar shows the player's song (MusicStore.playerViewModel): title (local field 0), cover (1) and
 * state (2) are LiveData observed through the lifecycle owner. Slots 6 and 7 come by id.
 * Dirty bits: 1 = title, 2 = cover, 4 = state, 8 = page, 16 = all.
 */
class ActivityMainBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ActivityMainBinding(
    bindingComponent,
    root,
    3,
    bindings[1] as LinearLayout,
    bindings[6] as FrameLayout,
    bindings[2] as ImageView,
    bindings[5] as ImageView,
    bindings[4] as ImageView,
    bindings[7] as StableFragmentTabHost
) {
    /**
     * Starts with every bit set until the init block's invalidateAll sets it to 16.
     */
    private var mDirtyFlags = -1L
    /**
     * Slot 3, the title TextView, has a binding tag but no public field.
     */
    private val mboundView3 = bindings[3] as TextView
    /**
     * Created on the first rebind that runs the click branch and reused afterwards; each holds one
     * page at a time.
     */
    private var mPageOnShowMusic: OnClickListenerImpl? = null
    private var mPageOnClickCheck: OnClickListenerImpl? = null
    private var mPageOnClickList: OnClickListenerImpl? = null

    /**
     * Clears the tags that mapBindings used to find the views. setRootTag then stores this binding
     * on the root so that DataBindingUtil.getBinding can find it.
     */
    init {
        (bindings[0] as LinearLayout).tag = null
        bottomLayout.tag = null
        image.tag = null
        mboundView3.tag = null
        playStop.tag = null
        imageMusicList.tag = null
        setRootTag(root)
        invalidateAll()
    }

    /**
     * Eight slots: 0 to 5 come by binding tag, and 6 and 7 by id through sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds)
    )

    override fun invalidateAll() {
        synchronized(this) {
            // 16 is the all bit. Each test in executeBindings includes it (17, 18, 20 and 24), so
            // every part binds on the first pass.
            mDirtyFlags = 16L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (20 == variableId) {
            // 20 and 12 are the variable ids of vm and page; any other id returns false.
            setVm(variable as MainVm?)
        } else if (12 == variableId) {
            setPage(variable as MainActivity?)
        } else {
            return false
        }
        return true
    }

    /** executeBindings never reads vm, so storing it marks nothing. */
    override fun setVm(vm: MainVm?) {
        mVm = vm
    }

    override fun setPage(page: MainActivity?) {
        mPage = page
        synchronized(this) {
            // Bit 8 re-runs only the click branch. notifyPropertyChanged(12) tells observers of
            // this binding that page changed.
            mDirtyFlags = mDirtyFlags or 8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /** A new value of the LiveData in local field n marks bit 1 shl n. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // A LiveData change arrives with fieldId 0. Example: a new cover in local field 1 sets bit
        // 1 shl 1 = 2, so only the cover branch runs next.
        if (fieldId != 0) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (1L shl localFieldId)
        }
        return true
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        // The bar reads MusicStore's player rather than vm or page, so it shows data before any
        // variable is set.
        val player = MusicStore.playerViewModel
        // 17 means title bit 1 or all bit 16. updateLiveDataRegistration watches this LiveData in
        // local field 0. The observation takes effect only once a lifecycle owner is set on the
        // binding.
        if (dirtyFlags and 17L != 0L) {
            updateLiveDataRegistration(0, player.title)
            bindMusicItemText(mboundView3, player.title.value)
        }
        // 18 means cover bit 2 or all bit 16.
        if (dirtyFlags and 18L != 0L) {
            updateLiveDataRegistration(1, player.iconUri)
            bindUriToImage(image, player.iconUri.value)
        }
        // 20 means state bit 4 or all bit 16. Before the first state arrives the value is null, so
        // bindMusicStatus receives PlaybackState.NONE.
        if (dirtyFlags and 20L != 0L) {
            updateLiveDataRegistration(2, player.getPlaybackState())
            bindMusicStatus(playStop, player.getPlaybackState().value ?: PlaybackState.NONE)
        }
        // With a null page the listeners are null and the views lose their click handling.
        if (dirtyFlags and 24L != 0L) {
            // 24 means page bit 8 or all bit 16.
            val page = mPage
            // The three are created together, so testing one of them is enough.
            if (mPageOnShowMusic == null) {
                mPageOnShowMusic = OnClickListenerImpl { p, v -> p.onShowMusic(v) }
                mPageOnClickCheck = OnClickListenerImpl { p, v -> p.onClickCheck(v) }
                mPageOnClickList = OnClickListenerImpl { p, v -> p.onClickList(v) }
            }
            // setValue returns null for a null page, so the binder receives a null listener rather
            // than one whose value is null.
            ViewClickBinder.setClickListener(bottomLayout, mPageOnShowMusic!!.setValue(page))
            ViewClickBinder.setClickListener(playStop, mPageOnClickCheck!!.setValue(page))
            ViewClickBinder.setClickListener(imageMusicList, mPageOnClickList!!.setValue(page))
        }
    }

    /** Calls one click method of the page it was last given. */
    class OnClickListenerImpl(private val call: (MainActivity, View) -> Unit) : View.OnClickListener {
        /**
         * Set by setValue. onClick dereferences it with !!, and it is registered only when
         * setValue returned this for a non-null page.
         */
        private var value: MainActivity? = null

        override fun onClick(view: View) = call(value!!, view)

        fun setValue(value: MainActivity?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        /**
         * Only the two views without a binding tag are found by id; the rest are found by tag.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.content_layout, 6)
            put(R.id.tabhost, 7)
        }
    }
}
