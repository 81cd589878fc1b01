/*
 * Wraps the text_screen_theta layout, giving typed fields for its LinearLayout root and the
 * TextView with ID theta_text. Inflating and binding are split so an already inflated view can
 * also be bound. Either way bind checks that theta_text exists and throws, naming the ID, if not.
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

public final class TextScreenThetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView thetaText;

  private TextScreenThetaBinding(@NonNull LinearLayout rootView, @NonNull TextView thetaText) {
    this.rootView = rootView;
    this.thetaText = thetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenThetaBinding inflate(@NonNull LayoutInflater inflater) {
    // The root returned here is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenThetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params alone, and the actual attach is the conditional
    // addView.
    View root = inflater.inflate(R.layout.text_screen_theta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenThetaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.theta_text;
      TextView thetaText = ViewBindings.findChildViewById(rootView, id);
      if (thetaText == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new TextScreenThetaBinding((LinearLayout) rootView, thetaText);
    }
    // The error message names the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
