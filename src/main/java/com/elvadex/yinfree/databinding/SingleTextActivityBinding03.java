/*
 * Inflates a layout whose root is a LinearLayout and finds one required TextView inside it,
 * keeping both as final fields. Either inflate overload hands the inflated view to bind. That
 * method returns a binding only when the child exists and otherwise throws, reporting the missing
 * id.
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
public final class SingleTextActivityBinding03 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextActivityBinding03(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding03 inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attaching, the root element's layout parameters are not resolved
        // against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding03 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately after inflating with false, so bind always receives the
        // inflated root; attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(2131428167, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding03 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // The break below leaves this labeled block early and jumps to the throw, carrying the id
        // that was not found.
        missingId: {
            id = 2131233422;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Any root that is not a LinearLayout makes this cast fail.
            return new SingleTextActivityBinding03((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
