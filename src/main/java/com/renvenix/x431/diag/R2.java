/*
 * Holds compile-time int constants that identify Android resources, grouped by resource kind into
 * nested static classes (string, integer, id, drawable, color, dimen, array, attr). Each field
 * carries the matching support-library annotation, so lint can flag an id passed where a different
 * kind is expected. No method runs here: callers read the fields, and because each field is a
 * static final int set from a literal, javac copies the number into every class that uses it, so a
 * changed value takes effect only after those classes are recompiled. Each value follows the
 * 0xPPTTEEEE layout of Android resource ids, with the 0x7f package byte on top, one type byte per
 * nested class and an entry index in the low 16 bits; for example 2132083641 is 0x7F1503B9.
 * Decimal and hex literals are mixed freely, and declaration order does not follow numeric order,
 * so code must refer to constants by name, never by position or by arithmetic on a neighbour.
 */
package com.renvenix.x431.diag;

import android.support.annotation.StringRes;
import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.DrawableRes;
import android.support.annotation.ColorRes;
import android.support.annotation.DimenRes;
import android.support.annotation.ArrayRes;
import android.support.annotation.AttrRes;

/**
 * R2 is final, so it cannot be subclassed, and it declares no instance state; every member is a
 * static nested class whose fields are read statically, as in R2.string.ok. Nothing in this class
 * ties these numbers to the resource table packaged with the app. If a value here differs from
 * that table, a call such as Resources.getString with it resolves a different entry or throws
 * Resources.NotFoundException.
 */
public final class R2 {



    /**
     * String resource ids; every value in this class carries type byte 0x15, whether it is written
     * in decimal or in hex. To get an entry index from a decimal value, subtract 2132082688
     * (0x7F150000): connector_vercode_detail 2132083641 gives 953, which is 0x3B9, and the hex
     * literal 0x7f151077 further down equals 2132086903 in decimal. The class name is lowercase
     * string, so inside R2 it does not clash with java.lang.String.
     */
    public static final class string {


        @StringRes
        public static final int connector_vercode_detail = 2132083641;
        @StringRes
        public static final int connector_vercode_error = 2132083642;

        /**
         * cur_version_txt is index 0x3E1, and current, current_location, current_software_version
         * and current_vehicle_voltage take 0x3E2 through 0x3E5. "cur_" sorts before "curr" because
         * '_' (0x5F) is below 'r' (0x72), and the values follow that order.
         */
        @StringRes
        public static final int cur_version_txt = 2132083681;
        @StringRes
        public static final int current = 2132083682;
        @StringRes
        public static final int current_location = 2132083683;
        /**
         * coordinates_not_found is 2132083665, index 0x3D1, which is lower than the entries
         * declared around it. "coo" sorts before "cur", so the number fits name order, not line
         * order; neighbouring lines say nothing about neighbouring values.
         */
        @StringRes
        public static final int coordinates_not_found = 2132083665;
        @StringRes
        public static final int current_software_version = 2132083684;
        @StringRes
        public static final int current_vehicle_voltage = 2132083685;

        /**
         * dialog_input_no_null is index 0x4E4. The dialog_ names in this class fill the 27 values
         * 2132083932 through 2132083958 (0x4DC to 0x4F6), although they are declared in several
         * separate groups.
         */
        @StringRes
        public static final int dialog_input_no_null = 2132083940;
        /**
         * dialog_log_file_not_found (0x4E5), dialog_log_file_size_overflow (0x4E6) and
         * dialog_log_io_exception (0x4E7) are three separate resources. A caller that maps one
         * error case to one message has to choose the matching constant; nothing here links them.
         */
        @StringRes
        public static final int dialog_log_file_not_found = 2132083941;
        @StringRes
        public static final int dialog_log_file_size_overflow = 2132083942;
        @StringRes
        public static final int dialog_log_io_exception = 2132083943;
        @StringRes
        public static final int dialog_long_time_wait_error = 2132083944;
        @StringRes
        public static final int dialog_no_picture = 2132083945;
        /**
         * dialog_remotediag_handler_00 through _09 take 0x4EA to 0x4F3 in step with the suffix.
         * Adding 10 to the _00 value reaches _0A at 0x4F4, but that holds only while no other name
         * sorts in between, so index these messages through the names rather than by offset.
         */
        @StringRes
        public static final int dialog_remotediag_handler_00 = 2132083946;
        @StringRes
        public static final int dialog_remotediag_handler_01 = 2132083947;
        @StringRes
        public static final int dialog_remotediag_handler_02 = 2132083948;
        @StringRes
        public static final int dialog_remotediag_handler_03 = 2132083949;
        @StringRes
        public static final int dialog_remotediag_handler_04 = 2132083950;
        @StringRes
        public static final int dialog_remotediag_handler_05 = 2132083951;
        @StringRes
        public static final int dialog_remotediag_handler_06 = 2132083952;
        @StringRes
        public static final int dialog_remotediag_handler_07 = 2132083953;
        @StringRes
        public static final int dialog_remotediag_handler_08 = 2132083954;
        @StringRes
        public static final int dialog_remotediag_handler_09 = 2132083955;
        /**
         * _0A and _0B come after _09 (0x4F4 and 0x4F5) because the suffixes are compared as text
         * and '9' (0x39) is below 'A' (0x41).
         */
        @StringRes
        public static final int dialog_remotediag_handler_0A = 2132083956;
        @StringRes
        public static final int dialog_remotediag_handler_0B = 2132083957;
        /**
         * MSG_ExitTip closes the run at 0x4F6: "_M" sorts after "_0B" since 'M' (0x4D) is above
         * '0' (0x30).
         */
        @StringRes
        public static final int dialog_remotediag_handler_MSG_ExitTip = 2132083958;

        /**
         * dialog_diagnose_exit (0x4E0) is one above dialog_diagnose_change_version (0x4DF) even
         * though it is declared first. A switch over these ids must use the names; the listing
         * order carries no meaning.
         */
        @StringRes
		public static final int dialog_diagnose_exit = 2132083936;
		@StringRes
		public static final int dialog_diagnose_change_version = 2132083935;
		/**
		 * demo_no is 2132083787 (index 0x44B) and demo_yes is the next value, 0x44C. Nothing in
		 * the type system keeps a caller from passing one where the other was meant; both are
		 * plain ints.
		 */
		@StringRes
		public static final int demo_no = 2132083787;
		@StringRes
		public static final int demo_yes = 2132083788;
		@StringRes
		public static final int dialog_content_demo_connect = 2132083933;
		
		/**
		 * dialog_content_delthissoftfile is 0x4DC, one below dialog_content_demo_connect (0x4DD):
		 * "del" sorts before "dem".
		 */
		@StringRes
		public static final int dialog_content_delthissoftfile = 2132083932;
		
		@StringRes
		public static final int dialog_google_service_title = 2132083939;
		@StringRes
		public static final int dialog_google_service_tip = 2132083938;
		@StringRes
		public static final int dialog_exit_function = 2132083937;
		
		/**
		 * diagnosticLog_create_file_err is 2132083928, index 0x4D8. That places it between
		 * diagnostic (0x4D7) and diagnostic_community_share_btn_name (0x4D9), because uppercase
		 * 'L' (0x4C) sorts below '_' (0x5F).
		 */
		@StringRes
		public static final int diagnosticLog_create_file_err = 2132083928;
		/**
		 * The eight datastream_record_ entries fill 0x424 to 0x42B: create_err 0x424,
		 * create_file_err 0x425, rec_fail 0x426, rec_fail_for_copy 0x427, rec_short_fail 0x428,
		 * rec_success 0x429, recording_dont_exit 0x42A and write_basicinfo_err 0x42B.
		 */
		@StringRes
		public static final int datastream_record_create_err = 2132083748;
		@StringRes
		public static final int datastream_record_create_file_err = 2132083749;
		@StringRes
		public static final int datastream_record_write_basicinfo_err = 2132083755;
		
		/**
		 * recording_dont_exit (0x42A) follows every rec_ entry because, at the fourth character,
		 * '_' (0x5F) sorts below 'o' (0x6F).
		 */
		@StringRes
		public static final int datastream_record_recording_dont_exit = 2132083754;
		@StringRes
		public static final int datastream_record_rec_success = 2132083753;
		@StringRes
		public static final int datastream_record_rec_fail_for_copy = 2132083751;
		/**
		 * rec_fail (0x426) is a prefix of rec_fail_for_copy (0x427), and the shorter name holds
		 * the smaller number, as a prefix sorts before any longer name that starts with it.
		 */
		@StringRes
		public static final int datastream_record_rec_fail = 2132083750;
		/**
		 * rec_short_fail (0x428) sits between rec_fail_for_copy and rec_success; code that picks a
		 * message by status must reference each constant directly, because the values do not group
		 * by outcome.
		 */
		@StringRes
		public static final int datastream_record_rec_short_fail = 2132083752;
		@StringRes
		public static final int diagnostic_recording = 2132083930;
		/**
		 * dialog_datastream_over_maxpage is 0x4DE, between the dialog_content_ pair (0x4DC, 0x4DD)
		 * and dialog_diagnose_change_version (0x4DF).
		 */
		@StringRes
		public static final int dialog_datastream_over_maxpage = 2132083934;
		/**
		 * The six diagnose_software_ entries span 0x4CD to 0x4D2: download_failed 0x4CD,
		 * get_failed 0x4CE, network_failed 0x4CF, no_space 0x4D0, not_support 0x4D1 and remind_txt
		 * 0x4D2.
		 */
		@StringRes
		public static final int diagnose_software_get_failed = 2132083918;
		@StringRes
		public static final int diagnose_software_remind_txt = 2132083922;
		@StringRes
		public static final int diagnose_software_network_failed = 2132083919;
		@StringRes
		public static final int diagnose_software_download_failed = 2132083917;
		/**
		 * no_space (0x4D0) and not_support (0x4D1) share the prefix "no", and "no_" sorts before
		 * "not" because '_' (0x5F) is below 't' (0x74).
		 */
		@StringRes
		public static final int diagnose_software_no_space = 2132083920;
		@StringRes
		public static final int diagnose_software_not_support = 2132083921;
		
		@StringRes
		public static final int dial_error = 2132083931;
		
		@StringRes
		public static final int diagnostic = 2132083927;
		/**
		 * database (0x422) and database_query_and_renewal (0x423, declared much later) are
		 * adjacent values; data_stream_diagnosis_report (0x421) precedes them because '_' (0x5F)
		 * sorts below 'b' (0x62).
		 */
		@StringRes
		public static final int database = 2132083746;
		@StringRes
		public static final int diagnose = 2132083850;
		
		/**
		 * device_not_matched is 2132083792, index 0x450. It follows determine (0x44F): "det" sorts
		 * before "dev".
		 */
		@StringRes
		public static final int device_not_matched = 2132083792;
		/**
		 * delete_fail is 0x440. The delete_ family plus deleting fills the 16 values 2132083771
		 * through 2132083786 (0x43B to 0x44A), declared across many lines of this class.
		 */
		@StringRes
		public static final int delete_fail = 2132083776;
		@StringRes
		public static final int determine = 2132083791;
		/**
		 * dealing is 0x433. It comes right after deafult_water_mark (0x432), because "deaf" sorts
		 * before "deal".
		 */
		@StringRes
		public static final int dealing = 2132083763;
		/**
		 * delete is 0x43B, the lowest of its family; delete_conversation (0x43C) and
		 * delete_conversation_messages (0x43D) follow it.
		 */
		@StringRes
		public static final int delete = 2132083771;
		@StringRes
		public static final int deleting = 2132083786;
		/**
		 * diag_price is 0x455. The diag_ names fill 0x451 to 0x45D, and diagcard_ starts at 0x45E
		 * because "diag_" sorts before "diagc".
		 */
		@StringRes
		public static final int diag_price = 2132083797;
		@StringRes
		public static final int diagnose_card = 2132083857;
		/**
		 * diagloghistory_btn is 0x47C, the first of nine diagloghistory_ entries (0x47C to 0x484).
		 * The five diagloghistorydetail_ entries then take 0x485 to 0x489.
		 */
		@StringRes
		public static final int diagloghistory_btn = 2132083836;
		@StringRes
		public static final int diagloghistory_tittle = 2132083844;
		/**
		 * diagloghistory_inputContent is 0x480, one above diagloghistory_inprocess (0x47F): at the
		 * fourth letter of the suffix, 'r' sorts before 'u'.
		 */
		@StringRes
		public static final int diagloghistory_inputContent = 2132083840;
		@StringRes
		public static final int diagnose_car_text = 2132083856;
		@StringRes
		public static final int diagnose_card_num = 2132083859;
		@StringRes
		public static final int diagnose_consult_handbook = 2132083865;
		@StringRes
		public static final int diagnose_eletronic_control_text = 2132083867;
		@StringRes
		public static final int diagnose_engine_text = 2132083868;
		@StringRes
		public static final int diagnose_jaccarzy_title = 2132083878;
		@StringRes
		public static final int diagnose_korea_title = 2132083879;
		/**
		 * diagnose_Japan_title is 2132083851 (0x48B), the first index after diagnose (0x48A).
		 * Capital 'J' (0x4A) is below every lowercase letter, so it precedes diagnose_all_title
		 * (0x48C), diagnose_america_title (0x48D) and diagnose_asia_title (0x48E), even though it
		 * is declared after the korea entry.
		 */
		@StringRes
		public static final int diagnose_Japan_title = 2132083851;
		@StringRes
		public static final int diagnose_america_title = 2132083853;
		@StringRes
		public static final int diagnose_china_title = 2132083863;
		@StringRes
		public static final int diagnose_asia_title = 2132083854;
		@StringRes
		public static final int diagnose_europe_title = 2132083869;
		/**
		 * diagnose_heavyduty_title is 0x4A1, between diagnose_hanteng_title (0x4A0) and
		 * diagnose_history_done (0x4A2).
		 */
		@StringRes
		public static final int diagnose_heavyduty_title = 2132083873;
		@StringRes
		public static final int diagnose_all_title = 2132083852;
		@StringRes
		public static final int diagnose_new_energy_text = 2132083884;
		@StringRes
		public static final int diagnose_hanteng_title = 2132083872;
		@StringRes
		public static final int diagnose_online_programming_title = 2132083885;
		@StringRes
		public static final int diagnose_programming_text = 2132083887;
		@StringRes
		public static final int diagnose_reset_title = 2132083916;
		
		
		/**
		 * diagnose_month_package_service is 0x4AB, diagnose_day_package_service 0x49A and
		 * diagnose_year_package_service 0x4D5. The three spread out because many other diagnose_
		 * names sort between "d", "m" and "y".
		 */
		@StringRes
		public static final int diagnose_month_package_service = 2132083883;
		@StringRes
		public static final int diagnose_day_package_service = 2132083866;
		@StringRes
		public static final int diagnose_year_package_service = 2132083925;
		
