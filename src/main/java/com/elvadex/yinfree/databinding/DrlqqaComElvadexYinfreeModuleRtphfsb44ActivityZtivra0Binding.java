/*
 * Holds typed references to a layout's LinearLayout root and its one required TextView. Both
 * inflate overloads end in bind, and the private constructor is reached only from bind. Instances
 * therefore always carry a non-null TextView. A missing view makes bind throw NullPointerException
 * carrying the resource name of the ID it looked for.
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

public final class DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSqwzes;

  private DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvTextSqwzes) {
    this.rootView = rootView;
    this.tvTextSqwzes = tvTextSqwzes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. The parent supplies layout parameters only, and attachment
    // comes solely from the addView call below.
    View root = inflater.inflate(R.layout.drlqqa_com_elvadex_yinfree_module_rtphfsb44_activity_ztivra0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding bind(
      @NonNull View rootView) {
    // Breaks out to the error below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_sqwzes;
      TextView tvTextSqwzes = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSqwzes == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, even though the
      // TextView was found.
      return new DrlqqaComElvadexYinfreeModuleRtphfsb44ActivityZtivra0Binding((LinearLayout) rootView,
          tvTextSqwzes);
    }
    String name = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
