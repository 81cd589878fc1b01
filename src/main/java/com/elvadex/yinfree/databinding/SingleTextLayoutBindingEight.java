/*
 * Binds a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads end in bind, which finds the TextView and passes both views to the private
 * constructor, so every instance holds non-null views.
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

public final class SingleTextLayoutBindingEight implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingEight(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
     * naming that resource when none matches. rootView is cast to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    @NonNull
    public static SingleTextLayoutBindingEight bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131232862);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131232862);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingEight((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingEight inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach set to false lets parent supply layout params only. The root is then
     * added by hand, so passing true requires a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingEight inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428891, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
