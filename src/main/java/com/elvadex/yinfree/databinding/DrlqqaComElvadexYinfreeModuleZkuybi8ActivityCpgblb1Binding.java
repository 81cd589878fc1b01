/*
 * Binds a LinearLayout root and one required TextView from a single layout into final fields. Each
 * inflate overload feeds the new root to bind, which looks the TextView up by ID and is the only
 * code that calls the private constructor.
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

public final class DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSxmasq;

  private DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSxmasq) {
    this.rootView = rootView;
    this.tvTextSxmasq = tvTextSxmasq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets a parent set layout params without attaching;
    // attachToParent true then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zkuybi8_activity_cpgblb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // Breaking out preserves id for the error message, which ends in a resource name ending in
    // id/tv_text_sxmasq.
    missingId: {
      id = R.id.tv_text_sxmasq;
      TextView tvTextSxmasq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSxmasq == null) {
        break missingId;
      }

      // The cast follows the successful lookup, so a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleZkuybi8ActivityCpgblb1Binding((LinearLayout) rootView,
          tvTextSxmasq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
