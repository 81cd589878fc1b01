/*
 * Exposes the root LinearLayout and the one TextView of an inflated layout. Callers inflate
 * through either inflate overload or call bind on an existing root. bind looks up the text view,
 * returns the holder when it is present and throws otherwise, so every instance has both fields
 * set.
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

public final class GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding(@NonNull LinearLayout rootView,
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
  public static GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form that neither takes a parent nor attaches the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed here because attachment is skipped when attachToParent is false.
    View root = inflater.inflate(2131428924, parent, false);
    // If attachToParent is true with a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding bind(@NonNull View rootView) {
    // A missing required view fails with its resource name.
    int id;
    missingId: {
      id = 2131232245;
      // The view is searched among rootView's children; rootView itself is not matched.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new GeneratedComElvadexYinfreeModuleFillerActivityOneTextBinding((LinearLayout) rootView, tvText);
    }
    // Resolving the id to its name can itself throw if the id is not in rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
