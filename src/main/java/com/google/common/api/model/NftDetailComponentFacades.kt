/*
 * Holds the data that each NFT detail page component shows, with one class per component. Text and
 * list fields are nullable, so any of them can be missing.
 */
package com.google.common.api.model

// Data of the NFT detail page components (see YTXNftDetailComponentEnum).

data class NftDetailComponentBannerFacade(val images: List<String>?)
data class NftDetailComponentShareFacade(val shareUrl: String?)
data class NftDetailComponentNameFacade(val name: String?)
/**
 * Carries a second name, subName, next to the main one, unlike the single-name class above.
 */
data class NftDetailComponentNameAreaFacade(val name: String?, val subName: String?)
/**
 * The price is kept as a String, so it is shown as received and never parsed here.
 */
data class NftDetailComponentPriceFacade(val price: String?)
/**
 * The two counts are non-null Ints, unlike every other field in these classes.
 */
data class NftDetailComponentStockFacade(val total: Int, val remain: Int)
data class NftDetailComponentTagFacade(val tags: List<String>?)
data class NftDetailComponentSubscribeFacade(val steps: List<String>?)
data class NftDetailComponentWinningFacade(val winners: List<String>?)
data class NftDetailComponentSyntheticConditionsFacade(val conditions: List<String>?)
data class NftDetailComponentLotteryRecordFacade(val records: List<String>?)
data class NftDetailComponentInfoFacade(val desc: String?)
data class NftDetailComponentDiscountCouponFacade(val coupons: List<String>?)
data class NftDetailComponentAuthorFacade(val name: String?, val avatar: String?)
data class NftDetailComponentStoryFacade(val content: String?)
data class NftDetailComponentCirculationInfoFacade(val chain: String?, val contractAddress: String?)
data class NftDetailComponentPurchaseNotesFacade(val content: String?)
data class NftDetailComponentBlindBoxListFacade(val items: List<String>?)
