// Stands in for the user state of the maker's app module: sign-in is kept locally; billing always answers
// unpaid, so no user is ever VIP.
package com.welsalia.common

import android.content.Context

object CommonParams {
    private fun prefs(context: Context) = context.getSharedPreferences("common_params", Context.MODE_PRIVATE)

    fun isLogin(context: Context) = prefs(context).getBoolean("login", false)

    /** The sign-in stand-in signs in a local user. */
    fun setLogin(context: Context) = prefs(context).edit().putBoolean("login", true).apply()

    fun isVip(context: Context) = false
}
