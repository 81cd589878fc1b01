/*
 * ListenerSet action that signals readiness: invoke casts the listener it is given to
 * PlayerListener and calls onReady.
 */
package app.playback.handlers;

import selection.Selections;
import source.TrackGroups;
import util.ListenerSet;

public final class ReadyNotifier implements ListenerSet.Action {
    public ReadyNotifier(PlayerListener.Event event, TrackGroups trackGroups, Selections selections) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onReady();
    }
}
