/*
 * Holds typed references into the text_banner_activity layout: the LinearLayout root and the
 * TextView with id tv_banner_text. Callers either inflate the layout through one of the inflate
 * overloads, which all funnel into bind, or call bind on a view they already inflated. The
 * TextView is resolved once, when the binding is built, and a layout without it produces an
 * exception instead of a binding.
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

public final class TextBannerActivityBinding3 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This field is never null once the object exists, because bind throws before construction
     * whenever the lookup fails.
     */
    @NonNull
    public final TextView tvBannerText;

    private TextBannerActivityBinding3(@NonNull LinearLayout rootView,
            @NonNull TextView tvBannerText) {
        this.rootView = rootView;
        this.tvBannerText = tvBannerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextBannerActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextBannerActivityBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The attach flag is false here even when attachToParent is true, so the view is added
        // exactly once, by the addView call below.
        View root = inflater.inflate(R.layout.text_banner_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextBannerActivityBinding3 bind(@NonNull View rootView) {
        int id;
        // On a successful lookup the method returns from inside the block. Only a null lookup
        // result reaches the code after it, with id still set to the id that was searched for.
        missingId: {
            id = R.id.tv_banner_text;
            TextView tvBannerText = ViewBindings.findChildViewById(rootView, id);
            if (tvBannerText == null) {
                break missingId;
            }

            return new TextBannerActivityBinding3((LinearLayout) rootView, tvBannerText);
        }
        // The resource name makes the failure readable, for example package:id/tv_banner_text
        // instead of a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
