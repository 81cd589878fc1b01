// Stands in for the playback library's state listener of the view model (PlayerViewModel.playbackStateListener): the
// client tells it each change of the playing state.
package snow.player.lifecycle

import observers.tick
import snow.player.PlaybackState

class PlaybackStateListener(private val vm: PlayerViewModel) {
    fun onPlaybackStateChanged(state: PlaybackState, stalled: Boolean) {
        vm.errorCode.value = vm.playerClient.playerState.errorCode
        vm.errorMessage.value = vm.playerClient.playerState.errorMessage
        vm.stalled.value = stalled
        vm.playbackState.value = state
        vm.tick()
    }
}
