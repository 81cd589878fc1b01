/*
 * Binds a LinearLayout-rooted layout to a holder with a typed field for its only required
 * TextView. inflate creates the tree and optionally attaches it. bind then finds the child among
 * the root's descendants and either builds the holder or raises an exception that names the
 * missing ID.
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

public final class DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKqozsu;

  private DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKqozsu) {
    this.rootView = rootView;
    this.tvTextKqozsu = tvTextKqozsu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427847, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding bind(@NonNull View rootView) {
    int id;
    // The labelled block has one exit for success, the return, and one for failure, the break that
    // leads to the throw.
    missingId: {
      id = R.id.tvTextKqozsu;
      TextView tvTextKqozsu = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKqozsu == null) {
        break missingId;
      }

      // The LinearLayout cast is a precondition of bind: a root of another view type ends in
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleUbvtfo14ActivityObuaic2Binding((LinearLayout) rootView,
          tvTextKqozsu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
