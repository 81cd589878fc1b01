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

public final class SingleTextLayoutBindingSix implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SingleTextLayoutBindingSix(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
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
     * naming that resource if none matches. The cast to LinearLayout throws ClassCastException for
     * any other root type.
     */
    @NonNull
    public static SingleTextLayoutBindingSix bind(@NonNull View rootView) {
        TextView tvText;
        tvText = ViewBindings.findChildViewById(rootView, 2131232120);
        if (tvText == null) {
            String resourceName = rootView.getResources().getResourceName(2131232120);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new SingleTextLayoutBindingSix((LinearLayout) rootView, tvText);
    }

    @NonNull
    public static SingleTextLayoutBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater never attaches, so parent only contributes layout params. The root is added by
     * hand when attachToParent is true, which therefore requires a non-null parent.
     */
    @NonNull
    public static SingleTextLayoutBindingSix inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428889, parent, false);
        if (attachToParent) {
                parent.addView(root);
        }
        return bind(root);
    }
}
