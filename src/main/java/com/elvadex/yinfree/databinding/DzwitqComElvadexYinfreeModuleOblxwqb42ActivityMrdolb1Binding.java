/*
 * Binds the activity_mrdolb1 layout to typed fields: a root LinearLayout and its settings_label
 * TextView. The single-argument inflate passes a null parent and no attachment to the full
 * overload. That overload inflates, optionally attaches, and calls bind, which requires
 * settings_label to be present before building the binding.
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
 * A view binding for {@code activity_mrdolb1.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding implements ViewBinding {
  /**
   * bind casts the view it receives to LinearLayout, so any other root type throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingsLabel;

  private DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView settingsLabel) {
    this.rootView = rootView;
    this.settingsLabel = settingsLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null; addView is called on it without a check.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the view is added to parent only in the branch below,
    // and only once.
    View root = inflater.inflate(R.layout.activity_mrdolb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding bind(@NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // Breaking out of this labeled block on a null lookup leads to the thrown exception, whose
    // message includes the resource name of the missing ID.
    missingId: {
      id = R.id.settings_label;
      TextView settingsLabel = ViewBindings.findChildViewById(rootView, id);
      if (settingsLabel == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleOblxwqb42ActivityMrdolb1Binding((LinearLayout) rootView,
          settingsLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
