/*
 * Gives typed access to three views of the fragment_home layout, a back image, a list and a round
 * title button, and holds three variables that layout expressions read: a click listener, a
 * HomeFragment and a HomeVm. An instance comes from inflating R.layout.fragment_home through the
 * inflate overloads or from wrapping a view that is already inflated through bind. The overloads
 * without a component argument fill in DataBindingUtil's default component and call the deprecated
 * forms, which are the only ones that call ViewDataBinding. The abstract setters leave storage to
 * a concrete subclass, and the getters return whatever sits in the protected fields.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.home.HomeFragment;
import com.elvadex.yinfree.module.home.HomeVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentHomeBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final QMUIRoundButton title;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected HomeFragment mPage;

  @Bindable
  protected HomeVm mVm;

  /**
   * The three view arguments are taken from the same inflated root and stored once; the component
   * and local field count go straight to ViewDataBinding.
   */
  public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView rcLocal, QMUIRoundButton title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.rcLocal = rcLocal;
    this.title = title;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable HomeFragment page);

  /**
   * Abstract: getVm reflects the new value only after the subclass writes it to mVm.
   */
  public abstract void setVm(@Nullable HomeVm vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public HomeFragment getPage() {
    return mPage;
  }

  @Nullable
  public HomeVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component entry point; it reaches inflateInternal with a null root and attachToRoot
    // false, so the caller must add the result to a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed on to the inflater together with the layout id, so their
    // usual LayoutInflater meaning applies.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a fragment_home tree; the superclass bind call returns a
    // general binding that is cast here.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
