/*
 * Shows a bottom sheet listing MusicStore.musicPlayListItems. It highlights the entry at the index
 * reported by playerViewModel.playPosition and hands row taps to MusicItemClickListener. A fresh
 * CommonBottomDialog gets its settings first. The work then happens in onBind once the sheet's
 * DialogMusicListBinding exists: it calls MusicStore.obResumePlay, starts observing playPosition,
 * and fills rcLocal with a snapshot of the list. Selection is kept as the mSelect flag on the
 * shared MusicBean objects in the store.
 */
package com.elvadex.yinfree.module.utils

import android.app.Dialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.elvadex.yinfree.R
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.data.bean.MusicStore
import com.elvadex.yinfree.databinding.DialogMusicListBinding
import com.elvadex.yinfree.module.base.MYBaseViewModel
import com.rainy.dialog.buttom.CommonBottomDialog

object BottomDialogHelper {
    fun showMusicListBottomDialog(
        context: FragmentActivity,
        mViewModel: MYBaseViewModel,
        call: () -> Unit
    ) {
        // A new dialog object is built on every call, so no settings or showTag carry over from an
        // earlier sheet.
        val bottomDialog = CommonBottomDialog<DialogMusicListBinding>()
        bottomDialog.apply {
            // 底部弹窗默认参数
            topCornerRadius = 10f
            widthRatio = 1f
            dimAmount = 0.2f
            windowAlpha = 1f
            dialogStyle = DialogFragment.STYLE_NO_TITLE
            cancelOnTouchOutside = true
            cancelOnBack = true
            // The current time in milliseconds becomes the fragment tag, so sheets shown at least
            // a millisecond apart get different tags.
            showTag = System.currentTimeMillis().toString()
            windowAlpha = 1f
            dialogStyle = DialogFragment.STYLE_NO_TITLE
            // This later assignment replaces the 10f set above, so the top corners end up with a
            // 12f radius.
            topCornerRadius = 12f
            // 弹窗布局
            layoutId = R.layout.dialog_music_list
            // The playPosition observer below is bound to the dialog's lifecycle, so it is
            // removed when the dialog is destroyed.
            onBind = { dialogBinding: DialogMusicListBinding, dialog: Dialog? ->

                MusicStore.obResumePlay(context)
                val musicPlayListItems = MusicStore.musicPlayListItems
                //某首音乐选中变色
                MusicStore.playerViewModel.playPosition.observe(bottomDialog, FunctionObserver { position: Int? ->
                    for (song: MusicBean in musicPlayListItems) {
                        // Every flag is cleared first, so after each position change at most the
                        // one song set below stays selected.
                        song.mSelect.set(false)
                    }
                    // position indexes the same musicPlayListItems list captured in onBind; for
                    // example, position 2 marks the third song.
                    musicPlayListItems[position!!].mSelect.set(true)
                })

                //item点击播放
                val commonAdapter = object :
                    CommonAdapter<MusicBean>(
                        ListHelper.getSimpleItemCallback(),
                        onItemClickListener = MusicItemClickListener(
                            mViewModel,
                            call,
                            dialog
                        )
                    ) {
                    // Every row uses this one layout whatever the viewType.
                    override fun getLayoutRes(viewType: Int): Int {
                        return R.layout.item_music_dialog
                    }
                }

                dialogBinding.rcLocal.adapter = commonAdapter
                commonAdapter.submitList(musicPlayListItems.toList())
            }
        }
        // A null dialog makes this condition true, so a sheet whose dialog has not been created
        // yet is still shown.
        if (bottomDialog.dialog?.isShowing != true) {
            try {
                // The sheet is shown through the activity's supportFragmentManager with the
                // timestamp tag; any Throwable from show is caught, so the method returns normally
                // either way.
                bottomDialog.show(context.supportFragmentManager, bottomDialog.showTag)
            } catch (e: Throwable) {
            }
        }
    }
}
