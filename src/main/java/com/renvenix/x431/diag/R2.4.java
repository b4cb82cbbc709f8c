package com.renvenix.x431.diag;

import android.support.annotation.DrawableRes;
import android.support.annotation.IdRes;

/**
 * Holds the Android resource ids as plain Java constants, grouped by resource type in nested
 * classes. Each value has to equal the id of the same-named resource in the app's resource table.
 * If a value drifts, lookups do not fail. They silently return whatever resource now owns that
 * number, or throw if nothing does. Since every field is a static final int with a literal value,
 * it is a compile-time constant. That lets it appear in annotation arguments and switch case
 * labels, but it also means callers copy the number into their own class files. After any value
 * changes, every class that reads these fields must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
    public static final class drawable {
        /**
         * Worked example of the standard resource id layout, 0xPPTTEEEE. 2131296272 is 0x7F090010:
         * package byte 0x7F, type byte 0x09 and entry index 0x0010, which is 16. Every drawable
         * here shares the 0x7F09 prefix. Only the entry index differs, so a value with another
         * prefix would not be a drawable of this package.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296273;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296274;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296275;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 2131296276;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 2131296277;
        @DrawableRes
        public static final int abc_btn_colored_material = 2131296278;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 2131296279;
        @DrawableRes
        public static final int abc_btn_radio_material = 2131296280;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 2131296281;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 2131296282;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 2131296283;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 2131296284;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296285;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296286;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296287;
        /**
         * These fields are listed after the abc_ group but hold the lower numbers. Their range
         * runs from 2131296257 (entry 1) to 2131296271 (entry 15). The abc_ group continues from
         * 2131296272 (entry 16) to 2131296287 (entry 31), so together the two groups fill entries
         * 1 to 31 without a gap or a repeat. Declaration order has no effect on the values.
         * Lookups depend only on the number, so reordering the fields is harmless, but renumbering
         * them is not.
         */
        @DrawableRes
        public static final int __picker_bg_material_item = 2131296257;
        @DrawableRes
        public static final int __picker_camera = 2131296258;
        @DrawableRes
        public static final int __picker_checkbox_bg = 2131296259;
        @DrawableRes
        public static final int __picker_checkbox_marked = 2131296260;
        @DrawableRes
        public static final int __picker_checkbox_n = 2131296261;
        @DrawableRes
        public static final int __picker_delete = 2131296262;
        @DrawableRes
        public static final int __picker_ic_broken_image_black_48dp = 2131296263;
        @DrawableRes
        public static final int __picker_ic_camera_n = 2131296264;
        @DrawableRes
        public static final int __picker_ic_camera_p = 2131296265;
        @DrawableRes
        public static final int __picker_ic_delete_black_24dp = 2131296266;
        @DrawableRes
        public static final int __picker_ic_delete_n = 2131296267;
        @DrawableRes
        public static final int __picker_ic_delete_p = 2131296268;
        @DrawableRes
        public static final int __picker_ic_photo_black_48dp = 2131296269;
        @DrawableRes
        public static final int __picker_photo_bg = 2131296270;
        @DrawableRes
        public static final int __picker_shape_default_image = 2131296271;
    }

    /**
     * View ids, for use with findViewById and for matching a clicked view's id. They are final, so
     * they can serve as switch case labels in click handlers. Two fields sharing a value would
     * make those labels duplicates, and the switch would not compile. It would also make the two
     * views impossible to tell apart at runtime. Every value in this class is unique and
     * consecutive.
     */
    public static final class id {
        /**
         * All ids here carry the 0x7F0C prefix. The first, 2131493928, is 0x7F0C0428, entry 1064.
         * The last, 2131494225, is 0x7F0C0551, entry 1361. That makes 298 consecutive entries,
         * each one higher than the field before. A view id is only a number attached to a view. It
         * stays valid only while the view declaring it is part of the current layout, so a lookup
         * in another layout returns null.
         */
        @IdRes
        public static final int tv_faultcode = 2131493928;
        @IdRes
        public static final int tv_feedback_car_info = 2131493929;
        @IdRes
        public static final int tv_feedback_log_filename = 2131493930;
        @IdRes
        public static final int tv_feedback_log_history_remark = 2131493931;
        @IdRes
        public static final int tv_feedback_log_time = 2131493932;
        @IdRes
        public static final int tv_feedback_time = 2131493933;
        @IdRes
        public static final int tv_file_name = 2131493934;
        @IdRes
        public static final int tv_file_size = 2131493935;
        @IdRes
        public static final int tv_file_state = 2131493936;
        @IdRes
        public static final int tv_filename = 2131493937;
        @IdRes
        public static final int tv_first = 2131493938;
        @IdRes
        public static final int tv_fittingsearch = 2131493939;
        @IdRes
        public static final int tv_fittingsearch_title = 2131493940;
        @IdRes
        public static final int tv_flag_required = 2131493941;
        @IdRes
        public static final int tv_fluid = 2131493942;
        @IdRes
        public static final int tv_folder_name = 2131493943;
        @IdRes
        public static final int tv_forget_psd = 2131493944;
        @IdRes
        public static final int tv_fps = 2131493945;
        @IdRes
        public static final int tv_gasoline = 2131493946;
        @IdRes
        public static final int tv_head_title = 2131493947;
        @IdRes
        public static final int tv_hint_text = 2131493948;
        @IdRes
        public static final int tv_hissing = 2131493949;
        @IdRes
        public static final int tv_history_detail_currentState = 2131493950;
        @IdRes
        public static final int tv_history_detail_date = 2131493951;
        @IdRes
        public static final int tv_history_detail_remark = 2131493952;
        @IdRes
        public static final int tv_history_detail_solution = 2131493953;
        @IdRes
        public static final int tv_history_detail_way = 2131493954;
        @IdRes
        public static final int tv_history_detail_wrongemssage = 2131493955;
        @IdRes
        public static final int tv_im_agreement_value = 2131493956;
        @IdRes
        public static final int tv_im_dtc_value = 2131493957;
        @IdRes
        public static final int tv_im_mil_value = 2131493958;
        @IdRes
        public static final int tv_im_not_ready = 2131493959;
        @IdRes
        public static final int tv_im_not_support = 2131493960;
        @IdRes
        public static final int tv_im_readiness_brand = 2131493961;
        @IdRes
        public static final int tv_im_readiness_date = 2131493962;
        @IdRes
        public static final int tv_im_readiness_mode = 2131493963;
        @IdRes
        public static final int tv_im_readiness_vin = 2131493964;
        @IdRes
        public static final int tv_im_readiness_year = 2131493965;
        @IdRes
        public static final int tv_im_ready = 2131493966;
        @IdRes
        public static final int tv_im_title = 2131493967;
        @IdRes
        public static final int tv_im_title_left = 2131493968;
        @IdRes
        public static final int tv_im_title_right = 2131493969;
        @IdRes
        public static final int tv_im_value = 2131493970;
        @IdRes
        public static final int tv_im_value_left = 2131493971;
        @IdRes
        public static final int tv_im_value_right = 2131493972;
        @IdRes
        public static final int tv_im_voltage_value = 2131493973;
        @IdRes
        public static final int tv_item_description = 2131493974;
        @IdRes
        public static final int tv_item_name = 2131493975;
        @IdRes
        public static final int tv_item_report_content = 2131493976;
        @IdRes
        public static final int tv_item_report_state = 2131493977;
        @IdRes
        public static final int tv_item_status = 2131493978;
        @IdRes
        public static final int tv_lastest_version_port = 2131493979;
        @IdRes
        public static final int tv_left_text = 2131493980;
        @IdRes
        public static final int tv_length = 2131493981;
        @IdRes
        public static final int tv_light = 2131493982;
        @IdRes
        public static final int tv_limit_tip = 2131493983;
        @IdRes
        public static final int tv_line_bottom = 2131493984;
        @IdRes
        public static final int tv_list_title = 2131493985;
        @IdRes
        public static final int tv_loading_text = 2131493986;
        @IdRes
        public static final int tv_location = 2131493987;
        @IdRes
        public static final int tv_log_name = 2131493988;
        @IdRes
        public static final int tv_log_time = 2131493989;
        @IdRes
        public static final int tv_make_port = 2131493990;
        @IdRes
        public static final int tv_matco_title = 2131493991;
        @IdRes
        public static final int tv_message = 2131493992;
        @IdRes
        public static final int tv_message_status = 2131493993;
        @IdRes
        public static final int tv_message_tip = 2131493994;
        @IdRes
        public static final int tv_mode_info = 2131493995;
        @IdRes
        public static final int tv_model = 2131493996;
        @IdRes
        public static final int tv_model_port = 2131493997;
        @IdRes
        public static final int tv_name = 2131493998;
        @IdRes
        public static final int tv_no_crank = 2131493999;
        @IdRes
        public static final int tv_no_moredata_text = 2131494000;
        @IdRes
        public static final int tv_oil = 2131494001;
        @IdRes
        public static final int tv_origin_photo = 2131494002;
        @IdRes
        public static final int tv_page_number_current = 2131494003;
        @IdRes
        public static final int tv_page_number_total = 2131494004;
        @IdRes
        public static final int tv_pager = 2131494005;
        @IdRes
        public static final int tv_permission_name = 2131494006;
        @IdRes
        public static final int tv_photo_count = 2131494007;
        @IdRes
        public static final int tv_plate_info = 2131494008;
        @IdRes
        public static final int tv_pop_bottom = 2131494009;
        @IdRes
        public static final int tv_pop_bottom_tip = 2131494010;
        @IdRes
        public static final int tv_pop_des = 2131494011;
        @IdRes
        public static final int tv_pop_item1 = 2131494012;
        @IdRes
        public static final int tv_pop_item2 = 2131494013;
        @IdRes
        public static final int tv_pop_item3 = 2131494014;
        @IdRes
        public static final int tv_pop_item4 = 2131494015;
        @IdRes
        public static final int tv_pop_item5 = 2131494016;
        @IdRes
        public static final int tv_pop_item6 = 2131494017;
        @IdRes
        public static final int tv_ppw_desc = 2131494018;
        @IdRes
        public static final int tv_pre_report_name = 2131494019;
        @IdRes
        public static final int tv_pre_report_time = 2131494020;
        @IdRes
        public static final int tv_prefect_reward = 2131494021;
        @IdRes
        public static final int tv_prompt = 2131494022;
        @IdRes
        public static final int tv_question_detail_collection = 2131494023;
        @IdRes
        public static final int tv_question_detail_edit = 2131494024;
        @IdRes
        public static final int tv_ratting = 2131494025;
        @IdRes
        public static final int tv_recived = 2131494026;
        @IdRes
        public static final int tv_record_name = 2131494027;
        @IdRes
        public static final int tv_remote_message_tip = 2131494028;
        @IdRes
        public static final int tv_right_text = 2131494029;
        @IdRes
        public static final int tv_scan_history = 2131494030;
        @IdRes
        public static final int tv_scanning_scanning = 2131494031;
        @IdRes
        public static final int tv_scanning_system = 2131494032;
        @IdRes
        public static final int tv_second = 2131494033;
        @IdRes
        public static final int tv_sel_number_current = 2131494034;
        @IdRes
        public static final int tv_select_all = 2131494035;
        @IdRes
        public static final int tv_send = 2131494036;
        @IdRes
        public static final int tv_shaking = 2131494037;
        @IdRes
        public static final int tv_share = 2131494038;
        @IdRes
        public static final int tv_share_isnull = 2131494039;
        @IdRes
        public static final int tv_show = 2131494040;
        @IdRes
        public static final int tv_show_add_info = 2131494041;
        @IdRes
        public static final int tv_show_message_new = 2131494042;
        @IdRes
        public static final int tv_show_question_text = 2131494043;
        @IdRes
        public static final int tv_shutter = 2131494044;
        @IdRes
        public static final int tv_simple_text_comment = 2131494045;
        @IdRes
        public static final int tv_smoke = 2131494046;
        @IdRes
        public static final int tv_speed = 2131494047;
        @IdRes
        public static final int tv_spinner_brand = 2131494048;
        @IdRes
        public static final int tv_spinner_model = 2131494049;
        @IdRes
        public static final int tv_spinner_year = 2131494050;
        @IdRes
        public static final int tv_squeak = 2131494051;
        @IdRes
        public static final int tv_state = 2131494052;
        @IdRes
        public static final int tv_state_item = 2131494053;
        @IdRes
        public static final int tv_status_value = 2131494054;
        @IdRes
        public static final int tv_step1 = 2131494055;
        @IdRes
        public static final int tv_step2 = 2131494056;
        @IdRes
        public static final int tv_step3 = 2131494057;
        @IdRes
        public static final int tv_step4 = 2131494058;
        @IdRes
        public static final int tv_step_read_vin = 2131494059;
        @IdRes
        public static final int tv_sub_title = 2131494060;
        @IdRes
        public static final int tv_summary = 2131494061;
        @IdRes
        public static final int tv_sys_code_compare_main_item_name = 2131494062;
        @IdRes
        public static final int tv_sys_code_compare_sub_item_post = 2131494063;
        @IdRes
        public static final int tv_sys_code_compare_sub_item_pre = 2131494064;
        @IdRes
        public static final int tv_sys_code_compare_sub_item_title = 2131494065;
        @IdRes
        public static final int tv_sys_code_post = 2131494066;
        @IdRes
        public static final int tv_sys_code_pre = 2131494067;
        @IdRes
        public static final int tv_sys_code_title = 2131494068;
        @IdRes
        public static final int tv_sys_number = 2131494069;
        @IdRes
        public static final int tv_syscontent = 2131494070;
        @IdRes
        public static final int tv_system_status = 2131494071;
        @IdRes
        public static final int tv_systemname = 2131494072;
        @IdRes
        public static final int tv_systemstatus = 2131494073;
        @IdRes
        public static final int tv_systemvalue = 2131494074;
        @IdRes
        public static final int tv_tech_url = 2131494075;
        @IdRes
        public static final int tv_text = 2131494076;
        @IdRes
        public static final int tv_three = 2131494077;
        @IdRes
        public static final int tv_time = 2131494078;
        @IdRes
        public static final int tv_time_counter = 2131494079;
        @IdRes
        public static final int tv_time_data = 2131494080;
        @IdRes
        public static final int tv_time_year = 2131494081;
        @IdRes
        public static final int tv_tip = 2131494082;
        @IdRes
        public static final int tv_tips = 2131494083;
        @IdRes
        public static final int tv_title = 2131494084;
        @IdRes
        public static final int tv_title_info = 2131494085;
        @IdRes
        public static final int tv_to_pay = 2131494086;
        @IdRes
        public static final int tv_to_vip = 2131494087;
        @IdRes
        public static final int tv_toolbar_center = 2131494088;
        @IdRes
        public static final int tv_toolbar_left = 2131494089;
        @IdRes
        public static final int tv_toolbar_right = 2131494090;
        @IdRes
        public static final int tv_toolbar_right_left = 2131494091;
        @IdRes
        public static final int tv_top_tip_text = 2131494092;
        @IdRes
        public static final int tv_upgrade = 2131494093;
        @IdRes
        public static final int tv_upgradeversion_item = 2131494094;
        @IdRes
        public static final int tv_userid = 2131494095;
        /**
         * The double underscore is part of this field's name. This is a separate field from
         * tv_vehicle_sn_content and the other tv_vehicle_ names, and it must be spelled the same
         * way wherever it is used.
         */
        @IdRes
        public static final int tv_vehicle__sn_title = 2131494096;
        @IdRes
        public static final int tv_vehicle_data_frequency = 2131494097;
        @IdRes
        public static final int tv_vehicle_data_name = 2131494098;
        @IdRes
        public static final int tv_vehicle_data_order_num = 2131494099;
        @IdRes
        public static final int tv_vehicle_data_unit = 2131494100;
        @IdRes
        public static final int tv_vehicle_data_value = 2131494101;
        @IdRes
        public static final int tv_vehicle_make_content = 2131494102;
        @IdRes
        public static final int tv_vehicle_make_title = 2131494103;
        @IdRes
        public static final int tv_vehicle_sn_content = 2131494104;
        @IdRes
        public static final int tv_vehicle_vin_content = 2131494105;
        @IdRes
        public static final int tv_vehicle_vin_title = 2131494106;
        @IdRes
        public static final int tv_vehicle_year_content = 2131494107;
        @IdRes
        public static final int tv_vehicle_year_title = 2131494108;
        @IdRes
        public static final int tv_vibrating = 2131494109;
        @IdRes
        public static final int tv_vin = 2131494110;
        @IdRes
        public static final int tv_vin_info = 2131494111;
        @IdRes
        public static final int tv_vin_info_for_check = 2131494112;
        @IdRes
        public static final int tv_vin_port = 2131494113;
        @IdRes
        public static final int tv_volume = 2131494114;
        @IdRes
        public static final int tv_web_remote_car_name = 2131494115;
        @IdRes
        public static final int tv_web_remote_message_tip = 2131494116;
        @IdRes
        public static final int tv_year = 2131494117;
        @IdRes
        public static final int tv_year_info = 2131494118;
        @IdRes
        public static final int tv_year_port = 2131494119;
        @IdRes
        public static final int tym_test = 2131494120;
        @IdRes
        public static final int ucrop = 2131494121;
        @IdRes
        public static final int ucrop_frame = 2131494122;
        @IdRes
        public static final int ucrop_photobox = 2131494123;
        @IdRes
        public static final int umeng_back = 2131494124;
        @IdRes
        public static final int umeng_del = 2131494125;
        @IdRes
        public static final int umeng_image_edge = 2131494126;
        @IdRes
        public static final int umeng_share_btn = 2131494127;
        @IdRes
        public static final int umeng_share_icon = 2131494128;
        @IdRes
        public static final int umeng_socialize_follow = 2131494129;
        @IdRes
        public static final int umeng_socialize_follow_check = 2131494130;
        @IdRes
        public static final int umeng_socialize_share_bottom_area = 2131494131;
        @IdRes
        public static final int umeng_socialize_share_edittext = 2131494132;
        @IdRes
        public static final int umeng_socialize_share_titlebar = 2131494133;
        @IdRes
        public static final int umeng_socialize_share_word_num = 2131494134;
        @IdRes
        public static final int umeng_socialize_titlebar = 2131494135;
        @IdRes
        public static final int umeng_title = 2131494136;
        @IdRes
        public static final int umeng_web_title = 2131494137;
        @IdRes
        public static final int uniform = 2131494138;
        @IdRes
        public static final int unit = 2131494139;
        @IdRes
        public static final int unread_msg_number = 2131494140;
        @IdRes
        public static final int up = 2131494141;
        @IdRes
        public static final int update_downlaod_bin_progress = 2131494142;
        @IdRes
        public static final int upload_proportion = 2131494143;
        @IdRes
        public static final int useLogo = 2131494144;
        @IdRes
        public static final int username = 2131494145;
        /**
         * vPager (2131494146) and viewPager (2131494181) are different ids, not aliases. A view
         * given one is not found by looking up the other.
         */
        @IdRes
        public static final int vPager = 2131494146;
        @IdRes
        public static final int v_horizontal_line = 2131494147;
        @IdRes
        public static final int v_left_tip = 2131494148;
        @IdRes
        public static final int v_line = 2131494149;
        @IdRes
        public static final int v_line_top = 2131494150;
        @IdRes
        public static final int v_mine_tip1 = 2131494151;
        @IdRes
        public static final int v_mine_tip2 = 2131494152;
        @IdRes
        public static final int v_mine_tip3 = 2131494153;
        @IdRes
        public static final int v_mine_tip4 = 2131494154;
        @IdRes
        public static final int v_mine_tip5 = 2131494155;
        @IdRes
        public static final int v_mine_tip6 = 2131494156;
        @IdRes
        public static final int v_pop_des_tip = 2131494157;
        @IdRes
        public static final int v_record = 2131494158;
        @IdRes
        public static final int v_selected = 2131494159;
        @IdRes
        public static final int v_shadow = 2131494160;
        @IdRes
        public static final int v_status_bar_placeholder = 2131494161;
        @IdRes
        public static final int value = 2131494162;
        @IdRes
        public static final int value_grap = 2131494163;
        @IdRes
        public static final int value_grap_m = 2131494164;
        @IdRes
        public static final int vc_cover_container = 2131494165;
        @IdRes
        public static final int vehicle_info_vin_top_img = 2131494166;
        @IdRes
        public static final int version_info = 2131494167;
        @IdRes
        public static final int videoView = 2131494168;
        @IdRes
        public static final int videoViewWraper = 2131494169;
        @IdRes
        public static final int video_current_time = 2131494170;
        @IdRes
        public static final int video_duration = 2131494171;
        @IdRes
        public static final int video_item = 2131494172;
        @IdRes
        public static final int video_loader = 2131494173;
        @IdRes
        public static final int video_quality_wrapper_area = 2131494174;
        @IdRes
        public static final int video_select_panel = 2131494175;
        @IdRes
        public static final int video_select_recyclerview = 2131494176;
        @IdRes
        public static final int video_shoot = 2131494177;
        @IdRes
        public static final int video_shoot_tip = 2131494178;
        @IdRes
        public static final int video_thumb_listview = 2131494179;
        @IdRes
        public static final int video_view = 2131494180;
        /**
         * viewPager and viewPager_layout are separate ids, 2131494181 and 2131494182. A lookup
         * must use the one declared on the view it wants.
         */
        @IdRes
        public static final int viewPager = 2131494181;
        @IdRes
        public static final int viewPager_layout = 2131494182;
        @IdRes
        public static final int view_chartContainer = 2131494183;
        @IdRes
        public static final int view_check_vin_info_and_btns = 2131494184;
        @IdRes
        public static final int view_delete = 2131494185;
        @IdRes
        public static final int view_diag_btns = 2131494186;
        @IdRes
        public static final int view_diver = 2131494187;
        @IdRes
        public static final int view_item_bg = 2131494188;
        @IdRes
        public static final int view_message = 2131494189;
        @IdRes
        public static final int view_no_record_tip = 2131494190;
        @IdRes
        public static final int view_null = 2131494191;
        @IdRes
        public static final int view_offset_helper = 2131494192;
        @IdRes
        public static final int view_overlay = 2131494193;
        @IdRes
        public static final int view_plate = 2131494194;
        @IdRes
        public static final int view_time_counter = 2131494195;
        @IdRes
        public static final int view_title = 2131494196;
        @IdRes
        public static final int viewpager_emojikeyboard = 2131494197;
        @IdRes
        public static final int vin_input_l = 2131494198;
        @IdRes
        public static final int vin_obd_l = 2131494199;
        @IdRes
        public static final int vin_panel = 2131494200;
        /**
         * visiable (2131494201) and visible (2131494202) are two distinct ids despite the similar
         * spelling. Code matching against one will not match a view tagged with the other.
         */
        @IdRes
        public static final int visiable = 2131494201;
        @IdRes
        public static final int visible = 2131494202;
        @IdRes
        public static final int voice_recorder = 2131494203;
        @IdRes
        public static final int volume_image_tip = 2131494204;
        @IdRes
        public static final int volume_progressbar = 2131494205;
        @IdRes
        public static final int vp_fragment = 2131494206;
        @IdRes
        public static final int vp_photos = 2131494207;
        @IdRes
        public static final int vw_datastream_channel_layout = 2131494208;
        /**
         * webView (2131494209) and webview (2131494210) differ only in letter case. Java names are
         * case-sensitive, so these are two fields with two different values, and each reaches only
         * the view declared with that exact spelling.
         */
        @IdRes
        public static final int webView = 2131494209;
        @IdRes
        public static final int webview = 2131494210;
        @IdRes
        public static final int webview_progressbar = 2131494211;
        @IdRes
        public static final int wide = 2131494212;
        @IdRes
        public static final int windowstitle = 2131494213;
        @IdRes
        public static final int withText = 2131494214;
        /**
         * Despite the name, this field is a view id like the others in this class. It is not a
         * layout size value, so it must not be passed as a width or height.
         */
        @IdRes
        public static final int wrap_content = 2131494215;
        @IdRes
        public static final int wrapper_controls = 2131494216;
        @IdRes
        public static final int wrapper_reset_rotate = 2131494217;
        @IdRes
        public static final int wrapper_rotate_by_angle = 2131494218;
        @IdRes
        public static final int wrapper_states = 2131494219;
        @IdRes
        public static final int wv_about_us = 2131494220;
        @IdRes
        public static final int year = 2131494221;
        @IdRes
        public static final int zoom_x_in = 2131494222;
        @IdRes
        public static final int zoom_x_out = 2131494223;
        @IdRes
        public static final int zoom_y_in = 2131494224;
        /**
         * Last entry of the id block. A new id placed after it would take the next entry,
         * 2131494226, only if the resource table assigns it that number. The value must always be
         * taken from the table, never worked out by counting fields here.
         */
        @IdRes
        public static final int zoom_y_out = 2131494225;
    }

}
