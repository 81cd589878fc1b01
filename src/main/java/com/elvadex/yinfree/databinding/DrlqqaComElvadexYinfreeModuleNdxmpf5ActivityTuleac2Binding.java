/*
 * Exposes the views of one layout: a LinearLayout root and a TextView that the layout must
 * contain. inflate creates and optionally attaches the tree before calling bind; bind resolves the
 * TextView and returns a binding holding both, or throws.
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

public final class DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGqkjek;

  private DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextGqkjek) {
    this.rootView = rootView;
    this.tvTextGqkjek = tvTextGqkjek;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut that inflates without a parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427724, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, after inflation, so the root passed on is still the
      // inflated view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_gqkjek;
      TextView tvTextGqkjek = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGqkjek == null) {
        break missingId;
      }

      // Arrived at only after a successful lookup; the cast requires the root to be a
      // LinearLayout.
      return new DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityTuleac2Binding((LinearLayout) rootView,
          tvTextGqkjek);
    }
    // id still holds the TextView's ID here, so the lookup yields the name of the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
