// Stands in for the maker's com.welsalia.base.arch.list.adapter.CommonAdapter: a list adapter of data-binding rows.
package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

/**
 * Each row is the data-binding layout [getLayoutRes] gives for its view type; the row's item is set on the
 * binding variable [variableId] (BR id 1 is "bean"), and a tap on the row goes to [onItemClickListener].
 */
abstract class CommonAdapter<T>(
    diffCallback: DiffUtil.ItemCallback<T>,
    private val variableId: Int = 1,
    private val onItemClickListener: OnItemClickListener<T>? = null,
) : ListAdapter<T, BaseViewHolder<ViewDataBinding>>(diffCallback) {

    abstract fun getLayoutRes(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutRes(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(variableId, getItem(position))
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            val at = holder.bindingAdapterPosition
            onItemClickListener?.onItemClick(it, getItem(at), at)
        }
    }
}
