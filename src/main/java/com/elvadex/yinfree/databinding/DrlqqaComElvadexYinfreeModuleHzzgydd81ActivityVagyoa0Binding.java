/*
 * Holds a LinearLayout root and its one required TextView for a single layout resource. Both
 * inflate paths inflate that resource and call bind, which finds the TextView by id and either
 * returns the binding or throws when the view is absent.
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

public final class DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextJksuvm;

  private DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextJksuvm) {
    this.rootView = rootView;
    this.tvTextJksuvm = tvTextJksuvm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Shortcut with no parent and no attachment; the root's own layout params are not resolved
    // against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps attachment under the caller's flag
    // while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_hzzgydd81_activity_vagyoa0, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true cannot be attached here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the error below.
    int id;
    missingId: {
      id = R.id.tv_text_jksuvm;
      TextView tvTextJksuvm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextJksuvm == null) {
        break missingId;
      }

      // ClassCastException follows if the view given to bind is not a LinearLayout.
      return new DrlqqaComElvadexYinfreeModuleHzzgydd81ActivityVagyoa0Binding((LinearLayout) rootView,
          tvTextJksuvm);
    }
    // Only a failed lookup gets here; id still names the searched view, giving its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
