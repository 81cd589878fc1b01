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

public final class SingleTextLayoutBindingSeven implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingSeven(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
     * naming that resource when nothing matches. rootView is cast to LinearLayout, so a root of
     * another type throws ClassCastException.
     */
    @NonNull
    public static SingleTextLayoutBindingSeven bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131232856);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131232856);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingSeven((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingSeven inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflating with attach false lets parent supply layout params only. The root is then added
     * explicitly when requested, so attachToParent true needs a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingSeven inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428890, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
