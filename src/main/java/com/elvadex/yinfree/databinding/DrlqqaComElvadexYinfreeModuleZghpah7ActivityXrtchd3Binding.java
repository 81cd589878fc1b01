/*
 * Presents a layout's LinearLayout root and its one required TextView as typed fields. Inflation
 * always ends in bind, the sole caller of the private constructor, so the TextView field is set
 * whenever an instance exists.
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

public final class DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEjfhkn;

  private DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEjfhkn) {
    this.rootView = rootView;
    this.tvTextEjfhkn = tvTextEjfhkn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the parent, when given, only provides layout params; the addView
    // below attaches it and fails if the parent is null.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zghpah7_activity_xrtchd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // When the lookup fails, break keeps id, and the message ends in a resource name ending in
    // id/tv_text_ejfhkn.
    missingId: {
      id = R.id.tv_text_ejfhkn;
      TextView tvTextEjfhkn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEjfhkn == null) {
        break missingId;
      }

      // Casting after the lookup means a non-LinearLayout root throws ClassCastException only once
      // the TextView has been found.
      return new DrlqqaComElvadexYinfreeModuleZghpah7ActivityXrtchd3Binding((LinearLayout) rootView,
          tvTextEjfhkn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
