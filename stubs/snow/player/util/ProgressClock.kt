// Stands in for the playback library's clock of the view model (progress, sleep timer): while it runs it tells its
// callback the time in whole seconds, once a second.
package snow.player.util

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

class ProgressClock(private val realTime: Boolean, private val callback: (Int) -> Unit) {
    /** Ticks as each whole second of the time passes (else a second after the last tick). */
    var tickOnWholeSeconds = false
    private val handler = Handler(Looper.getMainLooper())
    private var tick = Runnable {}

    /** Runs from progress (ms, taken at updateTime, an elapsedRealtime) up to duration, at speed unless realTime. */
    fun start(progress: Int, duration: Int, speed: Float, updateTime: Long) {
        stop()
        tick = object : Runnable {
            override fun run() {
                val elapsed = SystemClock.elapsedRealtime() - updateTime
                val now = minOf(duration.toLong(), progress + (if (realTime) elapsed else (elapsed * speed).toLong()))
                callback((now / 1000).toInt())
                if (now < duration) handler.postDelayed(this, if (tickOnWholeSeconds) 1000 - now % 1000 else 1000)
            }
        }
        handler.post(tick)
    }

    fun stop() = handler.removeCallbacks(tick)
}
