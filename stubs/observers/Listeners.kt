// Stand in for the playback library's listeners that MusicStore.initAsset registers with PlayerClient for the view
// model: each copies its part of the client's state (PlayerClient.w) into the view model's LiveData.
package observers

import snow.player.lifecycle.PlayerViewModel

/** Shows the client's progress, and runs the progress clock while the song really plays. */
internal fun PlayerViewModel.tick() {
    val state = n.w
    I.value = n.c() && !state.A
    t.value = b()
    if (I.value == true) Z.c(state.n, state.a(), state.r, state.u) else Z.b()
}

class PlayingItemListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        val item = vm.n.w.o
        vm.H.value = item
        vm.o.value = item?.title ?: vm.W
        vm.p.value = item?.artist ?: vm.X
        vm.q.value = item?.album ?: vm.Y
        vm.r.value = item?.iconUri ?: ""
        vm.tick()
    }
}

class PlaylistListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.z.setValue(vm.n.w.p)
}

class PrepareListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.s.setValue(vm.n.w.a() / 1000)
}

class PlayModeListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.A.setValue(vm.n.w.q)
}

class SpeedListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.B.setValue(vm.n.w.r)
}

class BufferingListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.u.setValue(vm.n.w.z / 1000)
}

class StalledListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        vm.D.value = vm.n.w.A
        vm.tick()
    }
}

/** A seek, or (RepeatListener) the song starting again in LOOP mode. */
open class SeekListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.tick()
}

class RepeatListener(vm: PlayerViewModel) : SeekListener(vm)

class ConnectStateListener(private val vm: PlayerViewModel) {
    fun a(connected: Boolean) = vm.E.setValue(connected)
}

class SleepTimerListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        val state = vm.n.w
        vm.v.value = state.D
        vm.w.value = (state.E / 1000).toInt()
        if (state.D) vm.d0.c(0, state.E.toInt(), 1f, state.F)
    }

    fun onTimerEnd() {
        vm.v.value = false
        vm.d0.b()
    }
}

class WaitPlayCompleteListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.y.setValue(vm.n.w.t)
}

class ProgressClockCallback(private val vm: PlayerViewModel) : (Int) -> Unit {
    override fun invoke(seconds: Int) = vm.t.setValue(seconds)
}

class SleepTimerClockCallback(private val vm: PlayerViewModel) : (Int) -> Unit {
    override fun invoke(seconds: Int) = vm.x.setValue(seconds)
}
