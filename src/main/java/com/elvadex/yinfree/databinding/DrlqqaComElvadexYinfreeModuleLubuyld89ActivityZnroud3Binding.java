/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView that must be
 * present. inflate(inflater) delegates with a null parent and no attaching. The three-argument
 * inflate builds the tree, optionally adds it to parent, and passes the root to bind, which
 * validates it and builds the holder.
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

public final class DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYzpwhi;

  private DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYzpwhi) {
    this.rootView = rootView;
    this.tvTextYzpwhi = tvTextYzpwhi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no parent-derived layout params, and no attaching is
    // attempted.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only; adding the root happens below, so the value
    // returned here is the inflated root itself.
    View root = inflater.inflate(2131427700, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_yzpwhi;
      TextView tvTextYzpwhi = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYzpwhi == null) {
        break missingId;
      }

      // Requires rootView to be a LinearLayout, since the cast throws ClassCastException for any
      // other view type.
      return new DrlqqaComElvadexYinfreeModuleLubuyld89ActivityZnroud3Binding((LinearLayout) rootView,
          tvTextYzpwhi);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
