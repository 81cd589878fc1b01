/*
 * Couples a LinearLayout root with its TextView, tvText, so callers read the text view directly.
 * The one-argument inflate passes a null parent and no attaching. The full inflate then calls
 * bind, which checks for the child and throws naming any missing one.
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

public final class TextActivityThreeBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach false so the returned view is the root, not the parent. Any
    // given parent still fixes its layout params, and addView below attaches it only when asked,
    // needing a non-null parent.
    View root = inflater.inflate(2131428686, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233237;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, the break skips construction and the code below reports the
      // searched ID.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivityThreeBinding33((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
