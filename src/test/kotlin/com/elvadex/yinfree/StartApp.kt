package com.elvadex.yinfree

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.widget.TabHost
import java.io.File
import java.time.Duration
import musicserver.MusicServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowViewGroup

/**
 * The start command, `mvn -o -q -B test -Dtest=StartApp`: runs the app as Android would, under Robolectric. The music
 * search stub server listens on the app's base_url; the Application comes from the manifest; the launcher activity
 * starts, then each activity the one before starts (one that finished closes once the next shows). A PNG of each
 * screen reached is written to target/screens/.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [AndroidTabHost::class, AndroidTabSpec::class])
class StartApp {
    @get:Rule
    val appRule = AppRule()

    @Test
    fun start() {
        val server = MusicServer.start(MusicServer.PORT, MusicServer.CATALOGUE)
        try {
            val app = RuntimeEnvironment.getApplication()
            var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            var previous: ActivityController<out Activity>? = null
            while (intent != null) {
                val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
                val controller = Robolectric.buildActivity(cls, intent).setup()
                previous?.takeIf { it.get().isFinishing }?.pause()?.stop()?.destroy()
                previous = controller
                run(300)
                screenshot(controller.get())
                // The activity it starts, waited for up to 5 s of the app's time.
                intent = (0..100).firstNotNullOfOrNull { if (it > 0) run(50); shadowOf(app).nextStartedActivity }
            }
        } finally {
            server.stop()
        }
    }

    /** Lets the main thread (and the app's other threads) work for [millis] of the app's time. */
    private fun run(millis: Long) {
        repeat((millis / 10).toInt()) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(5)
        }
    }

    private fun screenshot(activity: Activity) {
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File("target/screens/${activity.javaClass.simpleName}.png")
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen: $file")
    }
}

/** Android's own TabHost and TabSpec: Robolectric's shadows put the tab indicators on the host itself, one over another. */
@Implements(TabHost::class)
class AndroidTabHost : ShadowViewGroup()

@Implements(TabHost.TabSpec::class)
class AndroidTabSpec
