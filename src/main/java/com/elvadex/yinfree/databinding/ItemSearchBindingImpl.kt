/*
 * Binds a search result row to one Data1 bean. The constructor looks up the four tagged views
 * once. setBean stores the bean, ORs its dirty bit and requests a rebind. Later, executeBindings
 * takes and clears the bits under the lock, then pushes the cover, title and singer to the views
 * in one pass. A null bean sends null to all three.
 */
package com.elvadex.yinfree.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.elvadex.yinfree.data.adapter.bindMusicItemText
import com.elvadex.yinfree.data.adapter.bindUriToImage
import com.elvadex.yinfree.data.bean.Data1

// Dirty bits: 1 = bean, 2 = all.
class ItemSearchBindingImpl : ItemSearchBinding {
    private var mDirtyFlags: Long
    private val mboundView0: LinearLayout?
    private val mboundView1: ImageView?
    private val mboundView2: TextView?
    private val mboundView3: TextView?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null)
    )

    /**
     * Slots: 0 the row, 1 the cover, 2 the title, 3 the singer.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0) {
        // Starts with every bit set. invalidateAll below then assigns 2, and since 2 and 3 is
        // nonzero, the first pass binds even before any bean arrives.
        this.mDirtyFlags = -1L
        this.mboundView0 = bindings[0] as LinearLayout?
        this.mboundView0!!.setTag(null)
        this.mboundView1 = bindings[1] as ImageView?
        this.mboundView1!!.setTag(null)
        this.mboundView2 = bindings[2] as TextView?
        this.mboundView2!!.setTag(null)
        this.mboundView3 = bindings[3] as TextView?
        this.mboundView3!!.setTag(null)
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
            // Assigns instead of ORing, because the all bit alone already passes the mask in
            // executeBindings.
            this.mDirtyFlags = 2L
        }
        this.requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, any: Any?, fieldId: Int): Boolean = false

    public override fun setVariable(variableId: Int, value: Any?): Boolean {
        // Id 1 is bean; the result list binds each found song under it.
        if (1 == variableId) {
            this.setBean(value as Data1?)
        } else {
            return false
        }
        return true
    }

    override fun setBean(bean: Data1?) {
        this.mBean = bean
        synchronized(this) {
            // ORing keeps bits that are not yet bound, e.g. 2 or 1 = 3 if the first pass has not
            // run.
            mDirtyFlags = mDirtyFlags or 1L
        }
        this.notifyPropertyChanged(1)
        super.requestRebind()
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            // Taking and clearing together under the lock means a setBean made during this pass
            // leaves its bit for the next one.
            this.mDirtyFlags = 0L
        }
        val bean = this.mBean
        if ((dirtyFlags and 3L) != 0L) {
            bindUriToImage(this.mboundView1!!, bean?.cover)
            bindMusicItemText(this.mboundView2!!, bean?.title)
            TextViewBindingAdapter.setText(this.mboundView3, bean?.singer)
        }
    }
}
