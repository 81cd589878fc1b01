/*
 * Maps one inflated layout, a LinearLayout root with one required TextView, to typed fields.
 * Inflation runs through the inflate overloads into bind. bind alone validates the tree and builds
 * the object through the private constructor, and getRoot returns that root to the caller.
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

public final class DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextUqsbvi;

    private DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextUqsbvi) {
        this.rootView = rootView;
        this.tvTextUqsbvi = tvTextUqsbvi;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): the root is detached and gets no layout params
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is always told not to attach; the branch below performs attachment when
        // requested.
        View root = inflater.inflate(2131427711, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232647;
            TextView TextUqsbvi = ViewBindings.findChildViewById(rootView, id);
            // Null means no view with this ID exists inside rootView, and break jumps to the error
            // path.
            if (TextUqsbvi == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityKnrasa0Binding((LinearLayout) rootView,
                    TextUqsbvi);
        }
        // The exception message carries the resource name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
