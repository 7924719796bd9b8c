package com.google.base.arouter

import android.net.Uri

/**
 * Maps an H5 link key (a footer tab's link, or an in-app link's path) to the native route that
 * shows the same page. [extra] goes to the page as the int extra "extra"; an entry with
 * [isActivity] false opens no page.
 */
enum class RouterPathMapEnum(
    val pathKey: String,
    val nativePath: String,
    val isActivity: Boolean,
    val extra: Int,
) {
    NFT_MARKET("nftMarket", "/common/activity/NftMarketCategoryActivity", true, 0),
    MEMBER_NFT_LIST("memberNftList", "/common/activity/MemberNftListActivity", true, 0),
    CHAT("chat", "/common/ChatActivity", true, 0),
    CUSTOM_PAGE("customPage", "/common/activity/CustomPageActivity", true, 0),
    LOGIN("login", "/common/activity/LoginActivity", true, 0),
    MEMBER_BOX_LIST("memberBoxList", "/common/activity/MemberBoxListActivity", true, 0),
    NFT_ALBUM_DETAIL_LIST("nftAlbumDetailList", "/common/activity/NftAlbumDetailListActivity", true, 0),
    NFT_DETAIL("nftDetail", "/common/activity/NftDetailActivity", true, 0),
    NFT_MARKET_DETAIL_LIST("nftMarketDetailList", "/common/activity/NftMarketDetailListActivity", true, 0),
    NOTICE_SEARCH("noticeSearch", "/common/activity/NoticeSearchActivity", true, 0),
    OPEN_BOX("openBox", "/common/activity/OpenBoxActivity", true, 0),
    /** One page serves both; extra 0 is register and 1 is reset password. */
    REGISTER("register", "/common/activity/RegisterOrResetPwdActivity", true, 0),
    RESET_PWD("resetPwd", "/common/activity/RegisterOrResetPwdActivity", true, 1),
    /** Closes the open web pages (SchemeRouteActivity's non-activity branch). */
    CLOSE_WEB("closeWeb", "", false, 0);

    companion object {
        /**
         * The entry whose pathKey equals [path] without its query string and leading '/', e.g.
         * "/nftDetail?id=1" gives NFT_DETAIL.
         */
        fun match(path: String): RouterPathMapEnum? {
            val key = path.substringBefore('?').trimStart('/')
            return entries.firstOrNull { it.pathKey == key }
        }

        /**
         * The entry matching the url's path, or else its fragment (hash-routed H5 pages), e.g.
         * "https://h5.example/#/chat" gives CHAT.
         */
        fun find(url: String): RouterPathMapEnum? {
            val uri = Uri.parse(url)
            return uri.path?.let { match(it) } ?: uri.fragment?.let { match(it) }
        }
    }
}
