/*
 * Track record mapped by Moshi, with every text field nullable and null by default.
 */
package com.elvadex.yinfree.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

/**
 * copy() reuses the same mSelect instance, so copies share one selection state.
 */
data class Data2(
    val cover: String? = null,
    val lrc: String? = null,
    val singer: String? = null,
    val title: String? = null,
    val url: String? = null,
    @Json(ignore = true) var mSelect: ObservableBoolean = ObservableBoolean(false)
)
