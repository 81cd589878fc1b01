/*
 * Ignores the error and sets searchVm's search items to an empty list.
 */
package com.elvadex.yinfree.module.serche

internal class ClearResultsOnError(private val searchVm: SearchVm) {
    suspend operator fun invoke(it: Throwable) {
        searchVm.musicSearchItems.value = arrayListOf()
    }
}
