/*
 * Maps the component type strings used in NFT detail data to the model class that carries each
 * component's data, with a Chinese description for each constant. Lookup goes through
 * getDataClazz, which compares the given string against every constant's type. getDataClazz is an
 * instance method, so it is called on some constant, such as UNKNOWN.getDataClazz("banner"). The
 * result does not depend on which constant it is called on. The type strings do not follow the
 * constant names: INFO uses "desc" and STORY uses "message".
 */
package com.google.common.enums

import androidx.annotation.Keep
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.google.common.api.model.NftDetailComponentAuthorFacade
import com.google.common.api.model.NftDetailComponentBannerFacade
import com.google.common.api.model.NftDetailComponentBlindBoxListFacade
import com.google.common.api.model.NftDetailComponentCirculationInfoFacade
import com.google.common.api.model.NftDetailComponentDiscountCouponFacade
import com.google.common.api.model.NftDetailComponentInfoFacade
import com.google.common.api.model.NftDetailComponentLotteryRecordFacade
import com.google.common.api.model.NftDetailComponentNameAreaFacade
import com.google.common.api.model.NftDetailComponentNameFacade
import com.google.common.api.model.NftDetailComponentPriceFacade
import com.google.common.api.model.NftDetailComponentPurchaseNotesFacade
import com.google.common.api.model.NftDetailComponentShareFacade
import com.google.common.api.model.NftDetailComponentStockFacade
import com.google.common.api.model.NftDetailComponentStoryFacade
import com.google.common.api.model.NftDetailComponentSubscribeFacade
import com.google.common.api.model.NftDetailComponentSyntheticConditionsFacade
import com.google.common.api.model.NftDetailComponentTagFacade
import com.google.common.api.model.NftDetailComponentWinningFacade

@Keep
enum class YTXNftDetailComponentEnum (val type: String, val desc: String, val dataClazz: Class<*>) {
    /**
     * UNKNOWN maps to Void's class rather than to a facade. As a result, getDataClazz("unknown")
     * returns Void::class.java and does not return null.
     */
    UNKNOWN("unknown", "未知组件", Void::class.java),
    BANNER("banner", "图片展示", NftDetailComponentBannerFacade::class.java),
    SHARE("share", "分享", NftDetailComponentShareFacade::class.java),
    NAME("name", "NFT名称", NftDetailComponentNameFacade::class.java),
    NAME_AREA("nameArea", "名称区域", NftDetailComponentNameAreaFacade::class.java),
    PRICE("price", "NFT价格区域", NftDetailComponentPriceFacade::class.java),
    STOCK("stock", "NFT库存区域", NftDetailComponentStockFacade::class.java),
    TAG("tag", "标签", NftDetailComponentTagFacade::class.java),
    SUBSCRIBE("applicationProcess", "申购流程", NftDetailComponentSubscribeFacade::class.java),
    WINNING("winnerList", "中签名单", NftDetailComponentWinningFacade::class.java),
    SYNTHETIC_CONDITIONS("syntheticConditions", "合成条件", NftDetailComponentSyntheticConditionsFacade::class.java),
    LOTTERY_RECORD("openresault", "盲盒开奖记录", NftDetailComponentLotteryRecordFacade::class.java),
    INFO("desc", "作品信息", NftDetailComponentInfoFacade::class.java),
    DISCOUNT_COUPON("coupon", "优惠券", NftDetailComponentDiscountCouponFacade::class.java),
    AUTHOR("author", "作者介绍", NftDetailComponentAuthorFacade::class.java),
    STORY("message", "作品故事", NftDetailComponentStoryFacade::class.java),
    CIRCULATION_INFO("circulationInfo", "流转信息", NftDetailComponentCirculationInfoFacade::class.java),
    PURCHASE_NOTES("notice", "购买需知", NftDetailComponentPurchaseNotesFacade::class.java),
    BLIND_BOX_LIST("list", "盲盒内容", NftDetailComponentBlindBoxListFacade::class.java),
    ;

    /**
     * Matching is exact and case-sensitive. For example, "desc" returns
     * NftDetailComponentInfoFacade's class, while "Desc" matches nothing. Every type string in the
     * enum is distinct, so the filtered list holds either zero elements or one.
     */
    fun getDataClazz(type: String): Class<*>? {
        val matches = values().filter { StringUtils.equals(it.type, type) }
        return if (matches.isNotEmpty()) {
            matches[0].dataClazz
        } else {
            // An unmatched type is logged as an error and yields null, so callers must handle a
            // null class.
            LogUtils.e("""Don't matched the [$type] NftDetailComponent, return null!!!""")
            null
        }
    }

}
