package com.elvadex.yinfree.data.net

/**
 * The service's answer: a status code, a message and the payload, which may be null.
 */
data class BaseResponse<T>(
    val code: Int = 0,
    val msg: String? = null,
    val data: T? = null,
)
