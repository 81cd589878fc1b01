/*
 * Holds a LinearLayout root and the one TextView it must contain, both as final fields. inflate,
 * with or without a parent, inflates the layout and hands the root to bind. bind searches the root
 * for the TextView by ID and returns the holder, or throws NullPointerException carrying the
 * missing view's resource name.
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

public final class TextTwoActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextTwoActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attach false keeps parent's layout params on the root and makes the inflater return
    // the root, which is added to parent only when requested.
    View root = inflater.inflate(2131428426, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233155;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the lookup fails, the labeled break skips construction and reaches the throw.
      if (tvText == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout or this cast throws ClassCastException.
      return new TextTwoActivityBinding4((LinearLayout) rootView, tvText);
    }
    // id is resolved to a resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
