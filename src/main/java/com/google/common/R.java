package com.google.common;

public final class R {
/**
 * Attribute ids for VerticalRollTextView. The six values run one apart, from 0x7f0405b2 to
 * 0x7f0405b7.
 */
public static final class attr {
    public static final int vrtv_animDuration = 0x7f0405b2;
    public static final int vrtv_scrollOrientation = 0x7f0405b3;
    public static final int vrtv_singleLine = 0x7f0405b4;
    public static final int vrtv_sleepTime = 0x7f0405b5;
    public static final int vrtv_textColor = 0x7f0405b6;
    public static final int vrtv_textSize = 0x7f0405b7;

    private attr() {
    }
}

/**
 * Drawable resource ids. Each value packs the package byte 0x7f, the type byte 0x08 and an entry
 * index, so 0x7f080057 is entry 0x0057. Callers compile these constants in, so code built against
 * an older value keeps using it until it is rebuilt.
 */
public static final class drawable {
    public static final int bg_app_upgrade = 0x7f080057;
    public static final int bg_share_nft_light = 0x7f080058;
    public static final int ic_airdrop = 0x7f0801b2;
    public static final int ic_airdrop_dialog_close = 0x7f0801b3;
    public static final int ic_arrow_down = 0x7f0801b4;
    public static final int ic_arrow_left_white = 0x7f0801b5;
    public static final int ic_arrow_right_gray = 0x7f0801b6;
    public static final int ic_arrow_right_white = 0x7f0801b7;
    public static final int ic_arrow_up = 0x7f0801b8;
    public static final int ic_audio_center = 0x7f0801b9;
    public static final int ic_audio_microphone = 0x7f0801ba;
    public static final int ic_back = 0x7f0801bb;
    public static final int ic_back_white = 0x7f0801bc;
    public static final int ic_category_add = 0x7f0801bd;
    public static final int ic_category_remove = 0x7f0801be;
    public static final int ic_clear = 0x7f0801bf;
    /**
     * The index skips here (0x7f0801bf, then 0x7f0801c1), so an id can never be found by adding to
     * a neighbour. Refer to each id by name.
     */
    public static final int ic_close = 0x7f0801c1;
    public static final int ic_close_black = 0x7f0801c2;
    public static final int ic_dialog_close = 0x7f0801c3;
    public static final int ic_heart_normal = 0x7f0801c4;
    public static final int ic_heart_selected = 0x7f0801c5;
    public static final int ic_member_nft_detail_consignment_sales = 0x7f0801ca;
    public static final int ic_member_nft_detail_give = 0x7f0801cb;
    public static final int ic_member_nft_detail_share = 0x7f0801cc;
    public static final int ic_more_tab = 0x7f0801cd;
    public static final int ic_nft_filter = 0x7f0801d2;
    public static final int ic_nft_number = 0x7f0801d3;
    public static final int ic_open_box = 0x7f0801d4;
    public static final int ic_open_box_success = 0x7f0801d5;
    public static final int ic_plus = 0x7f0801d6;
    public static final int ic_pv = 0x7f0801d7;
    public static final int ic_pwd_hide = 0x7f0801d8;
    public static final int ic_pwd_show = 0x7f0801d9;
    public static final int ic_radio_normal = 0x7f0801da;
    public static final int ic_radio_selected = 0x7f0801db;
    public static final int ic_save_poster = 0x7f0801dc;
    public static final int ic_search = 0x7f0801dd;
    public static final int ic_search_gray = 0x7f0801de;
    public static final int ic_selected_duihao = 0x7f0801df;
    public static final int ic_share = 0x7f0801e0;
    public static final int ic_star = 0x7f0801e1;
    public static final int ic_subtract = 0x7f0801e2;
    public static final int ic_switch_block_chain_all = 0x7f0801e3;
    public static final int ic_switch_list_column = 0x7f0801e4;
    public static final int ic_switch_list_grid = 0x7f0801e5;
    public static final int ic_switch_list_single = 0x7f0801e6;
    public static final int ic_time_asc = 0x7f0801e7;
    public static final int ic_time_des = 0x7f0801e8;
    public static final int ic_works_count = 0x7f0801e9;
    public static final int selector_exoplayer_control_playpause = 0x7f080219;
    public static final int selector_ic_heart = 0x7f08021a;
    public static final int selector_member_nft_list_switch = 0x7f08021b;
    public static final int selector_nft_market_list_screen_select = 0x7f08021c;
    public static final int selector_nft_market_list_sort = 0x7f08021d;
    public static final int selector_nft_market_list_switch = 0x7f08021e;
    public static final int selector_pwd = 0x7f08021f;
    public static final int selector_radio = 0x7f080220;
    public static final int shape_coupon_left = 0x7f080224;
    public static final int shape_red_point = 0x7f08022b;
    public static final int shape_search_edit = 0x7f08022c;
    public static final int shape_toast_bg = 0x7f08022e;
    public static final int shape_white_point = 0x7f08022f;
    public static final int shape_xbanner_number_indicator_bg = 0x7f080230;

