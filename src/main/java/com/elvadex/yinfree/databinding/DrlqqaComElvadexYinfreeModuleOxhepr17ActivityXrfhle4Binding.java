/*
 * Produces a ViewBinding over a layout whose root is a LinearLayout containing one required
 * TextView. Callers that already hold an inflated view call bind directly. Others call inflate,
 * which creates the tree, optionally attaches it to parent and then calls bind. bind alone checks
 * for the TextView and throws with the id's name if it is missing.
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

public final class DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUsrihz;

  private DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUsrihz) {
    this.rootView = rootView;
    this.tvTextUsrihz = tvTextUsrihz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427755, parent, false);
    // Requires a non-null parent here; inflate was told not to attach, so the root is added
    // explicitly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232650;
      TextView tvTextUsrihz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUsrihz == null) {
        break missingId;
      }

      // Casting without a check means a root of any type other than LinearLayout throws
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleOxhepr17ActivityXrfhle4Binding((LinearLayout) rootView,
          tvTextUsrihz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
