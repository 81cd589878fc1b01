/*
 * Binds one required TextView inside a layout rooted at a LinearLayout. inflate creates the view
 * tree from a layout resource, optionally adds it to a parent, and delegates to bind. bind either
 * returns a holder with final references to the root and text view or throws when the text view is
 * missing.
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

public final class GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that bind received, not a copy.
    return rootView;
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps inflation detached; the optional attach follows as a separate step.
    View root = inflater.inflate(2131428930, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // Falling out of this block through break is the only way to reach the exception below.
    missingId: {
      id = 2131232726;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root can be bound; other root types fail this cast.
      return new GeneratedComElvadexYinfreeModuleFillerActivitySevenTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
