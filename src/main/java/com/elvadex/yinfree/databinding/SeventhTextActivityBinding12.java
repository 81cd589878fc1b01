/*
 * Binds an inflated view tree rooted at a LinearLayout to its single required TextView,
 * seventh_text_view. Each inflate overload builds the views and passes the root on to bind. bind
 * looks up the child, casts the root and constructs the binding, and can bind views inflated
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

public final class SeventhTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since bind throws before construction when this child is missing.
   */
  @NonNull
  public final TextView seventhTextView;

  private SeventhTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView seventhTextView) {
    this.rootView = rootView;
    this.seventhTextView = seventhTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent supplies layout parameters but does not receive the view. The
    // addView below attaches it instead, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131428970, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextActivityBinding12 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.seventh_text_view;
      TextView seventhTextView = ViewBindings.findChildViewById(rootView, id);
      if (seventhTextView == null) {
        // Exits the labeled block, bypassing the return and reaching the error path.
        break missingId;
      }

      // This cast throws ClassCastException when the root is not a LinearLayout.
      return new SeventhTextActivityBinding12((LinearLayout) rootView, seventhTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
