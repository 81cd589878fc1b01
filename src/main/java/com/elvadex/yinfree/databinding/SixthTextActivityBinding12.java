/*
 * Binds an inflated view tree rooted at a LinearLayout to its one required TextView,
 * sixth_text_view. Both inflate overloads create the views and hand the root to bind. bind finds
 * the child, casts the root and builds the binding, and accepts views inflated elsewhere too.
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

public final class SixthTextActivityBinding12 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null after construction, because bind throws rather than pass a missing view.
   */
  @NonNull
  public final TextView sixthTextView;

  private SixthTextActivityBinding12(@NonNull LinearLayout rootView,
      @NonNull TextView sixthTextView) {
    this.rootView = rootView;
    this.sixthTextView = sixthTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextActivityBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, the parent only shapes the layout parameters and the view is not yet attached.
    // The addView below attaches it, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428969, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextActivityBinding12 bind(@NonNull View rootView) {
    // Fails with the resource name when the required child view is missing.
    int id;
    missingId: {
      id = R.id.sixth_text_view;
      TextView sixthTextView = ViewBindings.findChildViewById(rootView, id);
      if (sixthTextView == null) {
        // Breaks from the labeled block so the error path below runs instead of the return.
        break missingId;
      }

      // A root other than a LinearLayout makes this cast throw ClassCastException.
      return new SixthTextActivityBinding12((LinearLayout) rootView, sixthTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
