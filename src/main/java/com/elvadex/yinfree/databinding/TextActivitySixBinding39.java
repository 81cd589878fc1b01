/*
 * Provides typed access to a layout made of a LinearLayout root with one required TextView. Either
 * inflate overload inflates the fixed layout and calls bind, which looks up the child by id and
 * returns a holder with final fields, or throws naming the absent child.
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

public final class TextActivitySixBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, so parent only supplies layout params; addView
    // attaches it next and requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428825, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233177;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // If the lookup finds nothing, the break exits the labelled block before the return, and
      // control reaches the error path with id still set.
      if (tvText == null) {
        break missingId;
      }

      // bind accepts only a LinearLayout root; any other view makes this cast throw.
      return new TextActivitySixBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing child by its resource name rather than its raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
