/*
 * Exposes a layout's LinearLayout root and one required TextView as fields. Both inflate methods
 * route the new root through bind, which looks the TextView up by ID; since the constructor is
 * private, every instance comes from a successful bind.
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

public final class DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQbwnou;

  private DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQbwnou) {
    this.rootView = rootView;
    this.tvTextQbwnou = tvTextQbwnou;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, using the parent, if any, for layout params; attachToParent
    // true then adds it and needs the parent to be non-null.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zghpah7_activity_mjrlze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // Breaking out of the block keeps id for the error path, whose message ends in a name ending
    // in id/tv_text_qbwnou.
    missingId: {
      id = R.id.tv_text_qbwnou;
      TextView tvTextQbwnou = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQbwnou == null) {
        break missingId;
      }

      // Only a found TextView gets here; a root that is not a LinearLayout makes this cast throw
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleZghpah7ActivityMjrlze4Binding((LinearLayout) rootView,
          tvTextQbwnou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
