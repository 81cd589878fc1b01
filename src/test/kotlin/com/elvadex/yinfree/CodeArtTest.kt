package com.elvadex.yinfree

import org.junit.Rule
import android.content.Context
import musicserver.MusicServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The drawables and strings the code names by number or by R load from the app's table; base_url finds the stub server. */
@RunWith(RobolectricTestRunner::class)
class CodeArtTest {
    @get:Rule
    val appRule = AppRule()

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun literalAndRIdsNameTheirResources() {
        // BindAadpter's literals: play modes, play/pause, the default cover
        val literals = mapOf(
            2131166171 to "play_danqu", 2131166177 to "play_suiji", 2131166179 to "play_xunhuan",
            2131166175 to "play_start", 2131166176 to "play_stop", 2131166154 to "music_start",
            2131166155 to "music_stop", 2131166114 to "logo",
        )
        val named = listOf(R.drawable.tab1_n, R.drawable.tab3_s, R.drawable.guide1, R.drawable.mine4, R.drawable.ic_mine_right)
        for ((id, name) in literals) assertEquals(name, context.resources.getResourceEntryName(id))
        for (id in literals.keys + named) assertNotNull(context.getDrawable(id))
        assertEquals("我的", context.getString(R.string.tab_mine))
        assertEquals("http://127.0.0.1:${MusicServer.PORT}/", context.getString(R.string.base_url))
    }
}
