/*
 * Maps each listed drawable name to a fixed int ID, for Android code that asks for a drawable by
 * number rather than by name. The class holds no state and computes nothing: every member is a
 * static final int set from an int literal. The class can be neither subclassed nor instantiated.
 * Because each value is a constant expression, javac copies the number into every class that reads
 * it. A change to a value here therefore reaches callers only once they are recompiled. The values
 * climb steadily down the list, so no two fields share an ID.
 */
package com.android.OpenMtaSDK;

/**
 * Final, and its only constructor is private, so it serves purely as a holder of static constants.
 * Code reads a field as R$drawable.name and never needs an instance.
 */
public final class R$drawable
{
  /**
   * An int literal initializer makes this a compile-time constant, so it can be a case label in a
   * switch. A reader of this field compiles to the number 2131230845 itself rather than to a field
   * access.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230845;
  /**
   * Neighbouring entries in a run differ by exactly one: 2131230845 above, 2131230846 here,
   * 2131230847 on the next line. Code must still name the field rather than add an offset to a
   * neighbour, because later runs break this step.
   */
  public static final int abc_action_bar_item_background_material = 2131230846;
  public static final int abc_btn_borderless_material = 2131230847;
  public static final int abc_btn_check_material = 2131230848;
  /**
   * The _anim entry has its own ID, 2131230849, one above the plain entry's 2131230848. Asking for
   * one never yields the other, so code that wants the animated form must use this field.
   */
  public static final int abc_btn_check_material_anim = 2131230849;
  /**
   * The _000 and _015 entries, and the similar numbered pairs below, are separate IDs with nothing
   * linking them here. Code that steps through such frames must list each field it needs.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230850;
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230851;
  public static final int abc_btn_colored_material = 2131230852;
  public static final int abc_btn_default_mtrl_shape = 2131230853;
  public static final int abc_btn_radio_material = 2131230854;
  public static final int abc_btn_radio_material_anim = 2131230855;
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230856;
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230857;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230858;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230859;
  public static final int abc_cab_background_internal_bg = 2131230860;
  public static final int abc_cab_background_top_material = 2131230861;
  public static final int abc_cab_background_top_mtrl_alpha = 2131230862;
  public static final int abc_control_background_material = 2131230863;
  public static final int abc_dialog_material_background = 2131230864;
  public static final int abc_edit_text_material = 2131230865;
  public static final int abc_ic_ab_back_material = 2131230866;
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230867;
  public static final int abc_ic_clear_material = 2131230868;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230869;
  public static final int abc_ic_go_search_api_material = 2131230870;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230871;
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230872;
  public static final int abc_ic_menu_overflow_material = 2131230873;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230874;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230875;
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230876;
  public static final int abc_ic_search_api_material = 2131230877;
  public static final int abc_ic_voice_search_api_material = 2131230878;
  public static final int abc_item_background_holo_dark = 2131230879;
  public static final int abc_item_background_holo_light = 2131230880;
  public static final int abc_list_divider_material = 2131230881;
  public static final int abc_list_divider_mtrl_alpha = 2131230882;
  public static final int abc_list_focused_holo = 2131230883;
  public static final int abc_list_longpressed_holo = 2131230884;
  public static final int abc_list_pressed_holo_dark = 2131230885;
  public static final int abc_list_pressed_holo_light = 2131230886;
  public static final int abc_list_selector_background_transition_holo_dark = 2131230887;
  public static final int abc_list_selector_background_transition_holo_light = 2131230888;
  public static final int abc_list_selector_disabled_holo_dark = 2131230889;
  public static final int abc_list_selector_disabled_holo_light = 2131230890;
  public static final int abc_list_selector_holo_dark = 2131230891;
  public static final int abc_list_selector_holo_light = 2131230892;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230893;
  public static final int abc_popup_background_mtrl_mult = 2131230894;
  public static final int abc_ratingbar_indicator_material = 2131230895;
  public static final int abc_ratingbar_material = 2131230896;
  public static final int abc_ratingbar_small_material = 2131230897;
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230898;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230899;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230900;
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230901;
  public static final int abc_scrubber_track_mtrl_alpha = 2131230902;
  public static final int abc_seekbar_thumb_material = 2131230903;
  public static final int abc_seekbar_tick_mark_material = 2131230904;
  public static final int abc_seekbar_track_material = 2131230905;
  public static final int abc_spinner_mtrl_am_alpha = 2131230906;
  public static final int abc_spinner_textfield_background_material = 2131230907;
  public static final int abc_star_black_48dp = 2131230908;
  public static final int abc_star_half_black_48dp = 2131230909;
  public static final int abc_switch_thumb_material = 2131230910;
  public static final int abc_switch_track_mtrl_alpha = 2131230911;
  public static final int abc_tab_indicator_material = 2131230912;
  public static final int abc_tab_indicator_mtrl_alpha = 2131230913;
  public static final int abc_text_cursor_material = 2131230914;
  public static final int abc_text_select_handle_left_mtrl = 2131230915;
  public static final int abc_text_select_handle_middle_mtrl = 2131230916;
  public static final int abc_text_select_handle_right_mtrl = 2131230917;
  public static final int abc_textfield_activated_mtrl_alpha = 2131230918;
  public static final int abc_textfield_default_mtrl_alpha = 2131230919;
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230920;
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230921;
  public static final int abc_textfield_search_material = 2131230922;
  public static final int abc_vector_test = 2131230923;
  public static final int avd_hide_password = 2131230924;
  public static final int avd_show_password = 2131230925;
  public static final int blue_button_background = 2131230926;
  public static final int btn_checkbox_checked_mtrl = 2131230927;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230928;
  public static final int btn_checkbox_unchecked_mtrl = 2131230929;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230930;
  public static final int btn_radio_off_mtrl = 2131230931;
  public static final int btn_radio_off_to_on_mtrl_animation = 2131230932;
  public static final int btn_radio_on_mtrl = 2131230933;
  public static final int btn_radio_on_to_off_mtrl_animation = 2131230934;
  /**
   * Light and night names come as pairs of separate IDs, such as 2131230935 and 2131230936 for the
   * two bottom entries. Nothing in this class ties a pair together, so code that switches by theme
   * must pick the matching field itself.
   */
  public static final int button_dialogx_ios_bottom_light = 2131230935;
  public static final int button_dialogx_ios_bottom_night = 2131230936;
  public static final int button_dialogx_ios_center_light = 2131230937;
  public static final int button_dialogx_ios_center_night = 2131230938;
  public static final int button_dialogx_ios_circle = 2131230939;
  public static final int button_dialogx_ios_circle_night = 2131230940;
  public static final int button_dialogx_ios_left_light = 2131230941;
  public static final int button_dialogx_ios_left_night = 2131230942;
  public static final int button_dialogx_ios_light = 2131230943;
  public static final int button_dialogx_ios_night = 2131230944;
  public static final int button_dialogx_ios_right_light = 2131230945;
  public static final int button_dialogx_ios_right_night = 2131230946;
  public static final int button_dialogx_ios_top_light = 2131230947;
  public static final int button_dialogx_ios_top_night = 2131230948;
  public static final int button_dialogx_kongzue_menu_light = 2131230949;
  public static final int button_dialogx_kongzue_menu_night = 2131230950;
  public static final int button_dialogx_kongzue_night = 2131230951;
  public static final int button_dialogx_kongzue_ok_light = 2131230952;
  public static final int button_dialogx_kongzue_other_light = 2131230953;
  public static final int button_dialogx_material_light = 2131230954;
  public static final int button_dialogx_material_night = 2131230955;
  public static final int button_dialogx_material_you_light = 2131230956;
  public static final int button_dialogx_material_you_night = 2131230957;
  public static final int button_dialogx_miui_blue = 2131230958;
  public static final int button_dialogx_miui_blue_night = 2131230959;
  public static final int button_dialogx_miui_bottom_light = 2131230960;
  public static final int button_dialogx_miui_bottom_night = 2131230961;
  public static final int button_dialogx_miui_center_light = 2131230962;
  public static final int button_dialogx_miui_center_night = 2131230963;
  public static final int button_dialogx_miui_gray = 2131230964;
  public static final int button_dialogx_miui_gray_night = 2131230965;
  public static final int button_dialogx_miui_light = 2131230966;
  public static final int button_dialogx_miui_night = 2131230967;
  public static final int button_dialogx_miui_top_light = 2131230968;
  public static final int button_dialogx_miui_top_night = 2131230969;
  /**
   * The step here is six, from 2131230969 on the line above to 2131230975. This is the first place
   * where adding one to an ID lands on a number that no field in this class holds.
   */
  public static final int design_fab_background = 2131230975;
  public static final int design_ic_visibility = 2131230976;
  public static final int design_ic_visibility_off = 2131230977;
  public static final int design_password_eye = 2131230978;
  public static final int design_snackbar_background = 2131230979;
  public static final int dialog_background = 2131230980;
  public static final int editbox_dialogx_ios_dark = 2131230981;
  public static final int editbox_dialogx_ios_light = 2131230982;
  public static final int editbox_dialogx_kongzue_light = 2131230983;
  public static final int editbox_dialogx_kongzue_night = 2131230984;
  public static final int editbox_dialogx_miui_light = 2131230985;
  public static final int editbox_dialogx_miui_night = 2131230986;
  /**
   * The error, success and warning entries each take two IDs, for example 2131230987 and
   * 2131230988 here. A drawing that needs both pieces must look up each one separately.
   */
  public static final int error_center_x = 2131230987;
  public static final int error_circle = 2131230988;
  /**
   * Another jump follows: 2131230988 above, then 2131230995 here, and 2131230997 on the next line.
   * Any table indexed by ID minus a base value would need to allow for such holes.
   */
  public static final int gray_button_background = 2131230995;
  public static final int ic_clock_black_24dp = 2131230997;
  public static final int ic_keyboard_black_24dp = 2131231002;
  public static final int ic_mtrl_checked_circle = 2131231009;
  public static final int ic_mtrl_chip_checked_black = 2131231010;
  public static final int ic_mtrl_chip_checked_circle = 2131231011;
  public static final int ic_mtrl_chip_close_circle = 2131231012;
  /**
   * Use the field name exactly as written. A compile-time constant is matched by its identifier,
   * so a reference under any other spelling fails to compile rather than falling back to a nearby
   * entry.
   */
  public static final int lanuch_bg = 2131231021;
  public static final int material_cursor_drawable = 2131231032;
  public static final int material_ic_calendar_black_24dp = 2131231033;
  public static final int material_ic_clear_black_24dp = 2131231034;
  public static final int material_ic_edit_black_24dp = 2131231035;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231036;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231037;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231038;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231039;
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231040;
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231041;
  /**
   * The mtrl_ entries do not form one unbroken run. 2131231047 is followed by 2131231049 and then
   * 2131231051, so the odd values in between belong to no field here.
   */
  public static final int mtrl_dialog_background = 2131231042;
  public static final int mtrl_dropdown_arrow = 2131231043;
  public static final int mtrl_ic_arrow_drop_down = 2131231044;
  public static final int mtrl_ic_arrow_drop_up = 2131231045;
  public static final int mtrl_ic_cancel = 2131231046;
  public static final int mtrl_ic_error = 2131231047;
  public static final int mtrl_popupmenu_background = 2131231049;
  public static final int mtrl_tabs_default_indicator = 2131231051;
  public static final int navigation_empty_icon = 2131231053;
  public static final int notification_action_background = 2131231054;
  public static final int notification_bg = 2131231055;
  public static final int notification_bg_low = 2131231056;
  public static final int notification_bg_low_normal = 2131231057;
  public static final int notification_bg_low_pressed = 2131231058;
  public static final int notification_bg_normal = 2131231059;
  public static final int notification_bg_normal_pressed = 2131231060;
  public static final int notification_icon_background = 2131231061;
  public static final int notification_template_icon_bg = 2131231062;
  public static final int notification_template_icon_low_bg = 2131231063;
  public static final int notification_tile_bg = 2131231064;
  public static final int notify_panel_notification_icon_bg = 2131231065;
  /**
   * This starts the longest unbroken run in the class, from 2131231067 to 2131231155. Every ID in
   * it is exactly one above the last, so 2131231068 is the bottom light entry on the next line.
   */
  public static final int rect_dialogx_defalut_edittxt_cursor = 2131231067;
  public static final int rect_dialogx_ios_bottom_light = 2131231068;
  public static final int rect_dialogx_ios_bottom_night = 2131231069;
  public static final int rect_dialogx_ios_circle_light = 2131231070;
  public static final int rect_dialogx_ios_circle_light_press = 2131231071;
  public static final int rect_dialogx_ios_circle_night = 2131231072;
  public static final int rect_dialogx_ios_circle_night_press = 2131231073;
  public static final int rect_dialogx_ios_left_light = 2131231074;
  public static final int rect_dialogx_ios_left_night = 2131231075;
  public static final int rect_dialogx_ios_light = 2131231076;
  public static final int rect_dialogx_ios_menu_split_divider = 2131231077;
  public static final int rect_dialogx_ios_menu_split_divider_night = 2131231078;
  public static final int rect_dialogx_ios_night = 2131231079;
  public static final int rect_dialogx_ios_popnotification_bkg = 2131231080;
  public static final int rect_dialogx_ios_poptip_bkg = 2131231081;
  public static final int rect_dialogx_ios_poptip_bkg_night = 2131231082;
  public static final int rect_dialogx_ios_right_light = 2131231083;
  public static final int rect_dialogx_ios_right_night = 2131231084;
  public static final int rect_dialogx_ios_top_light = 2131231085;
  public static final int rect_dialogx_ios_top_night = 2131231086;
  public static final int rect_dialogx_kongzue_editbox_focus = 2131231087;
  public static final int rect_dialogx_kongzue_editbox_normal = 2131231088;
  public static final int rect_dialogx_kongzue_editbox_normal_night = 2131231089;
  public static final int rect_dialogx_kongzue_poptip_bkg = 2131231090;
  public static final int rect_dialogx_kongzue_poptip_bkg_night = 2131231091;
  /**
   * The low_api entries are separate IDs from the ordinary button entries below. Choosing between
   * them by platform level is left to the code that reads these fields; this class only supplies
   * the numbers.
   */
  public static final int rect_dialogx_low_api_material_button_press = 2131231092;
  public static final int rect_dialogx_low_api_material_button_press_night = 2131231093;
  public static final int rect_dialogx_low_api_material_you_button_press = 2131231094;
  public static final int rect_dialogx_low_api_material_you_button_press_night = 2131231095;
  /**
   * Each bkg entry below appears as light and night, or plain and night, with consecutive IDs.
   * Here 2131231096 and 2131231097 share every part of the name except the last word.
   */
  public static final int rect_dialogx_material_bkg_light = 2131231096;
  public static final int rect_dialogx_material_bkg_night = 2131231097;
  public static final int rect_dialogx_material_bottom_bkg_light = 2131231098;
  public static final int rect_dialogx_material_bottom_bkg_night = 2131231099;
  public static final int rect_dialogx_material_button_light_forword = 2131231100;
  public static final int rect_dialogx_material_button_night_forword = 2131231101;
  public static final int rect_dialogx_material_dialogtap = 2131231102;
  public static final int rect_dialogx_material_dialogtap_night = 2131231103;
  public static final int rect_dialogx_material_menu_split_divider = 2131231104;
  public static final int rect_dialogx_material_menu_split_divider_night = 2131231105;
  public static final int rect_dialogx_material_popnotification_bkg = 2131231106;
  public static final int rect_dialogx_material_popnotification_bkg_night = 2131231107;
  public static final int rect_dialogx_material_poptip_bkg = 2131231108;
  public static final int rect_dialogx_material_poptip_bkg_night = 2131231109;
  public static final int rect_dialogx_material_wait_bkg = 2131231110;
  public static final int rect_dialogx_material_you_bkg_light = 2131231111;
  public static final int rect_dialogx_material_you_bkg_night = 2131231112;
  public static final int rect_dialogx_material_you_bottom_bkg_light = 2131231113;
  public static final int rect_dialogx_material_you_bottom_bkg_night = 2131231114;
  public static final int rect_dialogx_material_you_button_light_forword = 2131231115;
  public static final int rect_dialogx_material_you_button_night_forword = 2131231116;
  public static final int rect_dialogx_material_you_dialogtap = 2131231117;
  public static final int rect_dialogx_material_you_dialogtap_night = 2131231118;
  public static final int rect_dialogx_material_you_popmenu_bkg = 2131231119;
  public static final int rect_dialogx_material_you_popmenu_bkg_night = 2131231120;
  public static final int rect_dialogx_material_you_popnotification_bkg = 2131231121;
  public static final int rect_dialogx_material_you_popnotification_bkg_night = 2131231122;
  public static final int rect_dialogx_material_you_poptip_bkg = 2131231123;
  public static final int rect_dialogx_material_you_poptip_bkg_night = 2131231124;
  public static final int rect_dialogx_miui_bkg_light = 2131231125;
  public static final int rect_dialogx_miui_bkg_night = 2131231126;
  /**
   * The miui button entries give normal and press forms their own IDs, 2131231127 and 2131231129
   * here, with the night forms in between. A state selector built in code must name each one
   * explicitly.
   */
  public static final int rect_dialogx_miui_button_blue_normal = 2131231127;
  public static final int rect_dialogx_miui_button_blue_normal_night = 2131231128;
  public static final int rect_dialogx_miui_button_blue_press = 2131231129;
  public static final int rect_dialogx_miui_button_blue_press_night = 2131231130;
  public static final int rect_dialogx_miui_button_bottom_gray_press = 2131231131;
  public static final int rect_dialogx_miui_button_bottom_gray_press_night = 2131231132;
  public static final int rect_dialogx_miui_button_gray_normal = 2131231133;
  public static final int rect_dialogx_miui_button_gray_normal_night = 2131231134;
  public static final int rect_dialogx_miui_button_gray_press = 2131231135;
  public static final int rect_dialogx_miui_button_gray_press_night = 2131231136;
  public static final int rect_dialogx_miui_button_light = 2131231137;
  public static final int rect_dialogx_miui_button_light_forword = 2131231138;
  public static final int rect_dialogx_miui_button_light_press = 2131231139;
  public static final int rect_dialogx_miui_button_night = 2131231140;
  public static final int rect_dialogx_miui_button_night_forword = 2131231141;
  public static final int rect_dialogx_miui_button_night_press = 2131231142;
  public static final int rect_dialogx_miui_button_top_gray_press = 2131231143;
  public static final int rect_dialogx_miui_button_top_gray_press_night = 2131231144;
  public static final int rect_dialogx_miui_button_top_light = 2131231145;
  public static final int rect_dialogx_miui_editbox_focus = 2131231146;
  public static final int rect_dialogx_miui_editbox_focus_night = 2131231147;
  public static final int rect_dialogx_miui_editbox_normal = 2131231148;
  public static final int rect_dialogx_miui_editbox_normal_night = 2131231149;
  public static final int rect_dialogx_miui_popmenu_bkg = 2131231150;
  public static final int rect_dialogx_miui_popmenu_bkg_night = 2131231151;
  public static final int rect_dialogx_miui_popnotification_bkg = 2131231152;
  public static final int rect_dialogx_miui_popnotification_bkg_night = 2131231153;
  public static final int red_button_background = 2131231154;
  public static final int rv_item_selector = 2131231155;
  /**
   * After 2131231155 on the line above, the run resumes at 2131231157 and 2131231158. The next
   * entries then leap to 2131231182, so the scrollbar pair cannot be reached by stepping from
   * either neighbour.
   */
  public static final int scrollbar_dialogx_vertical = 2131231157;
  public static final int scrollbar_dialogx_vertical_dark = 2131231158;
  public static final int success_bow = 2131231182;
  public static final int success_circle = 2131231183;
  /**
   * At 2131231201 this entry sits alone between larger gaps, 2131231183 before it and 2131231203
   * after. The only way to reach it is through this field name.
   */
  public static final int test_custom_background = 2131231201;
  public static final int tooltip_frame_dark = 2131231203;
  public static final int tooltip_frame_light = 2131231204;
  public static final int utils_toast_bg = 2131231223;
  public static final int warning_circle = 2131231224;
  public static final int warning_sigh = 2131231225;
  /**
   * The xdialogx, xmat, xmta and xpay entries run without a break from 2131231226 to 2131231306.
   * That gives unit steps across these four name prefixes.
   */
  public static final int xdialogx_img_button_alert = 2131231226;
  public static final int xdialogx_img_button_big_poptip = 2131231227;
  public static final int xdialogx_img_button_error = 2131231228;
  public static final int xdialogx_img_button_inputdialog = 2131231229;
  public static final int xdialogx_img_button_messagedialog = 2131231230;
  public static final int xdialogx_img_button_progressing = 2131231231;
  public static final int xdialogx_img_button_right = 2131231232;
  public static final int xdialogx_img_button_selectdialog = 2131231233;
  public static final int xdialogx_img_button_simple_poptip = 2131231234;
  public static final int xdialogx_img_button_waiting = 2131231235;
  public static final int xdialogx_img_button_warning = 2131231236;
  public static final int xdialogx_img_dialog_add = 2131231237;
  public static final int xdialogx_img_dialog_album = 2131231238;
  public static final int xdialogx_img_dialog_comment = 2131231239;
  public static final int xdialogx_img_dialog_delete = 2131231240;
  public static final int xdialogx_img_dialog_dislike = 2131231241;
  public static final int xdialogx_img_dialog_download = 2131231242;
  public static final int xdialogx_img_dialog_edit = 2131231243;
  public static final int xdialogx_img_dialog_favorite = 2131231244;
  public static final int xdialogx_img_dialog_good = 2131231245;
  public static final int xdialogx_img_dialog_link = 2131231246;
  public static final int xdialogx_img_dialog_recommend = 2131231247;
  public static final int xdialogx_img_dialog_share = 2131231248;
  public static final int xdialogx_img_dialog_view = 2131231249;
  public static final int xdialogx_img_drawable_down = 2131231250;
  public static final int xdialogx_img_mail_line_white = 2131231251;
  public static final int xmat_permission_add = 2131231252;
  public static final int xmat_shape_corner_white_bg = 2131231253;
  public static final int xmta_bg_radar_begin_clicked = 2131231254;
  public static final int xmta_btn_color_primary = 2131231255;
  public static final int xmta_btn_white_sel = 2131231256;
  public static final int xmta_fb_btn_nomal = 2131231257;
  public static final int xmta_fb_ic_arrow = 2131231258;
  public static final int xmta_fb_item_selector = 2131231259;
  public static final int xmta_fb_multi_line = 2131231260;
  public static final int xmta_fb_news_green = 2131231261;
  public static final int xmta_fb_news_kf = 2131231262;
  public static final int xmta_fb_news_notice = 2131231263;
  public static final int xmta_fb_news_user = 2131231264;
  public static final int xmta_fb_news_white = 2131231265;
  public static final int xmta_fb_one_line = 2131231266;
  public static final int xmta_gdt_icon_logo = 2131231267;
  public static final int xmta_gplus_search_args = 2131231268;
  public static final int xmta_gplus_search_bg = 2131231269;
  public static final int xmta_ignore_frame = 2131231270;
  public static final int xmta_list_blockbg_bottom = 2131231271;
  public static final int xmta_list_blockbg_bottom_pressed = 2131231272;
  public static final int xmta_list_blockbg_bottom_selector = 2131231273;
  public static final int xmta_list_blockbg_middle = 2131231274;
  public static final int xmta_list_blockbg_middle_pressed = 2131231275;
  public static final int xmta_list_blockbg_middle_selector = 2131231276;
  public static final int xmta_list_blockbg_normal = 2131231277;
  public static final int xmta_list_blockbg_normal_pressed = 2131231278;
  public static final int xmta_list_blockbg_single_selector = 2131231279;
  public static final int xmta_list_blockbg_top = 2131231280;
  public static final int xmta_list_blockbg_top_pressed = 2131231281;
  public static final int xmta_list_blockbg_top_selector = 2131231282;
  public static final int xmta_list_line = 2131231283;
  /**
   * The value 2131231284 is the one used wherever this drawable is wanted. Because readers hold a
   * copied constant, code that compares a stored ID against this field keeps working across runs
   * only while the class, and every reader, is built with the same number.
   */
  public static final int xmta_nc_oncrash_error_image = 2131231284;
  public static final int xmta_radio_small_btn_sel = 2131231285;
  public static final int xmta_ss_clear_normal = 2131231286;
  public static final int xmta_ss_clear_pressed = 2131231287;
  public static final int xmta_ss_clear_selector = 2131231288;
  public static final int xmta_toast_bg = 2131231289;
  public static final int xmta_version_limit_inform_image = 2131231290;
  /**
   * The xpay entries continue the run directly from the xmta ones: 2131231290 above, 2131231291
   * here. The prefix change leaves no gap in the numbering.
   */
  public static final int xpay_pay_bg_button_pay = 2131231291;
  public static final int xpay_pay_bg_vip_group = 2131231292;
  public static final int xpay_pay_bg_vip_group_press = 2131231293;
  public static final int xpay_pay_bg_white2gray = 2131231294;
  public static final int xpay_pay_btn_red_sel = 2131231295;
  public static final int xpay_pay_dash_line_normal = 2131231296;
  public static final int xpay_pay_dash_line_press = 2131231297;
  public static final int xpay_pay_ic_checked = 2131231298;
  public static final int xpay_pay_ic_fukuang = 2131231299;
  public static final int xpay_pay_ic_phone = 2131231300;
  public static final int xpay_pay_ic_unchecked = 2131231301;
  public static final int xpay_pay_ic_voice = 2131231302;
  public static final int xpay_pay_ic_weixin = 2131231303;
  public static final int xpay_pay_ic_zhifubao = 2131231304;
  public static final int xpay_pay_icon_vip = 2131231305;
  public static final int xpay_pay_redpkg_head = 2131231306;
  /**
   * The step here is 120, from 2131231306 on the last xpay line to 2131231426. That is the widest
   * jump between neighbouring fields in the class.
   */
  public static final int xuser_account_icon_code = 2131231426;
  public static final int xuser_account_icon_exit = 2131231427;
  public static final int xuser_account_icon_help = 2131231428;
  public static final int xuser_account_icon_logout = 2131231429;
  public static final int xuser_account_icon_password = 2131231430;
  public static final int xuser_account_icon_pwd = 2131231431;
  public static final int xuser_account_icon_user = 2131231432;
  public static final int xuser_arrow = 2131231433;
  public static final int xuser_btn_corner_normal = 2131231434;
  public static final int xuser_btn_corner_press = 2131231435;
  public static final int xuser_btn_kuang = 2131231436;
  public static final int xuser_btn_normal = 2131231437;
  public static final int xuser_btn_press = 2131231438;
  public static final int xuser_dialog_corner_bg = 2131231439;
  public static final int xuser_et_bg = 2131231440;
  public static final int xuser_icon_right = 2131231441;
  public static final int xuser_icon_user = 2131231442;
  public static final int xuser_my_btn = 2131231443;
  /**
   * 2131231444 is the largest value in the class. It sits about 16252203 below Integer.MAX_VALUE,
   * 2147483647, so every ID fits an int as a positive number.
   */
  public static final int xuser_my_btn_corner = 2131231444;

  /**
   * The empty private constructor stops code outside the class from creating instances. Since
   * every member is static, an instance would carry nothing anyway.
   */
  private R$drawable() {}
}
