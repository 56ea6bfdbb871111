/*
 * Gives named public static final int values that other code reads as Drawables.NAME, with no
 * methods and no mutable state. Every field except one is a compile-time constant, so the compiler
 * copies its literal into each class that reads it, and changing a number here does not reach
 * those classes until they are recompiled. The values strictly ascend in declaration order and no
 * two are equal. They are not contiguous, so code must look each one up by name and cannot compute
 * it from a neighbour. The exception, custom_radio_button, is a blank final that the static
 * initializer at the end fills in.
 */
package com.payu.commonui;

/**
 * Being final stops subclassing. No constructor is declared, so Java supplies the default public
 * no-argument one, but every member is static and an instance carries nothing.
 */
public final class Drawables {
  /**
   * First and lowest value. The fields from here through abc_vector_test run without gaps, each
   * one more than the one before, so 79 entries end at 2131230847.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230769;

  public static final int abc_action_bar_item_background_material = 2131230770;

  public static final int abc_btn_borderless_material = 2131230771;

  public static final int abc_btn_check_material = 2131230772;

  public static final int abc_btn_check_material_anim = 2131230773;

  public static final int abc_btn_check_to_on_mtrl_000 = 2131230774;

  public static final int abc_btn_check_to_on_mtrl_015 = 2131230775;

  public static final int abc_btn_colored_material = 2131230776;

  public static final int abc_btn_default_mtrl_shape = 2131230777;

  public static final int abc_btn_radio_material = 2131230778;

  public static final int abc_btn_radio_material_anim = 2131230779;

  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230780;

  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230781;

  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230782;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230783;

  public static final int abc_cab_background_internal_bg = 2131230784;

  public static final int abc_cab_background_top_material = 2131230785;

  public static final int abc_cab_background_top_mtrl_alpha = 2131230786;

  public static final int abc_control_background_material = 2131230787;

  public static final int abc_dialog_material_background = 2131230788;

  public static final int abc_edit_text_material = 2131230789;

  public static final int abc_ic_ab_back_material = 2131230790;

  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230791;

  public static final int abc_ic_clear_material = 2131230792;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230793;

  public static final int abc_ic_go_search_api_material = 2131230794;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230795;

  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230796;

  public static final int abc_ic_menu_overflow_material = 2131230797;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230798;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230799;

  public static final int abc_ic_menu_share_mtrl_alpha = 2131230800;

  public static final int abc_ic_search_api_material = 2131230801;

  public static final int abc_ic_voice_search_api_material = 2131230802;

  public static final int abc_item_background_holo_dark = 2131230803;

  public static final int abc_item_background_holo_light = 2131230804;

  public static final int abc_list_divider_material = 2131230805;

  public static final int abc_list_divider_mtrl_alpha = 2131230806;

  public static final int abc_list_focused_holo = 2131230807;

  public static final int abc_list_longpressed_holo = 2131230808;

  public static final int abc_list_pressed_holo_dark = 2131230809;

  public static final int abc_list_pressed_holo_light = 2131230810;

  public static final int abc_list_selector_background_transition_holo_dark = 2131230811;

  public static final int abc_list_selector_background_transition_holo_light = 2131230812;

  public static final int abc_list_selector_disabled_holo_dark = 2131230813;

  public static final int abc_list_selector_disabled_holo_light = 2131230814;

  public static final int abc_list_selector_holo_dark = 2131230815;

  public static final int abc_list_selector_holo_light = 2131230816;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230817;

  public static final int abc_popup_background_mtrl_mult = 2131230818;

  public static final int abc_ratingbar_indicator_material = 2131230819;

  public static final int abc_ratingbar_material = 2131230820;

  public static final int abc_ratingbar_small_material = 2131230821;

  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230822;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230823;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230824;

  public static final int abc_scrubber_primary_mtrl_alpha = 2131230825;

  public static final int abc_scrubber_track_mtrl_alpha = 2131230826;

  public static final int abc_seekbar_thumb_material = 2131230827;

  public static final int abc_seekbar_tick_mark_material = 2131230828;

  public static final int abc_seekbar_track_material = 2131230829;

  public static final int abc_spinner_mtrl_am_alpha = 2131230830;

  public static final int abc_spinner_textfield_background_material = 2131230831;

  public static final int abc_star_black_48dp = 2131230832;

  public static final int abc_star_half_black_48dp = 2131230833;

  public static final int abc_switch_thumb_material = 2131230834;

  public static final int abc_switch_track_mtrl_alpha = 2131230835;

  public static final int abc_tab_indicator_material = 2131230836;

  public static final int abc_tab_indicator_mtrl_alpha = 2131230837;

  public static final int abc_text_cursor_material = 2131230838;

  public static final int abc_text_select_handle_left_mtrl = 2131230839;

  public static final int abc_text_select_handle_middle_mtrl = 2131230840;

  public static final int abc_text_select_handle_right_mtrl = 2131230841;

  public static final int abc_textfield_activated_mtrl_alpha = 2131230842;

  public static final int abc_textfield_default_mtrl_alpha = 2131230843;

  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230844;

  public static final int abc_textfield_search_default_mtrl_alpha = 2131230845;

  public static final int abc_textfield_search_material = 2131230846;

  public static final int abc_vector_test = 2131230847;

  /**
   * The sequence jumps here: abc_vector_test is 2131230847 and this is 2131230851, so no field in
   * this class holds 2131230848 to 2131230850. Adding an offset to a known value cannot be relied
   * on to land on another field.
   */
  public static final int avd_hide_password = 2131230851;

