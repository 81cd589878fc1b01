package com.elvadex.yinfree.module.yang

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.elvadex.yinfree.module.base.MYBaseViewModel
import helper.PreferenceHelper

class YangVm(app: Application) : MYBaseViewModel(app, null) {
    /** The teen-mode password saved under "password" ("" or none: teen mode is off). */
    val password = PreferenceHelper.getString(app, "password", "")

    /** No password saved: the page sets one; otherwise it turns teen mode off. */
    val needSetPassword = password.isNullOrEmpty()

    val mTipText = MutableLiveData(if (needSetPassword) "开启青少年模式" else "关闭青少年模式")
    val mTipText2 = MutableLiveData(if (needSetPassword) "设置四位数字密码" else "输入四位数字密码")
    val mBtnText = MutableLiveData(if (needSetPassword) "立即开启" else "立即关闭")
    val mPassWord = MutableLiveData<String>()

    /** The entry once it is four digits (and, to turn teen mode off, equals the saved password); else null. */
    val savedPassword = MutableLiveData<String?>()
}
