/*
 * Wraps one inflated layout whose root is a LinearLayout and exposes its single TextView child as
 * message. Both inflate overloads build the view tree and hand it to bind, which looks the child
 * up and creates the holder; code that already has the view calls bind directly.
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

public final class TextPageEightBinding8 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView message;

    private TextPageEightBinding8(@NonNull LinearLayout rootView, @NonNull TextView message) {
        this.rootView = rootView;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPageEightBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageEightBinding8 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so parent only supplies layout
        // parameters; the root is then added by hand when asked, and bind always runs last.
        View root = inflater.inflate(2131428819, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageEightBinding8 bind(@NonNull View rootView) {
        // Leaves the block with the id of the missing view, which is reported below.
        int id;
        missingId: {
            TextView message = ViewBindings.findChildViewById(rootView, 2131232786);
            if (message == null) {
                id = 2131232786;
                break missingId;
            }
            // The cast needs a LinearLayout root; any other view type makes bind throw
            // ClassCastException.
            return new TextPageEightBinding8((LinearLayout) rootView, message);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
