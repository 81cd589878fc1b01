/*
 * Sets the app up when the process starts. MyApplication stores itself in App.context, starts Koin
 * with appModule and then calls MusicStore.initAsset, so the context and the Koin graph exist
 * before MusicStore is initialised. appModule holds one Moshi, one MainApi that Retrofit builds on
 * that Moshi, and one PlayerViewModel, and declares the screen view models, whose constructor
 * arguments Koin resolves with get(). A lifecycle callback counts started activities. When that
 * count drops to zero outside a configuration change, it raises two companion flags for other code
 * to read.
 */
package com.elvadex.yinfree

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.data.net.MainApi
import com.elvadex.yinfree.module.activity.MainVm
import com.elvadex.yinfree.module.guide.GuideVm
import com.elvadex.yinfree.module.histry.HisVm
import com.elvadex.yinfree.module.home.HomeVm
import com.elvadex.yinfree.module.local.LocalVm
import com.elvadex.yinfree.module.love.LoveVm
import com.elvadex.yinfree.module.mine.vip.VipVm
import com.elvadex.yinfree.module.mine.MineVm
import com.elvadex.yinfree.module.player.PlayerVm
import com.elvadex.yinfree.module.serche.SearchVm
import com.elvadex.yinfree.module.yang.OpenVm
import com.elvadex.yinfree.module.yang.YangVm
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import snow.player.lifecycle.PlayerViewModel

/** What the screens and MusicStore take from Koin. */
val appModule = module {
    // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection,
    // honouring default parameter values such as those of BaseResponse.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // The base URL comes from a string resource, so androidContext must be set in startKoin before
    // MainApi is first resolved. Retrofit rejects a base URL whose path does not end in a slash.
    // The get() inside resolves the Moshi single above.
    single<MainApi> {
        Retrofit.Builder().baseUrl(androidContext().getString(R.string.base_url))
            .addConverterFactory(MoshiConverterFactory.create(get())).build().create(MainApi::class.java)
    }
    // Declared as a single, so every get() of this type returns the same instance.
    single { PlayerViewModel() }
    // Koin resolves each argument by constructor parameter type. A type with no definition makes
    // Koin fail when the view model is first requested.
    viewModel { MainVm(get(), get()) }
    viewModel { GuideVm(get()) }
    viewModel { HomeVm(get()) }
    viewModel { HisVm(get()) }
    viewModel { SearchVm(get(), get()) }
    viewModel { PlayerVm(get(), get()) }
    viewModel { LoveVm(get()) }
    viewModel { OpenVm(get()) }
    viewModel { YangVm(get()) }
    viewModel { VipVm(get()) }
    viewModel { LocalVm(get()) }
    viewModel { MineVm(get()) }
}

class MyApplication : AhzyApplication() {

    override fun onCreate() {
        super.onCreate()
        // Done first so that anything started from here on can read App.context.
        App.context = this
        // startKoin may run once per process; a second call throws because a Koin application is
        // already started.
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
        MusicStore.initAsset()
        // Back from the background (no activity started any more): MainActivity asks for the teen-mode
        // password again and shows the hot-start interstitial.
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            // Counts activities between onStart and onStop. Example: going from A to B starts B
            // (count 2) before A stops (count 1), so the count stays above zero while switching
            // screens.
            private var started = 0
            override fun onActivityStarted(activity: Activity) {
                started++
            }

            override fun onActivityStopped(activity: Activity) {
                // isChangingConfigurations leaves out a rotation, where the activity stops and is
                // recreated, so only a real move to the background sets the flags.
                if (--started == 0 && !activity.isChangingConfigurations) {
                    back_need_show_password = true
                    hot_need_show_inter = true
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /**
         * Set true by the lifecycle callback in onCreate. The flags are plain vars, written from
         * the callbacks on the main thread.
         */
        var back_need_show_password = false
        var hot_need_show_inter = false
        var flag = false
    }
}

/** The Application, for code that has no context at hand. */
object App {
    /**
     * Assigned in MyApplication.onCreate; reading it before that throws
     * UninitializedPropertyAccessException, as with any lateinit.
     */
    lateinit var context: Application
}
