/*
 * Wraps a layout with a LinearLayout root and the one TextView it must contain, both as final
 * fields. Both inflate overloads feed their result to bind, which returns a complete binding or
 * throws when the TextView is missing.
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

import com.elvadex.yinfree.R;

public final class TextActivityTwoBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEzqojg;

  private TextActivityTwoBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEzqojg) {
    this.rootView = rootView;
    this.tvTextEzqojg = tvTextEzqojg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent only provides layout parameters; the explicit
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428389, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding26 bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block, bypassing the return and reaching the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_ezqojg;
      TextView tvTextEzqojg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEzqojg == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new TextActivityTwoBinding26((LinearLayout) rootView, tvTextEzqojg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
