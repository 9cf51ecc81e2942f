/*
 * Maps each drawable name to a fixed int identifier through public static final fields and holds
 * no behaviour beyond those values. Every field is a compile-time constant set from a literal, so
 * Java copies the value into any code that reads it. A changed value therefore reaches callers
 * only after they are recompiled. Fields are grouped by name prefix, and all but one of them rise
 * in declaration order. A private constructor blocks instantiation, so callers read the fields
 * statically.
 */
package com.kevin.viewtools;

/**
 * Declared final so no subclass can add or shadow identifiers, and each field is read as
 * R$drawable.name with no object involved.
 */
public final class R$drawable {
    /**
     * The 79 fields from here through abc_vector_test take consecutive values. 2131165368 minus
     * 2131165290 is 78, so each name sits exactly one above the previous one with no gaps.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165290;
    public static final int abc_action_bar_item_background_material = 2131165291;
    public static final int abc_btn_borderless_material = 2131165292;
    public static final int abc_btn_check_material = 2131165293;
    public static final int abc_btn_check_material_anim = 2131165294;
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165295;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165296;
    public static final int abc_btn_colored_material = 2131165297;
    public static final int abc_btn_default_mtrl_shape = 2131165298;
    public static final int abc_btn_radio_material = 2131165299;
    public static final int abc_btn_radio_material_anim = 2131165300;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165301;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165302;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165303;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165304;
    public static final int abc_cab_background_internal_bg = 2131165305;
    public static final int abc_cab_background_top_material = 2131165306;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165307;
    public static final int abc_control_background_material = 2131165308;
    public static final int abc_dialog_material_background = 2131165309;
    public static final int abc_edit_text_material = 2131165310;
    public static final int abc_ic_ab_back_material = 2131165311;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165312;
    public static final int abc_ic_clear_material = 2131165313;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165314;
    public static final int abc_ic_go_search_api_material = 2131165315;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165316;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165317;
    public static final int abc_ic_menu_overflow_material = 2131165318;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165319;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165320;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165321;
    public static final int abc_ic_search_api_material = 2131165322;
    public static final int abc_ic_voice_search_api_material = 2131165323;
    public static final int abc_item_background_holo_dark = 2131165324;
    public static final int abc_item_background_holo_light = 2131165325;
    public static final int abc_list_divider_material = 2131165326;
    public static final int abc_list_divider_mtrl_alpha = 2131165327;
    public static final int abc_list_focused_holo = 2131165328;
    public static final int abc_list_longpressed_holo = 2131165329;
    public static final int abc_list_pressed_holo_dark = 2131165330;
    public static final int abc_list_pressed_holo_light = 2131165331;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165332;
    public static final int abc_list_selector_background_transition_holo_light = 2131165333;
    public static final int abc_list_selector_disabled_holo_dark = 2131165334;
    public static final int abc_list_selector_disabled_holo_light = 2131165335;
    public static final int abc_list_selector_holo_dark = 2131165336;
    public static final int abc_list_selector_holo_light = 2131165337;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165338;
    public static final int abc_popup_background_mtrl_mult = 2131165339;
    public static final int abc_ratingbar_indicator_material = 2131165340;
    public static final int abc_ratingbar_material = 2131165341;
    public static final int abc_ratingbar_small_material = 2131165342;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165343;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165344;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165345;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165346;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165347;
    public static final int abc_seekbar_thumb_material = 2131165348;
    public static final int abc_seekbar_tick_mark_material = 2131165349;
    public static final int abc_seekbar_track_material = 2131165350;
    public static final int abc_spinner_mtrl_am_alpha = 2131165351;
    public static final int abc_spinner_textfield_background_material = 2131165352;
    public static final int abc_star_black_48dp = 2131165353;
    public static final int abc_star_half_black_48dp = 2131165354;
    public static final int abc_switch_thumb_material = 2131165355;
    public static final int abc_switch_track_mtrl_alpha = 2131165356;
    public static final int abc_tab_indicator_material = 2131165357;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165358;
    public static final int abc_text_cursor_material = 2131165359;
    public static final int abc_text_select_handle_left_mtrl = 2131165360;
    public static final int abc_text_select_handle_middle_mtrl = 2131165361;
    public static final int abc_text_select_handle_right_mtrl = 2131165362;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165363;
    public static final int abc_textfield_default_mtrl_alpha = 2131165364;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165365;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165366;
    public static final int abc_textfield_search_material = 2131165367;
    public static final int abc_vector_test = 2131165368;
    /**
     * Numbering jumps here: abc_vector_test ends at 2131165368 and avd_hide_password starts at
     * 2131165376, so no field in this class holds the seven values between them. Look values up by
     * name; counting from a neighbouring field gives wrong results.
     */
    public static final int avd_hide_password = 2131165376;
    public static final int avd_show_password = 2131165377;
    /**
     * blue_bg skips 2131165378 and 2131165379 after avd_show_password, another place where
     * adjacent fields do not have adjacent numbers.
     */
    public static final int blue_bg = 2131165380;
    /**
     * The eight btn_ fields run from 2131165384 to 2131165391 without gaps. The same names carry
     * the same values in com.xw.repo.R$drawable, so an identifier taken from either class compares
     * equal to the one here.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165384;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165385;
    public static final int btn_checkbox_unchecked_mtrl = 2131165386;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165387;
    public static final int btn_radio_off_mtrl = 2131165388;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165389;
    public static final int btn_radio_on_mtrl = 2131165390;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165391;
    /**
     * The values jump by 101, from 2131165391 to 2131165492, before the design_ group, whose five
     * fields are consecutive up to 2131165496.
     */
    public static final int design_fab_background = 2131165492;
    public static final int design_ic_visibility = 2131165493;
    public static final int design_ic_visibility_off = 2131165494;
    public static final int design_password_eye = 2131165495;
    public static final int design_snackbar_background = 2131165496;
    /**
     * The ic_ group spans 2131165542 to 2131165547, six consecutive values, after a further jump
     * from the design_ group.
     */
    public static final int ic_clock_black_24dp = 2131165542;
    public static final int ic_keyboard_black_24dp = 2131165543;
    public static final int ic_mtrl_checked_circle = 2131165544;
    public static final int ic_mtrl_chip_checked_black = 2131165545;
    public static final int ic_mtrl_chip_checked_circle = 2131165546;
    public static final int ic_mtrl_chip_close_circle = 2131165547;
    /**
     * The ten material_ fields run from 2131165551 to 2131165560, and the mtrl_ fields continue
     * directly from 2131165561 to 2131165570, so the two prefixes form one unbroken range.
     */
    public static final int material_cursor_drawable = 2131165551;
    public static final int material_ic_calendar_black_24dp = 2131165552;
    public static final int material_ic_clear_black_24dp = 2131165553;
    public static final int material_ic_edit_black_24dp = 2131165554;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165555;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165556;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165557;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165558;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165559;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165560;
    public static final int mtrl_dialog_background = 2131165561;
    public static final int mtrl_dropdown_arrow = 2131165562;
    public static final int mtrl_ic_arrow_drop_down = 2131165563;
    public static final int mtrl_ic_arrow_drop_up = 2131165564;
    public static final int mtrl_ic_cancel = 2131165565;
    public static final int mtrl_ic_error = 2131165566;
    public static final int mtrl_navigation_bar_item_background = 2131165567;
    public static final int mtrl_popupmenu_background = 2131165568;
    public static final int mtrl_popupmenu_background_dark = 2131165569;
    public static final int mtrl_tabs_default_indicator = 2131165570;
    /**
     * navigation_empty_icon takes 2131165572, which leaves no field at 2131165571 between it and
     * mtrl_tabs_default_indicator.
     */
    public static final int navigation_empty_icon = 2131165572;
    /**
     * fby breaks the rising order: its value 2131165516 is lower than both neighbours. Declaration
     * order therefore cannot be used to infer values or to search them as a sorted sequence.
     */
    public static final int fby = 2131165516;
    /**
     * The twelve notification fields cover 2131165574 to 2131165585 consecutively, and
     * com.xw.repo.R$drawable declares them with identical values.
     */
    public static final int notification_action_background = 2131165574;
    public static final int notification_bg = 2131165575;
    public static final int notification_bg_low = 2131165576;
    public static final int notification_bg_low_normal = 2131165577;
    public static final int notification_bg_low_pressed = 2131165578;
    public static final int notification_bg_normal = 2131165579;
    public static final int notification_bg_normal_pressed = 2131165580;
    public static final int notification_icon_background = 2131165581;
    public static final int notification_template_icon_bg = 2131165582;
    public static final int notification_template_icon_low_bg = 2131165583;
    public static final int notification_tile_bg = 2131165584;
    public static final int notify_panel_notification_icon_bg = 2131165585;
    /**
     * test_custom_background and the two tooltip fields come after further gaps and end at
     * 2131165614, the largest value in this class.
     */
    public static final int test_custom_background = 2131165611;
    public static final int tooltip_frame_dark = 2131165613;
    public static final int tooltip_frame_light = 2131165614;

    /**
     * The constructor is private and empty, so the class cannot be instantiated from outside and
     * all access goes through the static fields.
     */
    private R$drawable() {
    }
}
