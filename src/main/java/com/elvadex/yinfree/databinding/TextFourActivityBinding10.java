/*
 * Wraps an inflated LinearLayout together with its required TextView, messageView. Callers either
 * inflate the layout here or pass an already inflated root to bind. Either way, bind searches the
 * root's children for the TextView's ID and returns a binding whose two fields never change, or
 * throws NullPointerException when the view is missing.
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

public final class TextFourActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextFourActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFourActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: inflates with no parent and no attachment, so the caller must add
    // getRoot() to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFourActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent given here supplies layout params to the root, but the root is added to that parent
    // only through the addView call below.
    View root = inflater.inflate(2131429168, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFourActivityBinding10 bind(@NonNull View rootView) {
    int id;
    // The break jumps past the return to the throw, so id must be set before the lookup for the
    // message to name it.
    missingId: {
      id = 2131232376;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextFourActivityBinding10((LinearLayout) rootView, messageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
