/*
 * Handles a tap on a playlist row by starting playback of the song at that position. It then runs
 * the caller's callback and closes the dialog.
 */
package com.elvadex.yinfree.module.utils

import android.app.Dialog
import android.view.View
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.module.base.MYBaseViewModel
import listener.OnItemClickListener

class MusicItemClickListener(
    private val viewModel: MYBaseViewModel,
    private val call: () -> Unit,
    private val dialog: Dialog?
) :
    OnItemClickListener {
    override fun onItemClick(itemView: View, view: View, item: Any?, position: Int) {
        //点击播放或者暂停
        val bean = item as MusicBean?
        if (bean?.isUrl == true) {
            viewModel.loadMp3(position)
        } else {
            MusicStore.pausePlay(position)
        }
        call.invoke()
        dialog?.dismiss()
    }
}
