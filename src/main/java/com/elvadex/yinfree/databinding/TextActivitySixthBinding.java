/*
 * Pairs a LinearLayout root with the TextView tvTextSenary inside it. The static inflate overloads
 * create the tree and call bind. bind is the only place an instance is made, and it throws if
 * tvTextSenary is absent.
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

public final class TextActivitySixthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSenary;

  private TextActivitySixthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSenary) {
    this.rootView = rootView;
    this.tvTextSenary = tvTextSenary;
  }

  /**
   * Returns the same root the instance was built with, the view to show or attach.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the parent contributes only layout params. The explicit addView below
    // then attaches when attachToParent is true.
    View root = inflater.inflate(2131429054, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixthBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tvTextSenary;
      TextView tvTextSenary = ViewBindings.findChildViewById(rootView, id);
      // A null result means the tree lacks tvTextSenary; the break routes to the exception instead
      // of building an instance.
      if (tvTextSenary == null) {
        break missingId;
      }

      return new TextActivitySixthBinding((LinearLayout) rootView, tvTextSenary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
