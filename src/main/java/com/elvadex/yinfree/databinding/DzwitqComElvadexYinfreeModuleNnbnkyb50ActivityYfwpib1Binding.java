/*
 * Exposes the activity_yfwpib1 layout through typed fields: the root LinearLayout and the
 * summary_text TextView. The inflate overloads differ only in whether a parent is given and
 * attached to. Both hand the inflated root to bind, which finds summary_text by ID or throws, so
 * no instance exists without it.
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

/**
 * A view binding for {@code activity_yfwpib1.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding implements ViewBinding {
  /**
   * Set from bind's cast of its argument; a view that is not a LinearLayout raises
   * ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView summaryText;

  private DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView summaryText) {
    this.rootView = rootView;
    this.summaryText = summaryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since addView is invoked on it.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added below, so it joins parent only once, with parent's
    // layout parameters applied.
    View root = inflater.inflate(R.layout.activity_yfwpib1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // The block's label is the target for break, routing a missing child to the exception after
    // the block.
    missingId: {
      id = R.id.summary_text;
      TextView summaryText = ViewBindings.findChildViewById(rootView, id);
      if (summaryText == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYfwpib1Binding((LinearLayout) rootView,
          summaryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
