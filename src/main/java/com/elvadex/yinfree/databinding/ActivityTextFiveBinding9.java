/*
 * Turns one inflated layout into an object holding its LinearLayout root and a single required
 * TextView. Both inflate paths end in bind, which looks the text view up under the root. A missing
 * text view aborts creation with an exception, so a returned instance always has both fields set.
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

public final class ActivityTextFiveBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private ActivityTextFiveBinding9(@NonNull LinearLayout rootView,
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
    public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching yields a standalone root the caller places later.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextFiveBinding9 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached, and the branch below attaches it, which
        // dereferences parent.
        View root = inflater.inflate(2131428097, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTextFiveBinding9 bind(@NonNull View rootView) {
        final String missingId;
        // 绑定文本控件
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233499);
        // 绑定失败
        if (tvText == null) {
            // Looks up the id's resource name only on failure, so the message names the missing
            // view.
            missingId = rootView.getResources().getResourceName(2131233499);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new ActivityTextFiveBinding9((LinearLayout) rootView, tvText);
    }
}
