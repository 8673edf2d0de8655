/*
 * Supplies named int constants for the app's resources, grouped into one static nested class per
 * resource kind: attr, color, dimen, drawable, id, layout, raw, string and style. No method
 * computes, reads or changes anything, so no call order has to be kept. Every value begins with
 * the byte 0x7f, and the next byte differs between nested classes, so two constants in different
 * kinds never hold the same value. Within color, dimen, drawable, layout, raw and style the low
 * bits run without gaps from zero, and the same simple name can appear in several kinds with
 * unrelated values.
 */
package com.nd.commplatform;

/**
 * The class is final and declares only static nested classes. There are no instance fields, so an
 * R_2 object carries no data, and callers reach every constant through the nested class name, for
 * example R_2.color.nd3_white, without creating an instance. Because every field below is a static
 * final int set to a literal, each is a compile-time constant. Java copies its value into any
 * class that references it, so changing a value here affects other classes only after they are
 * recompiled.
 */
public final class R_2
{
	/**
	 * This public no-argument constructor has an empty body. An instance created with it is empty,
	 * since every constant lives in a static nested class, and creating one has no effect on those
	 * values.
	 */
	public R_2()
	{
	}

	/**
	 * This nested class declares no constants. Any attribute reference written as
	 * R_2.attr.something will fail to compile until a field with that name is added here.
	 */
	public static final class attr
	{

	}

	/**
	 * The color constants are all distinct and cover every value from 0x7f050000 to 0x7f05001a,
	 * which is 27 values for 27 fields, although the fields are in name order rather than value
	 * order. Because they are compile-time constants, they can serve as case labels in a switch.
	 * Adding a field that reuses one of these numbers would make such a switch fail with a
	 * duplicate case label if both were used there.
	 */
	public static final class color
	{

		/**
		 * The first field shows how the values are laid out. 0x7f05000e has the leading 0x7f that
		 * every constant in this file shares, the 05 that every color constant shares, and 0x000e
		 * as its position within the color range.
		 */
		public static final int nd3_account_register_agreement_color = 0x7f05000e;
		/**
		 * This color constant shares its simple name with drawable.nd3_background, but the values
		 * differ: 0x7f050002 here and 0x7f020012 there. A static import or an unqualified
		 * reference must therefore say which nested class it means, or it will pick up a number
		 * from the wrong kind.
		 */
		public static final int nd3_background = 0x7f050002;
		/**
		 * Values in this class are not in name order. nd3_black is 0x7f050001 while
		 * nd3_background, listed just above it, is 0x7f050002, so a search by value cannot rely on
		 * where a name sits in the list.
		 */
		public static final int nd3_black = 0x7f050001;
		public static final int nd3_blue = 0x7f050003;
		public static final int nd3_btn_font_color = 0x7f050010;
		public static final int nd3_conform_pay_font_color = 0x7f050012;
		public static final int nd3_dark_blue = 0x7f050004;
		public static final int nd3_dark_color = 0x7f050013;
		public static final int nd3_font_color = 0x7f050011;
		public static final int nd3_hint = 0x7f05000b;
		public static final int nd3_list_view_divider = 0x7f05000a;
		public static final int nd3_list_view_item_bg_1 = 0x7f05000c;
		public static final int nd3_list_view_item_bg_2 = 0x7f05000d;
		public static final int nd3_network_error_color = 0x7f050015;
		public static final int nd3_pay_color = 0x7f050014;
		public static final int nd3_portrait_add_color = 0x7f050016;
		public static final int nd3_recharge_pay_record_bg_color = 0x7f050006;
		public static final int nd3_records_time_bg_color_1 = 0x7f050019;
		public static final int nd3_records_time_bg_color_2 = 0x7f05001a;
		public static final int nd3_records_time_color = 0x7f050018;
		public static final int nd3_records_title_color = 0x7f050017;
		public static final int nd3_red = 0x7f050009;
		public static final int nd3_regist_greement_bg = 0x7f05000f;
		public static final int nd3_user_setting_hint_color = 0x7f050005;
		/**
		 * nd3_white holds the lowest color value, 0x7f050000, even though it is declared near the
		 * end of the alphabetical list.
		 */
		public static final int nd3_white = 0x7f050000;
		/**
		 * nd_btn_font_color and nd3_btn_font_color are separate constants, 0x7f050008 and
		 * 0x7f050010. The difference between the nd_ and nd3_ prefixes is significant, and one
		 * cannot stand in for the other.
		 */
		public static final int nd_btn_font_color = 0x7f050008;
		/**
		 * nd_font_color is 0x7f050007 and nd3_font_color is 0x7f050011. As with the button pair,
		 * the two prefixes name two different values.
		 */
		public static final int nd_font_color = 0x7f050007;

	}

	/**
	 * The dimen constants are distinct and cover 0x7f070000 through 0x7f07001a without gaps, so
	 * the 27 fields use 27 consecutive values. As with color, the fields are listed by name, not
	 * by value.
	 */
	public static final class dimen
	{

		/**
		 * 0x7f070007 carries 07 in its second byte, which every dimen constant shares. Comparing
		 * only the low bits of a dimen value with those of a color value, such as 0x0007 here and
		 * 0x0007 for color.nd_font_color, would wrongly treat two unrelated constants as the same.
		 */
		public static final int nd3_bind_phonenumber_paddingTop = 0x7f070007;
		public static final int nd3_btn_text_size = 0x7f070001;
		public static final int nd3_divider_height = 0x7f070002;
		public static final int nd3_image_size = 0x7f070008;
		public static final int nd3_item_divider = 0x7f070004;
		public static final int nd3_item_height = 0x7f070005;
		public static final int nd3_logout_text_size = 0x7f070006;
		/**
		 * nd3_margin_size holds the lowest dimen value, 0x7f070000, despite being declared in the
		 * middle of the list.
		 */
		public static final int nd3_margin_size = 0x7f070000;
		public static final int nd3_network_error_content_text_size = 0x7f070010;
		public static final int nd3_network_error_tip_text_size = 0x7f07000f;
		public static final int nd3_option_item_marginLeft = 0x7f070003;
		/**
		 * nd3_option_margin_top, 0x7f070016, sits among the nd3_ names but has a higher value than
		 * several later nd3_ entries, such as nd3_records_time_text_size at 0x7f070015.
		 */
		public static final int nd3_option_margin_top = 0x7f070016;
		public static final int nd3_pay_password_tip_text_size = 0x7f07000e;
		public static final int nd3_pay_service_text_size = 0x7f07000d;
		public static final int nd3_pay_tip_text_size = 0x7f07000c;
		public static final int nd3_platform_image_size = 0x7f070009;
		public static final int nd3_platform_image_size_large = 0x7f07000b;
		public static final int nd3_platform_padding_size = 0x7f07000a;
		public static final int nd3_portrait_add_text_size = 0x7f070011;
		public static final int nd3_records_time_text_size = 0x7f070015;
		public static final int nd3_records_title_text_size = 0x7f070014;
		public static final int nd3_register_agreement_text_size = 0x7f070012;
		public static final int nd3_register_sendsms_text_size = 0x7f070013;
		/**
		 * nd_about_size, 0x7f07001a, is the highest dimen value. The four nd_ dimen constants take
		 * the top of the range, from 0x17 up to 0x1a, in reverse of their declaration order.
		 */
		public static final int nd_about_size = 0x7f07001a;
		public static final int nd_goods_detail_size = 0x7f070019;
		public static final int nd_goods_flag_h = 0x7f070018;
		public static final int nd_goods_flag_w = 0x7f070017;

	}

	/**
	 * Unlike color and dimen, the drawable values rise by exactly one per field in declaration
	 * order. The list runs from arwar at 0x7f020000 to titans at 0x7f0200ab, which is 172 fields
	 * in alphabetical order. A field's value is therefore 0x7f020000 plus the number of fields
	 * above it in this class. For example, nd3_icon11 has 63 fields before it and holds
	 * 0x7f02003f, since 0x3f is 63.
	 */
	public static final class drawable
	{

		/**
		 * arwar opens both the name order and the value order of drawable at 0x7f020000. The
		 * drawable names without the nd3_ or nd_ prefix, such as arwar, dragon, myth and titans,
		 * sit at the two ends of the run only because the list is sorted by name.
		 */
		public static final int arwar = 0x7f020000;
		public static final int crazystone = 0x7f020001;
		public static final int doodleelastic = 0x7f020002;
		public static final int dragon = 0x7f020003;
		public static final int easybox = 0x7f020004;
		/**
		 * icon, 0x7f020005, is the sixth field, so its low bits are 5, which confirms the
		 * one-per-line rule from the start of the class.
		 */
		public static final int icon = 0x7f020005;
		public static final int jumpjump = 0x7f020006;
		public static final int jumpjump2 = 0x7f020007;
		public static final int myth = 0x7f020008;
		public static final int nd3_3rd_platform_icon = 0x7f020009;
		public static final int nd3_3rd_platform_icon_more = 0x7f02000a;
		public static final int nd3_91 = 0x7f02000b;
		public static final int nd3_achieve = 0x7f02000c;
		public static final int nd3_achievement_lock = 0x7f02000d;
		public static final int nd3_activity_action_above_bg = 0x7f02000e;
		public static final int nd3_add = 0x7f02000f;
		public static final int nd3_agreement_logo = 0x7f020010;
		public static final int nd3_app_icon_default = 0x7f020011;
		/**
		 * This drawable nd3_background, 0x7f020012, is a different number from
		 * color.nd3_background, 0x7f050002. The next field, nd3_background_xml, is yet another
		 * constant at 0x7f020013.
		 */
		public static final int nd3_background = 0x7f020012;
		public static final int nd3_background_xml = 0x7f020013;
		public static final int nd3_banner = 0x7f020014;
		public static final int nd3_banner_bg = 0x7f020015;
		public static final int nd3_banner_logo = 0x7f020016;
		public static final int nd3_bbs_icon = 0x7f020017;
		public static final int nd3_bg = 0x7f020018;
		public static final int nd3_bizarre_image = 0x7f020019;
		public static final int nd3_bk1 = 0x7f02001a;
		public static final int nd3_bm = 0x7f02001b;
		public static final int nd3_bnt_01 = 0x7f02001c;
		public static final int nd3_bnt_zhuxiao = 0x7f02001d;
		public static final int nd3_bottom_bar_bg = 0x7f02001e;
		public static final int nd3_button = 0x7f02001f;
		public static final int nd3_button1 = 0x7f020020;
		public static final int nd3_button2 = 0x7f020021;
		public static final int nd3_button_02 = 0x7f020022;
		public static final int nd3_button_130_01 = 0x7f020023;
		public static final int nd3_button_130_03 = 0x7f020024;
		public static final int nd3_button_278 = 0x7f020025;
		public static final int nd3_button_action = 0x7f020026;
		public static final int nd3_button_bg_02 = 0x7f020027;
		public static final int nd3_button_bg_02_press = 0x7f020028;
		public static final int nd3_button_bg_dis = 0x7f020029;
		public static final int nd3_button_bg_dis02 = 0x7f02002a;
		public static final int nd3_button_logout = 0x7f02002b;
		public static final int nd3_button_long = 0x7f02002c;
		public static final int nd3_button_long_press = 0x7f02002d;
		public static final int nd3_button_old = 0x7f02002e;
		public static final int nd3_button_radio = 0x7f02002f;
		public static final int nd3_button_x = 0x7f020030;
		public static final int nd3_button_x1 = 0x7f020031;
		public static final int nd3_checkbox_button = 0x7f020032;
		/**
		 * nd3_close is 0x7f020033, which is 51, the count of fields above it in drawable.
		 */
		public static final int nd3_close = 0x7f020033;
		public static final int nd3_default_portrait = 0x7f020034;
		public static final int nd3_default_portrait_big = 0x7f020035;
		public static final int nd3_friend_del_button = 0x7f020036;
		public static final int nd3_friend_section_bg = 0x7f020037;
		public static final int nd3_game_detail = 0x7f020038;
		public static final int nd3_game_error_bg = 0x7f020039;
		public static final int nd3_game_face = 0x7f02003a;
		public static final int nd3_game_head = 0x7f02003b;
		public static final int nd3_head_bg = 0x7f02003c;
		public static final int nd3_headbar = 0x7f02003d;
		public static final int nd3_horizontal_line = 0x7f02003e;
		public static final int nd3_icon11 = 0x7f02003f;
		public static final int nd3_icon12 = 0x7f020040;
		public static final int nd3_icon_01 = 0x7f020041;
		public static final int nd3_icon_05 = 0x7f020042;
		public static final int nd3_icon_06 = 0x7f020043;
		public static final int nd3_icon_07 = 0x7f020044;
		public static final int nd3_icon_08 = 0x7f020045;
		public static final int nd3_icon_21 = 0x7f020046;
		public static final int nd3_icon_22 = 0x7f020047;
		public static final int nd3_icon_error = 0x7f020048;
		public static final int nd3_icon_more01 = 0x7f020049;
		public static final int nd3_icon_more02 = 0x7f02004a;
		public static final int nd3_icon_more03 = 0x7f02004b;
		public static final int nd3_icon_more04 = 0x7f02004c;
		public static final int nd3_icon_more05 = 0x7f02004d;
		public static final int nd3_icon_more06 = 0x7f02004e;
		public static final int nd3_icon_point = 0x7f02004f;
		public static final int nd3_icon_selected = 0x7f020050;
		public static final int nd3_image81 = 0x7f020051;
		public static final int nd3_image82 = 0x7f020052;
		public static final int nd3_image_48_bg = 0x7f020053;
		public static final int nd3_input_bg = 0x7f020054;
		public static final int nd3_inputbox_bg1 = 0x7f020055;
		public static final int nd3_invite_image = 0x7f020056;
		public static final int nd3_leaderboard_default = 0x7f020057;
		/**
		 * drawable.nd3_line, 0x7f020058, shares its name with id.nd3_line, 0x7f0600d3. The two
		 * numbers differ and must not be interchanged.
		 */
		public static final int nd3_line = 0x7f020058;
		public static final int nd3_list_bg = 0x7f020059;
		public static final int nd3_list_separator = 0x7f02005a;
		public static final int nd3_mainfriend_1 = 0x7f02005b;
		public static final int nd3_mainfriend_2 = 0x7f02005c;
		public static final int nd3_maingame_1 = 0x7f02005d;
		public static final int nd3_maingame_2 = 0x7f02005e;
		public static final int nd3_mainmessage_1 = 0x7f02005f;
		public static final int nd3_mainmessage_2 = 0x7f020060;
		public static final int nd3_mainmore_1 = 0x7f020061;
		public static final int nd3_mainmore_2 = 0x7f020062;
		public static final int nd3_mainpage_1 = 0x7f020063;
		public static final int nd3_mainpage_2 = 0x7f020064;
		public static final int nd3_message_item_1_bg = 0x7f020065;
		public static final int nd3_message_item_2_bg = 0x7f020066;
		public static final int nd3_mood_bg = 0x7f020067;
		public static final int nd3_msge_friend = 0x7f020068;
		public static final int nd3_msge_owen = 0x7f020069;
		public static final int nd3_new_message = 0x7f02006a;
		public static final int nd3_new_message_flag = 0x7f02006b;
		public static final int nd3_pay_checkbox_button = 0x7f02006c;
		public static final int nd3_platform_logo = 0x7f02006d;
		public static final int nd3_portrait_edit_bg = 0x7f02006e;
		public static final int nd3_progress_large = 0x7f02006f;
		public static final int nd3_rank_1 = 0x7f020070;
		public static final int nd3_rank_2 = 0x7f020071;
		public static final int nd3_rank_3 = 0x7f020072;
		public static final int nd3_rank_choice_left_1 = 0x7f020073;
		/**
		 * nd3_rank_choice_left_2 is 0x7f020074. There are 116 fields above it, and 116 is 0x74, so
		 * the one-per-line rule still holds this deep into the list.
		 */
		public static final int nd3_rank_choice_left_2 = 0x7f020074;
		public static final int nd3_rank_choice_left_btn_bg = 0x7f020075;
		public static final int nd3_rank_choice_middle_1 = 0x7f020076;
		public static final int nd3_rank_choice_middle_2 = 0x7f020077;
		public static final int nd3_rank_choice_middle_btn_bg = 0x7f020078;
		public static final int nd3_rank_choice_right_1 = 0x7f020079;
		public static final int nd3_rank_choice_right_2 = 0x7f02007a;
		public static final int nd3_rank_choice_right_btn_bg = 0x7f02007b;
		public static final int nd3_rank_image = 0x7f02007c;
		public static final int nd3_redbtn = 0x7f02007d;
		public static final int nd3_redbtn_down = 0x7f02007e;
		public static final int nd3_regist_checked = 0x7f02007f;
		public static final int nd3_round_bg = 0x7f020080;
		public static final int nd3_search_edit_bg = 0x7f020081;
		public static final int nd3_search_edit_left = 0x7f020082;
		public static final int nd3_search_layout_bg = 0x7f020083;
		public static final int nd3_showplayer = 0x7f020084;
		public static final int nd3_square_checkbox_button = 0x7f020085;
		/**
		 * drawable.nd3_switch_image, 0x7f020086, has the same simple name as id.nd3_switch_image,
		 * 0x7f060067, with unrelated values.
		 */
		public static final int nd3_switch_image = 0x7f020086;
		public static final int nd3_switch_image_white = 0x7f020087;
		public static final int nd3_title_bar_action_btn = 0x7f020088;
		public static final int nd3_title_bar_action_btn_pressed = 0x7f020089;
		public static final int nd3_title_bar_action_btn_xml = 0x7f02008a;
		public static final int nd3_title_bar_bg = 0x7f02008b;
		public static final int nd3_title_bar_return_btn = 0x7f02008c;
		public static final int nd3_title_bar_return_btn_pressed = 0x7f02008d;
		public static final int nd3_title_bar_return_btn_xml = 0x7f02008e;
		public static final int nd3_user_item_bg = 0x7f02008f;
		public static final int nd3_vertical_line = 0x7f020090;
		public static final int nd3_white_bg = 0x7f020091;
		/**
		 * Entries with the nd_ prefix start at 0x7f020092, which is 146 and equals the number of
		 * entries above. They continue the same run rather than starting a range of their own.
		 */
		public static final int nd_btn_add = 0x7f020092;
		public static final int nd_btn_add_press = 0x7f020093;
		public static final int nd_btn_buy = 0x7f020094;
		public static final int nd_btn_buy_press = 0x7f020095;
		public static final int nd_btn_reduce = 0x7f020096;
		public static final int nd_btn_reduce_press = 0x7f020097;
		public static final int nd_button_action_add = 0x7f020098;
		public static final int nd_button_action_buy = 0x7f020099;
		public static final int nd_button_action_reduce = 0x7f02009a;
		public static final int nd_goods_count_input_bg = 0x7f02009b;
		public static final int nd_goods_default = 0x7f02009c;
		public static final int nd_goods_detail_default = 0x7f02009d;
		public static final int nd_goods_limit_stock = 0x7f02009e;
		public static final int nd_goods_limit_time = 0x7f02009f;
		public static final int nd_goods_no_stock = 0x7f0200a0;
		public static final int nd_goods_price_down = 0x7f0200a1;
		public static final int nd_leaderboard_left_1 = 0x7f0200a2;
		public static final int nd_leaderboard_left_2 = 0x7f0200a3;
		public static final int nd_leaderboard_left_btn_bg = 0x7f0200a4;
		public static final int nd_leaderboard_right_1 = 0x7f0200a5;
		public static final int nd_leaderboard_right_2 = 0x7f0200a6;
		public static final int nd_leaderboard_right_btn_bg = 0x7f0200a7;
		public static final int nd_logo48 = 0x7f0200a8;
		public static final int origami = 0x7f0200a9;
		public static final int parkstar = 0x7f0200aa;
		/**
		 * titans, 0x7f0200ab, is the highest drawable value. 0xab is 171, and 171 fields come
		 * before it, so the run ends with no gap or repeat.
		 */
		public static final int titans = 0x7f0200ab;

	}

