/*
 * Wraps a layout with a LinearLayout root and one required TextView. The one-argument inflate
 * delegates with no parent; the three-argument form inflates, optionally attaches, then calls
 * bind, which resolves the TextView before the private constructor stores both views.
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

public final class ActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; attachment is done
    // separately by the next step, so the view is never added twice.
    View root = inflater.inflate(2131427836, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBetaBinding bind(@NonNull View rootView) {
    int viewId = 2131233285;
    TextView textView = ViewBindings.findChildViewById(rootView, viewId);
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(viewId);
      // Binding fails fast when the layout lacks the TextView, naming the missing ID by its
      // resource name.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityBetaBinding((LinearLayout) rootView, textView);
  }
}
