/*
 * Binds a layout whose root is a LinearLayout holding one TextView, so callers reach that TextView
 * through a field instead of searching the tree themselves. Both inflate overloads build the view
 * tree from a layout resource and pass the root to bind, which locates the TextView by id and
 * throws when it is absent.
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

public final class SingleTextActivityEightBinding5 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set once by bind from the root's subtree and never null on a built instance.
   */
  @NonNull
  public final TextView tvText;

  private SingleTextActivityEightBinding5(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivityEightBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivityEightBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only; attaching happens separately below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131429003, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivityEightBinding5 bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Falls through to the return only when the lookup succeeds.
    missingId: {
      id = 2131233038;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new SingleTextActivityEightBinding5((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
