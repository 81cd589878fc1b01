/*
 * Takes a step's Unit result and copies MusicStore.musicSearchItems into
 * searchVm.musicSearchItems.
 */
package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicStore

internal class ReloadSearchItems(private val searchVm: SearchVm) {
    suspend operator fun invoke(
        it: Unit
    ) {
            searchVm.musicSearchItems.value = MusicStore.musicSearchItems
    }
}
