/*
 * Provides a holder for a LinearLayout-rooted layout containing a single required TextView, named
 * tvText. Views are inflated by the inflate overloads or supplied to bind directly. In both cases
 * bind looks up the child by its ID and returns a holder only if the child is present. The holder
 * stores references and keeps no other state.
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

public final class SampleTextSixBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SampleTextSixBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater) {
    // The resulting root is detached, and the caller is responsible for placing it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SampleTextSixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427906, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SampleTextSixBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block when the required view is missing.
    missingId: {
      id = 2131232268;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null lookup means the view tree does not match the expected layout. The break skips the
      // constructor, so no holder is ever created with a null tvText.
      if (tvText == null) {
        break missingId;
      }

      return new SampleTextSixBinding((LinearLayout) rootView, tvText);
    }
    // The id is read again after the block so that the error can report its resource name rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
