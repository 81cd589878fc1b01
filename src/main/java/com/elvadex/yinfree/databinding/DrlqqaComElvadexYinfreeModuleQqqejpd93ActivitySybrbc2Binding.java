/*
 * Wraps a layout whose root is a LinearLayout with a single required TextView child, so callers
 * get that child as a field instead of looking it up. Every inflate path runs through bind, which
 * checks for the child before building the object. getRoot hands back the top view.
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

public final class DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding implements ViewBinding {
  /**
   * Holds the tree's top view; the cast in bind makes a LinearLayout root a precondition.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Set only after bind has found it, so it is not null.
   */
  @NonNull
  public final TextView tvTextBfqyrb;

  private DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextBfqyrb) {
    this.rootView = rootView;
    this.tvTextBfqyrb = tvTextBfqyrb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding manually keeps bind working on the root view whether or not it
    // is attached; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_qqqejpd93_activity_sybrbc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding bind(
      @NonNull View rootView) {
    // Leaves the labeled block when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bfqyrb;
      TextView tvTextBfqyrb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBfqyrb == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleQqqejpd93ActivitySybrbc2Binding((LinearLayout) rootView,
          tvTextBfqyrb);
    }
    // The resource name makes the failure message readable rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
