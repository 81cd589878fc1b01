/*
 * Gives typed access to a layout made of a LinearLayout root and one required TextView. The
 * inflate overloads inflate the layout and hand the root to bind. bind locates the TextView,
 * returns a binding whose two views never change, and throws if the lookup fails.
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

public final class SingleTextActivityThetaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind's lookup succeeds, so it is never null in an instance.
   */
  @NonNull
  public final TextView textView;

  private SingleTextActivityThetaBinding2(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityThetaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the parent serves only for layout params; addView below
    // attaches when asked. With attachToParent true, a null parent fails there.
    View root = inflater.inflate(2131429072, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityThetaBinding2 bind(@NonNull View rootView) {
    // Leaves the block when the child view is missing, to report its resource name.
    int id;
    missingId: {
      id = 2131232454;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // This cast throws ClassCastException if rootView is not a LinearLayout.
      return new SingleTextActivityThetaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
