// Stands in for the playback library's player of one song, made by PlayerService.createPlayer and driven by
// PlayerClient.
package music

interface MusicPlayer {
    var listener: Listener?
    /** Position and buffered position, in ms. */
    val progress: Int
    val buffered: Int

    fun start()
    fun pause()
    fun seekTo(progress: Int)
    fun release()

    interface Listener {
        fun onPrepared(duration: Int)
        fun onPlaying(playing: Boolean)
        fun onStalled(stalled: Boolean)
        fun onCompletion()
        fun onError(code: Int, message: String)
    }
}
