/*
 * Binds an inflated view tree rooted at a LinearLayout to its single required TextView,
 * fourth_text_view. Both inflate overloads create the views and then delegate to bind. bind
 * locates the child, casts the root and constructs the binding, and is usable on views inflated
 * elsewhere.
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

public final class FourthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null for every instance, as bind throws before building one without this child.
   */
  @NonNull
  public final TextView fourthTextView;

  private FourthTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView fourthTextView) {
    this.rootView = rootView;
    this.fourthTextView = fourthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the parent supply layout parameters without the view being added to it.
    // The addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(2131428967, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextActivityBinding12 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.fourth_text_view;
      TextView fourthTextView = ViewBindings.findChildViewById(rootView, id);
      if (fourthTextView == null) {
        // Jumps past the return to the shared error path after the labeled block.
        break missingId;
      }

      // If the root is not a LinearLayout, this cast throws ClassCastException.
      return new FourthTextActivityBinding12((LinearLayout) rootView, fourthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
