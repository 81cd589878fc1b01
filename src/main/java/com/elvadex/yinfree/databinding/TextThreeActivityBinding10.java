/*
 * Binds a layout with a LinearLayout root and a required TextView exposed as messageView. inflate
 * turns the layout into views, attaches the root to a parent when requested, and passes the root
 * to bind. bind locates the TextView by ID and returns an immutable binding, or throws
 * NullPointerException naming the ID that could not be found.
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

public final class TextThreeActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextThreeActivityBinding10(@NonNull LinearLayout rootView,
      @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextThreeActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and no attachment; the caller places
    // getRoot() in the hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextThreeActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the call returns the layout root; addView below is the only place the
    // root gets attached.
    View root = inflater.inflate(2131429167, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextThreeActivityBinding10 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and goes to the throw that follows, with
    // id identifying the missing view.
    missingId: {
      id = 2131232504;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a LinearLayout, or ClassCastException is
      // thrown.
      return new TextThreeActivityBinding10((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
