/*
 * ListenerSet action that holds a payload and a kind; invoke calls onObjectReported when kind is 0
 * and onObjectReplaced for every other value.
 */
package app.playback.handlers;

import util.ListenerSet;

public final class IndexedCallback implements ListenerSet.Action {
    public final int kind;
    public final Object payload;

    /**
     * The int comes last, so (event, obj, 1) stores kind 1, which selects onObjectReplaced.
     */
    public IndexedCallback(PlayerListener.Event event, Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    @Override
    public final void invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onObjectReported();
                return;
            default:
                ((PlayerListener) obj).onObjectReplaced();
                return;
        }
    }
}
