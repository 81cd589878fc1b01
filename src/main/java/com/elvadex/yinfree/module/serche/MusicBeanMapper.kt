package com.elvadex.yinfree.module.serche

import androidx.databinding.ObservableBoolean

import com.elvadex.yinfree.data.bean.Data2
import com.elvadex.yinfree.data.bean.MusicBean

import music.MusicInfo

/**
 * Turns the current search results into [MusicBean]s; only the entry whose title
 * matches [name] gets the play url from [fetchedSong].
 */
internal class MusicBeanMapper(private val searchVm: SearchVm,private val call: (List<MusicBean>) -> Unit, private val name: String) {
    /**
     * A null fetchedSong, or a title other than name, leaves that entry's url empty.
     */
    suspend operator fun invoke(fetchedSong: Data2?) {
        val  list = ArrayList<MusicBean>()
        // If searchResults holds null, nothing is added and call receives an empty list.
        searchVm.searchResults.value?.map {
            list.add(
                MusicBean(MusicInfo().also { s->
                    s.musicId = it.hashCode().toString()
                    s.title = it.title ?: ""
                    s.artist = it.singer ?: ""
                    // Only an exact, case-sensitive title match receives the fetched url.
                    s.uri = if (it.title == name) fetchedSong?.url ?: "" else ""
                    s.iconUri = it.cover ?: ""
                    s.isLocal = false
                    s.duration = 0
                    s.extra = null
                }, ObservableBoolean(false), null, false, it.title, true, ObservableBoolean(false))
            )
        }
        call(list)
    }
}
