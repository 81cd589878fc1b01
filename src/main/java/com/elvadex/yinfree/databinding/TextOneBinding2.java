/*
 * Holds a LinearLayout root and its one required TextView so callers skip repeated lookups.
 * Inflation with or without a parent feeds bind. bind either returns both views or throws naming
 * the absent one.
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

public final class TextOneBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextOneBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextOneBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextOneBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params and the attach flag is forced false, so this call
    // returns the new root; addView then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(2131427781, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextOneBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233046;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // When the child is absent, control jumps past the return to the throw below.
      if (textView == null) {
        break missingId;
      }

      return new TextOneBinding2((LinearLayout) rootView, textView);
    }
    // getResourceName turns id into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
