/*
 * Wraps one inflated layout: a LinearLayout root and the single TextView it must hold. Every
 * inflate call ends in bind, which searches the root for that TextView's id and either returns a
 * binding holding both views or throws with the missing view's resource name.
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

public final class DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeupcs;

  private DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextIeupcs) {
    this.rootView = rootView;
    this.tvTextIeupcs = tvTextIeupcs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root's layout params are not resolved against any
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false leaves attachment to the explicit addView below, while the parent still gives the root
    // its layout params.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_ijyfkn13_activity_awrrbb1, parent, false);
    if (attachToParent) {
      // Setting attachToParent to true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_ieupcs;
      TextView tvTextIeupcs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeupcs == null) {
        break missingId;
      }

      // Casting the given root throws ClassCastException when it is not a LinearLayout.
      return new DrlqqaComElvadexYinfreeModuleIjyfkn13ActivityAwrrbb1Binding((LinearLayout) rootView,
          tvTextIeupcs);
    }
    // Runs only after a failed lookup; the id kept from the block becomes the resource name in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
