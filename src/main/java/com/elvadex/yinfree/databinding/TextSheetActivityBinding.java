/*
 * Connects the text_sheet_activity layout to code through an object holding its LinearLayout root
 * and the TextView tv_sheet_text. The inflate overloads build the view tree and pass it to bind.
 * Callers that inflated the layout themselves can call bind directly. Either way, the TextView
 * lookup happens once, and a layout missing that id ends in a NullPointerException rather than a
 * partly filled binding.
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

public final class TextSheetActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * tvSheetText is public and final, so callers read it directly, and it keeps pointing at the
     * same view for the life of the binding.
     */
    @NonNull
    public final TextView tvSheetText;

    private TextSheetActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvSheetText) {
        this.rootView = rootView;
        this.tvSheetText = tvSheetText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextSheetActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextSheetActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach set to false, inflate returns the layout's own root, which bind needs.
        // Attaching here would make inflate return parent instead.
        View root = inflater.inflate(R.layout.text_sheet_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextSheetActivityBinding bind(@NonNull View rootView) {
        int id;
        // The label gives the lookup a single failure exit. Returning inside the block skips the
        // error code entirely whenever the TextView is found.
        missingId: {
            id = R.id.tv_sheet_text;
            TextView tvSheetText = ViewBindings.findChildViewById(rootView, id);
            if (tvSheetText == null) {
                break missingId;
            }

            return new TextSheetActivityBinding((LinearLayout) rootView, tvSheetText);
        }
        // The exception reports the missing view's resource name, such as
        // package:id/tv_sheet_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
