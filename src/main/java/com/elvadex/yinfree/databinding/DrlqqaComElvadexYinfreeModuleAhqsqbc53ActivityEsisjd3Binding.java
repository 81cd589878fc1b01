/*
 * Wraps a layout with a LinearLayout root and one TextView, so callers get typed fields instead of
 * repeated lookups. Both inflate overloads end in bind, which finds the TextView by id and throws
 * if it is absent.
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

public final class DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, because bind throws rather than pass a missing view to
   * the constructor.
   */
  @NonNull
  public final TextView tvTextYvwtbe;

  private DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextYvwtbe) {
    this.rootView = rootView;
    this.tvTextYvwtbe = tvTextYvwtbe;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the parent only supplies
    // layout params and the view is added exactly once below.
    View root = inflater.inflate(2131427516, parent, false);
    // A caller passing true must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding bind(
      @NonNull View rootView) {
    // Leaves the block when the required view is absent and reports its resource name.
    int id;
    missingId: {
      id = R.id.tv_text_yvwtbe;
      TextView tvTextYvwtbe = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYvwtbe == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleAhqsqbc53ActivityEsisjd3Binding((LinearLayout) rootView,
          tvTextYvwtbe);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
