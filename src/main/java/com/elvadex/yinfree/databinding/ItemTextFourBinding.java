/*
 * Binds a single-TextView LinearLayout item: inflate creates the views, bind checks for the
 * TextView and keeps it with the root, and getRoot returns that root.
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

public final class ItemTextFourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ItemTextFourBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTextFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTextFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so this method decides attaching itself; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(2131427808, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTextFourBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131232235);
    // The binding never holds a null textView; absence aborts here with the ID's name.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131232235);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView has to be a LinearLayout or this cast fails.
    return new ItemTextFourBinding((LinearLayout) rootView, textView);
  }
}
