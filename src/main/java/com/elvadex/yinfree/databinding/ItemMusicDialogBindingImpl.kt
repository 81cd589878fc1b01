/*
 * Binds one song row of a dialog list. The title gets its text through bindMusicItemText and its
 * colour from whether the song is playing, and the artist text is set directly. The playing state
 * is an ObservableBoolean watched in local slot 0. A change to it marks only bit 1 and recolours
 * the title without rewriting either text.
 */
package com.elvadex.yinfree.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.adapter.bindMusicItemText
import com.elvadex.yinfree.data.bean.MusicBean

// Dirty bits: 1 = bean.mSelect (local field 0), 2 = bean, 4 = all.
class ItemMusicDialogBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : ItemMusicDialogBinding(bindingComponent, root, 1) {
    private var mDirtyFlags = -1L
    /**
     * The non-null casts require mapBindings to find all three tagged views: the root at 0 and the
     * two texts at 1 and 2.
     */
    private val mboundView1 = bindings[1] as TextView
    private val mboundView2 = bindings[2] as TextView

    /**
     * Runs after the property initializers above, so both text views are assigned before their
     * tags are cleared and invalidateAll runs.
     */
    init {
        (bindings[0] as LinearLayout).tag = null
        mboundView1.tag = null
        mboundView2.tag = null
        setRootTag(root)
        invalidateAll()
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null)
    )

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean = synchronized(this) { mDirtyFlags != 0L }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (1 == variableId) {
            setBean(variable as MusicBean?)
            return true
        }
        return false
    }

    override fun setBean(bean: MusicBean?) {
        mBean = bean
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(1)
        super.requestRebind()
    }

    /** A change of the row's mSelect marks bit 1. */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val bean = mBean
        // The playing row is drawn in the accent colour, the others in black.
        if (dirtyFlags and 7L != 0L) {
            val select: ObservableBoolean? = bean?.mSelect
            // Moves the slot-0 observation to the current bean's flag. With a null bean nothing is
            // observed, select?.get() == true is false, and the title turns black.
            updateRegistration(0, select)
            mboundView1.setTextColor(root.context.getColor(if (select?.get() == true) R.color.color_accent else R.color.black))
        }
        // Mask 6 (bean or full rebind) rewrites both texts. A lone bit 1 from onFieldChange gives
        // 1 & 6 = 0, so only the colour above changes.
        if (dirtyFlags and 6L != 0L) {
            bindMusicItemText(mboundView1, bean?.mMusicItem?.title)
            mboundView2.text = bean?.mMusicItem?.artist
        }
    }
}
