/*
 * Gives field access to the one required TextView of a layout whose root is a LinearLayout. Both
 * inflate overloads finish in bind, which checks the TextView is present, builds the holder, and
 * keeps the root for getRoot. A tree missing the TextView makes bind throw rather than return a
 * partly filled holder.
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

public final class DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQhjcte;

  private DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQhjcte) {
    this.rootView = rootView;
    this.tvTextQhjcte = tvTextQhjcte;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that inflate returns the layout's root; when attachToParent is true
    // the root is added below and parent must be non-null.
    View root = inflater.inflate(2131427706, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding bind(@NonNull View rootView) {
    // Leaving the labeled block means the required view is absent.
    int id;
    missingId: {
      id = R.id.tv_text_qhjcte;
      TextView tvTextQhjcte = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQhjcte == null) {
        break missingId;
      }

      // Runs only after the TextView was found; the cast further requires rootView to be a
      // LinearLayout or it throws ClassCastException.
      return new DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityHyqvve4Binding((LinearLayout) rootView,
          tvTextQhjcte);
    }
    // Turns the id into its resource name for the message; an id these resources lack makes
    // getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
