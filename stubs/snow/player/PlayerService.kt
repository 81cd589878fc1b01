// Stands in for the playback library's PlayerService: the app's subclass (MyPlayerService, in the manifest, marked
// with meta.ServiceId) finds a song's source and makes its player; PlayerClient binds it and plays through them.
package snow.player

import android.app.Service
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Binder
import music.MusicInfo
import music.MusicPlayer

abstract class PlayerService : Service() {
    abstract fun createPlayer(context: Context, musicItem: MusicInfo, uri: Uri): MusicPlayer

    /** Hands the song's playable uri to result; the subclass does (this adds nothing). */
    open fun loadSource(musicItem: MusicInfo, quality: SoundQuality, result: Retrieval.Result) {}

    override fun onBind(intent: Intent?) = Link()

    inner class Link : Binder() {
        val service get() = this@PlayerService
    }
}

object Retrieval {
    fun interface Result {
        fun onSuccess(uri: Uri)
    }
}
