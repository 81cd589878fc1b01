/*
 * Holds a LinearLayout root and its required TextView child, found by id when the binding is
 * created. All construction runs through bind, reached from either inflate overload; bind throws
 * if the child is absent, so an existing binding always has both views non-null.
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
public final class SingleTextActivityBinding06 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBinding06(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding06 inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout parameters are not resolved against any
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding06 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach so bind gets the inflated view as root; attaching
        // afterwards requires parent to be non-null.
        View root = inflater.inflate(2131428170, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding06 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // Breaking from this labeled block skips the return, reaching the throw with id set to the
        // missing child.
        missingId: {
            id = 2131232682;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Expects the root view to be a LinearLayout.
            return new SingleTextActivityBinding06((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
