/*
 * Keeps a LinearLayout root and its required TextView from one layout. inflate without a parent
 * delegates with null and false; the full inflate adds the root to the parent on request and then
 * calls bind, which alone builds instances or throws when the TextView is absent.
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

public final class DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextThdnoy;

  private DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextThdnoy) {
    this.rootView = rootView;
    this.tvTextThdnoy = tvTextThdnoy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never left to the inflater: the parent gives layout params only, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zghpah7_activity_srgzdb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // Exiting by break leaves id at the lookup that failed, so the message ends in a resource name
    // ending in id/tv_text_thdnoy.
    missingId: {
      id = R.id.tv_text_thdnoy;
      TextView tvTextThdnoy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextThdnoy == null) {
        break missingId;
      }

      // Cast after the TextView check passes; any root type other than LinearLayout throws
      // ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleZghpah7ActivitySrgzdb1Binding((LinearLayout) rootView,
          tvTextThdnoy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
