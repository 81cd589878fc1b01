/*
 * Gives typed access to the fragment_open layout's text input and holds a click listener, an
 * OpenFragment and an OpenVm as variables that layout expressions read. The fragment variable is
 * named page1 here, not page as in the sibling bindings, so its setter and getter are setPage1 and
 * getPage1. Instances come from inflating R.layout.fragment_open through the inflate overloads or
 * from wrapping an existing root through bind, and the overloads without a component argument add
 * DataBindingUtil's default component. The setters are abstract, so the getters show values only
 * after the implementing subclass stores them.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.yang.OpenFragment;
import com.elvadex.yinfree.module.yang.OpenVm;

public abstract class FragmentOpenBinding extends ViewDataBinding {

  @NonNull
  public final EditText etInput;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected OpenFragment mPage1;

  @Bindable
  protected OpenVm mVm;

  /**
   * The input field must come from the same inflated root passed to the superclass.
   */
  public FragmentOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  /**
   * Abstract: getPage1 reads only mPage1, so it shows the value only once the implementing
   * subclass stores it.
   */
  public abstract void setPage1(@Nullable OpenFragment page1);

  public abstract void setVm(@Nullable OpenVm vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public OpenFragment getPage1() {
    return mPage1;
  }

  @Nullable
  public OpenVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut; the chain ends in inflateInternal with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_open, so this overload cannot inflate any other layout.
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenBinding>inflateInternal(inflater, R.layout.fragment_open, null, false, component);
  }

  public static FragmentOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOpenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_open tree; the superclass bind result is cast to
    // this type.
    return (FragmentOpenBinding)bind(component, view, R.layout.fragment_open);
  }
}
