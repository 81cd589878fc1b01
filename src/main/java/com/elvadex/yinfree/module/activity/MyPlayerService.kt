/*
 * Player service that plays each music item through ExoPlayer. loadSource reports the item's
 * stored uri string as the playback source. createPlayer wraps that uri in a media item and builds
 * an ExoMusicPlayer from it.
 */
package com.elvadex.yinfree.module.activity

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.MediaItem
import exo.ExoMusicPlayer
import meta.ServiceId
import music.MusicInfo
import music.MusicPlayer
import snow.player.PlayerService
import snow.player.Retrieval
import snow.player.SoundQuality

@ServiceId("MyPlayerService")
class MyPlayerService: PlayerService() {
    override fun createPlayer(context: Context, musicItem: MusicInfo, uri: Uri): MusicPlayer {
        // 用 uri 构建 ExoPlayer 的媒体项
        val mediaItem = MediaItem.Builder().setUri(uri).build()
        return ExoMusicPlayer(context, mediaItem)
    }

    override fun loadSource(musicItem: MusicInfo, quality: SoundQuality, result: Retrieval.Result) {
        // Reports success with the parsed uri before the superclass call runs.
        result.onSuccess(Uri.parse(musicItem.uri))
        super.loadSource(musicItem, quality, result)
    }
}
