/*
 * ListenerSet action for a playback error: invoke casts the listener it is given to PlayerListener
 * and calls onError.
 */
package app.playback.handlers;

import com.google.android.exoplayer2.c1_2;

import util.ListenerSet;

public final class ErrorNotifier implements ListenerSet.Action {
    public ErrorNotifier(PlayerListener.Event event, c1_2 error) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onError();
    }
}
