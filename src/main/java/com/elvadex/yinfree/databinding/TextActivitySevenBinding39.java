/*
 * Exposes a layout's LinearLayout root and its one required TextView through final typed fields.
 * Both inflate overloads funnel into bind, which finds the child by its fixed id and returns the
 * holder, or throws with the child's resource name if it is missing.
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

public final class TextActivitySevenBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySevenBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater, so parent contributes only layout params; addView
    // handles the attach and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428826, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232879;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result breaks out of the labelled block, skipping the return and reaching the
      // shared error path with id in scope.
      if (tvText == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise it throws.
      return new TextActivitySevenBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Resolving the id to its resource name makes the message identify the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
