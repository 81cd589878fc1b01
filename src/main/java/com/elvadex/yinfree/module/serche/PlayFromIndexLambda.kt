/*
 * Makes the given songs the 搜索音乐 play list, starting at the index fixed at construction, and opens
 * the player from the fragment's activity.
 */
package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.player.PlayerFragment

class PlayFromIndexLambda(
    private val index: Int,
    private val fragment: SearchFragment
) : (List<MusicBean>) -> Unit {
    override fun invoke(list: List<MusicBean>) {
        MusicStore.setPlayList(list.toMutableList(), "搜索音乐", index)
        PlayerFragment.start(fragment.requireActivity(), true)
    }
}
