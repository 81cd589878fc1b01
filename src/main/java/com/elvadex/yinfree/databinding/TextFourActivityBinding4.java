/*
 * Holds typed references to a layout's LinearLayout root and its one TextView. Each inflate
 * overload passes the freshly inflated root to bind, which searches the root's descendants for the
 * TextView by ID. On success it returns an immutable holder; if the view is absent it throws
 * NullPointerException carrying that view's resource name.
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

public final class TextFourActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextFourActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root and applies parent's layout params; the
    // root is added to parent only when attachToParent asks for it.
    View root = inflater.inflate(2131428428, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233365;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block on null bypasses construction and goes straight to the error
      // path.
      if (tvText == null) {
        break missingId;
      }

      // bind expects the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new TextFourActivityBinding4((LinearLayout) rootView, tvText);
    }
    // The resource name is resolved from the same id that failed the lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
