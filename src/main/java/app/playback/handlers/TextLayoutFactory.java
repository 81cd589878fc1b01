/*
 * Holds no state. It provides a ListenerSet action that fires the three format callbacks, an
 * Interpolator that forwards to Transition.a, and a Bundle reader that rebuilds a k1_2. It also
 * has static helpers for arithmetic, layout parameters, unsigned shorts, strings and maps.
 */
package app.playback.handlers;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;

import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.t0_2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlin.UShort;
import kotlin.UShortArray;
import kotlin.jvm.functions.Function1;

import stats.Evaluation;
import util.Assertions;
import util.ListenerSet;

public final class TextLayoutFactory implements ListenerSet.Action, Interpolator, h_2.a_2 {
    /**
     * Shifts f by f2, scales by f3 and offsets by f4; for example f=3, f2=1, f3=2, f4=5 gives
     * (3-1)*2+5 = 9.
     */
    public static float lerp(float f, float f2, float f3, float f4) {
        return (f - f2) * f3 + f4;
    }

    @Override
    public void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        // Listeners see onFormatPreparing first, then onFormatChanged, then onFormatEvaluated.
        playerListener.onFormatPreparing();
        playerListener.onFormatChanged();
        playerListener.onFormatEvaluated();
    }

    public TextLayoutFactory() {
    }

    public TextLayoutFactory(PlayerListener.Event event, t0_2 format, Evaluation evaluation) {
    }

    /**
     * Sets the TextView's id to i as a side effect; the returned params use i2 as the width and i3
     * as the height and are not attached to the view.
     */
    public static LinearLayout.LayoutParams createLayoutParams(TextView textView, int i, int i2, int i3) {
        textView.setId(i);
        return new LinearLayout.LayoutParams(i2, i3);
    }

    /**
     * Reads element i as an unsigned short, boxes it as a UShort and returns what function1 makes
     * of it.
     */
    public static Object withUShort(short[] values, int i, Function1 function1) {
        short value = UShortArray.get_Mh2AYeg(values, i);
        return function1.invoke(UShort.box_impl(value));
    }

    public static String concat3(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    /**
     * Puts str to str2 and then str3 to str4; if str equals str3, the second put wins and the map
     * holds a single entry.
     */
    public static HashMap mapOf2(String str, String str2, String str3, String str4) {
        Map hashMap = new HashMap();
        hashMap.put(str, str2);
        hashMap.put(str3, str4);
        return (HashMap) hashMap;
    }

    /**
     * Each call wraps a new empty HashMap, so callers never share the returned map.
     */
    public static Map synchronizedEmptyMap() {
        return Collections.synchronizedMap(new HashMap());
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.a(f);
    }

    @Override
    public h_2 c(Bundle bundle) {
        // The Bundle must carry 1 under k1_2's key 0 or checkArgument fails; a missing float reads
        // as -1.0f, which builds the no-argument k1_2.
        Assertions.checkArgument(bundle.getInt(k1_2.a(0), -1) == 1);
        float f = bundle.getFloat(k1_2.a(1), -1.0f);
        if (f == -1.0f) {
            return new k1_2();
        }
        return new k1_2(f);
    }
}
