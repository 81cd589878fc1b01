/*
 * Binds the text_page_two layout, keeping its LinearLayout root and the message TextView found
 * under ID message_text_two. The inflate overloads create and optionally attach the tree, then
 * call bind. bind is the one place that looks the child up and decides between returning a holder
 * and throwing.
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

public final class TextPageTwoBinding6 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageTextTwo;

  /**
   * Takes views that bind has already checked, so neither argument is null here.
   */
  private TextPageTwoBinding6(@NonNull LinearLayout rootView, @NonNull TextView messageTextTwo) {
    this.rootView = rootView;
    this.messageTextTwo = messageTextTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPageTwoBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_page_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextPageTwoBinding6 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.message_text_two;
      TextView messageTextTwo = ViewBindings.findChildViewById(rootView, id);
      if (messageTextTwo == null) {
        break missingId;
      }

      return new TextPageTwoBinding6((LinearLayout) rootView, messageTextTwo);
    }
    // The error path converts the integer ID into its resource name, so the exception names
    // message_text_two rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
