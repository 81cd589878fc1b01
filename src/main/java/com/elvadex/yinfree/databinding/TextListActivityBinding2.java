/*
 * Exposes the text_list_activity layout as an object holding its LinearLayout root and the
 * required TextView tv_list_text. Control flows from either inflate overload into bind. bind looks
 * up the TextView among the root's children and builds the binding only if it is found. Otherwise
 * it reports the missing id by name through a NullPointerException.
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

public final class TextListActivityBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvListText;

    /**
     * The constructor is private, so instances come only from bind, which has already checked both
     * views.
     */
    private TextListActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvListText) {
        this.rootView = rootView;
        this.tvListText = tvListText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextListActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextListActivityBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater uses parent only to create layout params. The following branch does the
        // actual attaching when attachToParent is true.
        View root = inflater.inflate(R.layout.text_list_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextListActivityBinding2 bind(@NonNull View rootView) {
        int id;
        // Success returns from within the labeled block. A failed lookup breaks out to the shared
        // error path, keeping the id that was searched for.
        missingId: {
            id = R.id.tv_list_text;
            TextView tvListText = ViewBindings.findChildViewById(rootView, id);
            if (tvListText == null) {
                break missingId;
            }

            // The cast assumes the layout's root element is a LinearLayout. Any other root type
            // throws a ClassCastException here.
            return new TextListActivityBinding2((LinearLayout) rootView, tvListText);
        }
        // The id is converted to a readable name, for example package:id/tv_list_text, so the
        // message identifies which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
