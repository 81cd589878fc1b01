/*
 * Ties one layout's views to fields: the LinearLayout root and a required TextView. Inflation goes
 * through inflate, which calls bind; bind succeeds only if the TextView is present under the root
 * and otherwise throws.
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

public final class DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWjhshd;

  private DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWjhshd) {
    this.rootView = rootView;
    this.tvTextWjhshd = tvTextWjhshd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no container, so no attachment occurs and the caller adds the root where
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427722, parent, false);
    // Attaching only after inflation keeps root as the layout's own view rather than the parent,
    // so bind examines the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wjhshd;
      TextView tvTextWjhshd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWjhshd == null) {
        break missingId;
      }

      // Only a view with a LinearLayout root gets past this cast; the constructor then just stores
      // both views.
      return new DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityDdrnmd3Binding((LinearLayout) rootView,
          tvTextWjhshd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
