/*
 * Binds one inflated layout: a LinearLayout root and a single TextView that must be present.
 * Control runs from either inflate method into bind, which locates the TextView by ID and returns
 * a binding holding both views, or throws if the lookup comes back null.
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

public final class DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null whenever a binding exists, since bind throws instead of constructing one without this
   * view.
   */
  @NonNull
  public final TextView tvTextJibfeh;

  private DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJibfeh) {
    this.rootView = rootView;
    this.tvTextJibfeh = tvTextJibfeh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427718, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_jibfeh;
      TextView tvTextJibfeh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJibfeh == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleMwtahob40ActivityQrqfea0Binding((LinearLayout) rootView,
          tvTextJibfeh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins a fixed prefix with the missing ID's resource name, built from the ID the
    // block last assigned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