		/**
		 * diagnose_mode_detection_on_connect is 0x4AA, directly below
		 * diagnose_month_package_service (0x4AB): "mod" sorts before "mon".
		 */
		@StringRes
		public static final int diagnose_mode_detection_on_connect = 2132083882;
		@StringRes
		public static final int diagnose_start = 2132083923;
		@StringRes
		public static final int diagnose_immediately = 2132083877;
		/**
		 * decode_vin is 2132083765 (0x435) and decode_vin_1 is 0x436; the shorter name is the
		 * lower value.
		 */
		@StringRes
		public static final int decode_vin = 2132083765;
		@StringRes
		public static final int decode_vin_1 = 2132083766;
		/**
		 * default_error 0x437, default_page 0x438, default_page_title1 0x439 and
		 * default_page_title2 0x43A are consecutive; delete (0x43B) follows directly.
		 */
		@StringRes
		public static final int default_error = 2132083767;
		@StringRes
		public static final int default_page = 2132083768;
		@StringRes
		public static final int default_page_title1 = 2132083769;
		@StringRes
		public static final int default_page_title2 = 2132083770;
		/**
		 * diag_caricon_tabs_title is 0x451, the lowest diag_ value; its longer variant on the next
		 * line is 0x452.
		 */
		@StringRes
		public static final int diag_caricon_tabs_title = 2132083793;
		@StringRes
		public static final int diag_caricon_tabs_title_cheryholding = 2132083794;
		
		@StringRes
		public static final int diag_in_bussnise = 2132083796;
		
		/**
		 * detail_problem_description is 0x44E. It lies between the other detail_ entry (0x44D) and
		 * determine (0x44F).
		 */
		@StringRes
		public static final int detail_problem_description = 2132083790;
		/**
		 * data_load_error is 0x41E, followed by data_sex (0x41F), data_stream (0x420) and
		 * data_stream_diagnosis_report (0x421).
		 */
		@StringRes
		public static final int data_load_error = 2132083742;
		
		@StringRes
		public static final int detail_golo_nikename = 2132083789;
		@StringRes
		public static final int delete_now = 2132083781;
		@StringRes
		public static final int diagnostic_community_share_btn_name = 2132083929;
		
		/**
		 * diagnose_report_repair_type is 0x4C0. The diagnose_report_ names take all 27 values
		 * 2132083889 through 2132083915 (0x4B1 to 0x4CB), declared in several places in this
		 * class.
		 */
		@StringRes
		public static final int diagnose_report_repair_type = 2132083904;
		@StringRes
		public static final int diagnose_report_carname = 2132083891;
		@StringRes
		public static final int diagnose_report_serialnum = 2132083908;
		@StringRes
		public static final int diagnose_report_carver = 2132083893;
		@StringRes
		public static final int diagnose_report_repairplant = 2132083905;
		@StringRes
		public static final int diagnose_report_caruser = 2132083892;
		@StringRes
		public static final int diagnose_report_telmail = 2132083911;
		@StringRes
		public static final int diagnose_report_add_information = 2132083889;
		/**
		 * diagnose_report_testpath (0x4C9) follows diagnose_report_tester (0x4C8, next group of
		 * lines): "teste" sorts before "testp".
		 */
		@StringRes
		public static final int diagnose_report_testpath = 2132083913;
		
		/**
		 * diagnose_report_tester is 0x4C8. Earlier neighbours are diagnose_report_tel (0x4C6) and
		 * diagnose_report_telmail (0x4C7): "tel" is a prefix of "telmail", and "telm" sorts before
		 * "test".
		 */
		@StringRes
		public static final int diagnose_report_tester = 2132083912;
		@StringRes
		public static final int diagnose_report_voltage = 2132083914;
		@StringRes
		public static final int diagnose_report_date = 2132083897;
		@StringRes
		public static final int diagnose_report_plate_number = 2132083903;
		@StringRes
		public static final int diagnose_report_tel = 2132083910;
		@StringRes
		public static final int diagnose_report_odometer = 2132083902;
		/**
		 * diagnose_report_zipcode is 0x4CB, the last of the 27 report values; diagnose_reset_title
		 * (0x4CC) follows because "rep" sorts before "res".
		 */
		@StringRes
		public static final int diagnose_report_zipcode = 2132083915;
		@StringRes
		public static final int diagnose_report_email = 2132083898;
		@StringRes
		public static final int diagnose_report_customer = 2132083896;
		@StringRes
		public static final int diagnose_report_address = 2132083890;
		@StringRes
		public static final int diagnose_report_odo = 2132083901;
		/**
		 * dashborad_rpm is 0x41C. The dashborad_ spelling (0x41A to 0x41D) and the dashboard_
		 * spelling (0x415 to 0x419) are separate resources with separate values.
		 */
		@StringRes
		public static final int dashborad_rpm = 2132083740;
		@StringRes
		public static final int dashborad_valtage = 2132083741;
		@StringRes
		public static final int dashborad_mil_state = 2132083739;
		@StringRes
		public static final int dashborad_fault_code = 2132083738;
		@StringRes
		public static final int data_stream_diagnosis_report = 2132083745;
		/**
		 * dashboard_fault_code is 2132083734 (0x416), while dashborad_fault_code above is
		 * 2132083738 (0x41A). The names differ only by two swapped letters, so referencing one
		 * resolves a different resource than the other.
		 */
		@StringRes
		public static final int dashboard_fault_code = 2132083734;
		@StringRes
		public static final int dashboard_valtage = 2132083737;
		@StringRes
		public static final int dashboard_consumption = 2132083733;
		@StringRes
		public static final int dashboard_temperation = 2132083736;
		@StringRes
		public static final int dashboard_speed_ratio = 2132083735;
		/**
		 * diagnose_faultcode_help is 0x49E, between diagnose_europe_title (0x49D) and
		 * diagnose_favorites_title (0x49F).
		 */
		@StringRes
		public static final int diagnose_faultcode_help = 2132083870;
		
		/**
		 * diag_record is 0x456 and diag_record_str (declared later) is 0x457.
		 */
		@StringRes
        public static final int diag_record = 2132083798;
		
		@StringRes
		public static final int diagnose_report_saved_success = 2132083907;
		@StringRes
		public static final int diagnose_report_create_file_err = 2132083894;
		@StringRes
		public static final int diagnose_report_create_pdf_file_err = 2132083895;
        
        /**
         * diagcard_preview is 0x45F. The 30 diagcard_ entries fill 0x45E to 0x47B, beginning with
         * diagcard_datastream_preview (0x45E).
         */
        @StringRes
		public final static int diagcard_preview = 2132083807;
        @StringRes
		public final static int diagcard_datastream_preview = 2132083806;
        @StringRes
		public final static int diagcard_preview_detial = 2132083808;
        @StringRes
		public final static int diagcard_report_preview = 2132083835;
        /**
         * diagcard_pub_add is 0x461, and its longer variants dsc 0x462, flow 0x463, pic 0x464,
         * report 0x465 and video 0x466 follow it.
         */
        @StringRes
		public final static int diagcard_pub_add = 2132083809;
        @StringRes
		public final static int diagcard_pub_report_add = 2132083826;
        @StringRes
		public final static int diagcard_pub_added = 2132083815;
        @StringRes
		public final static int diagcard_pub_add_report = 2132083813;
        /**
         * diagcard_pub_add_flow is 0x463. diagcard_pub_added (0x467) comes after every
         * diagcard_pub_add_ entry, because '_' (0x5F) sorts below 'e' (0x65).
         */
        @StringRes
		public final static int diagcard_pub_add_flow = 2132083811;
        @StringRes
		public final static int diagcard_pub_des = 2132083817;
        @StringRes
		public final static int diagcard_pub_voice = 2132083829;
        @StringRes
		public final static int diagcard_pub_video = 2132083828;
        @StringRes
		public final static int diagcard_pub_theme = 2132083827;
        @StringRes
		public final static int diagcard_pub_info_tip1 = 2132083819;
        @StringRes
		public final static int diagcard_pub_info_tip2 = 2132083820;
        @StringRes
		public final static int diagcard_pub_info_tip3 = 2132083821;
        @StringRes
		public final static int diagcard_pub_info_tip4 = 2132083822;
        @StringRes
		public final static int diagcard_pub_info_tip5 = 2132083823;
        @StringRes
		public final static int diagcard_pub_info_tip6 = 2132083824;
        @StringRes
		public final static int diagcard_pub_info_tip7 = 2132083825;
        /**
         * diagcard_report_must_add is 0x47A. It sorts after all diagcard_pub and diagcard_publish
         * entries since 'r' is above 'p'.
         */
        @StringRes
		public final static int diagcard_report_must_add = 2132083834;
        @StringRes
		public final static int diagcard_pub_experince = 2132083818;
        @StringRes
		public final static int diagcard_pub_ask = 2132083816;
        
        @StringRes
		public final static int diagcard_pub_add_video = 2132083814;
        @StringRes
		public final static int diagcard_pub_add_pic = 2132083812;
        @StringRes
		public final static int diagcard_pub_add_dsc = 2132083810;
        
        /**
         * diagcard_publish_sucess is 0x470, between diagcard_publish_fail (0x46F) and
         * diagcard_publish_tips_limit (0x471). The publish_ run starts after diagcard_pub_voice
         * (0x46D) because "pub_" sorts before "publ".
         */
        @StringRes
		public final static int diagcard_publish_sucess = 2132083832;
        @StringRes
		public final static int diagcard_publish_fail = 2132083831;
        @StringRes
		public final static int diagcard_publish_tips_limit = 2132083833;
        @StringRes
		public final static int diagcard_publish_choice_carband = 2132083830;
        
        @StringRes
		public final static int delete_video = 2132083784;
        @StringRes
		public final static int delete_voice = 2132083785;
        
        /**
         * diag_software_update is 0x458, with upgrade_name 0x459, upgrade_succ 0x45A and
         * upzip_name 0x45B after it.
         */
        @StringRes
		public final static int diag_software_update = 2132083800;
        @StringRes
		public final static int diag_software_upgrade_name = 2132083801;
        @StringRes
		public final static int diag_software_upzip_name = 2132083803;
        @StringRes
		public final static int diag_software_upgrade_succ = 2132083802;
        /**
         * diag_sys_number (0x45C) and diagnose_sys_numbers (0x4D4) are two different resources
         * despite the similar names.
         */
        @StringRes
		public final static int diag_sys_number = 2132083804;
        @StringRes
		public final static int diagnose_sys_numbers = 2132083924;
        @StringRes
		public final static int diag_fault_code_number = 2132083795;
        @StringRes
		public final static int diagnose_report_logo = 2132083900;
        @StringRes
		public final static int diagnose_report_file_name = 2132083899;
        @StringRes
		public final static int diag_tip_translating = 2132083805;
        @StringRes
		public final static int diagnose_community = 2132083864;
        /**
         * diagnose_recently_title is 0x4B0, the last diagnose_ value before the report block at
         * 0x4B1.
         */
        @StringRes
		public final static int diagnose_recently_title = 2132083888;
        @StringRes
		public final static int diagnose_favorites_title = 2132083871;
        @StringRes
		public final static int diagnose_card_detail = 2132083858;
        @StringRes
		public final static int diagnose_car_scanning = 2132083855;
        /**
         * diagnose_cars_passengerCar is 0x4A5, between diagnose_cars_mechanics (0x4A4) and
         * diagnose_cars_truck (0x4A6). diagnose_car_text (0x490) and diagnose_card (0x491) come
         * earlier, because '_' (0x5F) sorts below 'd' (0x64) and 's' (0x73).
         */
        @StringRes
		public final static int diagnose_cars_passengerCar = 2132083861;
        @StringRes
		public final static int diagnose_cars_mechanics = 2132083860;
        @StringRes
		public final static int diagnose_cars_truck = 2132083862;
        @StringRes
		public final static int diagnose_report_report_type = 2132083906;
        /**
         * diagnose_history_progress is 0x4A4? No: diagnose_history_done 0x4A2, pending 0x4A3 and
         * progress 0x4A4 are consecutive, and the suffixes run in name order.
         */
        @StringRes
		public final static int diagnose_history_progress = 2132083876;
        @StringRes
		public final static int diagnose_history_done = 2132083874;
        @StringRes
		public final static int diagnose_history_pending = 2132083875;
        /**
         * diagloghistory_inprocess is 0x47F, one below inputContent (0x480).
         */
        @StringRes
	    public final static int diagloghistory_inprocess = 2132083839;
        @StringRes
	    public final static int diagloghistory_done = 2132083837;
        @StringRes
	    public final static int diagloghistory_reopen = 2132083843;
        @StringRes
        public final static int diagloghistory_pending = 2132083842;
        @StringRes
	    public final static int diagloghistory_logname = 2132083841;
        @StringRes
	    public final static int diagloghistory_feedbacktime = 2132083838;
        /**
         * diagloghistorydetail_userOperatePath is 0x489, the last of the five detail entries. It
         * ends with uppercase letters inside the name, but only the first differing character
         * decides the order, here 'u' after 't' in tittle (0x488).
         */
        @StringRes
        public final static int diagloghistorydetail_userOperatePath = 2132083849;
        @StringRes
	    public final static int diagloghistorydetail_errorMessage = 2132083845;
        @StringRes
	    public final static int diagloghistorydetail_solution = 2132083847;
        @StringRes
	    public final static int diagloghistorydetail_remark = 2132083846;
        @StringRes
	    public final static int diagloghistorydetail_tittle = 2132083848;
        @StringRes
	    public final static int diagnose_report_service_fee = 2132083909;
        /**
         * diag_record_str is 0x457, directly above diag_record (0x456).
         */
        @StringRes
	    public final static int diag_record_str = 2132083799;
        /**
         * diagnosis_commnunity is 0x4D6. It sits between diagnose_year_package_service (0x4D5) and
         * diagnostic (0x4D7): "diagnose" sorts before "diagnosi".
         */
        @StringRes
	    public final static int diagnosis_commnunity = 2132083926;
        @StringRes
	    public final static int diagnose_pay_tip = 2132083886;
        @StringRes
	    public final static int diagnose_log_prompt = 2132083880;
        @StringRes
	    public final static int diagnose_log_switch_txt = 2132083881;
		
		/**
		 * continue_update is 2132083662, index 0x3CE, the last continue_ value; conversion (0x3CF)
		 * follows.
		 */
		@StringRes
        public final static int continue_update = 2132083662;
		@StringRes
        public final static int decline = 2132083764;

