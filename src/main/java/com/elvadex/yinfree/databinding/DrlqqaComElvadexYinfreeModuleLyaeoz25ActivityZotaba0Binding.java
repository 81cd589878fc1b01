/*
 * Wraps the views of a layout whose LinearLayout root must contain a specific TextView. The three
 * static factories share one flow: the one-argument inflate delegates to the three-argument one,
 * which inflates and then calls bind, and bind does the lookup, so a tree missing the TextView is
 * rejected when the object is created.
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

public final class DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set once in the constructor and non-null, since bind only constructs after a successful
     * lookup.
     */
    @NonNull
    public final TextView tvTextTupzlc;

    private DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextTupzlc) {
        this.rootView = rootView;
        this.tvTextTupzlc = tvTextTupzlc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The returned root is not yet attached; parent only supplies layout params here.
        View root = inflater.inflate(2131427710, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The ID is stored in id before the lookup so the failure path below can report it by
            // name.
            id = 2131232634;
            TextView TextTupzlc = ViewBindings.findChildViewById(rootView, id);
            if (TextTupzlc == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityZotaba0Binding((LinearLayout) rootView, TextTupzlc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
