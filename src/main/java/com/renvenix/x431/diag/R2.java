package com.renvenix.x431.diag;

import android.support.annotation.StringRes;

/**
 * Holds int constants for string resources, grouped under the nested class string. Every field is
 * a compile-time constant, so code that reads one gets the number copied in at compile time. Code
 * compiled against an earlier copy of this file keeps the old number until it is rebuilt.
 */
public final class R2 {

    /**
     * Only string resource ids are declared here. Each field is static final and set from an int
     * literal, so any of them can serve as a case label in a switch statement or as an annotation
     * argument. A field that is not a constant cannot be used in either place.
     */
    public static final class string {

        /**
         * StringRes tells lint and the IDE that the int is a string resource id. A call that
         * expects another resource type can then be flagged. It does not check or change the
         * number at run time.
         */
        @StringRes
        public static final int connector_vercode_detail = 2132083641;
        @StringRes
        public static final int connector_vercode_error = 2132083642;

        @StringRes
        public static final int cur_version_txt = 2132083681;
        @StringRes
        public static final int current = 2132083682;
        @StringRes
        public static final int current_location = 2132083683;
        @StringRes
        public static final int coordinates_not_found = 2132083665;
        @StringRes
        public static final int current_software_version = 2132083684;
        @StringRes
        public static final int current_vehicle_voltage = 2132083685;

        @StringRes
        public static final int dialog_input_no_null = 2132083940;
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
         * The handler series 00 to 0B runs without a gap from 2132083946 to 2132083957. The
         * hex-style suffixes 0A and 0B sort after 09 in the names, so 09 is 2132083955, 0A is
         * 2132083956 and 0B is 2132083957.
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
        @StringRes
        public static final int dialog_remotediag_handler_0A = 2132083956;
        @StringRes
        public static final int dialog_remotediag_handler_0B = 2132083957;
        /**
         * Uppercase MSG sorts after the digit suffixes, so this id is 2132083958, one past
         * dialog_remotediag_handler_0B.
         */
        @StringRes
        public static final int dialog_remotediag_handler_MSG_ExitTip = 2132083958;

        @StringRes
		public static final int dialog_diagnose_exit = 2132083936;
		@StringRes
		public static final int dialog_diagnose_change_version = 2132083935;
		@StringRes
		public static final int demo_no = 2132083787;
		@StringRes
		public static final int demo_yes = 2132083788;
		@StringRes
		public static final int dialog_content_demo_connect = 2132083933;
		
		@StringRes
		public static final int dialog_content_delthissoftfile = 2132083932;
		
		@StringRes
		public static final int dialog_google_service_title = 2132083939;
		@StringRes
		public static final int dialog_google_service_tip = 2132083938;
		@StringRes
		public static final int dialog_exit_function = 2132083937;
		
		@StringRes
		public static final int diagnosticLog_create_file_err = 2132083928;
		@StringRes
		public static final int datastream_record_create_err = 2132083748;
		@StringRes
		public static final int datastream_record_create_file_err = 2132083749;
		@StringRes
		public static final int datastream_record_write_basicinfo_err = 2132083755;
		
		@StringRes
		public static final int datastream_record_recording_dont_exit = 2132083754;
		@StringRes
		public static final int datastream_record_rec_success = 2132083753;
		@StringRes
		public static final int datastream_record_rec_fail_for_copy = 2132083751;
		@StringRes
		public static final int datastream_record_rec_fail = 2132083750;
		@StringRes
		public static final int datastream_record_rec_short_fail = 2132083752;
		@StringRes
		public static final int diagnostic_recording = 2132083930;
		@StringRes
		public static final int dialog_datastream_over_maxpage = 2132083934;
		@StringRes
		public static final int diagnose_software_get_failed = 2132083918;
		@StringRes
		public static final int diagnose_software_remind_txt = 2132083922;
		@StringRes
		public static final int diagnose_software_network_failed = 2132083919;
		@StringRes
		public static final int diagnose_software_download_failed = 2132083917;
		@StringRes
		public static final int diagnose_software_no_space = 2132083920;
		@StringRes
		public static final int diagnose_software_not_support = 2132083921;
		
		@StringRes
		public static final int dial_error = 2132083931;
		
		@StringRes
		public static final int diagnostic = 2132083927;
		@StringRes
		public static final int database = 2132083746;
		@StringRes
		public static final int diagnose = 2132083850;
		
		@StringRes
		public static final int device_not_matched = 2132083792;
		@StringRes
		public static final int delete_fail = 2132083776;
		@StringRes
		public static final int determine = 2132083791;
		@StringRes
		public static final int dealing = 2132083763;
		@StringRes
		public static final int delete = 2132083771;
		@StringRes
		public static final int deleting = 2132083786;
		@StringRes
		public static final int diag_price = 2132083797;
		@StringRes
		public static final int diagnose_card = 2132083857;
		@StringRes
		public static final int diagloghistory_btn = 2132083836;
		@StringRes
		public static final int diagloghistory_tittle = 2132083844;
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
		 * An uppercase letter sorts before any lowercase letter. That is why diagnose_Japan_title,
		 * 2132083851, comes just before diagnose_all_title, 2132083852, even though it is declared
		 * after several other titles.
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
		
		
		@StringRes
		public static final int diagnose_month_package_service = 2132083883;
		@StringRes
		public static final int diagnose_day_package_service = 2132083866;
		@StringRes
		public static final int diagnose_year_package_service = 2132083925;
		
