/*
 * Binds a LinearLayout-rooted layout to its one required TextView, storing both in final fields.
 * The inflate overloads both hand the inflated root to bind, which either builds the binding or
 * throws when the TextView is missing.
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

public final class TextActivityFourBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJydhon;

  private TextActivityFourBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextJydhon) {
    this.rootView = rootView;
    this.tvTextJydhon = tvTextJydhon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the new view detached while still using the parent's layout
    // parameters; the following addView requires parent to be non-null if attachToParent is true.
    View root = inflater.inflate(2131428391, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding26 bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup bypasses the return and leads to the throw, with
    // id still set.
    missingId: {
      id = R.id.tv_text_jydhon;
      TextView tvTextJydhon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJydhon == null) {
        break missingId;
      }

      // This cast succeeds only when the root given to bind is a LinearLayout; otherwise
      // ClassCastException is thrown.
      return new TextActivityFourBinding26((LinearLayout) rootView, tvTextJydhon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
