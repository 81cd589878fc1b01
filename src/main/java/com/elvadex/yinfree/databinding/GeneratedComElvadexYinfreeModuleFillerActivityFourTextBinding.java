/*
 * Inflates a layout with a LinearLayout root and binds its single required TextView. inflate
 * creates the tree, optionally adds it to a parent, then calls bind. bind returns a holder with
 * final references to the root and text view, or throws when the text view cannot be found.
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

public final class GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; that is done explicitly so the same bind path runs either
    // way.
    View root = inflater.inflate(2131428927, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding bind(
      @NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    // The labeled block lets a failed lookup break to the shared error path below, with id still
    // holding the searched id.
    missingId: {
      id = 2131232580;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the bound root is a LinearLayout; any other root type throws.
      return new GeneratedComElvadexYinfreeModuleFillerActivityFourTextBinding((LinearLayout) rootView, tvText);
    }
    // Runs only after break, so id is always the text view's id here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
