/*
 * Holds the search screen's state as LiveData. It runs the network search and the search-history
 * loads on launched coroutines and publishes their results from the success or error callbacks.
 */
package com.elvadex.yinfree.module.serche

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.bean.Data1
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.data.net.MainApi
import com.elvadex.yinfree.module.base.MYBaseViewModel
import toast.ToastHelper

class SearchVm(
    app: Application,
    val mainApi2: MainApi
) : MYBaseViewModel(app, null) {
    val searchResults = MutableLiveData<List<Data1>> ()
    val musicSearchItems = MutableLiveData<List<String>> ()
    val inputText = MutableLiveData<String>()
    /**
     * Observed by the fragment to play a single song; null there means the song failed to load.
     */
    val selectedMusic = MutableLiveData<MusicBean?>()

    /**
     * 搜索音乐
     * @param searchText 搜索内容
     */
    fun search(searchText: String?) {
        // A null search text does nothing.
        val name = searchText ?: return

        val coroutine = launch {
            mainApi2.searchMusicList(name)
        }
        // A response without data posts null, which the fragment treats like an empty result.
        coroutine.onSuccess { bean ->
            searchResults.value = bean?.data?.toMutableList()
        }
        coroutine.onError {
            ToastHelper.show(appContext, "搜索出错啦")
        }
    }

    /**
     * 加载搜索历史
     */
    fun loadSearchHistory() {
        val coroutine = launch {
            MusicStore.loadSearch()
        }
        coroutine.onSuccess {
            musicSearchItems.value = MusicStore.musicSearchItems
        }
        coroutine.onError {
            musicSearchItems.value = ArrayList()
        }
    }

    /**
     * 保存搜索词并刷新搜索历史
     */
    fun commitSearch(name: String) {
        // The term is saved before the history is reloaded in the same coroutine, so the published
        // list includes it; a failure clears the history list.
        val coroutine = launch {
            MusicStore.commitSearch(name)
            MusicStore.loadSearch()
        }
        coroutine.onSuccess {
            musicSearchItems.value = MusicStore.musicSearchItems
        }
        coroutine.onError {
            musicSearchItems.value = ArrayList()
        }
    }
}
