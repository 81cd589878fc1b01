/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView. The three static
 * factories form a chain. The one-argument inflate calls the three-argument inflate with no
 * parent, which inflates, optionally attaches and then calls bind, the only place that validates
 * the child and constructs the binding.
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

public final class DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCumdgz;

  private DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCumdgz) {
    this.rootView = rootView;
    this.tvTextCumdgz = tvTextCumdgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means the root is left unattached and its layout params are not taken from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427751, parent, false);
    if (attachToParent) {
      // addView on parent makes a non-null parent a precondition whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232299;
      TextView tvTextCumdgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCumdgz == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleOxhepr17ActivityFaxaqd3Binding((LinearLayout) rootView,
          tvTextCumdgz);
    }
    // getResourceName turns the int id into its resource name so the thrown message identifies
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
