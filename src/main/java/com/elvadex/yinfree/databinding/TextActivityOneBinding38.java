/*
 * Wraps a layout with a LinearLayout root and one required TextView, exposing both as fields. The
 * inflate overloads inflate the fixed layout and delegate to bind; bind searches the root for the
 * child's id and returns the holder, or throws when the search finds nothing.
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

public final class TextActivityOneBinding38 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityOneBinding38(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding38 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding38 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, leaving parent to supply layout params only; addView
    // attaches afterwards, and with attachToParent true a null parent makes that call fail.
    View root = inflater.inflate(2131428820, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding38 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232242;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // On a failed lookup, breaking out of the labelled block skips the return and lands on the
      // error path with id already set.
      if (tvText == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; other view types throw ClassCastException.
      return new TextActivityOneBinding38((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message includes the resource name of the required child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
