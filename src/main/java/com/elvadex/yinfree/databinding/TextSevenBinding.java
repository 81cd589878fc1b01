/*
 * Inflates a layout with a LinearLayout root and one TextView, then keeps both in final fields of
 * a holder. inflate delegates to bind. bind finds the TextView by id and throws a
 * NullPointerException naming the id when the view is missing.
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

public final class TextSevenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSevenBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSevenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it is added to parent at most once, by the addView call
    // when attachToParent is true.
    View root = inflater.inflate(2131427435, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSevenBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232599;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A missing TextView breaks out of the labeled block so the holder is never built with a
      // null field.
      if (tvText == null) {
        break missingId;
      }

      return new TextSevenBinding((LinearLayout) rootView, tvText);
    }
    // Gives the exception the resource name of the missing id instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
