/*
 * Binds one layout to a holder of its LinearLayout root and a single TextView. Both inflate
 * overloads inflate the layout and pass the result to bind, which can also be given an existing
 * view. The TextView is looked up once and kept in a public final field for later reads.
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

public final class DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGiqvcn;

  private DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGiqvcn) {
    this.rootView = rootView;
    this.tvTextGiqvcn = tvTextGiqvcn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's declared layout parameters remain unapplied until it is
    // placed in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here; parent only supplies layout parameters. Attaching
    // is done by the explicit addView, and only when requested.
    View root = inflater.inflate(R.layout.dzwitq_com_elvadex_yinfree_module_zdhobrb_43_activity_umjcjd_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding bind(@NonNull View rootView) {
    // Fails with the resource name if the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_giqvcn;
      // If the lookup fails, the break skips the constructor call, and the code after the block
      // throws using the stored id.
      TextView tvTextGiqvcn = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGiqvcn == null) {
        break missingId;
      }

      // The layout's root has to be a LinearLayout, since any other type fails this cast with
      // ClassCastException.
      return new DzwitqComElvadexYinfreeModuleZdhobrb43ActivityUmjcjd3Binding((LinearLayout) rootView,
          tvTextGiqvcn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
