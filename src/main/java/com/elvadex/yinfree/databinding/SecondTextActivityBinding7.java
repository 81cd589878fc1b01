/*
 * Exposes the single TextView of a layout rooted in a LinearLayout through a typed binding object.
 * The inflate overloads build the views and pass the root to bind, which finds the child by ID and
 * alone calls the private constructor, throwing when the child cannot be found, so a returned
 * binding always carries its text view.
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

public final class SecondTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SecondTextActivityBinding7(@NonNull LinearLayout rootView,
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
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SecondTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attaching during inflation gives back the new root rather than the parent, and that
        // root is what bind expects; addView performs the attach when it is requested.
        View root = inflater.inflate(2131428429, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SecondTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // Breaking from this label avoids the return and leads to the exception, while id keeps
        // the looked-up value.
        missingId: {
            id = 2131233539;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casting throws ClassCastException unless the root is a LinearLayout.
            return new SecondTextActivityBinding7((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
