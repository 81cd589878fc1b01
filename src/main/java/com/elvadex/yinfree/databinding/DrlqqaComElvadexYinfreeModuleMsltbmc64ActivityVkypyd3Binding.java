/*
 * Ties a layout with a LinearLayout root to the one TextView inside it. Every instance is made by
 * bind, which inflate calls after inflating. bind throws a NullPointerException naming the missing
 * ID instead of returning an incomplete object.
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

public final class DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding implements ViewBinding {
    /**
     * Holds the same view bind received, typed as LinearLayout through the cast in bind.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextVtvgsw;

    private DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextVtvgsw) {
        this.rootView = rootView;
        this.tvTextVtvgsw = tvTextVtvgsw;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent, when given, provides layout params; attaching is left to the check below.
        View root = inflater.inflate(2131427713, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // The lookup by this ID is the only check bind performs on the tree.
            id = 2131232670;
            TextView TextVtvgsw = ViewBindings.findChildViewById(rootView, id);
            if (TextVtvgsw == null) {
                break missingId;
            }

            // Reached only when the TextView was found; the root must be a LinearLayout for the
            // cast to succeed.
            return new DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityVkypyd3Binding((LinearLayout) rootView, TextVtvgsw);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
