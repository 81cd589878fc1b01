/*
 * On a search failure, shows a fixed toast using searchVm's context and ignores the Throwable.
 */
package com.elvadex.yinfree.module.serche

import toast.ToastHelper

internal class SearchErrorToast(private val searchVm: SearchVm) {
    suspend operator fun invoke(it: Throwable) {
        ToastHelper.show(searchVm.context, "搜索出错啦")
    }
}
