/*
 * Wraps a layout whose root is a LinearLayout holding one required TextView. Both inflate
 * overloads build the view tree and pass it to bind. bind finds the text view or throws, and the
 * result keeps the root and the text view as final fields.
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

public final class ActivityTextEightBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private ActivityTextEightBinding9(@NonNull LinearLayout rootView,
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
    public static ActivityTextEightBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any container, so the caller must add getRoot() somewhere itself.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextEightBinding9 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent with false lets the inflater derive layout params without attaching;
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(2131428100, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTextEightBinding9 bind(@NonNull View rootView) {
        final String missingId;
        // 绑定文本控件
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131232468);
        // 绑定失败
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131232468);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
        return new ActivityTextEightBinding9((LinearLayout) rootView, tvText);
    }

}
