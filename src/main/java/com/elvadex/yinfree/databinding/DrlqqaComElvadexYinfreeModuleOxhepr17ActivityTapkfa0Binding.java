/*
 * Connects one layout to typed fields: a LinearLayout root and one required TextView. The inflate
 * overloads build the view tree and optionally attach it, then delegate to bind. bind validates
 * the TextView's presence and is the only caller of the private constructor, so every instance
 * holds two non-null views.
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

public final class DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDbghyz;

  private DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDbghyz) {
    this.rootView = rootView;
    this.tvTextDbghyz = tvTextDbghyz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater compute layout params for the root, while false keeps the
    // root as the return value for bind; attachment, if asked for, follows.
    View root = inflater.inflate(2131427754, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the missing-view error when the required child is absent.
    int id;
    missingId: {
      id = 2131232305;
      TextView tvTextDbghyz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDbghyz == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleOxhepr17ActivityTapkfa0Binding((LinearLayout) rootView,
          tvTextDbghyz);
    }
    // Only failed lookups arrive here; the resource name makes the message point at the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
