/*
 * Holds drawable resource IDs as public static final int constants for code in the com.obdavex.rv
 * package, with a private constructor and no methods. Every field here has a field of the same
 * name and value in com.flyco.tablayout.R$drawable. That class has seven more fields, all
 * material_ic_ entries, and this one has no names of its own. Each field is a compile-time
 * constant, so javac copies its value into the classes that read it, and an edit here reaches them
 * only after they are recompiled. The values rise strictly down the list.
 */
package com.obdavex.rv;

public final class R$drawable {
    
    /**
     * Private with an empty body, so no instance can be made and the fields are read statically.
     */
    private R$drawable() {}
    
    /**
     * First and lowest value, 0x7f07006a. The fields then climb by one up to 0x7f0700a8, a run of
     * 63 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f07006a;
    
    public static final int abc_action_bar_item_background_material = 0x7f07006b;
    
    public static final int abc_btn_borderless_material = 0x7f07006c;
    
    public static final int abc_btn_check_material = 0x7f07006d;
    
    public static final int abc_btn_check_material_anim = 0x7f07006e;
    
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07006f;
    
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070070;
    
    public static final int abc_btn_colored_material = 0x7f070071;
    
    public static final int abc_btn_default_mtrl_shape = 0x7f070072;
    
    public static final int abc_btn_radio_material = 0x7f070073;
    
    public static final int abc_btn_radio_material_anim = 0x7f070074;
    
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070075;
    
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070076;
    
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070077;
    
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070078;
    
    public static final int abc_cab_background_internal_bg = 0x7f070079;
    
    public static final int abc_cab_background_top_material = 0x7f07007a;
    
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f07007b;
    
    public static final int abc_control_background_material = 0x7f07007c;
    
    public static final int abc_dialog_material_background = 0x7f07007d;
    
    public static final int abc_edit_text_material = 0x7f07007e;
    
    public static final int abc_ic_ab_back_material = 0x7f07007f;
    
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070080;
    
    public static final int abc_ic_clear_material = 0x7f070081;
    
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f070082;
    
    public static final int abc_ic_go_search_api_material = 0x7f070083;
    
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070084;
    
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070085;
    
    public static final int abc_ic_menu_overflow_material = 0x7f070086;
    
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070087;
    
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070088;
    
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070089;
    
    public static final int abc_ic_search_api_material = 0x7f07008a;
    
    public static final int abc_ic_voice_search_api_material = 0x7f07008b;
    
    public static final int abc_item_background_holo_dark = 0x7f07008c;
    
    public static final int abc_item_background_holo_light = 0x7f07008d;
    
    public static final int abc_list_divider_material = 0x7f07008e;
    
    public static final int abc_list_divider_mtrl_alpha = 0x7f07008f;
    
    public static final int abc_list_focused_holo = 0x7f070090;
    
    public static final int abc_list_longpressed_holo = 0x7f070091;
    
    public static final int abc_list_pressed_holo_dark = 0x7f070092;
    
    public static final int abc_list_pressed_holo_light = 0x7f070093;
    
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070094;
    
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070095;
    
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070096;
    
    public static final int abc_list_selector_disabled_holo_light = 0x7f070097;
    
    public static final int abc_list_selector_holo_dark = 0x7f070098;
    
    public static final int abc_list_selector_holo_light = 0x7f070099;
    
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f07009a;
    
    public static final int abc_popup_background_mtrl_mult = 0x7f07009b;
    
    public static final int abc_ratingbar_indicator_material = 0x7f07009c;
    
    public static final int abc_ratingbar_material = 0x7f07009d;
    
    public static final int abc_ratingbar_small_material = 0x7f07009e;
    
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07009f;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0700a0;
    
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0700a1;
    
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0700a2;
    
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0700a3;
    
    public static final int abc_seekbar_thumb_material = 0x7f0700a4;
    
    public static final int abc_seekbar_tick_mark_material = 0x7f0700a5;
    
    public static final int abc_seekbar_track_material = 0x7f0700a6;
    
    public static final int abc_spinner_mtrl_am_alpha = 0x7f0700a7;
    
    public static final int abc_spinner_textfield_background_material = 0x7f0700a8;
    
    /**
     * The value jumps from 0x7f0700a8 to 0x7f0700ab, so 0x7f0700a9 and 0x7f0700aa belong to no
     * field here. A field's value cannot be inferred from its position; it can only be read from
     * its literal.
     */
    public static final int abc_switch_thumb_material = 0x7f0700ab;
    
    public static final int abc_switch_track_mtrl_alpha = 0x7f0700ac;
    
    public static final int abc_tab_indicator_material = 0x7f0700ad;
    
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0700ae;
    
    public static final int abc_text_cursor_material = 0x7f0700af;
    
