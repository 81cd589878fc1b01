/*
 * Wraps an inflated LinearLayout and its single required TextView in a ViewBinding. inflate
 * creates the tree from the layout resource, optionally adds it to a parent, and hands it to bind.
 * bind searches the tree for the TextView's id and returns a binding holding the root and that
 * view, or throws if the id is absent.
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

public final class DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQygrqc;

  private DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQygrqc) {
    this.rootView = rootView;
    this.tvTextQygrqc = tvTextQygrqc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427750, parent, false);
    // Attaching here, after inflating with false, keeps the return value of inflate as the new
    // root, so bind receives the LinearLayout and not parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232587;
      TextView tvTextQygrqc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQygrqc == null) {
        break missingId;
      }

      // rootView is cast without a check, so bind accepts only views whose class is LinearLayout
      // or a subclass.
      return new DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityXijysa0Binding((LinearLayout) rootView,
          tvTextQygrqc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
