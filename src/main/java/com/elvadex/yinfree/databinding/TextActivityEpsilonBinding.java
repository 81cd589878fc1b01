/*
 * Maps a LinearLayout-rooted layout onto a binding with one public TextView field. Inflation
 * happens in the inflate overloads, which pass the resulting root to bind; bind can also wrap an
 * existing view directly. The lookup in bind decides the outcome: a found TextView yields the
 * binding, a missing one yields an exception.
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

public final class TextActivityEpsilonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Public and final, so callers read the found TextView directly; once bind returns, it has been
   * checked to be non-null.
   */
  @NonNull
  public final TextView textView;

  private TextActivityEpsilonBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivityEpsilonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131428185, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivityEpsilonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = 2131232392;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById gives null when no view under rootView carries this id, which sends
      // control to the throw after the block.
      if (textView == null) {
        break missingId;
      }

      return new TextActivityEpsilonBinding((LinearLayout) rootView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
