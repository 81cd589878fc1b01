/*
 * ListenerSet action that casts each listener it runs on to PlayerListener and calls onException.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class ExceptionNotifier implements ListenerSet.Action {
    public ExceptionNotifier(PlayerListener.Event event, Exception exception) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onException();
    }
}
