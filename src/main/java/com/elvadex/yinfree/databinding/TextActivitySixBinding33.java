/*
 * Wraps a LinearLayout root and its one TextView, tvText, as a view binding. inflate creates the
 * root and may attach it to a parent before calling bind. bind finds tvText by ID and builds the
 * holder, or throws naming the absent view.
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

public final class TextActivitySixBinding33 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivitySixBinding33(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding33 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding33 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes this call return the root rather than the parent, and a parent
    // passed here contributes layout params. Attachment below relies on parent being non-null when
    // attachToParent is true.
    View root = inflater.inflate(2131428689, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding33 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232489;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // The labeled block gives the null case a single exit to the error path while id keeps the
      // failed ID.
      if (tvText == null) {
        break missingId;
      }

      return new TextActivitySixBinding33((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
