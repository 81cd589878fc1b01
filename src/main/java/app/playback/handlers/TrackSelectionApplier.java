/*
 * FlagsAction tied to an EventCollector. For each flag in the FlagSet it looks up the matching
 * Event in the collector's events array and copies it into a new array. It then calls onEvents on
 * the listener.
 */
package app.playback.handlers;

import android.util.SparseArray;

import com.google.android.exoplayer2.n1_2;

import util.FlagSet;
import util.ListenerSet;

public final class TrackSelectionApplier implements ListenerSet.FlagsAction {
    public final EventCollector collector;

    public TrackSelectionApplier(EventCollector collector, n1_2 player) {
        this.collector = collector;
    }

    @Override
    public final void invoke(Object obj, FlagSet flags) {
        EventCollector collector = this.collector;
        SparseArray sparseArray = collector.events;
        // Sized to the flag count, since one entry is appended for each flag.
        SparseArray sparseArray2 = new SparseArray(flags.size());
        for (int i = 0; i < flags.size(); i++) {
            int flag = flags.get(i);
            PlayerListener.Event event = (PlayerListener.Event) sparseArray.get(flag);
            // Dereferences the event, so a flag with no recorded event throws NullPointerException
            // before onEvents runs.
            event.getClass();
            sparseArray2.append(flag, event);
        }
        ((PlayerListener) obj).onEvents();
    }
}
