/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. Construction
 * only happens through bind, reached from both inflate overloads or called on an already built
 * view, so every instance holds a found, non-null TextView. If the lookup fails, bind throws a
 * NullPointerException carrying the view's resource name.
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

public final class TextActivitySevenBinding35 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  /**
   * Private, so every instance comes from bind after its lookup has succeeded.
   */
  private TextActivitySevenBinding35(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivitySevenBinding35 inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the longer overload with parent null and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivitySevenBinding35 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false means inflate returns the layout root, not parent, which bind needs.
    View root = inflater.inflate(2131428722, parent, false);
    if (attachToParent) {
      // Attaching happens only when asked, and needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivitySevenBinding35 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233508;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // On a failed lookup, break leaves the block with id still set for the error.
        break missingId;
      }

      return new TextActivitySevenBinding35((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
