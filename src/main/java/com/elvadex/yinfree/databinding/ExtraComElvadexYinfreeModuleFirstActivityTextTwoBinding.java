/*
 * Exposes a LinearLayout root and its one required TextView from a single inflated layout. Both
 * inflate overloads inflate the layout and pass the result to bind, which locates the TextView by
 * id and throws if it is missing, so a returned binding always holds both fields.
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

public final class ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding(@NonNull LinearLayout rootView,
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
  public static ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Neither a parent nor attachment is used, so the caller must add getRoot() to its container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here makes the inflater return the new root itself; a non-null parent still
    // supplies layout parameters, and attaching is done afterwards by hand.
    View root = inflater.inflate(2131427987, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding bind(
      @NonNull View rootView) {
    // Leaves the block for the error below when the required view is absent.
    int id;
    missingId: {
      id = 2131232376;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; any other root type throws ClassCastException at
      // this cast.
      return new ExtraComElvadexYinfreeModuleFirstActivityTextTwoBinding((LinearLayout) rootView,
          textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
