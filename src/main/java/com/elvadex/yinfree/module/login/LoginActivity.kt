/*
 * The login screen built on the shared login activity base binds itself and its view model into
 * the layout and gives the base class the user text view.
 */
package com.elvadex.yinfree.module.login

import android.os.Bundle
import android.widget.TextView
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.elvadex.yinfree.databinding.ActivityLoginBinding

class LoginActivity : AhzyLoginActivity<ActivityLoginBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getViewModel()
    }

    override fun getUserView(): TextView {
        return mViewBinding.tvUser
    }
}
