/*
 * Connects a layout whose root is a LinearLayout to a typed wrapper holding its one required
 * TextView. The inflate overloads create the hierarchy and delegate to bind; bind finds the child
 * by ID and is the only place the private constructor is called, so a missing child produces an
 * exception, never a binding.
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

public final class SixthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private SixthTextActivityBinding7(@NonNull LinearLayout rootView,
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
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached returns the root of the new layout, which bind needs, whereas
        // attaching in the inflater would return the parent; attaching is therefore done by hand.
        View root = inflater.inflate(2131428433, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // Break skips the successful return and moves on to build the error message from id.
        missingId: {
            id = 2131232910;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the view passed in is not a LinearLayout.
            return new SixthTextActivityBinding7((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
