/*
 * Holds the views of a layout rooted at a LinearLayout with one required TextView. inflate builds
 * the tree and passes its root to bind. bind finds the text view and returns a holder with final
 * references to both views, or throws naming the missing id, so no half-bound instance exists.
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

public final class GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding(@NonNull LinearLayout rootView,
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
  public static GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the caller to place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached; when attachToParent is true the root is added manually next.
    View root = inflater.inflate(2131428925, parent, false);
    // parent must be non-null whenever this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = 2131233136;
      // The search covers views below rootView, not rootView itself.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only on a successful lookup; rootView must be a LinearLayout for this cast.
      return new GeneratedComElvadexYinfreeModuleFillerActivityTwoTextBinding((LinearLayout) rootView, tvText);
    }
    // Converting the id to its name can throw if the id is not defined in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
