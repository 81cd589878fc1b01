/*
 * Connects a LinearLayout root to the one TextView it is required to hold, exposed as a public
 * final field. Inflating goes through the overloads, which delegate to bind for lookup, validation
 * and construction.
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

public final class TwoTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private TwoTextActivityBinding2(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TwoTextActivityBinding2 bind(@NonNull final View view) {
        // No exception comes from the lookup itself; a missing child arrives as null and is
        // handled just below.
        final TextView textView = ViewBindings.findChildViewById(view, 2131233636);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131233636);
            // The resource name in the message identifies which required view is missing from the
            // bound layout.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TwoTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        // Shorthand for inflate(inflater, null, false): the result is unattached, and bind has
        // already checked its child.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflated without attaching; the root is added to parent only when attachToParent is
        // true.
        final View root = inflater.inflate(2131427814, parent, false);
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
