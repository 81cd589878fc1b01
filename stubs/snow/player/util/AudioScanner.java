// Stands in for the playback library's local-audio scanner: reads the device's music from MediaStore, each row made
// into a T by a converter (audioItemConverter() gives the plain one, to AudioItem). MusicStore.setScanList runs it:
// ScanQuery queries, ScanResultObserver reports.
package snow.player.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore.Audio.Media;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public class AudioScanner<T> {
    static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.ARTIST};
    final Context context;
    final Function1<Cursor, T> converter;
    public ScanListener<T> listener;
    /** Scanning, cancelled. */
    public final AtomicBoolean scanning = new AtomicBoolean(), cancelled = new AtomicBoolean();

    public AudioScanner(Context context, Function1<Cursor, T> converter) {
        this.context = context;
        this.converter = converter;
    }

    public static Function1<Cursor, AudioItem> audioItemConverter() {
        return cursor -> new AudioItem(cursor.getString(1), cursor.getString(2),
                ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString());
    }

    /** Title, artist, uri. */
    public static class AudioItem {
        public final String title, artist, uri;

        AudioItem(String title, String artist, String uri) {
            this.title = title;
            this.artist = artist;
            this.uri = uri;
        }
    }

    public interface ScanListener<T> {
        void onStart();

        /** Percent of the rows read; called on the scanning thread. */
        void onProgressUpdate(int progress);

        void onEnd(List<T> audioList, boolean cancelled);
    }
}
