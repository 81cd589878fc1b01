/*
 * Holds the views of one layout: a LinearLayout root, returned by getRoot, and a required
 * TextView. Inflation and binding are split so an already inflated view can be passed straight to
 * bind, which finds the TextView or throws.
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

public final class TextSettingsActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextSettingsActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the result is the inflated root; attaching is a
    // separate step guarded by attachToParent.
    View root = inflater.inflate(2131428319, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSettingsActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233123;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout lacks the ID; the break leads to an exception naming it
      // rather than a binding with a null field.
      if (textView == null) {
        break missingId;
      }

      return new TextSettingsActivityBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
