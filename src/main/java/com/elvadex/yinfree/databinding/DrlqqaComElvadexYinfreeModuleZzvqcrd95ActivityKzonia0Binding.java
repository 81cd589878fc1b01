/*
 * Gives typed access to a LinearLayout root and its single required TextView. Every path to an
 * instance runs through bind, which looks the child up under the root and throws when it is
 * absent. The one-argument inflate forwards to the three-argument overload, which inflates and
 * then binds.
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

public final class DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDfszzo;

  private DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDfszzo) {
    this.rootView = rootView;
    this.tvTextDfszzo = tvTextDfszzo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root the binding was built from. After inflate this is the newly inflated view,
    // and after bind it is the view the caller passed in.
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing and reports its resource name.
    int id;
    missingId: {
      id = R.id.tvTextDfszzo;
      TextView tvTextDfszzo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDfszzo == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding((LinearLayout) rootView, tvTextDfszzo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This convenience path uses no parent and no attachment, so the returned root still has to be
    // placed in a hierarchy by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZzvqcrd95ActivityKzonia0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428002, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
