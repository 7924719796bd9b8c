package com.google.common;

/**
 * Layout resource ids, type byte 0x0d. Each value names one layout to inflate. Callers compile the
 * constant in, as with the other resource types.
 */
public final class R$layout {
    public static final int empty_view = 0x7f0d0033;
    public static final int fragment_webview = 0x7f0d003f;
    /**
     * Shares its name with the view id star_level_view (0x7f0a0364). Only this value inflates the
     * layout; the other only finds a view.
     */
    public static final int star_level_view = 0x7f0d008e;
    public static final int view_real_name_auth_floating = 0x7f0d00a0;
    public static final int view_view_flipper_notice = 0x7f0d00a1;
    public static final int ytx_activity_custom_page = 0x7f0d00a3;
    public static final int ytx_base_page_box_open_activity = 0x7f0d00a4;
    public static final int ytx_base_page_chat_activity = 0x7f0d00a5;
    public static final int ytx_base_page_chat_fragment = 0x7f0d00a6;
    public static final int ytx_base_page_login_activity = 0x7f0d00a7;
    public static final int ytx_base_page_member_box_list_activity = 0x7f0d00a8;
    public static final int ytx_base_page_member_box_list_fragment = 0x7f0d00a9;
    public static final int ytx_base_page_member_box_list_item = 0x7f0d00aa;
    public static final int ytx_base_page_member_nft_box_list_fragment = 0x7f0d00ab;
    public static final int ytx_base_page_member_nft_list_activity = 0x7f0d00ac;
    public static final int ytx_base_page_member_nft_list_fragment = 0x7f0d00ad;
    public static final int ytx_base_page_member_nft_list_item_column = 0x7f0d00ae;
    public static final int ytx_base_page_member_nft_list_item_grid = 0x7f0d00af;
    public static final int ytx_base_page_nft_album_detail_list_activity = 0x7f0d00b0;
    public static final int ytx_base_page_nft_album_detail_list_activity_tab = 0x7f0d00b1;
    public static final int ytx_base_page_nft_album_detail_list_item = 0x7f0d00b2;
    public static final int ytx_base_page_nft_detail_activity = 0x7f0d00b3;
    public static final int ytx_base_page_nft_market_category_activity = 0x7f0d00b4;
    public static final int ytx_base_page_nft_market_category_list_item = 0x7f0d00b5;
    public static final int ytx_base_page_nft_market_detail_list_activity = 0x7f0d00b6;
    public static final int ytx_base_page_nft_market_detail_list_activity_header = 0x7f0d00b7;
    public static final int ytx_base_page_nft_market_detail_list_activity_tab = 0x7f0d00b8;
    public static final int ytx_base_page_nft_market_detail_list_item = 0x7f0d00b9;
    /**
     * The plain, _v2 and _v3 names are three separate layouts (0x7f0d00ba, 0x7f0d00bb,
     * 0x7f0d00bc). Only the name ties them together, and which one is shown depends solely on the
     * constant passed.
     */
    public static final int ytx_base_page_nft_market_fragment = 0x7f0d00ba;
    public static final int ytx_base_page_nft_market_fragment_v2 = 0x7f0d00bb;
    public static final int ytx_base_page_nft_market_fragment_v3 = 0x7f0d00bc;
    public static final int ytx_base_page_nft_market_list_item = 0x7f0d00bd;
    public static final int ytx_base_page_nft_market_list_page = 0x7f0d00be;
    public static final int ytx_base_page_nft_market_list_page_v3 = 0x7f0d00bf;
    public static final int ytx_base_page_nft_market_list_page_v3_fragment = 0x7f0d00c0;
    public static final int ytx_base_page_notice_activity = 0x7f0d00c1;
    public static final int ytx_base_page_notice_fragment = 0x7f0d00c2;
    public static final int ytx_base_page_notice_page_fragment = 0x7f0d00c3;
    public static final int ytx_base_page_notice_page_list_fragment = 0x7f0d00c4;
    public static final int ytx_base_page_notice_page_list_item = 0x7f0d00c5;
    public static final int ytx_base_page_notice_search_activity = 0x7f0d00c6;
    public static final int ytx_base_page_notice_search_item = 0x7f0d00c7;
    public static final int ytx_base_page_personal_center = 0x7f0d00c8;
    public static final int ytx_base_page_space_list_fragment = 0x7f0d00c9;
    public static final int ytx_base_page_space_list_page_fragment = 0x7f0d00ca;
    public static final int ytx_base_page_space_list_page_item = 0x7f0d00cb;
    public static final int ytx_custom_content_view_list = 0x7f0d00cc;
    public static final int ytx_custom_content_view_new_exclusive_item = 0x7f0d00cd;
    public static final int ytx_custom_content_view_nft_collection_album_item = 0x7f0d00ce;
    public static final int ytx_custom_content_view_nft_collection_item_desc = 0x7f0d00cf;
    public static final int ytx_custom_content_view_nft_collection_item_style1_3_4 = 0x7f0d00d0;
    public static final int ytx_custom_content_view_nft_collection_item_style2 = 0x7f0d00d1;
    public static final int ytx_custom_content_view_nft_collection_item_style5 = 0x7f0d00d2;
    public static final int ytx_custom_content_view_nft_material_market_item = 0x7f0d00d3;
    public static final int ytx_custom_content_view_nft_point_exchange_item = 0x7f0d00d4;
    public static final int ytx_custom_content_view_publisher_item_style1_2 = 0x7f0d00d5;
    public static final int ytx_custom_content_view_publisher_item_style3 = 0x7f0d00d6;
    public static final int ytx_custom_content_view_word_item_style1_2_3 = 0x7f0d00d7;
    public static final int ytx_custom_content_view_word_item_style4 = 0x7f0d00d8;
    public static final int ytx_custom_content_view_word_item_style5 = 0x7f0d00d9;
    public static final int ytx_custom_content_view_word_item_style6 = 0x7f0d00da;
    public static final int ytx_custom_view_audio = 0x7f0d00db;
    public static final int ytx_custom_view_banner = 0x7f0d00dc;
    public static final int ytx_custom_view_blank = 0x7f0d00dd;
    public static final int ytx_custom_view_button_group = 0x7f0d00de;
    public static final int ytx_custom_view_member_enter = 0x7f0d00df;
    public static final int ytx_custom_view_mine_nav = 0x7f0d00e0;
    public static final int ytx_custom_view_mine_nav_item_style1 = 0x7f0d00e1;
    public static final int ytx_custom_view_mine_nav_item_style2 = 0x7f0d00e2;
    public static final int ytx_custom_view_mine_nav_item_style3 = 0x7f0d00e3;
    public static final int ytx_custom_view_mine_nft_info = 0x7f0d00e4;
    public static final int ytx_custom_view_nav = 0x7f0d00e5;
    public static final int ytx_custom_view_nav_style1_item = 0x7f0d00e6;
    public static final int ytx_custom_view_nav_style2_item = 0x7f0d00e7;
    public static final int ytx_custom_view_navigation = 0x7f0d00e8;
    public static final int ytx_custom_view_navigation_menu = 0x7f0d00e9;
    public static final int ytx_custom_view_nft_market_tab_layout = 0x7f0d00ea;
    public static final int ytx_custom_view_notice = 0x7f0d00eb;
    public static final int ytx_custom_view_rubik = 0x7f0d00ec;
    public static final int ytx_custom_view_rubik_style1 = 0x7f0d00ed;
    public static final int ytx_custom_view_rubik_style2 = 0x7f0d00ee;
    public static final int ytx_custom_view_rubik_style3 = 0x7f0d00ef;
    public static final int ytx_custom_view_rubik_style4 = 0x7f0d00f0;
    public static final int ytx_custom_view_rubik_style5 = 0x7f0d00f1;
    public static final int ytx_custom_view_rubik_style6 = 0x7f0d00f2;
    public static final int ytx_custom_view_rubik_style7 = 0x7f0d00f3;
    public static final int ytx_custom_view_search = 0x7f0d00f4;
    public static final int ytx_custom_view_tag = 0x7f0d00f5;
    public static final int ytx_custom_view_tag_item = 0x7f0d00f6;
    public static final int ytx_custom_view_text_view = 0x7f0d00f7;
    public static final int ytx_custom_view_title = 0x7f0d00f8;
    public static final int ytx_custom_view_toolbar = 0x7f0d00f9;
    public static final int ytx_custom_view_toolbar2 = 0x7f0d00fa;
    /**
     * Same name as the view id ytx_custom_view_user_info (0x7f0a04b1). Keep the two apart when
     * inflating versus looking up.
     */
    public static final int ytx_custom_view_user_info = 0x7f0d00fb;
    public static final int ytx_custom_view_video = 0x7f0d00fc;
    public static final int ytx_dialog_app_upgrade = 0x7f0d00fd;
    public static final int ytx_dialog_app_user_info_guide = 0x7f0d00fe;
    public static final int ytx_dialog_fragment_airdrop = 0x7f0d00ff;
    public static final int ytx_dialog_fragment_airdrop_item = 0x7f0d0100;
    public static final int ytx_dialog_fragment_alert = 0x7f0d0101;
    public static final int ytx_dialog_fragment_batch_purchase = 0x7f0d0102;
    public static final int ytx_dialog_fragment_batch_purchase_item = 0x7f0d0103;
    public static final int ytx_dialog_fragment_captcha = 0x7f0d0104;
    public static final int ytx_dialog_fragment_coupon = 0x7f0d0105;
    public static final int ytx_dialog_fragment_coupon_item = 0x7f0d0106;
    public static final int ytx_dialog_fragment_debug = 0x7f0d0107;
    public static final int ytx_dialog_fragment_member_nft_list = 0x7f0d0108;
    public static final int ytx_dialog_fragment_member_nft_list_item = 0x7f0d0109;
    public static final int ytx_dialog_fragment_nft_market_filter = 0x7f0d010a;
    public static final int ytx_dialog_fragment_nft_market_filter_item = 0x7f0d010b;
    public static final int ytx_dialog_fragment_preorder = 0x7f0d010c;
    public static final int ytx_dialog_fragment_preview = 0x7f0d010d;
    public static final int ytx_dialog_fragment_promotion = 0x7f0d010e;
    public static final int ytx_dialog_fragment_single_option_picker = 0x7f0d010f;
    public static final int ytx_dialog_fragment_switch_block_chain_account = 0x7f0d0110;
    public static final int ytx_dialog_fragment_switch_block_chain_account_item = 0x7f0d0111;
    public static final int ytx_dialog_share = 0x7f0d0112;
    public static final int ytx_dialog_share_wrap = 0x7f0d0113;
    /**
     * Placed before ytx_fragment_custom_page yet holds the later value (0x7f0d0115 vs 0x7f0d0114).
     * Position in this class carries no meaning; only the value does.
     */
    public static final int ytx_image_text_navigation1 = 0x7f0d0115;
    public static final int ytx_fragment_custom_page = 0x7f0d0114;
    public static final int ytx_nft_album_detail_header_view = 0x7f0d0117;
    public static final int ytx_nft_detail_bottom_button_view = 0x7f0d0118;
    public static final int ytx_nft_detail_bottom_button_view_for_member = 0x7f0d0119;
    public static final int ytx_nft_detail_component_author = 0x7f0d011a;
    public static final int ytx_nft_detail_component_banner = 0x7f0d011b;
    public static final int ytx_nft_detail_component_blind_box_list = 0x7f0d011c;
    public static final int ytx_nft_detail_component_blind_box_list_item = 0x7f0d011d;
    public static final int ytx_nft_detail_component_blind_box_list_item_v2 = 0x7f0d011e;
    public static final int ytx_nft_detail_component_blind_box_list_v2 = 0x7f0d011f;
    public static final int ytx_nft_detail_component_block_chain_flow_record = 0x7f0d0120;
    public static final int ytx_nft_detail_component_block_chain_flow_record_item = 0x7f0d0121;
    public static final int ytx_nft_detail_component_circulation_info = 0x7f0d0122;
    public static final int ytx_nft_detail_component_circulation_info_item = 0x7f0d0123;
    public static final int ytx_nft_detail_component_discount_coupon = 0x7f0d0124;
    public static final int ytx_nft_detail_component_info = 0x7f0d0125;
    public static final int ytx_nft_detail_component_lottery_record = 0x7f0d0126;
    public static final int ytx_nft_detail_component_lottery_record_item = 0x7f0d0127;
    public static final int ytx_nft_detail_component_name = 0x7f0d0128;
    public static final int ytx_nft_detail_component_name_area = 0x7f0d0129;
    public static final int ytx_nft_detail_component_name_area_advantage_item = 0x7f0d012a;
    public static final int ytx_nft_detail_component_owner_info = 0x7f0d012b;
    public static final int ytx_nft_detail_component_price = 0x7f0d012c;
    public static final int ytx_nft_detail_component_purchase_notes = 0x7f0d012d;
    public static final int ytx_nft_detail_component_purchase_record = 0x7f0d012e;
    public static final int ytx_nft_detail_component_purchase_record_item = 0x7f0d012f;
    public static final int ytx_nft_detail_component_serial_number = 0x7f0d0130;
    public static final int ytx_nft_detail_component_share = 0x7f0d0131;
    public static final int ytx_nft_detail_component_stock = 0x7f0d0132;
    public static final int ytx_nft_detail_component_story = 0x7f0d0133;
    public static final int ytx_nft_detail_component_subscribe_step = 0x7f0d0134;
    public static final int ytx_nft_detail_component_subscribe_step_item = 0x7f0d0135;
    public static final int ytx_nft_detail_component_synthetic_conditions = 0x7f0d0136;
    public static final int ytx_nft_detail_component_synthetic_conditions_item = 0x7f0d0137;
    public static final int ytx_nft_detail_component_tag = 0x7f0d0138;
    public static final int ytx_nft_detail_component_winning = 0x7f0d0139;
    public static final int ytx_popup_nft_market_filter = 0x7f0d013a;
    public static final int ytx_popup_nft_market_filter_v2 = 0x7f0d013b;
    public static final int ytx_popup_nft_market_filter_v2_item = 0x7f0d013c;
    /**
     * 0x7f0d013c is followed by 0x7f0d013e, so layout ids, like the others, are not derived from
     * neighbours.
     */
    public static final int ytx_register_login_content_fragment = 0x7f0d013e;
    public static final int ytx_register_reset_pwd_activity = 0x7f0d013f;

    /**
     * Private so that this holder of constants is never instantiated.
     */
    private R$layout() {
    }
}