  public static final int avd_show_password = 2131230852;

  /**
   * Another break: this is 2131230858 and the next field is 2131230860, after which
   * btn_checkbox_checked_mtrl through btn_radio_on_to_off_mtrl_animation run consecutively to
   * 2131230867.
   */
  public static final int bg_bottom_sheet_handle = 2131230858;

  public static final int btn_checkbox_checked_mtrl = 2131230860;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230861;

  public static final int btn_checkbox_unchecked_mtrl = 2131230862;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230863;

  public static final int btn_radio_off_mtrl = 2131230864;

  public static final int btn_radio_off_to_on_mtrl_animation = 2131230865;

  public static final int btn_radio_on_mtrl = 2131230866;

  public static final int btn_radio_on_to_off_mtrl_animation = 2131230867;

  /**
   * Declared without an initializer, so it is not a constant variable. Readers fetch its value at
   * run time instead of inlining it, and it cannot appear as a switch case label or in any other
   * constant expression. The compiler requires the static block to assign it exactly once before
   * the class finishes initialising.
   */
  public static final int custom_radio_button;

  /**
   * Holds 2131230928, one above the 2131230927 that custom_radio_button receives, so the ascending
   * order still holds across the blank final.
   */
  public static final int design_fab_background = 2131230928;

  public static final int design_ic_visibility = 2131230929;

  public static final int design_ic_visibility_off = 2131230930;

  public static final int design_password_eye = 2131230931;

  public static final int design_snackbar_background = 2131230932;

  /**
   * From here the spacing widens: 2131230932 above, then 2131230952, then 2131230961. Adjacent
   * names therefore say nothing about adjacent numbers.
   */
  public static final int ic_clock_black_24dp = 2131230952;

  public static final int ic_keyboard_black_24dp = 2131230961;

  public static final int ic_m3_chip_check = 2131230966;

  public static final int ic_m3_chip_checked_circle = 2131230967;

  public static final int ic_m3_chip_close = 2131230968;

  public static final int ic_mtrl_checked_circle = 2131230970;

  public static final int ic_mtrl_chip_checked_black = 2131230971;

  public static final int ic_mtrl_chip_checked_circle = 2131230972;

  public static final int ic_mtrl_chip_close_circle = 2131230973;

  /**
   * Starts a run of 29 consecutive values, 2131230989 through 2131231017, that ends at
   * navigation_empty_icon.
   */
  public static final int m3_appbar_background = 2131230989;

  public static final int m3_popupmenu_background_overlay = 2131230990;

  public static final int m3_radiobutton_ripple = 2131230991;

  public static final int m3_selection_control_ripple = 2131230992;

  public static final int m3_tabs_background = 2131230993;

  public static final int m3_tabs_line_indicator = 2131230994;

