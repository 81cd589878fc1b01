/*
 * Gives typed access to two views of the fragment_mine layout, a bottom container and a version
 * text, and holds a MineVm and a MineFragment as variables that layout expressions read. Unlike
 * the list-screen bindings it has no click listener variable. Instances come from inflating
 * R.layout.fragment_mine through the inflate overloads or from wrapping an existing root through
 * bind, and the overloads without a component argument delegate with DataBindingUtil's default
 * component. The abstract setters leave storage to the implementing subclass, and the two getters
 * return the protected fields.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.mine.MineFragment;
import com.elvadex.yinfree.module.mine.MineVm;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout bottomLayout;

  @NonNull
  public final TextView version;

  @Bindable
  protected MineVm mVm;

  @Bindable
  protected MineFragment mPage;

  /**
   * Both views are taken from the same root passed to the superclass and stored once in final
   * fields.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomLayout, TextView version) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.version = version;
  }

  /**
   * Abstract: getVm returns the new model only after the implementing subclass has stored it in
   * mVm.
   */
  public abstract void setVm(@Nullable MineVm vm);

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  @Nullable
  public MineVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Entry point with the default component; it inflates without a parent because the chain
    // passes a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflater receives the fixed fragment_mine id; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of a fragment_mine tree; the superclass result is cast to this type.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
