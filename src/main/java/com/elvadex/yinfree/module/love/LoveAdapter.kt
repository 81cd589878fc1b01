/*
 * Adapter for the favourites list that mixes music rows with native ad rows. Each row's type comes
 * from the fragment's items list. Ad rows get an ad loaded into them when bound, through a loader
 * that lives on the fragment.
 */
package com.elvadex.yinfree.module.love

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.databinding.ItemAdBinding
import com.kwad.sdk.R
import nativead.NativeAdLoader

class LoveAdapter(
    val parentFragment: LoveFragment,
    itemCallback: DiffUtil.ItemCallback<MusicBean>,
    itemClickListener: OnItemClickListener<MusicBean>
) : CommonAdapter<MusicBean>(itemCallback, onItemClickListener = itemClickListener) {

    /**
     * Reads the fragment's items rather than the adapter's own list, so the two must hold the same
     * entries at the same positions. Ad entries map to type 0.
     */
    override fun getItemViewType(position: Int): Int {
        return if (!parentFragment.items[position].isAd) 1 else 0
    }

    override fun getLayoutRes(viewType: Int): Int = if (viewType == 1) {
        com.elvadex.yinfree.R.layout.item_music
    }else{
        com.elvadex.yinfree.R.layout.item_ad
    }

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        super.onBindViewHolder(holder, position)
        val dataBinding = holder.binding
        if (dataBinding is ItemAdBinding) {
            // Created on the first ad row bind and stored on the fragment, so every later ad row
            // reuses this one loader.
            if (parentFragment.adLoader==null){
                parentFragment.adLoader = NativeAdLoader(parentFragment.requireActivity())
            }
            parentFragment.adLoader?.let {
                it.loadNativeAd(
                    "YOUR_NATIVE_PLACEMENT_ID",
                    dataBinding.root.findViewById<ATNativeAdView>(R.id.message)
                )
            }
        }
    }
}
