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

public final class DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWepete;

  private DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWepete) {
    this.rootView = rootView;
    this.tvTextWepete = tvTextWepete;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so layout parameters come from it while attaching stays
    // under the caller's flag.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uxqtsm12_activity_peqcwc2, parent, false);
    // A true flag requires a non-null parent, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextWepete;
      TextView tvTextWepete = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWepete == null) {
        // Exits the labelled block, skipping the return, so control reaches the throw with id
        // naming the failed lookup.
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityPeqcwc2Binding((LinearLayout) rootView,
          tvTextWepete);
    }
    // The resource name of id goes into the message, so the error identifies which view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
