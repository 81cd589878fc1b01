/*
 * Gives typed access to one TextView inside a LinearLayout-rooted layout. The two inflate methods
 * create the view tree and hand it to bind, which checks that the required child exists before the
 * private constructor stores both views.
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

public final class TextLayoutFourBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textFour;

  /**
   * Private so that instances come only from bind, which guarantees both arguments are non-null.
   */
  private TextLayoutFourBinding12(@NonNull LinearLayout rootView, @NonNull TextView textFour) {
    this.rootView = rootView;
    this.textFour = textFour;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLayoutFourBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428743, parent, false);
    if (attachToParent) {
      // Attaching after inflation, rather than inside inflate, keeps the returned root the
      // inflated view itself instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLayoutFourBinding12 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233317;
      TextView textFour = ViewBindings.findChildViewById(rootView, id);
      // A missing child breaks out of the block and skips the constructor, falling through to the
      // exception below.
      if (textFour == null) {
        break missingId;
      }

      return new TextLayoutFourBinding12((LinearLayout) rootView, textFour);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
