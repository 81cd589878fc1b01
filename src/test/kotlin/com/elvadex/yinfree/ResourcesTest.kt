/*
 * Checks that library resource ids resolve in the app's table, and that a layout inflates with the
 * expected ids.
 */
package com.elvadex.yinfree

import org.junit.Rule
import android.view.LayoutInflater
import android.widget.ProgressBar
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @get:Rule
    val appRule = AppRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun libraryStringsResolveThroughTheAppTable() {
        // Uses the library's R class, so this passes only if that id points to the string in the
        // app's merged table.
        assertEquals("未知歌曲", context.getString(snow.player.R.string.snow_music_item_unknown_title))
        // The library R and the app R must give the same int for black.
        assertEquals(R.color.black, com.kwad.sdk.R.color.black)
    }

    @Test
    fun layoutInflatesWithThePinnedIds() {
        assertEquals("activity_splash", context.resources.getResourceEntryName(R.layout.activity_splash))
        val root = LayoutInflater.from(context).inflate(R.layout.activity_splash, null)
        val bar = root.findViewById<ProgressBar>(R.id.pross_bar)
        assertNotNull(bar)
        assertEquals(100, bar.max)
        // Looks up a fixed literal id, so this passes only while the layout keeps a view with that
        // id.
        assertNotNull(root.findViewById(2131232225))
    }
}
