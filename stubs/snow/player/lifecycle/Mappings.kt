// Stand in for the mapping functions the player screens put on the view model's LiveData (MainActivity,
// FragmentPlayerBindingImpl): state to "is an error", seconds to text.
package snow.player.lifecycle

import com.elvadex.yinfree.commd.TimeHelp
import snow.player.PlaybackState

class IsErrorState : (PlaybackState) -> Boolean {
    override fun invoke(state: PlaybackState) = state == PlaybackState.ERROR
}

class SecondsToText : (Int) -> String {
    override fun invoke(seconds: Int): String = TimeHelp.secondsToHMS(seconds.toLong())
}
