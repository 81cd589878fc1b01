/*
 * Gives typed access to the fragment_love layout's list view and holds a click listener, a
 * LoveFragment and a LoveVm as variables that layout expressions read. Its shape matches the
 * history binding, with the same fields, setters and factories, but every call uses
 * R.layout.fragment_love and the love module's types. The inflate overloads build the tree and
 * bind wraps one that is already inflated; the overloads without a component argument add
 * DataBindingUtil's default component and delegate to the deprecated ones. Setters are abstract,
 * so values reach the getters only after the implementing subclass stores them.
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
import com.elvadex.yinfree.module.love.LoveFragment;
import com.elvadex.yinfree.module.love.LoveVm;

public abstract class FragmentLoveBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView recyclerViewItem;

  /**
   * Java's default keeps this null until setOnclickAdd stores a listener through the implementing
   * subclass.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected LoveFragment mPage;

  @Bindable
  protected LoveVm mVm;

  /**
   * The component and local field count pass unchanged to ViewDataBinding; the list must belong to
   * the same inflated root.
   */
  public FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItem = recyclerViewItem;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  public abstract void setPage(@Nullable LoveFragment page);

  /**
   * getVm reads only mVm, so it shows this value only after the implementing subclass has written
   * it there.
   */
  public abstract void setVm(@Nullable LoveVm vm);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  @Nullable
  public LoveFragment getPage() {
    return mPage;
  }

  @Nullable
  public LoveVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the chain ends with a null root and attachToRoot false, so the
    // caller must attach the result.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true with a non-null root adds the inflated tree to root; with a null root, no
    // parent is involved.
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoveBinding>inflateInternal(inflater, R.layout.fragment_love, null, false, component);
  }

  public static FragmentLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a fragment_love layout; the general binding from the
    // superclass is cast to this type.
    return (FragmentLoveBinding)bind(component, view, R.layout.fragment_love);
  }
}
