/*
 * Gives a typed handle on a layout whose root is a LinearLayout with one required TextView. Every
 * path runs through bind, which finds that TextView by id and either returns a binding or throws
 * naming the missing id.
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

public final class DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, as construction happens only after bind finds this view.
   */
  @NonNull
  public final TextView tvTextQymmjq;

  private DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextQymmjq) {
    this.rootView = rootView;
    this.tvTextQymmjq = tvTextQymmjq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Null parent with false produces an unattached root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so this call only inflates; a true attachToParent is served by the
    // addView below.
    View root = inflater.inflate(2131427520, parent, false);
    // Callers setting this true must also supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_qymmjq;
      TextView tvTextQymmjq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQymmjq == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityWgzbnb1Binding((LinearLayout) rootView,
          tvTextQymmjq);
    }
    // The message uses the resource name rather than the raw number to identify the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
