/*
 * Builds MainApi with Retrofit and a Kotlin-reflection Moshi converter, pointed at a MusicServer
 * started on a free port and serving its CATALOGUE. Each test calls the suspend API inside
 * runBlocking and checks titles, singers, downloaded audio or the failure when the server is gone;
 * @After stops the server after every test.
 */
package com.elvadex.yinfree.data.net

import org.junit.Rule
import com.elvadex.yinfree.AppRule
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import kotlinx.coroutines.runBlocking
import musicserver.MusicServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.IOException

/**
 * MainApi built as the app builds it, against the stub music server. Under Robolectric: outside the sandbox,
 * kotlinx.coroutines initialises android-all's real android.os.Build, which fails and breaks later Robolectric tests.
 */
@RunWith(RobolectricTestRunner::class)
class MainApiTest {
    @get:Rule
    val appRule = AppRule()

    /**
     * Port 0 lets the system pick a free port, and baseUrl() reports the one chosen, so parallel
     * runs do not collide.
     */
    private val server = MusicServer.start(0, MusicServer.CATALOGUE)
    private val api = Retrofit.Builder()
        .baseUrl(server.baseUrl())
        .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
        .build()
        .create(MainApi::class.java)

    @After
    fun stop() = server.stop()

    @Test
    fun keywordListsSongsWhoseTitleOrSingerHoldsIt() = runBlocking {
        // Matching ignores case ("LANTERN" finds titles containing "Lantern"), and the expected
        // order of results is asserted exactly.
        assertEquals(listOf("Paper Lanterns", "Lantern Festival"), api.searchMusicList("LANTERN").data!!.map { it.title })
        // "luna" appears in neither title, so both songs here are found through their singer
        // field.
        assertEquals(listOf("Rain on the Harbor", "Paper Lanterns"), api.searchMusicList("luna").data!!.map { it.title })
    }

    @Test
    fun nameGivesTheSongWhoseAudioDownloads() = runBlocking {
        val song = api.searchMusic("Midnight Rain").data!!
        assertEquals("Orin Blake", song.singer)
        // The returned url is fetched with a plain OkHttp call, outside Retrofit, to show it
        // serves real bytes.
        val audio = OkHttpClient().newCall(Request.Builder().url(song.url!!).build()).execute().body()!!.bytes()
        // A WAV file starts with "RIFF" at bytes 0 to 3 and carries "WAVE" at bytes 8 to 11.
        assertEquals("RIFF", String(audio, 0, 4))
        assertEquals("WAVE", String(audio, 8, 4))
        // An unknown name yields a response whose data is null rather than a thrown error.
        assertNull(api.searchMusic("No Such Song").data)
    }

    @Test(expected = IOException::class)
    fun callThrowsWhenTheServerIsDown() {
        // With the server stopped before the call, the connection fails and the suspend call
        // throws an IOException out of runBlocking, which the annotation expects.
        server.stop()
        runBlocking { api.searchMusicList("rain") }
    }
}
