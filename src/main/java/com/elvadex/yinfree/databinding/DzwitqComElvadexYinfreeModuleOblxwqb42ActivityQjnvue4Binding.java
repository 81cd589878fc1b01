/*
 * Gives typed access to the activity_qjnvue4 layout through its root LinearLayout and menu_label
 * TextView. Creation always ends in bind, whether from a fresh inflate or an existing view. bind
 * looks up menu_label and throws if it is absent, so every returned binding holds both views.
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
 * A view binding for {@code activity_qjnvue4.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding implements ViewBinding {
  /**
   * Assigned from bind's cast of its argument; another view type causes ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView menuLabel;

  private DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView menuLabel) {
    this.rootView = rootView;
    this.menuLabel = menuLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null when attachToParent is true, because the addView call below uses it.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater only borrows parent's layout parameters, and
    // attachment happens solely in the branch below.
    View root = inflater.inflate(R.layout.activity_qjnvue4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // On a null lookup, break exits this block, so the return is skipped and the exception after
    // the block reports the ID.
    missingId: {
      id = R.id.menu_label;
      TextView menuLabel = ViewBindings.findChildViewById(rootView, id);
      if (menuLabel == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleOblxwqb42ActivityQjnvue4Binding((LinearLayout) rootView,
          menuLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
