/*
 * ListenerSet action that casts the listener it is given to PlayerListener and calls onVersion.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class VersionNotifier implements ListenerSet.Action {
    public VersionNotifier(int i, long l, PlayerListener.Event event) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onVersion();
    }
}
