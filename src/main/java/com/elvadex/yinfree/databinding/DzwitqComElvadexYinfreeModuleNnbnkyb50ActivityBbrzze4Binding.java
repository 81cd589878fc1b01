/*
 * Gives typed access to the activity_bbrzze4 layout: its root LinearLayout and the search_hint
 * TextView inside it. Every path, whether inflating fresh or wrapping an existing view, goes
 * through bind, so the search_hint field is filled from a successful lookup by ID before any
 * instance is returned.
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
 * A view binding for {@code activity_bbrzze4.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding implements ViewBinding {
  /**
   * bind casts the incoming view to LinearLayout, so passing a root of another type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchHint;

  private DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView searchHint) {
    this.rootView = rootView;
    this.searchHint = searchHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise the addView call below throws.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is added once, explicitly, while parent still provides
    // its layout parameters.
    View root = inflater.inflate(R.layout.activity_bbrzze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // When the lookup returns null, break leaves the block and skips the return, reaching the
    // exception that reports the ID.
    missingId: {
      id = R.id.search_hint;
      TextView searchHint = ViewBindings.findChildViewById(rootView, id);
      if (searchHint == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityBbrzze4Binding((LinearLayout) rootView,
          searchHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
