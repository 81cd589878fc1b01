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

public final class DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJsozvq;

  private DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJsozvq) {
    this.rootView = rootView;
    this.tvTextJsozvq = tvTextJsozvq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters taken from a parent, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uniuduc72_activity_ydtxrb1, parent, false);
    // Attaching is a separate step after inflation, so a true flag needs a non-null parent for
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJsozvq;
      TextView tvTextJsozvq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJsozvq == null) {
        // Leaving the block here skips construction and falls through to the exception below,
        // where id still holds the failed lookup.
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleUniuduc72ActivityYdtxrb1Binding((LinearLayout) rootView,
          tvTextJsozvq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
