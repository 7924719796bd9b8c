package com.google.common.api.model

/**
 * Home config: the bottom navigation and the list theme colours.
 */
data class HomeConfig(val footerSetting: AllListFooterData.FooterSetting?, val otherData: AllListOtherData?)

data class IndexConfig(val title: String?, val backgroundColor: String?, val pageUrl: String?)

data class PosterConfig(val image: String?, val link: String?, val show: Boolean)

data class InAppPurchaseConfig(val enabled: Boolean, val productIds: List<String>?)

data class UserCenterConfig(val title: String?, val backgroundImage: String?)

/**
 * Paths of pages drawn under a transparent status bar.
 */
data class TransparentPageConfig(val pages: List<String>?)

data class BasePageLoginConfigData(val logo: String?, val backgroundImage: String?, val agreementUrl: String?, val privacyUrl: String?)

data class BasePageDiyConfigData(val title: String?, val backgroundColor: String?, val backgroundImage: String?)

/**
 * NFT detail page layout; each component type is a YTXNftDetailComponentEnum type string.
 */
data class BasePageNftDetailConfigData(val backgroundColor: String?, val components: List<Component>?) {
    data class Component(val type: String?)
}
