/*
 * Ties a LinearLayout-rooted layout to its one required TextView, both stored in final fields. The
 * two inflate overloads route through bind, which builds the binding or throws when the TextView
 * cannot be located.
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

public final class TextActivitySixBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextVkgblv;

  private TextActivitySixBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextVkgblv) {
    this.rootView = rootView;
    this.tvTextVkgblv = tvTextVkgblv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySixBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching so the parent only supplies layout parameters; the
    // addView call below then requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(2131428393, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySixBinding26 bind(@NonNull View rootView) {
    int id;
    // When the TextView is missing, the break exits this block, skipping the return and falling
    // through to the throw with id still set.
    missingId: {
      id = R.id.tv_text_vkgblv;
      TextView tvTextVkgblv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextVkgblv == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new TextActivitySixBinding26((LinearLayout) rootView, tvTextVkgblv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
