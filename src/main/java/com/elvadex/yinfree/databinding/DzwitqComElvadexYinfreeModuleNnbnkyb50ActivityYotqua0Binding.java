/*
 * Provides a typed binding for the activity_yotqua0 layout, holding the root LinearLayout and its
 * detail_body TextView. Inflation in either overload flows into bind. bind resolves detail_body by
 * ID and only then calls the private constructor, so a binding never carries a null detail_body.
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
 * A view binding for {@code activity_yotqua0.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding implements ViewBinding {
  /**
   * Produced by casting bind's argument; a non-LinearLayout root throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailBody;

  private DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView detailBody) {
    this.rootView = rootView;
    this.detailBody = detailBody;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Null parent is allowed only with attachToParent false; the addView call below dereferences it.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the view is attached at most once, by the step below,
    // yet still receives parent's layout parameters.
    View root = inflater.inflate(R.layout.activity_yotqua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // If the lookup finds nothing, break skips the constructor call and falls to the exception
    // naming the ID.
    missingId: {
      id = R.id.detail_body;
      TextView detailBody = ViewBindings.findChildViewById(rootView, id);
      if (detailBody == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityYotqua0Binding((LinearLayout) rootView,
          detailBody);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
