/*
 * Holds the LiveData for the password screen: the typed input, the tip and button texts, and the
 * stored password that OpenFragment loads.
 */
package com.elvadex.yinfree.module.yang

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.module.base.MYBaseViewModel

class OpenVm(app: Application) : MYBaseViewModel(app, null) {
    @JvmField val mPassWord = MutableLiveData<String>()

    @JvmField val mTipText = MutableLiveData<String>("输入青少年模式密码进入App")
    @JvmField val mTipText2 = MutableLiveData<String>("输入密码")

    @JvmField val mBtnText = MutableLiveData<String>("立即开启")
    /**
     * Stays empty until OpenFragment.initView reads the preference.
     */
    val savedPassword = MutableLiveData<String>("")
}
