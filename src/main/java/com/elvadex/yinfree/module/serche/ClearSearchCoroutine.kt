/*
 * Suspending wrapper that lets a coroutine call MusicStore.clearSearch() directly.
 */
package com.elvadex.yinfree.module.serche

import com.elvadex.yinfree.data.bean.MusicStore

internal object ClearSearchCoroutine {
    suspend operator fun invoke() {
        MusicStore.clearSearch()
    }
}
