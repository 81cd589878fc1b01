/*
 * Exposes a LinearLayout root and its one required TextView as typed fields. inflate creates the
 * view tree and, when asked, adds it to a parent before binding. bind resolves the text view under
 * the root or throws, so no instance exists with a missing view.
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

public final class ActivityTextThreeBinding9 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;
    private ActivityTextThreeBinding9(@NonNull LinearLayout rootView,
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
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and layout params come from the layout
        // alone.
        return inflate(inflater, null, false);
    }
    @NonNull
    public static ActivityTextThreeBinding9 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(2131428095, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent fails here with NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
    @NonNull
    public static ActivityTextThreeBinding9 bind(@NonNull View rootView) {
        final String missingId;
        // 绑定文本控件
        TextView tvText = ViewBindings.findChildViewById(rootView, 2131233087);
        // 绑定失败
        if (tvText == null) {
            missingId = rootView.getResources().getResourceName(2131233087);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The unchecked cast assumes the layout's top element is a LinearLayout.
        return new ActivityTextThreeBinding9((LinearLayout) rootView, tvText);
    }
}
