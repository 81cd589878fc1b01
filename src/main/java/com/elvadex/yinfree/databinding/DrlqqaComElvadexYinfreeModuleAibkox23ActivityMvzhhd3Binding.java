/*
 * Maps a layout with a LinearLayout root and one TextView to typed fields. Creation goes through
 * bind, whether from an inflate overload or a view inflated elsewhere, and bind throws if that
 * TextView is absent.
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

public final class DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always present on a built binding, since bind rejects layouts without this view.
   */
  @NonNull
  public final TextView tvTextNfqfmo;

  private DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNfqfmo) {
    this.rootView = rootView;
    this.tvTextNfqfmo = tvTextNfqfmo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; attaching, if requested, happens once via addView below.
    View root = inflater.inflate(2131427522, parent, false);
    // When true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_nfqfmo;
      TextView tvTextNfqfmo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNfqfmo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DrlqqaComElvadexYinfreeModuleAibkox23ActivityMvzhhd3Binding((LinearLayout) rootView,
          tvTextNfqfmo);
    }
    // Produces the resource name of the missing id for the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
