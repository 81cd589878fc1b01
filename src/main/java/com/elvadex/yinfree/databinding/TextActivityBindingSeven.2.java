/*
 * Connects one inflated layout, rooted in a LinearLayout, to its TextView tvText. inflate creates
 * the views and optionally adds them to a parent before passing the root to bind. bind locates
 * tvText by ID and returns the binding, or throws when the view is missing, so a returned binding
 * is complete.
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

public final class TextActivityBindingSeven implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityBindingSeven(@NonNull LinearLayout rootView,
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
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBindingSeven inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the new root itself, which bind needs, and the
    // manual addView below does the attaching.
    View root = inflater.inflate(2131428791, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation succeeds and before bind, so a later lookup failure
      // leaves the view already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBindingSeven bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches the views under rootView, and the null check below sends a miss
      // to the error path.
      id = 2131233636;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityBindingSeven((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
