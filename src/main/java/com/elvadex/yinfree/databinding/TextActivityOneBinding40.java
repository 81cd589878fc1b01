/*
 * Holds typed references to a LinearLayout root and its one required TextView. The views come
 * either from inflate, which creates the tree and then delegates to bind, or from bind applied
 * directly to an already inflated view.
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

public final class TextActivityOneBinding40 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityOneBinding40(@NonNull LinearLayout rootView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding40 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding40 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, with parent used only for layout params. The optional
    // attach step below needs parent to be non-null.
    View root = inflater.inflate(2131428932, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding40 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233608;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On a missing view the labelled break skips the return, and id is kept so the exception can
      // report it.
      if (textView == null) {
        break missingId;
      }

      // Casting fails with ClassCastException if the root view is some other type.
      return new TextActivityOneBinding40((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
