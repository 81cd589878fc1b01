/*
 * Drives the player background colour from a running ARGB ValueAnimator. On each frame the
 * animated colour is applied to the plain content view and, when allowed, to the shadow layout
 * content1. The shadow layout's gradient colours are reset and both gradient stops are set to the
 * same colour, so the shape shows a solid fill.
 */
package com.elvadex.yinfree.module.player

import android.animation.ValueAnimator

class BackgroundColorUpdater(val fragment: PlayerFragment) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        fragment.binding.content.setBackgroundColor(animator.animatedValue as Int)
        val content1 = fragment.binding.content1
        val color = animator.animatedValue as Int
        // The check runs after content was already recoloured, so an exception here leaves content
        // updated but content1 unchanged.
        if (content1.isDashLineMode()) {
            throw RuntimeException("shapeMode\u4e3aMODE_DASHLINE,\u4e0d\u5141\u8bb8\u8bbe\u7f6e\u6b64\u5c5e\u6027")
        }
        // Nothing is repainted on content1 unless it paints its own background.
        if (content1.paintsBackground) {
            if (content1.selectedBackground != null) {
                throw UnsupportedOperationException("\u4f7f\u7528\u4e86ShadowLayout_hl_layoutBackground_true\u5c5e\u6027\uff0c\u8981\u4e0eShadowLayout_hl_layoutBackground\u5c5e\u6027\u7edf\u4e00\u4e3a\u989c\u8272")
            }
            content1.layoutBackgroundColor = color
            content1.gradientStartColor = -101
            content1.gradientCenterColor = -101
            content1.gradientEndColor = -101
            // With shapeMode 2 the gradient is recoloured only while not selected, using
            // layoutBackgroundColor, which now equals color; other modes always recolour.
            if (content1.shapeMode == 2) {
                // 选中状态下不覆盖渐变色
                if (!content1.isSelected) {
                    content1.gradientBackground.setColors(intArrayOf(content1.layoutBackgroundColor, content1.layoutBackgroundColor))
                }
            } else {
                content1.gradientBackground.setColors(intArrayOf(color, color))
            }
            // Uses postInvalidate so the redraw is queued on the view's thread.
            content1.postInvalidate()
        }
    }
}
