/*
 * Holds the LinearLayout root of one layout and its one TextView, so callers use a field rather
 * than an id search. Inflation through either overload ends in bind. Bind can also take a view
 * created elsewhere, provided it holds the expected id.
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

public final class DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIlqwfq;

  private DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIlqwfq) {
    this.rootView = rootView;
    this.tvTextIlqwfq = tvTextIlqwfq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so layout parameters written on the root in XML are not applied yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only supplies layout parameters. Whether the
    // view is added depends solely on attachToParent.
    View root = inflater.inflate(R.layout.dzwitq_com_elvadex_yinfree_module_zpqesu_20_activity_brlijc_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding bind(@NonNull View rootView) {
    // Fails with the resource name if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ilqwfq;
      // On null, the labeled break exits before construction, and control reaches the exception
      // that reports id.
      TextView tvTextIlqwfq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIlqwfq == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new DzwitqComElvadexYinfreeModuleZpqesu20ActivityBrlijc2Binding((LinearLayout) rootView,
          tvTextIlqwfq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
