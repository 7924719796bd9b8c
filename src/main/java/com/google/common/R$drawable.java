package com.google.common;

/**
 * Drawable resource ids. Each value packs the package byte 0x7f, the type byte 0x08 and an entry
 * index, so 0x7f080057 is entry 0x0057. Callers compile these constants in, so code built against
 * an older value keeps using it until it is rebuilt.
 */
public final class R$drawable {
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
    private R$drawable() {
    }
}
