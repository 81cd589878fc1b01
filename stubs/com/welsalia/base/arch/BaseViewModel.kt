// Stands in for the maker's com.welsalia.base.arch.BaseViewModel: the app's view models' base.
package com.welsalia.base.arch

import android.app.Application
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.ProgressBar
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.coroutine.Coroutine
import kotlinx.coroutines.CoroutineScope

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    val context: Context get() = getApplication()
    val appContext: Context get() = getApplication<Application>().applicationContext

    /** True while a loading indicator is wanted; the screen that owns this view model shows it. */
    internal val loadingShown = MutableLiveData(false)

    fun showLoading() {
        loadingShown.value = true
    }

    fun hideLoading() {
        loadingShown.value = false
    }

    /** Receives the screen's intent extras or fragment arguments. */
    open fun restoreState(bundle: Bundle?) {}

    fun <T> launch(block: suspend CoroutineScope.() -> T): Coroutine<T> = Coroutine(viewModelScope, block)

    fun <T> execute(block: suspend CoroutineScope.() -> T): Coroutine<T> = launch(block)
}

/** Shows a plain progress dialog while [vm] is loading, until [owner] is destroyed. */
internal fun observeLoading(owner: LifecycleOwner, context: Context, vm: BaseViewModel) {
    var dialog: Dialog? = null
    vm.loadingShown.observe(owner) { show ->
        if (show && dialog == null) {
            dialog = Dialog(context).apply { setContentView(ProgressBar(context)); setCancelable(false); show() }
        } else if (!show) {
            dialog?.dismiss()
            dialog = null
        }
    }
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) dialog?.dismiss()
    })
}
