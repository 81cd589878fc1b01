/*
 * Inflates or wraps the activity_tphrsd3 layout and exposes its root LinearLayout and item_label
 * TextView. Every inflate call routes through bind. bind is the sole constructor caller and only
 * proceeds when item_label is present under the root. This guarantees the public field holds a
 * real view on every instance.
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

/**
 * A view binding for {@code activity_tphrsd3.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding implements ViewBinding {
  /**
   * The root cast to LinearLayout in bind. Any other view type there throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemLabel;

  private DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding(
      @NonNull LinearLayout rootView, @NonNull TextView itemLabel) {
    this.rootView = rootView;
    this.itemLabel = itemLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, a null parent throws NullPointerException at the addView call.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false means the inflater does not attach the view. parent only contributes layout
    // parameters, and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.activity_tphrsd3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // Exiting via break sends control past the return to the code that turns the ID into a
    // resource name for the error message.
    missingId: {
      id = R.id.item_label;
      TextView itemLabel = ViewBindings.findChildViewById(rootView, id);
      if (itemLabel == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityTphrsd3Binding((LinearLayout) rootView,
          itemLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
