/*
 * Gives typed access to four views of the fragment_local layout, a back image, a limit container,
 * a list and a round title button, and holds a click listener, a LocalFragment and a LocalVm as
 * variables that layout expressions read. Instances come from the inflate overloads, which build
 * the tree from R.layout.fragment_local, or from bind, which wraps an existing tree. Each overload
 * without a component argument adds DataBindingUtil's default component and delegates to a
 * deprecated overload, and only those call into ViewDataBinding. The setters are abstract, so the
 * getters see a new value only after the implementing subclass has stored it.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elvadex.yinfree.R;
import com.elvadex.yinfree.module.local.LocalFragment;
import com.elvadex.yinfree.module.local.LocalVm;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class FragmentLocalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout limitLayout;

  @NonNull
  public final RecyclerView rcLocal;

  @NonNull
  public final QMUIRoundButton title;

  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected LocalFragment mPage;

  @Bindable
  protected LocalVm mVm;

  /**
   * All four views must come from the root passed to the superclass; each is stored once in a
   * final field.
   */
  public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout limitLayout, RecyclerView rcLocal, QMUIRoundButton title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.limitLayout = limitLayout;
    this.rcLocal = rcLocal;
    this.title = title;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable LocalFragment page);

  /**
   * Abstract, like setOnclickAdd and setPage; the getters below only read the protected fields.
   */
  public abstract void setVm(@Nullable LocalVm vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public LocalFragment getPage() {
    return mPage;
  }

  @Nullable
  public LocalVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater) {
    // Default-component shortcut that ends in inflateInternal with a null root and attachToRoot
    // false, so the returned tree has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_local; root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLocalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLocalBinding>inflateInternal(inflater, R.layout.fragment_local, null, false, component);
  }

  public static FragmentLocalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLocalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_local tree; the result of the superclass
    // bind is cast to this type.
    return (FragmentLocalBinding)bind(component, view, R.layout.fragment_local);
  }
}
