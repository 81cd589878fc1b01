/*
 * Binds a layout consisting of a LinearLayout root and one TextView that must be present. Both
 * inflate overloads delegate to bind after inflating. bind is also usable on its own for a view
 * inflated elsewhere.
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

public final class TextActivitySixBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySixBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always unattached, so parent affects only layout params. Attachment, when
    // requested, is a separate addView call and needs a non-null parent.
    View root = inflater.inflate(2131428937, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232782;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Breaking out of missingId skips the return and reaches the throw with id still naming the
      // lookup.
      if (textView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout.
      return new TextActivitySixBinding41((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
