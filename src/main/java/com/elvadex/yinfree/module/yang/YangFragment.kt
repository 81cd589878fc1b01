/*
 * Hands itself to the layout as page1 and YangVm as vm. It then watches the typed entry and
 * publishes it to savedPassword only when the entry qualifies.
 */
package com.elvadex.yinfree.module.yang

import android.os.Bundle
import com.elvadex.yinfree.databinding.FragmentYangBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Teen mode: sets the four-digit password, or clears it (FragmentYangBindingImpl saves it on the button). */
class YangFragment : MYBaseFragment<FragmentYangBinding, YangVm>() {

    override val viewModel: YangVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page1 = this
        binding.vm = viewModel
        viewModel.mPassWord.observe(viewLifecycleOwner) {
            // With "1234" saved, the entry "1234" passes, while "12a4" or "123" gives null. With
            // nothing saved, any four digits pass.
            val ok = it.length == 4 && it.all(Char::isDigit) && (viewModel.needSetPassword || it == viewModel.password)
            viewModel.savedPassword.value = if (ok) it else null
        }
    }

    fun goBack() {
        requireActivity().finish()
    }
}
