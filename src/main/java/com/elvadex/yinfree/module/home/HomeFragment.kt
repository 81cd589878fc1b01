/*
 * Shows the stored music list on the home screen, with optional native ad rows mixed in.
 * onActivityCreated binds the page and view model, seeds musicLiveData with the asset items, and
 * the observer rebuilds musicItems into a header placeholder, the songs and any ad rows before
 * handing it to the lazily built adapter. The adapter gives position 0 the header layout and every
 * other row the ad or music layout by isAd, then fills ad rows through AdHelp when they are bound.
 * musicItems is shared by the observer and getItemViewType, so view types follow the list the
 * observer last built.
 */
package com.elvadex.yinfree.module.home

import android.os.Bundle
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.util.AdSwitchHelper
import com.anythink.nativead.api.ATNativeAdView
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.FragmentHomeBinding
import com.elvadex.yinfree.databinding.ItemAdBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import com.kwad.sdk.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class HomeFragment: MYBaseFragment<FragmentHomeBinding,HomeVm>() {

    private val musicItems = ArrayList<MusicBean>()

    override val viewModel: HomeVm by viewModel()


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        // The value is set before observing, so the observer receives it once the view lifecycle
        // becomes active.
        viewModel.musicLiveData.value = MusicStore.musicAssetItems
        viewModel.musicLiveData.observe(viewLifecycleOwner, FunctionObserver {
            // FunctionObserver passes Any?, so the value is cast back to the list type
            // musicLiveData holds.
            val songs = it as List<MusicBean>
            if (songs.isNotEmpty()) {
                // Clearing first keeps a repeated emission from appending onto the rows built last
                // time.
                musicItems.clear()
                // Placeholder item shown as the header label at position 0
                musicItems.add(MusicBean(isAd = false))
                // When native ads are enabled, insert an ad item after every third entry
                if (AdSwitchHelper.isAdOpen() && AdSwitchHelper.isOpen("MESSAGE1") && songs.size > 4) {
                    // With 7 songs, ads follow indexes 2 and 5, giving header, s0, s1, s2, ad, s3,
                    // s4, s5, ad, s6: ten rows.
                    songs.forEachIndexed { index, musicBean ->
                        musicItems.add(musicBean)
                        if ((index + 1) % 3 == 0) {
                            musicItems.add(MusicBean(isAd = true))
                        }
                    }
                } else {
                    musicItems.addAll(songs)
                }
                binding.rcLocal.adapter = mAdapterItem
                // The adapter displays musicItems itself, so later changes to this list also
                // affect getItemViewType lookups.
                mAdapterItem.submitList(musicItems)
                binding.rcLocal.addItemDecoration(HomeItemDecoration(this))
            } else {
                // On an empty list only a toast is shown; the previously submitted rows stay as
                // they were.
                ToastHelper.show(this, "\u6682\u65e0\u6570\u636e")
            }
        })
    }

    /**
     * Built on first use inside the observer; its click listener does nothing.
     */
    private val mAdapterItem by lazy {
        object :
            CommonAdapter<MusicBean>(ListHelper.getSimpleItemCallback(), onItemClickListener = { _, _, _ ->

            }) {
            override fun getLayoutRes(viewType: Int): Int {
                // View types map as 0 to ad, 1 to music and 11 to header; any other type falls
                // back to the music layout.
                return when (viewType) {
                    0 -> {
                        com.elvadex.yinfree.R.layout.item_ad
                    }
                    1 -> {
                        com.elvadex.yinfree.R.layout.item_music
                    }
                    11 -> {
                        com.elvadex.yinfree.R.layout.home_heard
                    }
                    else -> {
                        com.elvadex.yinfree.R.layout.item_music
                    }
                }
            }


            override fun getItemViewType(position: Int): Int {
                // Position 0 is always the header, whatever item sits there.
                return when (position) {
                    0 -> {
                        11
                    }
                    else -> {
                        if (musicItems[position].isAd) {
                            0
                        } else {
                            1
                        }
                    }
                }
            }

            // After the base binding, only rows inflated from item_ad get a native ad placed into
            // their message view for the MESSAGE1 slot.
            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                holder.binding.let {
                    if (it is ItemAdBinding) {
                        AdHelp.addMessView(requireActivity(), "MESSAGE1", view = it.root.findViewById<ATNativeAdView>(R.id.message))
                    }
                }
            }
        }
    }

}
