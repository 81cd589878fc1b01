/*
 * Wraps an inflated LinearLayout and keeps a final reference to its one required TextView. Callers
 * either inflate the layout through an overload or hand an existing view to bind, and every route
 * checks for the child in bind before an instance exists.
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

public final class FiveTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private FiveTextActivityBinding2(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static FiveTextActivityBinding2 bind(@NonNull final View view) {
        final TextView textView = ViewBindings.findChildViewById(view, 2131232217);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131232217);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FiveTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static FiveTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): the root comes back unattached and already
        // checked by bind.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FiveTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent is passed so the inflater can build matching layout params, while attaching
        // is left to the step below.
        final View root = inflater.inflate(2131427817, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the same view that was handed to bind, so repeated calls yield one instance.
        return rootView;
    }
}
