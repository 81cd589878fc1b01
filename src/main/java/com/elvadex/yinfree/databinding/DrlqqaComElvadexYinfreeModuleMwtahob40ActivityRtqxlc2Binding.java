/*
 * Gives typed access to one layout: the LinearLayout at its root and the TextView inside it that
 * must exist. inflate builds the tree and defers to bind, and bind either returns a binding with
 * both views or throws.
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

public final class DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOzlbrz;

  private DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextOzlbrz) {
    this.rootView = rootView;
    this.tvTextOzlbrz = tvTextOzlbrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the caller receives a detached root to
    // place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view the layout's own
    // root, which bind needs.
    View root = inflater.inflate(2131427720, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_ozlbrz;
      TextView tvTextOzlbrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOzlbrz == null) {
        break missingId;
      }

      // The root view is cast to LinearLayout, so a root of any other type throws
      // ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRtqxlc2Binding((LinearLayout) rootView,
          tvTextOzlbrz);
    }
    // Reached only after the break, with id still holding the TextView's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
