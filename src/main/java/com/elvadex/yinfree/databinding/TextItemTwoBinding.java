/*
 * Wraps a single layout's LinearLayout root and its one TextView in typed fields. Inflating builds
 * the view tree and delegates to bind, which finds the TextView by ID and throws an exception
 * naming that ID when it is missing.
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

public final class TextItemTwoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextItemTwoBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches, though parent still sets layout params; the
    // view is attached afterward only if asked, and then parent cannot be null.
    View root = inflater.inflate(2131427670, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextItemTwoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233668;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Control breaks out of the labeled block here, skipping the return, so the throw below
        // reports the ID held in id.
        break missingId;
      }

      // The cast requires that the root view be a LinearLayout.
      return new TextItemTwoBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
