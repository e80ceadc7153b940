/*
 * Each authServices call builds a new OkHttp client and Retrofit service, so two results share no
 * client or connection pool. Responses are cached under cacheDir/http and bodies are converted
 * with Gson.
 */
package com.quarono.quarono.communication.services

import com.quarono.quarono.BuildConfig
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.File

/**
 * 10 × 1024 × 1024 = 10,485,760 bytes, the cache's upper bound.
 */
private const val CACHE_SIZE = 10L * 1024 * 1024

/**
 * Builds the client of the v4/v5 backend on the base-URL setting, with an HTTP cache in the given
 * folder.
 */
object APIClient {

    fun authServices(cacheDir: File): BackendAPIServices {
        val client = OkHttpClient.Builder()
            .cache(Cache(File(cacheDir, "http"), CACHE_SIZE))
            .build()
        return Retrofit.Builder()
            .baseUrl(BuildConfig.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(BackendAPIServices::class.java)
    }
}
