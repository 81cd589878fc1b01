/*
 * Holds the root LinearLayout of a layout together with its required TextView. inflate builds the
 * view tree, bind checks for the child and constructs the object, and getRoot returns the root
 * that bind received.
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

public final class OneTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private OneTextActivityBinding2(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static OneTextActivityBinding2 bind(@NonNull final View view) {
        // Returns null rather than throwing when no child has the ID, so the check below is what
        // enforces the requirement.
        final TextView textView = ViewBindings.findChildViewById(view, 2131232515);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131232515);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The whole view is cast to LinearLayout; passing any other view type fails with
        // ClassCastException here.
        return new OneTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        // With no parent, the inflater has no container to derive layout params from, and the root
        // stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OneTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(2131427813, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
