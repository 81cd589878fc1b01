/*
 * Declares the typed binding for the fragment_yang layout, whose only exposed view is the EditText
 * etInput. Its three bindable slots hold a YangVm, a YangFragment under the name page1, and a
 * click listener; the getters are concrete, and the abstract setters are left to a subclass. The
 * static inflate and bind methods end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_yang, and DataBindingUtil's default component is used when none is
 * supplied.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;

public abstract class FragmentYangBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.elvadex.yinfree.module.yang.YangVm mVm;
    @Bindable
    protected com.elvadex.yinfree.module.yang.YangFragment mPage1;
    @Bindable
    protected android.view.View.OnClickListener mOnclickAdd;

    // views
    @NonNull
    public final EditText etInput;

    /**
     * etInput is the only view passed in; other views in the layout get no typed field here.
     */
    public FragmentYangBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etInput) {
        // The slot count goes unchanged to ViewDataBinding, before the final etInput field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.etInput = etInput;
    }

    //getters and abstract setters
    public abstract void setVm(@Nullable com.elvadex.yinfree.module.yang.YangVm vm);
    @Nullable
    public com.elvadex.yinfree.module.yang.YangVm getVm() { return mVm; }

    public abstract void setPage1(@Nullable com.elvadex.yinfree.module.yang.YangFragment page1);
    @Nullable
    public com.elvadex.yinfree.module.yang.YangFragment getPage1() { return mPage1; }

    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);
    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() { return mOnclickAdd; }

    //static bind
    public static FragmentYangBinding bind(@NonNull android.view.View view) {
        // Passes the default component, or null if DataBindingUtil has none set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //initializing inflate methods
    @NonNull
    public static FragmentYangBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Delegates with no parent, so the inflated view comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentYangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //region deprecated methods
    @Deprecated
    @NonNull
    public static FragmentYangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yang, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentYangBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root gives the view its layout params, and attachToRoot true also adds the
        // view to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_yang, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentYangBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes view belongs to fragment_yang.
        return (FragmentYangBinding)ViewDataBinding.bind(component, view, R.layout.fragment_yang);
    }
    //endregion
}