	/**
	 * The id constants begin with 0x7f06, and the values are not in name order. The list spans
	 * from nd3_left_btn_id at 0x7f060000 to btnBuy at 0x7f0601cc across 461 fields. A lookup by
	 * value therefore has to scan or use a map rather than rely on list position. When several of
	 * these are used as case labels in one switch, any two with the same value would make it fail
	 * to compile, so a new field needs a number not already in use.
	 */
	public static final class id
	{
		/**
		 * btnBuy, 0x7f0601cc, holds the highest id value here even though it is the first field
		 * listed. Names beginning with a capital-free prefix, like btn, sort before the nd3_
		 * names, and that sorting is unrelated to their values.
		 */
		public static final int btnBuy = 0x7f0601cc;
		/**
		 * btnImageBuy, 0x7f0601cb, is one below btnBuy, while the next field, btn_arwar, drops to
		 * 0x7f060006. This shows that name order and value order are independent in this class.
		 */
		public static final int btnImageBuy = 0x7f0601cb;
		/**
		 * Each btn_ id pairs by name with a drawable of the same suffix, yet the numbers are
		 * unrelated. For example, btn_arwar is 0x7f060006 while drawable.arwar is 0x7f020000, so
		 * one cannot be derived from the other by arithmetic.
		 */
		public static final int btn_arwar = 0x7f060006;
		public static final int btn_crazystone = 0x7f060010;
		public static final int btn_doodleelastic = 0x7f06000f;
		public static final int btn_dragon = 0x7f060007;
		public static final int btn_easybox = 0x7f060008;
		public static final int btn_jumpjump = 0x7f060009;
		public static final int btn_jumpjump2 = 0x7f06000a;
		public static final int btn_myth = 0x7f06000b;
		public static final int btn_origami = 0x7f06000c;
		public static final int btn_parkstar = 0x7f06000d;
		public static final int btn_titans = 0x7f06000e;
		/**
		 * buyinfo_content is 0x7f0601c8, buyinfo_result is 0x7f060005 and buyinfo_title is
		 * 0x7f0601c7. Fields that share a prefix can sit far apart in value.
		 */
		public static final int buyinfo_content = 0x7f0601c8;
		public static final int buyinfo_result = 0x7f060005;
		public static final int buyinfo_title = 0x7f0601c7;
		public static final int more_game = 0x7f060004;
		/**
		 * nd3_91_image_id begins the nd3_ block at 0x7f0600b6. The nd3_ ids that follow are
		 * ordered by name, not by value.
		 */
		public static final int nd3_91_image_id = 0x7f0600b6;
		public static final int nd3_91bean_manage_layout = 0x7f0600ed;
		public static final int nd3_account_bind_bind_account = 0x7f060015;
		public static final int nd3_account_bind_bind_complete = 0x7f06002c;
		public static final int nd3_account_bind_bind_content = 0x7f060018;
		public static final int nd3_account_bind_bind_layout = 0x7f060014;
		public static final int nd3_account_bind_bind_more = 0x7f060016;
		public static final int nd3_account_bind_bind_password = 0x7f060017;
		/**
		 * The account_bind group shows the spread: nd3_account_bind_layout is 0x7f060011, while
		 * nd3_account_bind_bind_complete, listed earlier, is 0x7f06002c.
		 */
		public static final int nd3_account_bind_layout = 0x7f060011;
		public static final int nd3_account_bind_no = 0x7f060013;
		public static final int nd3_account_bind_register_account = 0x7f06001a;
		public static final int nd3_account_bind_register_agreement = 0x7f06001e;
		public static final int nd3_account_bind_register_is_agree = 0x7f06001d;
		public static final int nd3_account_bind_register_layout = 0x7f060019;
		public static final int nd3_account_bind_register_nickname = 0x7f06001b;
		public static final int nd3_account_bind_register_password = 0x7f06001c;
		public static final int nd3_account_bind_register_send_sms = 0x7f06001f;
		public static final int nd3_account_bind_yes = 0x7f060012;
		public static final int nd3_account_email_item_title = 0x7f060020;
		public static final int nd3_account_login_account = 0x7f060022;
		public static final int nd3_account_login_forget_password = 0x7f060025;
		public static final int nd3_account_login_is_autologin = 0x7f060026;
		public static final int nd3_account_login_item_checked = 0x7f06002b;
		public static final int nd3_account_login_item_delete = 0x7f060029;
		public static final int nd3_account_login_item_layout = 0x7f060028;
		public static final int nd3_account_login_item_title = 0x7f06002a;
		public static final int nd3_account_login_layout = 0x7f060021;
		public static final int nd3_account_login_more = 0x7f060023;
		public static final int nd3_account_login_other = 0x7f060027;
		public static final int nd3_account_login_password = 0x7f060024;
		public static final int nd3_account_other_login_cannot_unbinded_group = 0x7f060030;
		public static final int nd3_account_other_login_group = 0x7f06002f;
		public static final int nd3_account_other_login_layout = 0x7f06002d;
		public static final int nd3_account_other_login_unbinded_group = 0x7f06002e;
		public static final int nd3_account_register_account = 0x7f060032;
		public static final int nd3_account_register_agreement = 0x7f060036;
		public static final int nd3_account_register_agreement_content = 0x7f060039;
		public static final int nd3_account_register_agreement_layout = 0x7f060038;
		public static final int nd3_account_register_is_agree = 0x7f060035;
		public static final int nd3_account_register_layout = 0x7f060031;
		public static final int nd3_account_register_nickname = 0x7f060033;
		public static final int nd3_account_register_password = 0x7f060034;
		public static final int nd3_account_register_send_sms = 0x7f060037;
		public static final int nd3_account_search_rl = 0x7f060084;
		public static final int nd3_account_secret_find_layout = 0x7f06003a;
		public static final int nd3_account_secret_set_layout = 0x7f06003c;
		public static final int nd3_account_sina_account = 0x7f06003e;
		public static final int nd3_account_sina_content = 0x7f060040;
		public static final int nd3_account_sina_layout = 0x7f06003d;
		public static final int nd3_account_sina_password = 0x7f06003f;
		public static final int nd3_achieve_desc = 0x7f060044;
		public static final int nd3_achieve_image = 0x7f060041;
		public static final int nd3_achieve_layout = 0x7f060093;
		public static final int nd3_achieve_name = 0x7f060042;
		public static final int nd3_achieve_remarks = 0x7f060043;
		public static final int nd3_activity_content = 0x7f060180;
		public static final int nd3_activity_content_1_rl = 0x7f060047;
		public static final int nd3_activity_content_2_rl = 0x7f060048;
		public static final int nd3_activity_content_3_btn = 0x7f06004c;
		public static final int nd3_activity_content_action_btn = 0x7f060050;
		public static final int nd3_activity_content_plus_image = 0x7f06004f;
		public static final int nd3_activity_content_reg_1 = 0x7f060049;
		public static final int nd3_activity_content_reg_2 = 0x7f06004a;
		public static final int nd3_activity_content_reg_3 = 0x7f06004b;
		public static final int nd3_activity_description_layout = 0x7f06004e;
		public static final int nd3_activity_game_action_btn = 0x7f060170;
		public static final int nd3_activity_head_image = 0x7f060054;
		public static final int nd3_activity_head_layout = 0x7f060046;
		public static final int nd3_activity_head_rl = 0x7f060053;
		public static final int nd3_activity_head_switch_image = 0x7f060056;
		public static final int nd3_activity_listview = 0x7f06004d;
		public static final int nd3_activity_user_mood = 0x7f060057;
		public static final int nd3_activity_user_nickname = 0x7f060055;
		public static final int nd3_add_friend_listview = 0x7f060051;
		public static final int nd3_add_receiver = 0x7f0600d2;
		public static final int nd3_address = 0x7f060158;
		public static final int nd3_address_label = 0x7f060157;
		public static final int nd3_advance_search_rl = 0x7f060086;
		public static final int nd3_all_rank_btn = 0x7f0601c5;
		public static final int nd3_all_rank_btn_landscape = 0x7f0601bf;
		public static final int nd3_app_action_btn = 0x7f060060;
		public static final int nd3_app_grade = 0x7f060062;
		public static final int nd3_app_grade_desc = 0x7f060063;
		public static final int nd3_app_image = 0x7f06005f;
		public static final int nd3_app_name_txt = 0x7f060061;
		public static final int nd3_app_property_image_id = 0x7f060065;
		public static final int nd3_app_property_label = 0x7f060066;
		public static final int nd3_app_property_layout = 0x7f060064;
		public static final int nd3_appname = 0x7f0600d6;
		public static final int nd3_appname_txt = 0x7f060058;
		public static final int nd3_appversion = 0x7f0600d7;
		public static final int nd3_banner_title = 0x7f060068;
		public static final int nd3_bbs_detail_layout = 0x7f0600a7;
		public static final int nd3_bbs_image_id = 0x7f0600a8;
		public static final int nd3_bbs_label = 0x7f0600a9;
		public static final int nd3_bind_third_account = 0x7f060165;
		public static final int nd3_bind_third_account_timeout = 0x7f060167;
		public static final int nd3_bind_third_account_timeout_parent = 0x7f060166;
		public static final int nd3_bizarre_button = 0x7f060098;
		public static final int nd3_bizarre_image_id = 0x7f0600ab;
		public static final int nd3_bizarre_jump_image = 0x7f0600ad;
		public static final int nd3_bizarre_label = 0x7f0600ac;
		public static final int nd3_bizarre_layout = 0x7f0600aa;
		public static final int nd3_borndata = 0x7f060156;
		public static final int nd3_borndata_label = 0x7f060155;
		public static final int nd3_bottom_layout = 0x7f06006b;
		public static final int nd3_bottombar = 0x7f06008a;
		public static final int nd3_cancel_btn = 0x7f060109;
		public static final int nd3_cancle_download = 0x7f06015d;
		public static final int nd3_category_flag = 0x7f06007f;
		public static final int nd3_category_image = 0x7f060080;
		public static final int nd3_category_item_rl = 0x7f06007d;
		public static final int nd3_category_name = 0x7f06007e;
		public static final int nd3_comment_layout = 0x7f060090;
		public static final int nd3_company = 0x7f0600d8;
		public static final int nd3_content = 0x7f060089;
		public static final int nd3_count_text = 0x7f06012e;
		public static final int nd3_debug = 0x7f0600d9;
		public static final int nd3_delete_friend_button = 0x7f06009b;
		/**
		 * nd3_empty_listview_no_data_txt, 0x7f06006a, and nd3_empty_listview_txt, 0x7f060069,
		 * differ by one but are listed in the opposite order to their values.
		 */
		public static final int nd3_empty_listview_no_data_txt = 0x7f06006a;
		public static final int nd3_empty_listview_txt = 0x7f060069;
		public static final int nd3_enhance_advice_btn = 0x7f06005b;
		public static final int nd3_error_desc = 0x7f060135;
		public static final int nd3_error_image = 0x7f060134;
		public static final int nd3_fangle_images = 0x7f060183;
		public static final int nd3_fangle_time_txt = 0x7f060182;
		public static final int nd3_feedback_edit = 0x7f06005d;
		public static final int nd3_feedback_type_group = 0x7f06005a;
		public static final int nd3_footer_more_loading = 0x7f0600c0;
		public static final int nd3_fourth_id = 0x7f060142;
		public static final int nd3_friend_button = 0x7f06009a;
		public static final int nd3_friend_empty_txt = 0x7f0600a2;
		public static final int nd3_friend_image = 0x7f060070;
		public static final int nd3_friend_layout = 0x7f06006f;
		public static final int nd3_friend_list = 0x7f0600a3;
		public static final int nd3_friend_list_item = 0x7f0600a1;
		public static final int nd3_friend_panel = 0x7f060133;
		public static final int nd3_friend_rank_btn = 0x7f0601c6;
		public static final int nd3_friend_rank_btn_landscape = 0x7f0601c0;
		public static final int nd3_friend_search_edit = 0x7f060132;
		public static final int nd3_friend_search_list = 0x7f060136;
		public static final int nd3_friend_search_rl = 0x7f060131;
		public static final int nd3_friend_section_rl = 0x7f0600a0;
		public static final int nd3_friend_switcher = 0x7f0600a4;
		public static final int nd3_friend_text = 0x7f060071;
		public static final int nd3_frist_id = 0x7f06013f;
		public static final int nd3_game_detail_layout = 0x7f060095;
		public static final int nd3_game_error_layout = 0x7f0600a6;
		public static final int nd3_game_image = 0x7f060078;
		public static final int nd3_game_image_id = 0x7f060096;
		public static final int nd3_game_label = 0x7f060097;
		public static final int nd3_game_layout = 0x7f060077;
		public static final int nd3_game_main = 0x7f0600a5;
		public static final int nd3_game_text = 0x7f060079;
		public static final int nd3_head_image = 0x7f06008c;
		public static final int nd3_head_switch_image = 0x7f0600c5;
		public static final int nd3_header_txt = 0x7f06009f;
		public static final int nd3_hint_button = 0x7f060099;
		public static final int nd3_home_image = 0x7f06006d;
		public static final int nd3_home_layout = 0x7f06006c;
		public static final int nd3_home_text = 0x7f06006e;
		public static final int nd3_info_group_layout = 0x7f06008f;
		public static final int nd3_info_label = 0x7f0600b4;
		public static final int nd3_info_layout = 0x7f060091;
		public static final int nd3_invite_91friend_layout = 0x7f0600b5;
		public static final int nd3_invite_image_id = 0x7f0600b2;
		public static final int nd3_invite_label = 0x7f0600b3;
		public static final int nd3_invite_layout = 0x7f0600b1;
		public static final int nd3_invite_sinafriend_layout = 0x7f060177;
		/**
		 * nd3_left_btn_id holds the lowest id value, 0x7f060000, and nd3_right_btn_id further down
		 * holds 0x7f060001. The pair sits at the very bottom of the id range despite their places
		 * in the list.
		 */
		public static final int nd3_left_btn_id = 0x7f060000;
		/**
		 * id.nd3_line is 0x7f0600d3, which is unrelated to drawable.nd3_line at 0x7f020058.
		 * Passing one where the other is expected would compile, because both are plain ints, and
		 * the mix-up would show only at run time.
		 */
		public static final int nd3_line = 0x7f0600d3;
		public static final int nd3_listview_footer_txt = 0x7f0600bf;
		/**
		 * id.nd3_listview_template, 0x7f060052, has the same name as layout.nd3_listview_template,
		 * 0x7f030038. Both are ints, so the compiler will not catch a swap between them.
		 */
		public static final int nd3_listview_template = 0x7f060052;
		public static final int nd3_local_album_btn = 0x7f060107;
		public static final int nd3_may_known_category_rl = 0x7f060083;
		public static final int nd3_may_known_category_rl_ext = 0x7f060082;
		/**
		 * id.nd3_message is 0x7f0600d4. Names with the same beginning, such as nd3_message_content
		 * at 0x7f060187, fall elsewhere in the range.
		 */
		public static final int nd3_message = 0x7f0600d4;
		public static final int nd3_message_content = 0x7f060187;
		public static final int nd3_message_count = 0x7f060075;
		public static final int nd3_message_image = 0x7f060074;
		public static final int nd3_message_image_layout = 0x7f060073;
		public static final int nd3_message_item_layout = 0x7f0600cd;
		public static final int nd3_message_layout = 0x7f060072;
		public static final int nd3_message_listview = 0x7f0600c7;
		public static final int nd3_message_rcv_txt = 0x7f0600ce;
		public static final int nd3_message_refresh_btn = 0x7f06018a;
		public static final int nd3_message_send_btn = 0x7f06018e;
		public static final int nd3_message_send_item_layout = 0x7f0600ca;
		public static final int nd3_message_send_txt = 0x7f0600cc;
		public static final int nd3_message_switcher_root_rl = 0x7f060188;
		public static final int nd3_message_text = 0x7f060076;
		public static final int nd3_message_time_txt = 0x7f060186;
		public static final int nd3_message_type_group = 0x7f06018b;
		public static final int nd3_messagetiem_txt = 0x7f0600cb;
		public static final int nd3_money_text = 0x7f06012f;
		public static final int nd3_mood = 0x7f06008e;
		public static final int nd3_more_account_account_id = 0x7f0600de;
		public static final int nd3_more_account_bind_layout = 0x7f0600e6;
		public static final int nd3_more_account_bind_phonenumber = 0x7f0600eb;
		public static final int nd3_more_account_cannot_bind_layout = 0x7f0600e9;
		public static final int nd3_more_account_cannot_bind_title = 0x7f0600ea;
		public static final int nd3_more_account_is_autologin = 0x7f0600ec;
		public static final int nd3_more_account_layout = 0x7f0600dd;
		public static final int nd3_more_account_other = 0x7f0600e4;
		public static final int nd3_more_account_other_binded_title = 0x7f0600e8;
		public static final int nd3_more_account_other_icon = 0x7f0600e5;
		public static final int nd3_more_account_other_title = 0x7f0600e7;
		public static final int nd3_more_account_password = 0x7f0600e0;
		public static final int nd3_more_account_password_title = 0x7f0600e1;
		public static final int nd3_more_account_secret_set = 0x7f0600e3;
		public static final int nd3_more_account_secret_set_seperator = 0x7f0600e2;
		public static final int nd3_more_bind_cancel_cancel = 0x7f0600f0;
		public static final int nd3_more_bind_cancel_layout = 0x7f0600ee;
		public static final int nd3_more_bind_cancel_phone_number = 0x7f0600ef;
		public static final int nd3_more_bind_check_layout = 0x7f0600f1;
		public static final int nd3_more_bind_check_number = 0x7f0600f2;
		public static final int nd3_more_bind_number_layout = 0x7f0600f3;
		public static final int nd3_more_bind_number_number = 0x7f0600f4;
		public static final int nd3_more_consume_detail_item_app = 0x7f0600f8;
		public static final int nd3_more_consume_detail_item_date = 0x7f0600f7;
		public static final int nd3_more_consume_detail_item_money = 0x7f0600fb;
		public static final int nd3_more_consume_detail_item_number = 0x7f0600fa;
		public static final int nd3_more_consume_detail_item_order = 0x7f0600f6;
		public static final int nd3_more_consume_detail_item_product = 0x7f0600f9;
		public static final int nd3_more_consume_detail_layout = 0x7f0600f5;
		public static final int nd3_more_consume_layout = 0x7f0600fc;
		public static final int nd3_more_image = 0x7f06007b;
		public static final int nd3_more_info_address = 0x7f060106;
		public static final int nd3_more_info_date = 0x7f060105;
		public static final int nd3_more_info_layout = 0x7f0600fd;
		public static final int nd3_more_info_nickname = 0x7f060103;
		public static final int nd3_more_info_portrait = 0x7f060100;
		public static final int nd3_more_info_portrait_add = 0x7f0600ff;
		public static final int nd3_more_info_portrait_edit = 0x7f060101;
		public static final int nd3_more_info_portrait_layout = 0x7f0600fe;
		public static final int nd3_more_info_real_name = 0x7f060102;
		public static final int nd3_more_info_sex = 0x7f060104;
		public static final int nd3_more_layout = 0x7f06007a;
		public static final int nd3_more_more_about = 0x7f060113;
		/**
		 * id.nd3_more_more_account, 0x7f06010d, is a different value from
		 * string.nd3_more_more_account, 0x7f0900fa. The shared name does not mean a shared number.
		 */
		public static final int nd3_more_more_account = 0x7f06010d;
		public static final int nd3_more_more_feekback = 0x7f060112;
		public static final int nd3_more_more_info = 0x7f06010c;
		public static final int nd3_more_more_layout = 0x7f06010b;
		public static final int nd3_more_more_layout_list = 0x7f0600df;
		public static final int nd3_more_more_logout = 0x7f060115;
		public static final int nd3_more_more_permission = 0x7f06010e;
		public static final int nd3_more_more_recharge = 0x7f06010f;
		public static final int nd3_more_more_records = 0x7f060110;
		public static final int nd3_more_more_update = 0x7f060111;
		public static final int nd3_more_more_version = 0x7f060114;
		public static final int nd3_more_no_password_layout = 0x7f060116;
		public static final int nd3_more_no_password_new = 0x7f060118;
		public static final int nd3_more_no_password_old = 0x7f060117;
		public static final int nd3_more_password_layout = 0x7f060119;
		public static final int nd3_more_password_new = 0x7f06011b;
		public static final int nd3_more_password_old = 0x7f06011a;
		public static final int nd3_more_permission_check = 0x7f06011d;
		public static final int nd3_more_permission_check_tip = 0x7f06011e;
		public static final int nd3_more_permission_layout = 0x7f06011c;
		public static final int nd3_more_permission_no = 0x7f060121;
		public static final int nd3_more_permission_no_tip = 0x7f060122;
		public static final int nd3_more_permission_yes = 0x7f06011f;
		public static final int nd3_more_permission_yes_tip = 0x7f060120;
		public static final int nd3_more_recharge_detail_item_date = 0x7f060125;
		public static final int nd3_more_recharge_detail_item_money = 0x7f060127;
		public static final int nd3_more_recharge_detail_item_type = 0x7f060126;
		public static final int nd3_more_recharge_detail_layout = 0x7f060124;
		public static final int nd3_more_recharge_layout = 0x7f060128;
		public static final int nd3_more_records_consumes = 0x7f06012b;
		public static final int nd3_more_records_layout = 0x7f060129;
		public static final int nd3_more_records_recharges = 0x7f06012a;
		public static final int nd3_more_text = 0x7f06007c;
		public static final int nd3_msge = 0x7f0600c8;
		public static final int nd3_msge_head_image = 0x7f0600c3;
		public static final int nd3_msge_head_layout = 0x7f0600c2;
		public static final int nd3_my_message_btn = 0x7f06018c;
		public static final int nd3_my_msge = 0x7f0600c1;
		public static final int nd3_name = 0x7f060152;
		public static final int nd3_name_id = 0x7f060179;
		public static final int nd3_name_label = 0x7f060151;
		public static final int nd3_new_message_flag = 0x7f060185;
		public static final int nd3_nickname = 0x7f0600c4;
		public static final int nd3_nickname_label = 0x7f060150;
		public static final int nd3_nickname_search_rl = 0x7f060085;
		public static final int nd3_pay_friend_item_checked = 0x7f060138;
		public static final int nd3_pay_friend_item_icon = 0x7f060139;
		public static final int nd3_pay_friend_item_layout = 0x7f060137;
		public static final int nd3_pay_friend_item_mood = 0x7f06013b;
		public static final int nd3_pay_friend_item_name = 0x7f06013a;
		public static final int nd3_pay_password_check_edit = 0x7f06013e;
		public static final int nd3_pay_password_check_layout = 0x7f06013c;
		public static final int nd3_pay_password_check_text = 0x7f06013d;
		public static final int nd3_pay_select_friend_layout = 0x7f060143;
		public static final int nd3_pay_select_friend_list = 0x7f060144;
		public static final int nd3_pay_template_app = 0x7f060149;
		public static final int nd3_pay_template_auto_buy = 0x7f06014d;
		public static final int nd3_pay_template_count = 0x7f06014b;
		public static final int nd3_pay_template_current_balance = 0x7f060146;
		public static final int nd3_pay_template_layout = 0x7f060145;
		public static final int nd3_pay_template_money = 0x7f06014c;
		public static final int nd3_pay_template_pay_by_friend = 0x7f06014e;
		public static final int nd3_pay_template_pay_by_friend_tip = 0x7f060147;
		public static final int nd3_pay_template_product = 0x7f06014a;
		public static final int nd3_pay_template_recharges = 0x7f060148;
		public static final int nd3_pay_template_service = 0x7f06014f;
		public static final int nd3_person_info_layout = 0x7f06008d;
		public static final int nd3_person_layout = 0x7f06008b;
		public static final int nd3_photo_share = 0x7f060164;
		public static final int nd3_problem_feedback_btn = 0x7f06005c;
		public static final int nd3_progressBarHorizontal = 0x7f06015c;
		public static final int nd3_progress_tip = 0x7f060191;
		public static final int nd3_pz_btn = 0x7f060108;
		public static final int nd3_rank_category_listview = 0x7f0600bd;
		public static final int nd3_rank_layout = 0x7f060094;
		public static final int nd3_rank_listview = 0x7f0601b9;
		public static final int nd3_rank_ret_btn = 0x7f0601c1;
		public static final int nd3_rank_share_btn = 0x7f0601c2;
		public static final int nd3_rank_top = 0x7f0601b7;
		public static final int nd3_rank_txt = 0x7f0600be;
		public static final int nd3_receiver = 0x7f0600d1;
		public static final int nd3_receiver_label = 0x7f0600d0;
		public static final int nd3_receiver_layout = 0x7f0600cf;
		public static final int nd3_recharge_count_rl = 0x7f06015e;
		public static final int nd3_recharge_count_txt = 0x7f06015f;
		public static final int nd3_recharge_desc_txt = 0x7f060161;
		public static final int nd3_recharge_time_txt = 0x7f060160;
		public static final int nd3_records_item_id = 0x7f06012c;
		public static final int nd3_remarks = 0x7f060159;
		public static final int nd3_remarks_label = 0x7f06009d;
		public static final int nd3_remarks_layout = 0x7f06009c;
		public static final int nd3_return = 0x7f06010a;
		public static final int nd3_right_btn_id = 0x7f060001;
		public static final int nd3_sdkcompany = 0x7f0600dc;
		public static final int nd3_sdkname = 0x7f0600da;
		public static final int nd3_sdkversion = 0x7f0600db;
		public static final int nd3_second_id = 0x7f060140;
		/**
		 * id.nd3_send, 0x7f0600c9, and string.nd3_send, 0x7f090196, are separate constants with
		 * the same simple name.
		 */
		public static final int nd3_send = 0x7f0600c9;
		public static final int nd3_send_msge = 0x7f0600c6;
		public static final int nd3_servicephone_txt = 0x7f060059;
		public static final int nd3_sex = 0x7f060154;
		public static final int nd3_sex_label = 0x7f060153;
		public static final int nd3_share_account_switch = 0x7f060163;
		public static final int nd3_share_account_txt = 0x7f060162;
		public static final int nd3_share_my_achieve = 0x7f060045;
		public static final int nd3_show_image_id = 0x7f0600af;
		public static final int nd3_show_label = 0x7f0600b0;
		public static final int nd3_show_player_layout = 0x7f0600ae;
		public static final int nd3_sina_image_id = 0x7f060178;
		public static final int nd3_sina_sperator_line_id = 0x7f060176;
		public static final int nd3_softwareName_txt = 0x7f06015a;
		public static final int nd3_softwaredownloadpercent_txt = 0x7f06015b;
		/**
		 * nd3_switch_image, 0x7f060067, and nd3_swtich_image on the next line, 0x7f06017a, differ
		 * only in the order of two letters but are two separate constants. A reference has to use
		 * the exact spelling for the value it wants.
		 */
		public static final int nd3_switch_image = 0x7f060067;
		public static final int nd3_swtich_image = 0x7f06017a;
		public static final int nd3_sys_message_btn = 0x7f06018d;
		public static final int nd3_sysmessage_action_rl = 0x7f06016f;
		public static final int nd3_sysmessage_head_image = 0x7f060172;
		public static final int nd3_sysmessage_head_layout = 0x7f06016b;
		public static final int nd3_sysmessage_head_rl = 0x7f060171;
		public static final int nd3_sysmessage_head_switch = 0x7f060175;
		public static final int nd3_sysmessage_head_switch_image = 0x7f060174;
		public static final int nd3_sysmessage_user_nickname = 0x7f060173;
		public static final int nd3_sysmessge_content = 0x7f06016d;
		public static final int nd3_sysmessge_content_rl = 0x7f06016c;
		public static final int nd3_sysmessge_time = 0x7f06016e;
		public static final int nd3_tel_number_edit = 0x7f06005e;
		public static final int nd3_third_id = 0x7f060141;
		public static final int nd3_thirdplatform_layout = 0x7f0600b7;
		public static final int nd3_time = 0x7f060192;
		public static final int nd3_time_text = 0x7f060130;
		public static final int nd3_title = 0x7f06018f;
		public static final int nd3_title_bar_button_left = 0x7f06017c;
		public static final int nd3_title_bar_button_right = 0x7f06017f;
		public static final int nd3_title_bar_layout = 0x7f06017b;
		public static final int nd3_title_bar_progressbar = 0x7f06017e;
		public static final int nd3_title_bar_title = 0x7f06017d;
		/**
		 * nd3_title_progress_bar_id is 0x7f060003 and nd3_title_txt_id is 0x7f060002. These two,
		 * along with the left and right button ids, make up the four lowest id values.
		 */
		public static final int nd3_title_progress_bar_id = 0x7f060003;
		public static final int nd3_title_txt_id = 0x7f060002;
		public static final int nd3_titlepanel = 0x7f060088;
		public static final int nd3_top_layout = 0x7f060092;
		public static final int nd3_topbar = 0x7f060087;
		public static final int nd3_type_text = 0x7f06012d;
		public static final int nd3_unbind_third_account = 0x7f060169;
		public static final int nd3_unbind_third_account_parent = 0x7f060168;
		public static final int nd3_unbind_tip_txt = 0x7f06016a;
		public static final int nd3_user_action_btn = 0x7f0600ba;
		public static final int nd3_user_content = 0x7f0600bc;
		public static final int nd3_user_content_rl = 0x7f060184;
		public static final int nd3_user_image = 0x7f0600b8;
		public static final int nd3_user_item_content_rl = 0x7f0600b9;
		public static final int nd3_user_message_title_bar_rl = 0x7f060189;
		public static final int nd3_user_name_rl = 0x7f060181;
		public static final int nd3_user_name_txt = 0x7f0600bb;
		public static final int nd3_version_update = 0x7f060190;
		public static final int nd3_web_load_progress = 0x7f06003b;
		public static final int nd3_write_message = 0x7f06009e;
		/**
		 * The nd_ ids begin here at 0x7f06019d. Like the nd3_ block, they are ordered by name, and
		 * their values interleave with one another rather than forming one ascending run.
		 */
		public static final int nd_add_goods = 0x7f06019d;
		public static final int nd_app_image = 0x7f0600d5;
		public static final int nd_app_name = 0x7f060194;
		public static final int nd_control_center = 0x7f060081;
		public static final int nd_down_tips = 0x7f060198;
		public static final int nd_goods_action_btn = 0x7f0601b2;
		public static final int nd_goods_buy_max_txt = 0x7f0601aa;
		public static final int nd_goods_buy_time_txt = 0x7f0601a9;
		public static final int nd_goods_content = 0x7f0601b6;
		public static final int nd_goods_count = 0x7f06019e;
		public static final int nd_goods_count_rl = 0x7f06019c;
		public static final int nd_goods_desc_rl = 0x7f0601a6;
		public static final int nd_goods_desc_title = 0x7f0601a5;
		public static final int nd_goods_desc_txt = 0x7f0601ab;
		public static final int nd_goods_detail_left_rl = 0x7f06019a;
		public static final int nd_goods_detail_right_rl = 0x7f0601a0;
		public static final int nd_goods_flag_image = 0x7f0601b1;
		public static final int nd_goods_icon = 0x7f06019b;
		public static final int nd_goods_image = 0x7f0601b0;
		public static final int nd_goods_item_content_rl = 0x7f0601b3;
		public static final int nd_goods_listview = 0x7f0601ae;
		public static final int nd_goods_name = 0x7f0601a1;
		public static final int nd_goods_name_txt = 0x7f0601b4;
		public static final int nd_goods_price_org_txt = 0x7f0601a2;
		public static final int nd_goods_price_rl = 0x7f060199;
		public static final int nd_goods_price_sale_txt = 0x7f0601a3;
		public static final int nd_goods_price_txt = 0x7f0601b5;
		public static final int nd_goods_use_time_txt = 0x7f0601a8;
		public static final int nd_goods_valid_time_txt = 0x7f0601a7;
		public static final int nd_head_rl = 0x7f0601af;
		public static final int nd_laster_version = 0x7f060195;
		public static final int nd_leaderboard_emptyview = 0x7f0601b8;
		public static final int nd_merchantInfo = 0x7f060197;
		public static final int nd_more_permission_pay_pwd_check = 0x7f060123;
		public static final int nd_new_app_desc = 0x7f060193;
		public static final int nd_promotion = 0x7f0601ad;
		public static final int nd_promotion_rl = 0x7f0601ac;
		public static final int nd_rank_time_type_all_btn = 0x7f0601bd;
		public static final int nd_rank_time_type_group = 0x7f0601c3;
		public static final int nd_rank_time_type_group_portrait = 0x7f0601ba;
		public static final int nd_rank_time_type_today_btn = 0x7f0601bb;
		public static final int nd_rank_time_type_week_btn = 0x7f0601bc;
		public static final int nd_rank_user_type_group = 0x7f0601c4;
		public static final int nd_rank_user_type_group_landscape = 0x7f0601be;
		public static final int nd_reduce_goods = 0x7f06019f;
		public static final int nd_to_buy = 0x7f0601a4;
		public static final int nd_version_size = 0x7f060196;
		/**
		 * tableLayout, 0x7f0601c9, and tableRow1, 0x7f0601ca, close the list. Their values fall
		 * just below btnImageBuy and btnBuy at the top of the range.
		 */
		public static final int tableLayout = 0x7f0601c9;
		public static final int tableRow1 = 0x7f0601ca;
	}

