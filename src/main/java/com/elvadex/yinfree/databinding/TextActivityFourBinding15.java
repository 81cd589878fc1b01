/*
 * Inflates a LinearLayout-rooted tree and keeps a typed reference to its one TextView, so callers
 * skip repeated lookups. The three static methods form a chain: inflate with one argument calls
 * the three-argument inflate, which calls bind. bind is the only place the child is found and the
 * private constructor is reached.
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

public final class TextActivityFourBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityFourBinding15(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the result is a free-standing root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityFourBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params during inflation. The root is added to the parent
    // later and only when requested; parent must then be non-null.
    View root = inflater.inflate(2131428000, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityFourBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233231;
      // The lookup is limited to rootView's subtree. A null result means the required TextView is
      // absent, and control breaks out of the block.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Reached only after a non-null lookup, so tvText is never null in a built instance. The
      // cast needs rootView to be a LinearLayout.
      return new TextActivityFourBinding15((LinearLayout) rootView, tvText);
    }
    // Control arrives here only through the break, with id still holding the value that failed, so
    // the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
