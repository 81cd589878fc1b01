/*
 * Robolectric tests that call the binding-adapter functions directly on freshly built views, then
 * read back the text, the drawable's resource id or the latest toast. The clipboard test runs as
 * one chain: a click copies, a paste fills a TextView, a false flag leaves a view alone, and
 * clearing the clip shows what an empty paste gives. The fallback test feeds null, or a known
 * playback state, to each adapter and compares the result with a drawable resource or with what
 * TimeHelp formats.
 */
package com.elvadex.yinfree.data.adapter

import android.content.ClipboardManager
import android.content.Context
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.TimeHelp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import snow.player.PlaybackState

/** The binding adapters no layout of the app's binds (clipboard, seek-bar time) and the fallbacks for values not yet known. */
@RunWith(RobolectricTestRunner::class)
class BindAadpterTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * Every view in both tests is built on this Robolectric application context.
     */
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Reads, through the drawable's shadow, the resource id it was created from, so assertions
     * compare against R.drawable constants rather than drawable instances.
     */
    private fun ImageView.resId() = shadowOf(drawable).createdFromResId

    @Test
    fun copiesToAndPastesFromTheClipboard() {
        val button = Button(context)
        // Binding alone copies nothing; the text reaches the clipboard and the toast appears only
        // when the button is clicked on the next line.
        bindCopyStr(button, "爱你", "已复制")
        button.performClick()
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())
        val pasted = TextView(context)
        bindSetClipContent(pasted, true)
        assertEquals("爱你", pasted.text.toString())
        val untouched = TextView(context).apply { text = "keep" }
        // A false flag must leave the view's existing text untouched, so "keep" survives.
        bindSetClipContent(untouched, false)
        assertEquals("keep", untouched.text.toString())
        (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).clearPrimaryClip()
        // With the primary clip cleared, pasting again replaces the earlier pasted text with an
        // empty string instead of leaving it in place.
        bindSetClipContent(pasted, true)
        assertEquals("", pasted.text.toString())
    }

    @Test
    fun showsFallbacksUntilValuesAreKnown() {
        val text = TextView(context)
        bindMusicItemText(text, null)
        assertEquals("未知歌曲", text.text.toString())
        bindSeekBarTime(text, null)
        assertEquals("00:00:00", text.text.toString())
        // 3725 seconds is 1 hour, 2 minutes and 5 seconds; the expected text comes from TimeHelp
        // itself, so this checks that the adapter delegates to it.
        bindSeekBarTime(text, 3725)
        assertEquals(TimeHelp.secondsToHMS(3725), text.text.toString())
        val image = ImageView(context)
        bindMusicPlayStatus(image, null)
        assertEquals(R.drawable.play_suiji, image.resId())
        bindMusicPlayStopStart(image, null)
        assertEquals(R.drawable.play_start, image.resId())
        // The two known states map to distinct icons: PLAYING to music_start and PAUSED to
        // music_stop.
        bindMusicStatus(image, PlaybackState.PLAYING)
        assertEquals(R.drawable.music_start, image.resId())
        bindMusicStatus(image, PlaybackState.PAUSED)
        assertEquals(R.drawable.music_stop, image.resId())
        // The cover gets a fixed 96 by 96 size before binding; its drawable for a null uri is set
        // asynchronously, so the test idles until one appears.
        val cover = ImageView(context).apply { layoutParams = ViewGroup.LayoutParams(96, 96) }
        bindUriToImage(cover, null)
        idleUntil { cover.drawable != null }
    }
}
