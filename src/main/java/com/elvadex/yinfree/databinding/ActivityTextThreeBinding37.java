/*
 * Wraps an inflated LinearLayout and the one TextView it is required to contain. The
 * single-argument inflate delegates with no parent; the three-argument inflate creates the tree,
 * optionally attaches it, and calls bind, which looks up the child by id and throws naming the id
 * when the child is not found.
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

public final class ActivityTextThreeBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWgewnr;

  private ActivityTextThreeBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWgewnr) {
    this.rootView = rootView;
    this.tvTextWgewnr = tvTextWgewnr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextThreeBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextThreeBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the root is added to parent at most once, by the
    // check below; true with a null parent fails there.
    View root = inflater.inflate(2131428995, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextThreeBinding37 bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path when the child view is absent.
    missingId: {
      id = R.id.tv_text_wgewnr;
      TextView tvTextWgewnr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWgewnr == null) {
        break missingId;
      }

      return new ActivityTextThreeBinding37((LinearLayout) rootView, tvTextWgewnr);
    }
    // Only reached via the break; id is the child id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
