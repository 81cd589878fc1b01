/*
 * Music search screen that shows search history and search results from SearchVm in two lists.
 * Tapping a history term runs a new search, and tapping a result starts playback at its position.
 * Data reaches the screen through LiveData observed against the view lifecycle. Each adapter is
 * created and attached to its RecyclerView only when its first data arrives.
 */
package com.elvadex.yinfree.module.serche

import android.annotation.SuppressLint
import android.os.Bundle
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.data.bean.Data1
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.FragmentSearchBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import com.elvadex.yinfree.module.player.PlayerFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * 音乐搜索
 */
class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchVm>() {
    /**
     * Koin supplies the view model, and the overridden viewModel property at the bottom returns
     * this instance.
     */
    private val searchViewModel by viewModel<SearchVm>()

    // 适配器：音乐名列表
    private val mAdapterItem1 by lazy {
        // Tapping a history term searches it again, which refreshes searchResults and so the
        // result list.
        object : CommonAdapter<String>(
            variableId = 4, // 绑定词条变量
            diffCallback = ListHelper.getSimpleItemCallback(),
            onItemClickListener = { _, item, _ -> viewModel.search(item) }
        ) {
            override fun getLayoutRes(viewType: Int): Int {
                return R.layout.item_search_his
            }
        }
    }

    // 适配器：音源列表
    private val mAdapterItem2 by lazy {
        // The tapped row's position is what PlayFromIndexLambda uses as the starting index of the
        // new play list.
        object : CommonAdapter<Data1>(
            variableId = 1, // 绑定词条变量
            diffCallback = ListHelper.getSimpleItemCallback(),
            // The picked song is fetched by name, the results become the play list with its url,
            // and playback starts there with the player open.
            onItemClickListener = { _, item, position ->
                viewModel.execute { SearchMusicRequest(viewModel, item.title)() }
                    .onSuccess { MusicBeanMapper(viewModel, PlayFromIndexLambda(position, this@SearchFragment), item.title)(it) }
                    .onError { SearchErrorToast(viewModel)(it) }
            }
        ) {
            override fun getLayoutRes(viewType: Int): Int {
                return R.layout.item_search
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The lifecycle owner lets LiveData bound in the layout update, and page and vm expose
        // this fragment and the view model to the layout.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        AdHelp
            .showAdInter(
                requireActivity(),
                "search_inter",
            )

        // Only starts the load; the terms arrive through musicSearchItems, observed below.
        viewModel.loadSearchHistory()

        // A null or empty result only shows a toast and leaves any earlier results on screen.
        viewModel.searchResults.observe(viewLifecycleOwner, SearchListObserver { list ->
            if (!list.isNullOrEmpty()) {
                // 显示列表
                binding.recyclerViewItem2.adapter = mAdapterItem2
                mAdapterItem2.submitList(list)
            } else {
                ToastHelper.show(this, "暂时没有数据")
            }
        })

        viewModel.musicSearchItems.observe(viewLifecycleOwner, SearchItemObserver { list ->
            binding.recyclerViewItem1.adapter = mAdapterItem1
            mAdapterItem1.submitList(list)
        })

        // A non-null song becomes a one-item play list starting at index 0, the lastIndex of one
        // item; null means the song failed to load and only shows a toast.
        viewModel.selectedMusic.observe(viewLifecycleOwner) { music ->
            if (music != null) {
                val playlist = arrayListOf(music)
                MusicStore.setPlayList(
                    playlist,
                    "搜索音乐",
                    playlist.lastIndex
                )
                PlayerFragment.start(requireActivity(), false)
            } else {
                ToastHelper.show(this, "歌曲加载失败")
            }
        }
    }

    override val viewModel: SearchVm get() = searchViewModel

    /**
     * Finishes the hosting activity, not just this fragment.
     */
    fun navigateBack() {
        requireActivity().finish()
    }
}
