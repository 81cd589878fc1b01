/*
 * Holds a lazily resolved application instance and a helper that makes the system bars transparent
 * before turning the navigation bar black.
 */
package com.elvadex.yinfree.module.utils

import android.app.Application
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.AhzyApplication
import org.koin.java.KoinJavaComponent
import window.WindowStyler
import kotlin.Lazy

object SystemBarHelper {
    /**
     * Resolved through Koin on first access and cast to AhzyApplication; the cast throws if the
     * registered Application is another type.
     */
    val applicationLazy: Lazy<AhzyApplication> = lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value as AhzyApplication
    }

    fun setNavigationBarBlack(activity: FragmentActivity){
        val window = activity.window
        WindowStyler.setStatusBarTransparent(activity)
        WindowStyler.setNavigationBarTransparent(activity)
        // This runs after the transparency calls, so black is the navigation bar's final colour.
        window.navigationBarColor = Color.parseColor("#000000")
    }
}
