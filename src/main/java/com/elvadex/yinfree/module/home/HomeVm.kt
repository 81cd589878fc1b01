/*
 * Holds the home screen's music list as LiveData, which HomeFragment seeds and observes.
 */
package com.elvadex.yinfree.module.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.base.MYBaseViewModel

class HomeVm(app: Application) : MYBaseViewModel(app, null) {

    val musicLiveData = MutableLiveData<List<MusicBean>>()
}