		 /**
		  * customer_viplist_not_found is 0x3EC, the last customer_ value; cy_buy (0x3ED) follows
		  * it.
		  */
		 @StringRes
		    public final static int customer_viplist_not_found = 2132083692;

		 /**
		  * customer_exist_ask is 0x3EA, and customer_info_red is 0x3EB. The custom_ entries (0x3E6
		  * to 0x3E9) come first because '_' (0x5F) sorts below 'e' (0x65).
		  */
		 @StringRes
		    public final static int customer_exist_ask = 2132083690;

		 /**
		  * conversion is 0x3CF, directly above continue_update (0x3CE).
		  */
		 @StringRes
			public static final int conversion = 2132083663;

		 @StringRes
			public final static int correct_tip = 2132083674;
		 
		 /**
		  * continue_feedback is 0x3CA, with _failure at 0x3CB and _success at 0x3CC following it.
		  */
		 @StringRes
			public final static int continue_feedback = 2132083658;
		 @StringRes
			public final static int continue_feedback_success = 2132083660;
		 @StringRes
			public final static int continue_feedback_failure = 2132083659;
		 /**
		  * conyinue_feedback_failure_616 is 0x3D0, a separate entry from continue_feedback_failure
		  * (0x3CB). It sorts after conversion (0x3CF) because "conv" comes before "cony".
		  */
		 @StringRes
			public final static int conyinue_feedback_failure_616 = 2132083664;
		 @StringRes
			public final static int continue_prefect = 2132083661;
		 
		 /**
		  * consult_hongbao is 0x3BD, with _2 at 0x3BE and _hint at 0x3BF; consult_add_reward_info
		  * (0x3BB) and consult_cancel_reward_info (0x3BC) precede them.
		  */
		 @StringRes
	        public final static int consult_hongbao = 2132083645;
		 @StringRes
	        public final static int consult_hongbao_2 = 2132083646;
		 @StringRes
	        public final static int consult_hongbao_hint = 2132083647;
		 @StringRes
	        public final static int consult_add_reward_info = 2132083643;
	        
		 @StringRes
	        public final static int consult_cancel_reward_info = 2132083644;
		 /**
		  * copy_message is 0x3D5. The copy entries run copy 0x3D2, copy_discontinue 0x3D3,
		  * copy_file_end 0x3D4, copy_message 0x3D5 and copy_string 0x3D6.
		  */
		 @StringRes
	        public final static int copy_message = 2132083669;
		 @StringRes
	        public final static int consult_i_reply = 2132083648;
		 /**
		  * crop_photo is 0x3E0, one above crop_fail (0x3DF), and directly below cur_version_txt
		  * (0x3E1).
		  */
		 @StringRes
	        public final static int crop_photo = 2132083680;
		 @StringRes
	        public final static int crop_fail = 2132083679;
		 
		 /**
		  * content_can_not_null is 0x3C3. The contents_ entries start right after it at 0x3C4:
		  * "content_" sorts before "contents".
		  */
		 @StringRes
	        public final static int content_can_not_null = 2132083651;
		 
	      /**
	       * contact is 0x3C1 and contacts is 0x3C2; these are distinct ids.
	       */
	      @StringRes
		    public final static int contact = 2132083649;
	      @StringRes
		    public final static int copying_file = 2132083673;
	      @StringRes
		    public final static int copy_file_end = 2132083668;
	      @StringRes
		    public final static int copy_discontinue = 2132083667;
	      @StringRes
		    public final static int create_recommend_code = 2132083677;
	      /**
	       * custom_consult is 0x3E6. custom_diaglog_message (0x3E7), custom_diaglog_title (0x3E8)
	       * and custom_face (0x3E9) follow it.
	       */
	      @StringRes
	        public final static int custom_consult = 2132083686;
	      @StringRes
	        public final static int customer_info_red = 2132083691;
	      @StringRes
	        public final static int custom_face = 2132083689;
	      @StringRes
	        public final static int custom_diaglog_title = 2132083688;
	      @StringRes
	        public final static int custom_diaglog_message = 2132083687;

	      @StringRes
		    public final static int covering = 2132083675;
	      /**
	       * copy_wallet_address is 0x3D7 and copy_wallet_address_description is 0x3D8.
	       * copying_file (0x3D9) follows them because "copy_" sorts before "copyi".
	       */
	      @StringRes
	        public final static int copy_wallet_address = 2132083671;
	      @StringRes
	        public final static int copy_wallet_address_description = 2132083672;
	      @StringRes
	        public final static int create_wallet_address = 2132083678;
	      @StringRes
	        public final static int copy_string = 2132083670;

		    /**
		     * copy is 0x3D2, the lowest copy value, directly above coordinates_not_found (0x3D1).
		     */
		    @StringRes
		    public final static int copy = 2132083666;
		 @StringRes
		    public final static int contacts = 2132083650;

	    /**
	     * cy_buy is 2132083693, index 0x3ED. The cy_ names fill all 40 values 2132083693 through
	     * 2132083732 (0x3ED to 0x414).
	     */
	    @StringRes
	    public final static int cy_buy = 2132083693;
	    @StringRes
	    public final static int cy_trial = 2132083715;
	    @StringRes
	    public final static int cy_trial_new = 2132083717;
	    @StringRes
	    public final static int cy_query_and_renew = 2132083711;
	    @StringRes
	    public final static int cy_repeat_buy_tip = 2132083713;

	    /**
	     * The cy_error_code_tips_ entries run 0x3EF to 0x3FC by name: 401 0x3EF, 402 0x3F0, 405
	     * 0x3F1, 500 0x3F2, 658 0x3F3, 662 0x3F4, 752 0x3F5, 755 0x3F6, 789 0x3F7, 832 0x3F8, 833
	     * 0x3F9, 833_2 0x3FA, 834 0x3FB, token_invalid 0x3FC. The suffixes are compared as text,
	     * so a code number cannot be turned into an id by arithmetic.
	     */
	    @StringRes
	    public final static int cy_error_code_tips_500 = 2132083698;
	    @StringRes
	    public final static int cy_error_code_tips_401 = 2132083695;
	    @StringRes
	    public final static int cy_error_code_tips_402 = 2132083696;
	    @StringRes
	    public final static int cy_error_code_tips_405 = 2132083697;
	    @StringRes
	    public final static int cy_error_code_tips_658 = 2132083699;
	    @StringRes
	    public final static int cy_error_code_tips_752 = 2132083701;
	    @StringRes
	    public final static int cy_error_code_tips_755 = 2132083702;
	    @StringRes
	    public final static int cy_error_code_tips_789 = 2132083703;
	    @StringRes
	    public final static int cy_error_code_tips_832 = 2132083704;
	    @StringRes
	    public final static int cy_error_code_tips_833 = 2132083705;
	    /**
	     * cy_error_code_tips_833_2 (0x3FA) falls between 833 (0x3F9) and 834 (0x3FB): at the third
	     * digit, '3' sorts below '4' before the '_' is even reached.
	     */
	    @StringRes
	    public final static int cy_error_code_tips_833_2 = 2132083706;
	    @StringRes
	    public final static int cy_error_code_tips_834 = 2132083707;
	    @StringRes
	    public final static int cy_error_code_tips_662 = 2132083700;
	    /**
	     * cy_error_code_tips_token_invalid is 0x3FC, after every numeric suffix, because 't' is
	     * above every digit.
	     */
	    @StringRes
	    public final static int cy_error_code_tips_token_invalid = 2132083708;
	    @StringRes
	    public final static int cy_query_and_renew_tip_cant_enter = 2132083712;

	    /**
	     * cy_user_specification_tip_content is 0x410 and tip_symbol 0x411; title (0x412) closes
	     * that group.
	     */
	    @StringRes
	    public final static int cy_user_specification_tip_content = 2132083728;
	    @StringRes
	    public final static int cy_user_specification_tip_symbol = 2132083729;

	    @StringRes
	    public final static int cy_user_specification_title = 2132083730;
	    /**
	     * cy_user_specification_account is 0x407, the first of the twelve cy_user_specification_
	     * values (0x407 to 0x412).
	     */
	    @StringRes
	    public final static int cy_user_specification_account = 2132083719;
	    @StringRes
	    public final static int cy_user_specification_password = 2132083727;
	    @StringRes
	    public final static int cy_user_specification_effective_date = 2132083726;
	    /**
	     * cy_user_specification_content_1 through _4 are 0x408 to 0x40B, and content_url_1 and
	     * content_url_2 are 0x40C and 0x40D.
	     */
	    @StringRes
	    public final static int cy_user_specification_content_1 = 2132083720;
	    @StringRes
	    public final static int cy_user_specification_content_2 = 2132083721;
	    @StringRes
	    public final static int cy_user_specification_content_3 = 2132083722;
	    @StringRes
	    public final static int cy_user_specification_content_4 = 2132083723;
	    @StringRes
	    public final static int cy_user_specification_content_url_1 = 2132083724;
	    @StringRes
	    public final static int cy_user_specification_content_url_2 = 2132083725;
	    /**
	     * cy_choose_sn is 0x3EE, directly above cy_buy (0x3ED).
	     */
	    @StringRes
	    public final static int cy_choose_sn = 2132083694;

	    /**
	     * cy_trial_tips is 0x406. The order is cy_trial 0x403, cy_trial_end_tips 0x404,
	     * cy_trial_new 0x405, cy_trial_tips 0x406.
	     */
	    @StringRes
	    public final static int cy_trial_tips = 2132083718;
	    @StringRes
	    public final static int cy_trial_end_tips = 2132083716;

	    @StringRes
	    public final static int cy_order_tips = 2132083710;
	    @StringRes
	    public final static int cy_order_cancel = 2132083709;
	    @StringRes
	    public final static int cy_repeat_buy_tip_2 = 2132083714;

	    /**
	     * cy_usetime_end_tips is 0x414, the highest cy_ value. cy_usetime_ follows cy_user_
	     * because "user" sorts before "uset".
	     */
	    @StringRes
	    public final static int cy_usetime_end = 2132083731;
	    @StringRes
	    public final static int cy_usetime_end_tips = 2132083732;

	    /**
	     * database_query_and_renewal is 0x423, declared far from database (0x422) but adjacent in
	     * value.
	     */
	    @StringRes
	    public final static int database_query_and_renewal = 2132083747;

	    /**
	     * data_sex is 0x41F, between data_load_error (0x41E) and data_stream (0x420).
	     */
	    @StringRes
	    public final static int data_sex = 2132083743;
	    @StringRes
	    public final static int days_ago = 2132083761;
	    @StringRes
	    public final static int data_stream = 2132083744;

	    /**
	     * delete_message is 0x444, between delete_merge_parent_tip2 (0x443) and delete_now
	     * (0x445).
	     */
	    @StringRes
	    public final static int delete_message = 2132083780;
	    @StringRes
	    public final static int delete_conversation = 2132083772;
	    @StringRes
	    public final static int delete_conversation_messages = 2132083773;
	    @StringRes
	    public final static int delete_sucess = 2132083783;

	    /**
	     * delete_merge_child_tip is 0x441, and delete_merge_parent_tip1 and tip2 are 0x442 and
	     * 0x443.
	     */
	    @StringRes
	    public final static int delete_merge_child_tip = 2132083777;
	    @StringRes
	    public final static int delete_merge_parent_tip1 = 2132083778;
	    @StringRes
	    public final static int delete_merge_parent_tip2 = 2132083779;
	    /**
	     * delete_division_tip is 0x43E, between delete_conversation_messages (0x43D) and
	     * delete_expenses_record_failure (0x43F).
	     */
	    @StringRes
	    public final static int delete_division_tip = 2132083774;

	    @StringRes
	    public final static int delete_order_record_failure = 2132083782;
	    @StringRes
	    public final static int delete_expenses_record_failure = 2132083775;

	    /**
	     * day_ago is 0x42D, directly above day_1 (0x42C). "day_" sorts before "days" because '_'
	     * (0x5F) is below 's' (0x73), so both precede the days_ entries.
	     */
	    @StringRes
	    public final static int day_ago = 2132083757;

	    /**
	     * days_7 is 0x430, above days_30 (0x42F) and days_2 (0x42E). The suffixes compare as text,
	     * so "2" < "30" < "7"; the values do not follow the day counts.
	     */
	    @StringRes
	    public final static int days_7 = 2132083760;

	    /**
	     * days_30 is 0x42F; days_ago (0x431) comes after all numeric suffixes because digits sort
	     * below letters.
	     */
	    @StringRes
	    public final static int days_30 = 2132083759;

	    @StringRes
	    public final static int day_1 = 2132083756;

	    /**
	     * deafult_water_mark is 0x432, between days_ago (0x431) and dealing (0x433).
	     */
	    @StringRes
	    public final static int deafult_water_mark = 2132083762;

	    @StringRes
	    public final static int days_2 = 2132083758;

	    /**
	     * The six contents_ entries take 0x3C4 to 0x3C9 in name order: contact, email, location,
	     * phone, sms, text. Declaration order here differs (phone, sms, email).
	     */
	    @StringRes
	    public final static int contents_contact = 2132083652;
	    @StringRes
	    public final static int contents_phone = 2132083655;
	    @StringRes
	    public final static int contents_sms = 2132083656;
	    @StringRes
	    public final static int contents_email = 2132083653;
	    @StringRes
	    public final static int contents_location = 2132083654;
	    @StringRes
	    public final static int contents_text = 2132083657;

	    /**
	     * crash_hint is 0x3DC, after covering (0x3DB) and before create_recommend_code (0x3DD).
	     */
	    @StringRes
	    public final static int crash_hint = 2132083676;


