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

public final class DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJuzbor;

  private DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJuzbor) {
    this.rootView = rootView;
    this.tvTextJuzbor = tvTextJuzbor;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while keeping attach false lets the parent supply layout parameters;
    // adding the view waits for the flag below.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uzufrcd80_activity_deykze4, parent, false);
    // A caller passing true must give a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextJuzbor;
      TextView tvTextJuzbor = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJuzbor == null) {
        // The break skips construction and reaches the throw, where id still identifies the
        // missing view.
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUzufrcd80ActivityDeykze4Binding((LinearLayout) rootView,
          tvTextJuzbor);
    }
    // The id is turned into its resource name so the exception message shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
