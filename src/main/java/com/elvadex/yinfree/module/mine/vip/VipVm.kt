package com.elvadex.yinfree.module.mine.vip

import android.app.Application
import com.elvadex.yinfree.module.base.MYBaseViewModel

class VipVm(app: Application) : MYBaseViewModel(app, null) {
    /** The goods rows of the VIP page. */
    val goods = listOf("月度会员", "季度会员", "年度会员")
}
