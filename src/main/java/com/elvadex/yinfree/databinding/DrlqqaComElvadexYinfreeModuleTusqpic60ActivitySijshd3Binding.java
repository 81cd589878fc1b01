/*
 * Turns a LinearLayout layout into a holder with a ready reference to its single required
 * TextView. Inflation and binding are split: inflate builds and optionally attaches the view tree,
 * then bind resolves the child by ID. Because of this split, bind can also wrap a root that was
 * inflated elsewhere.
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

public final class DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextStyoxw;

  private DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextStyoxw) {
    this.rootView = rootView;
    this.tvTextStyoxw = tvTextStyoxw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent supplies layout params only; with attachToParent false the root stays detached
    // and the caller adds it.
    View root = inflater.inflate(2131427842, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextStyoxw;
      // Looks among the root's descendants and yields null when none has this ID.
      TextView tvTextStyoxw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextStyoxw == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleTusqpic60ActivitySijshd3Binding((LinearLayout) rootView,
          tvTextStyoxw);
    }
    // A missing child is reported as a NullPointerException whose message ends with the resource
    // name from getResourceName rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
