/*
 * Wraps a layout's LinearLayout root and its single TextView in one immutable holder. Both inflate
 * forms inflate the layout and pass its root to bind. bind looks the TextView up by ID among the
 * root's descendants, returning the holder when found and otherwise throwing NullPointerException
 * with the missing view's resource name.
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

public final class TextSixActivityBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextSixActivityBinding4(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextSixActivityBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the root with parent's layout params; the
    // root is added to parent here only if attachToParent is true.
    View root = inflater.inflate(2131428430, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextSixActivityBinding4 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232194;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // A null result exits the labeled block and goes to the error path.
      if (tvText == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout fails this cast with ClassCastException.
      return new TextSixActivityBinding4((LinearLayout) rootView, tvText);
    }
    // The message names the view by resolving the id that was searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
