/*
 * Holds typed references to a LinearLayout root and one TextView found inside it. Callers get an
 * instance from inflate or bind. Each path ends in bind, which throws if the text view is absent,
 * so a returned binding always has both views.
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

public final class PageFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageText;

  private PageFourBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PageFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here keeps inflate's return value equal to the inflated root rather than the
    // parent.
    View root = inflater.inflate(2131429264, parent, false);
    if (attachToParent) {
      // Adds the view only when asked. A null parent with attachToParent true would throw here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageFourBinding bind(@NonNull View rootView) {
    TextView messageText = ViewBindings.findChildViewById(rootView, 2131233154);
    if (messageText == null) {
      String missingId =
          rootView.getResources().getResourceName(2131233154);
      // The message carries the resource name looked up just above, not the integer ID.
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new PageFourBinding((LinearLayout) rootView, messageText);
  }
}
