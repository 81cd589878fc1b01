/*
 * Turns a layout resource into a LinearLayout root plus its required TextView, found once by id
 * and exposed as a public final field. Inflation always runs through bind, which either constructs
 * the binding or throws a NullPointerException naming the missing child, so every instance holds
 * both views.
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
public final class SingleTextActivityBinding02 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private, so instances exist only after bind has found the child.
     */
    private SingleTextActivityBinding02(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding02 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding02 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here keeps root as the inflated view rather than the parent; the optional
        // attach step follows and needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(2131428166, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding02 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // A failed lookup breaks out of this labeled block, skipping the return and falling
        // through to the throw with id still holding the value that was searched.
        missingId: {
            id = 2131233158;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new SingleTextActivityBinding02((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
