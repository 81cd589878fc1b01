/*
 * Inflates a layout resource, looks up its one required TextView child by id, and keeps both views
 * so callers get the child as a typed field. Both inflate overloads end in bind, which either
 * returns a binding or throws, so no instance ever holds a missing child.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class SingleTextActivityBinding01 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBinding01(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityBinding01 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding01 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never told to attach, so parent only shapes the layout parameters and
        // root stays the inflated view that bind expects; attachToParent true therefore needs a
        // non-null parent.
        View root = inflater.inflate(2131428165, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding01 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // Breaking out of this block skips the return and reaches the throw, with id still set to
        // the lookup that failed.
        missingId: {
            id = 2131233505;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a LinearLayout.
            return new SingleTextActivityBinding01((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
