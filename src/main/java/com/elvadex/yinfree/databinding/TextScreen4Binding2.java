/*
 * Inflates a LinearLayout-rooted layout and binds its one required TextView into an immutable
 * holder. Control runs from either inflate overload into bind, which finds the TextView by id and
 * builds the holder or throws naming the missing id.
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

public final class TextScreen4Binding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private TextScreen4Binding2(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextScreen4Binding2 inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no container-derived layout params for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextScreen4Binding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches here, so the returned view is always the layout root that bind
    // expects; attachment is a separate addView.
    View root = inflater.inflate(2131428756, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextScreen4Binding2 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131233495;
      // A null lookup breaks out of the labeled block to the exception below.
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new TextScreen4Binding2((LinearLayout) rootView, textView);
    }
    // The numeric id is turned into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
