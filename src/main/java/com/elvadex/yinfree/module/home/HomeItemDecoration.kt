/*
 * Adds 150 dp of bottom offset below the last row of the fragment's rcLocal list, and only while
 * that list uses a LinearLayoutManager; every other row keeps the offsets set by the base call.
 */
package com.elvadex.yinfree.module.home

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import display.DisplayUtil

class HomeItemDecoration(private val fragment: HomeFragment) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        if (fragment.binding.rcLocal.layoutManager is LinearLayoutManager) {
            val count = fragment.binding.rcLocal.adapter?.itemCount ?: 0
            if (count >= 0) {
                val linearLayoutManager = fragment.binding.rcLocal.layoutManager
                // The row is last when its adapter position equals the layout manager's item count
                // minus one.
                if (linearLayoutManager != null && linearLayoutManager.getPosition(view) == linearLayoutManager.itemCount - 1) {
                    outRect.bottom = DisplayUtil.dpToPx(fragment.requireContext(), 150)
                }
            }
        }
    }
}