	/**
	 * The layout values rise by one per field in declaration order, from about at 0x7f030000 to
	 * paylayout at 0x7f03007b, which is 124 fields. A field's value is 0x7f030000 plus the count
	 * of fields above it. For example, nd3_more_info has 73 fields above it and holds 0x7f030049.
	 */
	public static final class layout
	{

		/**
		 * about is the first layout at 0x7f030000, and main follows at 0x7f030001. These two
		 * unprefixed names come first only because of alphabetical order.
		 */
		public static final int about = 0x7f030000;
		public static final int main = 0x7f030001;
		public static final int nd3_account_bind = 0x7f030002;
		public static final int nd3_account_bind_bind = 0x7f030003;
		public static final int nd3_account_bind_register = 0x7f030004;
		public static final int nd3_account_email_item = 0x7f030005;
		public static final int nd3_account_login = 0x7f030006;
		public static final int nd3_account_login_item = 0x7f030007;
		public static final int nd3_account_login_other_item = 0x7f030008;
		public static final int nd3_account_oauth_bind = 0x7f030009;
		public static final int nd3_account_other_login = 0x7f03000a;
		public static final int nd3_account_register = 0x7f03000b;
		public static final int nd3_account_register_agreement = 0x7f03000c;
		public static final int nd3_account_secret_find = 0x7f03000d;
		public static final int nd3_account_secret_set = 0x7f03000e;
		public static final int nd3_account_sina = 0x7f03000f;
		public static final int nd3_achieve_detail = 0x7f030010;
		public static final int nd3_activity_action_template = 0x7f030011;
		public static final int nd3_activity_content_reg_template_1 = 0x7f030012;
		public static final int nd3_activity_content_reg_template_2 = 0x7f030013;
		public static final int nd3_activity_content_reg_template_2_ext = 0x7f030014;
		public static final int nd3_activity_content_reg_template_3 = 0x7f030015;
		public static final int nd3_activity_content_reg_template_4 = 0x7f030016;
		public static final int nd3_activity_detail = 0x7f030017;
		public static final int nd3_activity_detail_plus_image = 0x7f030018;
		public static final int nd3_activity_detail_plus_list = 0x7f030019;
		public static final int nd3_activity_detail_plus_list_ext = 0x7f03001a;
		public static final int nd3_activity_head_reg = 0x7f03001b;
		public static final int nd3_activity_no_action_template = 0x7f03001c;
		public static final int nd3_app_feedback = 0x7f03001d;
		public static final int nd3_app_item = 0x7f03001e;
		public static final int nd3_app_property = 0x7f03001f;
		public static final int nd3_banner_layout = 0x7f030020;
		public static final int nd3_blank_listview = 0x7f030021;
		public static final int nd3_bottom_bar = 0x7f030022;
		public static final int nd3_category_item = 0x7f030023;
		public static final int nd3_category_plus_image_item = 0x7f030024;
		public static final int nd3_control_center = 0x7f030025;
		public static final int nd3_dispatch_search_friend = 0x7f030026;
		public static final int nd3_empty_listview = 0x7f030027;
		/**
		 * nd3_frame, 0x7f030028, is 40 places from the start, and 40 is 0x28, matching the
		 * one-per-line rule.
		 */
		public static final int nd3_frame = 0x7f030028;
		public static final int nd3_friend_home = 0x7f030029;
		public static final int nd3_friend_remark_setting = 0x7f03002a;
		public static final int nd3_friend_section = 0x7f03002b;
		public static final int nd3_friend_section_list_item = 0x7f03002c;
		public static final int nd3_friend_section_panel = 0x7f03002d;
		public static final int nd3_game_content = 0x7f03002e;
		public static final int nd3_game_main = 0x7f03002f;
		public static final int nd3_home = 0x7f030030;
		public static final int nd3_home_personal = 0x7f030031;
		public static final int nd3_invite_friend = 0x7f030032;
		public static final int nd3_invite_friend_item = 0x7f030033;
		public static final int nd3_leaderboard_category = 0x7f030034;
		public static final int nd3_leaderboard_list_item = 0x7f030035;
		public static final int nd3_listview_footer = 0x7f030036;
		public static final int nd3_listview_footer_ext = 0x7f030037;
		/**
		 * layout.nd3_listview_template, 0x7f030038, shares its name with id.nd3_listview_template,
		 * 0x7f060052.
		 */
		public static final int nd3_listview_template = 0x7f030038;
		public static final int nd3_listview_template_no_divider = 0x7f030039;
		public static final int nd3_mesg_main = 0x7f03003a;
		public static final int nd3_message_friendmsge_list = 0x7f03003b;
		public static final int nd3_message_main = 0x7f03003c;
		public static final int nd3_message_receive_item = 0x7f03003d;
		public static final int nd3_message_record_item = 0x7f03003e;
		public static final int nd3_message_send = 0x7f03003f;
		public static final int nd3_message_send_item = 0x7f030040;
		public static final int nd3_more_about = 0x7f030041;
		public static final int nd3_more_account = 0x7f030042;
		public static final int nd3_more_bean_recharge = 0x7f030043;
		public static final int nd3_more_bind_cancel = 0x7f030044;
		public static final int nd3_more_bind_check = 0x7f030045;
		public static final int nd3_more_bind_number = 0x7f030046;
		public static final int nd3_more_consume_detail = 0x7f030047;
		public static final int nd3_more_consumes = 0x7f030048;
		public static final int nd3_more_info = 0x7f030049;
		public static final int nd3_more_info_edit_head_dialog = 0x7f03004a;
		public static final int nd3_more_more = 0x7f03004b;
		public static final int nd3_more_no_password = 0x7f03004c;
		public static final int nd3_more_password = 0x7f03004d;
		public static final int nd3_more_permission = 0x7f03004e;
		public static final int nd3_more_recharge_detail = 0x7f03004f;
		public static final int nd3_more_recharges = 0x7f030050;
		public static final int nd3_more_records = 0x7f030051;
		public static final int nd3_more_records_item = 0x7f030052;
		public static final int nd3_myfriend = 0x7f030053;
		public static final int nd3_network_error = 0x7f030054;
		public static final int nd3_normal_search = 0x7f030055;
		public static final int nd3_pay_friend_item = 0x7f030056;
		public static final int nd3_pay_pass = 0x7f030057;
		public static final int nd3_pay_password_check = 0x7f030058;
		public static final int nd3_pay_products_item = 0x7f030059;
		public static final int nd3_pay_select_friend = 0x7f03005a;
		public static final int nd3_pay_template = 0x7f03005b;
		public static final int nd3_person_info_detail = 0x7f03005c;
		public static final int nd3_personinfo = 0x7f03005d;
		public static final int nd3_progressbar = 0x7f03005e;
		public static final int nd3_recharge_record = 0x7f03005f;
		public static final int nd3_searchfriend_condition = 0x7f030060;
		public static final int nd3_share_bind_account_item = 0x7f030061;
		public static final int nd3_share_sina = 0x7f030062;
		public static final int nd3_share_unbind_account_item = 0x7f030063;
		public static final int nd3_stranger_home = 0x7f030064;
		public static final int nd3_sysmessage_detail_action = 0x7f030065;
		public static final int nd3_sysmessage_detail_app = 0x7f030066;
		public static final int nd3_sysmessage_detail_no_action = 0x7f030067;
		public static final int nd3_sysmessage_head_reg = 0x7f030068;
		public static final int nd3_thirdplatform_item = 0x7f030069;
		/**
		 * layout.nd3_title_bar, 0x7f03006a, is related by name to id.nd3_title_bar_layout,
		 * 0x7f06017b, but the values are unrelated.
		 */
		public static final int nd3_title_bar = 0x7f03006a;
		public static final int nd3_user_fangle = 0x7f03006b;
		public static final int nd3_user_fangle_ext = 0x7f03006c;
		public static final int nd3_user_item = 0x7f03006d;
		public static final int nd3_user_item_divider = 0x7f03006e;
		public static final int nd3_user_message = 0x7f03006f;
		public static final int nd3_user_message_switcher = 0x7f030070;
		public static final int nd3_version_update = 0x7f030071;
		public static final int nd3_write_message = 0x7f030072;
		public static final int nd_check_version = 0x7f030073;
		public static final int nd_goods_detail = 0x7f030074;
		public static final int nd_goods_list = 0x7f030075;
		public static final int nd_goods_list_item = 0x7f030076;
		public static final int nd_leaderboard = 0x7f030077;
		public static final int nd_leaderboard_list_header = 0x7f030078;
		public static final int nd_leaderboard_switcher_landscape_1 = 0x7f030079;
		public static final int nd_leaderboard_switcher_portrait_1 = 0x7f03007a;
		/**
		 * paylayout, 0x7f03007b, is the highest layout value. 0x7b is 123, and 123 fields precede
		 * it, so the run has no gaps.
		 */
		public static final int paylayout = 0x7f03007b;
	}

