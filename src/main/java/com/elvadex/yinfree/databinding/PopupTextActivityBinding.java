/*
 * Wraps the inflated popup_text_activity layout so callers reach its LinearLayout root and its
 * single required TextView through typed fields instead of repeated lookups. Both inflate
 * overloads end in bind, which finds the TextView by id once and fails fast if the layout lacks
 * it.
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

import com.elvadex.yinfree.R;

public final class PopupTextActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvPopupText;

    private PopupTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvPopupText) {
        this.rootView = rootView;
        this.tvPopupText = tvPopupText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PopupTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PopupTextActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from
        // parent without adding the view. Adding happens next, and only when asked. The
        // one-argument overload passes null and false, so it never reaches addView.
        View root = inflater.inflate(R.layout.popup_text_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PopupTextActivityBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block has one exit to the error path: a missing child breaks out, while
        // success returns from inside the block. A root that is not a LinearLayout fails the cast
        // with a ClassCastException.
        missingId: {
            id = R.id.tv_popup_text;
            TextView tvPopupText = ViewBindings.findChildViewById(rootView, id);
            if (tvPopupText == null) {
                break missingId;
            }

            return new PopupTextActivityBinding((LinearLayout) rootView, tvPopupText);
        }
        // The message names the missing view by its resource name, in the form
        // package:id/tv_popup_text, rather than by its raw integer id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
