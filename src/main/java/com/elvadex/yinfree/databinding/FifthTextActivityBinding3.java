/*
 * Holds a layout whose LinearLayout root contains one required TextView, tvText. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up the child and keeps both
 * views in final fields for callers.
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

public final class FifthTextActivityBinding3
implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView tvText;

    private FifthTextActivityBinding3(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootView = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static FifthTextActivityBinding3 bind(@NonNull View view) {
        // Searches below the given view for the required child. If it is absent, this throws a
        // NullPointerException naming its resource. The view must itself be a LinearLayout or the
        // later cast throws.
        int n = 2131233024;
        TextView textView = ViewBindings.findChildViewById((View)view, (int)n);
        if (textView == null) {
            String string = view.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(string));
        }
        return new FifthTextActivityBinding3((LinearLayout)view, textView);
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater layoutInflater) {
        return FifthTextActivityBinding3.inflate(layoutInflater, null, false);
    }

    @NonNull
    public static FifthTextActivityBinding3 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean bl) {
        // Passing false makes inflate return the layout's own root for bind, while the parent
        // still supplies layout params. A true bl adds the view by hand, so viewGroup must then be
        // non-null.
        View view = layoutInflater.inflate(2131427729, viewGroup, false);
        if (bl) {
            viewGroup.addView(view);
        }
        return FifthTextActivityBinding3.bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
