/*
 * Wraps a layout whose root is a LinearLayout along with the single TextView it requires, kept as
 * final fields. Both inflate overloads finish in bind, which returns a complete binding or throws
 * when that TextView is not found.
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

public final class TextActivitySevenBinding26 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextArzmpe;

  private TextActivitySevenBinding26(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextArzmpe) {
    this.rootView = rootView;
    this.tvTextArzmpe = tvTextArzmpe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding26 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent contributes only layout parameters; attaching is
    // done by addView below, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(2131428394, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding26 bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labeled block past the return, so execution reaches the
    // throw with id still set.
    missingId: {
      id = R.id.tv_text_arzmpe;
      TextView tvTextArzmpe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextArzmpe == null) {
        break missingId;
      }

      // The cast assumes bind received a LinearLayout root; any other root type throws
      // ClassCastException here.
      return new TextActivitySevenBinding26((LinearLayout) rootView, tvTextArzmpe);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
