/*
 * Builds a typed handle on the activity_ystlxb1 layout: a root LinearLayout and its caption_text
 * TextView. Both inflate overloads end in bind, which is the only place an instance is created, so
 * a binding exists only after that child has been found under the root.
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

/**
 * A view binding for {@code activity_ystlxb1.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to LinearLayout, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  private DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView captionText) {
    this.rootView = rootView;
    this.captionText = captionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the root below attaches it at most once, while parent
    // still supplies the layout parameters.
    View root = inflater.inflate(R.layout.activity_ystlxb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // A failed lookup breaks out of this block to the shared error path, which names the missing
    // ID.
    missingId: {
      id = R.id.caption_text;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNgtdrjd87ActivityYstlxb1Binding((LinearLayout) rootView,
          captionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
