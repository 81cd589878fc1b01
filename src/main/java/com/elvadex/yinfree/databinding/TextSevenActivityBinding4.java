/*
 * Provides typed access to an inflated layout made of a LinearLayout root and one required
 * TextView. Control runs from the inflate overloads into bind, which finds the TextView by ID
 * beneath the root. A found view yields a holder whose fields never change; a missing one ends in
 * NullPointerException that names the view's resource.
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

public final class TextSevenActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSevenActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the root while using parent for its layout params; the
    // manual addView attaches it only when asked.
    View root = inflater.inflate(2131428431, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232592;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On null the labeled break skips construction and falls to the throw.
      if (tvText == null) {
        break missingId;
      }

      // Casting requires bind's argument to be a LinearLayout, else ClassCastException is thrown.
      return new TextSevenActivityBinding4((LinearLayout) rootView, tvText);
    }
    // The id kept outside the block lets this line name the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
