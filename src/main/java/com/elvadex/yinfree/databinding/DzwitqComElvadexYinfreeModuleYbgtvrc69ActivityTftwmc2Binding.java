/*
 * Inflates or binds a layout rooted in a LinearLayout and exposes its one required TextView as a
 * final field. Both inflate methods pass their new root to bind, and bind can also be called alone
 * on an existing tree. bind checks for the child by id and throws a NullPointerException naming it
 * when absent, so the fields are never null after construction.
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

public final class DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDndpbx;

  private DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextDndpbx) {
    this.rootView = rootView;
    this.tvTextDndpbx = tvTextDndpbx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; passing true would make the inflater return the
    // parent instead of the root.
    View root = inflater.inflate(2131427969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    // id is assigned before the lookup so the code after the block can report which view was
    // missing.
    missingId: {
      id = 2131232442;
      TextView tvTextDndpbx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDndpbx == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new DzwitqComElvadexYinfreeModuleYbgtvrc69ActivityTftwmc2Binding((LinearLayout) rootView,
          tvTextDndpbx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