		@StringRes
		public static final int diagnose_mode_detection_on_connect = 2132083882;
		@StringRes
		public static final int diagnose_start = 2132083923;
		@StringRes
		public static final int diagnose_immediately = 2132083877;
		@StringRes
		public static final int decode_vin = 2132083765;
		@StringRes
		public static final int decode_vin_1 = 2132083766;
		@StringRes
		public static final int default_error = 2132083767;
		@StringRes
		public static final int default_page = 2132083768;
		@StringRes
		public static final int default_page_title1 = 2132083769;
		@StringRes
		public static final int default_page_title2 = 2132083770;
		@StringRes
		public static final int diag_caricon_tabs_title = 2132083793;
		@StringRes
		public static final int diag_caricon_tabs_title_cheryholding = 2132083794;
		
		@StringRes
		public static final int diag_in_bussnise = 2132083796;
		
		@StringRes
		public static final int detail_problem_description = 2132083790;
		@StringRes
		public static final int data_load_error = 2132083742;
		
		@StringRes
		public static final int detail_golo_nikename = 2132083789;
		@StringRes
		public static final int delete_now = 2132083781;
		@StringRes
		public static final int diagnostic_community_share_btn_name = 2132083929;
		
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
		@StringRes
		public static final int diagnose_report_testpath = 2132083913;
		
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
		@StringRes
		public static final int diagnose_faultcode_help = 2132083870;
		
		@StringRes
        public static final int diag_record = 2132083798;
		
		@StringRes
		public static final int diagnose_report_saved_success = 2132083907;
		@StringRes
		public static final int diagnose_report_create_file_err = 2132083894;
		@StringRes
		public static final int diagnose_report_create_pdf_file_err = 2132083895;
        
        @StringRes
		public final static int diagcard_preview = 2132083807;
        @StringRes
		public final static int diagcard_datastream_preview = 2132083806;
        @StringRes
		public final static int diagcard_preview_detial = 2132083808;
        @StringRes
		public final static int diagcard_report_preview = 2132083835;
        @StringRes
		public final static int diagcard_pub_add = 2132083809;
        @StringRes
		public final static int diagcard_pub_report_add = 2132083826;
        @StringRes
		public final static int diagcard_pub_added = 2132083815;
        @StringRes
		public final static int diagcard_pub_add_report = 2132083813;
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
        /**
         * The seven tip ids are consecutive, from 2132083819 for tip1 to 2132083825 for tip7.
         * Still, each one should be referenced by name and not computed from tip1 plus an offset.
         * A name inserted between them would end the run, as diagcard_pub_experince at 2132083818
         * shows just below it.
         */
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
        
        @StringRes
		public final static int diag_software_update = 2132083800;
        @StringRes
		public final static int diag_software_upgrade_name = 2132083801;
        @StringRes
		public final static int diag_software_upzip_name = 2132083803;
        @StringRes
		public final static int diag_software_upgrade_succ = 2132083802;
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
        @StringRes
		public final static int diagnose_recently_title = 2132083888;
        @StringRes
		public final static int diagnose_favorites_title = 2132083871;
        @StringRes
		public final static int diagnose_card_detail = 2132083858;
        @StringRes
		public final static int diagnose_car_scanning = 2132083855;
        @StringRes
		public final static int diagnose_cars_passengerCar = 2132083861;
        @StringRes
		public final static int diagnose_cars_mechanics = 2132083860;
        @StringRes
		public final static int diagnose_cars_truck = 2132083862;
        @StringRes
		public final static int diagnose_report_report_type = 2132083906;
        @StringRes
		public final static int diagnose_history_progress = 2132083876;
        @StringRes
		public final static int diagnose_history_done = 2132083874;
        @StringRes
		public final static int diagnose_history_pending = 2132083875;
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
        @StringRes
	    public final static int diag_record_str = 2132083799;
        @StringRes
	    public final static int diagnosis_commnunity = 2132083926;
        @StringRes
	    public final static int diagnose_pay_tip = 2132083886;
        @StringRes
	    public final static int diagnose_log_prompt = 2132083880;
        @StringRes
	    public final static int diagnose_log_switch_txt = 2132083881;
		
		@StringRes
        public final static int continue_update = 2132083662;
		@StringRes
        public final static int decline = 2132083764;

		 @StringRes
		    public final static int customer_viplist_not_found = 2132083692;

		 @StringRes
		    public final static int customer_exist_ask = 2132083690;

		 @StringRes
			public static final int conversion = 2132083663;

		 @StringRes
			public final static int correct_tip = 2132083674;
		 
