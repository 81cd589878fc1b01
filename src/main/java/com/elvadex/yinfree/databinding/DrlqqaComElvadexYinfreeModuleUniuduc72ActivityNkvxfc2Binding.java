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

public final class DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRhobvm;

  private DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRhobvm) {
    this.rootView = rootView;
    this.tvTextRhobvm = tvTextRhobvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false keeps the view detached but lets the
    // parent supply its layout parameters; attaching happens below, only on request.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uniuduc72_activity_nkvxfc2, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is then called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding bind(
      @NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and reaches the throw, with id still
    // naming the lookup that failed.
    missingId: {
      id = R.id.tvTextRhobvm;
      TextView tvTextRhobvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRhobvm == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUniuduc72ActivityNkvxfc2Binding((LinearLayout) rootView,
          tvTextRhobvm);
    }
    // getResourceName turns the numeric id into its readable resource name, so the message says
    // which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
