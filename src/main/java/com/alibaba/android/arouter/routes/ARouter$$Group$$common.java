/*
 * Registers the activity routes of the "common" route group in a path-to-metadata map, so the
 * router can resolve a path such as "/common/ChatActivity" to the activity class it opens. The
 * router hands loadInto its own map, and each call writes the same twelve entries. Because Map.put
 * replaces an existing value, a second call changes nothing, and the last writer wins if another
 * group puts the same key.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.google.common.ui.YTXBasePageBoxOpenActivity;
import com.google.common.ui.YTXBasePageChatActivity;
import com.google.common.ui.YTXBasePageLoginActivity;
import com.google.common.ui.YTXBasePageMemberBoxListActivity;
import com.google.common.ui.YTXBasePageMemberNftListActivity;
import com.google.common.ui.YTXBasePageNftAlbumDetailListActivity;
import com.google.common.ui.YTXBasePageNftDetailActivity;
import com.google.common.ui.YTXBasePageNftMarketCategoryActivity;
import com.google.common.ui.YTXBasePageNftMarketDetailListActivity;
import com.google.common.ui.YTXBasePageNoticeSearchActivity;
import com.google.common.ui.YTXCustomPageActivity;
import com.google.common.ui.YTXRegisterResetPwdActivity;

import java.util.Map;

public class ARouter$$Group$$common implements IRouteGroup {
  /**
   * Fills the caller's map in place and returns nothing. The atlas must be non-null and writable,
   * or the first put throws.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments are route type, target class, the path in lower case, group "common", no
    // parameter-type map (null), priority -1 and an extra int. The map key keeps the mixed case,
    // so a lookup in this map needs "/common/ChatActivity" exactly, and "/common/chatactivity"
    // misses.
    atlas.put("/common/ChatActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageChatActivity.class, "/common/chatactivity", "common", null, -1, 0));
    // Nine routes pass Integer.MIN_VALUE as the extra int. Only the chat, member NFT list and NFT
    // detail routes pass 0, so code that reads the extra treats these two sets differently.
    atlas.put("/common/activity/CustomPageActivity", RouteMeta.build(RouteType.ACTIVITY, YTXCustomPageActivity.class, "/common/activity/custompageactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/LoginActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageLoginActivity.class, "/common/activity/loginactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/MemberBoxListActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageMemberBoxListActivity.class, "/common/activity/memberboxlistactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/MemberNftListActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageMemberNftListActivity.class, "/common/activity/membernftlistactivity", "common", null, -1, 0));
    atlas.put("/common/activity/NftAlbumDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageNftAlbumDetailListActivity.class, "/common/activity/nftalbumdetaillistactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/NftDetailActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageNftDetailActivity.class, "/common/activity/nftdetailactivity", "common", null, -1, 0));
    atlas.put("/common/activity/NftMarketCategoryActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageNftMarketCategoryActivity.class, "/common/activity/nftmarketcategoryactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/NftMarketDetailListActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageNftMarketDetailListActivity.class, "/common/activity/nftmarketdetaillistactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/NoticeSearchActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageNoticeSearchActivity.class, "/common/activity/noticesearchactivity", "common", null, -1, Integer.MIN_VALUE));
    atlas.put("/common/activity/OpenBoxActivity", RouteMeta.build(RouteType.ACTIVITY, YTXBasePageBoxOpenActivity.class, "/common/activity/openboxactivity", "common", null, -1, Integer.MIN_VALUE));
    // Keys run in character-code order, so uppercase "C" sorts before "a". A map lookup ignores
    // this order, so a new route is just one more put following the same argument pattern.
    atlas.put("/common/activity/RegisterOrResetPwdActivity", RouteMeta.build(RouteType.ACTIVITY, YTXRegisterResetPwdActivity.class, "/common/activity/registerorresetpwdactivity", "common", null, -1, Integer.MIN_VALUE));
  }
}
