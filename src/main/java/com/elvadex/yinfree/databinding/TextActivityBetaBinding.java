/*
 * Wraps a LinearLayout root and its single TextView child in one object. The two inflate overloads
 * create the view tree and hand it to bind, which locates the child by id. bind constructs the
 * binding when the child is found and throws otherwise, so no binding exists without its TextView.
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

public final class TextActivityBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached, and because attachToParent is false no parent
    // is ever touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428182, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityBetaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232586;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityBetaBinding((LinearLayout) rootView, textView);
    }
    // The label and this local share a name but live in separate Java namespaces; the message
    // carries the resource name rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
