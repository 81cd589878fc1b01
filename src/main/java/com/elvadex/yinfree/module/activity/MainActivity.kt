/*
 * Sets up the main screen: it binds the view model and page to the layout, builds the bottom tabs,
 * resumes playback and spins a cover image in step with the player's state. Player errors are
 * shown as toasts. A stored non-empty "password" sends the user to OpenFragment while ads are
 * switched on, both at start and on resume when MyApplication.back_need_show_password is set.
 * Public View handlers toggle playback, open the music list dialog and open the player page.
 */
package com.elvadex.yinfree.module.activity

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.map
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdSwitchHelper
import com.elvadex.yinfree.MyApplication
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.commd.TabBuildHelp
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.ActivityMainBinding
import com.elvadex.yinfree.module.player.PlayerFragment
import com.elvadex.yinfree.module.utils.BottomDialogHelper
import com.elvadex.yinfree.module.utils.SystemBarHelper
import com.elvadex.yinfree.module.yang.OpenFragment
import helper.PreferenceHelper
import toast.ToastHelper
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import snow.player.PlaybackState
import snow.player.lifecycle.IsErrorState
import snow.player.lifecycle.PlayerViewModel
import tab.TabChangeHelper

class MainActivity : AhzyMainActivity() {

    //ViewModel初始化
    private val mainVm by viewModel<MainVm>()
    //获取PlayerViewModel
    private val playerVm: PlayerViewModel by lazy { MusicStore.playerViewModel }
    /**
     * One full turn every 5000 ms, repeated forever; a null interpolator makes the turn linear.
     * Because it is lazy, the binding must be set before it is first used.
     */
    private val rotationAnimator: ObjectAnimator by lazy {
        val animator = ObjectAnimator.ofFloat((mViewBinding as ActivityMainBinding).image, "rotation", 0f, 360f)
        animator.duration = 5000
        animator.repeatCount = ValueAnimator.INFINITE
        animator.interpolator = null
        animator
    }

    override fun initView(savedInstanceState: Bundle?) {

        //data-binding
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).vm = mainVm
        (mViewBinding as ActivityMainBinding).page = this

        SystemBarHelper.setNavigationBarBlack(this)
        //开屏闪屏广告
        mainVm.launch {
            homeAdCoroutine()
        }

        //底部导航栏tab
        val bbTabHelp: TabChangeHelper = TabBuildHelp(
            this,
            supportFragmentManager,
            (mViewBinding as ActivityMainBinding).tabhost,
            getColor(com.kwad.sdk.R.color.black),
            R.id.content_layout,
        )
        bbTabHelp.setOnTabChangeListener(TabChangeListener(this))
        bbTabHelp.buildTab()
        //开始进入首页时候自动开始播放
        MusicStore.obResumePlay(this)
        //监听播放状态来保存播放极其转动
        playerVm.getPlaybackState().observe(this) {
            // start() restarts the turn from 0°, so a paused animator is resumed instead to keep
            // the cover's angle. Any state other than PLAYING or PAUSED cancels the animation.
            if (it == PlaybackState.PLAYING) {
                //点击开始播放设置保存播放信息
                MusicStore.commitHis()
                //然后剩余的就是开始动画的未完成就继续没有完成就开始
                if (rotationAnimator.isPaused) {
                    rotationAnimator.resume()
                } else {
                    rotationAnimator.start()
                }
            } else if (it == PlaybackState.PAUSED) {
                rotationAnimator.pause()
            } else {
                rotationAnimator.cancel()
            }
        }

        //播放失败的时候出现提示
        val player = playerVm
        // Reading player.playbackState requires initialized to be true, so this fails fast instead.
        if (!player.initialized) {
            throw IllegalStateException("PlayerViewModel not initialized yet.")
        }
        // Each emission re-reads errorMessage from MusicStore's current view model and shows it
        // only when it is non-empty.
        player.playbackState.map(IsErrorState()).observe(this) {
            val playerViewModel = MusicStore.playerViewModel
            if (!playerViewModel.initialized) {
                throw IllegalStateException("PlayerViewModel not initialized yet.")
            }
            val errorMessage = playerViewModel.errorMessage.value
            if (!errorMessage.isNullOrEmpty()) {
                val currentPlayerViewModel = MusicStore.playerViewModel
                if (!currentPlayerViewModel.initialized) {
                    throw IllegalStateException("PlayerViewModel not initialized yet.")
                }
                ToastHelper.show(this@MainActivity, currentPlayerViewModel.errorMessage.value.toString())
            }
        }
        //设置了青少年密码时进入密码页面
        val password = PreferenceHelper.getString(this, "password", null)
        // Both conditions are needed; the empty string written when the lock is turned off does
        // not trigger this.
        if (!password.isNullOrEmpty() && AdSwitchHelper.isAdOpen()) {
            ToastHelper.show(this, "输入青少年密码后使用")
            val starter = IntentStarter(this)
            // SINGLE_TOP keeps a second copy from being stacked when the target is already on top.
            starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
            starter.startActivity(OpenFragment::class.java, null)
        }
    }

    //播放和暂停
    fun onClickCheck(view: View) {
        // While initialized is false the tap is ignored.
        if (playerVm.initialized) {
            playerVm.playerClient.playPause()
        }
    }

    //打开列表
    fun onClickList(view: View) {
        // The dialog's callback ends the spin animation.
        BottomDialogHelper.showMusicListBottomDialog(this, mainVm) { rotationAnimator.end() }
    }

    override fun onResume() {
        super.onResume()
        // Each flag is reset before it is acted on, so the password check or the ad runs once for
        // each time the flag is set.
        if (MyApplication.back_need_show_password) {
            // 重置 back_need_show_password 为 false
            MyApplication.back_need_show_password = false
            // 判断是否需要显示密码设置界面
            val password = PreferenceHelper.getString(this, "password", null)
            if (!password.isNullOrEmpty() && AdSwitchHelper.isAdOpen()) {
                ToastHelper.show(this, "输入青少年密码后使用")
                val starter = IntentStarter(this)
                starter.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                starter.startActivity(OpenFragment::class.java, null)
            }
        }
        if (MyApplication.hot_need_show_inter) {
            // 重置 hot_need_show_inter 为 false
            MyApplication.hot_need_show_inter = false
            // 调用广告展示方法
            AdHelp.showAdInter(this, "hot_inter", null)
        }
    }

    //点击整个封面页进入播放
    fun onShowMusic(view: View) {
        PlayerFragment.start(this, false)
        // Called right after the player page is started, so the custom enter and exit animations
        // replace the default transition.
        overridePendingTransition(R.anim.activity_anim_enter, R.anim.activity_anim_exit)
    }

    companion object {
        const val INITIAL_STATE: Int = 0
    }

    /**
     * Hands the Koin-provided MainVm to the base activity.
     */
    override fun getViewModel(): BaseViewModel {
        return mainVm
    }
}
