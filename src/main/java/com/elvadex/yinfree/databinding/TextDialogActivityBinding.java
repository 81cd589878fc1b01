/*
 * Gives typed access to the text_dialog_activity layout: its LinearLayout root and the one
 * TextView, tv_dialog_text, that it must contain. The inflate overloads inflate the layout and
 * then call bind. bind can also be used on its own with an already-inflated root. Each path
 * resolves the TextView a single time and throws a NullPointerException if it is absent.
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

public final class TextDialogActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvDialogText;

    private TextDialogActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvDialogText) {
        this.rootView = rootView;
        this.tvDialogText = tvDialogText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextDialogActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with no attaching means the root gets default layout params from the
        // inflater rather than ones derived from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextDialogActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and adding manually afterwards means the view is
        // added only once. It also means the inflater returns the inflated root itself rather than
        // the parent.
        View root = inflater.inflate(R.layout.text_dialog_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextDialogActivityBinding bind(@NonNull View rootView) {
        int id;
        // A missing child takes the break to the error path below. A found child leads to
        // construction, where the root must really be a LinearLayout or the cast fails.
        missingId: {
            id = R.id.tv_dialog_text;
            TextView tvDialogText = ViewBindings.findChildViewById(rootView, id);
            if (tvDialogText == null) {
                break missingId;
            }

            return new TextDialogActivityBinding((LinearLayout) rootView, tvDialogText);
        }
        // The thrown message carries the id's resource name, such as package:id/tv_dialog_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
