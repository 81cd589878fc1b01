/*
 * Exposes a LinearLayout root and one TextView from a single layout through typed fields. The flow
 * runs from inflate to bind to the private constructor. bind stops that flow with an exception
 * when the TextView is absent, so no caller ever gets an instance lacking it.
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

public final class DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Read directly by callers after binding; never null.
     */
    @NonNull
    public final TextView tvTextXqjgae;

    private DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextXqjgae) {
        this.rootView = rootView;
        this.tvTextXqjgae = tvTextXqjgae;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // inflate always inflates unattached and leaves attaching to the branch below, so bind
        // sees the same root either way.
        View root = inflater.inflate(2131427715, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // id is declared outside the block so the error path after it can still read the ID
            // that failed.
            id = 2131232704;
            TextView TextXqjgae = ViewBindings.findChildViewById(rootView, id);
            if (TextXqjgae == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXnvoye4Binding((LinearLayout) rootView, TextXqjgae);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
