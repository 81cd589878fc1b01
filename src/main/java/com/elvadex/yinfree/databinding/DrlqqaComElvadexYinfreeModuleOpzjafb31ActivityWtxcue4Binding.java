/*
 * Binds a one-TextView layout under a LinearLayout root so callers reach the text view through a
 * typed field instead of a lookup. Inflation and binding are split: the inflate overloads only
 * create the view tree and optionally attach it. bind alone checks that the TextView exists and
 * creates the binding, whose fields are final and set once.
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

public final class DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRdxaxq;

  private DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRdxaxq) {
    this.rootView = rootView;
    this.tvTextRdxaxq = tvTextRdxaxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent but never attached by the inflater, so the returned view
    // is the layout root rather than parent.
    View root = inflater.inflate(2131427749, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232593;
      TextView tvTextRdxaxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRdxaxq == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so the tvTextRdxaxq field is always non-null.
      return new DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityWtxcue4Binding((LinearLayout) rootView,
          tvTextRdxaxq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
