/*
 * Gives typed access to a layout made of a LinearLayout root and one TextView, tvText, which bind
 * requires. Instances come only from bind, reached directly or through either inflate overload, so
 * getRoot and tvText are always set once construction succeeds.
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

public final class TextLayoutFourBinding10 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutFourBinding10(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutFourBinding10 inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated detached and added afterwards by hand, so root stays the
        // layout's top view rather than becoming parent. When attachToParent is true, parent must
        // be non-null.
        View root = inflater.inflate(2131428631, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutFourBinding10 bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = 2131232721;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // A missing TextView leaves the labeled block, skipping construction and reaching the
            // throw below.
            if (tvText == null) {
                break missingId;
            }

            return new TextLayoutFourBinding10((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
