/*
 * Holds a LinearLayout root and the required TextView inside it, taken from one layout resource.
 * Inflation in either overload flows into bind, which finds the TextView by ID and either returns
 * a new instance through the private constructor or throws.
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

public final class DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIncfcr;

  private DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIncfcr) {
    this.rootView = rootView;
    this.tvTextIncfcr = tvTextIncfcr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches through the inflater; a non-null parent only gives layout params, and
    // attachToParent true requires one for the addView call.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zghpah7_activity_aiofoc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // On a missing view the break leaves id set, and the message then ends in a resource name
    // ending in id/tv_text_incfcr.
    missingId: {
      id = R.id.tv_text_incfcr;
      TextView tvTextIncfcr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIncfcr == null) {
        break missingId;
      }

      // The cast happens after the TextView is found, so a non-LinearLayout root throws
      // ClassCastException only when the TextView is present.
      return new DrlqqaComElvadexYinfreeModuleZghpah7ActivityAiofoc2Binding((LinearLayout) rootView,
          tvTextIncfcr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
