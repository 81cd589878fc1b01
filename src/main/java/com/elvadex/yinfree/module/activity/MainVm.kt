/*
 * Main-screen view model that adds one observable string, title2, to the base view model built
 * from the app and MainApi.
 */
package com.elvadex.yinfree.module.activity

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.data.net.MainApi
import com.elvadex.yinfree.module.base.MYBaseViewModel

class MainVm(
    app: Application,
    mainApi: MainApi,
) : MYBaseViewModel(app, mainApi) {
    val title2: MutableLiveData<String> = MutableLiveData()
}
