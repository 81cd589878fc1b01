/*
 * Holds typed references to a layout's LinearLayout root and its single required TextView. Callers
 * inflate with or without a parent; both routes pass through bind, which looks the child up by id
 * and either returns the holder or throws naming the absent view.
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

public final class TextActivityFourBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only affects layout params; the
    // explicit addView then attaches it, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(2131428823, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232886;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing child leaves the labelled block by break, so the return is skipped and the error
      // path below runs with id still holding the looked-up value.
      if (tvText == null) {
        break missingId;
      }

      // bind requires the root to be a LinearLayout; a different root type throws at this cast.
      return new TextActivityFourBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The id is resolved to its resource name so the failure names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
