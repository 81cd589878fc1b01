/*
 * Binds a layout whose root is a LinearLayout with one required TextView. Both inflate overloads
 * end in bind, which finds the TextView and passes both views to the private constructor, so every
 * instance holds non-null views.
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

public final class SingleTextLayoutBindingFive implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingFive(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Searches the views under rootView for the fixed text ID and throws NullPointerException
     * naming that resource when nothing matches. The cast of rootView to LinearLayout throws
     * ClassCastException for any other root type.
     */
    @NonNull
    public static SingleTextLayoutBindingFive bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131233106);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233106);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingFive((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingFive inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so parent only supplies layout params. The root is added
     * explicitly when attachToParent is true, which therefore needs a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingFive inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428888, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
