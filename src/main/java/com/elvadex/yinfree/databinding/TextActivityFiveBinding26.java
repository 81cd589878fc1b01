/*
 * Holds a layout whose root is a LinearLayout and the single TextView it must contain, both as
 * final fields. Either inflate overload ends in bind, which yields a complete binding or throws if
 * that TextView cannot be found.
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

public final class TextActivityFiveBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCrmltk;

  private TextActivityFiveBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCrmltk) {
    this.rootView = rootView;
    this.tvTextCrmltk = tvTextCrmltk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters only; the explicit
    // addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428392, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding26 bind(@NonNull View rootView) {
    int id;
    // A missing TextView breaks out of this labeled block, skipping the return and falling through
    // to the throw with id still set.
    missingId: {
      id = R.id.tv_text_crmltk;
      TextView tvTextCrmltk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCrmltk == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout, or this cast fails with
      // ClassCastException.
      return new TextActivityFiveBinding26((LinearLayout) rootView, tvTextCrmltk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
