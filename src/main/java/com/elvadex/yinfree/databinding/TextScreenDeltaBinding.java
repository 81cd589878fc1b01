/*
 * Wraps the text_screen_delta layout so callers reach its LinearLayout root and the delta_text
 * TextView without repeated lookups. Inflation always goes through bind, which checks that
 * delta_text exists beneath the root, builds the immutable holder, and otherwise throws an
 * exception naming the resource.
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

public final class TextScreenDeltaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deltaText;

  private TextScreenDeltaBinding(@NonNull LinearLayout rootView, @NonNull TextView deltaText) {
    this.rootView = rootView;
    this.deltaText = deltaText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreenDeltaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreenDeltaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, with false, so that the root is added to the parent at most once, by
    // addView when attachToParent is true.
    View root = inflater.inflate(R.layout.text_screen_delta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreenDeltaBinding bind(@NonNull View rootView) {
    // Leaving the block means the required view was not found.
    int id;
    missingId: {
      id = R.id.delta_text;
      TextView deltaText = ViewBindings.findChildViewById(rootView, id);
      // A null result means no view with delta_text exists under the root. The break then skips to
      // the error path after the block.
      if (deltaText == null) {
        break missingId;
      }

      return new TextScreenDeltaBinding((LinearLayout) rootView, deltaText);
    }
    // getResourceName gives the ID's full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
