// Stand in for the playback library's listeners that MusicStore.initAsset registers with PlayerClient for the view
// model: each copies its part of the client's state (PlayerClient.playerState) into the view model's LiveData.
package observers

import snow.player.lifecycle.PlayerViewModel

/** Shows the client's progress, and runs the progress clock while the song really plays. */
internal fun PlayerViewModel.tick() {
    val state = playerClient.playerState
    playingNotStalled.value = playerClient.isPlaying() && !state.stalled
    playProgress.value = getCurrentPlayProgress()
    if (playingNotStalled.value == true) progressClock.start(state.playProgress, state.effectiveDuration(), state.speed, state.playProgressUpdateTime) else progressClock.stop()
}

class PlayingItemListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        val item = vm.playerClient.playerState.playingMusicItem
        vm.playingMusicItem.value = item
        vm.title.value = item?.title ?: vm.unknownTitle
        vm.artist.value = item?.artist ?: vm.unknownArtist
        vm.album.value = item?.album ?: vm.unknownAlbum
        vm.iconUri.value = item?.iconUri ?: ""
        vm.tick()
    }
}

class PlaylistListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.playPosition.setValue(vm.playerClient.playerState.playPosition)
}

class PrepareListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.duration.setValue(vm.playerClient.playerState.effectiveDuration() / 1000)
}

class PlayModeListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.playMode.setValue(vm.playerClient.playerState.playMode)
}

class SpeedListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.speed.setValue(vm.playerClient.playerState.speed)
}

class BufferingListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.bufferedProgress.setValue(vm.playerClient.playerState.bufferedProgress / 1000)
}

class StalledListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        vm.stalled.value = vm.playerClient.playerState.stalled
        vm.tick()
    }
}

/** A seek, or (RepeatListener) the song starting again in LOOP mode. */
open class SeekListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.tick()
}

class RepeatListener(vm: PlayerViewModel) : SeekListener(vm)

class ConnectStateListener(private val vm: PlayerViewModel) {
    fun onConnectStateChanged(connected: Boolean) = vm.connected.setValue(connected)
}

class SleepTimerListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() {
        val state = vm.playerClient.playerState
        vm.sleepTimerStarted.value = state.sleepTimerStarted
        vm.sleepTimerTime.value = (state.sleepTimerTime / 1000).toInt()
        if (state.sleepTimerStarted) vm.sleepTimerClock.start(0, state.sleepTimerTime.toInt(), 1f, state.sleepTimerStartTime)
    }

    fun onTimerEnd() {
        vm.sleepTimerStarted.value = false
        vm.sleepTimerClock.stop()
    }
}

class WaitPlayCompleteListener(private val vm: PlayerViewModel) : () -> Unit {
    override fun invoke() = vm.waitPlayComplete.setValue(vm.playerClient.playerState.waitPlayComplete)
}

class ProgressClockCallback(private val vm: PlayerViewModel) : (Int) -> Unit {
    override fun invoke(seconds: Int) = vm.playProgress.setValue(seconds)
}

class SleepTimerClockCallback(private val vm: PlayerViewModel) : (Int) -> Unit {
    override fun invoke(seconds: Int) = vm.sleepTimerProgress.setValue(seconds)
}
