/*
 * View model backing the player screen: it exposes the favourite state, the favourite button's
 * visibility and the current track as LiveData, and restores the isUrl launch flag.
 */
package com.elvadex.yinfree.module.player

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.net.MainApi
import com.elvadex.yinfree.module.base.MYBaseViewModel

class PlayerVm(app: Application, mainApi: MainApi) : MYBaseViewModel(app, mainApi) {
    var isUrl: Boolean = false

    //是否喜欢
    val loveState = MutableLiveData(false)

    val showLove = MutableLiveData(true)

    //当前音乐
    val currentMusic = MutableLiveData<MusicBean>()

    override fun restoreState(bundle: Bundle?) {
        // A missing bundle or absent key both leave isUrl false.
        isUrl = bundle?.getBoolean("isUrl") ?: false
    }

}