	/**
	 * The raw values rise by one per field in declaration order, from area_bin at 0x7f040000 to
	 * zh_tw_title_xml at 0x7f04009e, which is 159 fields. The value of any entry is 0x7f040000
	 * plus its position counted from zero. For example, ja_battlelist_xml is at position 93 and
	 * holds 0x7f04005d.
	 */
	public static final class raw
	{

		/**
		 * Names that differ only in their trailing part, such as area_bin, area_png and area_xml,
		 * are separate consecutive constants, 0x7f040000 through 0x7f040002. Each suffix picks a
		 * different value.
		 */
		public static final int area_bin = 0x7f040000;
		public static final int area_png = 0x7f040001;
		public static final int area_xml = 0x7f040002;
		public static final int areadef_xml = 0x7f040003;
		public static final int areamark_raw = 0x7f040004;
		public static final int army_png = 0x7f040005;
		public static final int army_xml = 0x7f040006;
		public static final int attackanim_png = 0x7f040007;
		public static final int attackanim_xml = 0x7f040008;
		public static final int battle1_xml = 0x7f040009;
		public static final int battle2_xml = 0x7f04000a;
		public static final int battle3_xml = 0x7f04000b;
		public static final int battle4_xml = 0x7f04000c;
		public static final int battle5_xml = 0x7f04000d;
		public static final int battle6_xml = 0x7f04000e;
		public static final int battlebg_png = 0x7f04000f;
		public static final int battlebg_xml = 0x7f040010;
		public static final int battleintro1_png = 0x7f040011;
		public static final int battleintro2_png = 0x7f040012;
		public static final int battleintro3_png = 0x7f040013;
		public static final int battleintro4_png = 0x7f040014;
		public static final int battleintro5_png = 0x7f040015;
		public static final int battleintro6_png = 0x7f040016;
		public static final int battleintro_png = 0x7f040017;
		public static final int battlelist_xml = 0x7f040018;
		public static final int battlename1_png = 0x7f040019;
		public static final int battlename2_png = 0x7f04001a;
		public static final int battlename3_png = 0x7f04001b;
		public static final int battlename4_png = 0x7f04001c;
		public static final int battlename5_png = 0x7f04001d;
		public static final int battlename6_png = 0x7f04001e;
		public static final int begin_mp3 = 0x7f04001f;
		public static final int bgm1_mp3 = 0x7f040020;
		public static final int bgm2_mp3 = 0x7f040021;
		public static final int bgm3_mp3 = 0x7f040022;
		public static final int blank_png = 0x7f040023;
		public static final int box1_png = 0x7f040024;
		public static final int box2_png = 0x7f040025;
		public static final int box3_png = 0x7f040026;
		public static final int btn_wav = 0x7f040027;
		public static final int buycardbg_png = 0x7f040028;
		public static final int cancel_wav = 0x7f040029;
		public static final int cannon_wav = 0x7f04002a;
		public static final int cardglow_png = 0x7f04002b;
		/**
		 * cards_xml, 0x7f04002c, has prefixed counterparts further down: ja_cards_xml at
		 * 0x7f04005e, zh_cn_cards_xml at 0x7f04008c and zh_tw_cards_xml at 0x7f040096. Each is its
		 * own constant, and none can be computed from another by a fixed offset.
		 */
		public static final int cards_xml = 0x7f04002c;
		public static final int cardtex_png = 0x7f04002d;
		public static final int cardtex_xml = 0x7f04002e;
		public static final int congratulations_png = 0x7f04002f;
		public static final int conquest_xml = 0x7f040030;
		public static final int default_png = 0x7f040031;
		public static final int defeated1_png = 0x7f040032;
		public static final int defeated2_png = 0x7f040033;
		public static final int dice_png = 0x7f040034;
		public static final int dice_pvr = 0x7f040035;
		public static final int dice_wav = 0x7f040036;
		public static final int dice_xml = 0x7f040037;
		public static final int diceback_png = 0x7f040038;
		public static final int draft_wav = 0x7f040039;
		public static final int eff_png = 0x7f04003a;
		public static final int eff_xml = 0x7f04003b;
		public static final int effect_cannon_xml = 0x7f04003c;
		public static final int effect_exp_xml = 0x7f04003d;
		public static final int effect_fire2_xml = 0x7f04003e;
		public static final int effect_fire_xml = 0x7f04003f;
		public static final int exp_wav = 0x7f040040;
		public static final int failure_png = 0x7f040041;
		public static final int failure_wav = 0x7f040042;
		public static final int fire_wav = 0x7f040043;
		public static final int font1_fnt = 0x7f040044;
		public static final int font1_png = 0x7f040045;
		public static final int font2_fnt = 0x7f040046;
		public static final int font2_png = 0x7f040047;
		public static final int fps_fnt = 0x7f040048;
		public static final int fps_png = 0x7f040049;
		public static final int gameover_png = 0x7f04004a;
		public static final int help01_png = 0x7f04004b;
		public static final int help02_png = 0x7f04004c;
		public static final int help03_png = 0x7f04004d;
		public static final int help04_png = 0x7f04004e;
		public static final int help05_png = 0x7f04004f;
		public static final int help06_png = 0x7f040050;
		public static final int help07_png = 0x7f040051;
		public static final int help08_png = 0x7f040052;
		public static final int help09_png = 0x7f040053;
		public static final int help10_png = 0x7f040054;
		public static final int help11_png = 0x7f040055;
		public static final int help12_png = 0x7f040056;
		public static final int help13_png = 0x7f040057;
		public static final int help14_png = 0x7f040058;
		public static final int helpbg_png = 0x7f040059;
		public static final int helptext_xml = 0x7f04005a;
		public static final int icon512_png = 0x7f04005b;
		public static final int icon_png = 0x7f04005c;
		/**
		 * The ja_ entries run from 0x7f04005d to 0x7f040066. They sit between icon_png and
		 * loading_png only because of alphabetical order.
		 */
		public static final int ja_battlelist_xml = 0x7f04005d;
		public static final int ja_cards_xml = 0x7f04005e;
		public static final int ja_font2_fnt = 0x7f04005f;
		public static final int ja_font2_png = 0x7f040060;
		public static final int ja_helptext_xml = 0x7f040061;
		public static final int ja_infoplist_strings = 0x7f040062;
		public static final int ja_localizable_strings = 0x7f040063;
		public static final int ja_subtitle_png = 0x7f040064;
		public static final int ja_title_png = 0x7f040065;
		public static final int ja_title_xml = 0x7f040066;
		public static final int loading_png = 0x7f040067;
		public static final int logo_png = 0x7f040068;
		public static final int mainbg_png = 0x7f040069;
		public static final int map1_png = 0x7f04006a;
		public static final int map1_pvr = 0x7f04006b;
		public static final int map2_png = 0x7f04006c;
		public static final int mbg_png = 0x7f04006d;
		public static final int mbg_xml = 0x7f04006e;
		public static final int move_wav = 0x7f04006f;
		public static final int mui_png = 0x7f040070;
		public static final int mui_xml = 0x7f040071;
		public static final int num1_fnt = 0x7f040072;
		public static final int num1_png = 0x7f040073;
		public static final int num2_fnt = 0x7f040074;
		public static final int num2_png = 0x7f040075;
		public static final int occupy_wav = 0x7f040076;
		public static final int optionsbg_png = 0x7f040077;
		public static final int ready_wav = 0x7f040078;
		public static final int savebg_png = 0x7f040079;
		public static final int selbattle_png = 0x7f04007a;
		public static final int selbattle_xml = 0x7f04007b;
		public static final int selbattlebg_png = 0x7f04007c;
		public static final int selcountry_png = 0x7f04007d;
		public static final int selcountry_xml = 0x7f04007e;
		public static final int selcountrybg_png = 0x7f04007f;
		public static final int select_wav = 0x7f040080;
		public static final int ship_wav = 0x7f040081;
		public static final int subtitle_png = 0x7f040082;
		public static final int territories_xml = 0x7f040083;
		public static final int title_png = 0x7f040084;
		public static final int title_xml = 0x7f040085;
		public static final int ui_png = 0x7f040086;
		public static final int ui_xml = 0x7f040087;
		public static final int victory_png = 0x7f040088;
		public static final int victory_wav = 0x7f040089;
		/**
		 * zh_cn__ds_store, 0x7f04008a, begins the zh_cn_ run, which ends with zh_cn_title_xml at
		 * 0x7f040094.
		 */
		public static final int zh_cn__ds_store = 0x7f04008a;
		public static final int zh_cn_battlelist_xml = 0x7f04008b;
		public static final int zh_cn_cards_xml = 0x7f04008c;
		public static final int zh_cn_font2_fnt = 0x7f04008d;
		public static final int zh_cn_font2_png = 0x7f04008e;
		public static final int zh_cn_helptext_xml = 0x7f04008f;
		public static final int zh_cn_infoplist_strings = 0x7f040090;
		public static final int zh_cn_localizable_strings = 0x7f040091;
		public static final int zh_cn_subtitle_png = 0x7f040092;
		public static final int zh_cn_title_png = 0x7f040093;
		public static final int zh_cn_title_xml = 0x7f040094;
		public static final int zh_tw_battlelist_xml = 0x7f040095;
		public static final int zh_tw_cards_xml = 0x7f040096;
		public static final int zh_tw_font2_fnt = 0x7f040097;
		public static final int zh_tw_font2_png = 0x7f040098;
		public static final int zh_tw_helptext_xml = 0x7f040099;
		public static final int zh_tw_infoplist_strings = 0x7f04009a;
		public static final int zh_tw_localizable_strings = 0x7f04009b;
		public static final int zh_tw_subtitle_png = 0x7f04009c;
		public static final int zh_tw_title_png = 0x7f04009d;
		/**
		 * zh_tw_title_xml, 0x7f04009e, is the highest raw value. 0x9e is 158, and 158 fields
		 * precede it, so no value is skipped or repeated.
		 */
		public static final int zh_tw_title_xml = 0x7f04009e;

	}

