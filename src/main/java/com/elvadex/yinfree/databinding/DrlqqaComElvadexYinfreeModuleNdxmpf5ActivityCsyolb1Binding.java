/*
 * Holds the views of one layout: a LinearLayout root and one TextView that is required. The
 * inflate methods build the tree and call bind, which looks the TextView up by ID and returns a
 * binding, or throws an exception naming the absent view.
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

public final class DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the view found under R.id.tv_text_fvdmgb inside the root; never null in a constructed
   * binding.
   */
  @NonNull
  public final TextView tvTextFvdmgb;

  private DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFvdmgb) {
    this.rootView = rootView;
    this.tvTextFvdmgb = tvTextFvdmgb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; it is not attached yet.
    View root = inflater.inflate(2131427721, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fvdmgb;
      // A null result means the layout lacks this ID among the root's descendants.
      TextView tvTextFvdmgb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFvdmgb == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityCsyolb1Binding((LinearLayout) rootView,
          tvTextFvdmgb);
    }
    // getResourceName gives the full resource name of the ID, used to build the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
