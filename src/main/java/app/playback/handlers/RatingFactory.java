/*
 * Holds no state; its main logic is c, which rebuilds a rating object from a Bundle by branching
 * on the stored rating type. Type 1 and type 2 are built here, and types 0 and 3 are handed to
 * other readers. Its other roles are simpler: a ListenerSet action that fires the two counters
 * shutdown callbacks, a frame predicate that accepts nothing, and an extractors factory that
 * returns no extractors. It also has static helpers for views, settings lookup, stack traces and
 * string building.
 */
package app.playback.handlers;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.exoplayer2.h_2;
import com.google.android.exoplayer2.k1_2;
import com.google.android.exoplayer2.q1_2;
import com.google.android.exoplayer2.w0_2;
import com.google.android.exoplayer2.w1_2;
import com.google.android.exoplayer2.z1;

import java.util.Map;

import extractor.Extractor;
import extractor.ExtractorsFactory;
import metadata.FrameDecoder;
import stats.Counters;
import util.Assertions;
import util.ListenerSet;

public final class RatingFactory implements ListenerSet.Action, h_2.a_2, ExtractorsFactory, FrameDecoder.FramePredicate {
    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        // Rejects every frame, whatever its arguments.
        return false;
    }

    @Override
    public void invoke(Object obj) {
        // For each listener, onCountersStopped runs before onCountersReleased.
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onCountersStopped();
        playerListener.onCountersReleased();
    }

    public RatingFactory() {
    }

    public RatingFactory(PlayerListener.Event event, Counters counters) {
    }

    public static TextView createTextView(Context context, int i) {
        TextView textView = new TextView(context);
        textView.setId(i);
        return textView;
    }

    public static com.anythink.core.d.a_2 resolveAdInfo(com.anythink.core.d.b settings) {
        return settings.b(com.anythink.core.common.c.t.b().p());
    }

    public static String currentStackTrace() {
        // The trace is captured here, so its top frames include this helper itself.
        return com.bytedance.msdk.ia.r_2.d(Thread.currentThread().getStackTrace());
    }

    public static String concat4(String str, String str2, String str3, String str4) {
        return new StringBuilder(str).append(str2).append(str3).append(str4).toString();
    }

    /**
     * Returns the builder rather than a String, so callers can keep appending to it.
     */
    public static StringBuilder concat3Builder(String str, String str2, String str3) {
        return new StringBuilder(str).append(str2).append(str3);
    }

    /**
     * A zero-length array, so no Uri gets any extractor from this factory.
     */
    public Extractor[] createEmptyExtractors() {
        return new Extractor[0];
    }

    @Override
    public Extractor[] createExtractors(Uri uri, Map map) {
        return createEmptyExtractors();
    }

    @Override
    public h_2 c(Bundle bundle) {
        // The type is stored under key "0" (0 in base 36); a missing key reads as -1, which
        // matches no branch and ends in the IllegalArgumentException below.
        int ratingType = bundle.getInt(Integer.toString(0, 36), -1);
        h_2 q;
        if (ratingType != 0) {
            if (ratingType == 1) {
                // The Bundle must repeat type 1 under k1_2's own key 0, and a mismatch fails this
                // check.
                Assertions.checkArgument(bundle.getInt(k1_2.a(0), -1) == 1);
                float f = bundle.getFloat(k1_2.a(1), -1.0f);
                // A value of -1.0f marks it as unset, so a Bundle without key 1 builds the
                // no-argument k1_2.
                if (f == -1.0f) {
                    return new k1_2();
                }
                return new k1_2(f);
            }
            if (ratingType == 2) {
                Assertions.checkArgument(bundle.getInt(w1_2.a(0), -1) == 2);
                // When key 1 is absent the first constructor argument defaults to 5; for example a
                // type-2 Bundle holding only the float 3.5f gives w1_2(5, 3.5f).
                int i3 = bundle.getInt(w1_2.a(1), 5);
                float f2 = bundle.getFloat(w1_2.a(2), -1.0f);
                if (f2 == -1.0f) {
                    return new w1_2(i3);
                }
                return new w1_2(i3, f2);
            }
            // Only types 0 to 3 are handled, so a type of 7 throws IllegalArgumentException here.
            if (ratingType != 3) {
                throw new IllegalArgumentException(StringHelper.concat(31, "Unknown RatingType: ", ratingType));
            }
            // Types 3 and 0 are handed to the Bundle readers held in z1.q and w0_2.q.
            q = z1.q.c(bundle);
        } else {
            q = w0_2.q.c(bundle);
        }
        // Results from types 0 and 3 are cast to q1_2 here, so a reader that returns any other
        // type throws ClassCastException.
        return (q1_2) q;
    }
}
