/*
 * Favourites screen: it seeds the view model's list from MusicStore's loved items. Its observer
 * rebuilds the shared items list, inserting ad placeholders when the ad switches allow, and then
 * submits that list to the adapter. The adapter reads items to pick row types and keeps its ad
 * loader here. Tapping a row plays that song through MusicStore.
 */
package com.elvadex.yinfree.module.love

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.util.AdSwitchHelper
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.FragmentLoveBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import nativead.NativeAdLoader
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class LoveFragment : MYBaseFragment<FragmentLoveBinding, LoveVm>() {
    override val viewModel: LoveVm by viewModel()

    /**
     * Public because LoveAdapter reads it to choose row types. It holds songs plus ad placeholder
     * entries.
     */
    val items = arrayListOf<MusicBean>()

    private val mAdapterItem by lazy {
        LoveAdapter(this, ListHelper.getSimpleItemCallback(), OnItemClickListener { _, item, _ ->
            MusicStore.playMusic(requireActivity(), item)
        })
    }

    var adLoader: NativeAdLoader? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        AdHelp.showAdInter(requireActivity(), "love_inter")
        MusicStore.obResumePlay(requireActivity())
        // If copying the loved items throws, an empty list is published instead, and the observer
        // answers that list with a toast rather than rows.
        kotlin.runCatching {
            viewModel.musicList.value = MusicStore.musicLoveItems.toMutableList()
        }.onFailure { viewModel.musicList.value = arrayListOf() }

        viewModel.musicList.observe(viewLifecycleOwner) { result ->
            if (result.isNotEmpty()) {
                items.clear()
                // Ads are mixed in only when there are more than four songs. For example, 7 songs
                // get placeholders after indices 2 and 5, which gives 9 rows.
                if (AdSwitchHelper.isAdOpen() && AdSwitchHelper.isOpen("MESSAGE4") && result.size > 4) {
                    //每三条数据后插入一条广告
                    result.forEachIndexed { index, item ->
                        items.add(item)
                        if ((index + 1) % 3 == 0) {
                            items.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    items.addAll(result)
                }
                // The adapter is attached again on each non-empty emission, after items has been
                // rebuilt.
                binding.recyclerViewItem.adapter = mAdapterItem
                mAdapterItem.submitList(items)
            } else {
                ToastHelper.show(this, "暂时没有数据")
            }
        }
    }

    fun onClickAll(view: View) {
        MusicStore.setPlayList(MusicStore.musicLoveItems, "", 0)
    }

    fun goBack() {
        requireActivity().finish()
    }
}
