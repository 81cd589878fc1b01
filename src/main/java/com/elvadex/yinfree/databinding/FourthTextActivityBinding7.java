/*
 * Holds the root LinearLayout of one layout and its single required TextView. Callers get an
 * instance from an inflate overload or by passing an already inflated view to bind; every route
 * goes through bind, which checks for the child by ID, and the constructor is private, so
 * instances are only built after that check passes.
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

public final class FourthTextActivityBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private FourthTextActivityBinding7(@NonNull LinearLayout rootView,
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
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FourthTextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach so that it returns the layout root; the root is what
        // bind searches, and the parent is only joined afterwards when asked.
        View root = inflater.inflate(2131428431, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FourthTextActivityBinding7 bind(@NonNull View rootView) {
        int id;
        // When the child is absent, break jumps past the return to the exception code, which still
        // reads id.
        missingId: {
            id = 2131233270;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A non-LinearLayout root causes a ClassCastException here.
            return new FourthTextActivityBinding7((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
