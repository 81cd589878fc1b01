/*
 * Offers typed access to a LinearLayout root and its one TextView child. Inflation produces the
 * view tree and bind resolves the child by resource ID, then casts the root. Both views are fixed
 * at construction, and construction only happens after the lookup succeeds.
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

public final class TextLayoutBindingG implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView text;

    private TextLayoutBindingG(@NonNull LinearLayout rootView, @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutBindingG inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation lets the call return the new root itself, while parent
        // still determines its layout params. Attaching afterwards requires a non-null parent.
        View root = inflater.inflate(2131427955, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutBindingG bind(@NonNull View rootView) {
        int id;
        id = 2131233193;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(id);
            // Failing fast keeps the text field from ever being null. The exception message names
            // the missing ID's resource.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextLayoutBindingG((LinearLayout) rootView, text);
    }
}
