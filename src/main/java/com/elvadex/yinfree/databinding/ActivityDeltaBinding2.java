/*
 * Exposes a LinearLayout root and its single required TextView as fields of one holder. Each
 * inflate path builds the view tree and passes it to bind, and bind resolves the child by ID
 * before building the holder. If the child is absent, bind throws a NullPointerException carrying
 * the ID's resource name.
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

public final class ActivityDeltaBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private constructor, reached only from bind once the TextView lookup has succeeded.
   */
  private ActivityDeltaBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the caller has to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeltaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so the explicit addView below is the one attach
    // step.
    View root = inflater.inflate(2131428380, parent, false);
    if (attachToParent) {
      // Parent has to be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeltaBinding2 bind(@NonNull View rootView) {
    // Looks up the required text view; a missing view is reported by its resource name.
    int id;
    missingId: {
      id = 2131233643;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout has a different root type.
      return new ActivityDeltaBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
