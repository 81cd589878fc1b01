/*
 * Binds one layout's LinearLayout root and its required TextView into final fields. The
 * one-argument inflate passes a null parent and no attach to the three-argument one, which
 * inflates, optionally adds the root to the parent, then calls bind, the only place instances are
 * built.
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

public final class DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCjylez;

  private DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCjylez) {
    this.rootView = rootView;
    this.tvTextCjylez = tvTextCjylez;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed to the inflater so the parent only shapes layout params; adding happens
    // below, and attaching with a null parent is not supported.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_yxtlood92_activity_wiuoba0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding bind(
      @NonNull View rootView) {
    // Throws with the resource name of the required view if it is absent.
    int id;
    // The labeled block exits by break with id holding the missing ID, which the following lines
    // turn into a name ending in id/tv_text_cjylez.
    missingId: {
      id = R.id.tv_text_cjylez;
      TextView tvTextCjylez = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCjylez == null) {
        break missingId;
      }

      // Reached only when the TextView exists; the root must really be a LinearLayout or this cast
      // throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleYxtlood92ActivityWiuoba0Binding((LinearLayout) rootView,
          tvTextCjylez);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
