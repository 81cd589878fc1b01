/*
 * Holds the history list that HisFragment fills from MusicStore and observes to build its rows.
 */
package com.elvadex.yinfree.module.histry

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.base.MYBaseViewModel

class HisVm(app: Application) : MYBaseViewModel(app, null) {

    val historyItems: MutableLiveData<List<MusicBean>> = MutableLiveData()


}
