/*
 * Runs SearchFragment inside FragmentContainActivity against a MusicServer started for each test
 * instance and stopped after each test. A search types into inputText and clicks whichever
 * TextView reads the search label. Result rows are compared as their TextViews' texts joined with
 * " / ", so checks go by visible text rather than ids. The tests cover listing and picking
 * results, history kept across screens, the input's clear button and the error toast when the
 * server is down.
 */
package com.elvadex.yinfree.module.serche

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.player.PlayerFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import musicserver.MusicServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The search screen as Home opens it, against the stub music server on the app's base_url port. */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @get:Rule
    val appRule = AppRule()

    private val server = MusicServer.start(MusicServer.PORT, MusicServer.CATALOGUE)

    @After
    fun stop() = server.stop()

    private fun open(): SearchFragment {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, SearchFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as SearchFragment
    }

    private fun SearchFragment.search(keyword: String) {
        binding.inputText.setText(keyword)
        // The search button is whichever TextView under root carries the label; first() throws if
        // none matches.
        textViews(binding.root).first { it.text == "搜索" }.performClick()
    }

    private fun textViews(view: View): List<TextView> =
        if (view is ViewGroup) view.children.flatMap { textViews(it) }.toList() else listOfNotNull(view as? TextView)

    /**
     * Gives one string per child row, for example "Midnight Rain / Orin Blake" for a row whose
     * TextViews hold a title and an artist.
     */
    private fun rowTexts(view: ViewGroup) = (0 until view.childCount).map { textViews(view.getChildAt(it)).joinToString(" / ") { it.text } }

    @Test
    fun keywordListsTheCatalogueMatchesAndAPickPlaysItInThePlayer() {
        val page = open()
        page.search("rain")
        val results = page.binding.recyclerViewItem2
        // "rain" matches three catalogue songs, listed in the order below.
        idleUntil { results.childCount == 3 }
        assertEquals(
            listOf("Rain on the Harbor / Luna Vale", "Midnight Rain / Orin Blake", "Summer Rain Waltz / The Quiet Hours"),
            rowTexts(results)
        )

        // the songs the player takes up from the pick on
        val played = mutableListOf<String>()
        MusicStore.playerViewModel.getPlayingMusicItem().observeForever { it?.let { played += it.title } }
        // LiveData hands a new observer its current value at once, so that value is cleared before
        // the tap.
        played.clear()
        results.getChildAt(1).performClick()
        idleUntil { played.isNotEmpty() }
        assertEquals("Midnight Rain", played.first())
        // the picked song comes with its url; the other results are fetched by name when reached
        assertEquals(listOf("", server.baseUrl() + "audio/2.wav", ""), MusicStore.musicPlayListItems.map { it.mMusicItem!!.uri })
        // Picking a result also starts the player screen with its isUrl extra set to true.
        val opened = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(PlayerFragment::class.java.name, opened.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        assertTrue(opened.getBooleanExtra("isUrl", false))
    }

    @Test
    fun historyKeepsTheKeywordAcrossScreensAndClearingEmptiesIt() {
        // Searching records the keyword, and a new page reads it back, so the history outlives the
        // fragment that saved it.
        open().search("lantern")
        val again = open()
        val history = again.binding.recyclerViewItem1
        idleUntil { history.childCount > 0 }
        assertTrue("lantern" in rowTexts(history))
        // The history list's parent container is shown while there is history.
        assertEquals(View.VISIBLE, (history.parent as View).visibility)

        (history.parent as ViewGroup).children.first { it is ImageView }.performClick()
        idleUntil { again.viewModel.musicSearchItems.value!!.isEmpty() }
        assertEquals(View.GONE, (history.parent as View).visibility)
        val cleared = open()
        // Null means the history is not loaded yet, so this waits for the load before checking for
        // an empty list.
        idleUntil { cleared.viewModel.musicSearchItems.value != null }
        assertEquals(emptyList<String>(), cleared.viewModel.musicSearchItems.value)
    }

    @Test
    fun aClearedKeywordIsNotSearched() {
        val page = open()
        page.binding.inputText.setText("rain")
        (page.binding.inputText.parent as ViewGroup).children.first { it is ImageView }.performClick()
        page.search("")
        // The empty-keyword toast is already showing when checked, with no waiting.
        assertEquals("搜索出错", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun anUnreachableServiceShowsTheErrorToast() {
        // Stopping the server first makes the request fail. Its toast differs from the
        // empty-keyword one.
        server.stop()
        open().search("mira")
        idleUntil { ShadowToast.getTextOfLatestToast() == "搜索出错啦" }
    }
}
