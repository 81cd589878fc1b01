/*
 * Gives typed access to a LinearLayout root and its TextView tvTextOctonary. Both inflate
 * overloads build the tree and hand it to bind, which finds the text view or throws.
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

public final class TextActivityEighthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOctonary;

  private TextActivityEighthBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOctonary) {
    this.rootView = rootView;
    this.tvTextOctonary = tvTextOctonary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEighthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEighthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false even when attachToParent is true. The parent only supplies layout params,
    // and the addView below does the attaching. This keeps root as the layout's own top view,
    // which bind needs.
    View root = inflater.inflate(2131429056, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEighthBinding bind(@NonNull View rootView) {
    int id;
    // When the lookup fails, break skips the return and leaves id set, so the message below can
    // name the missing view.
    missingId: {
      id = R.id.tvTextOctonary;
      TextView tvTextOctonary = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOctonary == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other view type fails this cast.
      return new TextActivityEighthBinding((LinearLayout) rootView, tvTextOctonary);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
