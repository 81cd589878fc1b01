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

/**
 * The type Activity text five binding 39.
 */
public final class ActivityTextFiveBinding39 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFive;

  private ActivityTextFiveBinding39(@NonNull LinearLayout rootView, @NonNull TextView tvTextFive) {
    this.rootView = rootView;
    this.tvTextFive = tvTextFive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate activity text five binding 39.
   *
   * @param inflater the inflater
   * @return the activity text five binding 39
   */
  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate activity text five binding 39.
   *
   * @param inflater the inflater
   * @param parent the parent
   * @param attachToParent the attach to parent
   * @return the activity text five binding 39
   */
  @NonNull
  public static ActivityTextFiveBinding39 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params; attaching
    // happens below, so bind() always gets the layout root itself.
    View root = inflater.inflate(R.layout.activity_text_five_binding_39, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Bind activity text five binding 39.
   *
   * @param rootView the root view
   * @return the activity text five binding 39
   */
  @NonNull
  public static ActivityTextFiveBinding39 bind(@NonNull View rootView) {
    // A missing required view falls through to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text_five;
      // A null result means no view with this ID exists under rootView.
      TextView tvTextFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFive == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityTextFiveBinding39((LinearLayout) rootView, tvTextFive);
    }
    // Reached only through the break above; the resource name makes the missing ID readable in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
