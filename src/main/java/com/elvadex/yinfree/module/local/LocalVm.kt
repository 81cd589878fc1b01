/*
 * Supplies the local music list to observers, and scans the device through MusicStore only when
 * its cached local items are empty.
 */
package com.elvadex.yinfree.module.local

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.App
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.base.MYBaseViewModel

class LocalVm(app: Application) : MYBaseViewModel(app, null) {
    val musicList = MutableLiveData<List<MusicBean>>()
    val mLimitsAccredit = MutableLiveData(false)
    /**
     * Both paths publish musicLocalItems. The scan path shows loading first and publishes only in
     * the end callback, so observers get the list after the scan finishes.
     */
    fun scanMusic() {
        MusicStore.run {
            if (musicLocalItems.isEmpty()) {
                setScanList(
                    App.context,
                    start = {
                        showLoading()
                    },
                    end = {
                        hideLoading()
                        musicList.value = musicLocalItems
                    })
            } else {
                musicList.value = musicLocalItems
            }
        }

    }

}
