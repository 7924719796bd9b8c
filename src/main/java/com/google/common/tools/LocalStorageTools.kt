/*
 * Keeps the login session and several theme and page settings across app starts by turning each
 * value into JSON with one shared Gson and storing it under a fixed MmkvUtils key. Every getter
 * goes through read, which gives null for a missing or unparseable entry instead of throwing, and
 * every setter goes through write.
 */
package com.google.common.tools

import com.blankj.utilcode.util.LogUtils
import com.google.common.api.model.AllListFooterData
import com.google.common.api.model.AllListOtherData
import com.google.common.api.model.LoggedInData
import com.google.common.api.model.ToolbarStyle
import com.google.common.api.model.TransparentPageConfig
import com.google.gson.Gson
import storage.MmkvUtils

/**
 * Session and config parts kept across starts, stored as JSON in MmkvUtils.
 */
object LocalStorageTools {
    /**
     * Renaming any key leaves values stored under the old name unread, so getters would return
     * null after the change.
     */
    private const val KEY_LOGGED_IN = "loggedInData"
    private const val KEY_FOOTER = "allListFooterData"
    private const val KEY_OTHER = "allListOtherData"
    private const val KEY_TOOLBAR = "toolbarStyle"
    private const val KEY_TRANSPARENT = "transparentPageConfig"
    private val gson = Gson()

    /** Logged in means stored logged-in data with a non-empty token. */
    fun isLoggedIn(): Boolean = !getLoggedInData()?.token.isNullOrEmpty()

    fun getLoggedInData(): LoggedInData? = read(KEY_LOGGED_IN, LoggedInData::class.java)

    /** Null signs out. */
    fun saveLoggedInData(data: LoggedInData?) = write(KEY_LOGGED_IN, data)

    fun getAllListFooterData(): AllListFooterData? = read(KEY_FOOTER, AllListFooterData::class.java)

    fun saveAllListFooterData(data: AllListFooterData) = write(KEY_FOOTER, data)

    fun getAllListOtherData(): AllListOtherData? = read(KEY_OTHER, AllListOtherData::class.java)

    fun saveAllListOtherData(data: AllListOtherData) = write(KEY_OTHER, data)

    /** The stored style, else white with dark title and icons. */
    fun getToolbarStyle(): ToolbarStyle =
        read(KEY_TOOLBAR, ToolbarStyle::class.java) ?: ToolbarStyle("#FFFFFF", "#333333", "#333333")

    fun saveToolbarStyle(style: ToolbarStyle) = write(KEY_TOOLBAR, style)

    fun saveTransparentPageConfig(config: TransparentPageConfig) = write(KEY_TRANSPARENT, config)

    /** Unreadable JSON counts as nothing stored. */
    private fun <T> read(key: String, clazz: Class<T>): T? = try {
        // A null string skips parsing; malformed JSON or a mismatched shape throws into the catch
        // below.
        MmkvUtils.decodeString(key)?.let { gson.fromJson(it, clazz) }
    } catch (e: Exception) {
        LogUtils.e("LocalStorageTools read $key", e)
        null
    }

    /**
     * Only non-null values are serialized; a null value is handed to MmkvUtils.encode as it is.
     */
    private fun write(key: String, value: Any?) = MmkvUtils.encode(key, value?.let { gson.toJson(it) })
}
