/*
 * Represents the activity_owubed3 layout as a root LinearLayout with its dialog_message TextView.
 * Both inflate methods produce a view and pass it to bind. bind confirms dialog_message exists
 * under that root before creating the object, so the public field is populated on every instance.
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
 * A view binding for {@code activity_owubed3.xml}.
 */
public final class DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding implements ViewBinding {
  /**
   * Obtained by casting the view given to bind; a root that is not a LinearLayout throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogMessage;

  private DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogMessage) {
    this.rootView = rootView;
    this.dialogMessage = dialogMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws NullPointerException when addView runs.
   */
  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching explicitly below keeps the root from being added twice,
    // while parent still sets its layout parameters.
    View root = inflater.inflate(R.layout.activity_owubed3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding bind(
      @NonNull View rootView) {
    // Falls through to the exception below when the required child view is absent.
    int id;
    // The break target for a missing dialog_message. getResourceName then converts the ID into a
    // readable name for the exception message.
    missingId: {
      id = R.id.dialog_message;
      TextView dialogMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogMessage == null) {
        break missingId;
      }

      return new DzwitqComElvadexYinfreeModuleOblxwqb42ActivityOwubed3Binding((LinearLayout) rootView,
          dialogMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
