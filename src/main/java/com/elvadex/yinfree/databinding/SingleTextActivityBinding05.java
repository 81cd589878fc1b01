/*
 * Inflates a layout resource into a LinearLayout root and locates its one required TextView child
 * by id, keeping both. The inflate overloads both route into bind, which returns the binding when
 * the child is present and otherwise throws a NullPointerException carrying the child's resource
 * name.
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

/**
 * View binding for a layout with a LinearLayout root holding a single TextView.
 */
public final class SingleTextActivityBinding05 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Private constructor; callers obtain instances through inflate or bind.
     */
    private SingleTextActivityBinding05(@NonNull LinearLayout rootView,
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
    public static SingleTextActivityBinding05 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityBinding05 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false and attaching separately makes root the inflated view, not the
        // parent; attachToParent true needs a non-null parent for addView.
        View root = inflater.inflate(2131428169, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SingleTextActivityBinding05 bind(@NonNull View rootView) {
        // A missing required child is reported by its resource name.
        int id;
        // A null lookup breaks from this labeled block, skipping the return so control falls to
        // the throw, which still has the searched id.
        missingId: {
            id = 2131232215;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast succeeds only when the root is a LinearLayout.
            return new SingleTextActivityBinding05((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
