/*
 * Gives typed access to an inflated layout made of a LinearLayout root and one TextView,
 * messageText. inflate builds the view tree, optionally adds it to a parent, and passes the root
 * to bind. bind either finds messageText and builds the binding or throws, so no instance exists
 * with a missing child.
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

public final class TextActivityOneBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private TextActivityOneBinding41(@NonNull LinearLayout rootView,
      @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding41 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument inflate with a null parent and attachToParent
    // false, so the returned root is detached and has no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428940, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232273;
      // Only descendants of rootView are searched, so bind must be given the root of this layout
      // and not some other view.
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      return new TextActivityOneBinding41((LinearLayout) rootView, messageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message joins the fixed prefix with the resource name looked up from the ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