  public static final int m3_tabs_rounded_line_indicator = 2131230995;

  public static final int m3_tabs_transparent_background = 2131230996;

  public static final int material_cursor_drawable = 2131230997;

  public static final int material_ic_calendar_black_24dp = 2131230998;

  public static final int material_ic_clear_black_24dp = 2131230999;

  public static final int material_ic_edit_black_24dp = 2131231000;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231001;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231002;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231003;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231004;

  public static final int material_ic_menu_arrow_down_black_24dp = 2131231005;

  public static final int material_ic_menu_arrow_up_black_24dp = 2131231006;

  public static final int mtrl_dialog_background = 2131231007;

  public static final int mtrl_dropdown_arrow = 2131231008;

  public static final int mtrl_ic_arrow_drop_down = 2131231009;

  public static final int mtrl_ic_arrow_drop_up = 2131231010;

  public static final int mtrl_ic_cancel = 2131231011;

  public static final int mtrl_ic_error = 2131231012;

  public static final int mtrl_navigation_bar_item_background = 2131231013;

  public static final int mtrl_popupmenu_background = 2131231014;

  public static final int mtrl_popupmenu_background_overlay = 2131231015;

  public static final int mtrl_tabs_default_indicator = 2131231016;

  public static final int navigation_empty_icon = 2131231017;

  /**
   * Holds 2131231020. Within this group 2131231021 and 2131231029 are skipped, so the entries from
   * here to notify_panel_notification_icon_bg do not form one contiguous block.
   */
  public static final int notification_action_background = 2131231020;

  public static final int notification_bg = 2131231022;

  public static final int notification_bg_low = 2131231023;

  public static final int notification_bg_low_normal = 2131231024;

  public static final int notification_bg_low_pressed = 2131231025;

  public static final int notification_bg_normal = 2131231026;

  public static final int notification_bg_normal_pressed = 2131231027;

  public static final int notification_icon_background = 2131231028;

  public static final int notification_template_icon_bg = 2131231030;

  public static final int notification_template_icon_low_bg = 2131231031;

  public static final int notification_tile_bg = 2131231032;

  public static final int notify_panel_notification_icon_bg = 2131231033;

  /**
   * The eleven fields from here through payu_selector_proceed_to_pay have the sparsest spacing,
   * from 2131231070 to 2131231247, with gaps as large as 90 between payu_circle_unselected and
   * payu_otp_ic_lock.
   */
  public static final int payu_bottom_sheet_rounded_corner = 2131231070;

  public static final int payu_cancel = 2131231075;

  public static final int payu_circle_selected = 2131231086;

  public static final int payu_circle_unselected = 2131231087;

  public static final int payu_otp_ic_lock = 2131231177;

  public static final int payu_otp_pay_u_logo = 2131231179;

  public static final int payu_rounded_corner = 2131231205;

  public static final int payu_rounded_corner_btn = 2131231207;

  public static final int payu_rounded_corner_light_blue_background = 2131231227;

  public static final int payu_rounded_corner_white_background = 2131231231;

  public static final int payu_selector_proceed_to_pay = 2131231247;

  /**
   * This field and the next hold the adjacent values 2131231287 and 2131231288. They are distinct
   * from custom_radio_button, which holds 2131230927.
   */
  public static final int radio_button_checked = 2131231287;

  public static final int radio_button_unchecked = 2131231288;

  /**
   * Holds 2131231304, with test_level_drawable one above it at 2131231305.
   */
  public static final int test_custom_background = 2131231304;

  public static final int test_level_drawable = 2131231305;

  /**
   * Holds 2131231313. The next field, tooltip_frame_light, is one above it at 2131231314, the
   * highest value in the class.
   */
  public static final int tooltip_frame_dark = 2131231313;

  public static final int tooltip_frame_light = 2131231314;

  static {
    // Runs once, when the class is initialised by its first active use, such as a read of
    // custom_radio_button. Reads of the other fields are inlined constants and do not trigger
    // this. The assigned value, 2131230927, falls between 2131230867 and 2131230928 and keeps the
    // ascending order.
    custom_radio_button = 2131230927;
  }
}
