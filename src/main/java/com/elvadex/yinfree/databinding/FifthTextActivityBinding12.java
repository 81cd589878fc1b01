/*
 * Binds an inflated view tree rooted at a LinearLayout to its single required TextView,
 * fifth_text_view. Each inflate overload creates the views and hands the root to bind. bind looks
 * up the child, casts the root and constructs the binding, and can also be called directly on
 * views inflated elsewhere.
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

public final class FifthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when the child is absent.
   */
  @NonNull
  public final TextView fifthTextView;

  private FifthTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView fifthTextView) {
    this.rootView = rootView;
    this.fifthTextView = fifthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FifthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here, the parent only provides layout parameters and the view stays detached. The
    // explicit addView below attaches it, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131428968, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FifthTextActivityBinding12 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.fifth_text_view;
      TextView fifthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fifthTextView == null) {
        // Exits the labeled block past the return, into the error path that follows it.
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new FifthTextActivityBinding12((LinearLayout) rootView, fifthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
