/*
 * Fills the goods list from VipVm.goods through an inline CommonAdapter with item_good rows, and
 * hands itself and the view model to the layout. Closing finishes the hosting activity.
 */
package com.elvadex.yinfree.module.mine.vip

import android.os.Bundle
import com.elvadex.yinfree.R
import com.elvadex.yinfree.databinding.FragmentVipBinding
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The VIP page: goods rows, pay buttons (pay(): billing answers unpaid) and a close button. */
class VipFragment : AhzyVipFragment<FragmentVipBinding, VipVm>() {

    override val viewModel: VipVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.vm = viewModel
        // A fresh adapter is built on each onActivityCreated and receives the fixed list right
        // away.
        binding.recyclerviewGoods.adapter = object : CommonAdapter<String>(ListHelper.getSimpleItemCallback()) {
            override fun getLayoutRes(viewType: Int) = R.layout.item_good
        }.apply { submitList(viewModel.goods) }
    }

    fun close() {
        // Finishes the whole activity, not just this fragment.
        requireActivity().finish()
    }
}
