// Stands in for the maker's com.welsalia.base.arch.BaseVMActivity: an activity with a view binding and a view model.
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

abstract class BaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    /** Runs at the end of onCreate, once the binding is the content view. */
    open fun initView(savedInstanceState: Bundle?) {}

    open fun isAdEnabled(): Boolean = true

    /** Inflates the binding class given as VB; a subclass whose VB is not a concrete binding overrides it. */
    protected open fun createViewBinding(): VB = inflateBinding(this, layoutInflater, null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = createViewBinding()
        (mViewBinding as? ViewDataBinding)?.lifecycleOwner = this
        setContentView(mViewBinding.root)
        getViewModel().restoreState(intent.extras)
        observeLoading(this, this, getViewModel())
        initView(savedInstanceState)
    }
}

/** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the first ViewBinding type argument in [owner]'s superclasses. */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(owner: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var cls: Class<*> = owner.javaClass
    while (true) {
        val arg = (cls.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0) as? Class<*>
        if (arg != null && ViewBinding::class.java.isAssignableFrom(arg)) {
            val inflate = arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            return inflate.invoke(null, inflater, parent, false) as VB
        }
        cls = cls.superclass ?: error("${owner.javaClass} names no ViewBinding type")
    }
}
