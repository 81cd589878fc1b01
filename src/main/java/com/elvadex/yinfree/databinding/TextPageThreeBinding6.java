/*
 * Holds the views of the text_page_three layout, so code can read messageTextThree directly after
 * one lookup. Both inflate forms call bind on the new root. bind checks for message_text_three,
 * builds the holder when it is found, and otherwise throws with the view's resource name.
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

public final class TextPageThreeBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextThree;

  private TextPageThreeBinding6(@NonNull LinearLayout rootView,
      @NonNull TextView messageTextThree) {
    this.rootView = rootView;
    this.messageTextThree = messageTextThree;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageThreeBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is always detached so that attaching is controlled by the flag alone. A true flag
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.text_page_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageThreeBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_three;
      TextView messageTextThree = ViewBindings.findChildViewById(rootView, id);
      if (messageTextThree == null) {
        break missingId;
      }

      // Success exits the method from inside the labeled block. The statements after the block run
      // only on the missing-view path.
      return new TextPageThreeBinding6((LinearLayout) rootView, messageTextThree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