        /**
         * no_data is 2132084959, index 0x8DF. From here to pull_normal_title the values rise by
         * one per declaration, 333 consecutive ids ending at 2132085291 (0xA2B).
         */
        @StringRes
        public static final int no_data = 2132084959;
        @StringRes
        public static final int no_diagnosis_playback = 2132084960;
        @StringRes
        public static final int no_diagnosis_report = 2132084961;
        @StringRes
        public static final int no_dtc = 2132084962;
        @StringRes
        public static final int no_exist_product_type = 2132084963;
        @StringRes
        public static final int no_fittings_info = 2132084964;
        /**
         * no_history_report is 0x8E5, six above no_data; in this run the offset from no_data
         * equals the number of declarations in between.
         */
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
        /**
         * not_connect_to_server is 0x8F7. not_add_myself (0x8F6) precedes it and not_delete_myself
         * (0x8F8) follows it.
         */
        @StringRes
        public static final int not_connect_to_server = 2132084983;
        @StringRes
        public static final int not_delete_myself = 2132084984;
        @StringRes
        public static final int not_download = 2132084985;
        @StringRes
        public static final int not_download_or_low_version_tip = 2132084986;
        /**
         * not_empty is 0x8FB. The decimal 2132084987 and the hex index are the same id in two
         * notations.
         */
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
        /**
         * notice is 2132084999 and the next entry is 2132085000; the decimal thousands roll-over
         * has no meaning for the id, which simply steps from 0x907 to 0x908.
         */
        @StringRes
        public static final int notice = 2132084999;
        /**
         * notice_select_auto_model_tip is 0x908. notify (0x909) follows it, because "notic" sorts
         * before "notif".
         */
        @StringRes
        public static final int notice_select_auto_model_tip = 2132085000;
        /**
         * notify is 0x909.
         */
        @StringRes
        public static final int notify = 2132085001;
        @StringRes
        public static final int now_refresh_list = 2132085002;
        @StringRes
        public static final int now_ver_is = 2132085003;
        /**
         * obd_vin is 0x90C, the first value after the now_ entries (0x90A, 0x90B).
         */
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
        @StringRes
        public static final int offline_upload_tips2 = 2132085011;
        /**
         * ok is 2132085012, index 0x914.
         */
        @StringRes
        public static final int ok = 2132085012;
        @StringRes
        public static final int old_password = 2132085013;
        @StringRes
        public static final int old_password_toast_hint = 2132085014;
        @StringRes
        public static final int onekey_login = 2132085015;
        /**
         * onekeyfeedback_car_current_version is 0x918, with car_date at 0x919 and car_name at
         * 0x91A.
         */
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
        /**
         * onlineprograming_Immediately_login is 0x920, the first onlineprograming_ value:
         * uppercase 'I' (0x49) sorts below 't', so it precedes the eleven tip_ entries that follow
         * (0x921 to 0x92E).
         */
        @StringRes
        public static final int onlineprograming_Immediately_login = 2132085024;
        @StringRes
        public static final int onlineprograming_tip_cc_sn_not_match = 2132085025;
        /**
         * onlineprograming_tip_clock_count_over is 0x922, right after tip_cc_sn_not_match (0x921):
         * "cc" sorts before "cl".
         */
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
        /**
         * open_gps_tips is 0x92F, directly after onlineprograming_tip_retry (0x92E).
         */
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
        /**
         * order_date is 0x934, the first of the order_ entries, which continue to order_tip_wait
         * at 0x946.
         */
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
        /**
         * order_record is 0x93E and order_remarks 0x93F; "rec" sorts before "rem".
         */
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
        /**
         * other_car_type is 0x947, the first other_ value.
         */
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
        /**
         * out_dealer_area is 0x94D. "out" sorts after every "oth" name, since 'u' is above 't'.
         */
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
        /**
         * password is 2132085074, index 0x952; password_diffrent is 0x953.
         */
        @StringRes
        public static final int password = 2132085074;
        @StringRes
        public static final int password_diffrent = 2132085075;
        /**
         * password_error_length_20 is 0x954 and password_error_length_8 is 0x955. The suffixes
         * compare as text, so "20" sorts before "8".
         */
        @StringRes
        public static final int password_error_length_20 = 2132085076;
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
        /**
         * path_password_eye is 0x95A, followed by mask_strike_through 0x95B, mask_visible 0x95C
         * and path_password_strike_through 0x95D.
         */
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
        /**
         * pcm_2_audio is 0x962, between payment_now (0x961) and pdf_page_turning (0x963).
         */
        @StringRes
        public static final int pcm_2_audio = 2132085090;
        @StringRes
        public static final int pdf_page_turning = 2132085091;
        @StringRes
        public static final int pdf_page_zoom = 2132085092;
        @StringRes
        public static final int people = 2132085093;
        /**
         * period_ is 0x966. permission_setting (0x967), permission_str1 (0x968) and
         * permission_str2 (0x969) follow, and then the two permisson_ entries (0x96A, 0x96B),
         * because "permissi" sorts before "permisso".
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
        /**
         * personal_infomation_activity is 2132085100, index 0x96C. The 72 personal_infomation_
         * entries run to personal_infomation_year at 0x9B3.
         */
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
        /**
         * personal_infomation_sex is 0x9A3, with sex_female at 0x9A4 and sex_male at 0x9A5.
         * profile_sex_female and profile_sex_male further down are separate ids (0xA1D, 0xA1E).
         */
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
        /**
         * personal_search_friend_remote_diagnose is 0x9B4; it comes after every
         * personal_infomation_ entry because 's' is above 'i'.
         */
        @StringRes
        public static final int personal_search_friend_remote_diagnose = 2132085172;
        @StringRes
        public static final int pervious_sessions = 2132085173;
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
        /**
         * pickerview_cancel is 0x9BE. The eight pickerview_ ids run to pickerview_year at 0x9C5 in
         * name order (cancel, day, hours, minutes, month, seconds, submit, year), not in time-unit
         * order.
         */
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
        /**
         * pickerview_year is 0x9C5, the last pickerview_ value; picture (0x9C6) follows.
         */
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
        /**
         * please_enter_tcode is 0x9CE. The please_input_ run starts at 0x9CF with
         * please_input_by_format.
         */
        @StringRes
        public static final int please_enter_tcode = 2132085198;
        @StringRes
        public static final int please_input_by_format = 2132085199;
        /**
         * please_input_date is 0x9D0, and please_input_date_example is 0x9D1.
         */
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
        /**
         * please_input_miles is 0x9D6, and please_input_miles_example is 0x9D7.
         */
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
        /**
         * power_save_model is 0x9E8, after post_repair (0x9E7) and before pre (0x9E9).
         */
        @StringRes
        public static final int power_save_model = 2132085224;
        @StringRes
        public static final int pre = 2132085225;
        @StringRes
        public static final int pre_repair = 2132085226;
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
        /**
         * print_actuator_fault is 0x9F2, the first of the 24 print_ entries (0x9F2 to 0xA09).
         */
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
        /**
         * print_will_nopaper is 0xA09, the last print_ value; printer_ follows because "print_"
         * sorts before "printe".
         */
        @StringRes
        public static final int print_will_nopaper = 2132085257;
        /**
         * printer_connect_failed is 0xA0A and printer_connect_succ is 0xA0B; printing_tip (0xA0C)
         * comes next.
         */
        @StringRes
        public static final int printer_connect_failed = 2132085258;
        @StringRes
        public static final int printer_connect_succ = 2132085259;
        @StringRes
        public static final int printing_tip = 2132085260;
        /**
         * privacy_policy is 0xA0D, after printing_tip and before pro_serial_no (0xA0E).
         */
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
        /**
         * profile is 0xA18; the profile_ entries follow at 0xA19 to 0xA21.
         */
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
        /**
         * profile_sex_female is 0xA1D and profile_sex_male 0xA1E, distinct from the
         * personal_infomation_sex_ pair at 0x9A4 and 0x9A5.
         */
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
        /**
         * province is 0xA24, between prompt_title (0xA23) and publish (0xA25).
         */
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
         * pull_normal_title is 2132085291, index 0xA2B, the last of the 333 consecutive decimal
         * ids that start at no_data.
         */
        @StringRes
        public static final int pull_normal_title = 2132085291;




		/**
		 * From here on the string ids are written in hex. vehicle_voltage_dpu_not_support is
		 * 0x7f151077, which is 2132086903 in decimal, and carries the same 0x15 type byte as the
		 * decimal constants above. Against pull_normal_title (index 0xA2B) its index 0x1077 is
		 * higher, so both notations share one ordered number space.
		 */
		@StringRes
		public static final int vehicle_voltage_dpu_not_support = 0x7f151077;

		@StringRes
		public static final int vehicle_voltage_exit = 0x7f151078;

		@StringRes
		public static final int vehicle_voltage_read_fail = 0x7f151079;

		@StringRes
		public static final int vehicle_voltage_tips_message = 0x7f15107a;

		/**
		 * vehicle_voltage_unnormal is 0x7f15107b. The vehicle_warning_speech_ and
		 * vehicle_warning_text_ entries below take 0x7f15107c through 0x7f151093, with suffixes
		 * compared as text: speech_10 (0x7f15107e) and speech_11 (0x7f15107f) come before speech_2
		 * (0x7f151080). Adding 2 to speech_0 therefore gives speech_10, not speech_2, so these ids
		 * cannot be reached by arithmetic on the suffix.
		 */
		@StringRes
		public static final int vehicle_voltage_unnormal = 0x7f15107b;

		/**
		 * vehicle warning speech 0


		 */


		@StringRes
		public static final int vehicle_warning_speech_0 = 0x7f15107c;

		/**
		 * vehicle warning speech 1


		 */


		@StringRes
		public static final int vehicle_warning_speech_1 = 0x7f15107d;

		/**
		 * vehicle warning speech 10


		 */


		@StringRes
		public static final int vehicle_warning_speech_10 = 0x7f15107e;

		/**
		 * vehicle warning speech 11


		 */


		@StringRes
		public static final int vehicle_warning_speech_11 = 0x7f15107f;

		/**
		 * vehicle warning speech 2


		 */


		@StringRes
		public static final int vehicle_warning_speech_2 = 0x7f151080;

		/**
		 * vehicle warning speech 3


		 */


		@StringRes
		public static final int vehicle_warning_speech_3 = 0x7f151081;

		/**
		 * vehicle warning speech 4


		 */


		@StringRes
		public static final int vehicle_warning_speech_4 = 0x7f151082;

		/**
		 * vehicle warning speech 5


		 */


		@StringRes
		public static final int vehicle_warning_speech_5 = 0x7f151083;

		/**
		 * vehicle warning speech 6


		 */


		@StringRes
		public static final int vehicle_warning_speech_6 = 0x7f151084;

		/**
		 * vehicle warning speech 7


		 */


		@StringRes
		public static final int vehicle_warning_speech_7 = 0x7f151085;

		/**
		 * vehicle warning speech 8


		 */


		@StringRes
		public static final int vehicle_warning_speech_8 = 0x7f151086;

		/**
		 * vehicle warning speech 9


		 */


		@StringRes
		public static final int vehicle_warning_speech_9 = 0x7f151087;

		/**
		 * vehicle warning text 0


		 */


		@StringRes
		public static final int vehicle_warning_text_0 = 0x7f151088;

		/**
		 * vehicle warning text 1


		 */


		@StringRes
		public static final int vehicle_warning_text_1 = 0x7f151089;

		/**
		 * vehicle warning text 10


		 */


		@StringRes
		public static final int vehicle_warning_text_10 = 0x7f15108a;

		/**
		 * vehicle warning text 11


		 */


		@StringRes
		public static final int vehicle_warning_text_11 = 0x7f15108b;

		/**
		 * vehicle warning text 2


		 */


		@StringRes
		public static final int vehicle_warning_text_2 = 0x7f15108c;

		/**
		 * vehicle warning text 3


		 */


		@StringRes
		public static final int vehicle_warning_text_3 = 0x7f15108d;

		/**
		 * vehicle warning text 4


		 */


		@StringRes
		public static final int vehicle_warning_text_4 = 0x7f15108e;

		/**
		 * vehicle warning text 5


		 */


		@StringRes
		public static final int vehicle_warning_text_5 = 0x7f15108f;

		/**
		 * vehicle warning text 6


		 */


		@StringRes
		public static final int vehicle_warning_text_6 = 0x7f151090;

		/**
		 * vehicle warning text 7


		 */


		@StringRes
		public static final int vehicle_warning_text_7 = 0x7f151091;

		/**
		 * vehicle warning text 8


		 */


		@StringRes
		public static final int vehicle_warning_text_8 = 0x7f151092;

		/**
		 * vehicle warning text 9


		 */


		@StringRes
		public static final int vehicle_warning_text_9 = 0x7f151093;

		/**
		 * vendercode_incorrect is 0x7f151094, the first value after vehicle_warning_text_9
		 * (0x7f151093).
		 */
		@StringRes
		public static final int vendercode_incorrect = 0x7f151094;

		@StringRes
		public static final int verify_code_tip = 0x7f151095;

		/**
		 * version_diff is 0x7f151096 and version_imformation is 0x7f151097.
		 */
		@StringRes
		public static final int version_diff = 0x7f151096;

		@StringRes
		public static final int version_imformation = 0x7f151097;

		@StringRes
		public static final int vertify_code = 0x7f151098;

		@StringRes
		public static final int vertify_code_input_hint = 0x7f151099;

		/**
		 * video is 0x7f15109a; video_call (0x109b), video_duration_limit (0x109c),
		 * video_loading_faild (0x109d) and video_select (0x109e) follow in name order.
		 */
		@StringRes
		public static final int video = 0x7f15109a;

		@StringRes
		public static final int video_call = 0x7f15109b;

		@StringRes
		public static final int video_duration_limit = 0x7f15109c;

		@StringRes
		public static final int video_loading_faild = 0x7f15109d;

		@StringRes
		public static final int video_select = 0x7f15109e;

		@StringRes
		public static final int view_report = 0x7f15109f;

		/**
		 * vin_camera is 0x7f1510a0, the first of the vin_ entries, which run to vin_unpurchased at
		 * 0x7f1510b3.
		 */
		@StringRes
		public static final int vin_camera = 0x7f1510a0;

		@StringRes
		public static final int vin_cararray_fail = 0x7f1510a1;

		@StringRes
		public static final int vin_cararray_null = 0x7f1510a2;

		@StringRes
		public static final int vin_code = 0x7f1510a3;

		@StringRes
		public static final int vin_correct = 0x7f1510a4;

		@StringRes
		public static final int vin_corrected = 0x7f1510a5;

		@StringRes
		public static final int vin_decoding_failed = 0x7f1510a6;

		@StringRes
		public static final int vin_faild = 0x7f1510a7;

		@StringRes
		public static final int vin_format_fail = 0x7f1510a8;

		@StringRes
		public static final int vin_input = 0x7f1510a9;

		@StringRes
		public static final int vin_input_vin = 0x7f1510aa;

		/**
		 * vin_is_empty is 0x7f1510ab, between vin_input_vin (0x10aa) and vin_length_fail (0x10ac).
		 */
		@StringRes
		public static final int vin_is_empty = 0x7f1510ab;

		@StringRes
		public static final int vin_length_fail = 0x7f1510ac;

		@StringRes
		public static final int vin_process = 0x7f1510ad;

		@StringRes
		public static final int vin_scanapk = 0x7f1510ae;

		@StringRes
		public static final int vin_select = 0x7f1510af;

		@StringRes
		public static final int vin_self_test = 0x7f1510b0;

		@StringRes
		public static final int vin_show_info = 0x7f1510b1;

		@StringRes
		public static final int vin_success = 0x7f1510b2;

		@StringRes
		public static final int vin_unpurchased = 0x7f1510b3;

