/*
 * Wraps one inflated layout, a LinearLayout root with a single required TextView, so the child is
 * read as a field instead of being looked up again. Inflate always delegates to bind, and bind
 * either builds the binding from both views or throws, so the fields are never null.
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
public final class SingleTextActivityBinding04 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Only bind calls this, after the child lookup succeeds.
     */
    private SingleTextActivityBinding04(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding04 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding04 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here, so parent only informs layout parameters and root
        // remains the inflated view; attaching afterwards needs parent to be non-null.
        View root = inflater.inflate(2131428168, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding04 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // When the lookup returns null, breaking out of this block bypasses the return and reaches
        // the throw with id unchanged.
        missingId: {
            id = 2131233597;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Requires the root view to be a LinearLayout.
            return new SingleTextActivityBinding04((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
