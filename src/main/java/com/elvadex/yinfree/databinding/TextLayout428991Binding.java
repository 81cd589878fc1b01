/*
 * Wraps a layout with a LinearLayout root and one TextView: inflate creates the views, optionally
 * attaches them, and hands the root to bind, which looks up the TextView by ID and fails with an
 * exception if it is missing.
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

public final class TextLayout428991Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextLayout428991Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayout428991Binding bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, break exits here and the code below reports the missing
    // ID by resource name.
    missingId: {
      id = 2131232743;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting assumes the bound root is a LinearLayout; another root type would fail with
      // ClassCastException.
      return new TextLayout428991Binding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static TextLayout428991Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayout428991Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root rather than the parent; a null parent
    // with attachToParent true would make addView throw.
    View root = inflater.inflate(2131428991, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
