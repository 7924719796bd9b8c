package com.google.base.http

import com.google.common.tools.LocalStorageTools
import config.NativeCore
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates the Retrofit services on NativeCore.baseUrl. Retrofit is built on first use and built
 * again when baseUrl has changed since.
 */
class NetManager private constructor() {
    /** Sends the logged-in user's token, which the user endpoints require, as the "token" header. */
    private val client = OkHttpClient.Builder().addInterceptor { chain ->
        val token = LocalStorageTools.getLoggedInData()?.token
        val request = chain.request()
        chain.proceed(if (token.isNullOrEmpty()) request else request.newBuilder().header("token", token).build())
    }.build()
    private var retrofit: Retrofit? = null
    private var builtFor: String? = null

    @Synchronized
    private fun retrofit(): Retrofit {
        val baseUrl = NativeCore.baseUrl
        retrofit?.let { if (builtFor == baseUrl) return it }
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
            .build()
            .also {
                retrofit = it
                builtFor = baseUrl
            }
    }

    fun <T> getService(clazz: Class<T>): T = retrofit().create(clazz)

    companion object {
        val sInstance: NetManager by lazy { NetManager() }
    }
}
