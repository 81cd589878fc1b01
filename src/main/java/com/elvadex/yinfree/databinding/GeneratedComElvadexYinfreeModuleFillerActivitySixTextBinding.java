/*
 * Gives typed access to a layout whose root is a LinearLayout containing one required TextView.
 * inflate produces the tree, optionally attaches it, and calls bind. bind verifies the text view
 * exists and returns a holder with both views, otherwise it throws with the missing view's
 * resource name.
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

public final class GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding(@NonNull LinearLayout rootView,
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
  public static GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the result stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so attaching, if requested, is done by addView just after.
    View root = inflater.inflate(2131428929, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so on failure the root may already sit inside parent.
    return bind(root);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = 2131232792;
      // A null result means no descendant has this id, which sends control to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must be a LinearLayout or this cast throws ClassCastException.
      return new GeneratedComElvadexYinfreeModuleFillerActivitySixTextBinding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
