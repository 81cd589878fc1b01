/*
 * Creates a holder for a layout whose LinearLayout root contains one required TextView. inflate
 * builds the views and forwards the root to bind, which validates the text view before
 * constructing the holder. Callers then use getRoot() as the content view and tvText to set text.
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

public final class ActivityTextSevenBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private ActivityTextSevenBinding9(@NonNull LinearLayout rootView,
                                      @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }
    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the exact view passed to bind, so it is the view to show or attach.
        return rootView;
    }
    @NonNull
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextSevenBinding9 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Parent is given only for layout params; attaching is done by hand below so the returned
        // root is the inflated view.
        View root = inflater.inflate(2131428099, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTextSevenBinding9 bind(@NonNull View rootView) {
        final String missingId;
        // 绑定文本控件
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232328);
        // 绑定失败
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131232328);
            // Failing here stops a half-bound object from being returned with a null text view.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextSevenBinding9((LinearLayout) rootView, tvText);
    }

}
