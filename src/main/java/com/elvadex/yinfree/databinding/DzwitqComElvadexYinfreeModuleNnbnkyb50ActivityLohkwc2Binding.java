/*
 * Wraps the activity_lohkwc2 layout as a root LinearLayout plus its profile_name TextView. Both
 * inflate overloads delegate to bind. bind searches the root for profile_name and constructs the
 * binding only when it is found, so callers get either a complete binding or an exception naming
 * the missing view.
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
 * A view binding for {@code activity_lohkwc2.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding implements ViewBinding {
  /**
   * Comes from bind's cast of the supplied view. A root that is not a LinearLayout throws
   * ClassCastException before any binding is made.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView profileName;

  private DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding(
      @NonNull LinearLayout rootView, @NonNull TextView profileName) {
    this.rootView = rootView;
    this.profileName = profileName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because it is dereferenced by addView.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view itself, so attachment happens only
    // in the branch below, and only once.
    View root = inflater.inflate(R.layout.activity_lohkwc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // Labeled block: the lookup's null result jumps past the return to the exception path.
    missingId: {
      id = R.id.profile_name;
      TextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleNnbnkyb50ActivityLohkwc2Binding((LinearLayout) rootView,
          profileName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
