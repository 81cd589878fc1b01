/*
 * Binds the text_screen_zeta layout, exposing its LinearLayout root and the zeta_text TextView as
 * fields. Both inflate overloads inflate the layout unattached, optionally add it to the parent,
 * then call bind. bind returns the holder, or throws with the resource name when zeta_text is not
 * found.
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

public final class TextScreenZetaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zetaText;

  private TextScreenZetaBinding(@NonNull LinearLayout rootView, @NonNull TextView zetaText) {
    this.rootView = rootView;
    this.zetaText = zetaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater) {
    // The no-parent form leaves attaching and layout params to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenZetaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps the inflater from attaching. When attachToParent is true, the
    // addView below does it instead.
    View root = inflater.inflate(R.layout.text_screen_zeta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenZetaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.zeta_text;
      TextView zetaText = ViewBindings.findChildViewById(rootView, id);
      if (zetaText == null) {
        break missingId;
      }

      // Requires the layout's root element to be a LinearLayout, or the cast throws.
      return new TextScreenZetaBinding((LinearLayout) rootView, zetaText);
    }
    // Maps the integer ID to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
