/*
 * Wraps a LinearLayout root and its one TextView so the child is looked up once. Both inflate
 * overloads end in bind. bind returns a binding with both views, or throws naming the missing
 * view.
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

public final class TextTwoBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextTwoBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextTwoBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attach is false so the returned view is the
    // new root. Attaching is done explicitly when asked and needs a non-null parent.
    View root = inflater.inflate(2131427782, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextTwoBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232478;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // A null child exits the block and falls through to the error path.
        break missingId;
      }

      return new TextTwoBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName converts id into a name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
