/*
 * Gives typed access to a LinearLayout and the TextView nested inside it. Every instance is
 * created by bind after it confirms the child exists; the inflate overloads exist only to create
 * the root first.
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

public final class SixTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private SixTextActivityBinding2(@NonNull final LinearLayout rootView,
                                    @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static SixTextActivityBinding2 bind(@NonNull final View view) {
        // Only children are searched: if the ID sat on view itself and on no child, this would
        // still yield null.
        final TextView textView = ViewBindings.findChildViewById(view, 2131233460);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(2131233460);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The given view becomes rootView unchanged and must be a LinearLayout, or the cast throws
        // ClassCastException.
        return new SixTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Trace: inflate(inflater) calls this with null and false, so root is inflated, not added
        // to any parent, and passed straight to bind.
        final View root = inflater.inflate(2131427818, parent, false);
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
