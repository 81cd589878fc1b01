/*
 * Binds a LinearLayout root to the single TextView it must contain, giving callers direct field
 * access instead of repeated lookups. Both inflate overloads end in bind, which rejects any layout
 * lacking that child.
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

public final class EightTextActivityBinding2
        implements ViewBinding {
    @NonNull
    public final TextView textView;
    @NonNull
    private final LinearLayout rootView;
    private EightTextActivityBinding2(@NonNull final LinearLayout rootView,
                                      @NonNull final TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static EightTextActivityBinding2 bind(@NonNull final View view) {
        // findChildViewById searches the children of view, so a null result means the required
        // text view is absent from this layout.
        final TextView textView = ViewBindings.findChildViewById(view, 2131232632);
        if (textView == null) {
            // Resolving the ID to its resource name makes the exception message point at the
            // missing view rather than at a bare integer.
            final String resourceName = view.getResources().getResourceName(2131232632);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Precondition: view itself must be a LinearLayout, otherwise this cast throws
        // ClassCastException.
        return new EightTextActivityBinding2((LinearLayout) view,
                textView);
    }

    @NonNull
    public static EightTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EightTextActivityBinding2 inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup parent, final boolean attachToParent) {
        final View root = inflater.inflate(2131427820, parent, false);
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
