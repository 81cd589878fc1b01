/*
 * Keeps the root LinearLayout and its required TextView as final fields, filled once in the
 * private constructor. Instances come only from bind, which the inflate overloads call after
 * creating the view tree.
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

public final class ThreeTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private ThreeTextActivityBinding2(@NonNull final LinearLayout rootView,
                                      @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static ThreeTextActivityBinding2 bind(@NonNull final View view) {
        // The lookup runs over the children of view; a null here means the layout being bound does
        // not contain the required text view.
        final TextView textView = ViewBindings.findChildViewById(view, 2131232987);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131232987);
            // Failing immediately with the readable resource name keeps a wrong layout from
            // producing an object with a null field.
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ThreeTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThreeTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The parent only informs inflation; adding the root to it happens separately when
        // attachToParent is true.
        final View root = inflater.inflate(2131427815, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // This is the same LinearLayout cast in bind, so it is the top of the inflated tree.
        return rootView;
    }
}
