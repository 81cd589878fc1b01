/*
 * Wraps a plain lambda as a LiveData Observer of untyped values.
 */
package com.elvadex.yinfree.module.home

import androidx.lifecycle.Observer

class FunctionObserver(private val handler: ((Any?) -> Unit)) : Observer<Any?> {

    override fun onChanged(value: Any?) =
        handler.invoke(value)

}
