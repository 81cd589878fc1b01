/*
 * Wraps a layout made of a LinearLayout root and one required TextView. Callers either inflate it
 * through one of the inflate methods, which both end in bind, or call bind directly on an existing
 * tree; bind returns the binding only when the TextView is found.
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

public final class DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsmwnd;

  private DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJsmwnd) {
    this.rootView = rootView;
    this.tvTextJsmwnd = tvTextJsmwnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427719, parent, false);
    // Adding here, after inflating with attachment off, means the view handed to bind is the
    // inflated LinearLayout itself, not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jsmwnd;
      // The search covers the root's descendants; a null result sends control out of the labelled
      // block to the throw.
      TextView tvTextJsmwnd = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsmwnd == null) {
        break missingId;
      }

      // Reached only when the lookup succeeded, so both constructor arguments are non-null.
      return new DrlqqaComElvadexYinfreeModuleMwtahob40ActivityRqujid3Binding((LinearLayout) rootView,
          tvTextJsmwnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
