/*
 * Holds the favourites list that LoveFragment seeds from MusicStore and observes to build its
 * rows.
 */
package com.elvadex.yinfree.module.love

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.base.MYBaseViewModel

class LoveVm(app: Application) : MYBaseViewModel(app, null) {
    val musicList = MutableLiveData<List<MusicBean>>()
}
