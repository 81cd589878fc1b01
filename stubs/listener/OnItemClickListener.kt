// Stands in for the maker's listener.OnItemClickListener: a row tap with the row view and the tapped view.
package listener

import android.view.View

/** Serves as a CommonAdapter row listener; a tap on the whole row passes the row as both views. */
interface OnItemClickListener : com.welsalia.base.arch.list.adapter.OnItemClickListener<Any?> {
    fun onItemClick(itemView: View, view: View, item: Any?, position: Int)

    override fun onItemClick(view: View, item: Any?, position: Int) = onItemClick(view, view, item, position)
}
