/*
 * Provides a LinearLayout root and its one required TextView as fields, built either from a fresh
 * inflation or from an existing tree. inflate runs the layout inflater and passes the root to
 * bind, bind checks for the TextView by ID, and only then does the private constructor run, so
 * both fields are set whenever an object exists.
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

public final class DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Found by bind inside the root; callers read it directly instead of calling findViewById.
     */
    @NonNull
    public final TextView tvTextDrjrpc;

    private DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextDrjrpc) {
        this.rootView = rootView;
        this.tvTextDrjrpc = tvTextDrjrpc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427712, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, so the root is already a child of parent
            // before bind runs.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232318;
            TextView TextDrjrpc = ViewBindings.findChildViewById(rootView, id);
            if (TextDrjrpc == null) {
                // Leaving the labeled block this way skips the return, so construction never
                // happens with a null view.
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityMohgxb1Binding((LinearLayout) rootView, TextDrjrpc);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