    /**
     * Three values, 0x7f0700b0 to 0x7f0700b2, lie between the previous field and this one without
     * a name.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0700b3;
    
    public static final int abc_textfield_default_mtrl_alpha = 0x7f0700b4;
    
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0700b5;
    
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0700b6;
    
    public static final int abc_textfield_search_material = 0x7f0700b7;
    
    public static final int abc_vector_test = 0x7f0700b8;
    
    /**
     * Seven values are skipped after 0x7f0700b8, and six more follow the next field before
     * 0x7f0700c8.
     */
    public static final int avd_hide_password = 0x7f0700c0;
    
    public static final int avd_show_password = 0x7f0700c1;
    
    /**
     * The eight fields from here climb by one each, ending at 0x7f0700cf.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0700c8;
    
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0700c9;
    
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0700ca;
    
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0700cb;
    
    public static final int btn_radio_off_mtrl = 0x7f0700cc;
    
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0700cd;
    
    public static final int btn_radio_on_mtrl = 0x7f0700ce;
    
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0700cf;
    
    /**
     * From 0x7f0700cf to 0x7f070134 is a difference of 101, the widest step here, leaving 100
     * values with no field.
     */
    public static final int design_fab_background = 0x7f070134;
    
    public static final int design_ic_visibility = 0x7f070135;
    
    public static final int design_ic_visibility_off = 0x7f070136;
    
    public static final int design_password_eye = 0x7f070137;
    
    public static final int design_snackbar_background = 0x7f070138;
    
    /**
     * 0x7f070168 follows 0x7f070138 after a step of 48. Four fields then climb by one to
     * 0x7f07016b.
     */
    public static final int ic_mtrl_checked_circle = 0x7f070168;
    
    public static final int ic_mtrl_chip_checked_black = 0x7f070169;
    
    public static final int ic_mtrl_chip_checked_circle = 0x7f07016a;
    
    /**
     * Last field of the ic_mtrl run. The other class continues past this value with its
     * material_ic_ fields, which this class does not declare.
     */
    public static final int ic_mtrl_chip_close_circle = 0x7f07016b;
    
    /**
     * 0x7f070179 minus 0x7f07016b is 14, so 13 values lie between them. The other class fills
     * seven of those with its material_ic_ fields, so a value added here in that range must not
     * match one of them.
     */
    public static final int mtrl_dialog_background = 0x7f070179;
    
    public static final int mtrl_dropdown_arrow = 0x7f07017a;
    
    public static final int mtrl_ic_arrow_drop_down = 0x7f07017b;
    
    public static final int mtrl_ic_arrow_drop_up = 0x7f07017c;
    
    public static final int mtrl_ic_cancel = 0x7f07017d;
    
    public static final int mtrl_ic_error = 0x7f07017e;
    
    /**
     * 0x7f07017f sits between mtrl_ic_error and this field without a name.
     */
    public static final int mtrl_popupmenu_background = 0x7f070180;
    
    public static final int mtrl_popupmenu_background_dark = 0x7f070181;
    
    public static final int mtrl_tabs_default_indicator = 0x7f070182;
    
    /**
     * One value is skipped on each side of this field: 0x7f070183 before it and 0x7f070185 after
     * it.
     */
    public static final int navigation_empty_icon = 0x7f070184;
    
    /**
     * Start of a run of twelve fields rising by one, ending at 0x7f070191.
     */
    public static final int notification_action_background = 0x7f070186;
    
    public static final int notification_bg = 0x7f070187;
    
    public static final int notification_bg_low = 0x7f070188;
    
    public static final int notification_bg_low_normal = 0x7f070189;
    
    public static final int notification_bg_low_pressed = 0x7f07018a;
    
    public static final int notification_bg_normal = 0x7f07018b;
    
    public static final int notification_bg_normal_pressed = 0x7f07018c;
    
    public static final int notification_icon_background = 0x7f07018d;
    
    public static final int notification_template_icon_bg = 0x7f07018e;
    
    public static final int notification_template_icon_low_bg = 0x7f07018f;
    
    public static final int notification_tile_bg = 0x7f070190;
    
    public static final int notify_panel_notification_icon_bg = 0x7f070191;
    
    /**
     * The step here is 0x1a, that is 26, from 0x7f070191, so 25 values have no field. The next
     * field then skips 0x7f0701ac.
     */
    public static final int test_custom_background = 0x7f0701ab;
    
    public static final int tooltip_frame_dark = 0x7f0701ad;
    
    /**
     * Highest and final value, 0x7f0701ae, which is also the last entry in the other class. Any
     * name added should get a value that no field in either class holds.
     */
    public static final int tooltip_frame_light = 0x7f0701ae;
}
