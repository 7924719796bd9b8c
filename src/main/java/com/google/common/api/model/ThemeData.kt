package com.google.common.api.model

/**
 * Colours of the list and market pages.
 */
data class AllListOtherData(
    val tabCurrTextColor: String?,
    val listPageBackground: String?,
    val listMainColor: String?,
    val marketMainColor: String?,
    val marketSubColor: String?,
    val pageBackground: String?,
    val marketBackground: String?
)

/**
 * Colours of the native toolbar shown over web pages.
 */
data class ToolbarStyle(val backgroundColor: String?, val titleColor: String?, val iconColor: String?)

/**
 * App config for an app code (the splash screen waits for it).
 */
data class ConfigData(val appCode: String?, val otherData: AllListOtherData?, val toolbarStyle: ToolbarStyle?)

/**
 * Theme parts that web pages load when not in pure mode.
 */
data class CommonData(val otherData: AllListOtherData?, val toolbarStyle: ToolbarStyle?)
