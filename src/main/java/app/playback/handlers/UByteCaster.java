/*
 * Fills three roles: a ListenerSet action that calls onFlagChanged, an f_2 function that turns a
 * Clock into a new EventCollector, and a static helper for reading unsigned bytes.
 */
package app.playback.handlers;

import com.google.common.base.f_2;

import kotlin.UByte;
import kotlin.UByteArray;
import kotlin.jvm.functions.Function1;

import util.Clock;
import util.ListenerSet;

public final class UByteCaster implements ListenerSet.Action, f_2 {
    public UByteCaster() {
    }

    public UByteCaster(PlayerListener.Event event, boolean flag, int i) {
    }

    @Override
    public Object apply(Object obj) {
        // Builds a fresh collector on each call; the argument must be a Clock, or the cast throws.
        return new EventCollector((Clock) obj);
    }

    @Override
    public void invoke(Object obj) {
        ((PlayerListener) obj).onFlagChanged();
    }

    /**
     * Reads byte i as an unsigned value, boxes it as a UByte and returns the result of function1.
     */
    public static Object withUByte(byte[] bytes, int i, Function1 function1) {
        byte value = UByteArray.get_w2LRezQ(bytes, i);
        return function1.invoke(UByte.box_impl(value));
    }
}
