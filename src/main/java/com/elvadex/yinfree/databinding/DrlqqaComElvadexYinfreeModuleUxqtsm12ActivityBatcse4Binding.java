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

public final class DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAmmihf;

  private DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAmmihf) {
    this.rootView = rootView;
    this.tvTextAmmihf = tvTextAmmihf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uxqtsm12_activity_batcse4, parent, false);
    // Only here is the view added to the parent, which must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextAmmihf;
      TextView tvTextAmmihf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAmmihf == null) {
        // Jumps past the return to the throw; id is left set to the view that could not be found.
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityBatcse4Binding((LinearLayout) rootView,
          tvTextAmmihf);
    }
    // Converts the int id into its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
