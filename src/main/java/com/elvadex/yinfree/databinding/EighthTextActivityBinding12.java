/*
 * Binds an inflated view tree rooted at a LinearLayout to its one required TextView,
 * eighth_text_view. Both inflate overloads build the views and pass the root to bind, which finds
 * the child, casts the root and builds the binding. bind also works on views inflated elsewhere.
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

public final class EighthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null once built, because bind throws instead of passing a missing child.
   */
  @NonNull
  public final TextView eighthTextView;

  private EighthTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView eighthTextView) {
    this.rootView = rootView;
    this.eighthTextView = eighthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EighthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EighthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching the view.
    // Attachment happens only in the addView below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(2131428971, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EighthTextActivityBinding12 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.eighth_text_view;
      TextView eighthTextView = ViewBindings.findChildViewById(rootView, id);
      if (eighthTextView == null) {
        // Leaves the labeled block, skipping the return and falling through to the shared error
        // path.
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new EighthTextActivityBinding12((LinearLayout) rootView, eighthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
