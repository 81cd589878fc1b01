/*
 * Exposes one inflated layout as a LinearLayout root plus a required TextView, messageText. Both
 * inflate overloads finish by calling bind, whose id lookup guarantees a non-null TextView or ends
 * in an exception.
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

public final class ActivityTextBindingThree implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private ActivityTextBindingThree(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used without attaching, and the root is appended afterwards only on request.
    // attachToParent true needs a non-null parent, or the call throws NullPointerException.
    View root = inflater.inflate(2131428398, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextBindingThree bind(@NonNull View rootView) {
    int id;
    // This labeled block lets a missing view skip the return and fall through to the throw. The
    // return casts the root to LinearLayout, which throws ClassCastException for any other root
    // type.
    missingId: {
      id = 2131233199;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new ActivityTextBindingThree((LinearLayout) rootView, messageText);
    }
    // The error message carries the missing id's resource name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
