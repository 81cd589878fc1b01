/*
 * Error handler that drops the Throwable and empties searchVm.musicSearchItems, as
 * ClearResultsOnError does.
 */
package com.elvadex.yinfree.module.serche

internal class EmptyResultsOnError(private val searchVm: SearchVm) {
    suspend operator fun invoke(it: Throwable) {
            searchVm.musicSearchItems.value = arrayListOf()
    }
}
