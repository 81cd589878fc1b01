// Stands in for the remote switches of the maker's app module. A live configuration serves every switch on;
// here each one answers the app's setting bool/remote_switches (true).
package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.R
import org.koin.java.KoinJavaComponent

object AdSwitchHelper {
    /** Switches turned off while the app runs (a test turns one off here). */
    val off = mutableSetOf<String>()

    /** The main switch: ads, the sign-in and VIP offers, the teen-mode lock. */
    fun isAdOpen() = isOpen("ad_open")

    /** One named switch, e.g. "tab1_open", "home1_inter", "MESSAGE1". */
    fun isOpen(name: String) = name !in off &&
        KoinJavaComponent.get<Application>(Application::class.java).resources.getBoolean(R.bool.remote_switches)
}
