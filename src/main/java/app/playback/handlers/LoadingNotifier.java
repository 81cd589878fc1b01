/*
 * ListenerSet action for a load in progress: invoke casts the listener it is given to
 * PlayerListener and calls onLoading.
 */
package app.playback.handlers;

import source.LoadInfo;
import source.MediaData;
import util.ListenerSet;

public final class LoadingNotifier implements ListenerSet.Action {
    public LoadingNotifier(PlayerListener.Event event, LoadInfo loadInfo, MediaData mediaData) {
    }

    @Override
    public final void invoke(Object obj) {
        ((PlayerListener) obj).onLoading();
    }
}
