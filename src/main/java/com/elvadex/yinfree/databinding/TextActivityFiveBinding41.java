/*
 * Wraps a LinearLayout-rooted layout that holds one required TextView, so callers get typed fields
 * instead of doing lookups. inflate builds the view tree and hands it to bind, and bind can also
 * be called on an existing tree.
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

public final class TextActivityFiveBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFiveBinding41(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so parent only shapes its layout params. If attachToParent
    // is true, the view is added by hand, which requires a non-null parent.
    View root = inflater.inflate(2131428936, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232286;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When no child has this ID, control leaves the block with id still holding the searched
      // value.
      if (textView == null) {
        break missingId;
      }

      // The cast throws if the root view is not a LinearLayout.
      return new TextActivityFiveBinding41((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
