/*
 * Binds a layout with a LinearLayout root and one required TextView to typed final fields. The
 * inflate overloads inflate the fixed layout and defer to bind, which finds the child by id and
 * returns the holder, or fails naming the missing child.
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

public final class TextActivityTwoBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityTwoBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is kept from attaching, so parent supplies only layout params; addView then
    // attaches the view, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428821, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232576;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A failed lookup breaks out of the labelled block, bypassing the return and reaching the
      // error path with id still holding the searched value.
      if (tvText == null) {
        break missingId;
      }

      // The root view must be a LinearLayout for this cast; other roots throw here.
      return new TextActivityTwoBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Naming the id as a resource in the message shows which required view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
