// Stands in for the maker's com.welsalia.base.util.IntentStarter (the app also named it Navigator and FragmentStarter).
package com.welsalia.base.util

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity

/** Starts an activity, or a fragment inside FragmentContainActivity, from [source] (a Fragment or a Context). */
class IntentStarter(private val source: Any) {
    var flags = 0
    private val extras = Bundle()

    fun with(key: String, value: Boolean): IntentStarter = apply { extras.putBoolean(key, value) }

    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = (source as? Fragment)?.requireContext() ?: source as Context
        context.startActivity(Intent(context, cls).putExtras(extras).addFlags(flags), options)
    }

    fun startFragment(cls: Class<out Fragment>) {
        extras.putString(FragmentContainActivity.INTENT_FRAGMENT_NAME, cls.name)
        startActivity(FragmentContainActivity::class.java, null)
    }
}