		/**
		 * vinscan is 0x7f1510b4, vinscanTitle 0x7f1510b5 and vinscan_download_tip 0x7f1510b6:
		 * uppercase 'T' (0x54) sorts below '_' (0x5F).
		 */
		@StringRes
		public static final int vinscan = 0x7f1510b4;

		@StringRes
		public static final int vinscanTitle = 0x7f1510b5;

		@StringRes
		public static final int vinscan_download_tip = 0x7f1510b6;

		/**
		 * voice is 0x7f1510b7, with voice_and_video_conference (0x10b8), voice_call (0x10b9) and
		 * voice_prefix (0x10ba) after it.
		 */
		@StringRes
		public static final int voice = 0x7f1510b7;

		@StringRes
		public static final int voice_and_video_conference = 0x7f1510b8;

		@StringRes
		public static final int voice_call = 0x7f1510b9;

		@StringRes
		public static final int voice_prefix = 0x7f1510ba;

		/**
		 * voltage_value_start is 0x7f1510bb and voltage_value_unstart is 0x7f1510bc.
		 */
		@StringRes
		public static final int voltage_value_start = 0x7f1510bb;

		@StringRes
		public static final int voltage_value_unstart = 0x7f1510bc;

		@StringRes
		public static final int waiting = 0x7f1510bd;

		@StringRes
		public static final int waiting_for_feedback = 0x7f1510be;

		@StringRes
		public static final int waiting_web_remote_accepet = 0x7f1510bf;


		/**
		 * wallet_address_activated is 0x7f1510c0, the first wallet_ value; the wallet_ names run
		 * to wallet_upgrade_message at 0x7f1510d7.
		 */
		@StringRes
		public static final int wallet_address_activated = 0x7f1510c0;


		@StringRes
		public static final int wallet_address_empty = 0x7f1510c1;


		@StringRes
		public static final int wallet_address_replace_tip = 0x7f1510c2;

		@StringRes
		public static final int wallet_app_install_title = 0x7f1510c3;


		@StringRes
		public static final int wallet_app_uninstall = 0x7f1510c4;


		@StringRes
		public static final int wallet_backup = 0x7f1510c5;


		@StringRes
		public static final int wallet_backup_des_1 = 0x7f1510c6;


		@StringRes
		public static final int wallet_backup_des_2 = 0x7f1510c7;


		@StringRes
		public static final int wallet_backup_des_3 = 0x7f1510c8;


		@StringRes
		public static final int wallet_backup_des_4 = 0x7f1510c9;


		@StringRes
		public static final int wallet_backup_des_5 = 0x7f1510ca;


		@StringRes
		public static final int wallet_backup_des_6 = 0x7f1510cb;


		@StringRes
		public static final int wallet_backup_des_7 = 0x7f1510cc;


		@StringRes
		public static final int wallet_description = 0x7f1510cd;


		/**
		 * wallet_error_3001 is 0x7f1510ce, with 4008, 4010, 4011 and 4012 at 0x10cf to 0x10d2.
		 * Their order matches the numbers only because every suffix has four digits.
		 */
		@StringRes
		public static final int wallet_error_3001 = 0x7f1510ce;

		@StringRes
		public static final int wallet_error_4008 = 0x7f1510cf;

		@StringRes
		public static final int wallet_error_4010 = 0x7f1510d0;


		@StringRes
		public static final int wallet_error_4011 = 0x7f1510d1;


		@StringRes
		public static final int wallet_error_4012 = 0x7f1510d2;


		@StringRes
		public static final int wallet_password_des = 0x7f1510d3;


		@StringRes
		public static final int wallet_password_des2 = 0x7f1510d4;


		@StringRes
		public static final int wallet_query_balance_inquiries_failure_2 = 0x7f1510d5;


		@StringRes
		public static final int wallet_recommend = 0x7f1510d6;


		@StringRes
		public static final int wallet_upgrade_message = 0x7f1510d7;


		/**
		 * warnString is 0x7f1510d8, warning 0x7f1510d9 and warnning 0x7f1510da: 'S' (0x53) sorts
		 * below 'i', and 'i' below 'n'. The three are separate resources.
		 */
		@StringRes
		public static final int warnString = 0x7f1510d8;

		@StringRes
		public static final int warning = 0x7f1510d9;

		@StringRes
		public static final int warnning = 0x7f1510da;

		@StringRes
		public static final int warnning_4g_check = 0x7f1510db;

		@StringRes
		public static final int warnning_4g_title = 0x7f1510dc;

		@StringRes
		public static final int water_exception = 0x7f1510dd;

		@StringRes
		public static final int weChat_share = 0x7f1510de;

		@StringRes
		public static final int weCircle_share = 0x7f1510df;

		@StringRes
		public static final int web_exit_web_manger_tip = 0x7f1510e0;

		@StringRes
		public static final int web_fail = 0x7f1510e1;

		@StringRes
		public static final int web_receive_remote_report = 0x7f1510e2;

		/**
		 * web_remote is 0x7f1510e3; the web_remote_ entries follow it up to
		 * web_remote_waiting_stop2 at 0x7f1510f9.
		 */
		@StringRes
		public static final int web_remote = 0x7f1510e3;

		@StringRes
		public static final int web_remote_accept_message = 0x7f1510e4;

		@StringRes
		public static final int web_remote_exit_message = 0x7f1510e5;

		@StringRes
		public static final int web_remote_exit_waiting_message = 0x7f1510e6;

		@StringRes
		public static final int web_remote_failed = 0x7f1510e7;

		@StringRes
		public static final int web_remote_finished_by_tech = 0x7f1510e8;

		@StringRes
		public static final int web_remote_info_message_tip = 0x7f1510e9;

		@StringRes
		public static final int web_remote_message_tip = 0x7f1510ea;

		@StringRes
		public static final int web_remote_message_tip_new = 0x7f1510eb;

		@StringRes
		public static final int web_remote_network_error_tip = 0x7f1510ec;

		@StringRes
		public static final int web_remote_network_reconnected_tip = 0x7f1510ed;

		@StringRes
		public static final int web_remote_refuse_other_device = 0x7f1510ee;

		@StringRes
		public static final int web_remote_request = 0x7f1510ef;

		@StringRes
		public static final int web_remote_request_help = 0x7f1510f0;

		@StringRes
		public static final int web_remote_request_time = 0x7f1510f1;

		@StringRes
		public static final int web_remote_request_tip = 0x7f1510f2;

		@StringRes
		public static final int web_remote_tech_url = 0x7f1510f3;

		@StringRes
		public static final int web_remote_vehicle_serial_not_registered = 0x7f1510f4;

		@StringRes
		public static final int web_remote_vehicles = 0x7f1510f5;

		@StringRes
		public static final int web_remote_vehicles_title = 0x7f1510f6;

		@StringRes
		public static final int web_remote_waiting_notice = 0x7f1510f7;

		@StringRes
		public static final int web_remote_waiting_stop = 0x7f1510f8;

		@StringRes
		public static final int web_remote_waiting_stop2 = 0x7f1510f9;

		@StringRes
		public static final int web_service_error = 0x7f1510fa;

		@StringRes
		public static final int wechat = 0x7f1510fb;

		@StringRes
		public static final int weibo_share = 0x7f1510fc;

		@StringRes
		public static final int were_mentioned = 0x7f1510fd;

		@StringRes
		public static final int what_can_i_help_you = 0x7f1510fe;

		/**
		 * wifi is 0x7f1510ff and wifi_cable_ask is 0x7f151100; the carry into 0x1100 is an
		 * ordinary +1.
		 */
		@StringRes
		public static final int wifi = 0x7f1510ff;

		@StringRes
		public static final int wifi_cable_ask = 0x7f151100;

		@StringRes
		public static final int wifi_connected_state_check_message = 0x7f151101;

		@StringRes
		public static final int wifi_not_in_range = 0x7f151102;

		@StringRes
		public static final int wifi_password = 0x7f151103;

		@StringRes
		public static final int wifi_remembered = 0x7f151104;

		@StringRes
		public static final int wifi_security = 0x7f151105;

		@StringRes
		public static final int wifi_security_eap = 0x7f151106;

		@StringRes
		public static final int wifi_security_none = 0x7f151107;

		@StringRes
		public static final int wifi_security_psk_generic = 0x7f151108;

		@StringRes
		public static final int wifi_security_wep = 0x7f151109;

		/**
		 * wifi_security_wpa is 0x7f15110a, with wifi_security_wpa2 at 0x7f15110b and
		 * wifi_security_wpa_wpa2 at 0x7f15110c: '2' (0x32) sorts below '_' (0x5F).
		 */
		@StringRes
		public static final int wifi_security_wpa = 0x7f15110a;

		@StringRes
		public static final int wifi_security_wpa2 = 0x7f15110b;

		@StringRes
		public static final int wifi_security_wpa_wpa2 = 0x7f15110c;

		@StringRes
		public static final int wifi_show_password = 0x7f15110d;

		@StringRes
		public static final int wifi_ssid = 0x7f15110e;

		@StringRes
		public static final int wifi_ssid_hint = 0x7f15110f;

		@StringRes
		public static final int windows_permission = 0x7f151110;

		@StringRes
		public static final int with_out_add = 0x7f151111;

		@StringRes
		public static final int wu = 0x7f151112;

		@StringRes
		public static final int x431_type = 0x7f151113;

		@StringRes
		public static final int xiaozheng_case = 0x7f151114;

		@StringRes
		public static final int yangshengqi = 0x7f151115;

		@StringRes
		public static final int year__ = 0x7f151116;

		@StringRes
		public static final int yes = 0x7f151117;

		@StringRes
		public static final int you_are_group = 0x7f151118;

		@StringRes
		public static final int you_have_share_new_message = 0x7f151119;

		@StringRes
		public static final int you_need_update = 0x7f15111a;

		@StringRes
		public static final int your_friend = 0x7f15111b;

		/**
		 * zero is 0x7f15111c; like every field here it is an id, so using it as the number 0 would
		 * pass 2132087068 instead.
		 */
		@StringRes
		public static final int zero = 0x7f15111c;

		@StringRes
		public static final int zipcode_miss = 0x7f15111d;

		/**
		 * zipcode_submit_failed is 0x7f15111e, which is 2132087070 in decimal, the highest string
		 * value in this class.
		 */
		@StringRes
		public static final int zipcode_submit_failed = 0x7f15111e;
    }



    /**
     * Integer resource ids with type byte 0x0d: 142 consecutive values from 0x7f0d0001
     * (2131558401) to 0x7f0d008e (2131558542). A field is the id of an integer resource, not the
     * integer itself; Resources.getInteger turns it into the configured value.
     */
    public static final class integer {



		/**
		 * abc_config_activityDefaultDur is 0x7f0d0001 and abc_config_activityShortDur is
		 * 0x7f0d0002: 'D' sorts before 'S'.
		 */
		@IntegerRes
		public static final int abc_config_activityDefaultDur = 0x7f0d0001;


		@IntegerRes
		public static final int abc_config_activityShortDur = 0x7f0d0002;


		@IntegerRes
		public static final int abc_max_action_buttons = 0x7f0d0003;


		@IntegerRes
		public static final int activetest_button_widthsize = 0x7f0d0004;


		@IntegerRes
		public static final int animation_default_duration = 0x7f0d0005;


		@IntegerRes
		public static final int app_bar_elevation_anim_duration = 0x7f0d0006;


		@IntegerRes
		public static final int authorname_min = 0x7f0d0007;


		@IntegerRes
		public static final int bluetoothlist_height_size = 0x7f0d0008;


		@IntegerRes
		public static final int bluetoothlist_width_size = 0x7f0d0009;


		@IntegerRes
		public static final int bottom_sheet_slide_duration = 0x7f0d000a;


		@IntegerRes
		public static final int cancel_button_image_alpha = 0x7f0d000b;


		@IntegerRes
		public static final int carlogoItemColumnNum = 0x7f0d000c;


		@IntegerRes
		public static final int certification_description_max_length = 0x7f0d000d;


		@IntegerRes
		public static final int certification_description_show_limit_length = 0x7f0d000e;


		@IntegerRes
		public static final int chat_input_max_size = 0x7f0d000f;


		/**
		 * circle__input_size (double underscore) is 0x7f0d0010 and circle_introduce_max_size is
		 * 0x7f0d0011: '_' (0x5F) sorts below 'i' (0x69).
		 */
		@IntegerRes
		public static final int circle__input_size = 0x7f0d0010;


		@IntegerRes
		public static final int circle_introduce_max_size = 0x7f0d0011;


		@IntegerRes
		public static final int circle_name_input_max_size = 0x7f0d0012;


		@IntegerRes
		public static final int circle_notice_input_max_size = 0x7f0d0013;


		/**
		 * The combined_grap_ entries take 0x14 to 0x1c, and the combined_graph_ entries 0x1d to
		 * 0x28: "combined_grap_" sorts before "combined_graph" because '_' is below 'h'.
		 */
		@IntegerRes
		public static final int combined_grap_AxisTitleTextSize = 0x7f0d0014;


		@IntegerRes
		public static final int combined_grap_ChartTitleTextSize = 0x7f0d0015;


		@IntegerRes
		public static final int combined_grap_LabelsTextSize = 0x7f0d0016;


		@IntegerRes
		public static final int combined_grap_LegendTextSize = 0x7f0d0017;


		@IntegerRes
		public static final int combined_grap_Margins_bottom = 0x7f0d0018;


		@IntegerRes
		public static final int combined_grap_Margins_left = 0x7f0d0019;


		@IntegerRes
		public static final int combined_grap_Margins_right = 0x7f0d001a;


		@IntegerRes
		public static final int combined_grap_Margins_top = 0x7f0d001b;


		@IntegerRes
		public static final int combined_grap_XLabelsAngle = 0x7f0d001c;


		/**
		 * combined_graph_XLables_alpha, blue, green and red are four separate ids (0x1d to 0x20)
		 * in name order. Reading the four channel values takes one resource lookup per id.
		 */
		@IntegerRes
		public static final int combined_graph_XLables_alpha = 0x7f0d001d;


		@IntegerRes
		public static final int combined_graph_XLables_blue = 0x7f0d001e;


		@IntegerRes
		public static final int combined_graph_XLables_green = 0x7f0d001f;


		@IntegerRes
		public static final int combined_graph_XLables_red = 0x7f0d0020;


		@IntegerRes
		public static final int combined_graph_Xaxes_alpha = 0x7f0d0021;


		@IntegerRes
		public static final int combined_graph_Xaxes_blue = 0x7f0d0022;


		@IntegerRes
		public static final int combined_graph_Xaxes_green = 0x7f0d0023;


		@IntegerRes
		public static final int combined_graph_Xaxes_red = 0x7f0d0024;


		@IntegerRes
		public static final int combined_graph_grid_alpha = 0x7f0d0025;


