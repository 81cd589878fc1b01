/*
 * Binds one song row from a MusicBean. The cover, title and artist come from the bean's music
 * item, and the playing mark follows the bean's ObservableBoolean mSelect. setBean marks bit 2. A
 * change of mSelect arrives in onFieldChange through the registration made in executeBindings and
 * marks bit 1. Toggling the playing state therefore redraws only the mark, not the text, image or
 * listener. executeBindings splits its work by mask: 6 for the bean-derived views and 7 for the
 * mark.
 */
package com.elvadex.yinfree.databinding

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import bindingadapter.ViewClickBinder
import com.elvadex.yinfree.data.adapter.bindMusicItemText
import com.elvadex.yinfree.data.adapter.bindUriToImage
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore

// Dirty bits: 1 = bean.mSelect, 2 = bean, 4 = all.
class ItemMusicBindingImpl : ItemMusicBinding {
    /**
     * Read and cleared together under the lock; executeBindings acts only on the three low bits.
     */
    private var mDirtyFlags: Long
    private val mboundView0: FrameLayout?
    private val mboundView1: LinearLayout?
    private val mboundView2: ImageView?
    private val mboundView3: TextView?
    private val mboundView4: TextView?
    private val mboundView5: ImageView?
    private var mBeanPlayMusicAndroidViewViewOnClickListener: OnClickListenerImpl?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, null)
    )

    /**
     * Slots: 0 the root, 1 the row that takes the tap, 2 the cover, 3 the title, 4 the artist, 5 the
     * playing mark. A local field count of 1 matches the one observable, bean.mSelect, under id 0.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 1) {
        this.mBeanPlayMusicAndroidViewViewOnClickListener = null
        // All bits stay set until invalidateAll, at the end of this constructor, narrows the value
        // to 4.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as FrameLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as LinearLayout?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as ImageView?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as TextView?
        this.mboundView3!!.setTag(null)
        this.mboundView4 = bindings[4] as TextView?
        this.mboundView4!!.setTag(null)
        this.mboundView5 = bindings[5] as ImageView?
        this.mboundView5!!.setTag(null)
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
            this.mDirtyFlags = 4L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean {
        // Only id 0, bean.mSelect, is observed; a change of its value (field id 0) marks it dirty.
        if (localFieldId != 0 || fieldId != 0) {
            return false
        }
        synchronized(this) {
            // The OR keeps any bean or full-rebind bit that is already pending.
            this.mDirtyFlags = mDirtyFlags or 1L
        }
        return true
    }

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Id 1 is bean; every list binds its song under it.
        if (1 == variableId) {
            this.setBean(value as MusicBean?)
        } else {
            return false
        }
        return true
    }

    override fun setBean(bean: MusicBean?) {
        this.mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        this.notifyPropertyChanged(1)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        // These defaults are what the views get when the bean is null: no selection, null texts
        // and image, and no listener.
        var selected = false
        var title: String? = null
        var artist: String? = null
        var iconUri: String? = null
        var playListener: OnClickListenerImpl? = null
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0L
        }
        val bean = this.mBean
        // Mask 7: mSelect (1), bean (2) or all (4). A new bean moves the registration to its mSelect.
        if ((dirtyFlags and 7L) != 0L) {
            val beanMSelect: ObservableBoolean? = bean?.mSelect
            // Registers slot 0 on the current bean's mSelect, which replaces any observation of
            // the previous bean's flag. Changes to that old flag then no longer mark this binding
            // dirty.
            updateRegistration(0, beanMSelect)
            selected = beanMSelect?.get() ?: false
            // Text, cover and listener are recomputed only for a new bean or a full rebind. For a
            // bare mSelect change, dirty is 1 and 1 & 6 = 0, so they are skipped.
            if ((dirtyFlags and 6L) != 0L) {
                val musicItem = bean?.mMusicItem
                title = musicItem?.title
                artist = musicItem?.artist
                iconUri = musicItem?.iconUri
                if (bean != null) {
                    playListener = (mBeanPlayMusicAndroidViewViewOnClickListener ?: OnClickListenerImpl().also {
                        mBeanPlayMusicAndroidViewViewOnClickListener = it
                    }).setValue(bean)
                }
            }
        }
        // Example: dirty 1 skips this block, and only the mark below updates. Dirty 2 or 4
        // rewrites the listener, cover, title and artist.
        if ((dirtyFlags and 6L) != 0L) {
            ViewClickBinder.setClickListener(this.mboundView1, playListener)
            bindUriToImage(this.mboundView2!!, iconUri)
            bindMusicItemText(this.mboundView3!!, title)
            TextViewBindingAdapter.setText(this.mboundView4, artist)
        }
        if ((dirtyFlags and 7L) != 0L) {
            // Runs for all three bits, because a new bean can bring a different mSelect value even
            // when the flag itself did not change.
            ViewClickBinder.setVisible(this.mboundView5, selected)
        }
    }

    /**
     * A tap on the row plays its song, whichever list shows it. The row fills the root, so the tap
     * lands here and not on the adapter's listener of the root.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: MusicBean? = null

        override fun onClick(view: View) {
            // Casts the view's context to FragmentActivity, so the row has to be inflated with a
            // context of that type.
            MusicStore.playMusic(view.context as FragmentActivity, this.value!!)
        }

        fun setValue(value: MusicBean?): OnClickListenerImpl? {
            this.value = value
            // The null result leaves no listener in place when no bean is given.
            return if (value == null) null else this
        }
    }
}
