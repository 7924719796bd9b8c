/*
 * Resolves this module's data-bound layouts into binding objects, and answers the reverse lookups
 * that go with them. A layout resource id first passes through the static layoutIds table, which
 * turns it into a local number from 1 to 156. getDataBinder then checks the root view's tag
 * against the one string that layout must carry and constructs the matching binding class, passing
 * numbers above 100 to bindGroupOne (101 to 150) or bindGroupTwo (151 to 156). getLayoutId goes
 * the other way, from a tag string to a layout id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a binding-variable id into its name through InnerBrLookup. All tables
 * are static, filled once by static initializers and shared by every instance, and the local
 * numbers, the layoutIds entries, the switch cases and the tag keys must stay in step for a layout
 * to resolve.
 */
package com.google.common;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.common.databinding.EmptyViewBindingImpl;
import com.google.common.databinding.FragmentWebviewBindingImpl;
import com.google.common.databinding.StarLevelViewBindingImpl;
import com.google.common.databinding.ViewRealNameAuthFloatingBindingImpl;
import com.google.common.databinding.ViewViewFlipperNoticeBindingImpl;
import com.google.common.databinding.YtxActivityCustomPageBindingImpl;
import com.google.common.databinding.YtxBasePageBoxOpenActivityBindingImpl;
import com.google.common.databinding.YtxBasePageChatActivityBindingImpl;
import com.google.common.databinding.YtxBasePageChatFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageLoginActivityBindingImpl;
import com.google.common.databinding.YtxBasePageMemberBoxListActivityBindingImpl;
import com.google.common.databinding.YtxBasePageMemberBoxListFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageMemberBoxListItemBindingImpl;
import com.google.common.databinding.YtxBasePageMemberNftBoxListFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageMemberNftListActivityBindingImpl;
import com.google.common.databinding.YtxBasePageMemberNftListFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageMemberNftListItemColumnBindingImpl;
import com.google.common.databinding.YtxBasePageMemberNftListItemGridBindingImpl;
import com.google.common.databinding.YtxBasePageNftAlbumDetailListActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNftAlbumDetailListActivityTabBindingImpl;
import com.google.common.databinding.YtxBasePageNftAlbumDetailListItemBindingImpl;
import com.google.common.databinding.YtxBasePageNftDetailActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketCategoryActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketCategoryListItemBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketDetailListActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketDetailListActivityHeaderBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketDetailListActivityTabBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketDetailListItemBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketFragmentV2BindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketFragmentV3BindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketListItemBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketListPageBindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketListPageV3BindingImpl;
import com.google.common.databinding.YtxBasePageNftMarketListPageV3FragmentBindingImpl;
import com.google.common.databinding.YtxBasePageNoticeActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNoticeFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageNoticePageFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageNoticePageListFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageNoticePageListItemBindingImpl;
import com.google.common.databinding.YtxBasePageNoticeSearchActivityBindingImpl;
import com.google.common.databinding.YtxBasePageNoticeSearchItemBindingImpl;
import com.google.common.databinding.YtxBasePagePersonalCenterBindingImpl;
import com.google.common.databinding.YtxBasePageSpaceListFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageSpaceListPageFragmentBindingImpl;
import com.google.common.databinding.YtxBasePageSpaceListPageItemBindingImpl;
import com.google.common.databinding.YtxCustomContentViewListBindingImpl;
import com.google.common.databinding.YtxCustomContentViewNewExclusiveItemBindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftCollectionAlbumItemBindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftCollectionItemStyle134BindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftCollectionItemStyle2BindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftCollectionItemStyle5BindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftMaterialMarketItemBindingImpl;
import com.google.common.databinding.YtxCustomContentViewNftPointExchangeItemBindingImpl;
import com.google.common.databinding.YtxCustomContentViewPublisherItemStyle12BindingImpl;
import com.google.common.databinding.YtxCustomContentViewPublisherItemStyle3BindingImpl;
import com.google.common.databinding.YtxCustomContentViewWordItemStyle123BindingImpl;
import com.google.common.databinding.YtxCustomContentViewWordItemStyle4BindingImpl;
import com.google.common.databinding.YtxCustomContentViewWordItemStyle5BindingImpl;
import com.google.common.databinding.YtxCustomContentViewWordItemStyle6BindingImpl;
import com.google.common.databinding.YtxCustomViewAudioBindingImpl;
import com.google.common.databinding.YtxCustomViewBannerBindingImpl;
import com.google.common.databinding.YtxCustomViewBlankBindingImpl;
import com.google.common.databinding.YtxCustomViewButtonGroupBindingImpl;
import com.google.common.databinding.YtxCustomViewMemberEnterBindingImpl;
import com.google.common.databinding.YtxCustomViewMineNavBindingImpl;
import com.google.common.databinding.YtxCustomViewMineNavItemStyle1BindingImpl;
import com.google.common.databinding.YtxCustomViewMineNavItemStyle2BindingImpl;
import com.google.common.databinding.YtxCustomViewMineNavItemStyle3BindingImpl;
import com.google.common.databinding.YtxCustomViewMineNftInfoBindingImpl;
import com.google.common.databinding.YtxCustomViewNavBindingImpl;
import com.google.common.databinding.YtxCustomViewNavStyle1ItemBindingImpl;
import com.google.common.databinding.YtxCustomViewNavStyle2ItemBindingImpl;
import com.google.common.databinding.YtxCustomViewNavigationBindingImpl;
import com.google.common.databinding.YtxCustomViewNavigationMenuBindingImpl;
import com.google.common.databinding.YtxCustomViewNftMarketTabLayoutBindingImpl;
import com.google.common.databinding.YtxCustomViewNoticeBindingImpl;
import com.google.common.databinding.YtxCustomViewRubikBindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle1BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle2BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle3BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle4BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle5BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle6BindingImpl;
import com.google.common.databinding.YtxCustomViewRubikStyle7BindingImpl;
import com.google.common.databinding.YtxCustomViewSearchBindingImpl;
import com.google.common.databinding.YtxCustomViewTagBindingImpl;
import com.google.common.databinding.YtxCustomViewTagItemBindingImpl;
import com.google.common.databinding.YtxCustomViewTextViewBindingImpl;
import com.google.common.databinding.YtxCustomViewTitleBindingImpl;
import com.google.common.databinding.YtxCustomViewToolbar2BindingImpl;
import com.google.common.databinding.YtxCustomViewToolbarBindingImpl;
import com.google.common.databinding.YtxCustomViewUserInfoBindingImpl;
import com.google.common.databinding.YtxCustomViewVideoBindingImpl;
import com.google.common.databinding.YtxDialogAppUpgradeBindingImpl;
import com.google.common.databinding.YtxDialogAppUserInfoGuideBindingImpl;
import com.google.common.databinding.YtxDialogFragmentAirdropBindingImpl;
import com.google.common.databinding.YtxDialogFragmentAirdropItemBindingImpl;
import com.google.common.databinding.YtxDialogFragmentAlertBindingImpl;
import com.google.common.databinding.YtxDialogFragmentBatchPurchaseBindingImpl;
import com.google.common.databinding.YtxDialogFragmentCaptchaBindingImpl;
import com.google.common.databinding.YtxDialogFragmentCouponBindingImpl;
import com.google.common.databinding.YtxDialogFragmentCouponItemBindingImpl;
import com.google.common.databinding.YtxDialogFragmentDebugBindingImpl;
import com.google.common.databinding.YtxDialogFragmentMemberNftListBindingImpl;
import com.google.common.databinding.YtxDialogFragmentMemberNftListItemBindingImpl;
import com.google.common.databinding.YtxDialogFragmentNftMarketFilterBindingImpl;
import com.google.common.databinding.YtxDialogFragmentNftMarketFilterItemBindingImpl;
import com.google.common.databinding.YtxDialogFragmentPreorderBindingImpl;
import com.google.common.databinding.YtxDialogFragmentPreviewBindingImpl;
import com.google.common.databinding.YtxDialogFragmentPromotionBindingImpl;
import com.google.common.databinding.YtxDialogFragmentSingleOptionPickerBindingImpl;
import com.google.common.databinding.YtxDialogFragmentSwitchBlockChainAccountBindingImpl;
import com.google.common.databinding.YtxDialogFragmentSwitchBlockChainAccountItemBindingImpl;
import com.google.common.databinding.YtxDialogShareBindingImpl;
import com.google.common.databinding.YtxFragmentCustomPageBindingImpl;
import com.google.common.databinding.YtxNftAlbumDetailHeaderViewBindingImpl;
import com.google.common.databinding.YtxNftDetailBottomButtonViewBindingImpl;
import com.google.common.databinding.YtxNftDetailBottomButtonViewForMemberBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentAuthorBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBannerBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlindBoxListBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlindBoxListItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlindBoxListItemV2BindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlindBoxListV2BindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlockChainFlowRecordBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentBlockChainFlowRecordItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentCirculationInfoBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentCirculationInfoItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentDiscountCouponBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentInfoBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentLotteryRecordBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentLotteryRecordItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentNameAreaAdvantageItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentNameAreaBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentNameBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentOwnerInfoBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentPriceBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentPurchaseNotesBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentPurchaseRecordBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentPurchaseRecordItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentSerialNumberBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentShareBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentStockBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentStoryBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentSubscribeStepBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentSubscribeStepItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentSyntheticConditionsBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentSyntheticConditionsItemBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentTagBindingImpl;
import com.google.common.databinding.YtxNftDetailComponentWinningBindingImpl;
import com.google.common.databinding.YtxPopupNftMarketFilterBindingImpl;
import com.google.common.databinding.YtxPopupNftMarketFilterV2BindingImpl;
import com.google.common.databinding.YtxPopupNftMarketFilterV2ItemBindingImpl;
import com.google.common.databinding.YtxRegisterLoginContentFragmentBindingImpl;
import com.google.common.databinding.YtxRegisterResetPwdActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Declares no instance fields, so any number of instances behave identically; every lookup reads
 * the shared static tables below. The methods report "not this module's layout" with 0 or null,
 * and report a local layout with a wrong or absent tag with an exception, so callers see different
 * outcomes for the two situations.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats a looked-up 0 as "this layout is not in this module", so no real
   * layout may be given 0.
   */
  private static final int LAYOUT_EMPTYVIEW = 1;

  /**
   * The numbers run without gaps in the alphabetical order of the layout names, from empty_view at
   * 1 to ytx_register_reset_pwd_activity at 156. A layout's place in this sequence matters because
   * getDataBinder chooses the code that handles it from the number's range alone, so the number
   * decides which switch must carry its case.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 2;

  private static final int LAYOUT_STARLEVELVIEW = 3;

  private static final int LAYOUT_VIEWREALNAMEAUTHFLOATING = 4;

  private static final int LAYOUT_VIEWVIEWFLIPPERNOTICE = 5;

  private static final int LAYOUT_YTXACTIVITYCUSTOMPAGE = 6;

  private static final int LAYOUT_YTXBASEPAGEBOXOPENACTIVITY = 7;

  private static final int LAYOUT_YTXBASEPAGECHATACTIVITY = 8;

  private static final int LAYOUT_YTXBASEPAGECHATFRAGMENT = 9;

  private static final int LAYOUT_YTXBASEPAGELOGINACTIVITY = 10;

  private static final int LAYOUT_YTXBASEPAGEMEMBERBOXLISTACTIVITY = 11;

  private static final int LAYOUT_YTXBASEPAGEMEMBERBOXLISTFRAGMENT = 12;

  private static final int LAYOUT_YTXBASEPAGEMEMBERBOXLISTITEM = 13;

  private static final int LAYOUT_YTXBASEPAGEMEMBERNFTBOXLISTFRAGMENT = 14;

  private static final int LAYOUT_YTXBASEPAGEMEMBERNFTLISTACTIVITY = 15;

  private static final int LAYOUT_YTXBASEPAGEMEMBERNFTLISTFRAGMENT = 16;

  private static final int LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMCOLUMN = 17;

  private static final int LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMGRID = 18;

  private static final int LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITY = 19;

  private static final int LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITYTAB = 20;

  private static final int LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTITEM = 21;

  private static final int LAYOUT_YTXBASEPAGENFTDETAILACTIVITY = 22;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETCATEGORYACTIVITY = 23;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETCATEGORYLISTITEM = 24;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITY = 25;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYHEADER = 26;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYTAB = 27;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTITEM = 28;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETFRAGMENT = 29;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV2 = 30;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV3 = 31;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETLISTITEM = 32;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETLISTPAGE = 33;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3 = 34;

  private static final int LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3FRAGMENT = 35;

  private static final int LAYOUT_YTXBASEPAGENOTICEACTIVITY = 36;

  private static final int LAYOUT_YTXBASEPAGENOTICEFRAGMENT = 37;

  private static final int LAYOUT_YTXBASEPAGENOTICEPAGEFRAGMENT = 38;

  private static final int LAYOUT_YTXBASEPAGENOTICEPAGELISTFRAGMENT = 39;

  private static final int LAYOUT_YTXBASEPAGENOTICEPAGELISTITEM = 40;

  private static final int LAYOUT_YTXBASEPAGENOTICESEARCHACTIVITY = 41;

  private static final int LAYOUT_YTXBASEPAGENOTICESEARCHITEM = 42;

  private static final int LAYOUT_YTXBASEPAGEPERSONALCENTER = 43;

  private static final int LAYOUT_YTXBASEPAGESPACELISTFRAGMENT = 44;

  private static final int LAYOUT_YTXBASEPAGESPACELISTPAGEFRAGMENT = 45;

  private static final int LAYOUT_YTXBASEPAGESPACELISTPAGEITEM = 46;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWLIST = 47;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNEWEXCLUSIVEITEM = 48;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONALBUMITEM = 49;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE134 = 50;

  /**
   * Although (51 - 1) / 50 gives group 1, numbers 51 to 100 never reach that arithmetic: the
   * inline switch in getDataBinder has a case for each of them that returns or throws first.
   */
  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE2 = 51;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE5 = 52;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTMATERIALMARKETITEM = 53;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWNFTPOINTEXCHANGEITEM = 54;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE12 = 55;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE3 = 56;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE123 = 57;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE4 = 58;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE5 = 59;

  private static final int LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE6 = 60;

  private static final int LAYOUT_YTXCUSTOMVIEWAUDIO = 61;

  private static final int LAYOUT_YTXCUSTOMVIEWBANNER = 62;

  private static final int LAYOUT_YTXCUSTOMVIEWBLANK = 63;

  private static final int LAYOUT_YTXCUSTOMVIEWBUTTONGROUP = 64;

  private static final int LAYOUT_YTXCUSTOMVIEWMEMBERENTER = 65;

  private static final int LAYOUT_YTXCUSTOMVIEWMINENAV = 66;

  private static final int LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE1 = 67;

  private static final int LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE2 = 68;

  private static final int LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE3 = 69;

  private static final int LAYOUT_YTXCUSTOMVIEWMINENFTINFO = 70;

  private static final int LAYOUT_YTXCUSTOMVIEWNAV = 71;

  private static final int LAYOUT_YTXCUSTOMVIEWNAVSTYLE1ITEM = 72;

  private static final int LAYOUT_YTXCUSTOMVIEWNAVSTYLE2ITEM = 73;

  private static final int LAYOUT_YTXCUSTOMVIEWNAVIGATION = 74;

  private static final int LAYOUT_YTXCUSTOMVIEWNAVIGATIONMENU = 75;

  private static final int LAYOUT_YTXCUSTOMVIEWNFTMARKETTABLAYOUT = 76;

  private static final int LAYOUT_YTXCUSTOMVIEWNOTICE = 77;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIK = 78;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE1 = 79;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE2 = 80;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE3 = 81;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE4 = 82;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE5 = 83;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE6 = 84;

  private static final int LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE7 = 85;

  private static final int LAYOUT_YTXCUSTOMVIEWSEARCH = 86;

  private static final int LAYOUT_YTXCUSTOMVIEWTAG = 87;

  private static final int LAYOUT_YTXCUSTOMVIEWTAGITEM = 88;

  private static final int LAYOUT_YTXCUSTOMVIEWTEXTVIEW = 89;

  private static final int LAYOUT_YTXCUSTOMVIEWTITLE = 90;

  private static final int LAYOUT_YTXCUSTOMVIEWTOOLBAR = 91;

  private static final int LAYOUT_YTXCUSTOMVIEWTOOLBAR2 = 92;

  private static final int LAYOUT_YTXCUSTOMVIEWUSERINFO = 93;

  private static final int LAYOUT_YTXCUSTOMVIEWVIDEO = 94;

  private static final int LAYOUT_YTXDIALOGAPPUPGRADE = 95;

  private static final int LAYOUT_YTXDIALOGAPPUSERINFOGUIDE = 96;

  private static final int LAYOUT_YTXDIALOGFRAGMENTAIRDROP = 97;

  private static final int LAYOUT_YTXDIALOGFRAGMENTAIRDROPITEM = 98;

  private static final int LAYOUT_YTXDIALOGFRAGMENTALERT = 99;

  /**
   * 100 is the highest number with a case in getDataBinder's own switch. Its group would be (100 -
   * 1) / 50 = 1, which no helper handles, so this layout resolves only through that inline case.
   */
  private static final int LAYOUT_YTXDIALOGFRAGMENTBATCHPURCHASE = 100;

  /**
   * 101 is the first number handled by bindGroupOne: (101 - 1) / 50 = 2, the group value
   * getDataBinder sends there.
   */
  private static final int LAYOUT_YTXDIALOGFRAGMENTCAPTCHA = 101;

  private static final int LAYOUT_YTXDIALOGFRAGMENTCOUPON = 102;

  private static final int LAYOUT_YTXDIALOGFRAGMENTCOUPONITEM = 103;

  private static final int LAYOUT_YTXDIALOGFRAGMENTDEBUG = 104;

  private static final int LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLIST = 105;

  private static final int LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLISTITEM = 106;

  private static final int LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTER = 107;

  private static final int LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTERITEM = 108;

  private static final int LAYOUT_YTXDIALOGFRAGMENTPREORDER = 109;

  private static final int LAYOUT_YTXDIALOGFRAGMENTPREVIEW = 110;

  private static final int LAYOUT_YTXDIALOGFRAGMENTPROMOTION = 111;

  private static final int LAYOUT_YTXDIALOGFRAGMENTSINGLEOPTIONPICKER = 112;

  private static final int LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNT = 113;

  private static final int LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNTITEM = 114;

  private static final int LAYOUT_YTXDIALOGSHARE = 115;

  private static final int LAYOUT_YTXFRAGMENTCUSTOMPAGE = 116;

  private static final int LAYOUT_YTXNFTALBUMDETAILHEADERVIEW = 117;

  private static final int LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEW = 118;

  private static final int LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEWFORMEMBER = 119;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTAUTHOR = 120;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBANNER = 121;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLIST = 122;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEM = 123;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEMV2 = 124;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTV2 = 125;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORD = 126;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORDITEM = 127;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFO = 128;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFOITEM = 129;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTDISCOUNTCOUPON = 130;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTINFO = 131;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORD = 132;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORDITEM = 133;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTNAME = 134;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREA = 135;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREAADVANTAGEITEM = 136;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTOWNERINFO = 137;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTPRICE = 138;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTPURCHASENOTES = 139;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORD = 140;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORDITEM = 141;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSERIALNUMBER = 142;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSHARE = 143;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSTOCK = 144;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSTORY = 145;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEP = 146;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEPITEM = 147;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONS = 148;

  private static final int LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONSITEM = 149;

  /**
   * 150 closes bindGroupOne's range, since (150 - 1) / 50 = 2 while (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_YTXNFTDETAILCOMPONENTTAG = 150;

  /**
   * 151 is the first number routed to bindGroupTwo, through group 3.
   */
  private static final int LAYOUT_YTXNFTDETAILCOMPONENTWINNING = 151;

  private static final int LAYOUT_YTXPOPUPNFTMARKETFILTER = 152;

  private static final int LAYOUT_YTXPOPUPNFTMARKETFILTERV2 = 153;

  private static final int LAYOUT_YTXPOPUPNFTMARKETFILTERV2ITEM = 154;

  private static final int LAYOUT_YTXREGISTERLOGINCONTENTFRAGMENT = 155;

  /**
   * 156 is the highest local number and equals the count of layouts, which is also the initial
   * capacity given to layoutIds and to InnerLayoutIdLookup.sKeys. A layout numbered 157 would
   * compute (157 - 1) / 50 = 3 and go to bindGroupTwo, so its case would belong there. A number of
   * 201 or more would compute a group of 4 or more, which no branch of getDataBinder dispatches.
   */
  private static final int LAYOUT_YTXREGISTERRESETPWDACTIVITY = 156;

  /**
   * Maps an R.layout resource id to the local number declared above. SparseIntArray keeps its keys
   * sorted and finds them by binary search, so a lookup among 156 keys takes at most about 8
   * comparisons and boxes nothing. The capacity of 156 matches the number of puts in the static
   * block. The field is public and mutable, and any put into it changes what getDataBinder
   * resolves for every instance.
   */
  public static final SparseIntArray layoutIds = new SparseIntArray(156);

  static {
    // Each put ties one layout resource id to one local number. Distinct layouts have distinct
    // resource ids, so no put overwrites another. The order of the puts has no effect on lookups,
    // because SparseIntArray keeps keys sorted on insertion. R here is the R class of this file's
    // own package, the same class InnerLayoutIdLookup names in full.
    layoutIds.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    layoutIds.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    layoutIds.put(R.layout.star_level_view, LAYOUT_STARLEVELVIEW);
    layoutIds.put(R.layout.view_real_name_auth_floating, LAYOUT_VIEWREALNAMEAUTHFLOATING);
    layoutIds.put(R.layout.view_view_flipper_notice, LAYOUT_VIEWVIEWFLIPPERNOTICE);
    layoutIds.put(R.layout.ytx_activity_custom_page, LAYOUT_YTXACTIVITYCUSTOMPAGE);
    layoutIds.put(R.layout.ytx_base_page_box_open_activity, LAYOUT_YTXBASEPAGEBOXOPENACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_chat_activity, LAYOUT_YTXBASEPAGECHATACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_chat_fragment, LAYOUT_YTXBASEPAGECHATFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_login_activity, LAYOUT_YTXBASEPAGELOGINACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_member_box_list_activity, LAYOUT_YTXBASEPAGEMEMBERBOXLISTACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_member_box_list_fragment, LAYOUT_YTXBASEPAGEMEMBERBOXLISTFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_member_box_list_item, LAYOUT_YTXBASEPAGEMEMBERBOXLISTITEM);
    layoutIds.put(R.layout.ytx_base_page_member_nft_box_list_fragment, LAYOUT_YTXBASEPAGEMEMBERNFTBOXLISTFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_member_nft_list_activity, LAYOUT_YTXBASEPAGEMEMBERNFTLISTACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_member_nft_list_fragment, LAYOUT_YTXBASEPAGEMEMBERNFTLISTFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_member_nft_list_item_column, LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMCOLUMN);
    layoutIds.put(R.layout.ytx_base_page_member_nft_list_item_grid, LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMGRID);
    layoutIds.put(R.layout.ytx_base_page_nft_album_detail_list_activity, LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_nft_album_detail_list_activity_tab, LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITYTAB);
    layoutIds.put(R.layout.ytx_base_page_nft_album_detail_list_item, LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTITEM);
    layoutIds.put(R.layout.ytx_base_page_nft_detail_activity, LAYOUT_YTXBASEPAGENFTDETAILACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_nft_market_category_activity, LAYOUT_YTXBASEPAGENFTMARKETCATEGORYACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_nft_market_category_list_item, LAYOUT_YTXBASEPAGENFTMARKETCATEGORYLISTITEM);
    layoutIds.put(R.layout.ytx_base_page_nft_market_detail_list_activity, LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_nft_market_detail_list_activity_header, LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYHEADER);
    layoutIds.put(R.layout.ytx_base_page_nft_market_detail_list_activity_tab, LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYTAB);
    layoutIds.put(R.layout.ytx_base_page_nft_market_detail_list_item, LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTITEM);
    layoutIds.put(R.layout.ytx_base_page_nft_market_fragment, LAYOUT_YTXBASEPAGENFTMARKETFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_nft_market_fragment_v2, LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV2);
    layoutIds.put(R.layout.ytx_base_page_nft_market_fragment_v3, LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV3);
    layoutIds.put(R.layout.ytx_base_page_nft_market_list_item, LAYOUT_YTXBASEPAGENFTMARKETLISTITEM);
    layoutIds.put(R.layout.ytx_base_page_nft_market_list_page, LAYOUT_YTXBASEPAGENFTMARKETLISTPAGE);
    layoutIds.put(R.layout.ytx_base_page_nft_market_list_page_v3, LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3);
    layoutIds.put(R.layout.ytx_base_page_nft_market_list_page_v3_fragment, LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3FRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_notice_activity, LAYOUT_YTXBASEPAGENOTICEACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_notice_fragment, LAYOUT_YTXBASEPAGENOTICEFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_notice_page_fragment, LAYOUT_YTXBASEPAGENOTICEPAGEFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_notice_page_list_fragment, LAYOUT_YTXBASEPAGENOTICEPAGELISTFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_notice_page_list_item, LAYOUT_YTXBASEPAGENOTICEPAGELISTITEM);
    layoutIds.put(R.layout.ytx_base_page_notice_search_activity, LAYOUT_YTXBASEPAGENOTICESEARCHACTIVITY);
    layoutIds.put(R.layout.ytx_base_page_notice_search_item, LAYOUT_YTXBASEPAGENOTICESEARCHITEM);
    layoutIds.put(R.layout.ytx_base_page_personal_center, LAYOUT_YTXBASEPAGEPERSONALCENTER);
    layoutIds.put(R.layout.ytx_base_page_space_list_fragment, LAYOUT_YTXBASEPAGESPACELISTFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_space_list_page_fragment, LAYOUT_YTXBASEPAGESPACELISTPAGEFRAGMENT);
    layoutIds.put(R.layout.ytx_base_page_space_list_page_item, LAYOUT_YTXBASEPAGESPACELISTPAGEITEM);
    layoutIds.put(R.layout.ytx_custom_content_view_list, LAYOUT_YTXCUSTOMCONTENTVIEWLIST);
    layoutIds.put(R.layout.ytx_custom_content_view_new_exclusive_item, LAYOUT_YTXCUSTOMCONTENTVIEWNEWEXCLUSIVEITEM);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_collection_album_item, LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONALBUMITEM);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_collection_item_style1_3_4, LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE134);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_collection_item_style2, LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE2);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_collection_item_style5, LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE5);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_material_market_item, LAYOUT_YTXCUSTOMCONTENTVIEWNFTMATERIALMARKETITEM);
    layoutIds.put(R.layout.ytx_custom_content_view_nft_point_exchange_item, LAYOUT_YTXCUSTOMCONTENTVIEWNFTPOINTEXCHANGEITEM);
    layoutIds.put(R.layout.ytx_custom_content_view_publisher_item_style1_2, LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE12);
    layoutIds.put(R.layout.ytx_custom_content_view_publisher_item_style3, LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE3);
    layoutIds.put(R.layout.ytx_custom_content_view_word_item_style1_2_3, LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE123);
    layoutIds.put(R.layout.ytx_custom_content_view_word_item_style4, LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE4);
    layoutIds.put(R.layout.ytx_custom_content_view_word_item_style5, LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE5);
    layoutIds.put(R.layout.ytx_custom_content_view_word_item_style6, LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE6);
    layoutIds.put(R.layout.ytx_custom_view_audio, LAYOUT_YTXCUSTOMVIEWAUDIO);
    layoutIds.put(R.layout.ytx_custom_view_banner, LAYOUT_YTXCUSTOMVIEWBANNER);
    layoutIds.put(R.layout.ytx_custom_view_blank, LAYOUT_YTXCUSTOMVIEWBLANK);
    layoutIds.put(R.layout.ytx_custom_view_button_group, LAYOUT_YTXCUSTOMVIEWBUTTONGROUP);
    layoutIds.put(R.layout.ytx_custom_view_member_enter, LAYOUT_YTXCUSTOMVIEWMEMBERENTER);
    layoutIds.put(R.layout.ytx_custom_view_mine_nav, LAYOUT_YTXCUSTOMVIEWMINENAV);
    layoutIds.put(R.layout.ytx_custom_view_mine_nav_item_style1, LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE1);
    layoutIds.put(R.layout.ytx_custom_view_mine_nav_item_style2, LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE2);
    layoutIds.put(R.layout.ytx_custom_view_mine_nav_item_style3, LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE3);
    layoutIds.put(R.layout.ytx_custom_view_mine_nft_info, LAYOUT_YTXCUSTOMVIEWMINENFTINFO);
    layoutIds.put(R.layout.ytx_custom_view_nav, LAYOUT_YTXCUSTOMVIEWNAV);
    layoutIds.put(R.layout.ytx_custom_view_nav_style1_item, LAYOUT_YTXCUSTOMVIEWNAVSTYLE1ITEM);
    layoutIds.put(R.layout.ytx_custom_view_nav_style2_item, LAYOUT_YTXCUSTOMVIEWNAVSTYLE2ITEM);
    layoutIds.put(R.layout.ytx_custom_view_navigation, LAYOUT_YTXCUSTOMVIEWNAVIGATION);
    layoutIds.put(R.layout.ytx_custom_view_navigation_menu, LAYOUT_YTXCUSTOMVIEWNAVIGATIONMENU);
    layoutIds.put(R.layout.ytx_custom_view_nft_market_tab_layout, LAYOUT_YTXCUSTOMVIEWNFTMARKETTABLAYOUT);
    layoutIds.put(R.layout.ytx_custom_view_notice, LAYOUT_YTXCUSTOMVIEWNOTICE);
    layoutIds.put(R.layout.ytx_custom_view_rubik, LAYOUT_YTXCUSTOMVIEWRUBIK);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style1, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE1);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style2, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE2);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style3, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE3);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style4, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE4);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style5, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE5);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style6, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE6);
    layoutIds.put(R.layout.ytx_custom_view_rubik_style7, LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE7);
    layoutIds.put(R.layout.ytx_custom_view_search, LAYOUT_YTXCUSTOMVIEWSEARCH);
    layoutIds.put(R.layout.ytx_custom_view_tag, LAYOUT_YTXCUSTOMVIEWTAG);
    layoutIds.put(R.layout.ytx_custom_view_tag_item, LAYOUT_YTXCUSTOMVIEWTAGITEM);
    layoutIds.put(R.layout.ytx_custom_view_text_view, LAYOUT_YTXCUSTOMVIEWTEXTVIEW);
    layoutIds.put(R.layout.ytx_custom_view_title, LAYOUT_YTXCUSTOMVIEWTITLE);
    layoutIds.put(R.layout.ytx_custom_view_toolbar, LAYOUT_YTXCUSTOMVIEWTOOLBAR);
    layoutIds.put(R.layout.ytx_custom_view_toolbar2, LAYOUT_YTXCUSTOMVIEWTOOLBAR2);
    layoutIds.put(R.layout.ytx_custom_view_user_info, LAYOUT_YTXCUSTOMVIEWUSERINFO);
    layoutIds.put(R.layout.ytx_custom_view_video, LAYOUT_YTXCUSTOMVIEWVIDEO);
    layoutIds.put(R.layout.ytx_dialog_app_upgrade, LAYOUT_YTXDIALOGAPPUPGRADE);
    layoutIds.put(R.layout.ytx_dialog_app_user_info_guide, LAYOUT_YTXDIALOGAPPUSERINFOGUIDE);
    layoutIds.put(R.layout.ytx_dialog_fragment_airdrop, LAYOUT_YTXDIALOGFRAGMENTAIRDROP);
    layoutIds.put(R.layout.ytx_dialog_fragment_airdrop_item, LAYOUT_YTXDIALOGFRAGMENTAIRDROPITEM);
    layoutIds.put(R.layout.ytx_dialog_fragment_alert, LAYOUT_YTXDIALOGFRAGMENTALERT);
    layoutIds.put(R.layout.ytx_dialog_fragment_batch_purchase, LAYOUT_YTXDIALOGFRAGMENTBATCHPURCHASE);
    layoutIds.put(R.layout.ytx_dialog_fragment_captcha, LAYOUT_YTXDIALOGFRAGMENTCAPTCHA);
    layoutIds.put(R.layout.ytx_dialog_fragment_coupon, LAYOUT_YTXDIALOGFRAGMENTCOUPON);
    layoutIds.put(R.layout.ytx_dialog_fragment_coupon_item, LAYOUT_YTXDIALOGFRAGMENTCOUPONITEM);
    layoutIds.put(R.layout.ytx_dialog_fragment_debug, LAYOUT_YTXDIALOGFRAGMENTDEBUG);
    layoutIds.put(R.layout.ytx_dialog_fragment_member_nft_list, LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLIST);
    layoutIds.put(R.layout.ytx_dialog_fragment_member_nft_list_item, LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLISTITEM);
    layoutIds.put(R.layout.ytx_dialog_fragment_nft_market_filter, LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTER);
    layoutIds.put(R.layout.ytx_dialog_fragment_nft_market_filter_item, LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTERITEM);
    layoutIds.put(R.layout.ytx_dialog_fragment_preorder, LAYOUT_YTXDIALOGFRAGMENTPREORDER);
    layoutIds.put(R.layout.ytx_dialog_fragment_preview, LAYOUT_YTXDIALOGFRAGMENTPREVIEW);
    layoutIds.put(R.layout.ytx_dialog_fragment_promotion, LAYOUT_YTXDIALOGFRAGMENTPROMOTION);
    layoutIds.put(R.layout.ytx_dialog_fragment_single_option_picker, LAYOUT_YTXDIALOGFRAGMENTSINGLEOPTIONPICKER);
    layoutIds.put(R.layout.ytx_dialog_fragment_switch_block_chain_account, LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNT);
    layoutIds.put(R.layout.ytx_dialog_fragment_switch_block_chain_account_item, LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNTITEM);
    layoutIds.put(R.layout.ytx_dialog_share, LAYOUT_YTXDIALOGSHARE);
    layoutIds.put(R.layout.ytx_fragment_custom_page, LAYOUT_YTXFRAGMENTCUSTOMPAGE);
    layoutIds.put(R.layout.ytx_nft_album_detail_header_view, LAYOUT_YTXNFTALBUMDETAILHEADERVIEW);
    layoutIds.put(R.layout.ytx_nft_detail_bottom_button_view, LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEW);
    layoutIds.put(R.layout.ytx_nft_detail_bottom_button_view_for_member, LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEWFORMEMBER);
    layoutIds.put(R.layout.ytx_nft_detail_component_author, LAYOUT_YTXNFTDETAILCOMPONENTAUTHOR);
    layoutIds.put(R.layout.ytx_nft_detail_component_banner, LAYOUT_YTXNFTDETAILCOMPONENTBANNER);
    layoutIds.put(R.layout.ytx_nft_detail_component_blind_box_list, LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLIST);
    layoutIds.put(R.layout.ytx_nft_detail_component_blind_box_list_item, LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_blind_box_list_item_v2, LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEMV2);
    layoutIds.put(R.layout.ytx_nft_detail_component_blind_box_list_v2, LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTV2);
    layoutIds.put(R.layout.ytx_nft_detail_component_block_chain_flow_record, LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORD);
    layoutIds.put(R.layout.ytx_nft_detail_component_block_chain_flow_record_item, LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORDITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_circulation_info, LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFO);
    layoutIds.put(R.layout.ytx_nft_detail_component_circulation_info_item, LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFOITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_discount_coupon, LAYOUT_YTXNFTDETAILCOMPONENTDISCOUNTCOUPON);
    layoutIds.put(R.layout.ytx_nft_detail_component_info, LAYOUT_YTXNFTDETAILCOMPONENTINFO);
    layoutIds.put(R.layout.ytx_nft_detail_component_lottery_record, LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORD);
    layoutIds.put(R.layout.ytx_nft_detail_component_lottery_record_item, LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORDITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_name, LAYOUT_YTXNFTDETAILCOMPONENTNAME);
    layoutIds.put(R.layout.ytx_nft_detail_component_name_area, LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREA);
    layoutIds.put(R.layout.ytx_nft_detail_component_name_area_advantage_item, LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREAADVANTAGEITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_owner_info, LAYOUT_YTXNFTDETAILCOMPONENTOWNERINFO);
    layoutIds.put(R.layout.ytx_nft_detail_component_price, LAYOUT_YTXNFTDETAILCOMPONENTPRICE);
    layoutIds.put(R.layout.ytx_nft_detail_component_purchase_notes, LAYOUT_YTXNFTDETAILCOMPONENTPURCHASENOTES);
    layoutIds.put(R.layout.ytx_nft_detail_component_purchase_record, LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORD);
    layoutIds.put(R.layout.ytx_nft_detail_component_purchase_record_item, LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORDITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_serial_number, LAYOUT_YTXNFTDETAILCOMPONENTSERIALNUMBER);
    layoutIds.put(R.layout.ytx_nft_detail_component_share, LAYOUT_YTXNFTDETAILCOMPONENTSHARE);
    layoutIds.put(R.layout.ytx_nft_detail_component_stock, LAYOUT_YTXNFTDETAILCOMPONENTSTOCK);
    layoutIds.put(R.layout.ytx_nft_detail_component_story, LAYOUT_YTXNFTDETAILCOMPONENTSTORY);
    layoutIds.put(R.layout.ytx_nft_detail_component_subscribe_step, LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEP);
    layoutIds.put(R.layout.ytx_nft_detail_component_subscribe_step_item, LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEPITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_synthetic_conditions, LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONS);
    layoutIds.put(R.layout.ytx_nft_detail_component_synthetic_conditions_item, LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONSITEM);
    layoutIds.put(R.layout.ytx_nft_detail_component_tag, LAYOUT_YTXNFTDETAILCOMPONENTTAG);
    layoutIds.put(R.layout.ytx_nft_detail_component_winning, LAYOUT_YTXNFTDETAILCOMPONENTWINNING);
    layoutIds.put(R.layout.ytx_popup_nft_market_filter, LAYOUT_YTXPOPUPNFTMARKETFILTER);
    layoutIds.put(R.layout.ytx_popup_nft_market_filter_v2, LAYOUT_YTXPOPUPNFTMARKETFILTERV2);
    layoutIds.put(R.layout.ytx_popup_nft_market_filter_v2_item, LAYOUT_YTXPOPUPNFTMARKETFILTERV2ITEM);
    layoutIds.put(R.layout.ytx_register_login_content_fragment, LAYOUT_YTXREGISTERLOGINCONTENTFRAGMENT);
    // After this last put the table holds 156 entries, one per local number. A layout left out of
    // this block would read back as 0 in getDataBinder and yield null, even if a switch still had
    // a case for it.
    layoutIds.put(R.layout.ytx_register_reset_pwd_activity, LAYOUT_YTXREGISTERRESETPWDACTIVITY);
  }

  /**
   * Builds the binding for local numbers 101 to 150, the third block of 50, when getDataBinder
   * computes group 2. It does not test the tag for null itself: with a null tag, the matching
   * case's equals test fails and the method throws IllegalArgumentException ending in "Received:
   * null", not the RuntimeException getDataBinder raises. For any number outside 101 to 150 no
   * case matches and it returns null. The method is public, so direct callers can pass any number
   * and get that null.
   */
  public static ViewDataBinding bindGroupOne(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    // The cases run from LAYOUT_YTXDIALOGFRAGMENTCAPTCHA (101) to LAYOUT_YTXNFTDETAILCOMPONENTTAG
    // (150), one per number, in the order of the constants.
    switch (localizedLayoutId) {
      // Example: the captcha dialog layout has local number 101. getDataBinder computes (101 - 1)
      // / 50 = 2, calls this method, and the switch lands here.
      case  LAYOUT_YTXDIALOGFRAGMENTCAPTCHA: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false and reaches the descriptive exception below. Calling tag.equals(...)
        // instead would throw NullPointerException on a null tag.
        if ("layout/ytx_dialog_fragment_captcha_0".equals(tag)) {
          // A new binding object is built on each call, and nothing is cached. view and component
          // go to the constructor as given; this method does not check component.
          return new YtxDialogFragmentCaptchaBindingImpl(view, component);
        }
        // Reached when the layout number is known but the view's tag names something else. String
        // concatenation calls the tag's toString, so the message shows whatever object the view
        // carried.
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_captcha is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTCOUPON: {
        if ("layout/ytx_dialog_fragment_coupon_0".equals(tag)) {
          return new YtxDialogFragmentCouponBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTCOUPONITEM: {
        if ("layout/ytx_dialog_fragment_coupon_item_0".equals(tag)) {
          return new YtxDialogFragmentCouponItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_coupon_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTDEBUG: {
        if ("layout/ytx_dialog_fragment_debug_0".equals(tag)) {
          return new YtxDialogFragmentDebugBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_debug is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLIST: {
        if ("layout/ytx_dialog_fragment_member_nft_list_0".equals(tag)) {
          return new YtxDialogFragmentMemberNftListBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_member_nft_list is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTMEMBERNFTLISTITEM: {
        if ("layout/ytx_dialog_fragment_member_nft_list_item_0".equals(tag)) {
          return new YtxDialogFragmentMemberNftListItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_member_nft_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTER: {
        if ("layout/ytx_dialog_fragment_nft_market_filter_0".equals(tag)) {
          return new YtxDialogFragmentNftMarketFilterBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_nft_market_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTNFTMARKETFILTERITEM: {
        if ("layout/ytx_dialog_fragment_nft_market_filter_item_0".equals(tag)) {
          return new YtxDialogFragmentNftMarketFilterItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_nft_market_filter_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTPREORDER: {
        if ("layout/ytx_dialog_fragment_preorder_0".equals(tag)) {
          return new YtxDialogFragmentPreorderBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_preorder is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTPREVIEW: {
        if ("layout/ytx_dialog_fragment_preview_0".equals(tag)) {
          return new YtxDialogFragmentPreviewBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_preview is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTPROMOTION: {
        if ("layout/ytx_dialog_fragment_promotion_0".equals(tag)) {
          return new YtxDialogFragmentPromotionBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_promotion is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTSINGLEOPTIONPICKER: {
        if ("layout/ytx_dialog_fragment_single_option_picker_0".equals(tag)) {
          return new YtxDialogFragmentSingleOptionPickerBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_single_option_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNT: {
        if ("layout/ytx_dialog_fragment_switch_block_chain_account_0".equals(tag)) {
          return new YtxDialogFragmentSwitchBlockChainAccountBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_switch_block_chain_account is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGFRAGMENTSWITCHBLOCKCHAINACCOUNTITEM: {
        if ("layout/ytx_dialog_fragment_switch_block_chain_account_item_0".equals(tag)) {
          return new YtxDialogFragmentSwitchBlockChainAccountItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_fragment_switch_block_chain_account_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXDIALOGSHARE: {
        if ("layout/ytx_dialog_share_0".equals(tag)) {
          return new YtxDialogShareBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_dialog_share is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXFRAGMENTCUSTOMPAGE: {
        if ("layout/ytx_fragment_custom_page_0".equals(tag)) {
          return new YtxFragmentCustomPageBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_fragment_custom_page is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTALBUMDETAILHEADERVIEW: {
        if ("layout/ytx_nft_album_detail_header_view_0".equals(tag)) {
          return new YtxNftAlbumDetailHeaderViewBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_album_detail_header_view is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEW: {
        if ("layout/ytx_nft_detail_bottom_button_view_0".equals(tag)) {
          return new YtxNftDetailBottomButtonViewBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_bottom_button_view is invalid. Received: " + tag);
      }
      // This tag and the one in the previous case share the prefix
      // "layout/ytx_nft_detail_bottom_button_view", but equals compares whole strings. A view
      // tagged for the shorter name never satisfies this case, and a view tagged
      // "..._for_member_0" never satisfies the previous one.
      case  LAYOUT_YTXNFTDETAILBOTTOMBUTTONVIEWFORMEMBER: {
        if ("layout/ytx_nft_detail_bottom_button_view_for_member_0".equals(tag)) {
          return new YtxNftDetailBottomButtonViewForMemberBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_bottom_button_view_for_member is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTAUTHOR: {
        if ("layout/ytx_nft_detail_component_author_0".equals(tag)) {
          return new YtxNftDetailComponentAuthorBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_author is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBANNER: {
        if ("layout/ytx_nft_detail_component_banner_0".equals(tag)) {
          return new YtxNftDetailComponentBannerBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLIST: {
        if ("layout/ytx_nft_detail_component_blind_box_list_0".equals(tag)) {
          return new YtxNftDetailComponentBlindBoxListBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_blind_box_list is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEM: {
        if ("layout/ytx_nft_detail_component_blind_box_list_item_0".equals(tag)) {
          return new YtxNftDetailComponentBlindBoxListItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_blind_box_list_item is invalid. Received: " + tag);
      }
      // The v2 item layout (124) and the v2 list layout (two cases below, 125) have different
      // numbers, tags and binding classes. Each case accepts only its own tag, even though the
      // names differ only in the position of "item".
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTITEMV2: {
        if ("layout/ytx_nft_detail_component_blind_box_list_item_v2_0".equals(tag)) {
          return new YtxNftDetailComponentBlindBoxListItemV2BindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_blind_box_list_item_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLINDBOXLISTV2: {
        if ("layout/ytx_nft_detail_component_blind_box_list_v2_0".equals(tag)) {
          return new YtxNftDetailComponentBlindBoxListV2BindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_blind_box_list_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORD: {
        if ("layout/ytx_nft_detail_component_block_chain_flow_record_0".equals(tag)) {
          return new YtxNftDetailComponentBlockChainFlowRecordBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_block_chain_flow_record is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTBLOCKCHAINFLOWRECORDITEM: {
        if ("layout/ytx_nft_detail_component_block_chain_flow_record_item_0".equals(tag)) {
          return new YtxNftDetailComponentBlockChainFlowRecordItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_block_chain_flow_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFO: {
        if ("layout/ytx_nft_detail_component_circulation_info_0".equals(tag)) {
          return new YtxNftDetailComponentCirculationInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_circulation_info is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTCIRCULATIONINFOITEM: {
        if ("layout/ytx_nft_detail_component_circulation_info_item_0".equals(tag)) {
          return new YtxNftDetailComponentCirculationInfoItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_circulation_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTDISCOUNTCOUPON: {
        if ("layout/ytx_nft_detail_component_discount_coupon_0".equals(tag)) {
          return new YtxNftDetailComponentDiscountCouponBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_discount_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTINFO: {
        if ("layout/ytx_nft_detail_component_info_0".equals(tag)) {
          return new YtxNftDetailComponentInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_info is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORD: {
        if ("layout/ytx_nft_detail_component_lottery_record_0".equals(tag)) {
          return new YtxNftDetailComponentLotteryRecordBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_lottery_record is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTLOTTERYRECORDITEM: {
        if ("layout/ytx_nft_detail_component_lottery_record_item_0".equals(tag)) {
          return new YtxNftDetailComponentLotteryRecordItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_lottery_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTNAME: {
        if ("layout/ytx_nft_detail_component_name_0".equals(tag)) {
          return new YtxNftDetailComponentNameBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_name is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREA: {
        if ("layout/ytx_nft_detail_component_name_area_0".equals(tag)) {
          return new YtxNftDetailComponentNameAreaBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_name_area is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTNAMEAREAADVANTAGEITEM: {
        if ("layout/ytx_nft_detail_component_name_area_advantage_item_0".equals(tag)) {
          return new YtxNftDetailComponentNameAreaAdvantageItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_name_area_advantage_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTOWNERINFO: {
        if ("layout/ytx_nft_detail_component_owner_info_0".equals(tag)) {
          return new YtxNftDetailComponentOwnerInfoBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_owner_info is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTPRICE: {
        if ("layout/ytx_nft_detail_component_price_0".equals(tag)) {
          return new YtxNftDetailComponentPriceBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_price is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTPURCHASENOTES: {
        if ("layout/ytx_nft_detail_component_purchase_notes_0".equals(tag)) {
          return new YtxNftDetailComponentPurchaseNotesBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_purchase_notes is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORD: {
        if ("layout/ytx_nft_detail_component_purchase_record_0".equals(tag)) {
          return new YtxNftDetailComponentPurchaseRecordBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_purchase_record is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTPURCHASERECORDITEM: {
        if ("layout/ytx_nft_detail_component_purchase_record_item_0".equals(tag)) {
          return new YtxNftDetailComponentPurchaseRecordItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_purchase_record_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSERIALNUMBER: {
        if ("layout/ytx_nft_detail_component_serial_number_0".equals(tag)) {
          return new YtxNftDetailComponentSerialNumberBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_serial_number is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSHARE: {
        if ("layout/ytx_nft_detail_component_share_0".equals(tag)) {
          return new YtxNftDetailComponentShareBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_share is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSTOCK: {
        if ("layout/ytx_nft_detail_component_stock_0".equals(tag)) {
          return new YtxNftDetailComponentStockBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_stock is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSTORY: {
        if ("layout/ytx_nft_detail_component_story_0".equals(tag)) {
          return new YtxNftDetailComponentStoryBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_story is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEP: {
        if ("layout/ytx_nft_detail_component_subscribe_step_0".equals(tag)) {
          return new YtxNftDetailComponentSubscribeStepBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_subscribe_step is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSUBSCRIBESTEPITEM: {
        if ("layout/ytx_nft_detail_component_subscribe_step_item_0".equals(tag)) {
          return new YtxNftDetailComponentSubscribeStepItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_subscribe_step_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONS: {
        if ("layout/ytx_nft_detail_component_synthetic_conditions_0".equals(tag)) {
          return new YtxNftDetailComponentSyntheticConditionsBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_synthetic_conditions is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTSYNTHETICCONDITIONSITEM: {
        if ("layout/ytx_nft_detail_component_synthetic_conditions_item_0".equals(tag)) {
          return new YtxNftDetailComponentSyntheticConditionsItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_synthetic_conditions_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXNFTDETAILCOMPONENTTAG: {
        if ("layout/ytx_nft_detail_component_tag_0".equals(tag)) {
          return new YtxNftDetailComponentTagBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_tag is invalid. Received: " + tag);
      }
    }
    // Any number with no case above comes back as null. Through getDataBinder, only numbers whose
    // group is 2 arrive here, and each of 101 to 150 has a case that returns or throws.
    return null;
  }

  /**
   * Builds the binding for local numbers 151 to 156, the fourth block, which getDataBinder selects
   * with group 3. On a null tag, a wrong tag or a number outside its range it behaves like
   * bindGroupOne: IllegalArgumentException for the first two and null for the last.
   */
  public static ViewDataBinding bindGroupTwo(DataBindingComponent component, View view, int localizedLayoutId,
      Object tag) {
    switch (localizedLayoutId) {
      // Example: the winning component layout has local number 151. (151 - 1) / 50 = 3, so
      // getDataBinder calls this method rather than bindGroupOne.
      case  LAYOUT_YTXNFTDETAILCOMPONENTWINNING: {
        if ("layout/ytx_nft_detail_component_winning_0".equals(tag)) {
          return new YtxNftDetailComponentWinningBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_nft_detail_component_winning is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXPOPUPNFTMARKETFILTER: {
        if ("layout/ytx_popup_nft_market_filter_0".equals(tag)) {
          return new YtxPopupNftMarketFilterBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_popup_nft_market_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXPOPUPNFTMARKETFILTERV2: {
        if ("layout/ytx_popup_nft_market_filter_v2_0".equals(tag)) {
          return new YtxPopupNftMarketFilterV2BindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_popup_nft_market_filter_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXPOPUPNFTMARKETFILTERV2ITEM: {
        if ("layout/ytx_popup_nft_market_filter_v2_item_0".equals(tag)) {
          return new YtxPopupNftMarketFilterV2ItemBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_popup_nft_market_filter_v2_item is invalid. Received: " + tag);
      }
      case  LAYOUT_YTXREGISTERLOGINCONTENTFRAGMENT: {
        if ("layout/ytx_register_login_content_fragment_0".equals(tag)) {
          return new YtxRegisterLoginContentFragmentBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_register_login_content_fragment is invalid. Received: " + tag);
      }
      // Number 156 is the last case. Any layout numbered 157 to 200 would also compute group 3 and
      // reach this switch, so its case would belong here; without one, it would fall to the null
      // below.
      case  LAYOUT_YTXREGISTERRESETPWDACTIVITY: {
        if ("layout/ytx_register_reset_pwd_activity_0".equals(tag)) {
          return new YtxRegisterResetPwdActivityBindingImpl(view, component);
        }
        throw new IllegalArgumentException("The tag for ytx_register_reset_pwd_activity is invalid. Received: " + tag);
      }
    }
    // null for any number other than 151 to 156.
    return null;
  }

  /**
   * Lists the mappers of other packages whose layouts and variable ids this mapper does not cover.
   * The list is built fresh on every call, so a caller that changes the returned list does not
   * affect later calls. The mappers come in a fixed order: the androidx base adapters mapper
   * first, then the base package's mapper, then the i18n package's mapper.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three adds below, so the backing array never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.google.base.DataBinderMapperImpl());
    result.add(new com.google.i18n.DataBinderMapperImpl());
    return result;
  }

  /**
   * Translates a binding-variable id into its name through InnerBrLookup. Ids 0, 1 and 2 give
   * "_all", "autoOrder" and "count". Any other id, such as 3 or -1, gives null, because
   * SparseArray.get returns null for an absent key; localId is looked up as given, with no range
   * check.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Turns a layout resource id plus the inflated view into a binding object. It first maps
   * layoutId to a local number; 0 means the layout is not from this module, and the method returns
   * null without touching view. For a local layout, the view's tag must be non-null (else
   * RuntimeException) and must equal that layout's exact tag string (else
   * IllegalArgumentException). Numbers 1 to 100 are settled in the switch here, and higher numbers
   * go to bindGroupOne or bindGroupTwo. Each call constructs a new binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_webview yields 2 and R.layout.ytx_dialog_share yields 115. A
    // layout id from another module yields 0, because SparseIntArray.get returns 0 for an unknown
    // key, and the next test relies on that.
    int localizedLayoutId = layoutIds.get(layoutId);
    // Keeps getTag and the null check off the path for foreign layouts. For those, the view is not
    // read at all and may carry any tag.
    if(localizedLayoutId > 0) {
      // view must be non-null here. A null view throws NullPointerException from getTag before any
      // tag is compared.
      final Object tag = view.getTag();
      // Thrown as a plain RuntimeException, not IllegalArgumentException, so code that catches
      // IllegalArgumentException for bad tags does not catch an absent tag. The check sits before
      // the switch, so an absent tag is reported by this one message instead of a per-layout
      // message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Handles numbers 1 to 100 directly. Each case either returns a new binding or throws, so
      // control falls below the switch only for numbers above 100.
      switch(localizedLayoutId) {
        // Example: R.layout.empty_view maps to 1 in layoutIds. With a view tagged
        // "layout/empty_view_0", this case returns a new EmptyViewBindingImpl built from that view
        // and component.
        case  LAYOUT_EMPTYVIEW: {
          // Each accepted tag is "layout/" followed by the layout name and "_0". These are the
          // same strings used as keys in InnerLayoutIdLookup, so a tag accepted here is also one
          // that getLayoutId maps back to this layout.
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(view, component);
          }
          // Example: if the empty_view layout id arrives with a view tagged
          // "layout/fragment_webview_0", this line throws "The tag for empty_view is invalid.
          // Received: layout/fragment_webview_0". The layout id, not the tag, picked the case.
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_STARLEVELVIEW: {
          if ("layout/star_level_view_0".equals(tag)) {
            return new StarLevelViewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for star_level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWREALNAMEAUTHFLOATING: {
          if ("layout/view_real_name_auth_floating_0".equals(tag)) {
            return new ViewRealNameAuthFloatingBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_real_name_auth_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVIEWFLIPPERNOTICE: {
          if ("layout/view_view_flipper_notice_0".equals(tag)) {
            return new ViewViewFlipperNoticeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for view_view_flipper_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXACTIVITYCUSTOMPAGE: {
          if ("layout/ytx_activity_custom_page_0".equals(tag)) {
            return new YtxActivityCustomPageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_activity_custom_page is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEBOXOPENACTIVITY: {
          if ("layout/ytx_base_page_box_open_activity_0".equals(tag)) {
            return new YtxBasePageBoxOpenActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_box_open_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGECHATACTIVITY: {
          if ("layout/ytx_base_page_chat_activity_0".equals(tag)) {
            return new YtxBasePageChatActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_chat_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGECHATFRAGMENT: {
          if ("layout/ytx_base_page_chat_fragment_0".equals(tag)) {
            return new YtxBasePageChatFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_chat_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGELOGINACTIVITY: {
          if ("layout/ytx_base_page_login_activity_0".equals(tag)) {
            return new YtxBasePageLoginActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_login_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERBOXLISTACTIVITY: {
          if ("layout/ytx_base_page_member_box_list_activity_0".equals(tag)) {
            return new YtxBasePageMemberBoxListActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_box_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERBOXLISTFRAGMENT: {
          if ("layout/ytx_base_page_member_box_list_fragment_0".equals(tag)) {
            return new YtxBasePageMemberBoxListFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_box_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERBOXLISTITEM: {
          if ("layout/ytx_base_page_member_box_list_item_0".equals(tag)) {
            return new YtxBasePageMemberBoxListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_box_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERNFTBOXLISTFRAGMENT: {
          if ("layout/ytx_base_page_member_nft_box_list_fragment_0".equals(tag)) {
            return new YtxBasePageMemberNftBoxListFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_nft_box_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERNFTLISTACTIVITY: {
          if ("layout/ytx_base_page_member_nft_list_activity_0".equals(tag)) {
            return new YtxBasePageMemberNftListActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_nft_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERNFTLISTFRAGMENT: {
          if ("layout/ytx_base_page_member_nft_list_fragment_0".equals(tag)) {
            return new YtxBasePageMemberNftListFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_nft_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMCOLUMN: {
          if ("layout/ytx_base_page_member_nft_list_item_column_0".equals(tag)) {
            return new YtxBasePageMemberNftListItemColumnBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_nft_list_item_column is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEMEMBERNFTLISTITEMGRID: {
          if ("layout/ytx_base_page_member_nft_list_item_grid_0".equals(tag)) {
            return new YtxBasePageMemberNftListItemGridBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_member_nft_list_item_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITY: {
          if ("layout/ytx_base_page_nft_album_detail_list_activity_0".equals(tag)) {
            return new YtxBasePageNftAlbumDetailListActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_album_detail_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTACTIVITYTAB: {
          if ("layout/ytx_base_page_nft_album_detail_list_activity_tab_0".equals(tag)) {
            return new YtxBasePageNftAlbumDetailListActivityTabBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_album_detail_list_activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTALBUMDETAILLISTITEM: {
          if ("layout/ytx_base_page_nft_album_detail_list_item_0".equals(tag)) {
            return new YtxBasePageNftAlbumDetailListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_album_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTDETAILACTIVITY: {
          if ("layout/ytx_base_page_nft_detail_activity_0".equals(tag)) {
            return new YtxBasePageNftDetailActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETCATEGORYACTIVITY: {
          if ("layout/ytx_base_page_nft_market_category_activity_0".equals(tag)) {
            return new YtxBasePageNftMarketCategoryActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_category_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETCATEGORYLISTITEM: {
          if ("layout/ytx_base_page_nft_market_category_list_item_0".equals(tag)) {
            return new YtxBasePageNftMarketCategoryListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_category_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITY: {
          if ("layout/ytx_base_page_nft_market_detail_list_activity_0".equals(tag)) {
            return new YtxBasePageNftMarketDetailListActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_detail_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYHEADER: {
          if ("layout/ytx_base_page_nft_market_detail_list_activity_header_0".equals(tag)) {
            return new YtxBasePageNftMarketDetailListActivityHeaderBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_detail_list_activity_header is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTACTIVITYTAB: {
          if ("layout/ytx_base_page_nft_market_detail_list_activity_tab_0".equals(tag)) {
            return new YtxBasePageNftMarketDetailListActivityTabBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_detail_list_activity_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETDETAILLISTITEM: {
          if ("layout/ytx_base_page_nft_market_detail_list_item_0".equals(tag)) {
            return new YtxBasePageNftMarketDetailListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_detail_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETFRAGMENT: {
          if ("layout/ytx_base_page_nft_market_fragment_0".equals(tag)) {
            return new YtxBasePageNftMarketFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV2: {
          if ("layout/ytx_base_page_nft_market_fragment_v2_0".equals(tag)) {
            return new YtxBasePageNftMarketFragmentV2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_fragment_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETFRAGMENTV3: {
          if ("layout/ytx_base_page_nft_market_fragment_v3_0".equals(tag)) {
            return new YtxBasePageNftMarketFragmentV3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_fragment_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETLISTITEM: {
          if ("layout/ytx_base_page_nft_market_list_item_0".equals(tag)) {
            return new YtxBasePageNftMarketListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETLISTPAGE: {
          if ("layout/ytx_base_page_nft_market_list_page_0".equals(tag)) {
            return new YtxBasePageNftMarketListPageBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_list_page is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3: {
          if ("layout/ytx_base_page_nft_market_list_page_v3_0".equals(tag)) {
            return new YtxBasePageNftMarketListPageV3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_list_page_v3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENFTMARKETLISTPAGEV3FRAGMENT: {
          if ("layout/ytx_base_page_nft_market_list_page_v3_fragment_0".equals(tag)) {
            return new YtxBasePageNftMarketListPageV3FragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_nft_market_list_page_v3_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICEACTIVITY: {
          if ("layout/ytx_base_page_notice_activity_0".equals(tag)) {
            return new YtxBasePageNoticeActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICEFRAGMENT: {
          if ("layout/ytx_base_page_notice_fragment_0".equals(tag)) {
            return new YtxBasePageNoticeFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICEPAGEFRAGMENT: {
          if ("layout/ytx_base_page_notice_page_fragment_0".equals(tag)) {
            return new YtxBasePageNoticePageFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICEPAGELISTFRAGMENT: {
          if ("layout/ytx_base_page_notice_page_list_fragment_0".equals(tag)) {
            return new YtxBasePageNoticePageListFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_page_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICEPAGELISTITEM: {
          if ("layout/ytx_base_page_notice_page_list_item_0".equals(tag)) {
            return new YtxBasePageNoticePageListItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_page_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICESEARCHACTIVITY: {
          if ("layout/ytx_base_page_notice_search_activity_0".equals(tag)) {
            return new YtxBasePageNoticeSearchActivityBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGENOTICESEARCHITEM: {
          if ("layout/ytx_base_page_notice_search_item_0".equals(tag)) {
            return new YtxBasePageNoticeSearchItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_notice_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGEPERSONALCENTER: {
          if ("layout/ytx_base_page_personal_center_0".equals(tag)) {
            return new YtxBasePagePersonalCenterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_personal_center is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGESPACELISTFRAGMENT: {
          if ("layout/ytx_base_page_space_list_fragment_0".equals(tag)) {
            return new YtxBasePageSpaceListFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_space_list_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGESPACELISTPAGEFRAGMENT: {
          if ("layout/ytx_base_page_space_list_page_fragment_0".equals(tag)) {
            return new YtxBasePageSpaceListPageFragmentBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_space_list_page_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXBASEPAGESPACELISTPAGEITEM: {
          if ("layout/ytx_base_page_space_list_page_item_0".equals(tag)) {
            return new YtxBasePageSpaceListPageItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_base_page_space_list_page_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWLIST: {
          if ("layout/ytx_custom_content_view_list_0".equals(tag)) {
            return new YtxCustomContentViewListBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_list is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNEWEXCLUSIVEITEM: {
          if ("layout/ytx_custom_content_view_new_exclusive_item_0".equals(tag)) {
            return new YtxCustomContentViewNewExclusiveItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_new_exclusive_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONALBUMITEM: {
          if ("layout/ytx_custom_content_view_nft_collection_album_item_0".equals(tag)) {
            return new YtxCustomContentViewNftCollectionAlbumItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_collection_album_item is invalid. Received: " + tag);
        }
        // The layout name contains "style1_3_4", and the tag adds "_0" after it, giving
        // "..._style1_3_4_0". The constant and class names drop those underscores but the tag
        // keeps them, so the string must follow the layout name, not the class name.
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE134: {
          if ("layout/ytx_custom_content_view_nft_collection_item_style1_3_4_0".equals(tag)) {
            return new YtxCustomContentViewNftCollectionItemStyle134BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_collection_item_style1_3_4 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE2: {
          if ("layout/ytx_custom_content_view_nft_collection_item_style2_0".equals(tag)) {
            return new YtxCustomContentViewNftCollectionItemStyle2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_collection_item_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTCOLLECTIONITEMSTYLE5: {
          if ("layout/ytx_custom_content_view_nft_collection_item_style5_0".equals(tag)) {
            return new YtxCustomContentViewNftCollectionItemStyle5BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_collection_item_style5 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTMATERIALMARKETITEM: {
          if ("layout/ytx_custom_content_view_nft_material_market_item_0".equals(tag)) {
            return new YtxCustomContentViewNftMaterialMarketItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_material_market_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWNFTPOINTEXCHANGEITEM: {
          if ("layout/ytx_custom_content_view_nft_point_exchange_item_0".equals(tag)) {
            return new YtxCustomContentViewNftPointExchangeItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_nft_point_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE12: {
          if ("layout/ytx_custom_content_view_publisher_item_style1_2_0".equals(tag)) {
            return new YtxCustomContentViewPublisherItemStyle12BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_publisher_item_style1_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWPUBLISHERITEMSTYLE3: {
          if ("layout/ytx_custom_content_view_publisher_item_style3_0".equals(tag)) {
            return new YtxCustomContentViewPublisherItemStyle3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_publisher_item_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE123: {
          if ("layout/ytx_custom_content_view_word_item_style1_2_3_0".equals(tag)) {
            return new YtxCustomContentViewWordItemStyle123BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_word_item_style1_2_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE4: {
          if ("layout/ytx_custom_content_view_word_item_style4_0".equals(tag)) {
            return new YtxCustomContentViewWordItemStyle4BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_word_item_style4 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE5: {
          if ("layout/ytx_custom_content_view_word_item_style5_0".equals(tag)) {
            return new YtxCustomContentViewWordItemStyle5BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_word_item_style5 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMCONTENTVIEWWORDITEMSTYLE6: {
          if ("layout/ytx_custom_content_view_word_item_style6_0".equals(tag)) {
            return new YtxCustomContentViewWordItemStyle6BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_content_view_word_item_style6 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWAUDIO: {
          if ("layout/ytx_custom_view_audio_0".equals(tag)) {
            return new YtxCustomViewAudioBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWBANNER: {
          if ("layout/ytx_custom_view_banner_0".equals(tag)) {
            return new YtxCustomViewBannerBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWBLANK: {
          if ("layout/ytx_custom_view_blank_0".equals(tag)) {
            return new YtxCustomViewBlankBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWBUTTONGROUP: {
          if ("layout/ytx_custom_view_button_group_0".equals(tag)) {
            return new YtxCustomViewButtonGroupBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_button_group is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMEMBERENTER: {
          if ("layout/ytx_custom_view_member_enter_0".equals(tag)) {
            return new YtxCustomViewMemberEnterBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_member_enter is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMINENAV: {
          if ("layout/ytx_custom_view_mine_nav_0".equals(tag)) {
            return new YtxCustomViewMineNavBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_mine_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE1: {
          if ("layout/ytx_custom_view_mine_nav_item_style1_0".equals(tag)) {
            return new YtxCustomViewMineNavItemStyle1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_mine_nav_item_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE2: {
          if ("layout/ytx_custom_view_mine_nav_item_style2_0".equals(tag)) {
            return new YtxCustomViewMineNavItemStyle2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_mine_nav_item_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMINENAVITEMSTYLE3: {
          if ("layout/ytx_custom_view_mine_nav_item_style3_0".equals(tag)) {
            return new YtxCustomViewMineNavItemStyle3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_mine_nav_item_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWMINENFTINFO: {
          if ("layout/ytx_custom_view_mine_nft_info_0".equals(tag)) {
            return new YtxCustomViewMineNftInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_mine_nft_info is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNAV: {
          if ("layout/ytx_custom_view_nav_0".equals(tag)) {
            return new YtxCustomViewNavBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_nav is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNAVSTYLE1ITEM: {
          if ("layout/ytx_custom_view_nav_style1_item_0".equals(tag)) {
            return new YtxCustomViewNavStyle1ItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_nav_style1_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNAVSTYLE2ITEM: {
          if ("layout/ytx_custom_view_nav_style2_item_0".equals(tag)) {
            return new YtxCustomViewNavStyle2ItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_nav_style2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNAVIGATION: {
          if ("layout/ytx_custom_view_navigation_0".equals(tag)) {
            return new YtxCustomViewNavigationBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_navigation is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNAVIGATIONMENU: {
          if ("layout/ytx_custom_view_navigation_menu_0".equals(tag)) {
            return new YtxCustomViewNavigationMenuBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_navigation_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNFTMARKETTABLAYOUT: {
          if ("layout/ytx_custom_view_nft_market_tab_layout_0".equals(tag)) {
            return new YtxCustomViewNftMarketTabLayoutBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_nft_market_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWNOTICE: {
          if ("layout/ytx_custom_view_notice_0".equals(tag)) {
            return new YtxCustomViewNoticeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIK: {
          if ("layout/ytx_custom_view_rubik_0".equals(tag)) {
            return new YtxCustomViewRubikBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE1: {
          if ("layout/ytx_custom_view_rubik_style1_0".equals(tag)) {
            return new YtxCustomViewRubikStyle1BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style1 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE2: {
          if ("layout/ytx_custom_view_rubik_style2_0".equals(tag)) {
            return new YtxCustomViewRubikStyle2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE3: {
          if ("layout/ytx_custom_view_rubik_style3_0".equals(tag)) {
            return new YtxCustomViewRubikStyle3BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style3 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE4: {
          if ("layout/ytx_custom_view_rubik_style4_0".equals(tag)) {
            return new YtxCustomViewRubikStyle4BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style4 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE5: {
          if ("layout/ytx_custom_view_rubik_style5_0".equals(tag)) {
            return new YtxCustomViewRubikStyle5BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style5 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE6: {
          if ("layout/ytx_custom_view_rubik_style6_0".equals(tag)) {
            return new YtxCustomViewRubikStyle6BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style6 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWRUBIKSTYLE7: {
          if ("layout/ytx_custom_view_rubik_style7_0".equals(tag)) {
            return new YtxCustomViewRubikStyle7BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_rubik_style7 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWSEARCH: {
          if ("layout/ytx_custom_view_search_0".equals(tag)) {
            return new YtxCustomViewSearchBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_search is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWTAG: {
          if ("layout/ytx_custom_view_tag_0".equals(tag)) {
            return new YtxCustomViewTagBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWTAGITEM: {
          if ("layout/ytx_custom_view_tag_item_0".equals(tag)) {
            return new YtxCustomViewTagItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_tag_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWTEXTVIEW: {
          if ("layout/ytx_custom_view_text_view_0".equals(tag)) {
            return new YtxCustomViewTextViewBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWTITLE: {
          if ("layout/ytx_custom_view_title_0".equals(tag)) {
            return new YtxCustomViewTitleBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_title is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWTOOLBAR: {
          if ("layout/ytx_custom_view_toolbar_0".equals(tag)) {
            return new YtxCustomViewToolbarBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_toolbar is invalid. Received: " + tag);
        }
        // The digit in toolbar2 is part of the layout name, so the tag is
        // "layout/ytx_custom_view_toolbar2_0". A view tagged "layout/ytx_custom_view_toolbar_0"
        // matches only the previous case, and this tag matches only this one.
        case  LAYOUT_YTXCUSTOMVIEWTOOLBAR2: {
          if ("layout/ytx_custom_view_toolbar2_0".equals(tag)) {
            return new YtxCustomViewToolbar2BindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_toolbar2 is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWUSERINFO: {
          if ("layout/ytx_custom_view_user_info_0".equals(tag)) {
            return new YtxCustomViewUserInfoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXCUSTOMVIEWVIDEO: {
          if ("layout/ytx_custom_view_video_0".equals(tag)) {
            return new YtxCustomViewVideoBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_custom_view_video is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXDIALOGAPPUPGRADE: {
          if ("layout/ytx_dialog_app_upgrade_0".equals(tag)) {
            return new YtxDialogAppUpgradeBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_app_upgrade is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXDIALOGAPPUSERINFOGUIDE: {
          if ("layout/ytx_dialog_app_user_info_guide_0".equals(tag)) {
            return new YtxDialogAppUserInfoGuideBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_app_user_info_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXDIALOGFRAGMENTAIRDROP: {
          if ("layout/ytx_dialog_fragment_airdrop_0".equals(tag)) {
            return new YtxDialogFragmentAirdropBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_fragment_airdrop is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXDIALOGFRAGMENTAIRDROPITEM: {
          if ("layout/ytx_dialog_fragment_airdrop_item_0".equals(tag)) {
            return new YtxDialogFragmentAirdropItemBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_fragment_airdrop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_YTXDIALOGFRAGMENTALERT: {
          if ("layout/ytx_dialog_fragment_alert_0".equals(tag)) {
            return new YtxDialogFragmentAlertBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_fragment_alert is invalid. Received: " + tag);
        }
        // Number 100 is the last case handled inline. The next layout in name order, the captcha
        // dialog at 101, is reached through bindGroupOne.
        case  LAYOUT_YTXDIALOGFRAGMENTBATCHPURCHASE: {
          if ("layout/ytx_dialog_fragment_batch_purchase_0".equals(tag)) {
            return new YtxDialogFragmentBatchPurchaseBindingImpl(view, component);
          }
          throw new IllegalArgumentException("The tag for ytx_dialog_fragment_batch_purchase is invalid. Received: " + tag);
        }
      }
      // Layouts past the first 100 are handled in blocks of 50 by the helper methods.
      int group = (localizedLayoutId - 1) / 50;
      // Example: number 130, the discount-coupon component, gives (130 - 1) / 50 = 2, since
      // integer division drops the remainder 29, and goes to bindGroupOne.
      if (group == 2) {
        return bindGroupOne(component, view, localizedLayoutId, tag);
      }
      // Example: number 156 gives (156 - 1) / 50 = 3 and goes to bindGroupTwo. A group other than
      // 2 or 3 is not dispatched and falls through to the null below.
      if (group == 3) {
        return bindGroupTwo(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when layoutIds gave 0, meaning the layout is not in this module. With the numbers 1
    // to 156 assigned above, each local number returns a binding or throws before this line.
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag string such as "layout/ytx_dialog_share_0" into
   * R.layout.ytx_dialog_share. A null tag, or a tag that is not a key in InnerLayoutIdLookup,
   * gives 0. Examples of such tags are one from another module or one without the "_0" ending. 0
   * is never a valid Android resource id.
   */
  @Override
  public final int getLayoutId(String tag) {
    // Returns 0 at once for null. HashMap would accept a null key and simply find nothing, so this
    // test only shortens the path.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The test for null is needed because the method returns an int. Unboxing the null Integer
    // that get returns for an unknown tag would throw NullPointerException; the conditional takes
    // the 0 branch instead, so null is never unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For a layout of this module, it only requires the first view to carry a tag; in every case
   * that does not throw, it returns null, so this mapper builds no binding from a view array. A
   * null or empty array returns null before layoutIds is read. A foreign layout returns null
   * without touching the views.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, which would otherwise throw NullPointerException for a null
    // array or ArrayIndexOutOfBoundsException for an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view form: 0 for a layout outside this module, 1 to 156 for one of
    // its own.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read, and later elements are not examined; a null first
      // element would throw NullPointerException here.
      final Object tag = views[0].getTag();
      // Same exception type and message as the single-view form, so an absent tag is reported the
      // same way through either method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw, whether the layout is local or not.
    return null;
  }

  /**
   * Static holder for the tag-to-layout map that getLayoutId reads. Java initializes a nested
   * class on its first active use, so this map is filled when sKeys is first read, not when the
   * outer class loads.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings the switches compare against, and values are R.layout ids.
     * With an initial capacity of 156 and the default load factor of 0.75, HashMap uses a
     * 256-bucket table whose resize threshold is 192, so the 156 puts below cause no rehash. The
     * field is public and mutable.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(156);

    static {
      // Example: getLayoutId("layout/empty_view_0") returns R.layout.empty_view. getDataBinder,
      // given that id and a view with that tag, reads local number 1 and builds
      // EmptyViewBindingImpl, so the two directions agree.
      sKeys.put("layout/empty_view_0", com.google.common.R.layout.empty_view);
      sKeys.put("layout/fragment_webview_0", com.google.common.R.layout.fragment_webview);
      sKeys.put("layout/star_level_view_0", com.google.common.R.layout.star_level_view);
      sKeys.put("layout/view_real_name_auth_floating_0", com.google.common.R.layout.view_real_name_auth_floating);
      sKeys.put("layout/view_view_flipper_notice_0", com.google.common.R.layout.view_view_flipper_notice);
      sKeys.put("layout/ytx_activity_custom_page_0", com.google.common.R.layout.ytx_activity_custom_page);
      sKeys.put("layout/ytx_base_page_box_open_activity_0", com.google.common.R.layout.ytx_base_page_box_open_activity);
      sKeys.put("layout/ytx_base_page_chat_activity_0", com.google.common.R.layout.ytx_base_page_chat_activity);
      sKeys.put("layout/ytx_base_page_chat_fragment_0", com.google.common.R.layout.ytx_base_page_chat_fragment);
      sKeys.put("layout/ytx_base_page_login_activity_0", com.google.common.R.layout.ytx_base_page_login_activity);
      sKeys.put("layout/ytx_base_page_member_box_list_activity_0", com.google.common.R.layout.ytx_base_page_member_box_list_activity);
      sKeys.put("layout/ytx_base_page_member_box_list_fragment_0", com.google.common.R.layout.ytx_base_page_member_box_list_fragment);
      sKeys.put("layout/ytx_base_page_member_box_list_item_0", com.google.common.R.layout.ytx_base_page_member_box_list_item);
      sKeys.put("layout/ytx_base_page_member_nft_box_list_fragment_0", com.google.common.R.layout.ytx_base_page_member_nft_box_list_fragment);
      sKeys.put("layout/ytx_base_page_member_nft_list_activity_0", com.google.common.R.layout.ytx_base_page_member_nft_list_activity);
      sKeys.put("layout/ytx_base_page_member_nft_list_fragment_0", com.google.common.R.layout.ytx_base_page_member_nft_list_fragment);
      sKeys.put("layout/ytx_base_page_member_nft_list_item_column_0", com.google.common.R.layout.ytx_base_page_member_nft_list_item_column);
      sKeys.put("layout/ytx_base_page_member_nft_list_item_grid_0", com.google.common.R.layout.ytx_base_page_member_nft_list_item_grid);
      sKeys.put("layout/ytx_base_page_nft_album_detail_list_activity_0", com.google.common.R.layout.ytx_base_page_nft_album_detail_list_activity);
      sKeys.put("layout/ytx_base_page_nft_album_detail_list_activity_tab_0", com.google.common.R.layout.ytx_base_page_nft_album_detail_list_activity_tab);
      sKeys.put("layout/ytx_base_page_nft_album_detail_list_item_0", com.google.common.R.layout.ytx_base_page_nft_album_detail_list_item);
      sKeys.put("layout/ytx_base_page_nft_detail_activity_0", com.google.common.R.layout.ytx_base_page_nft_detail_activity);
      sKeys.put("layout/ytx_base_page_nft_market_category_activity_0", com.google.common.R.layout.ytx_base_page_nft_market_category_activity);
      sKeys.put("layout/ytx_base_page_nft_market_category_list_item_0", com.google.common.R.layout.ytx_base_page_nft_market_category_list_item);
      sKeys.put("layout/ytx_base_page_nft_market_detail_list_activity_0", com.google.common.R.layout.ytx_base_page_nft_market_detail_list_activity);
      sKeys.put("layout/ytx_base_page_nft_market_detail_list_activity_header_0", com.google.common.R.layout.ytx_base_page_nft_market_detail_list_activity_header);
      sKeys.put("layout/ytx_base_page_nft_market_detail_list_activity_tab_0", com.google.common.R.layout.ytx_base_page_nft_market_detail_list_activity_tab);
      sKeys.put("layout/ytx_base_page_nft_market_detail_list_item_0", com.google.common.R.layout.ytx_base_page_nft_market_detail_list_item);
      sKeys.put("layout/ytx_base_page_nft_market_fragment_0", com.google.common.R.layout.ytx_base_page_nft_market_fragment);
      sKeys.put("layout/ytx_base_page_nft_market_fragment_v2_0", com.google.common.R.layout.ytx_base_page_nft_market_fragment_v2);
      sKeys.put("layout/ytx_base_page_nft_market_fragment_v3_0", com.google.common.R.layout.ytx_base_page_nft_market_fragment_v3);
      sKeys.put("layout/ytx_base_page_nft_market_list_item_0", com.google.common.R.layout.ytx_base_page_nft_market_list_item);
      sKeys.put("layout/ytx_base_page_nft_market_list_page_0", com.google.common.R.layout.ytx_base_page_nft_market_list_page);
      sKeys.put("layout/ytx_base_page_nft_market_list_page_v3_0", com.google.common.R.layout.ytx_base_page_nft_market_list_page_v3);
      sKeys.put("layout/ytx_base_page_nft_market_list_page_v3_fragment_0", com.google.common.R.layout.ytx_base_page_nft_market_list_page_v3_fragment);
      sKeys.put("layout/ytx_base_page_notice_activity_0", com.google.common.R.layout.ytx_base_page_notice_activity);
      sKeys.put("layout/ytx_base_page_notice_fragment_0", com.google.common.R.layout.ytx_base_page_notice_fragment);
      sKeys.put("layout/ytx_base_page_notice_page_fragment_0", com.google.common.R.layout.ytx_base_page_notice_page_fragment);
      sKeys.put("layout/ytx_base_page_notice_page_list_fragment_0", com.google.common.R.layout.ytx_base_page_notice_page_list_fragment);
      sKeys.put("layout/ytx_base_page_notice_page_list_item_0", com.google.common.R.layout.ytx_base_page_notice_page_list_item);
      sKeys.put("layout/ytx_base_page_notice_search_activity_0", com.google.common.R.layout.ytx_base_page_notice_search_activity);
      sKeys.put("layout/ytx_base_page_notice_search_item_0", com.google.common.R.layout.ytx_base_page_notice_search_item);
      sKeys.put("layout/ytx_base_page_personal_center_0", com.google.common.R.layout.ytx_base_page_personal_center);
      sKeys.put("layout/ytx_base_page_space_list_fragment_0", com.google.common.R.layout.ytx_base_page_space_list_fragment);
      sKeys.put("layout/ytx_base_page_space_list_page_fragment_0", com.google.common.R.layout.ytx_base_page_space_list_page_fragment);
      sKeys.put("layout/ytx_base_page_space_list_page_item_0", com.google.common.R.layout.ytx_base_page_space_list_page_item);
      sKeys.put("layout/ytx_custom_content_view_list_0", com.google.common.R.layout.ytx_custom_content_view_list);
      sKeys.put("layout/ytx_custom_content_view_new_exclusive_item_0", com.google.common.R.layout.ytx_custom_content_view_new_exclusive_item);
      sKeys.put("layout/ytx_custom_content_view_nft_collection_album_item_0", com.google.common.R.layout.ytx_custom_content_view_nft_collection_album_item);
      // The key keeps the layout name's underscores, "style1_3_4", followed by "_0". It matches
      // character for character the string that case 50 of getDataBinder compares.
      sKeys.put("layout/ytx_custom_content_view_nft_collection_item_style1_3_4_0", com.google.common.R.layout.ytx_custom_content_view_nft_collection_item_style1_3_4);
      sKeys.put("layout/ytx_custom_content_view_nft_collection_item_style2_0", com.google.common.R.layout.ytx_custom_content_view_nft_collection_item_style2);
      sKeys.put("layout/ytx_custom_content_view_nft_collection_item_style5_0", com.google.common.R.layout.ytx_custom_content_view_nft_collection_item_style5);
      sKeys.put("layout/ytx_custom_content_view_nft_material_market_item_0", com.google.common.R.layout.ytx_custom_content_view_nft_material_market_item);
      sKeys.put("layout/ytx_custom_content_view_nft_point_exchange_item_0", com.google.common.R.layout.ytx_custom_content_view_nft_point_exchange_item);
      sKeys.put("layout/ytx_custom_content_view_publisher_item_style1_2_0", com.google.common.R.layout.ytx_custom_content_view_publisher_item_style1_2);
      sKeys.put("layout/ytx_custom_content_view_publisher_item_style3_0", com.google.common.R.layout.ytx_custom_content_view_publisher_item_style3);
      sKeys.put("layout/ytx_custom_content_view_word_item_style1_2_3_0", com.google.common.R.layout.ytx_custom_content_view_word_item_style1_2_3);
      sKeys.put("layout/ytx_custom_content_view_word_item_style4_0", com.google.common.R.layout.ytx_custom_content_view_word_item_style4);
      sKeys.put("layout/ytx_custom_content_view_word_item_style5_0", com.google.common.R.layout.ytx_custom_content_view_word_item_style5);
      sKeys.put("layout/ytx_custom_content_view_word_item_style6_0", com.google.common.R.layout.ytx_custom_content_view_word_item_style6);
      sKeys.put("layout/ytx_custom_view_audio_0", com.google.common.R.layout.ytx_custom_view_audio);
      sKeys.put("layout/ytx_custom_view_banner_0", com.google.common.R.layout.ytx_custom_view_banner);
      sKeys.put("layout/ytx_custom_view_blank_0", com.google.common.R.layout.ytx_custom_view_blank);
      sKeys.put("layout/ytx_custom_view_button_group_0", com.google.common.R.layout.ytx_custom_view_button_group);
      sKeys.put("layout/ytx_custom_view_member_enter_0", com.google.common.R.layout.ytx_custom_view_member_enter);
      sKeys.put("layout/ytx_custom_view_mine_nav_0", com.google.common.R.layout.ytx_custom_view_mine_nav);
      sKeys.put("layout/ytx_custom_view_mine_nav_item_style1_0", com.google.common.R.layout.ytx_custom_view_mine_nav_item_style1);
      sKeys.put("layout/ytx_custom_view_mine_nav_item_style2_0", com.google.common.R.layout.ytx_custom_view_mine_nav_item_style2);
      sKeys.put("layout/ytx_custom_view_mine_nav_item_style3_0", com.google.common.R.layout.ytx_custom_view_mine_nav_item_style3);
      sKeys.put("layout/ytx_custom_view_mine_nft_info_0", com.google.common.R.layout.ytx_custom_view_mine_nft_info);
      sKeys.put("layout/ytx_custom_view_nav_0", com.google.common.R.layout.ytx_custom_view_nav);
      sKeys.put("layout/ytx_custom_view_nav_style1_item_0", com.google.common.R.layout.ytx_custom_view_nav_style1_item);
      sKeys.put("layout/ytx_custom_view_nav_style2_item_0", com.google.common.R.layout.ytx_custom_view_nav_style2_item);
      sKeys.put("layout/ytx_custom_view_navigation_0", com.google.common.R.layout.ytx_custom_view_navigation);
      sKeys.put("layout/ytx_custom_view_navigation_menu_0", com.google.common.R.layout.ytx_custom_view_navigation_menu);
      sKeys.put("layout/ytx_custom_view_nft_market_tab_layout_0", com.google.common.R.layout.ytx_custom_view_nft_market_tab_layout);
      sKeys.put("layout/ytx_custom_view_notice_0", com.google.common.R.layout.ytx_custom_view_notice);
      sKeys.put("layout/ytx_custom_view_rubik_0", com.google.common.R.layout.ytx_custom_view_rubik);
      sKeys.put("layout/ytx_custom_view_rubik_style1_0", com.google.common.R.layout.ytx_custom_view_rubik_style1);
      sKeys.put("layout/ytx_custom_view_rubik_style2_0", com.google.common.R.layout.ytx_custom_view_rubik_style2);
      sKeys.put("layout/ytx_custom_view_rubik_style3_0", com.google.common.R.layout.ytx_custom_view_rubik_style3);
      sKeys.put("layout/ytx_custom_view_rubik_style4_0", com.google.common.R.layout.ytx_custom_view_rubik_style4);
      sKeys.put("layout/ytx_custom_view_rubik_style5_0", com.google.common.R.layout.ytx_custom_view_rubik_style5);
      sKeys.put("layout/ytx_custom_view_rubik_style6_0", com.google.common.R.layout.ytx_custom_view_rubik_style6);
      sKeys.put("layout/ytx_custom_view_rubik_style7_0", com.google.common.R.layout.ytx_custom_view_rubik_style7);
      sKeys.put("layout/ytx_custom_view_search_0", com.google.common.R.layout.ytx_custom_view_search);
      sKeys.put("layout/ytx_custom_view_tag_0", com.google.common.R.layout.ytx_custom_view_tag);
      sKeys.put("layout/ytx_custom_view_tag_item_0", com.google.common.R.layout.ytx_custom_view_tag_item);
      sKeys.put("layout/ytx_custom_view_text_view_0", com.google.common.R.layout.ytx_custom_view_text_view);
      sKeys.put("layout/ytx_custom_view_title_0", com.google.common.R.layout.ytx_custom_view_title);
      sKeys.put("layout/ytx_custom_view_toolbar_0", com.google.common.R.layout.ytx_custom_view_toolbar);
      sKeys.put("layout/ytx_custom_view_toolbar2_0", com.google.common.R.layout.ytx_custom_view_toolbar2);
      sKeys.put("layout/ytx_custom_view_user_info_0", com.google.common.R.layout.ytx_custom_view_user_info);
      sKeys.put("layout/ytx_custom_view_video_0", com.google.common.R.layout.ytx_custom_view_video);
      sKeys.put("layout/ytx_dialog_app_upgrade_0", com.google.common.R.layout.ytx_dialog_app_upgrade);
      sKeys.put("layout/ytx_dialog_app_user_info_guide_0", com.google.common.R.layout.ytx_dialog_app_user_info_guide);
      sKeys.put("layout/ytx_dialog_fragment_airdrop_0", com.google.common.R.layout.ytx_dialog_fragment_airdrop);
      sKeys.put("layout/ytx_dialog_fragment_airdrop_item_0", com.google.common.R.layout.ytx_dialog_fragment_airdrop_item);
      sKeys.put("layout/ytx_dialog_fragment_alert_0", com.google.common.R.layout.ytx_dialog_fragment_alert);
      sKeys.put("layout/ytx_dialog_fragment_batch_purchase_0", com.google.common.R.layout.ytx_dialog_fragment_batch_purchase);
      // Entries follow the alphabetical order of the layout names, the same order as the local
      // numbers, though order has no effect on HashMap lookups. This is the first entry for a
      // layout that resolves through bindGroupOne, at number 101.
      sKeys.put("layout/ytx_dialog_fragment_captcha_0", com.google.common.R.layout.ytx_dialog_fragment_captcha);
      sKeys.put("layout/ytx_dialog_fragment_coupon_0", com.google.common.R.layout.ytx_dialog_fragment_coupon);
      sKeys.put("layout/ytx_dialog_fragment_coupon_item_0", com.google.common.R.layout.ytx_dialog_fragment_coupon_item);
      sKeys.put("layout/ytx_dialog_fragment_debug_0", com.google.common.R.layout.ytx_dialog_fragment_debug);
      sKeys.put("layout/ytx_dialog_fragment_member_nft_list_0", com.google.common.R.layout.ytx_dialog_fragment_member_nft_list);
      sKeys.put("layout/ytx_dialog_fragment_member_nft_list_item_0", com.google.common.R.layout.ytx_dialog_fragment_member_nft_list_item);
      sKeys.put("layout/ytx_dialog_fragment_nft_market_filter_0", com.google.common.R.layout.ytx_dialog_fragment_nft_market_filter);
      sKeys.put("layout/ytx_dialog_fragment_nft_market_filter_item_0", com.google.common.R.layout.ytx_dialog_fragment_nft_market_filter_item);
      sKeys.put("layout/ytx_dialog_fragment_preorder_0", com.google.common.R.layout.ytx_dialog_fragment_preorder);
      sKeys.put("layout/ytx_dialog_fragment_preview_0", com.google.common.R.layout.ytx_dialog_fragment_preview);
      sKeys.put("layout/ytx_dialog_fragment_promotion_0", com.google.common.R.layout.ytx_dialog_fragment_promotion);
      sKeys.put("layout/ytx_dialog_fragment_single_option_picker_0", com.google.common.R.layout.ytx_dialog_fragment_single_option_picker);
      sKeys.put("layout/ytx_dialog_fragment_switch_block_chain_account_0", com.google.common.R.layout.ytx_dialog_fragment_switch_block_chain_account);
      sKeys.put("layout/ytx_dialog_fragment_switch_block_chain_account_item_0", com.google.common.R.layout.ytx_dialog_fragment_switch_block_chain_account_item);
      sKeys.put("layout/ytx_dialog_share_0", com.google.common.R.layout.ytx_dialog_share);
      sKeys.put("layout/ytx_fragment_custom_page_0", com.google.common.R.layout.ytx_fragment_custom_page);
      sKeys.put("layout/ytx_nft_album_detail_header_view_0", com.google.common.R.layout.ytx_nft_album_detail_header_view);
      sKeys.put("layout/ytx_nft_detail_bottom_button_view_0", com.google.common.R.layout.ytx_nft_detail_bottom_button_view);
      sKeys.put("layout/ytx_nft_detail_bottom_button_view_for_member_0", com.google.common.R.layout.ytx_nft_detail_bottom_button_view_for_member);
      sKeys.put("layout/ytx_nft_detail_component_author_0", com.google.common.R.layout.ytx_nft_detail_component_author);
      sKeys.put("layout/ytx_nft_detail_component_banner_0", com.google.common.R.layout.ytx_nft_detail_component_banner);
      sKeys.put("layout/ytx_nft_detail_component_blind_box_list_0", com.google.common.R.layout.ytx_nft_detail_component_blind_box_list);
      sKeys.put("layout/ytx_nft_detail_component_blind_box_list_item_0", com.google.common.R.layout.ytx_nft_detail_component_blind_box_list_item);
      sKeys.put("layout/ytx_nft_detail_component_blind_box_list_item_v2_0", com.google.common.R.layout.ytx_nft_detail_component_blind_box_list_item_v2);
      sKeys.put("layout/ytx_nft_detail_component_blind_box_list_v2_0", com.google.common.R.layout.ytx_nft_detail_component_blind_box_list_v2);
      sKeys.put("layout/ytx_nft_detail_component_block_chain_flow_record_0", com.google.common.R.layout.ytx_nft_detail_component_block_chain_flow_record);
      sKeys.put("layout/ytx_nft_detail_component_block_chain_flow_record_item_0", com.google.common.R.layout.ytx_nft_detail_component_block_chain_flow_record_item);
      sKeys.put("layout/ytx_nft_detail_component_circulation_info_0", com.google.common.R.layout.ytx_nft_detail_component_circulation_info);
      sKeys.put("layout/ytx_nft_detail_component_circulation_info_item_0", com.google.common.R.layout.ytx_nft_detail_component_circulation_info_item);
      sKeys.put("layout/ytx_nft_detail_component_discount_coupon_0", com.google.common.R.layout.ytx_nft_detail_component_discount_coupon);
      sKeys.put("layout/ytx_nft_detail_component_info_0", com.google.common.R.layout.ytx_nft_detail_component_info);
      sKeys.put("layout/ytx_nft_detail_component_lottery_record_0", com.google.common.R.layout.ytx_nft_detail_component_lottery_record);
      sKeys.put("layout/ytx_nft_detail_component_lottery_record_item_0", com.google.common.R.layout.ytx_nft_detail_component_lottery_record_item);
      sKeys.put("layout/ytx_nft_detail_component_name_0", com.google.common.R.layout.ytx_nft_detail_component_name);
      sKeys.put("layout/ytx_nft_detail_component_name_area_0", com.google.common.R.layout.ytx_nft_detail_component_name_area);
      sKeys.put("layout/ytx_nft_detail_component_name_area_advantage_item_0", com.google.common.R.layout.ytx_nft_detail_component_name_area_advantage_item);
      sKeys.put("layout/ytx_nft_detail_component_owner_info_0", com.google.common.R.layout.ytx_nft_detail_component_owner_info);
      sKeys.put("layout/ytx_nft_detail_component_price_0", com.google.common.R.layout.ytx_nft_detail_component_price);
      sKeys.put("layout/ytx_nft_detail_component_purchase_notes_0", com.google.common.R.layout.ytx_nft_detail_component_purchase_notes);
      sKeys.put("layout/ytx_nft_detail_component_purchase_record_0", com.google.common.R.layout.ytx_nft_detail_component_purchase_record);
      sKeys.put("layout/ytx_nft_detail_component_purchase_record_item_0", com.google.common.R.layout.ytx_nft_detail_component_purchase_record_item);
      sKeys.put("layout/ytx_nft_detail_component_serial_number_0", com.google.common.R.layout.ytx_nft_detail_component_serial_number);
      sKeys.put("layout/ytx_nft_detail_component_share_0", com.google.common.R.layout.ytx_nft_detail_component_share);
      sKeys.put("layout/ytx_nft_detail_component_stock_0", com.google.common.R.layout.ytx_nft_detail_component_stock);
      sKeys.put("layout/ytx_nft_detail_component_story_0", com.google.common.R.layout.ytx_nft_detail_component_story);
      sKeys.put("layout/ytx_nft_detail_component_subscribe_step_0", com.google.common.R.layout.ytx_nft_detail_component_subscribe_step);
      sKeys.put("layout/ytx_nft_detail_component_subscribe_step_item_0", com.google.common.R.layout.ytx_nft_detail_component_subscribe_step_item);
      sKeys.put("layout/ytx_nft_detail_component_synthetic_conditions_0", com.google.common.R.layout.ytx_nft_detail_component_synthetic_conditions);
      sKeys.put("layout/ytx_nft_detail_component_synthetic_conditions_item_0", com.google.common.R.layout.ytx_nft_detail_component_synthetic_conditions_item);
      sKeys.put("layout/ytx_nft_detail_component_tag_0", com.google.common.R.layout.ytx_nft_detail_component_tag);
      // First entry for a layout that resolves through bindGroupTwo, at number 151.
      sKeys.put("layout/ytx_nft_detail_component_winning_0", com.google.common.R.layout.ytx_nft_detail_component_winning);
      sKeys.put("layout/ytx_popup_nft_market_filter_0", com.google.common.R.layout.ytx_popup_nft_market_filter);
      sKeys.put("layout/ytx_popup_nft_market_filter_v2_0", com.google.common.R.layout.ytx_popup_nft_market_filter_v2);
      sKeys.put("layout/ytx_popup_nft_market_filter_v2_item_0", com.google.common.R.layout.ytx_popup_nft_market_filter_v2_item);
      sKeys.put("layout/ytx_register_login_content_fragment_0", com.google.common.R.layout.ytx_register_login_content_fragment);
      // Last of the 156 entries. Each local layout needs exactly one key here for getLayoutId to
      // find it, and the key must equal its switch-case string exactly.
      sKeys.put("layout/ytx_register_reset_pwd_activity_0", com.google.common.R.layout.ytx_register_reset_pwd_activity);
    }
  }

  /**
   * Static holder for the id-to-name table read by convertBrIdToString. Like InnerLayoutIdLookup,
   * it is initialized on first use, and it holds only three names, for ids 0 to 2.
   */
  public static final class InnerBrLookup {
    /**
     * The capacity of 3 matches the three puts below. SparseArray.get returns null for any id not
     * put here.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Id 0 maps to "_all", so convertBrIdToString(0) returns that string.
      sKeys.put(0, "_all");
      // Id 1 maps to "autoOrder".
      sKeys.put(1, "autoOrder");
      // Id 2 maps to "count". No id above 2 has an entry, so convertBrIdToString(3) returns null.
      sKeys.put(2, "count");
    }
  }
}
