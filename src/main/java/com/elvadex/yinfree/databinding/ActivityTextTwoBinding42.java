/*
 * Provides typed access to the root LinearLayout and sole required TextView of one layout. Both
 * inflate overloads finish in bind, which resolves the child a single time; a holder is only built
 * when the child is found, otherwise a NullPointerException names the missing id.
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

public final class ActivityTextTwoBinding42 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextTwoBinding42(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextTwoBinding42 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the inflated root as the return value; attaching is done by hand, so parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(2131429134, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextTwoBinding42 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232375;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labeled block early, skipping the constructor and reaching the
      // throw.
      if (textView == null) {
        break missingId;
      }

      return new ActivityTextTwoBinding42((LinearLayout) rootView, textView);
    }
    // The resource name of the missing id replaces the raw integer in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
