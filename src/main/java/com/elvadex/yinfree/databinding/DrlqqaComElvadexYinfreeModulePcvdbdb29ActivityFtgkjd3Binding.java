/*
 * Binds a layout with a LinearLayout root and a single TextView so the two are read from final
 * fields rather than looked up each time. inflate builds the tree and can add it to a parent. bind
 * does the one lookup, then either returns a new binding or throws, with no partially filled
 * instance in between.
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

public final class DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPbliym;

  private DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPbliym) {
    this.rootView = rootView;
    this.tvTextPbliym = tvTextPbliym;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; false keeps the returned view as the root that
    // bind expects.
    View root = inflater.inflate(2131427756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232547;
      TextView tvTextPbliym = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPbliym == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModulePcvdbdb29ActivityFtgkjd3Binding((LinearLayout) rootView,
          tvTextPbliym);
    }
    // Reached only by the break above; the id's resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
