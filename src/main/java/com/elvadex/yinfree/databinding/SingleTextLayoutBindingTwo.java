/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads end in bind, which locates the TextView and calls the private constructor, so every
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

public final class SingleTextLayoutBindingTwo implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingTwo(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
     * naming that resource when nothing matches. Because rootView is cast to LinearLayout, another
     * root type throws ClassCastException.
     */
    @NonNull
    public static SingleTextLayoutBindingTwo bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131233649);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233649);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingTwo((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingTwo inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater means parent only supplies layout params. The root is added
     * explicitly afterwards, so attachToParent true requires a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingTwo inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428885, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
