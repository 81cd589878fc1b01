/*
 * Base for view-model activities. It turns off the parent's ad support and makes the navigation
 * bar black after the parent's onCreate. Both overrides are final, so subclasses cannot change
 * either.
 */
package com.elvadex.yinfree.module.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.elvadex.yinfree.module.utils.SystemBarHelper

abstract class MYBaseActivity<VB : ViewBinding,VM: BaseViewModel> : BaseVMActivity<VB, VM>() {
    final override fun isAdEnabled() = false // 禁用广告
    
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        
        SystemBarHelper.setNavigationBarBlack(this)
    }
}