	/**
	 * The string constants begin with 0x7f09 and are not in name order. The 608 fields span from
	 * nd3_sdk_error_not_found at 0x7f090000 to about_title at 0x7f09025f. A lookup by value must
	 * not assume that neighbouring names hold neighbouring numbers.
	 */
	public static final class string
	{

		/**
		 * about_title, 0x7f09025f, is the highest string value even though it is listed first,
		 * while app_name is 0x7f09025d and buy_title is 0x7f09025e.
		 */
		public static final int about_title = 0x7f09025f;
		public static final int app_name = 0x7f09025d;
		public static final int buy_title = 0x7f09025e;
		/**
		 * nd3_91acount_check is 0x7f0900bd. The name is used exactly as spelled, and a reference
		 * written with a different spelling will not compile.
		 */
		public static final int nd3_91acount_check = 0x7f0900bd;
		public static final int nd3_91dou_recharge = 0x7f0901a7;
		public static final int nd3_account_bind_account = 0x7f0900e0;
		public static final int nd3_account_bind_bind_already_bind = 0x7f0900f4;
		public static final int nd3_account_bind_bind_button_left = 0x7f0900ec;
		public static final int nd3_account_bind_bind_button_right = 0x7f0900ed;
		public static final int nd3_account_bind_bind_complete = 0x7f0900f6;
		public static final int nd3_account_bind_bind_content = 0x7f0900f3;
		public static final int nd3_account_bind_bind_content_format = 0x7f0900f2;
		public static final int nd3_account_bind_bind_hint_account = 0x7f0900ef;
		public static final int nd3_account_bind_bind_hint_password = 0x7f0900f1;
		public static final int nd3_account_bind_bind_skip = 0x7f0900f5;
		public static final int nd3_account_bind_bind_tip_account = 0x7f0900ee;
		public static final int nd3_account_bind_bind_tip_password = 0x7f0900f0;
		public static final int nd3_account_bind_bind_title = 0x7f0900eb;
		public static final int nd3_account_bind_button_left = 0x7f0900de;
		public static final int nd3_account_bind_button_right = 0x7f0900df;
		public static final int nd3_account_bind_register = 0x7f0900e1;
		public static final int nd3_account_bind_register_agreement = 0x7f0900e9;
		public static final int nd3_account_bind_register_already_bind = 0x7f0900ea;
		public static final int nd3_account_bind_register_button_left = 0x7f0900e3;
		public static final int nd3_account_bind_register_button_right = 0x7f0900e4;
		public static final int nd3_account_bind_register_hint_account = 0x7f0900e6;
		public static final int nd3_account_bind_register_hint_password = 0x7f0900e8;
		public static final int nd3_account_bind_register_tip_account = 0x7f0900e5;
		public static final int nd3_account_bind_register_tip_password = 0x7f0900e7;
		public static final int nd3_account_bind_register_title = 0x7f0900e2;
		public static final int nd3_account_bind_title = 0x7f0900dd;
		public static final int nd3_account_login_button_left = 0x7f0900b2;
		public static final int nd3_account_login_button_right = 0x7f0900b3;
		public static final int nd3_account_login_cancel = 0x7f0900bb;
		public static final int nd3_account_login_hint_account = 0x7f0900b5;
		public static final int nd3_account_login_hint_password = 0x7f0900b7;
		public static final int nd3_account_login_tip_account = 0x7f0900b4;
		public static final int nd3_account_login_tip_auto_login = 0x7f0900b8;
		public static final int nd3_account_login_tip_forget_password = 0x7f09023d;
		public static final int nd3_account_login_tip_other_login = 0x7f0900b9;
		public static final int nd3_account_login_tip_other_platform = 0x7f0900ba;
		public static final int nd3_account_login_tip_password = 0x7f0900b6;
		public static final int nd3_account_login_title = 0x7f0900b1;
		public static final int nd3_account_other_login_button_left = 0x7f0900d1;
		public static final int nd3_account_other_login_button_right = 0x7f0900d2;
		public static final int nd3_account_other_login_other_format = 0x7f0900d4;
		public static final int nd3_account_other_login_sina = 0x7f0900d3;
		public static final int nd3_account_other_login_title = 0x7f0900d0;
		public static final int nd3_account_register_agreement = 0x7f0900c9;
		public static final int nd3_account_register_agreement_button_left = 0x7f0900ce;
		public static final int nd3_account_register_agreement_button_right = 0x7f0900cf;
		public static final int nd3_account_register_agreement_title = 0x7f0900cd;
		public static final int nd3_account_register_button_left = 0x7f0900c1;
		public static final int nd3_account_register_button_right = 0x7f0900c2;
		public static final int nd3_account_register_hint_account = 0x7f0900c4;
		public static final int nd3_account_register_hint_nickname = 0x7f0900c6;
		public static final int nd3_account_register_hint_password = 0x7f0900c8;
		public static final int nd3_account_register_initial_register = 0x7f0900ca;
		public static final int nd3_account_register_tip_account = 0x7f0900c3;
		public static final int nd3_account_register_tip_nickname = 0x7f0900c5;
		public static final int nd3_account_register_tip_password = 0x7f0900c7;
		public static final int nd3_account_register_title = 0x7f0900c0;
		public static final int nd3_account_sina_button_left = 0x7f0900d6;
		public static final int nd3_account_sina_button_right = 0x7f0900d7;
		public static final int nd3_account_sina_hint_account = 0x7f0900da;
		public static final int nd3_account_sina_hint_password = 0x7f0900dc;
		public static final int nd3_account_sina_tip_account = 0x7f0900d9;
		public static final int nd3_account_sina_tip_password = 0x7f0900db;
		public static final int nd3_account_sina_title = 0x7f0900d5;
		public static final int nd3_account_sina_title_format = 0x7f0900d8;
		public static final int nd3_achieve_rank = 0x7f09006b;
		public static final int nd3_achievement_title = 0x7f090099;
		public static final int nd3_activity_action_btn_txt_1 = 0x7f0900af;
		public static final int nd3_activity_action_btn_txt_2 = 0x7f0900b0;
		public static final int nd3_activity_dispose = 0x7f090068;
		public static final int nd3_add_friend_default_request_1 = 0x7f0901d7;
		public static final int nd3_add_friend_default_request_2 = 0x7f0901d8;
		public static final int nd3_add_friend_default_request_3 = 0x7f0901d9;
		public static final int nd3_add_friend_default_request_4 = 0x7f0901da;
		public static final int nd3_add_friend_default_request_5 = 0x7f0901db;
		public static final int nd3_add_friend_default_request_6 = 0x7f0901dc;
		public static final int nd3_add_success = 0x7f0901f5;
		public static final int nd3_addfriend_hint = 0x7f0901d6;
		public static final int nd3_advance_search_friend_title = 0x7f090081;
		public static final int nd3_age = 0x7f09008f;
		public static final int nd3_age_unit = 0x7f090082;
		public static final int nd3_agree_friend_request = 0x7f0901f0;
		public static final int nd3_app_download_confirm = 0x7f0901fb;
		public static final int nd3_app_download_progress_1 = 0x7f090211;
		public static final int nd3_app_download_progress_2 = 0x7f090212;
		public static final int nd3_app_download_progress_3 = 0x7f090213;
		public static final int nd3_app_download_title_tip = 0x7f0901fa;
		public static final int nd3_app_download_too_big_tip = 0x7f0901fd;
		public static final int nd3_app_download_too_big_tip_1 = 0x7f0901fe;
		public static final int nd3_app_feedback_input_hide = 0x7f090201;
		public static final int nd3_app_feedback_input_tip = 0x7f090202;
		public static final int nd3_app_feedback_service_app = 0x7f090204;
		public static final int nd3_app_feedback_service_app_1 = 0x7f090205;
		public static final int nd3_app_feedback_service_phone = 0x7f090206;
		public static final int nd3_app_feedback_sub_type_1 = 0x7f0901ff;
		public static final int nd3_app_feedback_sub_type_2 = 0x7f090200;
		public static final int nd3_app_feedback_success_tip = 0x7f090207;
		public static final int nd3_app_feedback_title = 0x7f090203;
		public static final int nd3_app_name = 0x7f0901a2;
		public static final int nd3_banner_title_format = 0x7f09021c;
		public static final int nd3_bind_account_timeout_tip = 0x7f090248;
		public static final int nd3_bind_third_account_tip = 0x7f090240;
		public static final int nd3_bizarre_friend = 0x7f090070;
		public static final int nd3_blance_not_enough = 0x7f09019d;
		public static final int nd3_blance_not_enough_desc = 0x7f0901a0;
		public static final int nd3_blance_not_enough_desc_1 = 0x7f0901a1;
		public static final int nd3_call = 0x7f09021e;
		public static final int nd3_call_phone = 0x7f09021d;
		public static final int nd3_cancel = 0x7f09006a;
		public static final int nd3_cancel_friend_request = 0x7f0901f2;
		public static final int nd3_cancel_share_photo = 0x7f09023a;
		public static final int nd3_category_friend = 0x7f090064;
		public static final int nd3_category_game = 0x7f090066;
		public static final int nd3_category_home = 0x7f090063;
		public static final int nd3_category_message = 0x7f090065;
		public static final int nd3_category_more = 0x7f090067;
		public static final int nd3_check_remark = 0x7f0901e8;
		public static final int nd3_company = 0x7f090246;
		public static final int nd3_complete = 0x7f090092;
		public static final int nd3_confim_pay = 0x7f09019e;
		public static final int nd3_customer_service = 0x7f0901ac;
		public static final int nd3_date = 0x7f090223;
		public static final int nd3_default_my_emotion = 0x7f0901f3;
		public static final int nd3_delete = 0x7f090069;
		public static final int nd3_delete_friend = 0x7f0901dd;
		public static final int nd3_delete_friend_tips = 0x7f0901de;
		public static final int nd3_downapp_failure = 0x7f0901fc;
		public static final int nd3_downapp_finish_instant = 0x7f090215;
		public static final int nd3_downapp_install_confirm_title = 0x7f090216;
		public static final int nd3_edit_mood = 0x7f090091;
		public static final int nd3_edit_remark = 0x7f0901e6;
		public static final int nd3_edit_remark_hint = 0x7f0901e7;
		/**
		 * nd3_error_code_10000 is 0x7f090162 and nd3_error_code_5000 is 0x7f09013c. The numbers
		 * inside these names bear no relation to the constant values.
		 */
		public static final int nd3_error_code_10000 = 0x7f090162;
		public static final int nd3_error_code_5000 = 0x7f09013c;
		public static final int nd3_error_newpsw_empty = 0x7f09013a;
		public static final int nd3_error_newpsw_invalid = 0x7f09013b;
		public static final int nd3_error_no_password_code_5000 = 0x7f090143;
		public static final int nd3_error_no_password_newpsw_invalid = 0x7f090142;
		public static final int nd3_error_no_password_no_equal = 0x7f090141;
		public static final int nd3_error_oldpsw_empty = 0x7f090138;
		public static final int nd3_error_oldpsw_invalid = 0x7f090139;
		public static final int nd3_error_send_message_content_invalid = 0x7f09019c;
		public static final int nd3_feedback_tel_tip = 0x7f09023c;
		public static final int nd3_friend_count = 0x7f090072;
		public static final int nd3_friend_main_title = 0x7f090074;
		public static final int nd3_friend_message_receiver_title = 0x7f0900a6;
		public static final int nd3_friend_resources = 0x7f0901e2;
		public static final int nd3_friend_resources_ext = 0x7f0901e3;
		public static final int nd3_game = 0x7f090071;
		public static final int nd3_instant = 0x7f090217;
		public static final int nd3_invite91_desc = 0x7f0901f8;
		public static final int nd3_invite_91friend = 0x7f090191;
		public static final int nd3_invite_all = 0x7f0900aa;
		public static final int nd3_invite_flag = 0x7f0900a8;
		public static final int nd3_invite_flag_1 = 0x7f0900a9;
		public static final int nd3_invite_friend = 0x7f09006f;
		public static final int nd3_invite_null_tisp = 0x7f090239;
		public static final int nd3_invite_sina_microblog_friend_title = 0x7f0900ab;
		public static final int nd3_invite_sina_tisp = 0x7f090238;
		public static final int nd3_invite_sinafriend = 0x7f090192;
		public static final int nd3_invite_thirdplatform_friend = 0x7f0901e5;
		public static final int nd3_list_item_loading = 0x7f090077;
		public static final int nd3_list_view_more_record = 0x7f09007b;
		public static final int nd3_local_album = 0x7f09011b;
		public static final int nd3_may_know_person = 0x7f090076;
		public static final int nd3_message_refresh = 0x7f090073;
		public static final int nd3_month = 0x7f090222;
		public static final int nd3_mood_hint = 0x7f090090;
		public static final int nd3_more_account_account_format = 0x7f090121;
		public static final int nd3_more_account_autologin = 0x7f090122;
		public static final int nd3_more_account_bind_phonenumber = 0x7f090127;
		public static final int nd3_more_account_button_left = 0x7f09011f;
		public static final int nd3_more_account_button_right = 0x7f090120;
		public static final int nd3_more_account_cannot_bind = 0x7f09012e;
		public static final int nd3_more_account_has_bind = 0x7f09012f;
		public static final int nd3_more_account_no_set_password = 0x7f090124;
		public static final int nd3_more_account_not_bind = 0x7f090130;
		public static final int nd3_more_account_other_login = 0x7f090125;
		public static final int nd3_more_account_other_login_account_format = 0x7f09012c;
		public static final int nd3_more_account_other_login_account_format_2 = 0x7f09012d;
		public static final int nd3_more_account_other_login_format = 0x7f090126;
		public static final int nd3_more_account_password = 0x7f090123;
		public static final int nd3_more_account_secret_set = 0x7f09023e;
		public static final int nd3_more_account_set_other_login = 0x7f090128;
		public static final int nd3_more_account_set_other_login_binded = 0x7f09012b;
		public static final int nd3_more_account_set_other_login_sina = 0x7f090129;
		public static final int nd3_more_account_set_other_login_success = 0x7f09012a;
		public static final int nd3_more_account_title = 0x7f09011e;
		public static final int nd3_more_bind_cancel_button_left = 0x7f090155;
		public static final int nd3_more_bind_cancel_button_right = 0x7f090156;
		public static final int nd3_more_bind_cancel_cancel = 0x7f090159;
		public static final int nd3_more_bind_cancel_number_format = 0x7f090157;
		public static final int nd3_more_bind_cancel_number_format_2 = 0x7f090158;
		public static final int nd3_more_bind_cancel_title = 0x7f090154;
		public static final int nd3_more_bind_check_button_left = 0x7f090150;
		public static final int nd3_more_bind_check_button_right = 0x7f090151;
		public static final int nd3_more_bind_check_tip_number = 0x7f090152;
		public static final int nd3_more_bind_check_tip_send_sms = 0x7f090153;
		public static final int nd3_more_bind_check_title = 0x7f09014f;
		public static final int nd3_more_bind_number_bind_failure = 0x7f09014d;
		public static final int nd3_more_bind_number_button_left = 0x7f090145;
		public static final int nd3_more_bind_number_button_right = 0x7f090146;
		public static final int nd3_more_bind_number_number_error = 0x7f09014a;
		public static final int nd3_more_bind_number_number_null = 0x7f090149;
		public static final int nd3_more_bind_number_sendsms_content = 0x7f09014e;
		public static final int nd3_more_bind_number_smssend_failure = 0x7f09014c;
		public static final int nd3_more_bind_number_smssending = 0x7f09014b;
		public static final int nd3_more_bind_number_tip_number = 0x7f090147;
		public static final int nd3_more_bind_number_tip_send_sms = 0x7f090148;
		public static final int nd3_more_bind_number_title = 0x7f090144;
		public static final int nd3_more_bind_other_platform_fail = 0x7f09015a;
		public static final int nd3_more_consume_detail_button_left = 0x7f090185;
		public static final int nd3_more_consume_detail_button_right = 0x7f090186;
		public static final int nd3_more_consume_detail_item_app = 0x7f090189;
		public static final int nd3_more_consume_detail_item_date = 0x7f090188;
		public static final int nd3_more_consume_detail_item_money = 0x7f09018c;
		public static final int nd3_more_consume_detail_item_number = 0x7f09018b;
		public static final int nd3_more_consume_detail_item_order = 0x7f090187;
		public static final int nd3_more_consume_detail_item_product = 0x7f09018a;
		public static final int nd3_more_consume_detail_title = 0x7f090184;
		public static final int nd3_more_consumes_button_left = 0x7f09017e;
		public static final int nd3_more_consumes_button_right = 0x7f09017f;
		public static final int nd3_more_consumes_item_number = 0x7f090181;
		public static final int nd3_more_consumes_item_title = 0x7f090180;
		public static final int nd3_more_consumes_more = 0x7f090183;
		public static final int nd3_more_consumes_no_consume_tip = 0x7f090182;
		public static final int nd3_more_consumes_title = 0x7f09017d;
		public static final int nd3_more_info_add_portrait = 0x7f090102;
		public static final int nd3_more_info_button_left = 0x7f090100;
		public static final int nd3_more_info_button_right = 0x7f090101;
		public static final int nd3_more_info_edit_portrait = 0x7f090103;
		public static final int nd3_more_info_error_code_12000 = 0x7f09011a;
		public static final int nd3_more_info_error_code_8000 = 0x7f090117;
		public static final int nd3_more_info_error_nickname_empty = 0x7f090114;
		public static final int nd3_more_info_error_realname_empty = 0x7f090115;
		public static final int nd3_more_info_error_realname_invalid = 0x7f090116;
		public static final int nd3_more_info_hint_address = 0x7f09010d;
		public static final int nd3_more_info_hint_date = 0x7f09010b;
		public static final int nd3_more_info_hint_nickname = 0x7f090107;
		public static final int nd3_more_info_hint_real_name = 0x7f090105;
		public static final int nd3_more_info_hint_sex = 0x7f090109;
		public static final int nd3_more_info_photo_add = 0x7f09023b;
		public static final int nd3_more_info_portrait_add = 0x7f090118;
		public static final int nd3_more_info_portrait_cancel = 0x7f090110;
		public static final int nd3_more_info_portrait_capture = 0x7f09010e;
		public static final int nd3_more_info_portrait_edit = 0x7f090119;
		public static final int nd3_more_info_portrait_gallery = 0x7f09010f;
		public static final int nd3_more_info_sex_female = 0x7f090112;
		public static final int nd3_more_info_sex_male = 0x7f090111;
		public static final int nd3_more_info_sex_secret = 0x7f090113;
		public static final int nd3_more_info_tip_address = 0x7f09010c;
		public static final int nd3_more_info_tip_date = 0x7f09010a;
		public static final int nd3_more_info_tip_nickname = 0x7f090106;
		public static final int nd3_more_info_tip_real_name = 0x7f090104;
		public static final int nd3_more_info_tip_sex = 0x7f090108;
		public static final int nd3_more_info_title = 0x7f0900ff;
		public static final int nd3_more_more_about = 0x7f090243;
		/**
		 * string.nd3_more_more_account, 0x7f0900fa, is unrelated to id.nd3_more_more_account,
		 * 0x7f06010d.
		 */
		public static final int nd3_more_more_account = 0x7f0900fa;
		public static final int nd3_more_more_info = 0x7f0900f9;
		public static final int nd3_more_more_logout = 0x7f0900fe;
		public static final int nd3_more_more_permission = 0x7f0900fb;
		public static final int nd3_more_more_recharge = 0x7f0900fc;
		public static final int nd3_more_more_records = 0x7f0900fd;
		public static final int nd3_more_more_title = 0x7f0900f8;
		public static final int nd3_more_no_password_password = 0x7f09013e;
		public static final int nd3_more_no_password_password_again = 0x7f09013f;
		public static final int nd3_more_no_password_password_content = 0x7f090140;
		public static final int nd3_more_no_password_title = 0x7f09013d;
		public static final int nd3_more_password_button_left = 0x7f090132;
		public static final int nd3_more_password_button_right = 0x7f090133;
		public static final int nd3_more_password_hint_new = 0x7f090137;
		public static final int nd3_more_password_hint_old = 0x7f090135;
		public static final int nd3_more_password_tip_new = 0x7f090136;
		public static final int nd3_more_password_tip_old = 0x7f090134;
		public static final int nd3_more_password_title = 0x7f090131;
		public static final int nd3_more_permission_button_left = 0x7f09015c;
		public static final int nd3_more_permission_button_right = 0x7f09015d;
		public static final int nd3_more_permission_check = 0x7f09015f;
		public static final int nd3_more_permission_no = 0x7f090161;
		public static final int nd3_more_permission_title = 0x7f09015b;
		public static final int nd3_more_permission_yes = 0x7f090160;
		public static final int nd3_more_recharge_detail_button_left = 0x7f090177;
		public static final int nd3_more_recharge_detail_button_right = 0x7f090178;
		public static final int nd3_more_recharge_detail_item_date = 0x7f09017a;
		public static final int nd3_more_recharge_detail_item_money = 0x7f09017c;
		public static final int nd3_more_recharge_detail_item_order = 0x7f090179;
		public static final int nd3_more_recharge_detail_item_type = 0x7f09017b;
		public static final int nd3_more_recharge_detail_title = 0x7f090176;
		public static final int nd3_more_recharges_button_left = 0x7f09016c;
		public static final int nd3_more_recharges_button_right = 0x7f09016d;
		public static final int nd3_more_recharges_item_number = 0x7f09016f;
		public static final int nd3_more_recharges_item_title = 0x7f09016e;
		public static final int nd3_more_recharges_item_unit = 0x7f090170;
		public static final int nd3_more_recharges_month_cancel = 0x7f090171;
		public static final int nd3_more_recharges_month_complete = 0x7f090172;
		public static final int nd3_more_recharges_month_records_view_by_format = 0x7f090173;
		public static final int nd3_more_recharges_more = 0x7f090175;
		public static final int nd3_more_recharges_no_recharge_tip = 0x7f090174;
		public static final int nd3_more_recharges_title = 0x7f09016b;
		public static final int nd3_more_records_button_left = 0x7f090167;
		public static final int nd3_more_records_button_right = 0x7f090168;
		public static final int nd3_more_records_consumes = 0x7f09016a;
		public static final int nd3_more_records_recharges = 0x7f090169;
		public static final int nd3_more_records_title = 0x7f090166;
		public static final int nd3_my_friend_title = 0x7f090098;
		public static final int nd3_my_message_send = 0x7f0900a3;
		public static final int nd3_my_message_title = 0x7f0900a1;
		public static final int nd3_my_msge = 0x7f090195;
		public static final int nd3_neet_91beans = 0x7f0901a4;
		public static final int nd3_network_error_content = 0x7f0901ef;
		public static final int nd3_network_error_title = 0x7f0901ee;
		public static final int nd3_new_message = 0x7f09019b;
		public static final int nd3_new_message_tip = 0x7f09023f;
		public static final int nd3_nickname_null = 0x7f0900cc;
		public static final int nd3_no_achievement_tip = 0x7f09009a;
		public static final int nd3_no_constrait_tip = 0x7f090085;
		public static final int nd3_no_fangle_tip = 0x7f090084;
		public static final int nd3_no_friend_tip = 0x7f0900ac;
		public static final int nd3_no_invite_91_friend = 0x7f090087;
		public static final int nd3_no_invite_sina_friend = 0x7f090088;
		public static final int nd3_no_leaderboard_tip = 0x7f0900a0;
		public static final int nd3_no_may_known_person_tip = 0x7f090078;
		public static final int nd3_no_message_tip = 0x7f09008a;
		public static final int nd3_no_my_friend = 0x7f090086;
		public static final int nd3_no_my_message_tip = 0x7f0900a4;
		public static final int nd3_no_myfriend_tip = 0x7f09007a;
		public static final int nd3_no_rank_category_tip = 0x7f09009c;
		public static final int nd3_no_rank_current = 0x7f090083;
		public static final int nd3_no_sys_message_tip = 0x7f0900a5;
		public static final int nd3_no_ta_app_tip = 0x7f0900ae;
		public static final int nd3_no_ta_friend_tip = 0x7f0900ad;
		public static final int nd3_no_user_info_tip = 0x7f090089;
		public static final int nd3_no_who_play_tip = 0x7f090079;
		public static final int nd3_normal_search_friend_btn_txt = 0x7f09008b;
		public static final int nd3_normal_search_friend_title = 0x7f09007e;
		public static final int nd3_normal_search_friend_title_1 = 0x7f09007f;
		public static final int nd3_normal_search_friend_title_2 = 0x7f090080;
		public static final int nd3_null_account = 0x7f0901eb;
		public static final int nd3_null_msg = 0x7f090198;
		public static final int nd3_null_password = 0x7f0901ec;
		public static final int nd3_other_rank_content_fmt = 0x7f09009f;
		public static final int nd3_passw_desc = 0x7f0901aa;
		public static final int nd3_password_check = 0x7f0900cb;
		public static final int nd3_password_null = 0x7f0900be;
		public static final int nd3_pay_after_recharged = 0x7f0901a6;
		public static final int nd3_pay_button_back = 0x7f0901b7;
		public static final int nd3_pay_button_bean_recharge = 0x7f0901bc;
		public static final int nd3_pay_button_buy = 0x7f0901b8;
		public static final int nd3_pay_button_next = 0x7f0901b9;
		public static final int nd3_pay_button_send = 0x7f0901ba;
		public static final int nd3_pay_button_view_consumes = 0x7f0901bb;
		public static final int nd3_pay_cannot_pay_by_friend = 0x7f0901c2;
		public static final int nd3_pay_failure_tips = 0x7f0901b2;
		public static final int nd3_pay_friend_empty = 0x7f0901d3;
		public static final int nd3_pay_hint_pay_for_another = 0x7f0901bd;
		public static final int nd3_pay_hint_pay_for_another_fail = 0x7f0901bf;
		public static final int nd3_pay_hint_pay_for_another_success = 0x7f0901be;
		public static final int nd3_pay_label_app = 0x7f0901c4;
		public static final int nd3_pay_label_auto_buy = 0x7f0901c9;
		public static final int nd3_pay_label_buy_success = 0x7f0901cd;
		public static final int nd3_pay_label_check_pay_no_password = 0x7f0901d0;
		public static final int nd3_pay_label_check_pay_password = 0x7f0901cf;
		public static final int nd3_pay_label_count = 0x7f0901c6;
		public static final int nd3_pay_label_current_balance = 0x7f0901c0;
		public static final int nd3_pay_label_money = 0x7f0901c7;
		public static final int nd3_pay_label_pay_by_friend = 0x7f0901ca;
		public static final int nd3_pay_label_pay_content = 0x7f0901d2;
		public static final int nd3_pay_label_pay_title = 0x7f0901d1;
		public static final int nd3_pay_label_product = 0x7f0901c5;
		public static final int nd3_pay_label_service_format = 0x7f0901cb;
		public static final int nd3_pay_label_service_format_2 = 0x7f0901cc;
		public static final int nd3_pay_label_view_consumes = 0x7f0901ce;
		public static final int nd3_pay_password_null = 0x7f0900bf;
		public static final int nd3_pay_pay_by_friend = 0x7f0901c3;
		public static final int nd3_pay_product_count = 0x7f0901b0;
		public static final int nd3_pay_recharge = 0x7f0901a5;
		public static final int nd3_pay_reguid_tips = 0x7f0901b1;
		public static final int nd3_pay_success = 0x7f09019f;
		public static final int nd3_pay_title_balance_not_enough = 0x7f0901b5;
		public static final int nd3_pay_title_buy = 0x7f0901b3;
		public static final int nd3_pay_title_buy_success = 0x7f0901b4;
		public static final int nd3_pay_title_pay_for_another = 0x7f0901b6;
		public static final int nd3_pay_value_current_balance_format = 0x7f0901c1;
		public static final int nd3_pay_value_money_format = 0x7f0901c8;
		public static final int nd3_person_info = 0x7f09018f;
		public static final int nd3_product_name = 0x7f0901a3;
		public static final int nd3_products_list = 0x7f0901a8;
		public static final int nd3_pz = 0x7f09011c;
		public static final int nd3_rank_category_title = 0x7f09009b;
		public static final int nd3_rank_share_btn_txt = 0x7f09009d;
		public static final int nd3_ranking = 0x7f09006c;
		public static final int nd3_receiver = 0x7f090199;
		public static final int nd3_receiver_null = 0x7f0901e1;
		public static final int nd3_refuse = 0x7f0901f7;
		public static final int nd3_refuse_friend_request = 0x7f0901f1;
		public static final int nd3_remarks = 0x7f090190;
		public static final int nd3_return_str = 0x7f09011d;
		/**
		 * The nd3_sdk_error_ strings occupy low values, such as nd3_sdk_error_account_has_exist at
		 * 0x7f090013. They are scattered across that low range rather than following name order.
		 */
		public static final int nd3_sdk_error_account_has_exist = 0x7f090013;
		public static final int nd3_sdk_error_account_invalid = 0x7f09000c;
		public static final int nd3_sdk_error_account_not_exist = 0x7f09000f;
		public static final int nd3_sdk_error_account_password_error = 0x7f090010;
		public static final int nd3_sdk_error_achive_unexist = 0x7f090051;
		public static final int nd3_sdk_error_activity_type_invalid = 0x7f090039;
		public static final int nd3_sdk_error_already_be_your_friend = 0x7f090035;
		public static final int nd3_sdk_error_app_id_invalid = 0x7f090038;
		public static final int nd3_sdk_error_app_key_invalid = 0x7f090008;
		public static final int nd3_sdk_error_app_not_exist = 0x7f090022;
		public static final int nd3_sdk_error_app_unpass_checked = 0x7f090045;
		public static final int nd3_sdk_error_arrive_max_friend_num = 0x7f090037;
		public static final int nd3_sdk_error_balance_not_enough = 0x7f090029;
		public static final int nd3_sdk_error_binded_91account = 0x7f09005a;
		public static final int nd3_sdk_error_binded_other_91account = 0x7f090059;
		public static final int nd3_sdk_error_binded_thirdplatform = 0x7f090058;
		public static final int nd3_sdk_error_can_not_send_msg_to_self = 0x7f09003d;
		public static final int nd3_sdk_error_cancel = 0x7f090047;
		public static final int nd3_sdk_error_cancel_pay = 0x7f09004d;
		public static final int nd3_sdk_error_client_app_id_invalid = 0x7f090006;
		public static final int nd3_sdk_error_client_tag = 0x7f09003e;
		public static final int nd3_sdk_error_content_length_invalid = 0x7f09003b;
		public static final int nd3_sdk_error_custom_tag_arg_not_enough = 0x7f090041;
		public static final int nd3_sdk_error_custom_tag_arg_not_invalid = 0x7f090042;
		public static final int nd3_sdk_error_emotion_content_invalid = 0x7f09001c;
		public static final int nd3_sdk_error_emotion_length_too_long = 0x7f09001b;
		public static final int nd3_sdk_error_feedback_id_invalid = 0x7f090043;
		public static final int nd3_sdk_error_friend_not_exist = 0x7f090033;
		public static final int nd3_sdk_error_has_not_login = 0x7f09000b;
		public static final int nd3_sdk_error_has_set_phone_num = 0x7f090019;
		public static final int nd3_sdk_error_icon_not_changed = 0x7f090023;
		public static final int nd3_sdk_error_icon_unexist = 0x7f090049;
		public static final int nd3_sdk_error_ignore_upload = 0x7f090046;
		public static final int nd3_sdk_error_image_data_invalid = 0x7f09001f;
		public static final int nd3_sdk_error_image_size_too_large = 0x7f09001e;
		public static final int nd3_sdk_error_invalid_command_tag = 0x7f09003f;
		public static final int nd3_sdk_error_invalid_content_tag = 0x7f090040;
		public static final int nd3_sdk_error_leadbroad_list_unexist = 0x7f09004f;
		public static final int nd3_sdk_error_leadbroad_unexist = 0x7f09004e;
		public static final int nd3_sdk_error_login_fail = 0x7f09000e;
		public static final int nd3_sdk_error_miss_third_login_info = 0x7f09005b;
		public static final int nd3_sdk_error_mode_param_invalid = 0x7f09004b;
		public static final int nd3_sdk_error_modeid_invalid = 0x7f09004a;
		public static final int nd3_sdk_error_msg_not_exist = 0x7f09003a;
		public static final int nd3_sdk_error_network_error = 0x7f090007;
		public static final int nd3_sdk_error_network_fail = 0x7f090002;
		public static final int nd3_sdk_error_new_password_invalid = 0x7f090016;
		public static final int nd3_sdk_error_nickname_invalid = 0x7f090015;
		public static final int nd3_sdk_error_no_custom_app_icon = 0x7f090024;
		public static final int nd3_sdk_error_no_custom_photo = 0x7f090021;
		public static final int nd3_sdk_error_no_phone_num = 0x7f09002e;
		public static final int nd3_sdk_error_no_sim = 0x7f090009;
		public static final int nd3_sdk_error_nonfriend = 0x7f090056;
		public static final int nd3_sdk_error_nonfriend_thirdaccount = 0x7f090057;
		public static final int nd3_sdk_error_not_allowed_to_be_added = 0x7f090034;
		public static final int nd3_sdk_error_not_allowed_to_send_msg = 0x7f09003c;
		/**
		 * nd3_sdk_error_not_found holds the lowest string value, 0x7f090000, and
		 * nd3_sdk_error_unknown below holds 0x7f090001.
		 */
		public static final int nd3_sdk_error_not_found = 0x7f090000;
		public static final int nd3_sdk_error_note_length_invalid = 0x7f090036;
		public static final int nd3_sdk_error_old_password_error = 0x7f090018;
		public static final int nd3_sdk_error_old_password_invalid = 0x7f090017;
		public static final int nd3_sdk_error_order_serial_duplicate = 0x7f09002a;
		public static final int nd3_sdk_error_package_invalid = 0x7f090003;
		public static final int nd3_sdk_error_page_required_not_valid = 0x7f09002b;
		public static final int nd3_sdk_error_param = 0x7f090005;
		public static final int nd3_sdk_error_param_invalid = 0x7f090048;
		public static final int nd3_sdk_error_password_invalid = 0x7f09000d;
		public static final int nd3_sdk_error_pay_account_not_actived = 0x7f090026;
		public static final int nd3_sdk_error_pay_failure = 0x7f09004c;
		public static final int nd3_sdk_error_pay_password_error = 0x7f090025;
		public static final int nd3_sdk_error_pay_password_not_set = 0x7f090027;
		public static final int nd3_sdk_error_pay_password_not_verify = 0x7f090028;
		public static final int nd3_sdk_error_permission_not_enough = 0x7f09001d;
		public static final int nd3_sdk_error_photo_not_changed = 0x7f090020;
		public static final int nd3_sdk_error_recharge_card_number_error = 0x7f09002f;
		public static final int nd3_sdk_error_recharge_card_password_error = 0x7f090030;
		public static final int nd3_sdk_error_recharge_card_type_not_support = 0x7f090031;
		public static final int nd3_sdk_error_recharge_money_invalid = 0x7f09002c;
		public static final int nd3_sdk_error_regist_fail = 0x7f090012;
		public static final int nd3_sdk_error_repeat_share_content = 0x7f090053;
		public static final int nd3_sdk_error_server_return_error = 0x7f09000a;
		public static final int nd3_sdk_error_sessionid_invalid = 0x7f090004;
		public static final int nd3_sdk_error_sms_recharge_account_invalid = 0x7f09002d;
		public static final int nd3_sdk_error_substitue_uncurrent_user = 0x7f090055;
		public static final int nd3_sdk_error_third_bind_91acc_exception = 0x7f09005d;
		public static final int nd3_sdk_error_too_much_account_logined = 0x7f090044;
		public static final int nd3_sdk_error_too_much_account_registed = 0x7f090011;
		public static final int nd3_sdk_error_true_name_invalid = 0x7f09001a;
		public static final int nd3_sdk_error_unabled_check_thirdacc_password = 0x7f09005c;
		public static final int nd3_sdk_error_unbind_thirdaccount = 0x7f090052;
		public static final int nd3_sdk_error_unexist_order = 0x7f090054;
		public static final int nd3_sdk_error_unknown = 0x7f090001;
		public static final int nd3_sdk_error_unplay_friend = 0x7f090050;
		public static final int nd3_sdk_error_user_not_exist = 0x7f090032;
		public static final int nd3_sdk_error_verify_account_fail = 0x7f090014;
		public static final int nd3_sdkcompany = 0x7f090247;
		public static final int nd3_sdkname = 0x7f090244;
		public static final int nd3_search_friend_no_data_txt = 0x7f09008c;
		public static final int nd3_search_input_tips = 0x7f090220;
		public static final int nd3_searchfriend_item2_str = 0x7f0901d4;
		public static final int nd3_searchfriend_item3_str = 0x7f0901d5;
		public static final int nd3_secret = 0x7f0901f4;
		public static final int nd3_self_rank_content_fmt = 0x7f09009e;
		/**
		 * string.nd3_send, 0x7f090196, must not be confused with id.nd3_send, 0x7f0600c9. Both are
		 * ints, so a swap compiles without error.
		 */
		public static final int nd3_send = 0x7f090196;
		public static final int nd3_send_message_sendhint_str = 0x7f09019a;
		public static final int nd3_send_sms_failure = 0x7f09018d;
		public static final int nd3_send_sms_success = 0x7f09018e;
		public static final int nd3_send_success = 0x7f090197;
		public static final int nd3_sendmsge = 0x7f0901df;
		public static final int nd3_sendmsge_tisp = 0x7f0901e0;
		public static final int nd3_set_91beans_passw = 0x7f0901a9;
		public static final int nd3_share_failure = 0x7f0901ea;
		public static final int nd3_share_item_name = 0x7f090241;
		public static final int nd3_share_my_achieve = 0x7f0900f7;
		public static final int nd3_share_success = 0x7f0901e9;
		public static final int nd3_share_to = 0x7f090208;
		public static final int nd3_shopping = 0x7f0901ab;
		public static final int nd3_show_bbs_detail = 0x7f09006d;
		public static final int nd3_show_consum_records = 0x7f0901ae;
		public static final int nd3_show_player = 0x7f09006e;
		public static final int nd3_sina = 0x7f0901ed;
		public static final int nd3_sina_account = 0x7f090193;
		public static final int nd3_sina_password = 0x7f090194;
		public static final int nd3_stranger_add_friend = 0x7f0900a7;
		public static final int nd3_submit = 0x7f090094;
		public static final int nd3_submit_success = 0x7f090093;
		public static final int nd3_success_shopping = 0x7f0901ad;
		public static final int nd3_sys_message_title = 0x7f0900a2;
		public static final int nd3_ta_activity_title = 0x7f090095;
		public static final int nd3_ta_activity_title_1 = 0x7f090096;
		public static final int nd3_ta_app_title = 0x7f09008d;
		public static final int nd3_ta_app_title_1 = 0x7f09008e;
		public static final int nd3_ta_friend_title = 0x7f09007c;
		public static final int nd3_ta_friend_title_1 = 0x7f09007d;
		public static final int nd3_tips = 0x7f09021f;
		public static final int nd3_topbar_ret = 0x7f090075;
		public static final int nd3_unbind_account_tip = 0x7f090242;
		public static final int nd3_unmounted_sdcard = 0x7f0901f9;
		public static final int nd3_use_other_account = 0x7f0900bc;
		public static final int nd3_version = 0x7f090245;
		public static final int nd3_version_download_progress = 0x7f09021a;
		public static final int nd3_version_download_progress_2 = 0x7f09021b;
		public static final int nd3_version_force_91helper = 0x7f09020a;
		public static final int nd3_version_force_91helper_2 = 0x7f090209;
		public static final int nd3_version_force_normal = 0x7f09020c;
		public static final int nd3_version_force_normal_2 = 0x7f09020b;
		public static final int nd3_version_intro_91helper = 0x7f09020e;
		public static final int nd3_version_intro_91helper_2 = 0x7f09020d;
		public static final int nd3_version_intro_normal = 0x7f090210;
		public static final int nd3_version_intro_normal_2 = 0x7f09020f;
		public static final int nd3_version_update_download_percent = 0x7f090214;
		public static final int nd3_version_update_loaded = 0x7f090218;
		public static final int nd3_version_update_loading = 0x7f090219;
		public static final int nd3_view_resources = 0x7f0901e4;
		public static final int nd3_wait_check = 0x7f0901f6;
		public static final int nd3_who_play_title = 0x7f090097;
		public static final int nd3_year = 0x7f090221;
		public static final int nd3_yes = 0x7f0901af;
		public static final int nd_checkupdate = 0x7f090249;
		public static final int nd_curren_version = 0x7f09024b;
		public static final int nd_debug_model = 0x7f09025a;
		public static final int nd_goods_buy_count_invalid = 0x7f090227;
		public static final int nd_goods_buy_now = 0x7f09022b;
		public static final int nd_goods_count_limit_fmt = 0x7f090236;
		public static final int nd_goods_count_limit_min_fmt = 0x7f090237;
		public static final int nd_goods_desc_buy_limit_fmt = 0x7f090232;
		public static final int nd_goods_desc_panel_title = 0x7f09022c;
		public static final int nd_goods_desc_panel_title1 = 0x7f09022d;
		public static final int nd_goods_desc_panel_title2 = 0x7f09022e;
		public static final int nd_goods_desc_panel_title3 = 0x7f09022f;
		public static final int nd_goods_desc_panel_title4 = 0x7f090230;
		public static final int nd_goods_desc_panel_title5 = 0x7f090231;
		public static final int nd_goods_desc_use_limit_fmt = 0x7f090233;
		public static final int nd_goods_desc_use_no_limit = 0x7f090234;
		public static final int nd_goods_desc_valid_limit_fmt = 0x7f090235;
		public static final int nd_goods_list_title = 0x7f090224;
		public static final int nd_goods_no_record = 0x7f090225;
		public static final int nd_goods_price_fmt = 0x7f090228;
		public static final int nd_goods_price_invalid = 0x7f090226;
		public static final int nd_goods_price_org = 0x7f090229;
		public static final int nd_goods_price_sale = 0x7f09022a;
		public static final int nd_is_new_desc = 0x7f09025c;
		public static final int nd_laster_version = 0x7f09024c;
		public static final int nd_leaderboard_all_player = 0x7f090258;
		public static final int nd_leaderboard_friend_player = 0x7f090259;
		public static final int nd_leaderboard_other = 0x7f090254;
		public static final int nd_leaderboard_scope_time_all = 0x7f090251;
		public static final int nd_leaderboard_scope_time_today = 0x7f09024f;
		public static final int nd_leaderboard_scope_time_week = 0x7f090250;
		public static final int nd_leaderboard_self = 0x7f090253;
		public static final int nd_leaderboard_self_fmt = 0x7f090252;
		public static final int nd_leaderboard_self_fmt1 = 0x7f090256;
		public static final int nd_leaderboard_self_fmt2 = 0x7f090257;
		public static final int nd_leaderboard_you = 0x7f090255;
		public static final int nd_more_permission_friend = 0x7f09015e;
		public static final int nd_more_permission_pay_pwd = 0x7f090163;
		public static final int nd_more_permission_pay_pwd_content = 0x7f090165;
		public static final int nd_more_permission_pay_pwd_tip = 0x7f090164;
		public static final int nd_newapp_desc = 0x7f09025b;
		/**
		 * The nd_sdk_error_ strings, from 0x7f09005e to 0x7f090062, follow directly after the last
		 * nd3_sdk_error_ value, nd3_sdk_error_third_bind_91acc_exception at 0x7f09005d. They are
		 * listed far down only because of the nd_ prefix.
		 */
		public static final int nd_sdk_error_can_not_unbind = 0x7f090061;
		public static final int nd_sdk_error_fee_type_invalid = 0x7f09005f;
		public static final int nd_sdk_error_info_unexists = 0x7f090060;
		public static final int nd_sdk_error_not_match_account = 0x7f090062;
		public static final int nd_sdk_error_product_cate_invalid = 0x7f09005e;
		public static final int nd_update = 0x7f09024a;
		public static final int nd_version_size = 0x7f09024d;
		public static final int nd_version_update_tips = 0x7f09024e;

	}

