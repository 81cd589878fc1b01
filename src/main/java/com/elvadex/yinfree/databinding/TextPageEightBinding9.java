/*
 * Binds a layout whose root is a LinearLayout to its one TextView, so callers reach it without
 * repeated lookups. Both inflate overloads build the view tree and hand it to bind, which either
 * returns a binding or throws.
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

public final class TextPageEightBinding9 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextPageEightBinding9(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageEightBinding9 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232882;
      // findChildViewById searches below the root for this id; on null, the break leaves the
      // labeled block with id still set, so the error message below can name the missing view.
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextPageEightBinding9((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageEightBinding9 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated layout root as the return value rather than the parent,
    // while the parent still shapes its layout params; attaching happens next, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(2131428843, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
