// Stands in for the playback library's local-audio scanner: reads the device's music from MediaStore, each row made
// into a T by a converter (b() gives the plain one, to a_2). MusicStore.setScanList runs it: d queries, c reports.
// Java, as its field d and its listener type d share a name.
package snow.player.util;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore.Audio.Media;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function1;

public class e<T> {
    static final String[] COLUMNS = {Media._ID, Media.TITLE, Media.ARTIST};
    final Context context;
    final Function1<Cursor, T> converter;
    public d<T> c;
    /** Scanning, cancelled. */
    public final AtomicBoolean d = new AtomicBoolean(), e = new AtomicBoolean();

    public e(Context context, Function1<Cursor, T> converter) {
        this.context = context;
        this.converter = converter;
    }

    public static Function1<Cursor, a_2> b() {
        return cursor -> new a_2(cursor.getString(1), cursor.getString(2),
                ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)).toString());
    }

    /** Title, artist, uri. */
    public static class a_2 {
        public final String c, f, i;

        a_2(String c, String f, String i) {
            this.c = c;
            this.f = f;
            this.i = i;
        }
    }

    public interface d<T> {
        void onStart();

        /** Percent of the rows read; called on the scanning thread. */
        void onProgressUpdate(int progress);

        void onEnd(List<T> audioList, boolean cancelled);
    }
}
