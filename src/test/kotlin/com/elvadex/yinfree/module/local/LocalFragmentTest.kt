/*
 * Tests the Local tab (index 1) of MainActivity against the audio permission and the media store.
 * Without READ_MEDIA_AUDIO a tap on the permission layout requests it and the list stays hidden;
 * once granted, a tap scans the inserted song into the list and a tap on its row plays it. When
 * the permission is granted before opening, the scan runs at once and an empty result shows the
 * not-found hint.
 */
package com.elvadex.yinfree.module.local

import android.Manifest.permission.READ_MEDIA_AUDIO
import android.content.ContentValues
import android.provider.MediaStore.Audio.Media
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import com.elvadex.yinfree.AppRule
import com.elvadex.yinfree.AppRule.Companion.idleUntil
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.activity.MainActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocalFragmentTest {
    @get:Rule
    val appRule = AppRule()

    /** The Local tab of the main screen (Home, Local, Mine). */
    private fun openLocal(): LocalFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<TabHost>(R.id.tabhost).currentTab = 1
        // The tab switch creates the fragment asynchronously, so the test waits until it is
        // resumed before returning it.
        idleUntil { main.supportFragmentManager.fragments.any { it is LocalFragment && it.isResumed } }
        return main.supportFragmentManager.fragments.filterIsInstance<LocalFragment>().single()
    }

    /** The hint under the permission title: why the permission is needed, or that nothing was found. */
    private fun hint(local: LocalFragment) = (local.binding.limitLayout.getChildAt(2) as TextView).text.toString()

    @Test
    fun asksForThePermissionThenListsTheDevicesMusicAndATapPlaysIt() {
        // One media store row marked as music, so the scan should list exactly one song.
        MusicStore.application.contentResolver.insert(Media.EXTERNAL_CONTENT_URI, ContentValues().apply {
            put(Media.TITLE, "Song")
            put(Media.ARTIST, "Singer")
            put(Media.IS_MUSIC, 1)
        })
        val local = openLocal()
        // Before the permission is granted, the hint explains why it is needed.
        assertEquals("应用需要设备存储访问权限，以加载本地媒体文件并播放音乐", hint(local))
        local.binding.limitLayout.performClick()
        // The tap asks for READ_MEDIA_AUDIO and nothing else, while the list stays hidden.
        assertArrayEquals(arrayOf(READ_MEDIA_AUDIO), shadowOf(local.requireActivity()).lastRequestedPermission.requestedPermissions)
        assertEquals(View.GONE, local.binding.rcLocal.visibility)

        shadowOf(MusicStore.application).grantPermissions(READ_MEDIA_AUDIO)
        // With the permission granted, the same tap now starts the scan instead of a request.
        local.binding.limitLayout.performClick()
        val list = local.binding.rcLocal
        idleUntil { list.visibility == View.VISIBLE && list.childCount == 1 }
        // Once the list is shown, the layout's second child is hidden.
        assertEquals(View.GONE, local.binding.limitLayout.getChildAt(1).visibility)
        val row = list.getChildAt(0) as ViewGroup
        row.getChildAt(0).performClick()
        // The tap on the row's first child plays the scanned song, found by its title.
        idleUntil { MusicStore.playerViewModel.getPlayingMusicItem().value?.title == "Song" }
    }

    @Test
    fun withThePermissionGrantedBeforeItScansOnOpeningAndSaysWhenNothingWasFound() {
        // Emptying the store's local list keeps songs from earlier scans out of the result.
        MusicStore.musicLocalItems.clear()
        shadowOf(MusicStore.application).grantPermissions(READ_MEDIA_AUDIO)
        val local = openLocal()
        // Granted before: the scan runs on opening, without a tap.
        idleUntil { local.viewModel.musicList.value?.isEmpty() == true }
        // An empty scan swaps the hint to the not-found text and keeps the list hidden.
        assertEquals("暂没有扫描到本地数据", hint(local))
        assertEquals(View.GONE, local.binding.rcLocal.visibility)
    }
}
