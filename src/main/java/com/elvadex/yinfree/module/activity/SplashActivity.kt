/*
 * Splash screen that makes the system bars transparent and shows the base class's loading progress
 * on a progress bar. It also supplies the interstitial placements that the base class uses. When
 * the base class calls jumpToMain, the main activity opens only if no ad was shown. The splash
 * finishes on every call.
 */
package com.elvadex.yinfree.module.activity

import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.Observer
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.elvadex.yinfree.R
import window.WindowStyler

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId() = R.layout.activity_splash

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyler.setStatusBarTransparent(this)
        WindowStyler.setNavigationBarTransparent(this)

        val splashPb = findViewById<ProgressBar>(R.id.pross_bar)

        // 监听进度
        val progressListener = SplashProgressListener(splashPb)
        // The observer is tied to this activity's lifecycle, so progress updates stop once the
        // activity is destroyed.
        progressLiveData.observe(this, Observer<Int> { progressListener(it) })

    }

    /**
     * Three interstitial configs, each with a single placement id.
     */
    override fun getAdConfigs(): List<AhzySplashActivity.AdConfig> = listOf(
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_PLACEMENT_ID_1"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_PLACEMENT_ID_2"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdConfig(arrayOf("YOUR_TOPON_PLACEMENT_ID_3"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
    )

    override fun onAdFinished() {
    }

    override fun jumpToMain() {
        // 未显示广告时才进入主页面
        if (!adShown){
            IntentStarter(this).startActivity(MainActivity::class.java, null)
        }
        finish()
    }

    companion object {
        const val STATE_INIT = 0
    }

    class SplashProgressListener(
        private val splashPb: ProgressBar,
    ) : Function1<Int, Unit> {
        /**
         * Copies each value pushed by progressLiveData straight into the bar's progress.
         */
        override fun invoke(p1: Int) {
            splashPb.progress = p1
        }
    }
}
