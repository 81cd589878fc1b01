/*
 * Binds the seventh_text_layout_6 layout. Inflating builds the views and hands the root to bind,
 * which finds tv_text_seventh. The binding then holds that TextView and the root LinearLayout, and
 * if the child is absent bind throws rather than returning a partial binding.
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

public final class SeventhTextLayoutBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private SeventhTextLayoutBinding6(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeventhTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root, because no parent is passed and attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeventhTextLayoutBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params at this point, and adding happens in the branch
    // below. That branch needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.seventh_text_layout_6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeventhTextLayoutBinding6 bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tv_text_seventh;
      // A missing tv_text_seventh yields null here and leaves the labeled block through the break.
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // Any root type other than LinearLayout makes this cast throw.
      return new SeventhTextLayoutBinding6((LinearLayout) rootView, tvText);
    }
    // id keeps the failed lookup, so the error names it, ending in id/tv_text_seventh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
