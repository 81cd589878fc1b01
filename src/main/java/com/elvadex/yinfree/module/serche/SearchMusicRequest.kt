/*
 * Calls mainApi2.searchMusic with the stored name and returns only the response's data.
 */
package com.elvadex.yinfree.module.serche

internal class SearchMusicRequest(private val searchVm: SearchVm, private val name: String) {
    suspend operator fun invoke() = searchVm.mainApi2.searchMusic(this.name).data
}
