/*
 * ListenerSet action that keeps a rating and a kind; invoke calls onRatingChanged for kind 0 and
 * onRatingReplaced for any other kind.
 */
package app.playback.handlers;

import com.google.android.exoplayer2.h_2;

import util.ListenerSet;

public final class IndexedRatingCallback implements ListenerSet.Action {
    public final int kind;
    public final h_2 rating;

    public IndexedRatingCallback(PlayerListener.Event event, h_2 rating, int i) {
        this.kind = i;
        this.rating = rating;
    }

    @Override
    public final void invoke(Object obj) {
        // Any value other than 0, negatives included, falls through to the replaced callback.
        switch (this.kind) {
            case 0:
                ((PlayerListener) obj).onRatingChanged();
                return;
            default:
                ((PlayerListener) obj).onRatingReplaced();
                return;
        }
    }
}
