/*
 * Holds the root LinearLayout of one inflated layout together with its single required TextView,
 * so callers reach that view without searching again. Every inflate path funnels into bind, which
 * does the lookup and calls the private constructor.
 */
package com.elvadex.yinfree.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityTextEightBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextEightBinding26(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextEightBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextEightBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false still gives the new root layout parameters from the
    // parent, and returns the new root itself rather than the parent. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(2131428699, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextEightBinding26 bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233364);
    // Fails at once and names the missing id, rather than storing null in a field declared
    // non-null.
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233364);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ActivityTextEightBinding26((LinearLayout) rootView, tvText);
  }
}
