/*
 * Under Robolectric with the app running, checks that each listed layout inflates through
 * DataBindingUtil to its matching BindingImpl class. It also checks that binding a fragment_home
 * root with a foreign tag or no tag fails with the expected messages.
 */
package com.elvadex.yinfree

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvadex.yinfree.databinding.FragmentHomeBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {
    @get:Rule
    val appRule = AppRule()

    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun everyLayoutInflatesToItsBindingImpl() {
        val names = ("activity_login activity_main activity_splash dialog_music_list dialog_out_layout dialog_pp_layout " +
            "fragment_guide fragment_his fragment_home fragment_local fragment_love fragment_mine fragment_open " +
            "fragment_player fragment_search fragment_vip fragment_yang home_heard item_ad item_good item_music " +
            "item_music_dialog item_search item_search_his layout_toolbar").split(" ")
        for (name in names) {
            // Reads the id from R.layout by reflection, so a name missing there fails with
            // NoSuchFieldException.
            val layout = R.layout::class.java.getField(name).getInt(null)
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // Turns snake case into the class name, e.g. item_search_his becomes
            // ItemSearchHisBindingImpl.
            val impl = name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercaseChar) } + "BindingImpl"
            assertEquals("com.elvadex.yinfree.databinding.$impl", binding.javaClass.name)
        }
    }

    @Test
    fun rootWithAWrongOrNoTagIsRefused() {
        val root = inflater.inflate(R.layout.fragment_home, null)
        // The tag names item_ad, so fragment_home's check refuses it with
        // IllegalArgumentException.
        root.tag = "layout/item_ad_0"
        val wrong = assertThrows(IllegalArgumentException::class.java) { FragmentHomeBinding.bind(root) }
        assertEquals("The tag for fragment_home is invalid. Received: layout/item_ad_0", wrong.message)
        root.tag = null
        // assertThrows accepts any RuntimeException subclass, so only the message tells the
        // missing-tag case apart.
        assertEquals("view must have a tag", assertThrows(RuntimeException::class.java) { FragmentHomeBinding.bind(root) }.message)
    }
}
