/*
 * ListenerSet action that calls onStateStarted, onStateInitialized and onStateTimed on each
 * listener it runs on, always in that fixed order.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class StateNotifier implements ListenerSet.Action {
    public StateNotifier(PlayerListener.Event event, String name, long l, long l2) {
    }

    @Override
    public final void invoke(Object obj) {
        PlayerListener playerListener = (PlayerListener) obj;
        playerListener.onStateStarted();
        playerListener.onStateInitialized();
        playerListener.onStateTimed();
    }
}
