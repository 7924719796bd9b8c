package com.google.common.api.model

import java.io.Serializable

/**
 * Latest app version offered for [appPackageName]; [url] is where its APK is downloaded.
 */
data class AppUpgrade(
    val appPackageName: String?,
    val versionCode: Int,
    val versionName: String?,
    val url: String?,
    val changelog: String?
) : Serializable
