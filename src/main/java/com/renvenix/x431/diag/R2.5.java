package com.renvenix.x431.diag;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;

/**
 * Holds Android resource ids as plain int constants, with one nested class per resource type.
 * Every field is static final with a literal value, so each one is a compile-time constant. That
 * lets it appear in annotation arguments and switch case labels. It also means the number is
 * copied into every class that reads it when that class is compiled, so a changed value only
 * reaches a caller once the caller is recompiled as well.
 */
public final class R2 {

    /**
     * 260 color ids that run without gaps from 2131099649 (F6F6F6) to 2131099908
     * (hint_foreground_material_light). They rise by one in the ASCII order of the field names,
     * which is why the upper-case and underscore names come before the lower-case ones. This makes
     * any single value checkable against its neighbours: abc_tint_default is 2131099680, one more
     * than abc_tint_btn_checkable at 2131099679. Each id must match the id the packaged resource
     * table holds for that name. Otherwise a lookup returns some other resource, or throws
     * Resources.NotFoundException if nothing has that id.
     */
    public static final class color {
        @ColorRes
        public static final int F6F6F6 = 2131099649;
        @ColorRes
        public static final int FFFFFF = 2131099650;
        @ColorRes
        public static final int __picker_black_40 = 2131099651;
        @ColorRes
        public static final int __picker_common_primary = 2131099652;
        @ColorRes
        public static final int __picker_general_for_line_light = 2131099653;
        @ColorRes
        public static final int __picker_item_photo_border_n = 2131099654;
        @ColorRes
        public static final int __picker_item_photo_border_selected = 2131099655;
        @ColorRes
        public static final int __picker_pager_bg = 2131099656;
        @ColorRes
        public static final int __picker_selected_bg = 2131099657;
        @ColorRes
        public static final int __picker_text_120 = 2131099658;
        @ColorRes
        public static final int __picker_text_40 = 2131099659;
        @ColorRes
        public static final int __picker_text_80 = 2131099660;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 2131099661;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 2131099662;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 2131099663;
        @ColorRes
        public static final int abc_btn_colored_text_material = 2131099664;
        @ColorRes
        public static final int abc_color_highlight_material = 2131099665;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 2131099666;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 2131099667;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 2131099668;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 2131099669;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 2131099670;
        @ColorRes
        public static final int abc_primary_text_material_dark = 2131099671;
        @ColorRes
        public static final int abc_primary_text_material_light = 2131099672;
        @ColorRes
        public static final int abc_search_url_text = 2131099673;
        @ColorRes
        public static final int abc_search_url_text_normal = 2131099674;
        @ColorRes
        public static final int abc_search_url_text_pressed = 2131099675;
        @ColorRes
        public static final int abc_search_url_text_selected = 2131099676;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 2131099677;
        @ColorRes
        public static final int abc_secondary_text_material_light = 2131099678;
        @ColorRes
        public static final int abc_tint_btn_checkable = 2131099679;
        @ColorRes
        public static final int abc_tint_default = 2131099680;
        @ColorRes
        public static final int abc_tint_edittext = 2131099681;
        @ColorRes
        public static final int abc_tint_seek_thumb = 2131099682;
        @ColorRes
        public static final int abc_tint_spinner = 2131099683;
        @ColorRes
        public static final int abc_tint_switch_thumb = 2131099684;
        @ColorRes
        public static final int abc_tint_switch_track = 2131099685;
        @ColorRes
        public static final int accent_material_dark = 2131099686;
        @ColorRes
        public static final int accent_material_light = 2131099687;
        @ColorRes
        public static final int active_btn_disable_text = 2131099688;
        @ColorRes
        public static final int activebutton_disable = 2131099689;
        @ColorRes
        public static final int activebutton_normal = 2131099690;
        @ColorRes
        public static final int activebutton_press = 2131099691;
        @ColorRes
        public static final int background_floating_material_dark = 2131099692;
        @ColorRes
        public static final int background_floating_material_light = 2131099693;
        @ColorRes
        public static final int background_grey = 2131099694;
        @ColorRes
        public static final int background_material_dark = 2131099695;
        @ColorRes
        public static final int background_material_light = 2131099696;
        @ColorRes
        public static final int background_progress_color = 2131099697;
        @ColorRes
        public static final int background_tab_pressed = 2131099698;
        @ColorRes
        public static final int background_video_color = 2131099699;
        @ColorRes
        public static final int bgColor = 2131099700;
        @ColorRes
        public static final int bgColor_alpha_0_5 = 2131099701;
        @ColorRes
        public static final int bgColor_overlay = 2131099702;
        @ColorRes
        public static final int bg_pb_cover = 2131099703;
        @ColorRes
        public static final int black = 2131099704;
        @ColorRes
        public static final int black_202020 = 2131099705;
        @ColorRes
        public static final int black_deep = 2131099706;
        @ColorRes
        public static final int black_translucent = 2131099707;
        @ColorRes
        public static final int blue = 2131099708;
        @ColorRes
        public static final int blue_light = 2131099709;
        @ColorRes
        public static final int bottomBackground = 2131099710;
        @ColorRes
        public static final int bottom_bar_normal_bg = 2131099711;
        @ColorRes
        public static final int bottom_bg = 2131099712;
        @ColorRes
        public static final int bottom_text_color_normal = 2131099713;
        @ColorRes
        public static final int bottom_text_disable = 2131099714;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 2131099715;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 2131099716;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 2131099717;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 2131099718;
        @ColorRes
        public static final int bright_foreground_material_dark = 2131099719;
        @ColorRes
        public static final int bright_foreground_material_light = 2131099720;
        @ColorRes
        public static final int bt_disable = 2131099721;
        @ColorRes
        public static final int bt_normal = 2131099722;
        @ColorRes
        public static final int bt_normal_money = 2131099723;
        @ColorRes
        public static final int bt_pressed = 2131099724;
        @ColorRes
        public static final int bt_pressed_hollow = 2131099725;
        @ColorRes
        public static final int bt_pressed_money = 2131099726;
        @ColorRes
        public static final int btn_answer_normal = 2131099727;
        @ColorRes
        public static final int btn_answer_pressed = 2131099728;
        @ColorRes
        public static final int btn_blue_normal = 2131099729;
        @ColorRes
        public static final int btn_blue_pressed = 2131099730;
        @ColorRes
        public static final int btn_gray_normal = 2131099731;
        @ColorRes
        public static final int btn_gray_pressed = 2131099732;
        @ColorRes
        public static final int btn_gray_pressed_status = 2131099733;
        @ColorRes
        public static final int btn_green_noraml = 2131099734;
        @ColorRes
        public static final int btn_green_pressed = 2131099735;
        @ColorRes
        public static final int btn_login_normal = 2131099736;
        @ColorRes
        public static final int btn_login_pressed = 2131099737;
        @ColorRes
        public static final int btn_logout_normal = 2131099738;
        @ColorRes
        public static final int btn_logout_pressed = 2131099739;
        @ColorRes
        public static final int btn_pressed_green_solid = 2131099740;
        @ColorRes
        public static final int btn_register_normal = 2131099741;
        @ColorRes
        public static final int btn_register_pressed = 2131099742;
        @ColorRes
        public static final int btn_white_normal = 2131099743;
        @ColorRes
        public static final int btn_white_pressed = 2131099744;
        @ColorRes
        public static final int button_material_dark = 2131099745;
        @ColorRes
        public static final int button_material_light = 2131099746;
        @ColorRes
        public static final int call_backgroup = 2131099747;
        @ColorRes
        public static final int camera_bg = 2131099748;
        @ColorRes
        public static final int camera_progress = 2131099749;
        @ColorRes
        public static final int camera_progress_delete = 2131099750;
        @ColorRes
        public static final int camera_progress_overflow = 2131099751;
        @ColorRes
        public static final int camera_progress_split = 2131099752;
        @ColorRes
        public static final int car_icon_title_text = 2131099753;
        @ColorRes
        public static final int car_main_view_name_color = 2131099754;
        @ColorRes
        public static final int car_main_view_value_color = 2131099755;
        @ColorRes
        public static final int cardview_dark_background = 2131099756;
        @ColorRes
        public static final int cardview_light_background = 2131099757;
        @ColorRes
        public static final int cardview_shadow_end_color = 2131099758;
        @ColorRes
        public static final int cardview_shadow_start_color = 2131099759;
        @ColorRes
        public static final int carver = 2131099760;
        @ColorRes
        public static final int center_blue = 2131099761;
        @ColorRes
        public static final int center_circle_color = 2131099762;
        @ColorRes
        public static final int center_circle_inner = 2131099763;
        @ColorRes
        public static final int center_circle_outside = 2131099764;
        @ColorRes
        public static final int center_green = 2131099765;
        @ColorRes
        public static final int center_radius_color = 2131099766;
        @ColorRes
        public static final int center_red = 2131099767;
        @ColorRes
        public static final int certification_result_hint_bg = 2131099768;
        @ColorRes
        public static final int chat_message_bubble_my_bgColor = 2131099769;
        @ColorRes
        public static final int chat_message_bubble_my_strokeColor = 2131099770;
        @ColorRes
        public static final int chat_message_bubble_other_bgColor = 2131099771;
        @ColorRes
        public static final int chat_message_bubble_other_strokeColor = 2131099772;
        @ColorRes
        public static final int circle_inner_bg = 2131099773;
        @ColorRes
        public static final int classic_blue = 2131099774;
        @ColorRes
        public static final int colorAccent = 2131099775;
        @ColorRes
        public static final int colorHorizontalIndicator = 2131099776;
        @ColorRes
        public static final int colorPrimary = 2131099777;
        @ColorRes
        public static final int colorPrimaryDark = 2131099778;
        @ColorRes
        public static final int colorValueShow = 2131099779;
        @ColorRes
        public static final int color_381902 = 2131099780;
        @ColorRes
        public static final int color_light = 2131099781;
        @ColorRes
        public static final int color_selector_dtc = 2131099782;
        @ColorRes
        public static final int color_selector_report_sensing = 2131099783;
        @ColorRes
        public static final int common_action_bar_splitter = 2131099784;
        @ColorRes
        public static final int common_bg = 2131099785;
        @ColorRes
        public static final int common_bottom_bar_normal_bg = 2131099786;
        @ColorRes
        public static final int common_bottom_bar_selected_bg = 2131099787;
        @ColorRes
        public static final int common_botton_bar_blue = 2131099788;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 2131099789;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 2131099790;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 2131099791;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 2131099792;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 2131099793;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 2131099794;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 2131099795;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 2131099796;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 2131099797;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 2131099798;
        @ColorRes
        public static final int common_plus_signin_btn_text_dark = 2131099799;
        @ColorRes
        public static final int common_plus_signin_btn_text_dark_default = 2131099800;
        @ColorRes
        public static final int common_plus_signin_btn_text_dark_disabled = 2131099801;
        @ColorRes
        public static final int common_plus_signin_btn_text_dark_focused = 2131099802;
        @ColorRes
        public static final int common_plus_signin_btn_text_dark_pressed = 2131099803;
        @ColorRes
        public static final int common_plus_signin_btn_text_light = 2131099804;
        @ColorRes
        public static final int common_plus_signin_btn_text_light_default = 2131099805;
        @ColorRes
        public static final int common_plus_signin_btn_text_light_disabled = 2131099806;
        @ColorRes
        public static final int common_plus_signin_btn_text_light_focused = 2131099807;
        @ColorRes
        public static final int common_plus_signin_btn_text_light_pressed = 2131099808;
        @ColorRes
        public static final int common_top_bar_blue = 2131099809;
        @ColorRes
        public static final int copy_right_color = 2131099810;
        @ColorRes
        public static final int crp_color_background = 2131099811;
        @ColorRes
        public static final int crp_color_dialog_title_end = 2131099812;
        @ColorRes
        public static final int crp_color_dialog_title_start = 2131099813;
        @ColorRes
        public static final int crp_text_color_blod = 2131099814;
        @ColorRes
        public static final int crp_text_color_gray = 2131099815;
        @ColorRes
        public static final int crp_text_color_normal = 2131099816;
        @ColorRes
        public static final int dark_gray_matco = 2131099817;
        @ColorRes
        public static final int dashboard_bg = 2131099818;
        @ColorRes
        public static final int dashboard_faultcode_value_color = 2131099819;
        @ColorRes
        public static final int dashboard_number_gray = 2131099820;
        @ColorRes
        public static final int dashboard_outside_circle = 2131099821;
        @ColorRes
        public static final int dashboard_outside_circle_default = 2131099822;
        @ColorRes
        public static final int dashboard_unit_color = 2131099823;
        @ColorRes
        public static final int datastream_show_value = 2131099824;
        @ColorRes
        public static final int datastream_show_value_red = 2131099825;
        @ColorRes
        public static final int default_fill_color = 2131099826;
        @ColorRes
        public static final int default_shadow_color = 2131099827;
        @ColorRes
        public static final int degree_scale = 2131099828;
        @ColorRes
        public static final int degree_scale_red = 2131099829;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 2131099830;
        @ColorRes
        public static final int design_error = 2131099831;
        @ColorRes
        public static final int design_fab_shadow_end_color = 2131099832;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 2131099833;
        @ColorRes
        public static final int design_fab_shadow_start_color = 2131099834;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 2131099835;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 2131099836;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 2131099837;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 2131099838;
        @ColorRes
        public static final int design_snackbar_background_color = 2131099839;
        @ColorRes
        public static final int design_textinput_error_color_dark = 2131099840;
        @ColorRes
        public static final int design_textinput_error_color_light = 2131099841;
        @ColorRes
        public static final int design_tint_password_toggle = 2131099842;
        @ColorRes
        public static final int diagnose_sub_item_background = 2131099843;
        @ColorRes
        public static final int diagnose_subtitle_background = 2131099844;
        @ColorRes
        public static final int diagnose_theme_textcolor = 2131099845;
        @ColorRes
        public static final int diagnose_title_text = 2131099846;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 2131099847;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 2131099848;
        @ColorRes
        public static final int dim_foreground_material_dark = 2131099849;
        @ColorRes
        public static final int dim_foreground_material_light = 2131099850;
        @ColorRes
        public static final int diver_line = 2131099851;
        @ColorRes
        public static final int divider_color = 2131099852;
        @ColorRes
        public static final int divider_grey = 2131099853;
        @ColorRes
        public static final int divider_list = 2131099854;
        @ColorRes
        public static final int download_fail = 2131099855;
        @ColorRes
        public static final int downloading = 2131099856;
        @ColorRes
        public static final int edit_color_hint = 2131099857;
        @ColorRes
        public static final int effect_item_color = 2131099858;
        @ColorRes
        public static final int emojicon_tab_nomal = 2131099859;
        @ColorRes
        public static final int emojicon_tab_selected = 2131099860;
        @ColorRes
        public static final int error_color_material = 2131099861;
        @ColorRes
        public static final int error_item_color = 2131099862;
        @ColorRes
        public static final int extend_btn_backgroup = 2131099863;
        @ColorRes
        public static final int faultcode_color_background = 2131099864;
        @ColorRes
        public static final int feedback_bg = 2131099865;
        @ColorRes
        public static final int feedback_text = 2131099866;
        @ColorRes
        public static final int foreground_material_dark = 2131099867;
        @ColorRes
        public static final int foreground_material_light = 2131099868;
        @ColorRes
        public static final int french_gray = 2131099869;
        @ColorRes
        public static final int full_progress_color = 2131099870;
        @ColorRes
        public static final int full_title_color = 2131099871;
        @ColorRes
        public static final int general_for_bg_light = 2131099872;
        @ColorRes
        public static final int general_for_bg_light_alpha_0_5 = 2131099873;
        @ColorRes
        public static final int general_for_bg_light_f7 = 2131099874;
        @ColorRes
        public static final int general_for_hint = 2131099875;
        @ColorRes
        public static final int general_for_hint_alpha = 2131099876;
        @ColorRes
        public static final int general_for_light_line = 2131099877;
        @ColorRes
        public static final int general_for_line = 2131099878;
        @ColorRes
        public static final int general_for_line_light = 2131099879;
        @ColorRes
        public static final int general_for_loading_more = 2131099880;
        @ColorRes
        public static final int general_for_search_bg = 2131099881;
        @ColorRes
        public static final int graffitiBlue = 2131099882;
        @ColorRes
        public static final int graffitiGreen = 2131099883;
        @ColorRes
        public static final int graffitiRed = 2131099884;
        @ColorRes
        public static final int graffitiWhite = 2131099885;
        @ColorRes
        public static final int graffitiYellow = 2131099886;
        @ColorRes
        public static final int gray = 2131099887;
        @ColorRes
        public static final int gray_959595 = 2131099888;
        @ColorRes
        public static final int gray_comments_list_content = 2131099889;
        @ColorRes
        public static final int gray_normal = 2131099890;
        @ColorRes
        public static final int gray_pressed = 2131099891;
        @ColorRes
        public static final int gray_text_color = 2131099892;
        @ColorRes
        public static final int gray_title2 = 2131099893;
        @ColorRes
        public static final int gray_title3 = 2131099894;
        @ColorRes
        public static final int grayb0 = 2131099895;
        @ColorRes
        public static final int green = 2131099896;
        @ColorRes
        public static final int green_normal = 2131099897;
        @ColorRes
        public static final int grey_100 = 2131099898;
        @ColorRes
        public static final int grey_300 = 2131099899;
        @ColorRes
        public static final int grey_400 = 2131099900;
        @ColorRes
        public static final int grey_700 = 2131099901;
        @ColorRes
        public static final int grey_white = 2131099902;
        @ColorRes
        public static final int grid_state_focused = 2131099903;
        @ColorRes
        public static final int grid_state_pressed = 2131099904;
        @ColorRes
        public static final int highlighted_text_material_dark = 2131099905;
        @ColorRes
        public static final int highlighted_text_material_light = 2131099906;
        @ColorRes
        public static final int hint_foreground_material_dark = 2131099907;
        @ColorRes
        public static final int hint_foreground_material_light = 2131099908;
    }

