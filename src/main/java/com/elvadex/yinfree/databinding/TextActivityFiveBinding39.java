/*
 * Binds an inflated layout to typed fields: a LinearLayout root and its one required TextView
 * child. Either inflate overload inflates the fixed layout and hands the result to bind, which
 * looks up the child and builds the holder or fails with the child's resource name.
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

public final class TextActivityFiveBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFiveBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFiveBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is done with attachToParent false so parent only shapes the layout params;
    // attaching happens through addView, which fails on a null parent if attachToParent is true.
    View root = inflater.inflate(2131428824, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFiveBinding39 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233622;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      // When the child is not found, the break jumps past the constructor call to the shared error
      // path below, where id is still in scope.
      if (tvText == null) {
        break missingId;
      }

      // The cast holds only when the given view is a LinearLayout; any other root throws here.
      return new TextActivityFiveBinding39((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the resource name of the absent child.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
