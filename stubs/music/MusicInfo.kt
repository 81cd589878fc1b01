// Stands in for the playback library's song (one class for the music/media/player.MusicInfo the first commit names):
// what a play list holds and the player screens show.
package music

import android.os.Bundle

class MusicInfo {
    var musicId = ""
    var title = ""
    var artist = ""
    var album = ""
    var uri = ""
    var iconUri = ""
    /** In ms, read only when autoDuration is off; otherwise the player's duration counts. */
    var duration = 0
    var autoDuration = true
    /** The seek bar leaves this song's position alone. */
    var forbidSeek = false
    var isLocal = false
    var localPath: String? = null
    var isPlayable = true
    var extra: Bundle? = null
}
