/*
 * Binds one layout, a LinearLayout root containing a required TextView, into an object with typed
 * fields. Both inflate overloads create the tree and call bind. bind looks up the TextView by ID
 * and either builds the object through the private constructor or throws, so construction and
 * validation happen in one step.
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

public final class DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only by the constructor, which bind reaches after a non-null lookup.
     */
    @NonNull
    public final TextView tvTextHrihqx;

    private DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextHrihqx) {
        this.rootView = rootView;
        this.tvTextHrihqx = tvTextHrihqx;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Shortcut for a detached root with no parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427716, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup uses this ID; on a null result control breaks to the throw, and the
            // message reports this ID's resource name.
            id = 2131232398;
            TextView TextHrihqx = ViewBindings.findChildViewById(rootView, id);
            if (TextHrihqx == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleMwtahob40ActivityFfoehe4Binding((LinearLayout) rootView,
                    TextHrihqx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
