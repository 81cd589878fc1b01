/*
 * Gives typed access to a LinearLayout layout and its one required TextView. Control flows from
 * either inflate overload into bind, which checks that the child exists under the root and only
 * then constructs the holder. The holder's two fields are final and set once.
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

public final class DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the text view straight from the holder; bind never stores
   * null here because it throws first.
   */
  @NonNull
  public final TextView tvTextWcrraa;

  private DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWcrraa) {
    this.rootView = rootView;
    this.tvTextWcrraa = tvTextWcrraa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427841, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is saved in id before the lookup, so the failure path below, outside the block, can
      // still report which view was missing.
      id = R.id.tvTextWcrraa;
      TextView tvTextWcrraa = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWcrraa == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleTusqpic60ActivityCoarya0Binding((LinearLayout) rootView,
          tvTextWcrraa);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
