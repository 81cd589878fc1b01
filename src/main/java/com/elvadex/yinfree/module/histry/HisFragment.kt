/*
 * Shows the play history as a list, optionally with native ad rows mixed in. On start it shows an
 * interstitial, copies MusicStore's history into the view model and observes it. Each non-empty
 * emission rebuilds the local rows, attaches the lazily built adapter and submits a copy. The
 * adapter picks a music or ad layout per row and loads a native ad into ad rows.
 */
package com.elvadex.yinfree.module.histry

import nativead.NativeAdLoader
import android.annotation.SuppressLint
import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchHelper
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.FragmentHisBinding
import com.elvadex.yinfree.databinding.ItemAdBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HisFragment() : MYBaseFragment<FragmentHisBinding, HisVm>() {


    override val viewModel: HisVm by viewModel()

    /**
     * Rows handed to the adapter: history entries plus any inserted ad placeholders.
     */
    private val items = ArrayList<MusicBean>()

    private companion object {
        private const val defaultIndex = 0
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        //显示插图
        AdHelp.showAdInter(requireActivity(), "history_inter")
        MusicStore.obResumePlay(requireActivity())
        try {
            // If reading the store throws, the catch sets an empty list instead, and the observer
            // answers it with a toast.
            viewModel.historyItems.value = MusicStore.musicHistoryItems.toMutableList()
        } catch (e: Throwable) {
            viewModel.historyItems.value = ArrayList<MusicBean>()
        }
        viewModel.historyItems.observe(viewLifecycleOwner) {
            if (it.isNotEmpty()) {
                items.clear()
                // Ads are added only when both switches are on and there are more than four
                // entries. For example, six entries become music 1, 2, 3, ad, 4, 5, 6, ad, which
                // is eight rows, while four entries get no ads.
                if (AdSwitchHelper.isAdOpen() && AdSwitchHelper.isOpen("MESSAGE3") && it.size > 4) {
                    it.forEachIndexed { i, musicBean ->
                        items.add(musicBean)
                        if ((i + 1) % 3 == 0) {
                            items.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    items.addAll(it)
                }
                binding.recyclerViewItem.adapter = adapterLazy.value
                // `toList` submits a separate copy, because `items` is cleared and refilled on the
                // next emission.
                adapterLazy.value.submitList(items.toList())
            } else {
                // An empty history only shows a toast and leaves any rows already shown as they
                // were.
                ToastHelper.show(this, "暂无数据")
            }
        }
    }

    private val adapterLazy: Lazy<CommonAdapter<MusicBean>> = lazy {
        object :
            CommonAdapter<MusicBean>(ListHelper.getSimpleItemCallback()) {
            override fun getItemViewType(position: Int): Int {
                // Type 1 is a music row and 0 an ad row, read from the list the adapter shows.
                return if (!getItem(position).isAd) 1 else 0
            }

            override fun getLayoutRes(viewType: Int): Int {
                // View type 1 from `getItemViewType` maps to the music layout; any other value
                // maps to the ad layout.
                return if (viewType == 1) {
                    R.layout.item_music
                } else {
                    R.layout.item_ad
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                (holder.binding as? ItemAdBinding)?.run {
                    // One loader is created for the first ad row that gets bound and is reused for
                    // every later ad row.
                    nativeAd ?: kotlin.run {
                        nativeAd = NativeAdLoader(requireActivity())
                    }
                    nativeAd?.loadNativeAd("YOUR_TOPON_PLACEMENT_ID", this.root.findViewById(R.id.message))
                }
            }
        }
    }
    /**
     * Shared by all ad rows of the adapter; stays null until an ad row is bound.
     */
    private var nativeAd: NativeAdLoader? = null

    fun goBack() {
        // Going back finishes the whole activity.
        requireActivity().finish()
    }
}
