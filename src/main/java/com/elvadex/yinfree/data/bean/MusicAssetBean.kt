/*
 * Plain music-asset record; only title can be reassigned after construction.
 */
package com.elvadex.yinfree.data.bean

data class MusicAssetBean(
    var title: String = "",
    val artist: String = "",
    val album: String = "",
    val uri: String = "",
    val iconUri: String = ""
)
