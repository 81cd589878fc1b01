package com.elvadex.yinfree.module.local

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.databinding.FragmentLocalBinding
import com.elvadex.yinfree.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Local tab: asks for the audio-read permission, then lists the device's audio from the scan.
 */
class LocalFragment : MYBaseFragment<FragmentLocalBinding, LocalVm>() {
    override val viewModel: LocalVm by viewModel()

    private val audioPermission = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
        Manifest.permission.READ_MEDIA_AUDIO
    } else {
        Manifest.permission.READ_EXTERNAL_STORAGE
    }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        viewModel.mLimitsAccredit.value = it
        if (it) ScanLocalAction(this).invoke()
    }

    /** The song row (item_music) plays its song when tapped. */
    private val mAdapterItem by lazy {
        object : CommonAdapter<MusicBean>(ListHelper.getSimpleItemCallback()) {
            override fun getLayoutRes(viewType: Int) = R.layout.item_music
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.rcLocal.adapter = mAdapterItem
        // The scan hands back MusicStore's own list each time: a copy makes the adapter see the change.
        viewModel.musicList.observe(viewLifecycleOwner) { mAdapterItem.submitList(it.toList()) }
        // Granted before: the list shows at once, without the permission prompt.
        if (ContextCompat.checkSelfPermission(requireContext(), audioPermission) == PackageManager.PERMISSION_GRANTED) {
            requestAudioPermission()
        }
    }

    fun requestAudioPermission() {
        permissionLauncher.launch(audioPermission)
    }
}
