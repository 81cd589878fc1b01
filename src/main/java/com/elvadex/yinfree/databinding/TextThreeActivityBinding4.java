/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView inside.
 * The single-argument inflate forwards to the three-argument one, which inflates and calls bind on
 * the root. bind finds the TextView by ID and builds the holder, or throws NullPointerException
 * naming the view that was not present.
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

public final class TextThreeActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextThreeActivityBinding4(@NonNull LinearLayout rootView,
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
  public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the root itself with parent's layout params applied;
    // attaching happens separately so bind always receives the root.
    View root = inflater.inflate(2131428427, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232386;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Breaking out on null skips the return and leads to the throw, with id still holding the
      // searched ID.
      if (tvText == null) {
        break missingId;
      }

      // bind assumes a LinearLayout root; any other view type throws ClassCastException here.
      return new TextThreeActivityBinding4((LinearLayout) rootView, tvText);
    }
    // Resolving id to its resource name makes the error point at the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
