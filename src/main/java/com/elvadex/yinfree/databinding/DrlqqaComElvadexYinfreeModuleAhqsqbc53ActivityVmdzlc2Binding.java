/*
 * Binds an inflated layout, rooted in a LinearLayout, to its one TextView so code can reach it as
 * a field. The inflate overloads create the view tree and hand it to bind, which checks that the
 * TextView exists before building the binding.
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

public final class DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for any binding returned, since a missing view makes bind throw first.
   */
  @NonNull
  public final TextView tvTextIfztsu;

  private DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIfztsu) {
    this.rootView = rootView;
    this.tvTextIfztsu = tvTextIfztsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below when attachToParent is true, so
    // the view is added only once.
    View root = inflater.inflate(2131427519, parent, false);
    // Passing true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_ifztsu;
      TextView tvTextIfztsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIfztsu == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; any other type throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityVmdzlc2Binding((LinearLayout) rootView,
          tvTextIfztsu);
    }
    // Maps the id to its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