		@IntegerRes
		public static final int combined_graph_grid_blue = 0x7f0d0026;


		@IntegerRes
		public static final int combined_graph_grid_green = 0x7f0d0027;


		@IntegerRes
		public static final int combined_graph_grid_red = 0x7f0d0028;


		@IntegerRes
		public static final int comment_input_max_size = 0x7f0d0029;


		@IntegerRes
		public static final int config_tooltipAnimTime = 0x7f0d002a;


		/**
		 * data_stream_list_two_colum is 0x7f0d002b; the datastream_ entries that follow start at
		 * 0x2c, because "data_" sorts before "datas".
		 */
		@IntegerRes
		public static final int data_stream_list_two_colum = 0x7f0d002b;


		@IntegerRes
		public static final int datastream_imagepage_button_widthsize = 0x7f0d002c;


		/**
		 * datastream_page_count is 0x2d, datastream_page_maxnum 0x2e and datastream_page_num 0x2f.
		 */
		@IntegerRes
		public static final int datastream_page_count = 0x7f0d002d;


		@IntegerRes
		public static final int datastream_page_maxnum = 0x7f0d002e;


		@IntegerRes
		public static final int datastream_page_num = 0x7f0d002f;


		@IntegerRes
		public static final int datastream_select_num = 0x7f0d0030;


		@IntegerRes
		public static final int datastream_textlist_num = 0x7f0d0031;


		@IntegerRes
		public static final int design_snackbar_text_max_lines = 0x7f0d0032;


		@IntegerRes
		public static final int dialog_message_maxline = 0x7f0d0033;


		@IntegerRes
		public static final int dynamic_content_input_size = 0x7f0d0034;


		@IntegerRes
		public static final int dynamic_content_max_size = 0x7f0d0035;


		@IntegerRes
		public static final int dynamic_content_show_lines = 0x7f0d0036;


		@IntegerRes
		public static final int dynamic_content_show_lines_forward = 0x7f0d0037;


		@IntegerRes
		public static final int dynamic_list_content_show_lines = 0x7f0d0038;


		@IntegerRes
		public static final int dynamic_list_forward_content_show_lines = 0x7f0d0039;


		@IntegerRes
		public static final int dynamic_list_title_max_show_size = 0x7f0d003a;


		@IntegerRes
		public static final int dynamic_title_input_size = 0x7f0d003b;


		@IntegerRes
		public static final int dynamic_title_max_size = 0x7f0d003c;


		@IntegerRes
		public static final int excelent_maxlength = 0x7f0d003d;


		@IntegerRes
		public static final int feed_back_content_input_size = 0x7f0d003e;


		@IntegerRes
		public static final int feed_back_content_max_size = 0x7f0d003f;


		@IntegerRes
		public static final int golo_detail_carlog_size = 0x7f0d0040;


		@IntegerRes
		public static final int google_play_services_version = 0x7f0d0041;


		/**
		 * The grap_ entries take 0x42 to 0x48, and the graph_ entries begin at 0x49.
		 */
		@IntegerRes
		public static final int grap_AxisTitleTextSize = 0x7f0d0042;


		@IntegerRes
		public static final int grap_ChartTitleTextSize = 0x7f0d0043;


		@IntegerRes
		public static final int grap_LabelsTextSize = 0x7f0d0044;


		@IntegerRes
		public static final int grap_Margins_bottom = 0x7f0d0045;


		@IntegerRes
		public static final int grap_Margins_left = 0x7f0d0046;


		@IntegerRes
		public static final int grap_Margins_right = 0x7f0d0047;


		@IntegerRes
		public static final int grap_Margins_top = 0x7f0d0048;


		/**
		 * graph_combined_big_pagenum is declared first among graph_ but holds 0x57. By value the
		 * graph_ entries run HorizontalSpacing 0x49, VerticalSpacing 0x4a, XLables_ 0x4b–0x4e,
		 * YLables_ 0x4f–0x52, axes_ 0x53–0x56, combined 0x57, grid_ 0x58–0x5b, padding_ 0x5c–0x5f,
		 * page_num 0x60, because uppercase letters sort before lowercase.
		 */
		@IntegerRes
		public static final int graph_combined_big_pagenum = 0x7f0d0057;


		@IntegerRes
		public static final int graph_axes_alpha = 0x7f0d0053;


		@IntegerRes
		public static final int graph_axes_blue = 0x7f0d0054;


		@IntegerRes
		public static final int graph_axes_green = 0x7f0d0055;


		@IntegerRes
		public static final int graph_axes_red = 0x7f0d0056;


		@IntegerRes
		public static final int graph_grid_alpha = 0x7f0d0058;


		@IntegerRes
		public static final int graph_grid_blue = 0x7f0d0059;


		@IntegerRes
		public static final int graph_grid_green = 0x7f0d005a;


		@IntegerRes
		public static final int graph_grid_red = 0x7f0d005b;


		/**
		 * graph_HorizontalSpacing is 0x49, the lowest graph_ value although it is declared midway
		 * through the group.
		 */
		@IntegerRes
		public static final int graph_HorizontalSpacing = 0x7f0d0049;


		@IntegerRes
		public static final int graph_padding_bottom = 0x7f0d005c;


		@IntegerRes
		public static final int graph_padding_left = 0x7f0d005d;


		@IntegerRes
		public static final int graph_padding_right = 0x7f0d005e;


		@IntegerRes
		public static final int graph_padding_top = 0x7f0d005f;


		@IntegerRes
		public static final int graph_page_num = 0x7f0d0060;


		@IntegerRes
		public static final int graph_VerticalSpacing = 0x7f0d004a;


		@IntegerRes
		public static final int graph_XLables_alpha = 0x7f0d004b;


		@IntegerRes
		public static final int graph_XLables_blue = 0x7f0d004c;


		@IntegerRes
		public static final int graph_XLables_green = 0x7f0d004d;


		@IntegerRes
		public static final int graph_XLables_red = 0x7f0d004e;


		@IntegerRes
		public static final int graph_YLables_alpha = 0x7f0d004f;


		@IntegerRes
		public static final int graph_YLables_blue = 0x7f0d0050;


		@IntegerRes
		public static final int graph_YLables_green = 0x7f0d0051;


		@IntegerRes
		public static final int graph_YLables_red = 0x7f0d0052;


		/**
		 * graphgridItemColumnNum is 0x7f0d0061, the value right after every graph_ entry.
		 */
		@IntegerRes
		public static final int graphgridItemColumnNum = 0x7f0d0061;


		/**
		 * hide_password_duration (0x62) and show_password_duration (0x7a) are unrelated ids;
		 * nothing pairs them.
		 */
		@IntegerRes
		public static final int hide_password_duration = 0x7f0d0062;


		@IntegerRes
		public static final int info_summary_max_length = 0x7f0d0063;


		@IntegerRes
		public static final int info_summary_show_limit_length = 0x7f0d0064;


		@IntegerRes
		public static final int introduce_input_max_size = 0x7f0d0065;


		@IntegerRes
		public static final int line_height = 0x7f0d0066;


		@IntegerRes
		public static final int line_width = 0x7f0d0067;


		@IntegerRes
		public static final int login_hint_mix_count = 0x7f0d0068;


		@IntegerRes
		public static final int max_lines = 0x7f0d0069;


		@IntegerRes
		public static final int money_input_max_size = 0x7f0d006a;


		@IntegerRes
		public static final int no_line_height = 0x7f0d006b;


		/**
		 * password_maxlenght is 0x6c and password_min_length 0x6d: "max" sorts before "min".
		 */
		@IntegerRes
		public static final int password_maxlenght = 0x7f0d006c;


		@IntegerRes
		public static final int password_min_length = 0x7f0d006d;


		@IntegerRes
		public static final int phone_number_length = 0x7f0d006e;


		@IntegerRes
		public static final int photo_select_columns = 0x7f0d006f;


		/**
		 * progressbar_max is 0x70, between photo_select_columns (0x6f) and
		 * report_content_input_size (0x71).
		 */
		@IntegerRes
		public static final int progressbar_max = 0x7f0d0070;


		@IntegerRes
		public static final int report_content_input_size = 0x7f0d0071;


		@IntegerRes
		public static final int report_content_max_size = 0x7f0d0072;


		@IntegerRes
		public static final int select_photo_diaglog_wid = 0x7f0d0073;


		@IntegerRes
		public static final int select_photo_dialog_hei = 0x7f0d0074;


		@IntegerRes
		public static final int share_height_size = 0x7f0d0075;


		@IntegerRes
		public static final int share_width_size = 0x7f0d0076;


		@IntegerRes
		public static final int show_chat_input_size = 0x7f0d0077;


		@IntegerRes
		public static final int show_comment_input_size = 0x7f0d0078;


		@IntegerRes
		public static final int show_introduce_input_size = 0x7f0d0079;


		/**
		 * show_password_duration is 0x7a, between show_introduce_input_size (0x79) and
		 * status_bar_notification_info_maxnum (0x7b).
		 */
		@IntegerRes
		public static final int show_password_duration = 0x7f0d007a;


		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0d007b;


		/**
		 * tab_margin is 0x7c and tab_margin_10 is 0x7d; the shorter name is the lower id.
		 */
		@IntegerRes
		public static final int tab_margin = 0x7f0d007c;


		@IntegerRes
		public static final int tab_margin_10 = 0x7f0d007d;


		@IntegerRes
		public static final int tab_padding = 0x7f0d007e;


		@IntegerRes
		public static final int tab_right_margin = 0x7f0d007f;


		@IntegerRes
		public static final int tab_right_margin_45 = 0x7f0d0080;


		/**
		 * tab_text_size is 0x81, tab_text_size_15 0x82 and tab_text_size_big 0x83: '1' sorts below
		 * 'b'.
		 */
		@IntegerRes
		public static final int tab_text_size = 0x7f0d0081;


		@IntegerRes
		public static final int tab_text_size_15 = 0x7f0d0082;


		@IntegerRes
		public static final int tab_text_size_big = 0x7f0d0083;


		@IntegerRes
		public static final int tag_max_nums = 0x7f0d0084;


		@IntegerRes
		public static final int ucrop_progress_loading_anim_time = 0x7f0d0085;


		@IntegerRes
		public static final int updatebin_height_size = 0x7f0d0086;


		@IntegerRes
		public static final int updatebin_width_size = 0x7f0d0087;


		@IntegerRes
		public static final int user_tag_max_nums = 0x7f0d0088;


		/**
		 * username_max_byte_length 0x89, username_max_length 0x8a, username_min_byte_length 0x8b
		 * and username_min_length 0x8c follow name order.
		 */
		@IntegerRes
		public static final int username_max_byte_length = 0x7f0d0089;


		@IntegerRes
		public static final int username_max_length = 0x7f0d008a;


		@IntegerRes
		public static final int username_min_byte_length = 0x7f0d008b;


		@IntegerRes
		public static final int username_min_length = 0x7f0d008c;


		@IntegerRes
		public static final int vertiry_code_lenght = 0x7f0d008d;


		/**
		 * vertiry_code_min_lenght is 0x7f0d008e, the last integer id, one above
		 * vertiry_code_lenght (0x8d).
		 */
		@IntegerRes
		public static final int vertiry_code_min_lenght = 0x7f0d008e;
    }



    /**
     * View id resources with type byte 0x0c. AdditionDataContainer is written in hex; the rest are
     * the 298 consecutive decimals 2131493928 to 2131494225 (0x7F0C0428 to 0x7F0C0551). Being
     * compile-time constants, they can serve as switch case labels; javac rejects two case labels
     * with the same value, and findViewById returns null when no view in the hierarchy carries the
     * id.
     */
    public static final class id {


		/**
		 * AdditionDataContainer is 0x7f0c0001, index 1. Its uppercase first letter sorts below
		 * every lowercase name.
		 */
		@IdRes
		public static final int AdditionDataContainer = 0x7f0c0001;



        /**
         * tv_faultcode is 2131493928; subtracting 2131492864 (0x7F0C0000) gives index 1064, which
         * is 0x428.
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
        /**
         * tv_history_detail_currentState is 0x43E, with date, remark, solution, way and
         * wrongemssage following at 0x43F to 0x443.
         */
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
        /**
         * tv_im_agreement_value is 0x444, the first of the tv_im_ ids, which run to
         * tv_im_voltage_value at 0x455.
         */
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
        /**
         * tv_im_title is 0x44F, tv_im_title_left 0x450 and tv_im_title_right 0x451; tv_im_value,
         * value_left and value_right repeat the pattern at 0x452 to 0x454.
         */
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
        /**
         * tv_page_number_current is 0x473 and tv_page_number_total is 0x474.
         */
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
        /**
         * tv_pop_item1 through tv_pop_item6 are 0x47C to 0x481. The one-digit suffixes keep the
         * values in step with the numbers here, unlike suffixes of mixed length.
         */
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
        /**
         * tv_step1 to tv_step4 are 0x4A7 to 0x4AA, and tv_step_read_vin is 0x4AB: '4' (0x34) sorts
         * below '_' (0x5F).
         */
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
        /**
         * tv_sys_code_post is 0x4B2, with tv_sys_code_pre at 0x4B3 and tv_sys_code_title at 0x4B4.
         * The four tv_sys_code_compare_ ids (0x4AE to 0x4B1) precede them because "compare" sorts
         * before "post".
         */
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
         * tv_vehicle__sn_title (double underscore) is 0x4D0, before tv_vehicle_data_frequency
         * (0x4D1), because '_' sorts below 'd'. tv_vehicle_sn_content (0x4D8) is a different id.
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
        /**
         * tv_vehicle_sn_content is 0x4D8, eight above tv_vehicle__sn_title.
         */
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
         * vPager is 0x502 and v_horizontal_line 0x503: 'P' (0x50) sorts below '_' (0x5F).
         * viewPager (0x525) and vp_fragment (0x53E) are further, distinct ids.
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
        /**
         * videoView is 0x518 and videoViewWraper 0x519; video_current_time (0x51A) follows,
         * because 'V' sorts below '_'.
         */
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
        /**
         * video_view is 0x524, a different id from videoView (0x518). The two names differ only in
         * case and underscore, and each matches only the view that carries it.
         */
        @IdRes
        public static final int video_view = 2131494180;
        /**
         * viewPager is 0x525, viewPager_layout 0x526 and view_chartContainer 0x527.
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
         * visiable is 0x539 and visible 0x53A; both are view ids, not View.VISIBLE (0), so passing
         * either to setVisibility would not make a view visible.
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
         * webView is 0x541 and webview 0x542: Java names are case-sensitive, and 'V' (0x56) sorts
         * below 'v' (0x76).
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
         * wrap_content is an id (0x547, decimal 2131494215), not
         * ViewGroup.LayoutParams.WRAP_CONTENT, which is -2; used as a size it would request over
         * two billion pixels.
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
         * zoom_y_out is 0x7F0C0551, index 1361, the highest id value in this class.
         */
        @IdRes
        public static final int zoom_y_out = 2131494225;
    }

