/*
 * Connects one layout to a holder of its root LinearLayout and single TextView. inflate builds the
 * detached tree, adds it to the parent when asked, then calls bind. bind either finds the TextView
 * and returns an instance or throws with the name of the missing id.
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

public final class DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Guaranteed non-null, since construction happens only after this view is found.
   */
  @NonNull
  public final TextView tvTextAzybpc;

  private DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextAzybpc) {
    this.rootView = rootView;
    this.tvTextAzybpc = tvTextAzybpc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params while inflation does not attach; the next step adds the
    // root only if attachToParent is true.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zsdktt19_activity_hemlka0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block lets a null result skip the constructor and reach the throw; a successful
    // lookup returns before it. The cast requires a LinearLayout root.
    missingId: {
      id = R.id.tv_text_azybpc;
      TextView tvTextAzybpc = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAzybpc == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleZsdktt19ActivityHemlka0Binding((LinearLayout) rootView,
          tvTextAzybpc);
    }
    // The numeric id is mapped to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
