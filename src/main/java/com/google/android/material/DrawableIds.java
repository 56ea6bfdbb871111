/*
 * Holds a flat table of named int constants and nothing else. Every value is a hexadecimal literal
 * sharing the upper bits 0x7f08, and the values rise strictly from top to bottom, so no two fields
 * share one. Other code reads the fields directly. Each is a static final int with a constant
 * initializer, so javac copies the value into every class file that refers to it, and a changed
 * value reaches callers only after they are recompiled.
 */
package com.google.android.material;

/**
 * Declared final, so it cannot be subclassed. With no constructor written, Java supplies a public
 * no-argument one, but an instance carries no state, so the fields are read through the class
 * name, as in DrawableIds.abc_btn_check_material.
 */
public final class DrawableIds {
  /**
   * This is the lowest value in the table, with low bits 0x0031. Each entry below is larger than
   * the one before it, so a new field keeps that order only if it takes a value not already used
   * and sits where its value fits.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080031;
  public static final int abc_action_bar_item_background_material = 0x7f080032;
  public static final int abc_btn_borderless_material = 0x7f080033;
  public static final int abc_btn_check_material = 0x7f080034;
  public static final int abc_btn_check_material_anim = 0x7f080035;
  /**
   * The names ending in _000 and _015 sit on adjacent values, 0x7f080036 and 0x7f080037, and the
   * radio pair further down follows the same pattern at 0x7f08003c and 0x7f08003d.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080036;
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080037;
  public static final int abc_btn_colored_material = 0x7f080038;
  public static final int abc_btn_default_mtrl_shape = 0x7f080039;
  public static final int abc_btn_radio_material = 0x7f08003a;
  public static final int abc_btn_radio_material_anim = 0x7f08003b;
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08003c;
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08003d;
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08003e;
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08003f;
  public static final int abc_cab_background_internal_bg = 0x7f080040;
  public static final int abc_cab_background_top_material = 0x7f080041;
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f080042;
  public static final int abc_control_background_material = 0x7f080043;
  public static final int abc_dialog_material_background = 0x7f080044;
  public static final int abc_edit_text_material = 0x7f080045;
  public static final int abc_ic_ab_back_material = 0x7f080046;
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080047;
  public static final int abc_ic_clear_material = 0x7f080048;
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080049;
  public static final int abc_ic_go_search_api_material = 0x7f08004a;
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08004b;
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08004c;
  public static final int abc_ic_menu_overflow_material = 0x7f08004d;
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08004e;
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08004f;
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080050;
  public static final int abc_ic_search_api_material = 0x7f080051;
  public static final int abc_ic_voice_search_api_material = 0x7f080052;
  public static final int abc_item_background_holo_dark = 0x7f080053;
  public static final int abc_item_background_holo_light = 0x7f080054;
  public static final int abc_list_divider_material = 0x7f080055;
  public static final int abc_list_divider_mtrl_alpha = 0x7f080056;
  public static final int abc_list_focused_holo = 0x7f080057;
  public static final int abc_list_longpressed_holo = 0x7f080058;
  public static final int abc_list_pressed_holo_dark = 0x7f080059;
  public static final int abc_list_pressed_holo_light = 0x7f08005a;
  /**
   * Because these are compile-time constants, they can serve as case labels in a switch over an
   * int. A switch value equal to 0x7f08005b selects the case labelled with this field.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f08005b;
  public static final int abc_list_selector_background_transition_holo_light = 0x7f08005c;
  public static final int abc_list_selector_disabled_holo_dark = 0x7f08005d;
  public static final int abc_list_selector_disabled_holo_light = 0x7f08005e;
  public static final int abc_list_selector_holo_dark = 0x7f08005f;
  public static final int abc_list_selector_holo_light = 0x7f080060;
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080061;
  public static final int abc_popup_background_mtrl_mult = 0x7f080062;
  public static final int abc_ratingbar_indicator_material = 0x7f080063;
  public static final int abc_ratingbar_material = 0x7f080064;
  public static final int abc_ratingbar_small_material = 0x7f080065;
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080066;
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080067;
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080068;
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080069;
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f08006a;
  public static final int abc_seekbar_thumb_material = 0x7f08006b;
  public static final int abc_seekbar_tick_mark_material = 0x7f08006c;
  public static final int abc_seekbar_track_material = 0x7f08006d;
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08006e;
  public static final int abc_spinner_textfield_background_material = 0x7f08006f;
  /**
   * Values jump from 0x7f08006f on the line above to 0x7f080072 here. No field in this class holds
   * 0x7f080070 or 0x7f080071, so a search of these fields for either number finds no name.
   */
  public static final int abc_switch_thumb_material = 0x7f080072;
  public static final int abc_switch_track_mtrl_alpha = 0x7f080073;
  public static final int abc_tab_indicator_material = 0x7f080074;
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080075;
  public static final int abc_text_cursor_material = 0x7f080076;
  /**
   * This is another gap: after abc_text_cursor_material at 0x7f080076, the values 0x7f080077
   * through 0x7f080079 are skipped.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f08007a;
  public static final int abc_textfield_default_mtrl_alpha = 0x7f08007b;
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08007c;
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08007d;
  public static final int abc_textfield_search_material = 0x7f08007e;
  public static final int abc_vector_test = 0x7f08007f;
  /**
   * The name prefix changes here, but the values keep climbing. abc_vector_test ends at
   * 0x7f08007f, and this entry resumes at 0x7f080083, leaving three values unassigned.
   */
  public static final int avd_hide_password = 0x7f080083;
  public static final int avd_show_password = 0x7f080084;
  public static final int btn_checkbox_checked_mtrl = 0x7f08008c;
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08008d;
  public static final int btn_checkbox_unchecked_mtrl = 0x7f08008e;
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08008f;
  public static final int btn_radio_off_mtrl = 0x7f080090;
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f080091;
  public static final int btn_radio_on_mtrl = 0x7f080092;
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f080093;
  /**
   * The step from 0x7f080093 to 0x7f0800d0 is 0xd0 - 0x93 = 0x3d, which is 61, so 60 values
   * between these two lines belong to no field.
   */
  public static final int design_fab_background = 0x7f0800d0;
  public static final int design_ic_visibility = 0x7f0800d1;
  public static final int design_ic_visibility_off = 0x7f0800d2;
  public static final int design_password_eye = 0x7f0800d3;
  public static final int design_snackbar_background = 0x7f0800d4;
  public static final int ic_clock_black_24dp = 0x7f0800e8;
  public static final int ic_keyboard_black_24dp = 0x7f0800f1;
  public static final int ic_m3_chip_check = 0x7f0800f6;
  public static final int ic_m3_chip_checked_circle = 0x7f0800f7;
  public static final int ic_m3_chip_close = 0x7f0800f8;
  /**
   * This entry follows ic_m3_chip_close at 0x7f0800f8 and skips 0x7f0800f9. The three fields after
   * it then run consecutively up to 0x7f0800fd.
   */
  public static final int ic_mtrl_checked_circle = 0x7f0800fa;
  public static final int ic_mtrl_chip_checked_black = 0x7f0800fb;
  public static final int ic_mtrl_chip_checked_circle = 0x7f0800fc;
  public static final int ic_mtrl_chip_close_circle = 0x7f0800fd;
  /**
   * From here through navigation_empty_icon, the values form one unbroken run from 0x7f08010d to
   * 0x7f080129. That is 0x1c + 1 = 29 consecutive values, one for each of the 29 fields in that
   * stretch.
   */
  public static final int m3_appbar_background = 0x7f08010d;
  public static final int m3_popupmenu_background_overlay = 0x7f08010e;
  public static final int m3_radiobutton_ripple = 0x7f08010f;
  public static final int m3_selection_control_ripple = 0x7f080110;
  public static final int m3_tabs_background = 0x7f080111;
  public static final int m3_tabs_line_indicator = 0x7f080112;
  public static final int m3_tabs_rounded_line_indicator = 0x7f080113;
  public static final int m3_tabs_transparent_background = 0x7f080114;
  public static final int material_cursor_drawable = 0x7f080115;
  public static final int material_ic_calendar_black_24dp = 0x7f080116;
  public static final int material_ic_clear_black_24dp = 0x7f080117;
  public static final int material_ic_edit_black_24dp = 0x7f080118;
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080119;
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f08011a;
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08011b;
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08011c;
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08011d;
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08011e;
  public static final int mtrl_dialog_background = 0x7f08011f;
  public static final int mtrl_dropdown_arrow = 0x7f080120;
  public static final int mtrl_ic_arrow_drop_down = 0x7f080121;
  public static final int mtrl_ic_arrow_drop_up = 0x7f080122;
  public static final int mtrl_ic_cancel = 0x7f080123;
  public static final int mtrl_ic_error = 0x7f080124;
  public static final int mtrl_navigation_bar_item_background = 0x7f080125;
  public static final int mtrl_popupmenu_background = 0x7f080126;
  public static final int mtrl_popupmenu_background_overlay = 0x7f080127;
  public static final int mtrl_tabs_default_indicator = 0x7f080128;
  public static final int navigation_empty_icon = 0x7f080129;
  /**
   * The run ends here. This entry at 0x7f08012c skips 0x7f08012a and 0x7f08012b, and the next
   * field skips 0x7f08012d.
   */
  public static final int notification_action_background = 0x7f08012c;
  public static final int notification_bg = 0x7f08012e;
  public static final int notification_bg_low = 0x7f08012f;
  public static final int notification_bg_low_normal = 0x7f080130;
  public static final int notification_bg_low_pressed = 0x7f080131;
  public static final int notification_bg_normal = 0x7f080132;
  public static final int notification_bg_normal_pressed = 0x7f080133;
  public static final int notification_icon_background = 0x7f080134;
  /**
   * This value skips 0x7f080135, one past notification_icon_background at 0x7f080134. The four
   * fields from here run without a gap to 0x7f080139.
   */
  public static final int notification_template_icon_bg = 0x7f080136;
  public static final int notification_template_icon_low_bg = 0x7f080137;
  public static final int notification_tile_bg = 0x7f080138;
  public static final int notify_panel_notification_icon_bg = 0x7f080139;
  /**
   * The value jumps from 0x7f080139 to 0x7f080248, a difference of 0x10f or 271, which is the
   * widest gap between neighbouring fields in the table.
   */
  public static final int test_custom_background = 0x7f080248;
  public static final int tooltip_frame_dark = 0x7f080251;
  /**
   * This is the highest value and is adjacent to 0x7f080251 above it. The table spans 0x7f080031
   * to 0x7f080252, which is 0x221 + 1 = 546 possible values, yet it declares only 142 fields, so
   * most values in that range have no name here.
   */
  public static final int tooltip_frame_light = 0x7f080252;
}
