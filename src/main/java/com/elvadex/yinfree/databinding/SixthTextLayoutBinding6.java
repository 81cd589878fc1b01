/*
 * Binds the sixth_text_layout_6 layout. Callers use inflate, or pass an existing root to bind.
 * bind looks up tv_text_sixth and stores it with the root LinearLayout, and a missing child is
 * reported by a NullPointerException that names the id.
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

public final class SixthTextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SixthTextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SixthTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached, since there is no parent and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SixthTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent for layout params but never attaches. The branch below does
    // that, and it assumes parent is non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.sixth_text_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SixthTextLayoutBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_sixth;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new SixthTextLayoutBinding6((LinearLayout) rootView, tvText);
    }
    // This line is reached only via the break, so id still equals the lookup that failed, and the
    // message ends in id/tv_text_sixth.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
