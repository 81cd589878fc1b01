/*
 * Declares the typed binding for the fragment_search layout, with the input field, two
 * RecyclerViews, the round search container and the title exposed as final fields. Three bindable
 * slots hold a SearchVm, a SearchFragment and a click listener; only their getters are concrete
 * here, and the abstract setters are left to a subclass that turns new values into rebinding work.
 * All inflate overloads funnel into ViewDataBinding.inflateInternal with R.layout.fragment_search,
 * and both bind overloads funnel into ViewDataBinding.bind, falling back on DataBindingUtil's
 * default component.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.yinfree.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentSearchBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.elvadex.yinfree.module.serche.SearchVm mVm;
    @Bindable
    protected com.elvadex.yinfree.module.serche.SearchFragment mPage;
    @Bindable
    protected android.view.View.OnClickListener mOnclickAdd;

    // views
    @NonNull
    public final EditText inputText;
    @NonNull
    public final RecyclerView recyclerViewItem1;
    @NonNull
    public final RecyclerView recyclerViewItem2;
    @NonNull
    public final QMUIRoundLinearLayout searchLayout;
    @NonNull
    public final TextView title;

    /**
     * The view arguments come in from the subclass in this order; swapping the two RecyclerView
     * arguments would silently exchange recyclerViewItem1 and recyclerViewItem2.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText inputText, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2, QMUIRoundLinearLayout searchLayout
        , TextView title) {
        // super runs first because Java requires it, and the final view fields are assigned right
        // after it.
        super(_bindingComponent, _root, _localFieldCount);
        this.inputText = inputText;
        this.recyclerViewItem1 = recyclerViewItem1;
        this.recyclerViewItem2 = recyclerViewItem2;
        this.searchLayout = searchLayout;
        this.title = title;
    }

    //getters and abstract setters
    public abstract void setVm(@Nullable com.elvadex.yinfree.module.serche.SearchVm vm);
    @Nullable
    public com.elvadex.yinfree.module.serche.SearchVm getVm() { return mVm; }

    public abstract void setPage(@Nullable com.elvadex.yinfree.module.serche.SearchFragment page);
    @Nullable
    public com.elvadex.yinfree.module.serche.SearchFragment getPage() { return mPage; }

    public abstract void setOnclickAdd(@Nullable android.view.View.OnClickListener onclickAdd);
    @Nullable
    public android.view.View.OnClickListener getOnclickAdd() { return mOnclickAdd; }

    //static bind
    public static FragmentSearchBinding bind(@NonNull android.view.View view) {
        // Routes through the deprecated overload, passing the default component, which may be
        // null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //initializing inflate methods
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The single-argument form inflates with no parent, so the result is not attached
        // anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //region deprecated methods
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep the LayoutInflater meaning: root gives layout params, and
        // attachToRoot true also adds the view to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the general type, so the cast fixes it to this layout's
        // binding; view must come from fragment_search.
        return (FragmentSearchBinding)ViewDataBinding.bind(component, view, R.layout.fragment_search);
    }
    //endregion
}
