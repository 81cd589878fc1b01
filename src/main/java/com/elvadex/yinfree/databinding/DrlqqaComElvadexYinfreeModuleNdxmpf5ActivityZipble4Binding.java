/*
 * Maps a layout with a LinearLayout root and one required TextView onto two fields. Inflation
 * funnels through bind, which either finds the TextView and builds the binding or throws with the
 * missing ID's name.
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

public final class DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any binding, since bind throws when the view cannot be found.
   */
  @NonNull
  public final TextView tvTextFgoyaa;

  private DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFgoyaa) {
    this.rootView = rootView;
    this.tvTextFgoyaa = tvTextFgoyaa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; a given parent is used only for layout params, and attaching
    // waits for the flag check.
    View root = inflater.inflate(2131427725, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_fgoyaa;
      // Searches the root's descendants for the ID; null leads to the break.
      TextView tvTextFgoyaa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFgoyaa == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleNdxmpf5ActivityZipble4Binding((LinearLayout) rootView,
          tvTextFgoyaa);
    }
    // Resolves the numeric ID to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
