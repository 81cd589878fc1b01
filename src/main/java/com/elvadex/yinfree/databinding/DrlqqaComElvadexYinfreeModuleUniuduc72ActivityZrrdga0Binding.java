/*
 * Holds a LinearLayout root and the one TextView inside it, found by id. Both inflate methods end
 * in bind, which either returns a new instance holding both views or throws if the TextView is
 * absent, so a returned instance never has a null field.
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

public final class DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZkbvrz;

  private DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZkbvrz) {
    this.rootView = rootView;
    this.tvTextZkbvrz = tvTextZkbvrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets it shape the layout parameters without adding the view,
    // which is done below only when asked.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_uniuduc72_activity_zrrdga0, parent, false);
    // A true flag with a null parent fails at addView, so callers must pair true with a real
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding bind(
      @NonNull View rootView) {
    int id;
    // The labelled block gives a single exit for a failed lookup: breaking out lands on the throw
    // below.
    missingId: {
      id = R.id.tvTextZkbvrz;
      TextView tvTextZkbvrz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZkbvrz == null) {
        break missingId;
      }

      return new DrlqqaComElvadexYinfreeModuleUniuduc72ActivityZrrdga0Binding((LinearLayout) rootView,
          tvTextZkbvrz);
    }
    // The id is resolved to its resource name so the exception text identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
