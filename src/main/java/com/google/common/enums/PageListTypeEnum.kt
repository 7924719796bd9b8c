package com.google.common.enums

/**
 * Pages whose layout config is fetched by [type].
 */
enum class PageListTypeEnum(val type: String) {
    LOGIN("login"),
    PERSONAL_CENTER("personalCenter"),
    NFT_DETAIL_PAGE_V2("nftDetailPageV2"),
    NFT_BLIND_BOX_DETAIL_PAGE_V2("nftBlindBoxDetailPageV2"),
}
