/*
 * Gives access to a LinearLayout root and one required TextView child of a layout through final
 * fields. bind does the lookup and the construction, and both inflate overloads end by calling it
 * on the fresh root. When the child is absent, bind reports the missing view's resource name in a
 * NullPointerException.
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

public final class DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFxglkw;

  private DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextFxglkw) {
    this.rootView = rootView;
    this.tvTextFxglkw = tvTextFxglkw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root; with true it would return
    // the parent.
    View root = inflater.inflate(2131427971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    // Breaking out on a failed lookup skips the return and falls through to the throw below.
    missingId: {
      id = 2131232491;
      TextView tvTextFxglkw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFxglkw == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleYdkxsl11ActivityGulfgb1Binding((LinearLayout) rootView,
          tvTextFxglkw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
