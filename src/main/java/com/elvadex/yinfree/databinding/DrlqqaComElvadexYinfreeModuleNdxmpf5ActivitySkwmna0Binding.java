/*
 * Provides typed references into one layout with a LinearLayout root and one TextView that must
 * exist. Both inflate overloads create the views and call bind, which is also usable on a tree
 * inflated elsewhere; it returns a binding only if the TextView lookup succeeds.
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

public final class DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once in the constructor; bind never passes null here because a missing view throws first.
   */
  @NonNull
  public final TextView tvTextNgrszu;

  private DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNgrszu) {
    this.rootView = rootView;
    this.tvTextNgrszu = tvTextNgrszu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from adding the view, while a non-null parent still provides layout
    // params.
    View root = inflater.inflate(2131427723, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ngrszu;
      // Looks for the ID among the root's descendants.
      TextView tvTextNgrszu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNgrszu == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleNdxmpf5ActivitySkwmna0Binding((LinearLayout) rootView,
          tvTextNgrszu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the missing view's resource name appended to a fixed
    // prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
