/*
 * Inflates or binds a LinearLayout-rooted layout and checks that its one TextView is present
 * before returning a binding object. Once constructed, the binding's fields never change. getRoot
 * returns the very LinearLayout that bind received, and tvTextMfdajg is the TextView found beneath
 * it.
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

public final class DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextMfdajg;

  private DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextMfdajg) {
    this.rootView = rootView;
    this.tvTextMfdajg = tvTextMfdajg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false yields the root itself, with layout params suited to parent;
    // when attachToParent is true the root is added by hand next.
    View root = inflater.inflate(2131427752, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232493;
      TextView tvTextMfdajg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextMfdajg == null) {
        break missingId;
      }

      // Only reached after a non-null lookup; a root that is not a LinearLayout fails here with
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleOxhepr17ActivityIxqnqb1Binding((LinearLayout) rootView,
          tvTextMfdajg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
