/*
 * Ties a LinearLayout to the TextView it must hold, exposed as a public final field. The
 * constructor is private, so instances are made only through bind, either directly or after one of
 * the inflate overloads.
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

public final class FourTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private FourTextActivityBinding2(@NonNull final LinearLayout rootView,
                                     @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static FourTextActivityBinding2 bind(@NonNull final View view) {
        // Looks only among the children of view; if nothing with this ID is found, binding stops
        // with an exception below.
        final TextView textView = ViewBindings.findChildViewById(view, 2131232571);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131232571);
            // The resource name goes into the message so a missing view can be traced without
            // looking up the integer by hand.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new FourTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Inflation never attaches; when attachToParent is true the root is added to parent here,
        // before bind runs.
        final View root = inflater.inflate(2131427816, parent, false);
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
