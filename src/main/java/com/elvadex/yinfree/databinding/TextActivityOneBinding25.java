/*
 * Pairs a layout whose root is a LinearLayout with its one required TextView, both held as final
 * fields. Each inflate overload passes its result to bind, which returns a filled binding or
 * throws if the TextView is absent.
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

public final class TextActivityOneBinding25 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkogxy;

  private TextActivityOneBinding25(@NonNull LinearLayout rootView, @NonNull TextView tvTextAkogxy) {
    this.rootView = rootView;
    this.tvTextAkogxy = tvTextAkogxy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityOneBinding25 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached so the parent just provides layout parameters; addView below
    // then needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428388, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityOneBinding25 bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves this block, skipping the return and reaching the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_akogxy;
      TextView tvTextAkogxy = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkogxy == null) {
        break missingId;
      }

      // bind requires a LinearLayout root; a different root type makes this cast throw
      // ClassCastException.
      return new TextActivityOneBinding25((LinearLayout) rootView, tvTextAkogxy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
