/*
 * Provides typed access to a layout with a LinearLayout root and one TextView that must exist.
 * Inflate creates the view tree without attaching it, optionally adds it to parent, and passes the
 * root to bind. Bind looks up the TextView by its fixed id and either returns the binding or
 * throws a NullPointerException naming the missing resource.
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

public final class SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding(
      @NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the new root rather than parent, so bind always gets the
    // layout's root. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(2131427938, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is missing and reports its id.
    int id;
    missingId: {
      id = 2131232365;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // Bind needs the root to be a LinearLayout, since the cast throws on any other view type.
      return new SingleTextComElvadexYinfreeModuleSixtySevenActivityZeroBinding((LinearLayout) rootView,
          messageView);
    }
    // Runs only when the lookup returned null, using the id left set inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
