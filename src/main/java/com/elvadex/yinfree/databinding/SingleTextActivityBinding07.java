/*
 * Inflates a layout resource and binds its LinearLayout root and one required TextView child,
 * found once by id, into final fields. Both inflate overloads pass the inflated view to bind,
 * which returns the binding if the child is present and otherwise throws, naming the missing
 * resource.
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
public final class SingleTextActivityBinding07 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so a binding is created only once bind has found the child.
     */
    private SingleTextActivityBinding07(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding07 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding07 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Using false keeps root as the inflated view for bind; parent then only affects layout
        // parameters and must be non-null when attachToParent is true.
        View root = inflater.inflate(2131428171, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding07 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // On a null lookup the break leaves this block, bypassing the return and falling through
        // to the throw with id unchanged.
        missingId: {
            id = 2131233358;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast needs the root to be a LinearLayout.
            return new SingleTextActivityBinding07((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
