package com.elvadex.yinfree.data.bean

import android.os.Parcelable

import androidx.databinding.ObservableBoolean

import music.MusicInfo

import com.squareup.moshi.Json

import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

// Only musicId, name and isUrl are written to the parcel.
@Parcelize
data class MusicBean(
    @IgnoredOnParcel
    @Json(ignore = true)
    var mMusicItem: MusicInfo? = null,
    @IgnoredOnParcel
    @Json(ignore = true)
    var isLoveEx: ObservableBoolean = ObservableBoolean(false),
    val musicId: String? = mMusicItem?.musicId,
    @IgnoredOnParcel
    @Json(ignore = true)
    var isAd: Boolean = false,
    var name: String? = null,
    var isUrl: Boolean = false,
    @IgnoredOnParcel
    @Json(ignore = true)
    var mSelect: ObservableBoolean = ObservableBoolean(false),
) : Parcelable
