// Stands in for the playback library's state listener of the view model (PlayerViewModel.N): the client tells it
// each change of the playing state.
package snow.player.lifecycle

import observers.tick
import snow.player.PlaybackState

class a_2(private val vm: PlayerViewModel) {
    fun a(state: PlaybackState, stalled: Boolean) {
        vm.F.value = vm.n.w.w
        vm.G.value = vm.n.w.C
        vm.D.value = stalled
        vm.C.value = state
        vm.tick()
    }
}
