/*
 * Exposes a LinearLayout root and its single required TextView as fields. inflate creates the view
 * tree and passes it to bind. bind locates the TextView by ID and throws a NullPointerException
 * naming the ID when it cannot be found.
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

public final class TextActivitySevenBinding41 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivitySevenBinding41(@NonNull LinearLayout rootView,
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
  public static TextActivitySevenBinding41 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding41 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false defers attachment. parent still provides layout params, and it is added to
    // only when attachToParent is true, in which case it must not be null.
    View root = inflater.inflate(2131428938, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding41 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233201;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // A null result jumps past the constructor to the code that builds the error message from
      // id.
      if (textView == null) {
        break missingId;
      }

      // If rootView is not a LinearLayout this cast throws.
      return new TextActivitySevenBinding41((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
