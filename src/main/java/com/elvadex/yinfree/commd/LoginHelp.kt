/*
 * Gates an action behind login and, optionally, VIP membership, as extensions on FragmentActivity.
 * The gate applies only when AdSwitchHelper.isAdOpen() is true and the user is not VIP. Otherwise
 * the caller's success callback runs at once. When the user must act, a headless Fragment hosts an
 * Activity Result launcher whose callback routes to success or error. When mIsGoVip is set,
 * goLogin hands off to goVip after login.
 */
package com.elvadex.yinfree.commd

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.CommonParams
import com.welsalia.common.module.mine.vip.VipResultCallback
import com.welsalia.common.module.mine.vip.VipWaitBlock
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.LoginWaitBlock
import com.welsalia.common.util.AdSwitchHelper
import com.elvadex.yinfree.module.mine.vip.VipFragment
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

fun FragmentActivity.goLogin(
    mIsGoVip: Boolean =true,
    loginCall:()->Unit,
    loginError:()->Unit
){
    // Example: if ads are off or the user is already VIP, loginCall runs straight away, with no
    // toast and no fragment.
    if (AdSwitchHelper.isAdOpen() && !CommonParams.isVip(this)){
        val errorCallback: () -> Unit = {
            ToastHelper.show(this,"登录失败")
            loginError()
        }
        // With mIsGoVip true, loginCall is passed to goVip as its success callback, so it runs
        // only if the VIP step also succeeds.
        val successCallback: () -> Unit = {
            if(mIsGoVip){
                goVip(loginCall,loginError)
            }else{
                loginCall()
            }
        }
        if (!CommonParams.isLogin(this)) {
            ToastHelper.show(this, "请先登陆")
            //用一个空 Fragment 接收登录页的返回结果
            val fragmentManager = this.supportFragmentManager
            val fragment = Fragment()
            // commit() is asynchronous, so the fragment is not yet created when the launcher is
            // registered below, which registerForActivityResult requires.
            fragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
            val launcher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                LoginResultCallback(fragment, fragmentManager, successCallback, errorCallback)
            )
            // Waits until the fragment reaches CREATED, after the add transaction has run. The
            // cast gives the block the suspend type that launchWhenCreated takes.
            fragment.lifecycleScope.launchWhenCreated(
                LoginWaitBlock(launcher, this, null, null) as suspend CoroutineScope.() -> Unit
            )
            return
        }
        // Already logged in: continue at once, without adding a fragment.
        successCallback()
    }else{
        loginCall()
    }
}

//跳转vip中心
fun FragmentActivity.goVip(
    vipCall:()->Unit,
    vipError:()->Unit
){
    if (AdSwitchHelper.isAdOpen() && !CommonParams.isVip(this)){
        val errorCallback: () -> Unit = {
            vipError()
        }
        val successCallback: () -> Unit = {
            vipCall()
        }
        if (!CommonParams.isVip(this)) {
            ToastHelper.show(this, "该功能需要会员")
            //用一个空 Fragment 接收会员页的返回结果
            val fragmentManager = this.supportFragmentManager
            val fragment = Fragment()
            // Same headless-fragment pattern as goLogin, under its own tag. VipWaitBlock is also
            // given VipFragment's class.
            fragmentManager.beginTransaction().add(fragment, "vipActivityResultFragment").commit()
            val launcher = fragment.registerForActivityResult(
                ActivityResultContracts.StartActivityForResult(),
                VipResultCallback(fragment, fragmentManager, successCallback, errorCallback)
            )
            fragment.lifecycleScope.launchWhenCreated(
                VipWaitBlock(launcher, this, VipFragment::class.java, null, null) as suspend CoroutineScope.() -> Unit
            )
            return
        }
        successCallback()
    }else{
        vipCall()
    }
}
