// Stands in for the playback library's view model: the LiveData the screens show (song, progress, play mode, state,
// error ...), which MusicStore.initAsset creates and the listeners it registers with the client keep current.
// Java, as its one-letter fields differ only in case (o and O would clash as Kotlin getters).
package snow.player.lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import music.MusicInfo;
import observers.*;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.util.g_2;

public class PlayerViewModel extends ViewModel {
    public PlayerClient n;
    /** Shown for a missing title, artist, album. */
    public String W, X, Y;
    /** Title, artist, album, icon uri. */
    public MutableLiveData<String> o, p, q, r;
    /** In seconds: duration, progress, buffered, sleep timer length and its progress. */
    public MutableLiveData<Integer> s, t, u, w, x;
    /** Sleep timer on, it waits for the song's end. */
    public MutableLiveData<Boolean> v, y;
    /** Index in the play list. */
    public MutableLiveData<Integer> z;
    public MutableLiveData<PlayMode> A;
    public MutableLiveData<Float> B;
    public MutableLiveData<PlaybackState> C;
    /** Stalled, connected. */
    public MutableLiveData<Boolean> D, E;
    /** Error code and message. */
    public MutableLiveData<Integer> F;
    public MutableLiveData<String> G;
    public MutableLiveData<MusicInfo> H;
    /** Really playing (not stalled). */
    public MutableLiveData<Boolean> I;
    public PlayingItemListener J;
    public PlayModeListener K;
    public SpeedListener L;
    public SeekListener M;
    public a_2 N;
    public BufferingListener O;
    public SleepTimerListener P;
    public RepeatListener Q;
    public PlaylistListener R;
    public PrepareListener S;
    public StalledListener T;
    public ConnectStateListener U;
    public WaitPlayCompleteListener V;
    /** Clocks of the progress and the sleep timer. */
    public g_2 Z, d0;
    /** Initialized, cleared, clearing disconnects the client. */
    public boolean e0, f0, g0;

    public MutableLiveData<PlaybackState> c() {
        return C;
    }

    public MutableLiveData<MusicInfo> d() {
        return H;
    }

    /** Progress in seconds. */
    public int b() {
        return n.getW().getN() / 1000;
    }

    @Override
    protected void onCleared() {
        f0 = true;
        if (e0) {
            Z.b();
            d0.b();
            if (g0) n.getP_3().disconnect();
        }
    }
}
