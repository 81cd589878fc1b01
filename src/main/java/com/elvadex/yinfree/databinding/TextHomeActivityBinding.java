/*
 * Ties one inflated layout to a binding object exposing its LinearLayout root and its only named
 * TextView. Callers inflate, or bind an existing view; either way bind checks that the TextView is
 * present before constructing the object.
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

public final class TextHomeActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextHomeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextHomeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root is returned unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextHomeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428321, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextHomeActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233098;
      // ViewBindings.findChildViewById searches the views under the root for the ID and returns
      // null when none matches.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextHomeActivityBinding((LinearLayout) rootView, textView);
    }
    // Builds the exception message from the resource name of the ID that failed to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
