/*
 * Holds no state. It combines a ListenerSet action that calls onValueReported, an extractors
 * factory that hands out one StreamExtractor, an Interpolator that forwards to Transition.g, and a
 * Bundle reader that rebuilds an m1_2 from two floats. It also offers static helpers for layouts,
 * flags, stack traces and strings.
 */
package app.playback.handlers;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.m1_2;

import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import formats.StreamExtractor;
import util.ListenerSet;

public final class LayoutFactory implements ListenerSet.Action, Interpolator, h_2.a_2, ExtractorsFactory {
    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onValueReported();
    }

    public LayoutFactory() {
    }

    public LayoutFactory(PlayerListener.Event event, int i) {
    }

    public static LinearLayout createLinearLayout(Context context, int i) {
        LinearLayout linearLayout = new LinearLayout(context);
        linearLayout.setId(i);
        return linearLayout;
    }

    /**
     * ORs the three inputs and always sets bit 128; for example 1, 2 and 4 give 7 | 128 = 135, and
     * three zeros give 128.
     */
    public static int combineFlags(int i, int i2, int i3) {
        return (((i | i2) | i3) | 0) | 128;
    }

    /**
     * The first two ints are the width and height, and the last two go to addRule as the rule verb
     * and its subject.
     */
    public static RelativeLayout.LayoutParams createRelativeLayoutParams(int i, int i2, int i3, int i4) {
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(i, i2);
        layoutParams.addRule(i3, i4);
        return layoutParams;
    }

    /**
     * The trace is captured here, so its top frames include this helper itself.
     */
    public static String currentStackTrace() {
        return com.bytedance.msdk.ia.r_2.dq(Thread.currentThread().getStackTrace());
    }

    // Throws for any non-null argument.
    public static void requireNull(Object obj) {
        if (obj != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Changes the caller's builder in place and returns everything the builder holds, not only
     * str, str2 and str3.
     */
    public static String appendAll(StringBuilder stringBuilder, String str, String str2, String str3) {
        stringBuilder.append(str);
        stringBuilder.append(str2);
        stringBuilder.append(str3);
        return stringBuilder.toString();
    }

    /**
     * Creates a new StreamExtractor on each call, so each caller gets its own instance.
     */
    public Extractor[] createExtractors() {
        return new Extractor[]{new StreamExtractor()};
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createExtractors();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.g(f);
    }

    @Override
    public h_2 c(Bundle bundle) {
        m1_2 defaults = m1_2.q;
        // The keys are the indexes 0 and 1 written in base 36, that is "0" and "1"; a missing key
        // reads as 1.0f, so an empty Bundle gives m1_2(1.0f, 1.0f).
        return new m1_2(bundle.getFloat(Integer.toString(0, 36), 1.0f), bundle.getFloat(Integer.toString(1, 36), 1.0f));
    }
}
