/*
 * ListenerSet action that casts the listener it is given to PlayerListener and calls
 * onMuteChanged.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class MuteNotifier implements ListenerSet.Action {
    public MuteNotifier(PlayerListener.Event event, boolean muted) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onMuteChanged();
    }
}
