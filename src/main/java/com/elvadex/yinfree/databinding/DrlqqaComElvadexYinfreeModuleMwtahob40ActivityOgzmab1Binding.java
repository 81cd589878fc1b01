/*
 * Gives typed access to a layout whose root is a LinearLayout holding one required TextView. Both
 * inflate overloads build the view tree and pass it to bind, which finds the TextView and wraps
 * both views, or throws when it is absent.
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

public final class DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKadawx;

  private DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextKadawx) {
    this.rootView = rootView;
    this.tvTextKadawx = tvTextKadawx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false here the inflater never attaches the view itself, but a non-null parent still
    // supplies its layout params; attaching is left to the next step.
    View root = inflater.inflate(2131427717, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding bind(
      @NonNull View rootView) {
    // Breaking out of the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_kadawx;
      TextView tvTextKadawx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKadawx == null) {
        break missingId;
      }

      // The cast means bind requires a LinearLayout root; any other view type fails with
      // ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleMwtahob40ActivityOgzmab1Binding((LinearLayout) rootView,
          tvTextKadawx);
    }
    // The numeric ID is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
