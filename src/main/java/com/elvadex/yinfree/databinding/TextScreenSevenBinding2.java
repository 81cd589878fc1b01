/*
 * Maps an inflated layout to a binding holding its LinearLayout root and one TextView. Callers use
 * either inflate overload or bind on an existing view; both routes end in bind, which throws a
 * NullPointerException naming the id when the TextView is absent.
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

public final class TextScreenSevenBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreenSevenBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false returns a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenSevenBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. With attachToParent true it is added to parent
    // next, so parent must not be null in that case.
    View root = inflater.inflate(2131428218, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenSevenBinding2 bind(@NonNull View rootView) {
    // Leaving the block means the child view is missing.
    int id;
    // The label lets a missing view break out to the shared error path below.
    missingId: {
      id = 2131232518;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means only that root type can be bound.
      return new TextScreenSevenBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
