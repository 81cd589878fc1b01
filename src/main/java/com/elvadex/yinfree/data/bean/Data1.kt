/*
 * Track record mapped by Moshi; n has no default, and mSelect stays out of JSON.
 */
package com.elvadex.yinfree.data.bean

import androidx.databinding.ObservableBoolean
import com.squareup.moshi.Json

data class Data1(
    val cover: String = "",
    val n: Int,
    val singer: String = "",
    val title: String = "",
    @Json(ignore = true) var mSelect: ObservableBoolean = ObservableBoolean(false),
)
