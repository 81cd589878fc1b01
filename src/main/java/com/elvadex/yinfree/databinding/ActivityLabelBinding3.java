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

/**
 * A view binding class for a layout with a {@link LinearLayout} root holding a single
 * {@link TextView}.
 */
public final class ActivityLabelBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private ActivityLabelBinding3(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new view binding from the given {@code inflater} without a parent.
     *
     * @param inflater the inflater used to inflate the underlying layout
     * @return a new view binding from the inflated view
     */
    @NonNull
    public static ActivityLabelBinding3 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element are not applied, since the
        // inflater has nothing to build layout params from.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new view binding from the given {@code inflater} with {@code parent} as its
     * parent.
     * <p>
     * When {@code attachToParent} is {@code true}, the inflated view is added to {@code parent}.
     *
     * @param inflater the inflater used to inflate the underlying layout
     * @param parent the optional parent to be used for the inflated view binding
     * @param attachToParent whether the inflated hierarchy should be attached to the {@code parent}
     *
     * @return a new view binding from the inflated view
     */
    @NonNull
    public static ActivityLabelBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens separately below, so the
        // inflated root, not the parent, is what gets bound.
        View root = inflater.inflate(2131428734, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the given view into an instance of this view binding class.
     *
     * @param rootView the root view that contains the variable views.
     * @return a new view binding from the inflated view
     */
    @NonNull
    public static ActivityLabelBinding3 bind(@NonNull View rootView) {
        // A missing required view is reported by its resource name.
        int id;
        missingId: {
            id = 2131233605;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                // Skips the return and falls through to the error path below, where id still names
                // the missing view.
                break missingId;
            }

            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new ActivityLabelBinding3((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
