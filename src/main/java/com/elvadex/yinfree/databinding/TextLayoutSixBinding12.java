/*
 * Turns a LinearLayout-rooted layout into an object exposing its TextView as a field. Inflation
 * and binding share one path: inflate creates the views and bind finds the child by id,
 * constructing the binding only on success.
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

public final class TextLayoutSixBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textSix;

  private TextLayoutSixBinding12(@NonNull LinearLayout rootView, @NonNull TextView textSix) {
    this.rootView = rootView;
    this.textSix = textSix;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching, returning a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutSixBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428745, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then fails here with a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutSixBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233121;
      TextView textSix = ViewBindings.findChildViewById(rootView, id);
      if (textSix == null) {
        break missingId;
      }

      return new TextLayoutSixBinding12((LinearLayout) rootView, textSix);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception message joins a fixed prefix with the resource name, so the failure points to
    // the missing view's id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
