/*
 * Wraps a LinearLayout root and the single TextView it must contain. The inflate overloads create
 * the view tree and pass it to bind. bind looks the TextView up by ID and either returns the
 * binding or throws with the ID's resource name.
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

public final class TextActivityTwoBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so parent contributes only layout params. Attaching is done
    // manually when attachToParent is true, which requires parent to be non-null.
    View root = inflater.inflate(2131428933, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232717;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // If the lookup fails, the labelled break skips construction and goes to the error path with
      // id still set.
      if (textView == null) {
        break missingId;
      }

      // The cast throws unless rootView is a LinearLayout.
      return new TextActivityTwoBinding41((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
