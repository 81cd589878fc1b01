/*
 * Holds no state and gathers small helpers under one class. It provides a ListenerSet action that
 * fires the two counters callbacks, a frame-id predicate, an Interpolator that forwards to
 * Transition.d, and a Function that checks database integrity. It also has static helpers for
 * views, unsigned ints and strings, and because the class has no fields, any instance behaves like
 * any other.
 */
package app.playback.handlers;

import android.content.Context;
import android.widget.ImageView;

import androidx.arch.core.util.Function;
import androidx.constraintlayout.core.state.Interpolator;
import androidx.constraintlayout.core.state.Transition;
import androidx.sqlite.db.SupportSQLiteDatabase;

import kotlin.UInt;
import kotlin.UIntArray;
import kotlin.jvm.functions.Function1;

import metadata.FrameDecoder;
import stats.Counters;
import util.ListenerSet;

public final class ImageViewFactory implements ListenerSet.Action, Interpolator, Function, FrameDecoder.FramePredicate {
    @Override
    public Object apply(Object obj) {
        // The argument must be a SupportSQLiteDatabase, and the boolean result comes back boxed as
        // an Object.
        return ((SupportSQLiteDatabase) obj).isDatabaseIntegrityOk();
    }

    // Accepts the frame ids COMM and MLLT; the last character is not checked when the first argument is 2.
    @Override
    public boolean evaluate(int i, int i2, int i3, int i4, int i5) {
        return i2 == 67 && i3 == 79 && i4 == 77 && (i5 == 77 || i == 2)
                || i2 == 77 && i3 == 76 && i4 == 76 && (i5 == 84 || i == 2);
    }

    @Override
    public void invoke(Object obj) {
        // For the same listener, onCountersStarted always runs before onCountersUpdated.
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onCountersStarted();
        playerListener.onCountersUpdated();
    }

    public ImageViewFactory() {
    }

    public ImageViewFactory(PlayerListener.Event event, Counters counters) {
    }

    /**
     * Builds a new ImageView on each call and sets its id to i before returning it.
     */
    public static ImageView createImageView(Context context, int i) {
        ImageView imageView = new ImageView(context);
        imageView.setId(i);
        return imageView;
    }

    /**
     * Reads element i as an unsigned value, boxes it as a UInt and returns whatever function1
     * produces for it.
     */
    public static Object withUInt(int[] values, int i, Function1 function1) {
        int value = UIntArray.get_pVg5ArA(values, i);
        return function1.invoke(UInt.box_impl(value));
    }

    /**
     * Appends to the caller's builder in place, and the returned String holds everything in the
     * builder, not just the two appended parts; a builder holding "x" with 3 and "y" returns
     * "x3y".
     */
    public static String appendIntAndString(StringBuilder stringBuilder, int i, String str) {
        stringBuilder.append(i);
        stringBuilder.append(str);
        return stringBuilder.toString();
    }

    @Override
    public float getInterpolation(float f) {
        return Transition.d(f);
    }
}
