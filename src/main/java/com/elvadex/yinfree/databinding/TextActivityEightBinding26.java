/*
 * Wraps a layout whose root is a LinearLayout together with its one required TextView, kept as
 * final fields. Both inflate overloads lead into bind, which returns a filled binding or throws
 * when the TextView is absent.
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

public final class TextActivityEightBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMrfosl;

  private TextActivityEightBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMrfosl) {
    this.rootView = rootView;
    this.tvTextMrfosl = tvTextMrfosl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEightBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEightBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so the parent only lends layout parameters; attaching
    // happens below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(2131428395, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEightBinding26 bind(@NonNull View rootView) {
    int id;
    // If the lookup fails, control breaks out of this block past the return and reaches the throw
    // with id still set.
    missingId: {
      id = R.id.tv_text_mrfosl;
      TextView tvTextMrfosl = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMrfosl == null) {
        break missingId;
      }

      // The cast requires the given root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new TextActivityEightBinding26((LinearLayout) rootView, tvTextMrfosl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
