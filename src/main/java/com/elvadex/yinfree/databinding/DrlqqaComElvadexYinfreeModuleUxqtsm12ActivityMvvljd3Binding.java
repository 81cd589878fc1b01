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

public final class DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextHrbhuw;

  private DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrbhuw) {
    this.rootView = rootView;
    this.tvTextHrbhuw = tvTextHrbhuw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout parameters from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uxqtsm12_activity_mvvljd3, parent, false);
    // addView runs only for a true flag, and the parent must then be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextHrbhuw;
      TextView tvTextHrbhuw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrbhuw == null) {
        // A missing TextView leaves the block, skipping construction, and execution reaches the
        // throw below.
        break missingId;
      }

      // bind only accepts a LinearLayout root; any other type fails this cast.
      return new DrlqqaComElvadexYinfreeModuleUxqtsm12ActivityMvvljd3Binding((LinearLayout) rootView,
          tvTextHrbhuw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