    /**
     * Private so that this holder of constants is never instantiated.
     */
    private drawable() {
    }
}

/**
 * View ids, type byte 0x0a. A value is unique only as a number. The same id can sit in several
 * layouts, and a lookup returns the match in whichever view hierarchy it searches, so the caller's
 * root view decides which view comes back.
 */
public static final class id {
    /**
     * Values rise with the names' order in this class, from 0x7f0a0065 to 0x7f0a04b3, but with
     * gaps. Treat each as an opaque handle.
     */
    public static final int app_bar_layout = 0x7f0a0065;
    public static final int audio_view = 0x7f0a0069;
    public static final int bottom_view = 0x7f0a0077;
    public static final int bottom_view_for_member = 0x7f0a0078;
    public static final int btn_batch_purchase = 0x7f0a007d;
    public static final int btn_quick_batch_group = 0x7f0a007e;
    public static final int button_group = 0x7f0a0080;
    public static final int cb_all = 0x7f0a0087;
    public static final int chat_fragment_container = 0x7f0a008e;
    public static final int checkbox = 0x7f0a008f;
    public static final int civ_author = 0x7f0a0099;
    public static final int civ_avatar = 0x7f0a009a;
    public static final int civ_pic = 0x7f0a009b;
    public static final int component_author = 0x7f0a00a6;
    public static final int component_banner = 0x7f0a00a7;
    public static final int component_blind_box_list = 0x7f0a00a8;
    public static final int component_blind_box_list_v2 = 0x7f0a00a9;
    public static final int component_block_chain_flow_record = 0x7f0a00aa;
    public static final int component_circulation_info = 0x7f0a00ab;
    public static final int component_discount_coupon = 0x7f0a00ac;
    public static final int component_info = 0x7f0a00ad;
    public static final int component_lottery_record = 0x7f0a00ae;
    public static final int component_name = 0x7f0a00af;
    public static final int component_name_area = 0x7f0a00b0;
    public static final int component_owner_info = 0x7f0a00b1;
    public static final int component_price = 0x7f0a00b2;
    public static final int component_purchase_notes = 0x7f0a00b3;
    public static final int component_purchase_record = 0x7f0a00b4;
    public static final int component_serial_number = 0x7f0a00b5;
    public static final int component_share = 0x7f0a00b6;
    public static final int component_stock = 0x7f0a00b7;
    public static final int component_story = 0x7f0a00b8;
    public static final int component_subscribe_step = 0x7f0a00b9;
    public static final int component_synthetic_conditions = 0x7f0a00ba;
    public static final int component_tag = 0x7f0a00bb;
    public static final int component_winning = 0x7f0a00bc;
    public static final int container = 0x7f0a00c0;
    public static final int cstl_banner_container = 0x7f0a00c8;
    public static final int cstl_chain_address_container = 0x7f0a00c9;
    public static final int cstl_container = 0x7f0a00ca;
    public static final int cstl_img = 0x7f0a00cb;
    public static final int cstl_issuer_container = 0x7f0a00cc;
    public static final int cstl_right_container = 0x7f0a00cd;
    public static final int cstl_right_menu = 0x7f0a00ce;
    public static final int cstl_root = 0x7f0a00cf;
    public static final int cstl_title4_5 = 0x7f0a00d0;
    public static final int divider = 0x7f0a00eb;
    public static final int down = 0x7f0a00ec;
    public static final int draggable_view = 0x7f0a00f5;
    public static final int et_input = 0x7f0a0102;
    public static final int et_number = 0x7f0a0103;
    public static final int et_password = 0x7f0a0104;
    public static final int et_phone = 0x7f0a0105;
    public static final int et_register_code = 0x7f0a0106;
    public static final int et_search = 0x7f0a0107;
    public static final int et_sms_code = 0x7f0a0108;
    public static final int fl_bottom_container = 0x7f0a0147;
    public static final int fl_container = 0x7f0a0148;
    public static final int fl_content_container = 0x7f0a0149;
    public static final int fl_exited_market = 0x7f0a014a;
    public static final int fl_left_close = 0x7f0a014b;
    public static final int fl_left_container = 0x7f0a014c;
    public static final int fl_message = 0x7f0a014d;
    public static final int header = 0x7f0a0160;
    public static final int header_view = 0x7f0a0162;
    public static final int horizontal_roll_view = 0x7f0a0169;
    public static final int hsv_container = 0x7f0a016e;
    public static final int hsv_link_text_container = 0x7f0a016f;
    public static final int hsv_ll_container = 0x7f0a0170;
    public static final int image_view = 0x7f0a0177;
    /**
     * image_view_style4_1 to image_view_style4_3 happen to be consecutive (0x7f0a0178 to
     * 0x7f0a017a). Code that walks them should list the three names rather than compute base plus
     * n, since the gaps elsewhere show the values do not follow a fixed stride.
     */
    public static final int image_view_style4_1 = 0x7f0a0178;
    public static final int image_view_style4_2 = 0x7f0a0179;
    public static final int image_view_style4_3 = 0x7f0a017a;
    public static final int iv_add_remove = 0x7f0a0189;
    public static final int iv_agreement_status = 0x7f0a018a;
    public static final int iv_album = 0x7f0a018b;
    public static final int iv_arrow = 0x7f0a018c;
    public static final int iv_arrow_right = 0x7f0a018d;
    public static final int iv_auth_status = 0x7f0a018e;
    public static final int iv_avatar = 0x7f0a018f;
    public static final int iv_back = 0x7f0a0190;
    public static final int iv_bg = 0x7f0a0191;
    public static final int iv_bg_mask = 0x7f0a0192;
    public static final int iv_chain_address = 0x7f0a0193;
    public static final int iv_clear = 0x7f0a0194;
    public static final int iv_close = 0x7f0a0195;
    public static final int iv_collect = 0x7f0a0196;
    public static final int iv_consignment_sales = 0x7f0a0197;
    public static final int iv_cover = 0x7f0a0198;
    public static final int iv_exited_market = 0x7f0a0199;
    public static final int iv_follow = 0x7f0a019a;
    public static final int iv_give = 0x7f0a019b;
    public static final int iv_header_bg = 0x7f0a019c;
    public static final int iv_icon = 0x7f0a019d;
    public static final int iv_icon1 = 0x7f0a019e;
    public static final int iv_icon2 = 0x7f0a019f;
    public static final int iv_issuer = 0x7f0a01a0;
    public static final int iv_left = 0x7f0a01a1;
    public static final int iv_level = 0x7f0a01a2;
    public static final int iv_light = 0x7f0a01a3;
    public static final int iv_login_bg = 0x7f0a01a4;
    public static final int iv_login_logo = 0x7f0a01a5;
    public static final int iv_logo = 0x7f0a01a6;
    public static final int iv_message = 0x7f0a01a7;
    public static final int iv_more1_2 = 0x7f0a01a8;
    public static final int iv_more3 = 0x7f0a01a9;
    public static final int iv_more5 = 0x7f0a01aa;
    public static final int iv_more_tab = 0x7f0a01ab;
    public static final int iv_nft_filter = 0x7f0a01ac;
    public static final int iv_nft_market = 0x7f0a01ad;
    public static final int iv_nft_pic = 0x7f0a01ae;
    public static final int iv_notice_icon = 0x7f0a01af;
    public static final int iv_number = 0x7f0a01b0;
    public static final int iv_pic = 0x7f0a01b1;
    public static final int iv_pic1 = 0x7f0a01b2;
    public static final int iv_pic2 = 0x7f0a01b3;
    public static final int iv_pic3 = 0x7f0a01b4;
    public static final int iv_play_pause = 0x7f0a01b5;
    public static final int iv_plus = 0x7f0a01b6;
    public static final int iv_points_icon = 0x7f0a01b7;
    public static final int iv_price_sort = 0x7f0a01b8;
    public static final int iv_pv = 0x7f0a01b9;
    public static final int iv_pwd_show_hide = 0x7f0a01ba;
    public static final int iv_qr_code = 0x7f0a01bb;
    public static final int iv_right = 0x7f0a01bc;
    public static final int iv_right_arrow = 0x7f0a01bd;
    public static final int iv_right_copy = 0x7f0a01be;
    public static final int iv_right_icon = 0x7f0a01bf;
    public static final int iv_right_qrcode = 0x7f0a01c0;
    /**
     * The rubik image ids come in groups per style: one for style1, two for style2, three for
     * style3, and four each for style5 and style6. Code that fills a style must use exactly that
     * group's names.
     */
    public static final int iv_rubik_style1 = 0x7f0a01c1;
    public static final int iv_rubik_style2_1 = 0x7f0a01c2;
    public static final int iv_rubik_style2_2 = 0x7f0a01c3;
    public static final int iv_rubik_style3_1 = 0x7f0a01c4;
    public static final int iv_rubik_style3_2 = 0x7f0a01c5;
    public static final int iv_rubik_style3_3 = 0x7f0a01c6;
    public static final int iv_rubik_style5_1 = 0x7f0a01c7;
    public static final int iv_rubik_style5_2 = 0x7f0a01c8;
    public static final int iv_rubik_style5_3 = 0x7f0a01c9;
    public static final int iv_rubik_style5_4 = 0x7f0a01ca;
    public static final int iv_rubik_style6_1 = 0x7f0a01cb;
    public static final int iv_rubik_style6_2 = 0x7f0a01cc;
    public static final int iv_rubik_style6_3 = 0x7f0a01cd;
    public static final int iv_rubik_style6_4 = 0x7f0a01ce;
    public static final int iv_save_poster = 0x7f0a01cf;
    public static final int iv_screen = 0x7f0a01d0;
    public static final int iv_search = 0x7f0a01d1;
    public static final int iv_selected = 0x7f0a01d2;
    public static final int iv_serial_number = 0x7f0a01d3;
    public static final int iv_settings = 0x7f0a01d4;
    public static final int iv_share = 0x7f0a01d5;
    public static final int iv_share_content = 0x7f0a01d6;
    public static final int iv_sort = 0x7f0a01d7;
    /**
     * 0x7f0a01d7 is followed by 0x7f0a01d9 here, another gap that rules out arithmetic on ids.
     */
    public static final int iv_status_icon = 0x7f0a01d9;
    public static final int iv_subtract = 0x7f0a01da;
    public static final int iv_switch_list = 0x7f0a01db;
    public static final int iv_time_sort = 0x7f0a01dd;
    public static final int iv_title = 0x7f0a01de;
    public static final int iv_title_icon1_2 = 0x7f0a01df;
    public static final int iv_title_icon3 = 0x7f0a01e0;
    public static final int iv_title_icon4_5 = 0x7f0a01e1;
    public static final int iv_type = 0x7f0a01e2;
    public static final int iv_works_count = 0x7f0a01e3;
    public static final int judge_nested_scroll_view = 0x7f0a01e4;
    /**
     * layout_style1 to layout_style7 are seven separate ids (0x7f0a01e9 to 0x7f0a01ef). Switching
     * styles means selecting one of these values, not offsetting from the first.
     */
    public static final int layout_style1 = 0x7f0a01e9;
    public static final int layout_style2 = 0x7f0a01ea;
    public static final int layout_style3 = 0x7f0a01eb;
    public static final int layout_style4 = 0x7f0a01ec;
    public static final int layout_style5 = 0x7f0a01ed;
    public static final int layout_style6 = 0x7f0a01ee;
    public static final int layout_style7 = 0x7f0a01ef;
    public static final int ll_agreement = 0x7f0a01f9;
    public static final int ll_author = 0x7f0a01fa;
    public static final int ll_author_info = 0x7f0a01fb;
    public static final int ll_bottom = 0x7f0a01fc;
    public static final int ll_bottom_btn = 0x7f0a01fd;
    public static final int ll_buy_count = 0x7f0a01fe;
    public static final int ll_category = 0x7f0a01ff;
    public static final int ll_check_all = 0x7f0a0200;
    public static final int ll_circulate_container = 0x7f0a0201;
    public static final int ll_consignment_sales = 0x7f0a0202;
    public static final int ll_container = 0x7f0a0203;
    public static final int ll_container_behind = 0x7f0a0204;
    public static final int ll_container_front = 0x7f0a0205;
    public static final int ll_content = 0x7f0a0206;
    public static final int ll_content_container = 0x7f0a0207;
    public static final int ll_content_container_without_back = 0x7f0a0208;
    public static final int ll_create_time_container = 0x7f0a0209;
    public static final int ll_current_owner_container = 0x7f0a020a;
    public static final int ll_date_time = 0x7f0a020b;
    public static final int ll_followers_fans = 0x7f0a020c;
    public static final int ll_front = 0x7f0a020d;
    public static final int ll_give = 0x7f0a020e;
    public static final int ll_hash_code_container = 0x7f0a020f;
    public static final int ll_header = 0x7f0a0210;
    public static final int ll_hold_a_position_container = 0x7f0a0211;
    public static final int ll_input_container = 0x7f0a0212;
    public static final int ll_issue_container = 0x7f0a0213;
    public static final int ll_limit_container = 0x7f0a0214;
    public static final int ll_list = 0x7f0a0215;
    public static final int ll_market_show_container = 0x7f0a0216;
    public static final int ll_menu_container = 0x7f0a0217;
    public static final int ll_middle = 0x7f0a0218;
    public static final int ll_more1_2 = 0x7f0a0219;
    public static final int ll_more3 = 0x7f0a021a;
    public static final int ll_more5 = 0x7f0a021b;
    public static final int ll_nft_advantage = 0x7f0a021c;
    public static final int ll_nft_filter = 0x7f0a021d;
    public static final int ll_pay_type_container = 0x7f0a021e;
    public static final int ll_price_sort = 0x7f0a021f;
    public static final int ll_pv = 0x7f0a0220;
    public static final int ll_quantity_issued_container = 0x7f0a0221;
    public static final int ll_register_forget_pwd = 0x7f0a0222;
    public static final int ll_remain = 0x7f0a0223;
    public static final int ll_right_content = 0x7f0a0224;
    public static final int ll_root = 0x7f0a0225;
    public static final int ll_save = 0x7f0a0226;
    public static final int ll_search_history = 0x7f0a0227;
    public static final int ll_set_auto_order = 0x7f0a0228;
    public static final int ll_set_max_price = 0x7f0a0229;
    public static final int ll_set_pay_type = 0x7f0a022a;
    public static final int ll_share = 0x7f0a022b;
    public static final int ll_share_desc = 0x7f0a022c;
    public static final int ll_status_source = 0x7f0a022d;
    public static final int ll_stock_container = 0x7f0a022e;
    public static final int ll_style1_2 = 0x7f0a022f;
    public static final int ll_style3 = 0x7f0a0230;
    public static final int ll_style4_5 = 0x7f0a0231;
    public static final int ll_switch_chain_account = 0x7f0a0232;
    public static final int ll_tab_container = 0x7f0a0233;
    public static final int ll_tab_layout = 0x7f0a0234;
    public static final int ll_tag_container = 0x7f0a0235;
    public static final int ll_tags = 0x7f0a0236;
    public static final int ll_text_container = 0x7f0a0238;
    public static final int ll_time_sort = 0x7f0a0239;
    public static final int ll_title_container = 0x7f0a023a;
    public static final int ll_top = 0x7f0a023b;
    public static final int ll_unopen_box = 0x7f0a023c;
    public static final int ll_user_info = 0x7f0a023d;
    public static final int ll_works_count = 0x7f0a023e;
    public static final int loading = 0x7f0a0243;
    public static final int magic_indicator = 0x7f0a0247;
    public static final int nested_scroll_view = 0x7f0a0291;
    public static final int nft_collection_style1_3_4 = 0x7f0a0295;
    public static final int option_wheel_view = 0x7f0a02a5;
    public static final int photo_view = 0x7f0a02b8;
    public static final int player_view = 0x7f0a02ba;
    public static final int progress_bar = 0x7f0a02c0;
    public static final int rb_android_core_close = 0x7f0a02c6;
    public static final int rb_android_core_open = 0x7f0a02c7;
    public static final int rb_fix_h5_path_close = 0x7f0a02c8;
    public static final int rb_fix_h5_path_open = 0x7f0a02c9;
    public static final int rcrl_container = 0x7f0a02ca;
    public static final int rcrl_left_container = 0x7f0a02cb;
    public static final int rcrl_right_container = 0x7f0a02cc;
    public static final int real_name_auth_floating_view = 0x7f0a02cd;
    public static final int recycler_view = 0x7f0a02d0;
    public static final int rg_fix_h5_path = 0x7f0a02d5;
    public static final int rg_switch_core = 0x7f0a02d6;
    public static final int rl_bottom = 0x7f0a02dc;
    public static final int rl_container = 0x7f0a02dd;
    public static final int rl_content = 0x7f0a02de;
    public static final int rl_content_container = 0x7f0a02df;
    public static final int rl_content_container2 = 0x7f0a02e0;
    public static final int rl_header = 0x7f0a02e1;
    public static final int rl_toolbar = 0x7f0a02e2;
    public static final int rl_user = 0x7f0a02e3;
    public static final int rv_category = 0x7f0a02eb;
    public static final int rv_category_children = 0x7f0a02ec;
    public static final int rv_member_category = 0x7f0a02ed;
    public static final int rv_other_category = 0x7f0a02ee;
    public static final int rv_tags = 0x7f0a02ef;
    public static final int sb_cancel = 0x7f0a02f3;
    public static final int sb_confirm = 0x7f0a02f4;
    public static final int sbtn_goto_look = 0x7f0a02f5;
    public static final int sbtn_ignore = 0x7f0a02f6;
    public static final int sbtn_open = 0x7f0a02f7;
    public static final int sbtn_open_continue = 0x7f0a02f8;
    public static final int scroll_view = 0x7f0a02ff;
    public static final int scstl_container = 0x7f0a0301;
    public static final int sctl_nft_market = 0x7f0a0302;
    public static final int sctl_root = 0x7f0a0303;
    public static final int sctl_status = 0x7f0a0304;
    public static final int set_set_max_count = 0x7f0a0312;
    public static final int set_set_max_price = 0x7f0a0313;
    public static final int sfl_container = 0x7f0a0314;
    public static final int sfl_exited_market = 0x7f0a0315;
    public static final int sfl_root = 0x7f0a0316;
    public static final int shape_circle = 0x7f0a0317;
    public static final int shape_root = 0x7f0a0318;
    public static final int shape_view_left = 0x7f0a0319;
    public static final int siv_banner = 0x7f0a0321;
    public static final int siv_icon = 0x7f0a0322;
    public static final int sliding_tab_layout = 0x7f0a0326;
    public static final int sll_available = 0x7f0a0327;
    public static final int sll_btn = 0x7f0a0328;
    public static final int sll_circulate_hold_a_position = 0x7f0a0329;
    public static final int sll_condition_possess = 0x7f0a032a;
    public static final int sll_container = 0x7f0a032b;
    public static final int sll_edit_container = 0x7f0a032c;
    public static final int sll_hold_a_position = 0x7f0a032d;
    public static final int sll_input = 0x7f0a032e;
    public static final int sll_input_phone = 0x7f0a032f;
    public static final int sll_limited = 0x7f0a0330;
    public static final int sll_max_count = 0x7f0a0331;
    public static final int sll_max_price = 0x7f0a0332;
    public static final int sll_nft_filter = 0x7f0a0333;
    public static final int sll_number = 0x7f0a0334;
    public static final int sll_number_search = 0x7f0a0335;
    public static final int sll_open_box_success = 0x7f0a0336;
    public static final int sll_password = 0x7f0a0337;
    public static final int sll_price_sort = 0x7f0a0338;
    public static final int sll_register_code = 0x7f0a0339;
    public static final int sll_root = 0x7f0a033a;
    public static final int sll_sales_stock = 0x7f0a033b;
    public static final int sll_screen = 0x7f0a033c;
    public static final int sll_search_container = 0x7f0a033d;
    public static final int sll_serial_number = 0x7f0a033e;
    public static final int sll_sort = 0x7f0a033f;
    public static final int sll_time_sort = 0x7f0a0340;
    public static final int sll_type = 0x7f0a0341;
    public static final int sll_verification_code = 0x7f0a0342;
    public static final int smart_refresh_layout = 0x7f0a0343;
    public static final int space = 0x7f0a034b;
    public static final int srl_container = 0x7f0a0360;
    public static final int srl_content = 0x7f0a0361;
    /**
     * Same name as the layout star_level_view, but this is 0x7f0a0364 and the layout is
     * 0x7f0d008e. The type byte keeps them apart, so passing this value where a layout is expected
     * refers to a different resource.
     */
    public static final int star_level_view = 0x7f0a0364;
    public static final int status_bar_view = 0x7f0a036c;
    public static final int stv_about_notice = 0x7f0a036f;
    public static final int stv_available_count = 0x7f0a0370;
    public static final int stv_btn = 0x7f0a0371;
    public static final int stv_buy = 0x7f0a0372;
    public static final int stv_cancel = 0x7f0a0373;
    public static final int stv_confirm = 0x7f0a0374;
    public static final int stv_consignment = 0x7f0a0375;
    public static final int stv_creator_home = 0x7f0a0376;
    public static final int stv_get = 0x7f0a0377;
    public static final int stv_give = 0x7f0a0378;
    public static final int stv_goto_auth = 0x7f0a0379;
    public static final int stv_hint = 0x7f0a037a;
    public static final int stv_hold_a_position_count = 0x7f0a037b;
    public static final int stv_keyword = 0x7f0a037c;
    public static final int stv_left = 0x7f0a037d;
    public static final int stv_limited = 0x7f0a037e;
    public static final int stv_limited_count = 0x7f0a037f;
    public static final int stv_limited_label = 0x7f0a0380;
    public static final int stv_main_tag = 0x7f0a0381;
    public static final int stv_name = 0x7f0a0382;
    public static final int stv_number = 0x7f0a0383;
    public static final int stv_open = 0x7f0a0384;
    public static final int stv_possess_count = 0x7f0a0385;
    public static final int stv_right = 0x7f0a0386;
    public static final int stv_source_from = 0x7f0a0387;
    public static final int stv_status = 0x7f0a0388;
    public static final int stv_status2 = 0x7f0a0389;
    public static final int stv_sub_tag = 0x7f0a038a;
    public static final int stv_tag = 0x7f0a038b;
    public static final int stv_tag_main = 0x7f0a038c;
    public static final int stv_tag_sub = 0x7f0a038d;
    public static final int stv_time = 0x7f0a038e;
    public static final int stv_title_indicator = 0x7f0a038f;
    public static final int sv_line = 0x7f0a0395;
    public static final int sv_point = 0x7f0a0396;
    public static final int sv_top_line = 0x7f0a0397;
    public static final int switch_auto_order = 0x7f0a0399;
    public static final int tabs = 0x7f0a039e;
    public static final int toolbar = 0x7f0a03c8;
    public static final int tv_agree = 0x7f0a03d4;
    public static final int tv_agreement = 0x7f0a03d5;
    public static final int tv_api = 0x7f0a03d6;
    public static final int tv_area_code = 0x7f0a03d7;
    public static final int tv_author_name = 0x7f0a03d8;
    public static final int tv_available_count = 0x7f0a03d9;
    public static final int tv_available_count_label = 0x7f0a03da;
    public static final int tv_average_price = 0x7f0a03db;
    public static final int tv_bottom = 0x7f0a03dc;
    public static final int tv_btn_main = 0x7f0a03dd;
    public static final int tv_btn_sub = 0x7f0a03de;
    public static final int tv_buy_count = 0x7f0a03df;
    public static final int tv_buy_count_label = 0x7f0a03e0;
    public static final int tv_calendar_date = 0x7f0a03e1;
    /**
     * A distinct id (0x7f0a03e2) from tv_calendar_date (0x7f0a03e1). Each view needs its own
     * lookup.
     */
    public static final int tv_calendar_date_copy = 0x7f0a03e2;
    public static final int tv_calendar_time = 0x7f0a03e3;
    public static final int tv_cancel = 0x7f0a03e4;
    public static final int tv_chain_address_label = 0x7f0a03e5;
    public static final int tv_chain_address_value = 0x7f0a03e6;
    public static final int tv_checked_info = 0x7f0a03e7;
    public static final int tv_circulate_label = 0x7f0a03e8;
    public static final int tv_circulate_value = 0x7f0a03e9;
    public static final int tv_circulation_count = 0x7f0a03ea;
    public static final int tv_clear = 0x7f0a03eb;
    public static final int tv_condition = 0x7f0a03ec;
    public static final int tv_confirm = 0x7f0a03ed;
    public static final int tv_consignment_sales = 0x7f0a03ee;
    public static final int tv_consortium_blockchain = 0x7f0a03ef;
    public static final int tv_consortium_blockchain_open_status = 0x7f0a03f0;
    public static final int tv_content = 0x7f0a03f1;
    public static final int tv_copy = 0x7f0a03f2;
    public static final int tv_count = 0x7f0a03f3;
    /**
     * The index jumps from 0x7f0a03f3 to 0x7f0a03f5 here.
     */
    public static final int tv_coupon1 = 0x7f0a03f5;
    public static final int tv_coupon2 = 0x7f0a03f6;
    public static final int tv_coupon_date_time = 0x7f0a03f7;
    public static final int tv_coupon_desc = 0x7f0a03f8;
    public static final int tv_coupon_name = 0x7f0a03f9;
    public static final int tv_coupon_rule = 0x7f0a03fa;
    public static final int tv_create_time_label = 0x7f0a03fb;
    public static final int tv_create_time_value = 0x7f0a03fc;
    public static final int tv_current_number = 0x7f0a03fd;
    public static final int tv_current_owner_label = 0x7f0a03fe;
    public static final int tv_current_owner_value = 0x7f0a03ff;
    public static final int tv_date = 0x7f0a0400;
    public static final int tv_date_time = 0x7f0a0401;
    public static final int tv_datetime = 0x7f0a0402;
    public static final int tv_desc = 0x7f0a0403;
    public static final int tv_discount = 0x7f0a0404;
    public static final int tv_do_not_agree = 0x7f0a0405;
    public static final int tv_fans = 0x7f0a0406;
    public static final int tv_fans_num = 0x7f0a0407;
    public static final int tv_filter = 0x7f0a0408;
    public static final int tv_followers = 0x7f0a0409;
    public static final int tv_followers_num = 0x7f0a040a;
    public static final int tv_forget_pwd = 0x7f0a040b;
    public static final int tv_get_coupon = 0x7f0a040c;
    public static final int tv_get_status = 0x7f0a040d;
    public static final int tv_give = 0x7f0a040e;
    public static final int tv_h5_url = 0x7f0a040f;
    public static final int tv_hash = 0x7f0a0410;
    public static final int tv_hash_code_label = 0x7f0a0411;
    public static final int tv_hash_code_value = 0x7f0a0412;
    public static final int tv_history_search_label = 0x7f0a0413;
    public static final int tv_hold_a_position_count = 0x7f0a0414;
    public static final int tv_hold_a_position_label = 0x7f0a0415;
    public static final int tv_hold_a_position_value = 0x7f0a0416;
    public static final int tv_home_page = 0x7f0a0417;
    public static final int tv_integral = 0x7f0a0418;
    public static final int tv_integral_label = 0x7f0a0419;
    public static final int tv_issuer_label = 0x7f0a041a;
    public static final int tv_issuer_value = 0x7f0a041b;
    public static final int tv_label = 0x7f0a041c;
    public static final int tv_label_category = 0x7f0a041d;
    public static final int tv_label_category_children = 0x7f0a041e;
    public static final int tv_label_set_max_price = 0x7f0a041f;
    public static final int tv_label_tags = 0x7f0a0420;
    public static final int tv_left_label = 0x7f0a0421;
    public static final int tv_level = 0x7f0a0422;
    public static final int tv_level_info = 0x7f0a0423;
    public static final int tv_limit_label = 0x7f0a0424;
    public static final int tv_limit_value = 0x7f0a0425;
    public static final int tv_limited_label = 0x7f0a0426;
    public static final int tv_login = 0x7f0a0427;
    public static final int tv_lottery_record = 0x7f0a0428;
    public static final int tv_member_category = 0x7f0a0429;
    public static final int tv_message = 0x7f0a042a;
    public static final int tv_more1_2 = 0x7f0a042b;
    public static final int tv_more3 = 0x7f0a042c;
    public static final int tv_more5 = 0x7f0a042d;
    public static final int tv_name = 0x7f0a042e;
    public static final int tv_nft_count = 0x7f0a042f;
    public static final int tv_nft_info = 0x7f0a0430;
    public static final int tv_nft_market_name = 0x7f0a0431;
    public static final int tv_nft_name = 0x7f0a0432;
    public static final int tv_nft_price = 0x7f0a0433;
    public static final int tv_nft_publish_total = 0x7f0a0434;
    public static final int tv_nickname = 0x7f0a0435;
    public static final int tv_num_with_total = 0x7f0a0436;
    public static final int tv_open_result = 0x7f0a0437;
    public static final int tv_open_status = 0x7f0a0438;
    public static final int tv_operate = 0x7f0a0439;
    public static final int tv_operate_time_with_status = 0x7f0a043a;
    public static final int tv_other_category = 0x7f0a043b;
    public static final int tv_other_info = 0x7f0a043c;
    public static final int tv_phone = 0x7f0a043d;
    public static final int tv_price = 0x7f0a043e;
    public static final int tv_price2 = 0x7f0a043f;
    public static final int tv_price_sort = 0x7f0a0440;
    public static final int tv_pv = 0x7f0a0441;
    public static final int tv_quantity_issued_label = 0x7f0a0442;
    public static final int tv_quantity_issued_value = 0x7f0a0443;
    public static final int tv_register = 0x7f0a0444;
    public static final int tv_remain_count = 0x7f0a0445;
    public static final int tv_right = 0x7f0a0446;
    public static final int tv_right_btn = 0x7f0a0447;
    public static final int tv_right_text = 0x7f0a0448;
    public static final int tv_sales = 0x7f0a0449;
    public static final int tv_screen = 0x7f0a044a;
    public static final int tv_search_hint = 0x7f0a044b;
    public static final int tv_send_sms_code = 0x7f0a044c;
    public static final int tv_serial_number = 0x7f0a044d;
    public static final int tv_share = 0x7f0a044e;
    public static final int tv_share_desc = 0x7f0a044f;
    public static final int tv_show_detail = 0x7f0a0450;
    public static final int tv_sort = 0x7f0a0451;
    public static final int tv_status = 0x7f0a0452;
    public static final int tv_stock = 0x7f0a0453;
    public static final int tv_stock_label = 0x7f0a0454;
    public static final int tv_stock_value = 0x7f0a0455;
    public static final int tv_sub_title = 0x7f0a0456;
    public static final int tv_sub_title1_2 = 0x7f0a0457;
    public static final int tv_sub_title3 = 0x7f0a0458;
    public static final int tv_surplus_stock = 0x7f0a0459;
    public static final int tv_switch_block_chain_account = 0x7f0a045a;
    public static final int tv_text = 0x7f0a045c;
    public static final int tv_time = 0x7f0a045d;
    public static final int tv_time2 = 0x7f0a045e;
    public static final int tv_time_sort = 0x7f0a045f;
    public static final int tv_tips = 0x7f0a0460;
    public static final int tv_title = 0x7f0a0461;
    public static final int tv_title1_2 = 0x7f0a0462;
    public static final int tv_title2 = 0x7f0a0463;
    public static final int tv_title3 = 0x7f0a0464;
    public static final int tv_title4_5 = 0x7f0a0465;
    public static final int tv_title_indicator = 0x7f0a0466;
    public static final int tv_title_label = 0x7f0a0467;
    public static final int tv_top = 0x7f0a0468;
    public static final int tv_total = 0x7f0a0469;
    public static final int tv_type = 0x7f0a046a;
    public static final int tv_unit = 0x7f0a046b;
    public static final int tv_upgrade_ignore = 0x7f0a046c;
    public static final int tv_upgrade_install_now = 0x7f0a046d;
    public static final int tv_upgrade_log = 0x7f0a046e;
    public static final int tv_upgrade_now = 0x7f0a046f;
    public static final int tv_user_info = 0x7f0a0470;
    public static final int tv_username = 0x7f0a0471;
    public static final int tv_version_name = 0x7f0a0472;
    public static final int tv_works_count = 0x7f0a0473;
    public static final int up = 0x7f0a0477;
    public static final int vertical_roll_view = 0x7f0a047f;
    public static final int vf_notice = 0x7f0a0480;
    public static final int video_view = 0x7f0a0482;
    public static final int view_bottom_line = 0x7f0a0483;
    public static final int view_divider = 0x7f0a0484;
    public static final int view_dot = 0x7f0a0485;
    public static final int view_left_line = 0x7f0a0486;
    public static final int view_line = 0x7f0a0487;
    public static final int view_line_left = 0x7f0a0488;
    public static final int view_line_right = 0x7f0a0489;
    public static final int view_padding = 0x7f0a048b;
    public static final int view_pager = 0x7f0a048c;
    public static final int view_point = 0x7f0a048d;
    public static final int view_red_point = 0x7f0a048e;
    public static final int view_right_line = 0x7f0a048f;
    public static final int view_search_divider = 0x7f0a0490;
    public static final int view_sort_space = 0x7f0a0491;
    public static final int view_status_bar = 0x7f0a0492;
    public static final int view_top_line = 0x7f0a0493;
    /**
     * 0x7f0a0493 is followed by 0x7f0a0499, the widest gap in this run.
     */
    public static final int view_type_space = 0x7f0a0499;
    public static final int web_view = 0x7f0a049d;
    /**
     * The reference must match this mixed-case spelling exactly, since the constant name is the
     * only handle callers use.
     */
    public static final int x5WebView = 0x7f0a04a9;
    public static final int x_banner = 0x7f0a04aa;
    public static final int ytx_custom_view_rubik_cute = 0x7f0a04b0;
    /**
     * Shares its name with the layout ytx_custom_view_user_info (0x7f0d00fb). Inflate with the
     * layout value and find the view with this one.
     */
    public static final int ytx_custom_view_user_info = 0x7f0a04b1;
    public static final int ytx_recycler_view = 0x7f0a04b3;
    /**
     * Ids of binding fields that the list above lacks, at free values outside its name order;
     * res/values/public.xml pins them.
     */
    public static final int fl_content = 0x7f0a04ab;
    public static final int img_dot = 0x7f0a04ac;
    public static final int iv_icon_one = 0x7f0a04ad;
    public static final int iv_icon_two = 0x7f0a04ae;
    public static final int rv_content = 0x7f0a04af;

