/*
 * Holds typed references to a LinearLayout root and its single required TextView. inflate creates
 * the view tree and hands it to bind. bind checks for the TextView and either constructs the
 * binding or throws with the missing id's name.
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

public final class FourthTextLayoutBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null by construction, because bind only calls the constructor after finding it.
   */
  @NonNull
  public final TextView textView;

  private FourthTextLayoutBinding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourthTextLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the code below. A supplied parent is used by the inflater only for the
    // root's layout params.
    View root = inflater.inflate(2131428277, parent, false);
    if (attachToParent) {
      // A true flag with a null parent ends in NullPointerException at this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourthTextLayoutBinding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233428;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        // Skips the constructor and continues at the error path after the labeled block.
        break missingId;
      }

      // Assumes a LinearLayout root. Any other view type throws ClassCastException.
      return new FourthTextLayoutBinding2((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException signals the missing required view, with its resource name appended to
    // the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
