/*
 * Declares the typed binding for the fragment_vip layout, exposing nine views, among them two
 * round payment rows, their icons, a close image, a goods list and a text view named url. Unlike
 * the other bindings in this package, it has just two bindable slots, a VipVm and a VipFragment,
 * and no click-listener slot. Its getters return the protected fields, and the setters are
 * abstract, so the subclass alone decides what a new value triggers. The static inflate and bind
 * methods all resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind for
 * R.layout.fragment_vip, using the default component when none is given.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.yinfree.R;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class FragmentVipBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.elvadex.yinfree.module.mine.vip.VipVm mVm;
    @Bindable
    protected com.elvadex.yinfree.module.mine.vip.VipFragment mPage;

    // views
    @NonNull
    public final QMUIRoundLinearLayout aliPay;
    @NonNull
    public final ImageView imageAli;
    @NonNull
    public final ImageView imageClose;
    @NonNull
    public final ImageView imageWe;
    @NonNull
    public final LinearLayout payTypeLayout;
    @NonNull
    public final RecyclerView recyclerviewGoods;
    @NonNull
    public final RelativeLayout topLayout;
    @NonNull
    public final TextView url;
    @NonNull
    public final QMUIRoundLinearLayout wxPay;

    /**
     * Nine views arrive positionally after _localFieldCount; aliPay and wxPay share a type, as do
     * the three ImageViews, so the compiler cannot catch a swapped argument.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , QMUIRoundLinearLayout aliPay, ImageView imageAli, ImageView imageClose, ImageView imageWe
        , LinearLayout payTypeLayout, RecyclerView recyclerviewGoods, RelativeLayout topLayout, TextView url
        , QMUIRoundLinearLayout wxPay) {
        // _localFieldCount tells ViewDataBinding how many observable slots the subclass will use.
        super(_bindingComponent, _root, _localFieldCount);
        this.aliPay = aliPay;
        this.imageAli = imageAli;
        this.imageClose = imageClose;
        this.imageWe = imageWe;
        this.payTypeLayout = payTypeLayout;
        this.recyclerviewGoods = recyclerviewGoods;
        this.topLayout = topLayout;
        this.url = url;
        this.wxPay = wxPay;
    }

    //getters and abstract setters
    public abstract void setVm(@Nullable com.elvadex.yinfree.module.mine.vip.VipVm vm);
    @Nullable
    public com.elvadex.yinfree.module.mine.vip.VipVm getVm() { return mVm; }

    public abstract void setPage(@Nullable com.elvadex.yinfree.module.mine.vip.VipFragment page);
    @Nullable
    public com.elvadex.yinfree.module.mine.vip.VipFragment getPage() { return mPage; }

    //static bind
    public static FragmentVipBinding bind(@NonNull android.view.View view) {
        // Falls back on the default component from DataBindingUtil; with none set, null is passed
        // on.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    //initializing inflate methods
    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with a null parent, so the root's XML layout params are dropped and the view is
        // returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    //region deprecated methods
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
    }
    @Deprecated
    @NonNull
    public static FragmentVipBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater rules: root provides layout params, and
        // attachToRoot true adds the view to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentVipBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from fragment_vip.
        return (FragmentVipBinding)ViewDataBinding.bind(component, view, R.layout.fragment_vip);
    }
    //endregion
}
