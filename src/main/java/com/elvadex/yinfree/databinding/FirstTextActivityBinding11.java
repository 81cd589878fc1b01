/*
 * Binds an inflated view tree rooted at a LinearLayout to its one required TextView,
 * first_text_view. Both inflate overloads build the views and pass the root to bind. bind finds
 * the child, casts the root and builds the binding, and it also accepts views inflated elsewhere.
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

public final class FirstTextActivityBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView firstTextView;

  private FirstTextActivityBinding11(@NonNull LinearLayout rootView,
      @NonNull TextView firstTextView) {
    this.rootView = rootView;
    this.firstTextView = firstTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FirstTextActivityBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FirstTextActivityBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the new view detached while still letting parent provide layout parameters. Only
    // the addView below attaches it, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(2131428964, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FirstTextActivityBinding11 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        // Breaks out of the labeled block so the return is skipped and the error path runs.
        break missingId;
      }

      // Throws ClassCastException here when the root view is not a LinearLayout.
      return new FirstTextActivityBinding11((LinearLayout) rootView, firstTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
