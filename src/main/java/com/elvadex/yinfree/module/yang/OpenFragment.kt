/*
 * A screen that gates entry with a four-character password. initView loads the saved password into
 * OpenVm and watches the typed input, showing a success tip when a complete entry matches.
 * onClickYangOpen leaves the screen through onBackPressed when no password is saved or the input
 * matches. onResume clears MyApplication.flag.
 */
package com.elvadex.yinfree.module.yang

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.elvadex.yinfree.MyApplication
import com.elvadex.yinfree.databinding.FragmentOpenBinding
import com.elvadex.yinfree.module.base.MYBaseActivity
import org.koin.androidx.viewmodel.ext.android.viewModel
import helper.PreferenceHelper

class OpenFragment : MYBaseActivity<FragmentOpenBinding, OpenVm>() {

    companion object {
        const val defaultFlag = 0
    }

    private val openVm: OpenVm by viewModel()
    override fun getViewModel(): OpenVm {
        return openVm
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page1 = this
        mViewBinding.vm = getViewModel()

        // 初始化时读取已保存的密码
        getViewModel().savedPassword.value = PreferenceHelper.getString(this, "password", "") ?: ""

        getViewModel().mPassWord.observe(this, Observer { enteredPassword ->
            if (enteredPassword.length == 4) {
                // Only a full four-character entry is compared; a mismatch leaves the tip text
                // unchanged.
                if (getViewModel().savedPassword.value == enteredPassword) {
                    getViewModel().mTipText2.value = "密码正确，点击进入"
                }
            }
        })
    }

    fun onClickYangOpen(v: View) {
        val savedPassword = getViewModel().savedPassword.value
        // An empty or missing saved password lets any input through, for example when nothing was
        // stored under "password".
        if (savedPassword.isNullOrEmpty() || savedPassword == getViewModel().mPassWord.value) {
            onBackPressed()
        }
    }


    override fun onResume() {
        super.onResume()

        MyApplication.flag = false
    }
}
