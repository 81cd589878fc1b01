/*
 * Adapts a Kotlin lambda to a LiveData Observer by passing each changed value to it.
 */
package com.elvadex.yinfree.module.utils

import androidx.lifecycle.Observer

class FunctionObserver<T>(private val callback: (T) -> Unit) : Observer<T> {
    override fun onChanged(value: T) {
        callback(value)
    }
}
