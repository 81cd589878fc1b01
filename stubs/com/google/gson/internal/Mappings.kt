// Stand in for the mapping functions the player screens put on the view model's LiveData (MainActivity,
// FragmentPlayerBindingImpl): state to "is an error", seconds to text.
package com.google.gson.internal

import com.elvadex.yinfree.commd.TimeHelp
import snow.player.PlaybackState

class i_2 : (PlaybackState) -> Boolean {
    override fun invoke(state: PlaybackState) = state == PlaybackState.ERROR
}

class k_2 : (Int) -> String {
    override fun invoke(seconds: Int): String = TimeHelp.secondsToHMS(seconds.toLong())
}
