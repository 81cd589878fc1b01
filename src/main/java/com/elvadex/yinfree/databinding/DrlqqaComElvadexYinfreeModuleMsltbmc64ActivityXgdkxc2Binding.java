/*
 * Keeps a LinearLayout root together with its single required TextView. Creation always passes
 * through bind: both inflate overloads inflate the layout and then call it. bind locates the
 * TextView by ID, building the object on success and throwing on failure.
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

public final class DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, because bind never calls the constructor without it.
     */
    @NonNull
    public final TextView tvTextCzmjkd;

    private DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvTextCzmjkd) {
        this.rootView = rootView;
        this.tvTextCzmjkd = tvTextCzmjkd;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The root comes back with no parent; the caller attaches it if needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131427714, parent, false);
        // With attachToParent true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232302;
            TextView TextCzmjkd = ViewBindings.findChildViewById(rootView, id);
            // A miss exits the labeled block and goes to the throw below.
            if (TextCzmjkd == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleMsltbmc64ActivityXgdkxc2Binding((LinearLayout) rootView, TextCzmjkd);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
