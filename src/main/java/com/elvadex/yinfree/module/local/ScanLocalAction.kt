/*
 * A function object that starts the fragment's view model scan when invoked.
 */
package com.elvadex.yinfree.module.local

class ScanLocalAction(private val fragment: LocalFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.scanMusic()
    }
}
