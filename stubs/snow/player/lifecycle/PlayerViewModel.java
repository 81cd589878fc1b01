// Stands in for the playback library's view model: the LiveData the screens show (song, progress, play mode, state,
// error ...), which MusicStore.initAsset creates and the listeners it registers with the client keep current.
package snow.player.lifecycle;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import music.MusicInfo;
import observers.*;
import snow.player.PlayMode;
import snow.player.PlaybackState;
import snow.player.PlayerClient;
import snow.player.util.ProgressClock;

public class PlayerViewModel extends ViewModel {
    public PlayerClient playerClient;
    /** Shown for a missing title, artist, album. */
    public String unknownTitle, unknownArtist, unknownAlbum;
    /** Title, artist, album, icon uri. */
    public MutableLiveData<String> title, artist, album, iconUri;
    /** In seconds: duration, progress, buffered, sleep timer length and its progress. */
    public MutableLiveData<Integer> duration, playProgress, bufferedProgress, sleepTimerTime, sleepTimerProgress;
    /** Sleep timer on, it waits for the song's end. */
    public MutableLiveData<Boolean> sleepTimerStarted, waitPlayComplete;
    /** Index in the play list. */
    public MutableLiveData<Integer> playPosition;
    public MutableLiveData<PlayMode> playMode;
    public MutableLiveData<Float> speed;
    public MutableLiveData<PlaybackState> playbackState;
    /** Stalled, connected. */
    public MutableLiveData<Boolean> stalled, connected;
    /** Error code and message. */
    public MutableLiveData<Integer> errorCode;
    public MutableLiveData<String> errorMessage;
    public MutableLiveData<MusicInfo> playingMusicItem;
    /** Really playing (not stalled). */
    public MutableLiveData<Boolean> playingNotStalled;
    public PlayingItemListener playingItemListener;
    public PlayModeListener playModeListener;
    public SpeedListener speedListener;
    public SeekListener seekListener;
    public PlaybackStateListener playbackStateListener;
    public BufferingListener bufferingListener;
    public SleepTimerListener sleepTimerListener;
    public RepeatListener repeatListener;
    public PlaylistListener playlistListener;
    public PrepareListener prepareListener;
    public StalledListener stalledListener;
    public ConnectStateListener connectStateListener;
    public WaitPlayCompleteListener waitPlayCompleteListener;
    /** Clocks of the progress and the sleep timer. */
    public ProgressClock progressClock, sleepTimerClock;
    /** Initialized, cleared, clearing disconnects the client. */
    public boolean initialized, cleared, disconnectOnCleared;

    public MutableLiveData<PlaybackState> getPlaybackState() {
        return playbackState;
    }

    public MutableLiveData<MusicInfo> getPlayingMusicItem() {
        return playingMusicItem;
    }

    /** Progress in seconds. */
    public int getCurrentPlayProgress() {
        return playerClient.getPlayerState().getPlayProgress() / 1000;
    }

    @Override
    protected void onCleared() {
        cleared = true;
        if (initialized) {
            progressClock.stop();
            sleepTimerClock.stop();
            if (disconnectOnCleared) playerClient.getConnection().disconnect();
        }
    }
}
