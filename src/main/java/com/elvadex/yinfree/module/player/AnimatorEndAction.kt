/*
 * Callable that ends the player fragment's rotation animator when invoked.
 */
package com.elvadex.yinfree.module.player

class AnimatorEndAction(private val fragment: PlayerFragment) : () -> Unit {
    override fun invoke() {
        fragment.animator.end()
    }
}
