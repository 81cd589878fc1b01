/*
 * Binds the fourth_text_layout_6 layout. Callers inflate the layout or pass an already inflated
 * root to bind. bind finds tv_text_fourth and keeps it with the root LinearLayout, so later code
 * reads tvText directly instead of searching the tree.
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

public final class FourthTextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private FourthTextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form calls the three-argument inflate with a null parent and false, so the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater set the root's layout params. Attaching waits for the
    // check below, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.fourth_text_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextLayoutBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_fourth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout, and a different root type throws
      // ClassCastException.
      return new FourthTextLayoutBinding6((LinearLayout) rootView, tvText);
    }
    // id still holds tv_text_fourth from the failed lookup, so the thrown message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
