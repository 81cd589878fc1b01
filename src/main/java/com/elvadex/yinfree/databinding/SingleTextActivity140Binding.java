/*
 * Binds one layout: a LinearLayout root and a single required TextView exposed as a field. Both
 * inflate methods pass the inflated root to bind, which looks up the child and throws with the
 * ID's resource name if it is absent.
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

public final class SingleTextActivity140Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextActivity140Binding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextActivity140Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no parent layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextActivity140Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so the view passed to bind is the layout root even when
    // attachToParent is true. In that case parent must be non-null.
    View root = inflater.inflate(2131428140, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextActivity140Binding bind(@NonNull View rootView) {
    int id;
    // The null check breaks out of the labeled block to the exception, with id already set. The
    // cast below assumes the root is a LinearLayout and fails otherwise.
    missingId: {
      id = 2131232488;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new SingleTextActivity140Binding((LinearLayout) rootView, textView);
    }
    // The numeric ID is turned into its resource name so the exception shows which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
