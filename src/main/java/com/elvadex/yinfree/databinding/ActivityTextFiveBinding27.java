/*
 * Wraps a layout whose LinearLayout root contains one required TextView, exposing both as typed
 * fields. The inflate path and the direct bind path meet in bind, which finds the child by ID and
 * throws NullPointerException if it is absent. Construction only happens inside bind, after that
 * check passes, so a returned binding is never half-filled.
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

public final class ActivityTextFiveBinding27 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivityTextFiveBinding27(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextFiveBinding27 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params here; adding the view to it happens as a
    // separate step, and only when attachToParent is true.
    View root = inflater.inflate(2131428784, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextFiveBinding27 bind(@NonNull View rootView) {
    int id;
    // The labeled block works as a jump target: if the TextView is not found, control leaves it
    // before the constructor runs.
    missingId: {
      id = 2131232621;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type fails here with
      // ClassCastException.
      return new ActivityTextFiveBinding27((LinearLayout) rootView, tvText);
    }
    // The ID is resolved through the root's resources, so the error message carries the readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
