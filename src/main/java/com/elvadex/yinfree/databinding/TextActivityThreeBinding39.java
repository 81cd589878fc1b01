/*
 * Holds a layout's LinearLayout root and its single required TextView as typed fields. Inflating,
 * with or without a parent, always routes through bind, which looks up the child by its fixed id
 * and either builds the holder or throws naming the missing view.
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

public final class TextActivityThreeBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here stops the inflater from attaching, so parent only shapes layout params; addView
    // does the attach, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(2131428822, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232779;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, breaking the labelled block skips the return and leads to the
      // error path with id still assigned.
      if (tvText == null) {
        break missingId;
      }

      // This cast requires the root to be a LinearLayout; a different type throws
      // ClassCastException.
      return new TextActivityThreeBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id becomes its resource name so the thrown message points at the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