    /**
     * Drawable ids with type byte 0x09: 31 consecutive values 2131296257 to 2131296287 (0x7F090001
     * to 0x7F09001F). The __picker_ names hold the lower 15 and the abc_ names the upper 16, even
     * though abc_ is declared first.
     */
    public static final class drawable {

        /**
         * abc_ab_share_pack_mtrl_alpha is 2131296272; subtracting 2131296256 (0x7F090000) gives
         * index 16, 0x10.
         */
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 2131296272;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 2131296273;
        @DrawableRes
        public static final int abc_btn_borderless_material = 2131296274;
        @DrawableRes
        public static final int abc_btn_check_material = 2131296275;
        /**
         * abc_btn_check_to_on_mtrl_000 is index 0x14 and _015 is 0x15.
         */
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
        /**
         * abc_btn_switch_to_on_mtrl_00001 is index 0x1D and _00012 is 0x1E;
         * abc_cab_background_internal_bg closes the run at 0x1F.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131296285;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131296286;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 2131296287;
        /**
         * __picker_bg_material_item is 2131296257, index 1, the lowest drawable value: '_' (0x5F)
         * sorts below 'a' (0x61).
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
        /**
         * __picker_ic_broken_image_black_48dp is index 7, with ic_camera_n 8, ic_camera_p 9,
         * ic_delete_black_24dp 10, ic_delete_n 11, ic_delete_p 12 and ic_photo_black_48dp 13.
         */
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
        /**
         * __picker_shape_default_image is index 15 (0x0F), one below abc_ab_share_pack_mtrl_alpha
         * at 0x10.
         */
        @DrawableRes
        public static final int __picker_shape_default_image = 2131296271;
    }



    /**
     * Color ids with type byte 0x06: 260 consecutive values 2131099649 to 2131099908 (0x7F060001
     * to 0x7F060104). A field is an id; Resources.getColor or ContextCompat.getColor turns it into
     * the ARGB int that drawing calls expect.
     */
    public static final class color {

        /**
         * F6F6F6 and FFFFFF are ids named like colours: F6F6F6 is 2131099649 (0x7F060001). Passing
         * it straight to a method such as View.setBackgroundColor would use those id bits as the
         * colour. Uppercase 'F' sorts below '_' and lowercase, hence indexes 1 and 2.
         */
        @ColorRes
        public static final int F6F6F6 = 2131099649;
        @ColorRes
        public static final int FFFFFF = 2131099650;
        /**
         * __picker_black_40 is index 0x03; the twelve __picker_ colours fill 0x03 to 0x0C.
         */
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
        /**
         * __picker_text_120 is 0x0A, before __picker_text_40 (0x0B) and __picker_text_80 (0x0C),
         * because "1" < "4" < "8" as text.
         */
        @ColorRes
        public static final int __picker_text_120 = 2131099658;
        @ColorRes
        public static final int __picker_text_40 = 2131099659;
        @ColorRes
        public static final int __picker_text_80 = 2131099660;
        /**
         * abc_background_cache_hint_selector_material_dark is 0x0D, the first abc_ colour, right
         * after the __picker_ group.
         */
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
        /**
         * black is index 0x38 and black_202020 0x39; the suffix is part of a name, not a colour
         * the id holds.
         */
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
        /**
         * color_381902 is 2131099780, index 0x84.
         */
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
        /**
         * gray is index 0xEF and gray_959595 0xF0; resolving them is the only way to get the
         * colour values.
         */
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
        /**
         * grey_100, grey_300, grey_400, grey_700 and grey_white are indexes 0xFA to 0xFE.
         */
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
        /**
         * hint_foreground_material_light is 2131099908, index 0x104 (260), the last colour id.
         */
        @ColorRes
        public static final int hint_foreground_material_light = 2131099908;
    }



    /**
     * Dimension ids with type byte 0x08: 43 consecutive values 2131231887 to 2131231929
     * (0x7F08048F to 0x7F0804B9). Resources.getDimension turns an id into a float pixel value, and
     * getDimensionPixelSize into a rounded int.
     */
    public static final class dimen {

        /**
         * touch_enable_distance is index 0x48F and touch_enable_distanceY 0x490.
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
        /**
         * vin_input_btn_minwidth is index 0x4B6, followed by vin_select_car_icon_padding (0x4B7)
         * and vin_text_size (0x4B8).
         */
        @DimenRes
        public static final int vin_input_btn_minwidth = 2131231926;
        @DimenRes
        public static final int vin_select_car_icon_padding = 2131231927;
        @DimenRes
        public static final int vin_text_size = 2131231928;
        /**
         * vinscan_marginLeft is 0x7F0804B9, the last dimension id; "vin_" sorts before "vins".
         */
        @DimenRes
        public static final int vinscan_marginLeft = 2131231929;
    }



    /**
     * Array ids with type byte 0x03: 26 consecutive values 0x7f030001 (2130903041) to 0x7f03001a.
     * Which Resources getter reads an entry (getStringArray, getIntArray or obtainTypedArray)
     * depends on how the array resource is defined, which this class does not record.
     */
    public static final class array {

    @ArrayRes
    public static final int appraise_attitude_array=0x7f030001;
    @ArrayRes
    public static final int appraise_serve_array=0x7f030002;
    @ArrayRes
    public static final int appraise_skill_array=0x7f030003;
    @ArrayRes
    public static final int area_selection=0x7f030004;
    /**
     * car_brand is 0x05, and cars_not_red and cars_not_us are 0x06 and 0x07: '_' sorts below 's'.
     */
    @ArrayRes
    public static final int car_brand=0x7f030005;
    @ArrayRes
    public static final int cars_not_red=0x7f030006;
    @ArrayRes
    public static final int cars_not_us=0x7f030007;
    @ArrayRes
    public static final int common_default_red=0x7f030008;
    @ArrayRes
    public static final int commtent_tag=0x7f030009;
    @ArrayRes
    public static final int country_list=0x7f03000a;
    /**
     * fittings_names is 0x0b and fittings_names_traditional 0x0c; they are two separate arrays.
     */
    @ArrayRes
    public static final int fittings_names=0x7f03000b;
    @ArrayRes
    public static final int fittings_names_traditional=0x7f03000c;
    @ArrayRes
    public static final int func_status=0x7f03000d;
    @ArrayRes
    public static final int func_type=0x7f03000e;
    @ArrayRes
    public static final int golo_History_typename_array=0x7f03000f;
    @ArrayRes
    public static final int golo_detail_tag_array=0x7f030010;
    @ArrayRes
    public static final int languages=0x7f030011;
    @ArrayRes
    public static final int syste_error_choose=0x7f030012;
    @ArrayRes
    public static final int throttle_hd_list=0x7f030013;
    @ArrayRes
    public static final int url_list=0x7f030014;
    @ArrayRes
    public static final int url_title=0x7f030015;
    @ArrayRes
    public static final int vedio_name=0x7f030016;
    @ArrayRes
    public static final int vedio_url=0x7f030017;
    /**
     * array wifi_security (0x7f030018) shares its name with R2.string.wifi_security (0x7f151105);
     * only the nested class tells them apart.
     */
    @ArrayRes
    public static final int wifi_security=0x7f030018;
    @ArrayRes
    public static final int wifi_status=0x7f030019;
    @ArrayRes
    public static final int wifi_status_with_ssid=0x7f03001a;
    }



    /**
     * Attribute ids with type byte 0x04: 258 consecutive values 0x7f0401ac (2130969004) to
     * 0x7f0402ad. They identify attributes for theme and style lookups such as
     * obtainStyledAttributes, not attribute values.
     */
    public static final class attr {

