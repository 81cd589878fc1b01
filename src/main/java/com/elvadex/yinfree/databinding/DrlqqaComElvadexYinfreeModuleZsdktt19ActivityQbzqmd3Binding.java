/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * Both inflate overloads end in bind, and bind can also take a root inflated elsewhere. It finds
 * the child by id, and only then does the private constructor keep both views in final fields.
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

public final class DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVysofp;

  private DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVysofp) {
    this.rootView = rootView;
    this.tvTextVysofp = tvTextVysofp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextVysofp;
      TextView tvTextVysofp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVysofp == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout, so any other root type throws
      // ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding((LinearLayout) rootView, tvTextVysofp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityQbzqmd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build the root's layout params. Attaching is
    // left to the flag below, and a true flag needs a non-null parent.
    View root = inflater.inflate(2131427998, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
