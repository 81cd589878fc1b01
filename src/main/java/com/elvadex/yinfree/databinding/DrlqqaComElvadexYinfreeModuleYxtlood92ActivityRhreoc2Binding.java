/*
 * Gives typed access to one layout's views: a LinearLayout root and the one TextView it must
 * contain. Either inflate overload hands the inflated root to bind, and bind alone calls the
 * private constructor, so no instance exists without both views.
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

public final class DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHczrqs;

  private DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHczrqs) {
    this.rootView = rootView;
    this.tvTextHczrqs = tvTextHczrqs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached lets a given parent supply layout params without the inflater attaching;
    // the explicit addView does that, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_yxtlood92_activity_rhreoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // A failed lookup breaks out with id still set, so the thrown message names the resource, one
    // ending in id/tv_text_hczrqs.
    missingId: {
      id = R.id.tv_text_hczrqs;
      TextView tvTextHczrqs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHczrqs == null) {
        break missingId;
      }

      // The root is cast only after the lookup succeeds; a root of any other type than
      // LinearLayout fails here with ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleYxtlood92ActivityRhreoc2Binding((LinearLayout) rootView,
          tvTextHczrqs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
