/*
 * Holds the LinearLayout root of one inflated layout along with its required TextView. Creation
 * always runs through bind, whether from either inflate overload or directly on an existing view.
 * bind rejects trees lacking the child by throwing, so tvText is non-null in every instance.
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

public final class TextActivityThreeBinding15 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private TextActivityThreeBinding15(@NonNull LinearLayout rootView,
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
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with parent null and attachToParent false; the caller owns placing
    // the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityThreeBinding15 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated root as the return value, so bind gets the layout itself.
    // The optional addView then attaches it to a non-null parent.
    View root = inflater.inflate(2131427999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityThreeBinding15 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232409;
      // Looks for the required TextView among rootView's descendants; absence triggers the break
      // to the error path.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Success path: the lookup found the child, and rootView is cast to LinearLayout, which
      // throws if the root is some other type.
      return new TextActivityThreeBinding15((LinearLayout) rootView, tvText);
    }
    // Uses the unchanged id to fetch a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
