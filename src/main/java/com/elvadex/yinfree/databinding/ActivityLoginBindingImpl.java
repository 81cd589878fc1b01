/*
 * A concrete binding for the login layout that binds nothing. mapBindings collects tvUser by id,
 * and the constructor marks everything dirty and asks for a rebind. executeBindings then only
 * clears the flags. setVariable accepts variable ids 12 and 19. The setters store the value
 * without setting a dirty bit, because no expression reads it.
 */
package com.elvadex.yinfree.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elvadex.yinfree.R;

/**
 * Binds activity_login. The views bind no expression; tvUser is found by its id. The base sign-in
 * activity sets the click of tvUser itself.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    /**
     * mapBindings finds tv_user by id and puts it in slot 1, which the private constructor casts
     * to TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_user, 1);
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only bit this binding uses. Any nonzero value makes hasPendingBindings
            // true until executeBindings runs.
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
        // 12 and 19 are the variable ids of page and viewModel. Any other id returns false, which
        // tells the caller the variable is not part of this layout.
        if (12 == variableId) {
            setPage((com.elvadex.yinfree.module.login.LoginActivity) variable);
        } else if (19 == variableId) {
            setViewModel((com.welsalia.common.module.base.AhzyViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable com.elvadex.yinfree.module.login.LoginActivity Page) {
        // Stored without a dirty bit or a rebind, since executeBindings reads no variable.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.welsalia.common.module.base.AhzyViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
