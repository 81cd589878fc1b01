package com.elvadex.yinfree.data.net

import com.elvadex.yinfree.data.bean.Data1
import com.elvadex.yinfree.data.bean.Data2
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The music search service; its base URL is the string resource base_url.
 */
interface MainApi {
    // songs whose title or singer contains the keyword
    @GET("search")
    suspend fun searchMusicList(@Query("keyword") keyword: String): BaseResponse<List<Data1>>

    // one song by its name, with the url of its audio; data is null for an unknown name
    @GET("song")
    suspend fun searchMusic(@Query("name") name: String): BaseResponse<Data2>
}
