package com.renvenix.x431.diag;

import android.support.annotation.StringRes;

/**
 * Every field in this class is a static final int with a literal initializer, which makes it a
 * compile-time constant. javac copies the number into each class that reads it rather than loading
 * it from here, so changing a value without recompiling those readers leaves them using the old
 * number. Because they are constants, the fields are also accepted where Java requires a constant
 * expression, such as annotation arguments and switch case labels.
 */
public final class R2 {
    /**
     * The nested class name is lowercase so that references read R2.string.name. It holds only
     * static fields, so nothing here needs an instance. Java matches names exactly, so renaming
     * this class or any field breaks every reference to it.
     */
    public final static class string {
        /**
         * Values run one apart in declaration order, from 2132084959 on no_data to 2132085291 on
         * pull_normal_title. That makes 333 entries with no gaps and no repeats. Reusing a number
         * that is already taken would make two names resolve to the same string. All values are
         * positive and well below 2147483647, so none of them is 0.
         */
        @StringRes
        public static final int no_data = 2132084959;
        @StringRes
        public static final int no_diagnosis_playback = 2132084960;
        @StringRes
        public static final int no_diagnosis_report = 2132084961;
        /**
         * Worked check of the one-apart rule: no_dtc is the fourth entry, so its value is
         * 2132084959 + 3 = 2132084962.
         */
        @StringRes
        public static final int no_dtc = 2132084962;
        @StringRes
        public static final int no_exist_product_type = 2132084963;
        @StringRes
        public static final int no_fittings_info = 2132084964;
        @StringRes
        public static final int no_history_report = 2132084965;
        @StringRes
        public static final int no_login = 2132084966;
        @StringRes
        public static final int no_more_data = 2132084967;
        @StringRes
        public static final int no_more_messages = 2132084968;
        @StringRes
        public static final int no_more_report = 2132084969;
        @StringRes
        public static final int no_new_data = 2132084970;
        @StringRes
        public static final int no_news = 2132084971;
        @StringRes
        public static final int no_photo = 2132084972;
        @StringRes
        public static final int no_registered_product = 2132084973;
        @StringRes
        public static final int no_repair_records = 2132084974;
        @StringRes
        public static final int no_reply = 2132084975;
        @StringRes
        public static final int no_reply_help = 2132084976;
        @StringRes
        public static final int no_suport_in_remote = 2132084977;
        @StringRes
        public static final int no_this_carversion = 2132084978;
        @StringRes
        public static final int no_upan = 2132084979;
        @StringRes
        public static final int no_url = 2132084980;
        @StringRes
        public static final int normal_invoice = 2132084981;
        @StringRes
        public static final int not_add_myself = 2132084982;
        @StringRes
        public static final int not_connect_to_server = 2132084983;
        @StringRes
        public static final int not_delete_myself = 2132084984;
        @StringRes
        public static final int not_download = 2132084985;
        @StringRes
        public static final int not_download_or_low_version_tip = 2132084986;
        @StringRes
        public static final int not_empty = 2132084987;
        @StringRes
        public static final int not_found_app_mdmax3 = 2132084988;
        @StringRes
        public static final int not_found_app_mdmaxflex = 2132084989;
        @StringRes
        public static final int not_get_vin = 2132084990;
        @StringRes
        public static final int not_get_vin_cvn = 2132084991;
        @StringRes
        public static final int not_granted = 2132084992;
        @StringRes
        public static final int not_show_again = 2132084993;
        @StringRes
        public static final int not_support_adas_diagnose = 2132084994;
        @StringRes
        public static final int not_support_auto_diagnose = 2132084995;
        @StringRes
        public static final int not_support_intelligent_identification = 2132084996;
        @StringRes
        public static final int not_support_vehicle = 2132084997;
        @StringRes
        public static final int not_updated = 2132084998;
        @StringRes
        public static final int notice = 2132084999;
        @StringRes
        public static final int notice_select_auto_model_tip = 2132085000;
        @StringRes
        public static final int notify = 2132085001;
        @StringRes
        public static final int now_refresh_list = 2132085002;
        @StringRes
        public static final int now_ver_is = 2132085003;
        @StringRes
        public static final int obd_vin = 2132085004;
        @StringRes
        public static final int offline_add = 2132085005;
        @StringRes
        public static final int offline_diagnose_button = 2132085006;
        @StringRes
        public static final int offline_empty = 2132085007;
        @StringRes
        public static final int offline_feedback_manager = 2132085008;
        @StringRes
        public static final int offline_feedback_time = 2132085009;
        @StringRes
        public static final int offline_upload_tips = 2132085010;
        /**
         * This is a separate constant from offline_upload_tips, one above it at 2132085011. The
         * trailing 2 belongs to the name.
         */
        @StringRes
        public static final int offline_upload_tips2 = 2132085011;
        /**
         * ok is the 54th entry: 2132084959 + 53 = 2132085012.
         */
        @StringRes
        public static final int ok = 2132085012;
        @StringRes
        public static final int old_password = 2132085013;
        @StringRes
        public static final int old_password_toast_hint = 2132085014;
        @StringRes
        public static final int onekey_login = 2132085015;
        @StringRes
        public static final int onekeyfeedback_car_current_version = 2132085016;
        @StringRes
        public static final int onekeyfeedback_car_date = 2132085017;
        @StringRes
        public static final int onekeyfeedback_car_name = 2132085018;
        @StringRes
        public static final int onkey_download_tip_other_serial = 2132085019;
        @StringRes
        public static final int online_service_exit = 2132085020;
        @StringRes
        public static final int online_service_option_choose_file = 2132085021;
        @StringRes
        public static final int online_service_option_take_a_picture = 2132085022;
        @StringRes
        public static final int onlinehelp_title = 2132085023;
        @StringRes
        public static final int onlineprograming_Immediately_login = 2132085024;
        @StringRes
        public static final int onlineprograming_tip_cc_sn_not_match = 2132085025;
        @StringRes
        public static final int onlineprograming_tip_clock_count_over = 2132085026;
        @StringRes
        public static final int onlineprograming_tip_ctr_ip = 2132085027;
        @StringRes
        public static final int onlineprograming_tip_down = 2132085028;
        @StringRes
        public static final int onlineprograming_tip_downfile = 2132085029;
        @StringRes
        public static final int onlineprograming_tip_downfile_and_login = 2132085030;
        @StringRes
        public static final int onlineprograming_tip_downing = 2132085031;
        @StringRes
        public static final int onlineprograming_tip_downsuccess = 2132085032;
        @StringRes
        public static final int onlineprograming_tip_file_not_exist = 2132085033;
        @StringRes
        public static final int onlineprograming_tip_filenull_downfail = 2132085034;
        @StringRes
        public static final int onlineprograming_tip_network_downfail = 2132085035;
        @StringRes
        public static final int onlineprograming_tip_opertionsuccess = 2132085036;
        @StringRes
        public static final int onlineprograming_tip_requse_count_over = 2132085037;
        @StringRes
        public static final int onlineprograming_tip_retry = 2132085038;
        @StringRes
        public static final int open_gps_tips = 2132085039;
        @StringRes
        public static final int operating_skills = 2132085040;
        @StringRes
        public static final int operating_videos = 2132085041;
        @StringRes
        public static final int operation_title = 2132085042;
        @StringRes
        public static final int oppo_setting_windows_permission_hint = 2132085043;
        @StringRes
        public static final int order_date = 2132085044;
        @StringRes
        public static final int order_diag_in_door = 2132085045;
        @StringRes
        public static final int order_info = 2132085046;
        @StringRes
        public static final int order_not_pay = 2132085047;
        @StringRes
        public static final int order_now = 2132085048;
        /**
         * order_number2 comes after order_now even though it sorts before it character by
         * character. The list is therefore not in strict name order, so find an entry by its name,
         * not by where it sits.
         */
        @StringRes
        public static final int order_number2 = 2132085049;
        @StringRes
        public static final int order_payed_by_alipay = 2132085050;
        @StringRes
        public static final int order_payed_by_paypal = 2132085051;
        @StringRes
        public static final int order_payed_by_unionpay = 2132085052;
        @StringRes
        public static final int order_payed_by_wechat = 2132085053;
        @StringRes
        public static final int order_record = 2132085054;
        @StringRes
        public static final int order_remarks = 2132085055;
        @StringRes
        public static final int order_remotediag = 2132085056;
        @StringRes
        public static final int order_state_payed = 2132085057;
        @StringRes
        public static final int order_state_unpay = 2132085058;
        @StringRes
        public static final int order_tip_fail = 2132085059;
        @StringRes
        public static final int order_tip_repeat = 2132085060;
        @StringRes
        public static final int order_tip_success = 2132085061;
        @StringRes
        public static final int order_tip_wait = 2132085062;
        @StringRes
        public static final int other_car_type = 2132085063;
        @StringRes
        public static final int other_close_factory_software = 2132085064;
        @StringRes
        public static final int other_crank = 2132085065;
        @StringRes
        public static final int other_name = 2132085066;
        @StringRes
        public static final int other_no_crank = 2132085067;
        @StringRes
        public static final int other_open_factory_software = 2132085068;
        @StringRes
        public static final int out_dealer_area = 2132085069;
        @StringRes
        public static final int owner_point = 2132085070;
        @StringRes
        public static final int owner_scan = 2132085071;
        @StringRes
        public static final int package_time_service = 2132085072;
        @StringRes
        public static final int pair_dialog_title = 2132085073;
        @StringRes
        public static final int password = 2132085074;
        @StringRes
        public static final int password_diffrent = 2132085075;
        /**
         * The 20 here is only part of the identifier. The constant's value is 2132085076, which
         * has no relation to that number.
         */
        @StringRes
        public static final int password_error_length_20 = 2132085076;
        /**
         * The 8 is only part of the identifier. This value, 2132085077, is one above
         * password_error_length_20 because it comes right after it.
         */
        @StringRes
        public static final int password_error_length_8 = 2132085077;
        @StringRes
        public static final int password_hint_confirm_password = 2132085078;
        @StringRes
        public static final int password_input_hint = 2132085079;
        @StringRes
        public static final int password_toast_hint = 2132085080;
        @StringRes
        public static final int password_toggle_content_description = 2132085081;
        @StringRes
        public static final int path_password_eye = 2132085082;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 2132085083;
        @StringRes
        public static final int path_password_eye_mask_visible = 2132085084;
        @StringRes
        public static final int path_password_strike_through = 2132085085;
        @StringRes
        public static final int pay_order_no = 2132085086;
        @StringRes
        public static final int pay_price = 2132085087;
        @StringRes
        public static final int pay_title = 2132085088;
        @StringRes
        public static final int payment_now = 2132085089;
        @StringRes
        public static final int pcm_2_audio = 2132085090;
        @StringRes
        public static final int pdf_page_turning = 2132085091;
        @StringRes
        public static final int pdf_page_zoom = 2132085092;
        @StringRes
        public static final int people = 2132085093;
        /**
         * The trailing underscore is part of the name. This class declares no field named period
         * without it.
         */
        @StringRes
        public static final int period_ = 2132085094;
        @StringRes
        public static final int permission_setting = 2132085095;
        @StringRes
        public static final int permission_str1 = 2132085096;
        @StringRes
        public static final int permission_str2 = 2132085097;
        @StringRes
        public static final int permisson_refused = 2132085098;
        @StringRes
        public static final int permisson_refused_nerver_ask = 2132085099;
        @StringRes
        public static final int personal_infomation_activity = 2132085100;
        @StringRes
        public static final int personal_infomation_add_friend = 2132085101;
        @StringRes
        public static final int personal_infomation_add_friend_tech = 2132085102;
        @StringRes
        public static final int personal_infomation_age = 2132085103;
        @StringRes
        public static final int personal_infomation_area = 2132085104;
        @StringRes
        public static final int personal_infomation_base = 2132085105;
        @StringRes
        public static final int personal_infomation_car = 2132085106;
        @StringRes
        public static final int personal_infomation_cargroup = 2132085107;
        @StringRes
        public static final int personal_infomation_check_net = 2132085108;
        @StringRes
        public static final int personal_infomation_date_not_permision = 2132085109;
        @StringRes
        public static final int personal_infomation_driveact = 2132085110;
        @StringRes
        public static final int personal_infomation_drivelenth = 2132085111;
        @StringRes
        public static final int personal_infomation_driverange = 2132085112;
        @StringRes
        public static final int personal_infomation_drivespeed = 2132085113;
        @StringRes
        public static final int personal_infomation_drivetag = 2132085114;
        @StringRes
        public static final int personal_infomation_drivetime = 2132085115;
        @StringRes
        public static final int personal_infomation_drivewear = 2132085116;
        @StringRes
        public static final int personal_infomation_drivingtime = 2132085117;
        @StringRes
        public static final int personal_infomation_drivingtimelenth = 2132085118;
        @StringRes
        public static final int personal_infomation_evaluate = 2132085119;
        @StringRes
        public static final int personal_infomation_friend = 2132085120;
        @StringRes
        public static final int personal_infomation_friend_style = 2132085121;
        @StringRes
        public static final int personal_infomation_group = 2132085122;
        @StringRes
        public static final int personal_infomation_help = 2132085123;
        @StringRes
        public static final int personal_infomation_honor = 2132085124;
        @StringRes
        public static final int personal_infomation_input = 2132085125;
        @StringRes
        public static final int personal_infomation_input_illegal = 2132085126;
        @StringRes
        public static final int personal_infomation_interest = 2132085127;
        @StringRes
        public static final int personal_infomation_level = 2132085128;
        @StringRes
        public static final int personal_infomation_load_failed = 2132085129;
        @StringRes
        public static final int personal_infomation_logintime = 2132085130;
        @StringRes
        public static final int personal_infomation_memo = 2132085131;
        @StringRes
        public static final int personal_infomation_mine = 2132085132;
        @StringRes
        public static final int personal_infomation_month_avg = 2132085133;
        @StringRes
        public static final int personal_infomation_more = 2132085134;
        @StringRes
        public static final int personal_infomation_my_goods = 2132085135;
        @StringRes
        public static final int personal_infomation_my_qrcode = 2132085136;
        @StringRes
        public static final int personal_infomation_my_redpacket = 2132085137;
        @StringRes
        public static final int personal_infomation_nickname = 2132085138;
        @StringRes
        public static final int personal_infomation_none = 2132085139;
        @StringRes
        public static final int personal_infomation_none_set = 2132085140;
        @StringRes
        public static final int personal_infomation_nosdcard = 2132085141;
        @StringRes
        public static final int personal_infomation_number = 2132085142;
        @StringRes
        public static final int personal_infomation_offtenappear = 2132085143;
        @StringRes
        public static final int personal_infomation_once = 2132085144;
        @StringRes
        public static final int personal_infomation_points = 2132085145;
        @StringRes
        public static final int personal_infomation_profession = 2132085146;
        @StringRes
        public static final int personal_infomation_registertime = 2132085147;
        @StringRes
        public static final int personal_infomation_repair_age = 2132085148;
        @StringRes
        public static final int personal_infomation_repair_car_type = 2132085149;
        @StringRes
        public static final int personal_infomation_repair_factory = 2132085150;
        @StringRes
        public static final int personal_infomation_repair_level = 2132085151;
        @StringRes
        public static final int personal_infomation_repair_type = 2132085152;
        @StringRes
        public static final int personal_infomation_search_friend_failed = 2132085153;
        @StringRes
        public static final int personal_infomation_send_remote_diagnose = 2132085154;
        @StringRes
        public static final int personal_infomation_sex = 2132085155;
        @StringRes
        public static final int personal_infomation_sex_female = 2132085156;
        @StringRes
        public static final int personal_infomation_sex_male = 2132085157;
        @StringRes
        public static final int personal_infomation_sign = 2132085158;
        @StringRes
        public static final int personal_infomation_style = 2132085159;
        @StringRes
        public static final int personal_infomation_sure = 2132085160;
        @StringRes
        public static final int personal_infomation_system_month_evaluate = 2132085161;
        @StringRes
        public static final int personal_infomation_technician = 2132085162;
        @StringRes
        public static final int personal_infomation_tel = 2132085163;
        @StringRes
        public static final int personal_infomation_total = 2132085164;
        @StringRes
        public static final int personal_infomation_trace_record = 2132085165;
        @StringRes
        public static final int personal_infomation_update_failed = 2132085166;
        @StringRes
        public static final int personal_infomation_update_failed_bind = 2132085167;
        @StringRes
        public static final int personal_infomation_update_success = 2132085168;
        @StringRes
        public static final int personal_infomation_user_total_evaluate = 2132085169;
        @StringRes
        public static final int personal_infomation_username = 2132085170;
        @StringRes
        public static final int personal_infomation_year = 2132085171;
        @StringRes
        public static final int personal_search_friend_remote_diagnose = 2132085172;
        @StringRes
        public static final int pervious_sessions = 2132085173;
        /**
         * The trailing underscore is part of the name. This class declares no field named phone
         * without it.
         */
        @StringRes
        public static final int phone_ = 2132085174;
        @StringRes
        public static final int phone_hint = 2132085175;
        @StringRes
        public static final int phone_number = 2132085176;
        @StringRes
        public static final int phone_number_error = 2132085177;
        @StringRes
        public static final int phone_number_input_hint = 2132085178;
        @StringRes
        public static final int phone_number_toast_hint = 2132085179;
        @StringRes
        public static final int phone_verify_login = 2132085180;
        @StringRes
        public static final int photo_list_empty = 2132085181;
        @StringRes
        public static final int pickerview_cancel = 2132085182;
        @StringRes
        public static final int pickerview_day = 2132085183;
        @StringRes
        public static final int pickerview_hours = 2132085184;
        @StringRes
        public static final int pickerview_minutes = 2132085185;
        @StringRes
        public static final int pickerview_month = 2132085186;
        @StringRes
        public static final int pickerview_seconds = 2132085187;
        @StringRes
        public static final int pickerview_submit = 2132085188;
        @StringRes
        public static final int pickerview_year = 2132085189;
        @StringRes
        public static final int picture = 2132085190;
        @StringRes
        public static final int place_order_time = 2132085191;
        @StringRes
        public static final int play_video_failed = 2132085192;
        @StringRes
        public static final int play_voice_failed = 2132085193;
        @StringRes
        public static final int playback = 2132085194;
        @StringRes
        public static final int please_add_friend_first = 2132085195;
        @StringRes
        public static final int please_check = 2132085196;
        @StringRes
        public static final int please_choose_invoice_type = 2132085197;
        @StringRes
        public static final int please_enter_tcode = 2132085198;
        @StringRes
        public static final int please_input_by_format = 2132085199;
        @StringRes
        public static final int please_input_date = 2132085200;
        @StringRes
        public static final int please_input_date_example = 2132085201;
        @StringRes
        public static final int please_input_detail_address = 2132085202;
        @StringRes
        public static final int please_input_efence_search = 2132085203;
        @StringRes
        public static final int please_input_key = 2132085204;
        @StringRes
        public static final int please_input_key_main = 2132085205;
        @StringRes
        public static final int please_input_miles = 2132085206;
        @StringRes
        public static final int please_input_miles_example = 2132085207;
        @StringRes
        public static final int please_input_name = 2132085208;
        @StringRes
        public static final int please_input_phone = 2132085209;
        @StringRes
        public static final int please_input_recipient_name = 2132085210;
        @StringRes
        public static final int please_input_search_info = 2132085211;
        @StringRes
        public static final int please_input_vin = 2132085212;
        @StringRes
        public static final int please_input_water_mark = 2132085213;
        @StringRes
        public static final int please_install_app = 2132085214;
        @StringRes
        public static final int please_install_wx = 2132085215;
        @StringRes
        public static final int please_scan_qrcode = 2132085216;
        @StringRes
        public static final int please_select_remotediag_soft = 2132085217;
        @StringRes
        public static final int please_set_the_current = 2132085218;
        @StringRes
        public static final int please_wait = 2132085219;
        @StringRes
        public static final int point_detail = 2132085220;
        @StringRes
        public static final int position = 2132085221;
        @StringRes
        public static final int post = 2132085222;
        @StringRes
        public static final int post_repair = 2132085223;
        @StringRes
        public static final int power_save_model = 2132085224;
        @StringRes
        public static final int pre = 2132085225;
        @StringRes
        public static final int pre_repair = 2132085226;
        /**
         * The capital M is part of this name, so prefect_fault_maintenance would not refer to this
         * field.
         */
        @StringRes
        public static final int prefect_fault_Maintenance = 2132085227;
        @StringRes
        public static final int prefect_fault_analysis = 2132085228;
        @StringRes
        public static final int prefect_fault_info = 2132085229;
        @StringRes
        public static final int prefect_reward = 2132085230;
        @StringRes
        public static final int prefect_reward_des = 2132085231;
        @StringRes
        public static final int prefect_vehicle_info = 2132085232;
        @StringRes
        public static final int preview = 2132085233;
        @StringRes
        public static final int print_actuator_fault = 2132085234;
        @StringRes
        public static final int print_automobile_fault_diagnosis_test_report = 2132085235;
        @StringRes
        public static final int print_company_address_txt = 2132085236;
        @StringRes
        public static final int print_connect_printer = 2132085237;
        @StringRes
        public static final int print_fax_txt = 2132085238;
        @StringRes
        public static final int print_garage_name_txt = 2132085239;
        @StringRes
        public static final int print_head_overheating = 2132085240;
        @StringRes
        public static final int print_jam = 2132085241;
        @StringRes
        public static final int print_launch = 2132085242;
        @StringRes
        public static final int print_launch_set_print_title = 2132085243;
        @StringRes
        public static final int print_license_plate_number_txt = 2132085244;
        @StringRes
        public static final int print_no_paper = 2132085245;
        @StringRes
        public static final int print_not_support_oldpdf_file = 2132085246;
        @StringRes
        public static final int print_null_data = 2132085247;
        @StringRes
        public static final int print_phonenumber_txt = 2132085248;
        @StringRes
        public static final int print_preparing = 2132085249;
        @StringRes
        public static final int print_right_phonenumber_txt = 2132085250;
        @StringRes
        public static final int print_save_info_failed_txt = 2132085251;
        @StringRes
        public static final int print_save_info_success_txt = 2132085252;
        @StringRes
        public static final int print_save_txt = 2132085253;
        @StringRes
        public static final int print_setting_launch = 2132085254;
        @StringRes
        public static final int print_success = 2132085255;
        @StringRes
        public static final int print_wifi_set = 2132085256;
        @StringRes
        public static final int print_will_nopaper = 2132085257;
        @StringRes
        public static final int printer_connect_failed = 2132085258;
        @StringRes
        public static final int printer_connect_succ = 2132085259;
        @StringRes
        public static final int printing_tip = 2132085260;
        @StringRes
        public static final int privacy_policy = 2132085261;
        @StringRes
        public static final int pro_serial_no = 2132085262;
        @StringRes
        public static final int problem_description = 2132085263;
        @StringRes
        public static final int problem_type = 2132085264;
        @StringRes
        public static final int problem_type_consult_error = 2132085265;
        @StringRes
        public static final int problem_type_error_tips = 2132085266;
        @StringRes
        public static final int problem_type_others = 2132085267;
        @StringRes
        public static final int problem_type_special_functions = 2132085268;
        @StringRes
        public static final int problem_type_system_function = 2132085269;
        @StringRes
        public static final int problemcar_reply_count = 2132085270;
        @StringRes
        public static final int product_manual = 2132085271;
        @StringRes
        public static final int profile = 2132085272;
        @StringRes
        public static final int profile_address = 2132085273;
        @StringRes
        public static final int profile_btn_save = 2132085274;
        @StringRes
        public static final int profile_fax = 2132085275;
        @StringRes
        public static final int profile_mobile = 2132085276;
        @StringRes
        public static final int profile_sex_female = 2132085277;
        @StringRes
        public static final int profile_sex_male = 2132085278;
        @StringRes
        public static final int profile_skip = 2132085279;
        @StringRes
        public static final int profile_telephone = 2132085280;
        @StringRes
        public static final int profile_workshop = 2132085281;
        @StringRes
        public static final int prompt = 2132085282;
        @StringRes
        public static final int prompt_title = 2132085283;
        @StringRes
        public static final int province = 2132085284;
        @StringRes
        public static final int publish = 2132085285;
        @StringRes
        public static final int publish_info = 2132085286;
        @StringRes
        public static final int publish_info_pay_in = 2132085287;
        @StringRes
        public static final int publish_info_pay_out = 2132085288;
        @StringRes
        public static final int publish_pay_info = 2132085289;
        @StringRes
        public static final int publish_withpay_info = 2132085290;
        /**
         * This is the last and highest entry: 2132084959 + 332 = 2132085291.
         */
        @StringRes
        public static final int pull_normal_title = 2132085291;
    }
}
