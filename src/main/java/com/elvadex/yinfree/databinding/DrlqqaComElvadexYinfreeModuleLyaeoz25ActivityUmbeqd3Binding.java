/*
 * Gives typed access to a layout with a LinearLayout root and one required TextView. inflate
 * creates the tree and passes it to bind, and bind finds the TextView by ID and either returns a
 * new instance or throws, so no instance exists with the field unset.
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

public final class DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding implements ViewBinding {
    /**
     * bind casts the root to this type, so a tree whose root is another view type fails there with
     * ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextFoihec;

    private DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextFoihec) {
        this.rootView = rootView;
        this.tvTextFoihec = tvTextFoihec;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427709, parent, false);
        // The root is added here only when attachToParent is true; with false, attaching it is
        // left to the caller.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232354;
            TextView TextFoihec = ViewBindings.findChildViewById(rootView, id);
            if (TextFoihec == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityUmbeqd3Binding((LinearLayout) rootView, TextFoihec);
        }
        // Reached only through the break above; the resource name of the missing ID goes into the
        // NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
