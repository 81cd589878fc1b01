/*
 * Pairs an inflated LinearLayout root with its single required TextView so callers reach both
 * without their own lookups. The two inflate methods build the tree and call bind, and bind may
 * also be used alone on a prepared root. bind throws when the TextView cannot be found, so
 * construction never sees a null child.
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

public final class DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBgjfts;

  private DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBgjfts) {
    this.rootView = rootView;
    this.tvTextBgjfts = tvTextBgjfts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done separately so the root itself
    // reaches bind.
    View root = inflater.inflate(2131427973, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding bind(@NonNull View rootView) {
    // Fails with the resource name of the required child view if it is missing.
    int id;
    // On failure the break leaves id holding the looked-up id.
    missingId: {
      id = 2131232384;
      TextView tvTextBgjfts = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBgjfts == null) {
        break missingId;
      }

      // A non-LinearLayout root fails this cast.
      return new DzwitqComElvadexYinfreeModuleYdkxsl11ActivityJhptpd3Binding((LinearLayout) rootView,
          tvTextBgjfts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
