/*
 * Exposes the root LinearLayout and one TextView of a single layout. inflate makes the detached
 * view tree and hands it to bind, adding it to the parent first if requested. bind requires the
 * TextView to be present and throws otherwise.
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

public final class DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null, because bind only constructs an instance after finding this view.
   */
  @NonNull
  public final TextView tvTextWkvmsq;

  private DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextWkvmsq) {
    this.rootView = rootView;
    this.tvTextWkvmsq = tvTextWkvmsq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still uses the parent for layout params; the explicit
    // addView that follows handles attachment.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_zrfzmgb32_activity_kuhpee4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding bind(
      @NonNull View rootView) {
    int id;
    // The break jumps to the error path after the block, bypassing the return; rootView is cast to
    // LinearLayout and must be one.
    missingId: {
      id = R.id.tv_text_wkvmsq;
      TextView tvTextWkvmsq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextWkvmsq == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleZrfzmgb32ActivityKuhpee4Binding((LinearLayout) rootView,
          tvTextWkvmsq);
    }
    // The resource name replaces the numeric id in the error so the missing view is identifiable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
