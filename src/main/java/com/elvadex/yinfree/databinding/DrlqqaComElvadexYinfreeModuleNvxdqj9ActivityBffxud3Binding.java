/*
 * Binds one layout's LinearLayout root and its required TextView to fields. Each inflate overload
 * builds the views and calls bind; bind returns a new binding when the TextView is found under the
 * root, and throws naming the ID when it is not.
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

public final class DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextWznqmh;

  private DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextWznqmh) {
    this.rootView = rootView;
    this.tvTextWznqmh = tvTextWznqmh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427726, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the inflated view, not the parent, as what bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_wznqmh;
      TextView tvTextWznqmh = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWznqmh == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; the constructor only stores both
      // views.
      return new DrlqqaComElvadexYinfreeModuleNvxdqj9ActivityBffxud3Binding((LinearLayout) rootView,
          tvTextWznqmh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message is the fixed prefix followed by the resource name of the missing ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
