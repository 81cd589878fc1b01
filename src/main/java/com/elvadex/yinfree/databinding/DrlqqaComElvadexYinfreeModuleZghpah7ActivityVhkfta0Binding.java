/*
 * Maps one layout into two fields, the LinearLayout root and a required TextView under it. Both
 * inflate overloads pass the inflated root to bind, which finds the TextView by ID and builds the
 * instance through the private constructor, or throws naming the missing ID.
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

public final class DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQvvfjx;

  private DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQvvfjx) {
    this.rootView = rootView;
    this.tvTextQvvfjx = tvTextQvvfjx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while a given parent still sets layout
    // params; when attachToParent is true the parent must be non-null.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zghpah7_activity_vhkfta0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // The break path keeps id so the lines after the block can report a resource name ending in
    // id/tv_text_qvvfjx.
    missingId: {
      id = R.id.tv_text_qvvfjx;
      TextView tvTextQvvfjx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQvvfjx == null) {
        break missingId;
      }

      // Runs only after the TextView is found; the root must be a LinearLayout or the cast throws
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleZghpah7ActivityVhkfta0Binding((LinearLayout) rootView,
          tvTextQvvfjx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
