/*
 * ListenerSet action for the end of playback: invoke casts the listener it is given to
 * PlayerListener and calls onEnded.
 */
package app.playback.handlers;

import source.LoadInfo;
import source.MediaData;
import util.ListenerSet;

public final class EndedNotifier implements ListenerSet.Action {
    public EndedNotifier(PlayerListener.Event event, LoadInfo loadInfo, MediaData mediaData) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onEnded();
    }
}
