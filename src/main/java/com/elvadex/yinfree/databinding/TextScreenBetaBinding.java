/*
 * Binds the text_screen_beta layout, exposing its LinearLayout root and the TextView with ID
 * beta_text as final fields. Both inflate overloads route through bind, so a layout lacking
 * beta_text fails at once with an exception rather than leaving a null field for later use.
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

import com.elvadex.yinfree.R;

public final class TextScreenBetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView betaText;

  private TextScreenBetaBinding(@NonNull LinearLayout rootView, @NonNull TextView betaText) {
    this.rootView = rootView;
    this.betaText = betaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until something adds it to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenBetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout params only, since attachment is left to the explicit
    // addView.
    View root = inflater.inflate(R.layout.text_screen_beta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenBetaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.beta_text;
      TextView betaText = ViewBindings.findChildViewById(rootView, id);
      if (betaText == null) {
        break missingId;
      }

      // Assumes the root view is a LinearLayout, and throws ClassCastException otherwise.
      return new TextScreenBetaBinding((LinearLayout) rootView, betaText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
