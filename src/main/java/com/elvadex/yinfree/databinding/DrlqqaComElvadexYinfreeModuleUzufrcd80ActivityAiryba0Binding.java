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

public final class DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDeqnqx;

  private DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDeqnqx) {
    this.rootView = rootView;
    this.tvTextDeqnqx = tvTextDeqnqx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the returned root is detached and the caller
    // places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uzufrcd80_activity_airyba0, parent, false);
    // Attaching happens only here, after inflation, and needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextDeqnqx;
      TextView tvTextDeqnqx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDeqnqx == null) {
        // A failed lookup breaks out of the block to the throw below, keeping id set to that view.
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; another type throws
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityAiryba0Binding((LinearLayout) rootView,
          tvTextDeqnqx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
