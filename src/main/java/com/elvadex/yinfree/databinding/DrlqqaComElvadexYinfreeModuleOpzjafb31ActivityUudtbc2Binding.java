/*
 * Turns a layout into a ViewBinding whose root is a LinearLayout and whose only child reference is
 * a required TextView. Callers either inflate the layout or pass an already inflated view to bind.
 * In both cases bind resolves the TextView by id and refuses to build the binding without it,
 * throwing with the id's resource name instead.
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

public final class DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFodwly;

  private DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFodwly) {
    this.rootView = rootView;
    this.tvTextFodwly = tvTextFodwly;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427748, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232353;
      TextView tvTextFodwly = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFodwly == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleOpzjafb31ActivityUudtbc2Binding((LinearLayout) rootView,
          tvTextFodwly);
    }
    // The resource name, rather than the raw int, makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
