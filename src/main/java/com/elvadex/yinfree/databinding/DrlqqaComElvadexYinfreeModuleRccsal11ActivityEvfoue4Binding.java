/*
 * Exposes the root LinearLayout and its single required TextView of one layout as typed fields.
 * The inflate overloads inflate and then call bind, which verifies the TextView by ID before
 * constructing, and getRoot returns the root for display.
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

public final class DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding implements ViewBinding {
  /**
   * A root that is not a LinearLayout makes the cast in bind throw.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null because bind throws on a missing view.
   */
  @NonNull
  public final TextView tvTextAhaprk;

  private DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAhaprk) {
    this.rootView = rootView;
    this.tvTextAhaprk = tvTextAhaprk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached root for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent shapes layout params only; attaching is done separately below and a null parent there
    // throws when attachToParent is true.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_rccsal11_activity_evfoue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ahaprk;
      TextView tvTextAhaprk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAhaprk == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleRccsal11ActivityEvfoue4Binding((LinearLayout) rootView,
          tvTextAhaprk);
    }
    // Replaces the raw ID with its resource name in the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
