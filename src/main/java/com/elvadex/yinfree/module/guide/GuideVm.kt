/*
 * View model bound into GuideFragment's layout; it exposes only a loading flag that starts false.
 */
package com.elvadex.yinfree.module.guide

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.module.base.MYBaseViewModel

class GuideVm(app: Application) : MYBaseViewModel(app, null) {


    val loading: MutableLiveData<Boolean> = MutableLiveData(false)

}
