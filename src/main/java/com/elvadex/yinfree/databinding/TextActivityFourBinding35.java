/*
 * Binds a layout whose root is a LinearLayout and whose one child of interest is a TextView.
 * inflate builds the view tree and passes its root to bind; bind requires the TextView to exist
 * and otherwise throws with the missing ID's resource name. The binding holds no other state, and
 * getRoot returns the stored root.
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

public final class TextActivityFourBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextActivityFourBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding35 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that root is the inflated view itself and not parent.
    View root = inflater.inflate(2131428719, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as inflating into parent, while bind still
      // gets the right root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233708;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // On null, break skips the constructor and jumps to building the error message.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityFourBinding35((LinearLayout) rootView, textView);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
