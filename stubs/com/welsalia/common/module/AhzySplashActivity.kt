// Stands in for the splash screen base of the maker's app module: shows the app's layout, raises
// progressLiveData to 100, asks each ad placement (no ad ever fills, so adShown stays false), then
// onAdFinished() and jumpToMain().
package com.welsalia.common.module

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.topon.TopOnGlobalCallBack
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

abstract class AhzySplashActivity : AppCompatActivity() {

    class AdConfig(val placementIds: Array<String>, val type: TopOnGlobalCallBack.AdType)

    val progressLiveData = MutableLiveData(0)

    /** True once a splash ad is on screen; jumpToMain() then only closes the splash. */
    protected var adShown = false

    abstract fun getLayoutId(): Int

    abstract fun getAdConfigs(): List<AdConfig>

    abstract fun onAdFinished()

    abstract fun jumpToMain()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        lifecycleScope.launch {
            while (progressLiveData.value!! < 100) {
                delay(50)
                progressLiveData.value = progressLiveData.value!! + 10
            }
            for (config in getAdConfigs()) {
                ga.a_2.a.a("no ${config.type} ad for ${config.placementIds.joinToString()}")
            }
            onAdFinished()
            jumpToMain()
        }
    }
}
