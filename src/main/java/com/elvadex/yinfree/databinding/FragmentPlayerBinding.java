/*
 * Declares the typed binding for the fragment_player layout: it exposes four views as final fields
 * and holds bindable slots for a PlayerVm, a PlayerFragment and a click listener. The setters are
 * abstract, so a concrete subclass decides how a new value marks views for rebinding, while the
 * getters here return the protected fields as they are. Every static inflate and bind entry point
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.fragment_player,
 * and DataBindingUtil's default component is used when none is passed.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;

import com.welsalia.base.widget.QMUIRadiusImageView;
import com.welsalia.base.widget.ShadowLayout;

public abstract class FragmentPlayerBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.elvadex.yinfree.module.player.PlayerVm mVm;
    @Bindable
    protected com.elvadex.yinfree.module.player.PlayerFragment mPage;
    @Bindable
    protected android.view.View.OnClickListener mOnclickAdd;

    // views
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final ShadowLayout content1;
    @NonNull
    public final QMUIRadiusImageView image;
    @NonNull
    public final SeekBar seek;

    public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout content, ShadowLayout content1, QMUIRadiusImageView image, SeekBar seek) {
        // _localFieldCount goes straight to ViewDataBinding and sets how many observable slots the
        // concrete subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.content1 = content1;
        this.image = image;
        this.seek = seek;
    }

    //getters and abstract setters
    public abstract void setVm(@Nullable com.elvadex.yinfree.module.player.PlayerVm vm);
    @Nullable
    public com.elvadex.yinfree.module.player.PlayerVm getVm() { return mVm; }

    public abstract void setPage(@Nullable com.elvadex.yinfree.module.player.PlayerFragment page);
    @Nullable
    public com.elvadex.yinfree.module.player.PlayerFragment getPage() { return mPage; }

    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);
    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() { return mOnclickAdd; }

    //static bind
    public static FragmentPlayerBinding bind(@NonNull android.view.View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which is null if
        // none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //initializing inflate methods
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params for the inflated view, and attachToRoot true also
        // adds the view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //region deprecated methods
    @Deprecated
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false: the returned view is detached, and the layout params
        // of its XML root are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentPlayerBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_player, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentPlayerBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast presumes view was inflated from fragment_player; any other layout's binding
        // type would not match it.
        return (FragmentPlayerBinding)ViewDataBinding.bind(component, view, R.layout.fragment_player);
    }
    //endregion
}
