/*
 * Wraps the activity_text_seven layout in a typed holder. Each inflate overload builds the view
 * tree and hands the root to bind, which finds the required TextView text_view_seven and keeps it
 * beside the root. Callers read getRoot for the tree and textView for the text widget.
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

public final class ActivityTextSevenBinding11 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private ActivityTextSevenBinding11(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTextSevenBinding11 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent just shapes the layout params.
    // Attaching is done by the addView below, where true combined with a null parent fails.
    View root = inflater.inflate(R.layout.activity_text_seven, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTextSevenBinding11 bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, R.id.text_view_seven);
    // A missing child stops binding with its full resource name. The root must also be a
    // LinearLayout, or the cast below throws ClassCastException.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_view_seven);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new ActivityTextSevenBinding11((LinearLayout) rootView, textView);
  }
}
