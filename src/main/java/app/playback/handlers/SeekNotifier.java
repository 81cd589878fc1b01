/*
 * ListenerSet action that casts the listener it is given to PlayerListener and calls onSeek.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class SeekNotifier implements ListenerSet.Action {
    public SeekNotifier(PlayerListener.Event event, int i, long l, long l2) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onSeek();
    }
}
