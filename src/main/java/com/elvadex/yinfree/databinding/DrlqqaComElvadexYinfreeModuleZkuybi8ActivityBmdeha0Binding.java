/*
 * Wraps one layout's LinearLayout root and the required TextView it contains. The short inflate
 * calls the long one with no parent; the long one inflates, adds the root to the parent if asked,
 * and calls bind, which finds the TextView by ID or throws.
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

public final class DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHgbldc;

  private DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHgbldc) {
    this.rootView = rootView;
    this.tvTextHgbldc = tvTextHgbldc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; the parent only informs layout params, and attaching
    // requires the parent to be non-null.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zkuybi8_activity_bmdeha0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // A missing view exits the block with id kept, giving a message that ends in a resource name
    // ending in id/tv_text_hgbldc.
    missingId: {
      id = R.id.tv_text_hgbldc;
      TextView tvTextHgbldc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHgbldc == null) {
        break missingId;
      }

      // Reached only with the TextView found; a root other than a LinearLayout throws
      // ClassCastException at this cast.
      return new DrlqqaComElvadexYinfreeModuleZkuybi8ActivityBmdeha0Binding((LinearLayout) rootView,
          tvTextHgbldc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
