/*
 * View model base that turns one shared playlist entry into playable music. It searches the API by
 * the entry's name, converts the result into a MusicInfo and stores it back on that entry. It then
 * rebuilds the playlist from every entry and hands it to the shared player at that index. A failed
 * search shows a toast.
 */
package com.elvadex.yinfree.module.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.data.net.MainApi
import music.MusicInfo
import playlist.Playlist
import toast.ToastHelper

open class MYBaseViewModel(app: Application, val mainApi: MainApi?) : AhzyViewModel(app) {
    // 加载mp3
    fun loadMp3(musicPlayInfoInedx:Int){
        // Without an API, the call does nothing.
        val mainApi = mainApi ?: return
        val musicPlayListItems =  MusicStore.musicPlayListItems
        // The index must be within the shared list, or this throws. An entry without a name is
        // skipped silently.
        val searchKey = musicPlayListItems[musicPlayInfoInedx].name
        if (searchKey != null) {
            execute { mainApi.searchMusic(searchKey).data }.apply {
                onSuccess { data ->
                    val uid = (data?.hashCode() ?: "null").toString()
                    val name = data?.title ?:""
                    val url = data?.url ?:""
                    val cover = data?.cover ?:""
                    val singer = data?.singer ?:""
                    val musicInfo = MusicInfo()
                    musicInfo.musicId = uid
                    musicInfo.title = name
                    musicInfo.artist = singer
                    musicInfo.album = singer
                    musicInfo.uri = url
                    musicInfo.iconUri = cover
                    musicInfo.duration = 0
                    musicInfo.forbidSeek = false
                    musicInfo.extra = null
                    musicInfo.autoDuration = true
                    musicPlayListItems[musicPlayInfoInedx].mMusicItem = musicInfo

                    val mutableList = mutableListOf<MusicInfo>()
                    for (musicItem in musicPlayListItems) {
                        // Every entry must already hold a MusicInfo, or this throws.
                        mutableList.add(musicItem.mMusicItem!!)
                    }
                    
                    val playerViewModel = MusicStore.playerViewModel
                    val playlist = Playlist("", mutableList, true, null)
                    // The playlist is handed over only once the player view model has been set up.
                    if (playerViewModel.initialized){
                        playerViewModel.playerClient.setPlaylist(playlist, musicPlayInfoInedx, true)
                    }
                }
                onError {
                    ToastHelper.show(context, "搜索出错啦")
                }
            }
        }
    }
}
