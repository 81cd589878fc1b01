// Stands in for the VIP page base of the maker's app module and its result plumbing. Billing always
// answers unpaid: a purchase attempt closes the page with RESULT_CANCELED, so the caller's error callback
// runs and CommonParams.isVip stays false.
package com.welsalia.common.module.mine.vip

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityOptionsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.fragment.FragmentContainActivity
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper
import java.util.concurrent.atomic.AtomicInteger

abstract class AhzyVipFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /** Orders VIP: the billing stand-in answers unpaid. */
    fun pay() {
        ToastHelper.show(this, "支付未完成")
        requireActivity().setResult(Activity.RESULT_CANCELED)
        requireActivity().finish()
    }

    /**
     * Launcher [o] for a screen whose result ends in [p] (RESULT_OK) or [q] (anything else); both are
     * cleared when it comes. Registered at once, so it works whatever state the owner is in.
     */
    open class VipResultLauncherLifecycleObserver(registry: ActivityResultRegistry) : DefaultLifecycleObserver {
        var p: (() -> Unit)? = null
        var q: (() -> Unit)? = null
        val o: ActivityResultLauncher<Intent> =
            registry.register("result_launcher_" + keys.incrementAndGet(), ActivityResultContracts.StartActivityForResult()) {
                val call = if (it.resultCode == Activity.RESULT_OK) p else q
                p = null
                q = null
                call?.invoke()
            }

        override fun onDestroy(owner: LifecycleOwner) = o.unregister()

        private companion object {
            val keys = AtomicInteger()
        }
    }
}

/** Result of the VIP page for a launcher registered on the empty [fragment]: removes it, then reports. */
open class VipResultCallback(
    private val fragment: Fragment,
    private val fragmentManager: FragmentManager,
    private val onSuccess: () -> Unit,
    private val onError: () -> Unit,
) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        fragmentManager.beginTransaction().remove(fragment).commit()
        if (result.resultCode == Activity.RESULT_OK) onSuccess() else onError()
    }
}

/** Opens the VIP page [page] (with [args]) through [launcher] once its owner is created. */
class VipWaitBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: Activity,
    private val page: Class<out Fragment>,
    private val args: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = Intent(activity, FragmentContainActivity::class.java).putExtra("INTENT_FRAGMENT_NAME", page.name)
        args?.let(intent::putExtras)
        launcher.launch(intent, options)
    }
}
