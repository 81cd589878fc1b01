/*
 * Gates app actions behind ads, login and membership, using extension functions on
 * FragmentActivity and helpers on a singleton. Each entry point first checks the AdSwitchHelper
 * switches and CommonParams.isVip. When ads are off, or the user is a member, the caller's
 * callback runs at once. Otherwise goLogin opens the login screen and, on success, can chain into
 * goVip, which opens the membership screen through a result-launcher observer on the activity
 * lifecycle. showAdInter and showReward send ad outcomes to the caller's close callback, and
 * addMessView either loads a native ad into a view or hides it.
 */
package com.elvadex.yinfree.commd

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.CommonParams
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.topon.InterstitialFailedListener
import com.welsalia.common.topon.InterstitialListener
import com.welsalia.common.topon.RewardListener
import com.welsalia.common.topon.RewardTimeoutListener
import com.welsalia.common.util.AdSwitchHelper
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper2
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.yinfree.module.mine.vip.VipFragment
import kotlin.jvm.internal.Ref
import toast.ToastHelper

object AdHelp {

    fun FragmentActivity.goLogin(mIsGoVip: Boolean = true, loginCall: () -> Unit, loginError: (() -> Unit)) {
        //开关关闭，或者是vip，直接不登陆了
        if (!AdSwitchHelper.isAdOpen() || CommonParams.isVip(this)) {
            loginCall.invoke()
            return
        }
        // A fresh observer is built from the activity's result registry and added to the lifecycle
        // on every call, so the login result is delivered back to this activity.
        val mLoginResultLauncher = AhzyLoginActivity.LoginResultLauncherLifecycleObserver(activityResultRegistry)
        lifecycle.addObserver(mLoginResultLauncher)
        AhzyLoginActivity.a_2.a(mLoginResultLauncher, this, "请先登陆", {
            //失败，不准用了
            ToastHelper.show(this, "登录失败")
            loginError.invoke()
        }) {
            // mIsGoVip defaults to true, so a plain successful login continues into goVip, where
            // loginCall runs only after membership succeeds and loginError doubles as the
            // membership failure callback.
            if (mIsGoVip) {
                goVip(loginCall, loginError)
            } else {
                loginCall.invoke()
            }
        }

    }

    /**
     * Runs vipCall immediately when ads are switched off or the user is already a member;
     * otherwise opens the membership screen and defers vipCall or vipError until the launched
     * activity returns.
     */
    fun FragmentActivity.goVip(vipCall: () -> Unit, vipError: (() -> Unit)) {
        //开关关闭，或者是vip，直接回去了
        if (!AdSwitchHelper.isAdOpen() || CommonParams.isVip(this)) {
            vipCall.invoke()
            return
        }
        val mVipCsResultLauncher = AhzyVipFragment.VipResultLauncherLifecycleObserver(activityResultRegistry)
        lifecycle.addObserver(mVipCsResultLauncher)
        val errorCallback: () -> Unit = {
            vipError.invoke()
        }
        val successCallback: () -> Unit = {
            vipCall.invoke()
        }
        // 已经是会员，直接成功回调
        if (CommonParams.isVip(this)) {
            successCallback.invoke()
            return
        }
        // The toast appears before the pending-result check, so it shows even when the launch
        // below is skipped.
        ToastHelper.show(this, "会员无广告使用全部功能")
        // 上一次开通会员的结果还没有返回
        if (mVipCsResultLauncher.p != null) {
            ga.a_2.a.a("please wait for the topup result")
            return
        }
        // Both callbacks are stored on the observer before launching, because the result arrives
        // asynchronously after the launched activity returns.
        mVipCsResultLauncher.p = successCallback
        mVipCsResultLauncher.q = errorCallback
        val launcher = mVipCsResultLauncher.o
        val intent = Intent(this, FragmentContainActivity::class.java)
        intent.putExtra("INTENT_FRAGMENT_NAME", VipFragment::class.java.name)
        launcher.launch(intent)
    }

