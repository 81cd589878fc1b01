/*
 * Inflates a layout with a LinearLayout root and one required TextView and holds both behind the
 * ViewBinding interface. Both inflate overloads funnel into bind, which looks the TextView up by
 * id and either builds the binding or throws naming the missing id, so no instance ever carries a
 * null child. The private constructor means instances come only from inflate or bind.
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

public final class DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwxcxv;

  private DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwxcxv) {
    this.rootView = rootView;
    this.tvTextSwxcxv = tvTextSwxcxv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater while passing false lets it give the root the parent's layout
    // params yet still return the root itself, which bind needs; attachment happens by hand below.
    View root = inflater.inflate(2131427747, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232620;
      TextView tvTextSwxcxv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwxcxv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityTaxmpb1Binding((LinearLayout) rootView,
          tvTextSwxcxv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
