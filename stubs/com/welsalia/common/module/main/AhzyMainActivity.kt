// Stands in for the main screen base of the maker's app module: a data-binding activity on the app's
// layout activity_main.
package com.welsalia.common.module.main

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

abstract class AhzyMainActivity : BaseVMActivity<ViewDataBinding, BaseViewModel>() {
    override fun createViewBinding(): ViewDataBinding =
        DataBindingUtil.inflate(layoutInflater, R.layout.activity_main, null, false)
}
