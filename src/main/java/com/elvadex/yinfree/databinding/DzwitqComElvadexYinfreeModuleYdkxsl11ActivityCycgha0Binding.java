/*
 * Ties one LinearLayout-rooted layout to the single TextView it must contain, found by id after
 * inflation or on a tree supplied by the caller. Both inflate paths funnel into bind, the only
 * place that constructs an instance. bind throws instead of returning when the child is missing.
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

public final class DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZcvorb;

  private DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextZcvorb) {
    this.rootView = rootView;
    this.tvTextZcvorb = tvTextZcvorb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the new root rather than the parent.
    View root = inflater.inflate(2131427970, parent, false);
    // Callers asking to attach must pass a non-null parent, because it is used directly here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    missingId: {
      id = 2131232832;
      TextView tvTextZcvorb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZcvorb == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw.
      return new DzwitqComElvadexYinfreeModuleYdkxsl11ActivityCycgha0Binding((LinearLayout) rootView,
          tvTextZcvorb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
