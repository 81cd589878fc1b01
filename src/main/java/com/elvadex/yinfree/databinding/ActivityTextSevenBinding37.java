/*
 * Holds a LinearLayout root and the single TextView it must contain, with both inflate overloads
 * routing through bind. bind searches the tree for the child id; on success it builds the holder,
 * and otherwise it breaks out of the labeled block and throws with the id's resource name.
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

public final class ActivityTextSevenBinding37 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTlweqb;

  private ActivityTextSevenBinding37(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTlweqb) {
    this.rootView = rootView;
    this.tvTextTlweqb = tvTextTlweqb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding37 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so a non-null parent only supplies layout parameters. Attaching is done
    // once below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(2131428999, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding37 bind(@NonNull View rootView) {
    int id;
    // Leaves the block for the error path when the child view is absent.
    missingId: {
      id = R.id.tv_text_tlweqb;
      TextView tvTextTlweqb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTlweqb == null) {
        break missingId;
      }

      return new ActivityTextSevenBinding37((LinearLayout) rootView, tvTextTlweqb);
    }
    // Runs only after the break, with id still set to the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
