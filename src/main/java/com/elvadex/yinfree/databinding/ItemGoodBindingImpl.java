/*
 * Shows one goods name string in a row whose root is a TextView. setBean stores the string, sets
 * bit 0x1 and requests a rebind. executeBindings then writes the string through
 * TextViewBindingAdapter.setText whenever the bean or full-rebind bit is set.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds item_good: the root TextView shows bean. Bits in mDirtyFlags: 0x1 bean, 0x2 full rebind.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @NonNull
    private final android.widget.TextView mboundView0;

    /**
     * All bits stay set until invalidateAll, at the end of the constructor, narrows the value to
     * 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 1, the bean, is accepted; any other id returns false and nothing is stored.
        if (1 == variableId) {
            setBean((String) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable String Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Cleared under the lock before mBean is read, so a setBean during this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        // Mask 0x3 is the bean or full-rebind bit. Example: after setBean, dirty 0x1 & 0x3 = 0x1,
        // so the text is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, mBean);
        }
    }
}