		 @StringRes
			public final static int continue_feedback = 2132083658;
		 @StringRes
			public final static int continue_feedback_success = 2132083660;
		 @StringRes
			public final static int continue_feedback_failure = 2132083659;
		 /**
		  * The misspelled prefix sorts after continue_update, 2132083662, and conversion,
		  * 2132083663, so this id is 2132083664, even though it is declared among the
		  * continue_feedback group.
		  */
		 @StringRes
			public final static int conyinue_feedback_failure_616 = 2132083664;
		 @StringRes
			public final static int continue_prefect = 2132083661;
		 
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
		 @StringRes
	        public final static int copy_message = 2132083669;
		 @StringRes
	        public final static int consult_i_reply = 2132083648;
		 @StringRes
	        public final static int crop_photo = 2132083680;
		 @StringRes
	        public final static int crop_fail = 2132083679;
		 
		 @StringRes
	        public final static int content_can_not_null = 2132083651;
		 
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
	      @StringRes
	        public final static int copy_wallet_address = 2132083671;
	      @StringRes
	        public final static int copy_wallet_address_description = 2132083672;
	      @StringRes
	        public final static int create_wallet_address = 2132083678;
	      @StringRes
	        public final static int copy_string = 2132083670;

		    @StringRes
		    public final static int copy = 2132083666;
		 @StringRes
		    public final static int contacts = 2132083650;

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
	     * The numeric suffixes are not in declaration order, and the ids are not in the order of
	     * the suffixes as numbers. tips_500 is 2132083698, while tips_401, tips_402 and tips_405
	     * are 2132083695 to 2132083697. tips_662 is 2132083700, between tips_658 at 2132083699 and
	     * tips_752 at 2132083701. Map an error code to its message by name, never by arithmetic on
	     * the code.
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
	     * The _2 variant sorts directly after tips_833, so it is 2132083706, one more than
	     * 2132083705, and tips_834 moves to 2132083707.
	     */
	    @StringRes
	    public final static int cy_error_code_tips_833_2 = 2132083706;
	    @StringRes
	    public final static int cy_error_code_tips_834 = 2132083707;
	    @StringRes
	    public final static int cy_error_code_tips_662 = 2132083700;
	    @StringRes
	    public final static int cy_error_code_tips_token_invalid = 2132083708;
	    @StringRes
	    public final static int cy_query_and_renew_tip_cant_enter = 2132083712;

	    @StringRes
	    public final static int cy_user_specification_tip_content = 2132083728;
	    @StringRes
	    public final static int cy_user_specification_tip_symbol = 2132083729;

	    @StringRes
	    public final static int cy_user_specification_title = 2132083730;
	    @StringRes
	    public final static int cy_user_specification_account = 2132083719;
	    @StringRes
	    public final static int cy_user_specification_password = 2132083727;
	    @StringRes
	    public final static int cy_user_specification_effective_date = 2132083726;
	    /**
	     * content_1 to content_4 are 2132083720 to 2132083723, and url_1 and url_2 follow at
	     * 2132083724 and 2132083725. The effective_date, password and title ids come after them by
	     * name, from 2132083726 to 2132083730.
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
	    @StringRes
	    public final static int cy_choose_sn = 2132083694;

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

	    @StringRes
	    public final static int cy_usetime_end = 2132083731;
	    @StringRes
	    public final static int cy_usetime_end_tips = 2132083732;

	    @StringRes
	    public final static int database_query_and_renewal = 2132083747;

	    @StringRes
	    public final static int data_sex = 2132083743;
	    @StringRes
	    public final static int days_ago = 2132083761;
	    @StringRes
	    public final static int data_stream = 2132083744;

	    @StringRes
	    public final static int delete_message = 2132083780;
	    @StringRes
	    public final static int delete_conversation = 2132083772;
	    @StringRes
	    public final static int delete_conversation_messages = 2132083773;
	    @StringRes
	    public final static int delete_sucess = 2132083783;

	    @StringRes
	    public final static int delete_merge_child_tip = 2132083777;
	    @StringRes
	    public final static int delete_merge_parent_tip1 = 2132083778;
	    @StringRes
	    public final static int delete_merge_parent_tip2 = 2132083779;
	    @StringRes
	    public final static int delete_division_tip = 2132083774;

	    @StringRes
	    public final static int delete_order_record_failure = 2132083782;
	    @StringRes
	    public final static int delete_expenses_record_failure = 2132083775;

	    /**
	     * The day ids follow string order, not numeric order. day_1 is 2132083756, day_ago
	     * 2132083757, days_2 2132083758, days_30 2132083759, days_7 2132083760 and days_ago
	     * 2132083761. So days_30 is smaller than days_7, and the numbers say nothing about the
	     * length of the period.
	     */
	    @StringRes
	    public final static int day_ago = 2132083757;

	    @StringRes
	    public final static int days_7 = 2132083760;

	    @StringRes
	    public final static int days_30 = 2132083759;

	    @StringRes
	    public final static int day_1 = 2132083756;

	    @StringRes
	    public final static int deafult_water_mark = 2132083762;

	    @StringRes
	    public final static int days_2 = 2132083758;

	    /**
	     * The contents_ ids run from 2132083652 to 2132083657 in name order: contact, email,
	     * location, phone, sms, text. They are declared here in a different order.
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

	    @StringRes
	    public final static int crash_hint = 2132083676;
	 
    }
}
