/*
 * Passes each change of the search-result list, null included, straight to the given callback used
 * by the fragment.
 */
package com.elvadex.yinfree.module.serche

import androidx.lifecycle.Observer
import com.elvadex.yinfree.data.bean.Data1

/**
     * 搜索结果填充
     */
    class SearchListObserver(
        private val callback: (List<Data1>?) -> Unit
    ) : Observer<List<Data1>?> {
        override fun onChanged(result: List<Data1>?) {
            callback(result)
        }
    }