    /**
     * A null adSwitch skips the switch check and always tries the interstitial; only a non-null
     * switch that is off skips the ad. Closing and load failure both end in closeFun.
     */
    fun showAdInter(activity: FragmentActivity, adSwitch: String?, mAdCallbackClosed: (() -> Unit)? = null) {
        val closeFun: () -> Unit = {
            mAdCallbackClosed?.invoke()
        }
        // 不展示广告，直接回调
        if (adSwitch != null && !AdSwitchHelper.isOpen(adSwitch)){
            closeFun()
        } else {
            //插页广告
            InterstitialAdHelper.show(activity, AD_POSITION_INTER, 5000,
                InterstitialListener(null, null, closeFun), InterstitialFailedListener(null, closeFun))
        }
    }
    fun FragmentActivity.showReward(adSwitch: String, mAdCallbackClosed: (() -> Unit)? = null, mLoading: ((Boolean) -> Unit)? = null) {
        //点击加载动画
        val showLoadingFun = {
            if (mLoading != null) mLoading.invoke(true)
        }
        val hiddenLoadingFun = {
            if (mLoading != null) {
                mLoading.invoke(false)
            }
        }
        //关闭广告或者是加载失败回调
        val closeOrErrorFun: (Boolean) -> Unit = { hasGet: Boolean ->
            if (hasGet) {
                mAdCallbackClosed?.invoke()
            } else {
                ToastHelper.show(this, "还没有拿到奖励哦")
            }
        }
        //如果开关已经关闭，直接跳过广告
        if (!AdSwitchHelper.isOpen(adSwitch)){
            // A switched-off reward counts as granted, so the callback runs without loading
            // anything.
            closeOrErrorFun(true)
        } else {
            //点击打开转圈动画
            showLoadingFun()
            val mRewardUnitId = AD_POSITION_REWARD
            // hasGet starts false and is passed by reference to RewardListener; both listeners
            // report through closeOrErrorFun.
            val hasGet = Ref.BooleanRef().apply { this.element = false }
            val loadListener = RewardListener(hiddenLoadingFun, hasGet, closeOrErrorFun)
            val timeoutCall = RewardTimeoutListener(null, closeOrErrorFun)

            //显示广告
            RewardAdHelper2.autoShow(this, mRewardUnitId, 10000, timeoutCall, loadListener)
        }
    }

    const val AD_POSITION_INTER = "YOUR_INTER_PLACEMENT_ID"
    const val AD_POSITION_REWARD = "YOUR_REWARD_PLACEMENT_ID"
    const val AD_POSITION_MESS = "YOUR_NATIVE_PLACEMENT_ID"
    const val AD_POSITION_SPLASH = "YOUR_SPLASH_PLACEMENT_ID"

    const val TAB1_OPEN = "tab1_open"
    const val TAB2_OPEN = "tab2_open"
    const val TAB3_OPEN = "tab3_open"
    const val TAB4_OPEN = "tab4_open"

    const val AD_INTER_HOME1 = "home1_inter"
    const val AD_INTER_HOME2 = "home2_inter"
    const val AD_INTER_SEARCH = "search_inter"
    const val AD_INTER_SEARCH_CLICK = "search_inter_click"
    const val AD_INTER_MUSIC_INFO = "music_info_inter"
    const val AD_INTER_HOT = "hot_inter"
    const val AD_INTER_HISTORY = "history_inter"
    const val AD_INTER_LOVE = "love_inter"
    const val AD_INTER_CLICK_MUSIC = "ad_click_music_inter"
    const val AD_INTER_CLICK_REWORD = "ad_click_music_reword"
    const val AD_INTER_TAB1 = "tab1_inter"
    const val AD_INTER_TAB2 = "tab2_inter"
    const val AD_INTER_TAB3 = "tab3_inter"
    const val AD_INTER_TAB4 = "tab4_inter"

    const val AD_MESSAGE_TYPE1 = "MESSAGE1"
    const val AD_MESSAGE_TYPE2 = "MESSAGE2"
    const val AD_MESSAGE_TYPE3 = "MESSAGE3"
    const val AD_MESSAGE_TYPE4 = "MESSAGE4"

    fun getSplashId() = AD_POSITION_SPLASH

    fun addMessView(activity: FragmentActivity, adSwitch: String?, view: ATNativeAdView, width: Int? = null, height: Int? = null) {
        // A null switch returns without touching the view, unlike the off or member case, which
        // hides it.
        if (adSwitch == null) {
            return
        }
        if (!AdSwitchHelper.isOpen(adSwitch) || !AdSwitchHelper.isAdOpen() || CommonParams.isVip(activity)) {
            view.visibility = View.GONE
            return
        }
        val nativeAd = k0.NativeAdHelper(activity)
        // 宽高都有效时才指定尺寸，否则使用默认尺寸
        if (width != null && height != null && width != 0 && height != 0) {
            nativeAd.loadAd(AD_POSITION_MESS, view, width, height)
        } else {
            nativeAd.loadAd(AD_POSITION_MESS, view)
        }
    }
}