    /**
     * Private so that this holder of constants is never instantiated.
     */
    private id() {
    }
}

/**
 * Layout resource ids, type byte 0x0d. Each value names one layout to inflate. Callers compile the
 * constant in, as with the other resource types.
 */
public static final class layout {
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
    private layout() {
    }
}

/**
 * Style resource ids, type byte 0x12. The class only holds constants and is never instantiated.
 */
public static final class style {
    public static final int BatchPurchaseCheckBox = 0x7f120113;
    public static final int BottomDialogAnimation = 0x7f120114;
    public static final int CenterScaleAnimation = 0x7f120118;
    public static final int SideSlideDialogAnimation = 0x7f12018d;
    public static final int SwitchButtonStyle = 0x7f120190;

    private style() {
    }
}

public static final class styleable {
    /**
     * The elements are the vrtv_ attribute ids in decimal, in ascending order. For example,
     * 2130970034 is 0x7f0405b2. Each index constant below is a position in this array.
     */
    public static final int[] VerticalRollTextView = {2130970034, 2130970035, 2130970036, 2130970037, 2130970038, 2130970039};
    public static final int VerticalRollTextView_vrtv_animDuration = 0x00000000;
    public static final int VerticalRollTextView_vrtv_scrollOrientation = 0x00000001;
    public static final int VerticalRollTextView_vrtv_singleLine = 0x00000002;
    public static final int VerticalRollTextView_vrtv_sleepTime = 0x00000003;
    public static final int VerticalRollTextView_vrtv_textColor = 0x00000004;
    public static final int VerticalRollTextView_vrtv_textSize = 0x00000005;

    private styleable() {
    }
}
}
