/*
 * Binds a LinearLayout root to the one TextView it must contain and exposes that TextView as a
 * final field. Callers either inflate the layout through one of the two inflate overloads, which
 * both hand the new root to bind, or call bind on a tree they already hold. The constructor is
 * private, so only bind creates instances.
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

public final class DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Not null for any instance, since bind throws before construction when this view is absent.
     */
    @NonNull
    public final TextView tvTextEeeuva;

    private DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextEeeuva) {
        this.rootView = rootView;
        this.tvTextEeeuva = tvTextEeeuva;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the returned root is detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427708, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232326;
            // Searches inside rootView for this ID; a null result leads to the exception below.
            TextView TextEeeuva = ViewBindings.findChildViewById(rootView, id);
            if (TextEeeuva == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityMsmobb1Binding((LinearLayout) rootView, TextEeeuva);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