    /**
     * 43 dimension ids that run without gaps from 2131231887 (touch_enable_distance) to 2131231929
     * (vinscan_marginLeft). This range sits well above the colour range, so no dimen id here
     * equals a colour id. As with the colours, the ids rise by one in name order: vin_text_size is
     * 2131231928 and vinscan_marginLeft is 2131231929.
     */
    public static final class dimen {
        /**
         * These are ids, not sizes. The pixel value comes from Resources and depends on the screen
         * density and configuration. The three getters round differently. For a dimension that
         * resolves to 2.5 px, getDimension returns 2.5, getDimensionPixelOffset returns 2 because
         * it truncates, and getDimensionPixelSize returns 3 because it rounds.
         * getDimensionPixelSize also returns at least 1 for any non-zero positive size, so picking
         * the getter changes layouts by a pixel at these edges.
         */
        @DimenRes
        public static final int touch_enable_distance = 2131231887;
        @DimenRes
        public static final int touch_enable_distanceY = 2131231888;
        @DimenRes
        public static final int tv_concent_padding = 2131231889;
        @DimenRes
        public static final int tv_title_padding = 2131231890;
        @DimenRes
        public static final int typchoose_with = 2131231891;
        @DimenRes
        public static final int ucrop_default_crop_frame_stoke_width = 2131231892;
        @DimenRes
        public static final int ucrop_default_crop_grid_stoke_width = 2131231893;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_area_line_length = 2131231894;
        @DimenRes
        public static final int ucrop_default_crop_rect_corner_touch_threshold = 2131231895;
        @DimenRes
        public static final int ucrop_default_crop_rect_min_size = 2131231896;
        @DimenRes
        public static final int ucrop_height_crop_aspect_ratio_text = 2131231897;
        @DimenRes
        public static final int ucrop_height_divider_shadow = 2131231898;
        @DimenRes
        public static final int ucrop_height_horizontal_wheel_progress_line = 2131231899;
        @DimenRes
        public static final int ucrop_height_wrapper_controls = 2131231900;
        @DimenRes
        public static final int ucrop_height_wrapper_states = 2131231901;
        @DimenRes
        public static final int ucrop_margin_horizontal_wheel_progress_line = 2131231902;
        @DimenRes
        public static final int ucrop_margit_top_widget_text = 2131231903;
        @DimenRes
        public static final int ucrop_padding_crop_frame = 2131231904;
        @DimenRes
        public static final int ucrop_progress_size = 2131231905;
        @DimenRes
        public static final int ucrop_size_dot_scale_text_view = 2131231906;
        @DimenRes
        public static final int ucrop_size_wrapper_rotate_button = 2131231907;
        @DimenRes
        public static final int ucrop_text_size_widget_text = 2131231908;
        @DimenRes
        public static final int ucrop_width_horizontal_wheel_progress_line = 2131231909;
        @DimenRes
        public static final int uerinfo_sub_title_hint_with = 2131231910;
        @DimenRes
        public static final int umeng_socialize_pad_window_height = 2131231911;
        @DimenRes
        public static final int umeng_socialize_pad_window_width = 2131231912;
        @DimenRes
        public static final int update_item_name_textsize = 2131231913;
        @DimenRes
        public static final int update_item_value_textsize = 2131231914;
        @DimenRes
        public static final int update_table_title_textsize = 2131231915;
        @DimenRes
        public static final int update_title_small_textsize = 2131231916;
        @DimenRes
        public static final int update_title_textsize = 2131231917;
        @DimenRes
        public static final int upgrade_center_textsize = 2131231918;
        @DimenRes
        public static final int upgrade_item_padding_right = 2131231919;
        @DimenRes
        public static final int upgrade_menu_padding_left = 2131231920;
        @DimenRes
        public static final int upgrade_menu_padding_right = 2131231921;
        @DimenRes
        public static final int upgrade_title_one_height = 2131231922;
        @DimenRes
        public static final int userinfo_btn_height = 2131231923;
        @DimenRes
        public static final int userinfo_head_icon_container_hegiht = 2131231924;
        @DimenRes
        public static final int view_top_tip_height = 2131231925;
        @DimenRes
        public static final int vin_input_btn_minwidth = 2131231926;
        @DimenRes
        public static final int vin_select_car_icon_padding = 2131231927;
        @DimenRes
        public static final int vin_text_size = 2131231928;
        @DimenRes
        public static final int vinscan_marginLeft = 2131231929;
    }

}
