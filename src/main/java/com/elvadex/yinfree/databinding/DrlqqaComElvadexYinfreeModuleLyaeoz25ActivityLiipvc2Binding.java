/*
 * Holds the views of one inflated layout: a LinearLayout root and a single TextView found inside
 * it. Both inflate overloads end in bind, which is the only place that checks the tree and calls
 * the private constructor, so every instance has passed that check.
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

public final class DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvTextYexpct;

    private DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding(
            @NonNull LinearLayout rootView, @NonNull TextView tvTextYexpct) {
        this.rootView = rootView;
        this.tvTextYexpct = tvTextYexpct;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent while passing false lets the inflater take layout params from it without
        // attaching the root; attachment happens in the next step, and only when asked for.
        View root = inflater.inflate(2131427707, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out of this labeled block, which skips the return and reaches the
        // throw below.
        missingId: {
            id = 2131232713;
            TextView TextYexpct = ViewBindings.findChildViewById(rootView, id);
            if (TextYexpct == null) {
                break missingId;
            }

            return new DrlqqaComElvadexYinfreeModuleLyaeoz25ActivityLiipvc2Binding((LinearLayout) rootView,
                    TextYexpct);
        }
        // id still holds the ID that failed, so the message ends with that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
