/*
 * Holds a LinearLayout root and the one TextView inside it, found by id. Both inflate methods end
 * in bind, which either returns a new instance holding both views or throws if the TextView is
 * absent, so a returned instance never has a null field.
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

public final class DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPvfasf;

  private DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPvfasf) {
    this.rootView = rootView;
    this.tvTextPvfasf = tvTextPvfasf;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent but with false keeps the parent's layout parameters while
    // leaving attachment to the step below.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uxqtsm12_activity_hbjnha0, parent, false);
    // When true, parent must be non-null, as addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking out of this block is the failure path: it skips the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tvTextPvfasf;
      TextView tvTextPvfasf = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPvfasf == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityHbjnha0Binding((LinearLayout) rootView,
          tvTextPvfasf);
    }
    // The numeric id becomes a resource name so the thrown message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