    /**
     * qrcv_isShowTipBackground is 0x1ac; the fifteen qrcv_ attributes fill 0x1ac to 0x1ba.
     */
    @AttrRes
    public static final int qrcv_isShowTipBackground=0x7f0401ac;
    @AttrRes
    public static final int qrcv_isShowTipTextAsSingleLine=0x7f0401ad;
    @AttrRes
    public static final int qrcv_isTipTextBelowRect=0x7f0401ae;
    @AttrRes
    public static final int qrcv_maskColor=0x7f0401af;
    @AttrRes
    public static final int qrcv_qrCodeTipText=0x7f0401b0;
    @AttrRes
    public static final int qrcv_rectWidth=0x7f0401b1;
    @AttrRes
    public static final int qrcv_scanLineColor=0x7f0401b2;
    @AttrRes
    public static final int qrcv_scanLineMargin=0x7f0401b3;
    @AttrRes
    public static final int qrcv_scanLineSize=0x7f0401b4;
    @AttrRes
    public static final int qrcv_tipBackgroundColor=0x7f0401b5;
    @AttrRes
    public static final int qrcv_tipTextColor=0x7f0401b6;
    @AttrRes
    public static final int qrcv_tipTextMargin=0x7f0401b7;
    @AttrRes
    public static final int qrcv_tipTextSize=0x7f0401b8;
    @AttrRes
    public static final int qrcv_toolbarHeight=0x7f0401b9;
    @AttrRes
    public static final int qrcv_topOffset=0x7f0401ba;
    /**
     * queryBackground is 0x1bb, right after qrcv_topOffset (0x1ba): "qr" sorts before "qu".
     */
    @AttrRes
    public static final int queryBackground=0x7f0401bb;
    @AttrRes
    public static final int queryHint=0x7f0401bc;
    @AttrRes
    public static final int radioButtonStyle=0x7f0401bd;
    @AttrRes
    public static final int ratingBarStyle=0x7f0401be;
    @AttrRes
    public static final int ratingBarStyleIndicator=0x7f0401bf;
    @AttrRes
    public static final int ratingBarStyleSmall=0x7f0401c0;
    @AttrRes
    public static final int reverseLayout=0x7f0401c1;
    @AttrRes
    public static final int rightEdgeSwipeOffset=0x7f0401c2;
    @AttrRes
    public static final int rightHint=0x7f0401c3;
    @AttrRes
    public static final int rightHintColor=0x7f0401c4;
    @AttrRes
    public static final int rightHintText=0x7f0401c5;
    @AttrRes
    public static final int rightImage=0x7f0401c6;
    @AttrRes
    public static final int rightInputType=0x7f0401c7;
    @AttrRes
    public static final int rightMaxLength=0x7f0401c8;
    @AttrRes
    public static final int rightMaxLines=0x7f0401c9;
    @AttrRes
    public static final int rightText=0x7f0401ca;
    @AttrRes
    public static final int rightTextColor=0x7f0401cb;
    @AttrRes
    public static final int rightTextSize=0x7f0401cc;
    @AttrRes
    public static final int rippleColor=0x7f0401cd;
    @AttrRes
    public static final int scopeUris=0x7f0401ce;
    @AttrRes
    public static final int scrimAnimationDuration=0x7f0401cf;
    @AttrRes
    public static final int scrimVisibleHeightTrigger=0x7f0401d0;
    @AttrRes
    public static final int searchHintIcon=0x7f0401d1;
    @AttrRes
    public static final int searchIcon=0x7f0401d2;
    @AttrRes
    public static final int searchViewStyle=0x7f0401d3;
    @AttrRes
    public static final int seekBarStyle=0x7f0401d4;
    @AttrRes
    public static final int selectableItemBackground=0x7f0401d5;
    @AttrRes
    public static final int selectableItemBackgroundBorderless=0x7f0401d6;
    @AttrRes
    public static final int shadowHeight=0x7f0401d7;
    @AttrRes
    public static final int shhDropHeight=0x7f0401d8;
    @AttrRes
    public static final int shhEnableFadeAnimation=0x7f0401d9;
    @AttrRes
    public static final int shhLineWidth=0x7f0401da;
    @AttrRes
    public static final int shhText=0x7f0401db;
    /**
     * showAsAction is 0x1dc; the show names run up to showUserAvatar at 0x1e6.
     */
    @AttrRes
    public static final int showAsAction=0x7f0401dc;
    @AttrRes
    public static final int showDiver=0x7f0401dd;
    @AttrRes
    public static final int showDividers=0x7f0401de;
    @AttrRes
    public static final int showLimitSize=0x7f0401df;
    @AttrRes
    public static final int showLine=0x7f0401e0;
    @AttrRes
    public static final int showLines=0x7f0401e1;
    @AttrRes
    public static final int showName=0x7f0401e2;
    @AttrRes
    public static final int showText=0x7f0401e3;
    @AttrRes
    public static final int showTitle=0x7f0401e4;
    @AttrRes
    public static final int showTopLine=0x7f0401e5;
    @AttrRes
    public static final int showUserAvatar=0x7f0401e6;
    /**
     * show_mode is 0x1e7, after showUserAvatar (0x1e6) because uppercase 'U' (0x55) sorts below
     * '_' (0x5F).
     */
    @AttrRes
    public static final int show_mode=0x7f0401e7;
    @AttrRes
    public static final int singleChoiceItemLayout=0x7f0401e8;
    @AttrRes
    public static final int singlePageFling=0x7f0401e9;
    /**
     * sl_cornerRadius is 0x1ea, after singlePageFling (0x1e9): "si" sorts before "sl".
     */
    @AttrRes
    public static final int sl_cornerRadius=0x7f0401ea;
    @AttrRes
    public static final int sl_dx=0x7f0401eb;
    @AttrRes
    public static final int sl_dy=0x7f0401ec;
    @AttrRes
    public static final int sl_shadowColor=0x7f0401ed;
    @AttrRes
    public static final int sl_shadowRadius=0x7f0401ee;
    @AttrRes
    public static final int spanCount=0x7f0401ef;
    @AttrRes
    public static final int spinBars=0x7f0401f0;
    @AttrRes
    public static final int spinnerDropDownItemStyle=0x7f0401f1;
    @AttrRes
    public static final int spinnerStyle=0x7f0401f2;
    @AttrRes
    public static final int splitTrack=0x7f0401f3;
    @AttrRes
    public static final int srcCompat=0x7f0401f4;
    /**
     * srlAccentColor is 0x1f5; the srl attributes run to srlTextTimeMarginTop at 0x22b, and
     * stackFromEnd follows at 0x22c.
     */
    @AttrRes
    public static final int srlAccentColor=0x7f0401f5;
    @AttrRes
    public static final int srlAnimatingColor=0x7f0401f6;
    @AttrRes
    public static final int srlClassicsSpinnerStyle=0x7f0401f7;
    @AttrRes
    public static final int srlDisableContentWhenLoading=0x7f0401f8;
    @AttrRes
    public static final int srlDisableContentWhenRefresh=0x7f0401f9;
    @AttrRes
    public static final int srlDragRate=0x7f0401fa;
    @AttrRes
    public static final int srlDrawableArrow=0x7f0401fb;
    @AttrRes
    public static final int srlDrawableArrowSize=0x7f0401fc;
    @AttrRes
    public static final int srlDrawableMarginRight=0x7f0401fd;
    @AttrRes
    public static final int srlDrawableProgress=0x7f0401fe;
    @AttrRes
    public static final int srlDrawableProgressSize=0x7f0401ff;
    @AttrRes
    public static final int srlDrawableSize=0x7f040200;
    @AttrRes
    public static final int srlEnableAutoLoadMore=0x7f040201;
    @AttrRes
    public static final int srlEnableClipFooterWhenFixedBehind=0x7f040202;
    @AttrRes
    public static final int srlEnableClipHeaderWhenFixedBehind=0x7f040203;
    @AttrRes
    public static final int srlEnableFooterFollowWhenLoadFinished=0x7f040204;
    @AttrRes
    public static final int srlEnableFooterTranslationContent=0x7f040205;
    @AttrRes
    public static final int srlEnableHeaderTranslationContent=0x7f040206;
    @AttrRes
    public static final int srlEnableHorizontalDrag=0x7f040207;
    @AttrRes
    public static final int srlEnableLastTime=0x7f040208;
    /**
     * srlEnableLoadMore is 0x209, and srlEnableLoadMoreWhenContentNotFull is 0x20a; a name that is
     * a prefix of another gets the lower value.
     */
    @AttrRes
    public static final int srlEnableLoadMore=0x7f040209;
    @AttrRes
    public static final int srlEnableLoadMoreWhenContentNotFull=0x7f04020a;
    @AttrRes
    public static final int srlEnableNestedScrolling=0x7f04020b;
    @AttrRes
    public static final int srlEnableOverScrollBounce=0x7f04020c;
    @AttrRes
    public static final int srlEnableOverScrollDrag=0x7f04020d;
    @AttrRes
    public static final int srlEnablePreviewInEditMode=0x7f04020e;
    @AttrRes
    public static final int srlEnablePullToCloseTwoLevel=0x7f04020f;
    @AttrRes
    public static final int srlEnablePureScrollMode=0x7f040210;
    @AttrRes
    public static final int srlEnableRefresh=0x7f040211;
    @AttrRes
    public static final int srlEnableScrollContentWhenLoaded=0x7f040212;
    @AttrRes
    public static final int srlEnableScrollContentWhenRefreshed=0x7f040213;
    @AttrRes
    public static final int srlEnableTwoLevel=0x7f040214;
    @AttrRes
    public static final int srlFinishDuration=0x7f040215;
    @AttrRes
    public static final int srlFixedFooterViewId=0x7f040216;
    @AttrRes
    public static final int srlFixedHeaderViewId=0x7f040217;
    @AttrRes
    public static final int srlFloorDuration=0x7f040218;
    @AttrRes
    public static final int srlFloorRage=0x7f040219;
    @AttrRes
    public static final int srlFooterHeight=0x7f04021a;
    @AttrRes
    public static final int srlFooterInsetStart=0x7f04021b;
    @AttrRes
    public static final int srlFooterMaxDragRate=0x7f04021c;
    @AttrRes
    public static final int srlFooterTranslationViewId=0x7f04021d;
    @AttrRes
    public static final int srlFooterTriggerRate=0x7f04021e;
    @AttrRes
    public static final int srlHeaderHeight=0x7f04021f;
    @AttrRes
    public static final int srlHeaderInsetStart=0x7f040220;
    @AttrRes
    public static final int srlHeaderMaxDragRate=0x7f040221;
    @AttrRes
    public static final int srlHeaderTranslationViewId=0x7f040222;
    @AttrRes
    public static final int srlHeaderTriggerRate=0x7f040223;
    @AttrRes
    public static final int srlMaxRage=0x7f040224;
    @AttrRes
    public static final int srlNormalColor=0x7f040225;
    @AttrRes
    public static final int srlPrimaryColor=0x7f040226;
    @AttrRes
    public static final int srlReboundDuration=0x7f040227;
    @AttrRes
    public static final int srlRefreshRage=0x7f040228;
    @AttrRes
    public static final int srlTextSizeTime=0x7f040229;
    @AttrRes
    public static final int srlTextSizeTitle=0x7f04022a;
    @AttrRes
    public static final int srlTextTimeMarginTop=0x7f04022b;
    @AttrRes
    public static final int stackFromEnd=0x7f04022c;
    @AttrRes
    public static final int state_above_anchor=0x7f04022d;
    @AttrRes
    public static final int state_collapsed=0x7f04022e;
    @AttrRes
    public static final int state_collapsible=0x7f04022f;
    @AttrRes
    public static final int statusBarBackground=0x7f040230;
    @AttrRes
    public static final int statusBarScrim=0x7f040231;
    @AttrRes
    public static final int subMenuArrow=0x7f040232;
    @AttrRes
    public static final int submitBackground=0x7f040233;
    @AttrRes
    public static final int subtitle=0x7f040234;
    @AttrRes
    public static final int subtitleTextAppearance=0x7f040235;
    @AttrRes
    public static final int subtitleTextColor=0x7f040236;
    @AttrRes
    public static final int subtitleTextStyle=0x7f040237;
    @AttrRes
    public static final int suggestionRowLayout=0x7f040238;
    @AttrRes
    public static final int switchCloseImage=0x7f040239;
    @AttrRes
    public static final int switchMinWidth=0x7f04023a;
    @AttrRes
    public static final int switchOpenImage=0x7f04023b;
    @AttrRes
    public static final int switchPadding=0x7f04023c;
    @AttrRes
    public static final int switchStatus=0x7f04023d;
    @AttrRes
    public static final int switchStyle=0x7f04023e;
    @AttrRes
    public static final int switchTextAppearance=0x7f04023f;
    @AttrRes
    public static final int tabBackground=0x7f040240;
    @AttrRes
    public static final int tabContentStart=0x7f040241;
    @AttrRes
    public static final int tabGravity=0x7f040242;
    @AttrRes
    public static final int tabIndicatorColor=0x7f040243;
    @AttrRes
    public static final int tabIndicatorHeight=0x7f040244;
    @AttrRes
    public static final int tabMaxWidth=0x7f040245;
    @AttrRes
    public static final int tabMinWidth=0x7f040246;
    @AttrRes
    public static final int tabMode=0x7f040247;
    @AttrRes
    public static final int tabPadding=0x7f040248;
    @AttrRes
    public static final int tabPaddingBottom=0x7f040249;
    @AttrRes
    public static final int tabPaddingEnd=0x7f04024a;
    @AttrRes
    public static final int tabPaddingStart=0x7f04024b;
    @AttrRes
    public static final int tabPaddingTop=0x7f04024c;
    @AttrRes
    public static final int tabSelectedTextColor=0x7f04024d;
    @AttrRes
    public static final int tabTextAppearance=0x7f04024e;
    @AttrRes
    public static final int tabTextColor=0x7f04024f;
    /**
     * text is 0x250, followed by textAllCaps (0x251) through textColorSearchUrl (0x25c).
     */
    @AttrRes
    public static final int text=0x7f040250;
    @AttrRes
    public static final int textAllCaps=0x7f040251;
    @AttrRes
    public static final int textAppearanceLargePopupMenu=0x7f040252;
    @AttrRes
    public static final int textAppearanceListItem=0x7f040253;
    @AttrRes
    public static final int textAppearanceListItemSecondary=0x7f040254;
    @AttrRes
    public static final int textAppearanceListItemSmall=0x7f040255;
    @AttrRes
    public static final int textAppearancePopupMenuHeader=0x7f040256;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle=0x7f040257;
    @AttrRes
    public static final int textAppearanceSearchResultTitle=0x7f040258;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu=0x7f040259;
    @AttrRes
    public static final int textColorAlertDialogListItem=0x7f04025a;
    @AttrRes
    public static final int textColorError=0x7f04025b;
    @AttrRes
    public static final int textColorSearchUrl=0x7f04025c;
    /**
     * text_lookmore is 0x25d, after every textX camel-case name, because uppercase letters sort
     * below '_'.
     */
    @AttrRes
    public static final int text_lookmore=0x7f04025d;
    @AttrRes
    public static final int text_off=0x7f04025e;
    @AttrRes
    public static final int text_on=0x7f04025f;
    @AttrRes
    public static final int text_suffix=0x7f040260;
    @AttrRes
    public static final int text_totalWidth=0x7f040261;
    @AttrRes
    public static final int thPrimaryColor=0x7f040262;
    @AttrRes
    public static final int theme=0x7f040263;
    @AttrRes
    public static final int thickness=0x7f040264;
    @AttrRes
    public static final int thumbTextPadding=0x7f040265;
    @AttrRes
    public static final int thumbTint=0x7f040266;
    @AttrRes
    public static final int thumbTintMode=0x7f040267;
    @AttrRes
    public static final int tickMark=0x7f040268;
    @AttrRes
    public static final int tickMarkTint=0x7f040269;
    @AttrRes
    public static final int tickMarkTintMode=0x7f04026a;
    @AttrRes
    public static final int tint=0x7f04026b;
    @AttrRes
    public static final int tintMode=0x7f04026c;
    @AttrRes
    public static final int tipText=0x7f04026d;
    /**
     * title is 0x26e, and titleBarBackground 0x26f starts the longer title names.
     */
    @AttrRes
    public static final int title=0x7f04026e;
    @AttrRes
    public static final int titleBarBackground=0x7f04026f;
    @AttrRes
    public static final int titleBarLeftImage=0x7f040270;
    @AttrRes
    public static final int titleBarRightImage=0x7f040271;
    @AttrRes
    public static final int titleBarTitle=0x7f040272;
    @AttrRes
    public static final int titleEnabled=0x7f040273;
    @AttrRes
    public static final int titleMargin=0x7f040274;
    @AttrRes
    public static final int titleMarginBottom=0x7f040275;
    @AttrRes
    public static final int titleMarginEnd=0x7f040276;
    @AttrRes
    public static final int titleMarginStart=0x7f040277;
    @AttrRes
    public static final int titleMarginTop=0x7f040278;
    @AttrRes
    public static final int titleMargins=0x7f040279;
    @AttrRes
    public static final int titleTextAppearance=0x7f04027a;
    @AttrRes
    public static final int titleTextColor=0x7f04027b;
    @AttrRes
    public static final int titleTextStyle=0x7f04027c;
    @AttrRes
    public static final int toolbarId=0x7f04027d;
    @AttrRes
    public static final int toolbarNavigationButtonStyle=0x7f04027e;
    @AttrRes
    public static final int toolbarStyle=0x7f04027f;
    @AttrRes
    public static final int tooltipForegroundColor=0x7f040280;
    @AttrRes
    public static final int tooltipFrameBackground=0x7f040281;
    @AttrRes
    public static final int tooltipText=0x7f040282;
    @AttrRes
    public static final int topEdgeSwipeOffset=0x7f040283;
    @AttrRes
    public static final int totalMinHeight=0x7f040284;
    @AttrRes
    public static final int track=0x7f040285;
    @AttrRes
    public static final int trackTint=0x7f040286;
    @AttrRes
    public static final int trackTintMode=0x7f040287;
    @AttrRes
    public static final int triggerOffset=0x7f040288;
    @AttrRes
    public static final int ts_avatare_size=0x7f040289;
    @AttrRes
    public static final int ts_md_hint=0x7f04028a;
    @AttrRes
    public static final int ts_ratio=0x7f04028b;
    @AttrRes
    public static final int ucrop_artv_ratio_title=0x7f04028c;
    @AttrRes
    public static final int ucrop_artv_ratio_x=0x7f04028d;
    @AttrRes
    public static final int ucrop_artv_ratio_y=0x7f04028e;
    @AttrRes
    public static final int ucrop_aspect_ratio_x=0x7f04028f;
    @AttrRes
    public static final int ucrop_aspect_ratio_y=0x7f040290;
    @AttrRes
    public static final int ucrop_circle_dimmed_layer=0x7f040291;
    @AttrRes
    public static final int ucrop_dimmed_color=0x7f040292;
    @AttrRes
    public static final int ucrop_frame_color=0x7f040293;
    @AttrRes
    public static final int ucrop_frame_stroke_size=0x7f040294;
    @AttrRes
    public static final int ucrop_grid_color=0x7f040295;
    @AttrRes
    public static final int ucrop_grid_column_count=0x7f040296;
    @AttrRes
    public static final int ucrop_grid_row_count=0x7f040297;
    @AttrRes
    public static final int ucrop_grid_stroke_size=0x7f040298;
    @AttrRes
    public static final int ucrop_show_frame=0x7f040299;
    @AttrRes
    public static final int ucrop_show_grid=0x7f04029a;
    @AttrRes
    public static final int ucrop_show_oval_crop_frame=0x7f04029b;
    /**
     * useCompatPadding is 0x29c, after ucrop_show_oval_crop_frame (0x29b), because "uc" sorts
     * before "us".
     */
    @AttrRes
    public static final int useCompatPadding=0x7f04029c;
    /**
     * use_look_more is 0x29d: 'C' (0x43) in useCompatPadding sorts below '_' (0x5F).
     */
    @AttrRes
    public static final int use_look_more=0x7f04029d;
    @AttrRes
    public static final int voiceIcon=0x7f04029e;
    @AttrRes
    public static final int windowActionBar=0x7f04029f;
    @AttrRes
    public static final int windowActionBarOverlay=0x7f0402a0;
    @AttrRes
    public static final int windowActionModeOverlay=0x7f0402a1;
    @AttrRes
    public static final int windowFixedHeightMajor=0x7f0402a2;
    @AttrRes
    public static final int windowFixedHeightMinor=0x7f0402a3;
    @AttrRes
    public static final int windowFixedWidthMajor=0x7f0402a4;
    @AttrRes
    public static final int windowFixedWidthMinor=0x7f0402a5;
    @AttrRes
    public static final int windowMinWidthMajor=0x7f0402a6;
    @AttrRes
    public static final int windowMinWidthMinor=0x7f0402a7;
    @AttrRes
    public static final int windowNoTitle=0x7f0402a8;
    @AttrRes
    public static final int word_byte_limit_lengh=0x7f0402a9;
    @AttrRes
    public static final int wshAccentColor=0x7f0402aa;
    @AttrRes
    public static final int wshPrimaryColor=0x7f0402ab;
    @AttrRes
    public static final int wshShadowColor=0x7f0402ac;
    /**
     * wshShadowRadius is 0x7f0402ad (2130969261), the last attribute id.
     */
    @AttrRes
    public static final int wshShadowRadius=0x7f0402ad;
    }
}
