package com.renvenix.x431.diag;

import android.support.annotation.IdRes;
import android.support.annotation.IntegerRes;
import android.support.annotation.StringRes;

/*
 * Resource identifier constants, grouped by resource type.
 */
public final class R2 {

	/**
	 * Each nested class holds the IDs of one resource type, and its name matches that type, so a
	 * reference reads like R2.integer.max_lines. Every field is a constant expression, so javac
	 * copies its value into each class that reads it. If a value here changes, every user must be
	 * recompiled or it keeps the old ID. The same rule lets these fields serve as case labels and
	 * as annotation element values. A field name has to match its resource name exactly, odd
	 * spellings included, so renaming one side alone breaks the link.
	 */
	public static final class integer {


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


		@IntegerRes
		public static final int circle__input_size = 0x7f0d0010;


		@IntegerRes
		public static final int circle_introduce_max_size = 0x7f0d0011;


		@IntegerRes
		public static final int circle_name_input_max_size = 0x7f0d0012;


		@IntegerRes
		public static final int circle_notice_input_max_size = 0x7f0d0013;


		/**
		 * Two prefixes are in use: combined_grap_ here through entry 0x1c, and combined_graph_
		 * from entry 0x1d on. They are separate constants. Renaming either prefix breaks every
		 * reference that uses it.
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
		 * The four color channels are four separate entries, 0x1d through 0x20, not one packed
		 * value. Each channel has to be read from its own ID.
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


		@IntegerRes
		public static final int data_stream_list_two_colum = 0x7f0d002b;


		@IntegerRes
		public static final int datastream_imagepage_button_widthsize = 0x7f0d002c;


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
		 * Entry indices for the graph_ names do not follow their order in this file. Names with an
		 * uppercase letter after graph_ sort first: graph_HorizontalSpacing is 0x49 and
		 * graph_XLables_* are 0x4b through 0x4e. So graph_axes_alpha is 0x53 and this field is
		 * 0x57, even though it sits above them. Never derive an ID from a field's position in this
		 * class.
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
		 * This field holds entry 0x49, lower than every graph_ field above it. The value must stay
		 * in step with the resource table, not with the line order.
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


		@IntegerRes
		public static final int graphgridItemColumnNum = 0x7f0d0061;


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


		@IntegerRes
		public static final int password_maxlenght = 0x7f0d006c;


		@IntegerRes
		public static final int password_min_length = 0x7f0d006d;


		@IntegerRes
		public static final int phone_number_length = 0x7f0d006e;


		@IntegerRes
		public static final int photo_select_columns = 0x7f0d006f;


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


		@IntegerRes
		public static final int show_password_duration = 0x7f0d007a;


		@IntegerRes
		public static final int status_bar_notification_info_maxnum = 0x7f0d007b;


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


		@IntegerRes
		public static final int vertiry_code_min_lenght = 0x7f0d008e;

	}

	/**
	 * String IDs use type byte 0x15. Here the fields are in ID order: from 0x7f151077 on, each
	 * field is one higher than the one before it. The constants only name entries. The text itself
	 * comes from the resource table at run time, for the current locale when read through
	 * Resources.getString.
	 */
	public static final class string {

		@StringRes
		public static final int vehicle_voltage_dpu_not_support = 0x7f151077;

		@StringRes
		public static final int vehicle_voltage_exit = 0x7f151078;

		@StringRes
		public static final int vehicle_voltage_read_fail = 0x7f151079;

		@StringRes
		public static final int vehicle_voltage_tips_message = 0x7f15107a;

		/**
		 * The vehicle_warning_speech_ and vehicle_warning_text_ runs that follow are ordered by
		 * name as text, so _10 and _11 sit between _1 and _2. For example,
		 * vehicle_warning_speech_2 is 0x7f151080. Adding 2 to vehicle_warning_speech_0
		 * (0x7f15107c) gives 0x7f15107e, which is vehicle_warning_speech_10. A numeric index
		 * therefore cannot be turned into an ID by adding it to the _0 value. Each run has twelve
		 * entries: 0x107c to 0x1087 for speech and 0x1088 to 0x1093 for text.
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
		 * This run continues at entry 0x1094, one above vehicle_warning_text_9. Inserting a
		 * resource name earlier in sort order would shift every ID after it. That is harmless only
		 * because users are rebuilt against the new values.
		 */
		@StringRes
		public static final int vendercode_incorrect = 0x7f151094;

		@StringRes
		public static final int verify_code_tip = 0x7f151095;

		@StringRes
		public static final int version_diff = 0x7f151096;

		@StringRes
		public static final int version_imformation = 0x7f151097;

		@StringRes
		public static final int vertify_code = 0x7f151098;

		@StringRes
		public static final int vertify_code_input_hint = 0x7f151099;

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

		@StringRes
		public static final int vinscan = 0x7f1510b4;

		/**
		 * vinscanTitle sorts between vinscan and vinscan_download_tip because 'T' comes before '_'
		 * in character order. That is why its ID is 0x10b5.
		 */
		@StringRes
		public static final int vinscanTitle = 0x7f1510b5;

		@StringRes
		public static final int vinscan_download_tip = 0x7f1510b6;

		@StringRes
		public static final int voice = 0x7f1510b7;

		@StringRes
		public static final int voice_and_video_conference = 0x7f1510b8;

		@StringRes
		public static final int voice_call = 0x7f1510b9;

		@StringRes
		public static final int voice_prefix = 0x7f1510ba;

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

		@StringRes
		public static final int zero = 0x7f15111c;

		@StringRes
		public static final int zipcode_miss = 0x7f15111d;

		@StringRes
		public static final int zipcode_submit_failed = 0x7f15111e;

	}

	/**
	 * Values under id are view IDs, compared with View.getId and passed to findViewById. The type
	 * byte here is 0x0c. If this value does not match the one in the resource table, findViewById
	 * returns null instead of the view.
	 */
	public static final class id {

		@IdRes
		public static final int AdditionDataContainer = 0x7f0c0001;

	}

}
