/*
 * Maps one layout to typed fields: its LinearLayout root and one TextView that bind treats as
 * required. Both inflate overloads inflate the view tree, attach it if asked, and hand it to bind.
 * bind returns a ready binding or throws a NullPointerException naming the missing view.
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

public final class TextActivityThreeBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always non-null, because the constructor is reached only after bind finds this view.
   */
  @NonNull
  public final TextView textView;

  private TextActivityThreeBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityThreeBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the result stands alone until added.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated view; inflating with true would return
    // parent instead.
    View root = inflater.inflate(2131428718, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding35 bind(@NonNull View rootView) {
    int id;
    // The labeled block means success returns early and a failed lookup reaches the throw below.
    missingId: {
      id = 2131232676;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextActivityThreeBinding35((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the full resource name from getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
