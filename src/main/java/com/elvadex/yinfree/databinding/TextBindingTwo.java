/*
 * Binds a LinearLayout root and one TextView child from a single layout. Both inflate overloads
 * delegate to bind, which returns a binding only when the child id is found and otherwise throws,
 * so callers get either complete views or an exception.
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

public final class TextBindingTwo implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextBindingTwo inflate(@NonNull LayoutInflater inflater) {
    // Creates the view tree detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextBindingTwo inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params but is not attached to here; the add below requires it to
    // be non-null.
    View root = inflater.inflate(2131427830, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextBindingTwo bind(@NonNull View rootView) {
    int id;
    // When the TextView is not found, break jumps past the return to the throw.
    missingId: {
      id = 2131232181;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast holds only for a LinearLayout root.
      return new TextBindingTwo((LinearLayout) rootView, textView);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
