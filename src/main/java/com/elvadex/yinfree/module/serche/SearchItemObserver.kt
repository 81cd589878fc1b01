/*
 * Passes each change of the search-history list, null included, straight to the given callback.
 */
package com.elvadex.yinfree.module.serche

import androidx.lifecycle.Observer

/**
     * 条目填充
     */
    class SearchItemObserver(
        private val callback: (List<String>?) -> Unit
    ) : Observer<List<String>?> {
        override fun onChanged(result: List<String>?) {
            callback(result)
        }
    }
