/*
 * Holds the root LinearLayout and its TextView for one inflated layout. inflate produces the view
 * tree and delegates to bind, which finds the TextView by ID. bind returns a binding only when
 * that child exists and otherwise throws, so the fields are always set once construction succeeds.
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

public final class TextActivityBindingOne implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingOne(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingOne inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428785, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingOne bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233650;
      // The search covers the views beneath rootView; if no view carries this ID, the result is
      // null and the exception path runs.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingOne((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reaching this line means the required TextView was not found, so the binding cannot be
    // built.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
