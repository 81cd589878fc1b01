/*
 * Holds a LinearLayout root and the one TextView inside it, found by id. Both inflate methods end
 * in bind, which either returns a new instance holding both views or throws if the TextView is
 * absent, so a returned instance never has a null field.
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

public final class DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXehzoe;

  private DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXehzoe) {
    this.rootView = rootView;
    this.tvTextXehzoe = tvTextXehzoe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent with false gives the root its layout parameters from that parent
    // without adding it; adding is done below if requested.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uxqtsm12_activity_ynvpib1, parent, false);
    // With true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextXehzoe;
      TextView tvTextXehzoe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXehzoe == null) {
        // Leaving the block here skips the return; the code after it throws using the id still
        // held.
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityYnvpib1Binding((LinearLayout) rootView,
          tvTextXehzoe);
    }
    // getResourceName maps the int id to its name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
