/*
 * Holds a LinearLayout root view and its required TextView child, tvText, as final fields of one
 * immutable object. inflate creates the view tree from a layout resource and passes it to bind.
 * bind looks up the child by id and builds the binding when it is present, or throws a
 * NullPointerException with the resource name when it is not.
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

public final class TextLayoutSevenBinding7 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private TextLayoutSevenBinding7(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextLayoutSevenBinding7 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses parent only for layout parameters. Attachment happens afterwards when
        // attachToParent is set, so bind always gets the new root rather than parent.
        View root = inflater.inflate(2131428410, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextLayoutSevenBinding7 bind(@NonNull View rootView) {
        // Leaving the block means the required child view was not found.
        int id;
        missingId: {
            id = 2131232541;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout makes this cast throw ClassCastException after a
            // successful lookup.
            return new TextLayoutSevenBinding7((LinearLayout) rootView, tvText);
        }
        // The labelled block is left only when the lookup fails, so id here is exactly the id that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
