/*
 * Wraps a LinearLayout-rooted layout and the one TextView inside it. Calling inflate creates the
 * views and passes the root to bind, which also accepts views built elsewhere. bind looks up the
 * TextView by ID; only when it exists is a binding built, otherwise a NullPointerException names
 * the missing view. Fields are final and set once.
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

public final class TextActivityTwoBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityTwoBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityTwoBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityTwoBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate with attachToRoot false returns the inflated root itself, which bind requires.
    View root = inflater.inflate(2131428717, parent, false);
    if (attachToParent) {
      // Runs only for attachToParent true, so a null parent is not allowed in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityTwoBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232241;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // Break skips construction, keeping the looked-up id for the message below.
      if (textView == null) {
        break missingId;
      }

      // Casting the root assumes the layout's top view is a LinearLayout; another type throws
      // ClassCastException.
      return new TextActivityTwoBinding35((LinearLayout) rootView, textView);
    }
    // getResourceName turns the int ID into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
