/*
 * Wraps a layout built from a LinearLayout root and one TextView, tvText, which must be present.
 * inflate creates the view tree and passes it to bind; bind finds the text view, throws if it is
 * absent, and otherwise returns a binding holding both views. getRoot exposes the root.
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

public final class ActivitySixthTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySixthTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySixthTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428521, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySixthTextBinding bind(@NonNull View rootView) {
    // The search runs under rootView, so bind works on a view inflated here or on one the caller
    // already has.
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131233486);
    if (tvText == null) {
      String missingId = rootView.getResources().getResourceName(2131233486);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySixthTextBinding((LinearLayout) rootView, tvText);
  }
}
