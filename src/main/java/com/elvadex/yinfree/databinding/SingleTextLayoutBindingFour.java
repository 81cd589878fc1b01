/*
 * Binds a layout whose root is a LinearLayout containing one required TextView. Both inflate
 * overloads end in bind, which finds the TextView and calls the private constructor, so every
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

public final class SingleTextLayoutBindingFour implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingFour(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Searches the views beneath rootView for the fixed text ID and throws NullPointerException
     * naming that resource if none matches. Since rootView is cast to LinearLayout, a root of any
     * other type throws ClassCastException.
     */
    @NonNull
    public static SingleTextLayoutBindingFour bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131233324);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131233324);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingFour((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingFour inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false lets parent provide layout params only. The root is then
     * added manually, so attachToParent true requires a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingFour inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428887, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
