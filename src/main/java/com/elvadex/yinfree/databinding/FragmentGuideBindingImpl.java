/*
 * Wires the guide fragment's layout to its binding base. The public constructor maps the root's
 * views into a two-slot array and passes slot 1, the pager looked up by id, to the base. The view
 * model and page are only stored. executeBindings writes nothing to any view and only clears the
 * dirty bits, so a rebind request just marks the binding clean.
 */
package com.elvadex.yinfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.guide.GuideFragment;
import com.elvadex.yinfree.module.guide.GuideVm;

/**
 * Binds fragment_guide. No view binds an expression; the pager is found by its id and GuideFragment
 * gives it its adapter.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Index 1 has to stay in step with the count of 2 given to mapBindings and with the
        // bindings[1] cast in the private constructor.
        sViewsWithIds.put(R.id.viewPager, 1);
    }

    /**
     * Every bit starts set, so hasPendingBindings reports true even before invalidateAll narrows
     * the value to 0x4.
     */
    private long mDirtyFlags = -1L;

    public FragmentGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this binding ever sets, and executeBindings zeroes the whole
            // word whatever bits it holds.
            mDirtyFlags = 0x4L;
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
        // Ids 19 and 12 are the only ones taken. Any other id returns false, which tells the
        // caller this layout has no such variable.
        if (19 == variableId) {
            setViewModel((GuideVm) variable);
        } else if (12 == variableId) {
            setPage((GuideFragment) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable GuideVm ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
