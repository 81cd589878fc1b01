/*
 * An abstract binding for a dialog layout with a title, a text and two buttons. It exposes five
 * views as final fields and three variables: a cancel listener, a confirm listener and a title.
 * The subclass implements the setters so that each change schedules a rebind.
 */
package com.elvadex.yinfree.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogPpLayoutBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout dialogBtnLayout;

  @NonNull
  public final TextView dialogCancel;

  @NonNull
  public final TextView dialogSubmit;

  @NonNull
  public final TextView dialogText;

  @NonNull
  public final TextView dialogTitle;

  /**
   * The subclass sets it on dialogCancel's click through ViewClickBinder.
   */
  @Bindable
  protected View.OnClickListener mOnClickCancel;

  /**
   * The subclass sets it on dialogSubmit's click through ViewClickBinder.
   */
  @Bindable
  protected View.OnClickListener mOnClickConfirm;

  /**
   * Shown in dialogTitle; dialogText is bound to no variable.
   */
  @Bindable
  protected String mTitle;

  /**
   * The views arrive in field order. The subclass takes them from slots 5, 2, 3, 4 and 1.
   */
  public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogBtnLayout, TextView dialogCancel, TextView dialogSubmit,
      TextView dialogText, TextView dialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogBtnLayout = dialogBtnLayout;
    this.dialogCancel = dialogCancel;
    this.dialogSubmit = dialogSubmit;
    this.dialogText = dialogText;
    this.dialogTitle = dialogTitle;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  public abstract void setOnClickConfirm(@Nullable View.OnClickListener onClickConfirm);

  public abstract void setTitle(@Nullable String title);
}
