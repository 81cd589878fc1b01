/*
 * Binds the labels57 label1 layout, either by inflating it or by taking an existing root view,
 * then keeps the LinearLayout root and the TextView tvText found beneath it. Both inflate
 * overloads finish in bind, so the child lookup and its failure handling live in one place.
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

public final class PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout parameters from, so the
    // root element's layout_ attributes go unused.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.plain_com_elvadex_yinfree_module_labels57_activity_label1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_labels57_label1;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // here instead of returning.
      return new PlainComElvadexYinfreeModuleLabels57ActivityLabel1Binding((LinearLayout) rootView,
          tvText);
    }
    // getResourceName gives the full package:type/entry name, so the message names the exact
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
