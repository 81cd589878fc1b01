/*
 * Pairs a LinearLayout root with one mandatory TextView so the text can be reached through a
 * field. bind does the lookup and validation; the inflate overloads only produce a root view and
 * forward it to bind.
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

public final class SevenTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private SevenTextActivityBinding2(@NonNull final LinearLayout rootView,
                                      @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SevenTextActivityBinding2 bind(@NonNull final View view) {
        // A missing child is reported as null here; the exception below turns that into a failure
        // at bind time instead of a later null access.
        final TextView textView = ViewBindings.findChildViewById(view, 2131233119);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131233119);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SevenTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static SevenTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SevenTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Attach is false even when attachToParent is true; the addView call below then attaches
        // the root to parent.
        final View root = inflater.inflate(2131427819, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // The root is fixed at construction and never replaced.
        return rootView;
    }
}
