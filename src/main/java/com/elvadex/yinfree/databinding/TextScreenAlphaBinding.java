/*
 * Gives typed access to the text_screen_alpha layout: its LinearLayout root and the TextView with
 * ID alpha_text. Both inflate overloads end in bind, which looks up the text view once and either
 * builds the holder or throws naming the missing ID.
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

public final class TextScreenAlphaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alphaText;

  private TextScreenAlphaBinding(@NonNull LinearLayout rootView, @NonNull TextView alphaText) {
    this.rootView = rootView;
    this.alphaText = alphaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenAlphaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenAlphaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only for its layout params and is always told not to attach.
    // Attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.text_screen_alpha, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenAlphaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.alpha_text;
      TextView alphaText = ViewBindings.findChildViewById(rootView, id);
      if (alphaText == null) {
        break missingId;
      }

      // The cast holds only while the layout's root element is a LinearLayout. Any other root type
      // throws ClassCastException.
      return new TextScreenAlphaBinding((LinearLayout) rootView, alphaText);
    }
    // Turns the numeric ID into its resource name, so the message names the view rather than
    // showing an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
