/*
 * Gives typed access to the fragment_his layout's list view and holds three variables that layout
 * expressions read: a click listener, a HisFragment and a HisVm. The inflate overloads build the
 * view tree from R.layout.fragment_his, and bind wraps a tree that already exists. The overloads
 * without a component argument pass DataBindingUtil's default component and delegate to the
 * deprecated forms, so only those two reach ViewDataBinding. Values given to the abstract setters
 * reach the getters only once the implementing subclass stores them in the protected fields.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.histry.HisFragment;
import com.elvadex.yinfree.module.histry.HisVm;

public abstract class FragmentHisBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerViewItem;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HisFragment mPage;

  @Bindable
  protected HisVm mVm;

  public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItem) {
    // The list view must come from the same root that is passed to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  /**
   * Each of the three setters is abstract; getOnclickAdd, getPage and getVm return only what the
   * implementing subclass has stored.
   */
  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable HisFragment page);

  public abstract void setVm(@Nullable HisVm vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public HisFragment getPage() {
    return mPage;
  }

  @Nullable
  public HisVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the component overload with the default component, which inflates with a
    // null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a null root gives no parent to attach to, so the view is
    // returned detached.
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHisBinding>inflateInternal(inflater, R.layout.fragment_his, null, false, component);
  }

  public static FragmentHisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHisBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_his layout; the superclass bind works on
    // R.layout.fragment_his and the result is cast to this type.
    return (FragmentHisBinding)bind(component, view, R.layout.fragment_his);
  }
}
