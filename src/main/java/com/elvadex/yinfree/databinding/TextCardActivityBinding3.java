/*
 * Binds the text_card_activity layout to a small object that exposes its LinearLayout root and the
 * TextView tv_card_text. Inflation and binding form one path: each inflate overload delegates to
 * the three-argument form, which inflates the layout and hands the result to bind. bind either
 * returns a complete binding or throws, so callers never receive one with a missing view.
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

public final class TextCardActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvCardText;

    private TextCardActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvCardText) {
        this.rootView = rootView;
        this.tvCardText = tvCardText;
    }

    /**
     * getRoot returns the same LinearLayout that was passed to bind. Callers usually hand it to
     * setContentView or add it to a container.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextCardActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextCardActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params at this step. Attaching is deferred to the
        // explicit addView call, which runs only when attachToParent is true.
        View root = inflater.inflate(R.layout.text_card_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextCardActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // The labeled block lets the lookup failure jump straight to the error path. The
        // successful path returns the binding from inside the block and casts the root to
        // LinearLayout, which must match the layout's root element.
        missingId: {
            id = R.id.tv_card_text;
            TextView tvCardText = ViewBindings.findChildViewById(rootView, id);
            if (tvCardText == null) {
                break missingId;
            }

            return new TextCardActivityBinding3((LinearLayout) rootView, tvCardText);
        }
        // getResourceName turns the numeric id into its name, such as package:id/tv_card_text, for
        // the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
