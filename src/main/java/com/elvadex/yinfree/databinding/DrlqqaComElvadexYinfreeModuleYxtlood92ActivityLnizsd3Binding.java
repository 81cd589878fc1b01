/*
 * Wraps one inflated layout, a LinearLayout root holding a required TextView, as typed fields.
 * Both inflate overloads end in bind, which finds the TextView by ID and is the only path to the
 * private constructor, so a built instance always holds both views.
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

public final class DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNqeubt;

  private DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextNqeubt) {
    this.rootView = rootView;
    this.tvTextNqeubt = tvTextNqeubt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false even when attaching, so the parent only supplies layout params and
    // the add happens below; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_yxtlood92_activity_lnizsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding bind(@NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // Breaking out keeps id at the ID that failed, so the message below ends in its resource name,
    // one ending in id/tv_text_nqeubt.
    missingId: {
      id = R.id.tv_text_nqeubt;
      TextView tvTextNqeubt = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNqeubt == null) {
        break missingId;
      }

      // The cast runs only once the TextView is found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new DrlqqaComElvadexYinfreeModuleYxtlood92ActivityLnizsd3Binding((LinearLayout) rootView,
          tvTextNqeubt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
