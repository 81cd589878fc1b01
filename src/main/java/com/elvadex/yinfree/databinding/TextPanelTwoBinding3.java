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
 * Wraps a layout whose LinearLayout root contains one required TextView. Each inflate call
 * inflates the views and passes the root to bind, which finds the child and creates the binding,
 * or throws if the child is not there.
 */
public final class TextPanelTwoBinding3 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentText;

    private TextPanelTwoBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPanelTwoBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is kept off so that bind gets the layout's own root and not the parent;
        // attaching to the parent happens afterwards, only when requested.
        View root = inflater.inflate(2131429230, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPanelTwoBinding3 bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block routes a failed lookup to the error path below;
        // success returns from inside the block.
        missingId: {
            id = 2131233395;
            TextView contentText = ViewBindings.findChildViewById(rootView, id);
            if (contentText == null) {
                break missingId;
            }

            return new TextPanelTwoBinding3((LinearLayout) rootView, contentText);
        }
        // Mapping the numeric ID to its resource name lets the exception message identify the
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
