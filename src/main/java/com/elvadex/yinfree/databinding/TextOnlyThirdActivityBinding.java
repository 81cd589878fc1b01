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

/**
 * A view binding class for a layout holding a single text view in a linear layout.
 */
public final class TextOnlyThirdActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text view bound from the layout.
   */
  @NonNull
  public final TextView tvText;

  private TextOnlyThirdActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a new instance of this layout without a parent and binds its views.
   *
   * @param inflater the inflater used to create the layout
   * @return a new instance of the generated class
   */
  @NonNull
  public static TextOnlyThirdActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this layout and binds its views, optionally adding the inflated
   * view to the given parent.
   *
   * @param root the parent view to which this layout's root may be attached
   * @param attachToRoot whether the inflated view is added to `root`
   * @return a new instance of the generated class
   */
  @NonNull
  public static TextOnlyThirdActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false still lets root supply layout params. The view is then
    // added by hand below.
    View rootView = inflater.inflate(2131427701, root, false);
    if (attachToRoot) {
      // Throws NullPointerException when attachToRoot is true but root is null.
      root.addView(rootView);
    }
    return bind(rootView);
  }

  /**
   * Binds the views of the given layout root. A {@link NullPointerException} is thrown if the
   * required text view cannot be found.
   *
   * @param root the layout's root view, must not be null
   * @return the generated class bound to views
   */
  @NonNull
  public static TextOnlyThirdActivityBinding bind(@NonNull View root) {
    int id;
    // A missing view breaks out of this block to the shared error path, so id must already hold
    // the id that failed.
    missingId: {
      id = 2131233399;
      TextView tvText = ViewBindings.findChildViewById(root, id);
      if (tvText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new TextOnlyThirdActivityBinding((LinearLayout) root, tvText);
    }
    // The message uses the resource name rather than the raw number, so the missing view can be
    // traced in the layout.
    String missingId = root.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
