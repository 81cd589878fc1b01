// Stands in for the playback library's play list (one class for the playlist.Playlist/MusicPlaylist the first
// commit names).
package playlist

import android.os.Bundle
import music.MusicInfo

class Playlist(val name: String, val items: List<MusicInfo>, val editable: Boolean, val extra: Bundle?)
