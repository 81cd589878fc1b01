// Stands in for the playback library's client: binds the app's PlayerService, plays a play list through the
// MusicPlayer that service makes for each song, keeps the playing state in w and tells the listener lists
// (observers.*, filled by MusicStore.initAsset) of each change.
package snow.player

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.SystemClock
import meta.ServiceId
import music.MusicInfo
import music.MusicPlayer
import observers.BufferingListener
import observers.ConnectStateListener
import observers.PlayModeListener
import observers.PlayingItemListener
import observers.PlaylistListener
import observers.PrepareListener
import observers.RepeatListener
import observers.SeekListener
import observers.SleepTimerListener
import observers.SpeedListener
import observers.StalledListener
import observers.WaitPlayCompleteListener
import playlist.Playlist
import snow.player.lifecycle.PlaybackStateListener
import kotlin.random.Random

class PlayerClient(private val context: Context) {
    val w = PlayerState()
    /** bindService called, no answer yet. */
    var C = false
    /** A song asked for before the connection is played once it comes (else dropped). */
    var D = false
    val G = mutableListOf<StalledListener>()
    val H = mutableListOf<PrepareListener>()
    val I = mutableListOf<BufferingListener>()
    val J = mutableListOf<PlayingItemListener>()
    val K = mutableListOf<PlaylistListener>()
    val L = mutableListOf<PlayModeListener>()
    val M = mutableListOf<SpeedListener>()
    val N = mutableListOf<PlaybackStateListener>()
    val P = mutableListOf<SleepTimerListener>()
    val Q = mutableListOf<RepeatListener>()
    val R = mutableListOf<WaitPlayCompleteListener>()
    val S = mutableListOf<SeekListener>()
    val T = mutableListOf<ConnectStateListener>()
    val p_3 = Connection()
    private var service: PlayerService? = null
    private var player: MusicPlayer? = null
    private var items = emptyList<MusicInfo>()
    private var preparing = false
    private var waiting: (() -> Unit)? = null

    fun b() = service != null
    fun c() = w.v == PlaybackState.PLAYING
    /** The song is still being prepared. */
    fun d() = preparing

    // Each tells one listener the current state, as a change does.
    fun m(listener: PlayingItemListener) = listener()
    fun o(listener: PlayModeListener) = listener()
    fun i(listener: SpeedListener) = listener()
    fun x(listener: SeekListener) = listener()
    fun h(listener: BufferingListener) = listener()
    fun v(listener: SleepTimerListener) = listener()
    fun B(listener: RepeatListener) = listener()
    fun r(listener: PlaylistListener) = listener()
    fun z(listener: PrepareListener) = listener()
    fun q(listener: StalledListener) = listener()

    /** Checks the sleep timer against the clock. */
    fun t() {
        w.I = w.D && SystemClock.elapsedRealtime() - w.F < w.E
        w.H = w.D && !w.I
    }

    fun setPlaylist(playlist: Playlist, index: Int, play: Boolean) {
        items = playlist.items
        load(index, play)
    }

    /** After an error the song is loaded again. */
    fun playPause() {
        val player = player.takeUnless { w.v == PlaybackState.ERROR } ?: return load(w.p, true)
        if (c()) player.pause() else player.start()
    }

    /** Toggles the playing song, or plays another. */
    fun playPause(index: Int) = if (index == w.p && player != null) playPause() else load(index, true)

    fun skipToNext() = skip(1)

    fun skipToPrevious() = skip(-1)

    fun seekTo(progress: Int) {
        player?.seekTo(progress)
        mark(progress)
        S.forEach { it() }
    }

    fun setPlayMode(mode: PlayMode) {
        w.q = mode
        L.forEach { it() }
    }

    private fun skip(by: Int) {
        if (items.isEmpty()) return
        load(if (w.q == PlayMode.SHUFFLE) Random.nextInt(items.size) else (w.p + by).mod(items.size), true)
    }

    private fun load(index: Int, play: Boolean) {
        val service = service ?: return run { if (D) waiting = { load(index, play) } }
        val item = items.getOrNull(index) ?: return
        player?.release()
        player = null
        w.o = item
        w.p = index
        w.A = true
        w.z = 0
        w.duration = 0
        w.w = 0
        w.C = ""
        mark(0)
        preparing = true
        J.forEach { it() }
        K.forEach { it() }
        H.forEach { it() }
        service.loadSource(item, SoundQuality.STANDARD) { uri ->
            player = service.createPlayer(service, item, uri).also {
                it.listener = events
                if (play) it.start() else state(PlaybackState.PAUSED)
            }
        }
    }

    private fun mark(progress: Int) {
        w.n = progress
        w.u = SystemClock.elapsedRealtime()
    }

    private fun state(state: PlaybackState) {
        w.v = state
        mark(player?.progress ?: 0)
        N.forEach { it.onPlaybackStateChanged(state, w.A) }
    }

    private val events = object : MusicPlayer.Listener {
        override fun onPrepared(duration: Int) {
            preparing = false
            w.duration = duration
            H.forEach { it() }
        }

        override fun onPlaying(playing: Boolean) = state(if (playing) PlaybackState.PLAYING else PlaybackState.PAUSED)

        override fun onStalled(stalled: Boolean) {
            w.A = stalled
            w.z = player?.buffered ?: 0
            mark(player?.progress ?: 0)
            G.forEach { it() }
            I.forEach { it() }
        }

        override fun onCompletion() {
            if (w.q != PlayMode.LOOP) return skip(1)
            seekTo(0)
            Q.forEach { it() }
        }

        override fun onError(code: Int, message: String) {
            w.w = code
            w.C = message
            state(PlaybackState.ERROR)
        }
    }

    inner class Connection : ServiceConnection {
        fun connect() {
            val services = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SERVICES).services!!
            val name = services.first { Class.forName(it.name).isAnnotationPresent(ServiceId::class.java) }.name
            context.bindService(Intent().setClassName(context, name), this, Context.BIND_AUTO_CREATE)
        }

        fun disconnect() {
            context.unbindService(this)
            onServiceDisconnected(null)
        }

        override fun onServiceConnected(name: ComponentName?, binder: IBinder?) {
            C = false
            service = (binder as? PlayerService.Link)?.service ?: return
            T.forEach { it.a(true) }
            waiting?.invoke()
            waiting = null
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            service = null
            T.forEach { it.a(false) }
        }
    }
}

/** The client's playing state, under the names its readers use. */
class PlayerState {
    /** Progress in ms, taken at u (SystemClock.elapsedRealtime()). */
    var n = 0
    var u = 0L
    var o: MusicInfo? = null
    /** Index of o in the play list. */
    var p = 0
    var q = PlayMode.PLAYLIST_LOOP
    /** Speed: the app never changes it. */
    val r = 1f
    var v = PlaybackState.NONE
    /** Stalled: the song waits for data (from its load until it is ready). */
    var A = false
    /** Buffered up to, in ms. */
    var z = 0
    /** Error code and message. */
    var w = 0
    var C = ""
    /** The player's duration, in ms. */
    var duration = 0
    /**
     * Sleep timer: D on, E its length and F its start (ms), t waits for the song's end, I still counting, H ended.
     * Nothing in the app starts one.
     */
    val D = false
    val E = 0L
    val F = 0L
    val t = false
    var I = false
    var H = false

    fun a() = o?.takeUnless { it.autoDuration }?.duration ?: duration

    fun b() = o?.forbidSeek == true
}
