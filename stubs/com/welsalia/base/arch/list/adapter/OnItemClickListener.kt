// Stands in for the maker's com.welsalia.base.arch.list.adapter.OnItemClickListener.
package com.welsalia.base.arch.list.adapter

import android.view.View

/** A tap on a CommonAdapter row: the row view, its item and its position. */
fun interface OnItemClickListener<in T> {
    fun onItemClick(view: View, item: T, position: Int)
}
