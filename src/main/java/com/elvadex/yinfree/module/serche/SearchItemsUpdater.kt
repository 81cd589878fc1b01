/*
 * Does the same as ReloadSearchItems: on a Unit result, it republishes MusicStore.musicSearchItems
 * through searchVm.musicSearchItems.
 */
package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicStore

internal class SearchItemsUpdater(private val searchVm: SearchVm) {
    suspend operator fun invoke(it: Unit) {
            searchVm.musicSearchItems.value = MusicStore.musicSearchItems
    }
}
