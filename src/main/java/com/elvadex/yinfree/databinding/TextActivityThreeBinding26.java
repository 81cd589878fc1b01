/*
 * Keeps a layout whose root is a LinearLayout and its single required TextView as final fields.
 * Either inflate overload delivers the inflated root to bind, which returns a filled binding or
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

public final class TextActivityThreeBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbppxz;

  private TextActivityThreeBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbppxz) {
    this.rootView = rootView;
    this.tvTextDbppxz = tvTextDbppxz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, using the parent only for layout parameters; since addView
    // below attaches it, parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428390, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding26 bind(@NonNull View rootView) {
    int id;
    // If findChildViewById returns null, the break jumps out of this block past the return, so the
    // throw runs with id still set.
    missingId: {
      id = R.id.tv_text_dbppxz;
      TextView tvTextDbppxz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbppxz == null) {
        break missingId;
      }

      // bind only works on a LinearLayout root; otherwise this cast throws ClassCastException.
      return new TextActivityThreeBinding26((LinearLayout) rootView, tvTextDbppxz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
