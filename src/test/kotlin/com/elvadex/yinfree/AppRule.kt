package com.elvadex.yinfree

import android.os.Looper
import com.elvadex.yinfree.data.bean.MusicStore
import org.junit.rules.ExternalResource
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Around each test of the running app (MyApplication has started Koin and bound the playback service, which
 * Robolectric creates for real with -Drobolectric.bindRealServices): waits for the player to connect, and
 * stops Koin afterwards, as a process end would, so the next test's Application can start it again.
 */
class AppRule : ExternalResource() {
    override fun before() {
        idleUntil { MusicStore.playerViewModel.connected.value == true }
    }

    override fun after() {
        stopKoin()
    }

    companion object {
        /** Runs the main looper (and lets ExoPlayer's thread work) until [done] holds. */
        fun idleUntil(done: () -> Boolean) {
            repeat(500) {
                if (done()) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
                Thread.sleep(2)
            }
            throw AssertionError("timed out")
        }
    }
}
