// Stands in for the playback library's MusicPlayer on ExoPlayer: plays one media item.
package exo

import android.content.Context
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player
import music.MusicPlayer

class ExoMusicPlayer(context: Context, mediaItem: MediaItem) : MusicPlayer, Player.Listener {
    private val exo = ExoPlayer.Builder(context).build()
    private var prepared = false
    override var listener: MusicPlayer.Listener? = null
    override val progress get() = exo.currentPosition.toInt()
    override val buffered get() = exo.bufferedPosition.toInt()

    init {
        exo.addListener(this)
        exo.setMediaItem(mediaItem)
        exo.prepare()
    }

    override fun start() = exo.play()
    override fun pause() = exo.pause()
    override fun seekTo(progress: Int) = exo.seekTo(progress.toLong())
    override fun release() = exo.release()

    override fun onPlayWhenReadyChanged(playWhenReady: Boolean, reason: Int) {
        listener?.onPlaying(playWhenReady)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        val listener = listener ?: return
        if (playbackState == Player.STATE_ENDED) return listener.onCompletion()
        if (playbackState == Player.STATE_READY && !prepared) {
            prepared = true
            listener.onPrepared(exo.duration.toInt())
        }
        listener.onStalled(playbackState == Player.STATE_BUFFERING)
    }

    override fun onPlayerError(error: PlaybackException) {
        listener?.onError(error.errorCode, error.message ?: error.errorCodeName)
    }
}
