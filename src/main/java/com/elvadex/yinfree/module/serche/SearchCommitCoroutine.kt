package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicStore

internal class SearchCommitCoroutine(private val name: String) {
    /**
     * Delegates to MusicStore.commitSearch so saving the search term can run as a suspend step.
     */
    suspend operator fun invoke() {
        MusicStore.commitSearch(name)
    }
}
