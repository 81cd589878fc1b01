/*
 * Base for view-model fragments. It turns off the parent's ad support and sets the host activity's
 * navigation bar to black once that activity exists. It also offers one shared interstitial for
 * music taps.
 */
package com.elvadex.yinfree.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.module.utils.SystemBarHelper

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {
    override fun isAdEnabled() = false // 禁用广告

    /**
     * 统一的音乐点击广告展示方法
     */
    fun showMusicClickAd() {
        // requireActivity throws if the fragment is not attached, so call this only while
        // attached.
        AdHelp.showAdInter(requireActivity(), "ad_click_music_inter")
    }
    
    /**
     * 在Fragment创建后设置导航栏样式
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        SystemBarHelper.setNavigationBarBlack(requireActivity())
    }
}
