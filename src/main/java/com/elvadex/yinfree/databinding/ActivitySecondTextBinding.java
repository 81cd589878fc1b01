/*
 * Binds a layout with a LinearLayout root that contains one required TextView, tvText. inflate
 * creates the view tree and hands its root to bind, and bind looks up tvText, throws if it is
 * absent, then builds the binding; a caller holding an existing view can call bind directly.
 * getRoot returns that root.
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

public final class ActivitySecondTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ActivitySecondTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428517, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondTextBinding bind(@NonNull View rootView) {
    TextView tvText = ViewBindings.findChildViewById(rootView, 2131232753);
    if (tvText == null) {
      // Only reached when the lookup found nothing; the id's resource name is built solely to
      // label the exception.
      String missingId = rootView.getResources().getResourceName(2131232753);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivitySecondTextBinding((LinearLayout) rootView, tvText);
  }
}
