// Stands in for the playback library's small types: playing state, play mode and the sound quality a source is
// asked for.
package snow.player

enum class PlaybackState { NONE, PLAYING, PAUSED, ERROR }

/** After a song: the next in the list (wrapping), the same again, or a random one. */
enum class PlayMode { PLAYLIST_LOOP, LOOP, SHUFFLE }

enum class SoundQuality { STANDARD }
