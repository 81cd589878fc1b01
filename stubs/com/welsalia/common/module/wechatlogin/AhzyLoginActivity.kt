// Stands in for the sign-in screen base of the maker's app module and its result plumbing. The sign-in
// stand-in: tapping the user view signs in a local user (CommonParams.isLogin) and answers RESULT_OK.
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.viewModels
import androidx.core.app.ActivityOptionsCompat
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.common.CommonParams
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.VipResultCallback
import kotlinx.coroutines.CoroutineScope
import toast.ToastHelper

abstract class AhzyLoginActivity<VB : ViewBinding> : BaseVMActivity<VB, AhzyViewModel>() {

    val vm: AhzyViewModel by viewModels()

    override fun getViewModel() = vm

    /** The user line; tapping it signs in. */
    abstract fun getUserView(): TextView

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        getUserView().setOnClickListener {
            CommonParams.setLogin(this)
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    class LoginResultLauncherLifecycleObserver(registry: ActivityResultRegistry) :
        AhzyVipFragment.VipResultLauncherLifecycleObserver(registry)

    object a_2 {
        /** Runs [onSuccess] at once when signed in; otherwise shows [msg] and opens the sign-in screen. */
        fun a(launcher: LoginResultLauncherLifecycleObserver, activity: Activity, msg: String, onFail: () -> Unit, onSuccess: () -> Unit) {
            if (CommonParams.isLogin(activity)) return onSuccess()
            ToastHelper.show(activity, msg)
            launcher.p = onSuccess
            launcher.q = onFail
            launcher.o.launch(loginIntent(activity))
        }

        /** The app's sign-in screen: the activity of its manifest that extends AhzyLoginActivity. */
        fun loginIntent(context: Context) = Intent(context, context.packageManager
            .getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .map { Class.forName(it.name) }.first { AhzyLoginActivity::class.java.isAssignableFrom(it) })
    }
}

typealias LoginResultCallback = VipResultCallback

/** Opens the sign-in screen (with [args]) through [launcher] once its owner is created. */
class LoginWaitBlock(
    private val launcher: ActivityResultLauncher<Intent>,
    private val activity: Activity,
    private val args: Bundle?,
    private val options: ActivityOptionsCompat?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val intent = AhzyLoginActivity.a_2.loginIntent(activity)
        args?.let(intent::putExtras)
        launcher.launch(intent, options)
    }
}
