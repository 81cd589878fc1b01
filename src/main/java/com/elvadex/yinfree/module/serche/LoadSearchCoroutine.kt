/*
 * Suspending wrapper that lets a coroutine step call MusicStore.loadSearch().
 */
package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicStore

internal object LoadSearchCoroutine {
    suspend operator fun invoke() {
        MusicStore.loadSearch()
    }
}
