/*
 * Abstract toolbar binding: it exposes the back ImageView and the barName TextView, which the
 * subclass constructor passes in. It also holds the back click listener and the title, which
 * LayoutToolbarBindingImpl stores and pushes onto those two views.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutToolbarBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView barName;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected String mTitle;

  public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView barName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.barName = barName;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  public abstract void setTitle(@Nullable String title);
}
