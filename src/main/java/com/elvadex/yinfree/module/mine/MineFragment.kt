/*
 * Mine tab: the fragment hands itself to the layout as page and MineVm as vm. It then writes a
 * fixed label followed by the package's version name, and attaches a native ad view to the bottom
 * layout for AdHelp to fill. The click handlers start HisFragment, LoveFragment or YangFragment
 * through IntentStarter, or call goLogin.
 */
package com.elvadex.yinfree.module.mine

import android.os.Bundle
import com.anythink.nativead.api.ATNativeAdView
import com.welsalia.base.util.IntentStarter
import com.elvadex.yinfree.commd.AdHelp
import com.elvadex.yinfree.commd.goLogin
import com.elvadex.yinfree.databinding.FragmentMineBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import com.elvadex.yinfree.module.histry.HisFragment
import com.elvadex.yinfree.module.love.LoveFragment
import com.elvadex.yinfree.module.yang.YangFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mine tab: the app's version, a native ad at the bottom, and rows that open History, Favourites,
 * Teen mode and the VIP centre (after sign-in).
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineVm>() {
    override val viewModel: MineVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Lets the layout observe the view model's LiveData for this fragment's lifetime.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        val context = requireContext()
        // getPackageInfo with flags 0 returns the basic package info, which already carries
        // versionName.
        binding.version.text = "版本号：" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
        val adView = ATNativeAdView(context)
        // The view is attached first, and addMessView then gets that same instance with type
        // AD_MESSAGE_TYPE2.
        binding.bottomLayout.addView(adView)
        AdHelp.addMessView(requireActivity(), AdHelp.AD_MESSAGE_TYPE2, adView)
    }

    fun onClickHis() = IntentStarter(this).startFragment(HisFragment::class.java)

    fun onClickLove() = IntentStarter(this).startFragment(LoveFragment::class.java)

    fun onClickYang() = IntentStarter(this).startFragment(YangFragment::class.java)

    /**
     * Both callbacks are empty, so nothing here reacts to the outcome of the sign-in.
     */
    fun onClickVip() = requireActivity().goLogin(loginCall = {}, loginError = {})
}
