/*
 * Binds a layout whose root is a LinearLayout and holds its single required TextView in
 * messageView. Both inflate overloads build the view tree and pass its root to bind, which looks
 * the child up by ID and creates the binding, or throws with the name of the missing view.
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

public final class TextEightActivityBinding10 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageView;

  private TextEightActivityBinding10(@NonNull LinearLayout rootView, @NonNull TextView messageView) {
    this.rootView = rootView;
    this.messageView = messageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextEightActivityBinding10 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextEightActivityBinding10 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added to the parent afterwards. That way
    // inflate returns the layout's own root rather than the parent, and bind always receives the
    // root view.
    View root = inflater.inflate(2131429172, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextEightActivityBinding10 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this labeled block to the error path below, and
    // id still holds the ID that was searched for.
    missingId: {
      id = 2131233574;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }

      return new TextEightActivityBinding10((LinearLayout) rootView, messageView);
    }
    // getResourceName turns the numeric ID into a readable name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
