/*
 * Holds a LinearLayout root and one required TextView from a single layout behind the ViewBinding
 * interface. Every way in ends at bind, which looks the TextView up by id. A missing view stops
 * construction with an exception carrying the id's resource name, so a binding that exists always
 * has both views.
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

public final class DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhsrsb;

  private DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhsrsb) {
    this.rootView = rootView;
    this.tvTextFhsrsb = tvTextFhsrsb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427753, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232346;
      TextView tvTextFhsrsb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhsrsb == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; any other view type throws ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleOxhepr17ActivityLnmcyc2Binding((LinearLayout) rootView,
          tvTextFhsrsb);
    }
    // The name is looked up only on failure, after the labeled block was left by break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
