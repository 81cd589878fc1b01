/*
 * Wraps the activity_rcdhpa0 layout as a typed pair: the root LinearLayout and its footer_text
 * TextView. Inflation in both overloads leads into bind. bind fetches footer_text by ID and only
 * then calls the private constructor, throwing with the resource name when the view is not found.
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
 * A view binding for {@code activity_rcdhpa0.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding implements ViewBinding {
  /**
   * Set from the cast in bind; any root that is not a LinearLayout throws ClassCastException
   * there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView footerText;

  private DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent cannot be null, since addView dereferences it.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching and added below, so it joins parent at most once,
    // carrying parent's layout parameters.
    View root = inflater.inflate(R.layout.activity_rcdhpa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // A missing footer_text breaks out here to the error path, which turns the numeric ID into a
    // resource name for the message.
    missingId: {
      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleOblxwqb42ActivityRcdhpa0Binding((LinearLayout) rootView,
          footerText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