	/**
	 * The style values are distinct and fill 0x7f080000 through 0x7f08000d, which is 14 values for
	 * 14 fields, declared by name rather than by value.
	 */
	public static final class style
	{

		public static final int nd3_option_edittext_style = 0x7f080006;
		public static final int nd3_option_item_margin_style = 0x7f08000a;
		public static final int nd3_option_item_padding_style = 0x7f08000b;
		public static final int nd3_option_margin_padding_style = 0x7f080008;
		public static final int nd3_option_margin_style = 0x7f080009;
		public static final int nd3_option_textview_style = 0x7f080007;
		/**
		 * nd3_textview_0 through nd3_textview_5 take the six lowest style values, 0x7f080000 to
		 * 0x7f080005, in step with the digit in each name.
		 */
		public static final int nd3_textview_0 = 0x7f080000;
		public static final int nd3_textview_1 = 0x7f080001;
		public static final int nd3_textview_2 = 0x7f080002;
		public static final int nd3_textview_3 = 0x7f080003;
		public static final int nd3_textview_4 = 0x7f080004;
		public static final int nd3_textview_5 = 0x7f080005;
		/**
		 * nd_check_version_style, 0x7f08000d, is the highest style value, and nd_goods_item_style
		 * below it is 0x7f08000c, the reverse of their declaration order.
		 */
		public static final int nd_check_version_style = 0x7f08000d;
		public static final int nd_goods_item_style = 0x7f08000c;

	}

}
