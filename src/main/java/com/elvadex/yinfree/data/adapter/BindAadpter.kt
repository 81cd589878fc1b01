/*
 * Data-binding adapters that take layout attribute values and apply them to views as clipboard
 * text, images, copy-on-click listeners, player icons and elapsed-time text. Each adapter maps its
 * bound value directly onto one view property. PlayMode and PlaybackState values choose drawables,
 * and seek times are formatted through TimeHelp.secondsToHMS. The system clipboard is the only
 * outside state involved: it is read through the application from SystemBarHelper and written
 * through the view's context.
 */
package com.elvadex.yinfree.data.adapter

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.elvadex.yinfree.R
import com.elvadex.yinfree.commd.TimeHelp
import com.elvadex.yinfree.data.bean.MusicBean
import com.elvadex.yinfree.module.utils.SystemBarHelper
import toast.ToastHelper
import snow.player.PlayMode
import snow.player.PlaybackState

/**
 * The clipboard is read only when requires is true. Otherwise the TextView keeps whatever text it
 * already has.
 */
@BindingAdapter("bindSetClipContent", "bindAcquiesce")
fun bindSetClipContent(view: TextView,requires: Boolean = false, acquiesce: String? = null) {
    // 读取剪贴板第一条文本并显示
    if(requires) {
        val cm = SystemBarHelper.applicationLazy.value.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // This takes only the first clip item. It is null when there is no primary clip or the
        // clip has zero items.
        val text = if(cm.hasPrimaryClip() && ( cm.primaryClip?.itemCount?:0 ) > 0 ) { cm.primaryClip?.getItemAt(0)?.text?.toString()
        }else null
        // Empty or missing text sets null, which clears the view.
        view.text = if(!TextUtils.isEmpty(text))  text else null
    }
}

/**
 * A null or empty value loads R.drawable.logo. Anything else goes through Uri.parse before Glide
 * loads it.
 */
@BindingAdapter("bindUriToImage")
fun bindUriToImage(imageView: ImageView, filePathOrUri: String?) {
    (if(!filePathOrUri.isNullOrEmpty()) Glide.with(imageView.context).load(Uri.parse(filePathOrUri))
    else Glide.with(imageView.context).load(R.drawable.logo)).into(imageView)
}

/**
 * Because requireAll is true, the adapter is applied only when a layout sets both attributes.
 */
@BindingAdapter(requireAll = true, value = ["bindCopyStr", "toastStar"])
fun bindCopyStr(view: View,copyStr: String, toastStr: String? = null) {
    view.setOnClickListener {
        copyStrToClipboard(toastStr, view,copyStr,it)
    }
}

private fun copyStrToClipboard(toastStr: String? = null, view: View,copyStr: String, clickedView: View) {
    // The toast is shown before the copy, and only when toastStr is non-null.
    toastStr?.let { ToastHelper.show(view.context, toastStr) }
    val cm = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    cm.setPrimaryClip(ClipData.newPlainText("Label", copyStr))
}

@BindingAdapter("bindLocalText", "bindLocalPerssion")
fun bindLocalText(view: TextView,songs: List<MusicBean>?, permissionMissing: Boolean) {
    // The permission message wins over everything else. A non-empty song list returns early and
    // leaves the current text untouched. An empty or null list shows the no-data message.
    view.text = if(permissionMissing)"应用需要设备存储访问权限，以加载本地媒体文件并播放音乐" else
    if(!songs.isNullOrEmpty())return else "暂没有扫描到本地数据"
}
@BindingAdapter("bindMusicItemText")
fun bindMusicItemText(view: TextView, text: String?) {
    view.text = if(text.isNullOrEmpty()) "未知歌曲" else text
}

@BindingAdapter("bindMusicPlayStatus")
fun bindMusicPlayStatus(imageView: ImageView, playMode:PlayMode?)  {
    // Any mode other than LOOP and PLAYLIST_LOOP, including null, shows play_suiji.
    imageView.setImageResource(when(playMode){PlayMode.LOOP -> R.drawable.play_danqu
    PlayMode.PLAYLIST_LOOP ->  R.drawable.play_xunhuan
        else ->R.drawable.play_suiji
    })
}

@BindingAdapter("bindMusicPlayStopStart")
fun bindMusicPlayStopStart(imageView: ImageView, playbackState: PlaybackState?)  {
    // Only PLAYING shows play_stop. Every other state, and null, shows play_start.
    imageView.setImageResource(when(playbackState){
         PlaybackState.PLAYING ->  R.drawable.play_stop
        else ->  R.drawable.play_start
    })
}

@BindingAdapter("bindMusicStatus")
fun bindMusicStatus(imageView: ImageView, playbackState: PlaybackState)  {
    imageView.setImageResource(when(playbackState){
        PlaybackState.PLAYING -> R.drawable.music_start else -> R.drawable.music_stop })
}

@BindingAdapter("bindSeekBarTime")
fun bindSeekBarTime(textView: TextView, time: Int?)  {
    // The value is treated as seconds. Null shows "00:00:00", and 75 shows "00:01:15".
    textView.text = if(time == null) "00:00:00" else  TimeHelp.secondsToHMS(time.toLong())
}
