/*
 * Holds a flat table of named integer identifiers as public static int fields, reached through the
 * class name by other code, since nothing in the class itself reads or writes them. The names run
 * in ASCII alphabetical order and the values rise strictly with them, so no two fields share a
 * value and each value maps back to a single name here. The values come in consecutive runs
 * separated by gaps, and each field keeps the value set at class initialization unless some caller
 * assigns to it.
 */
package app.resources;

/**
 * Being abstract and holding only static fields, the class works as a namespace: it is not
 * instantiated directly, and every field is one shared slot seen by all code that loads this
 * class.
 */
public abstract class DrawableResources {
    /**
     * The fields are static but not final, so none is a compile-time constant: callers read the
     * current value at run time instead of having it inlined, and no field can serve as a switch
     * case label, which needs a constant expression. Any code may also reassign a field, and every
     * later reader then sees the new value.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 2131230860;
    public static int abc_action_bar_item_background_material = 2131230861;
    public static int abc_btn_borderless_material = 2131230862;
    public static int abc_btn_check_material = 2131230863;
    public static int abc_btn_check_material_anim = 2131230864;
    public static int abc_btn_check_to_on_mtrl_000 = 2131230865;
    public static int abc_btn_check_to_on_mtrl_015 = 2131230866;
    public static int abc_btn_colored_material = 2131230867;
    public static int abc_btn_default_mtrl_shape = 2131230868;
    public static int abc_btn_radio_material = 2131230869;
    public static int abc_btn_radio_material_anim = 2131230870;
    public static int abc_btn_radio_to_on_mtrl_000 = 2131230871;
    public static int abc_btn_radio_to_on_mtrl_015 = 2131230872;
    public static int abc_btn_switch_to_on_mtrl_00001 = 2131230873;
    public static int abc_btn_switch_to_on_mtrl_00012 = 2131230874;
    public static int abc_cab_background_internal_bg = 2131230875;
    public static int abc_cab_background_top_material = 2131230876;
    public static int abc_cab_background_top_mtrl_alpha = 2131230877;
    public static int abc_control_background_material = 2131230878;
    public static int abc_dialog_material_background = 2131230879;
    public static int abc_edit_text_material = 2131230880;
    public static int abc_ic_ab_back_material = 2131230881;
    public static int abc_ic_arrow_drop_right_black_24dp = 2131230882;
    public static int abc_ic_clear_material = 2131230883;
    public static int abc_ic_commit_search_api_mtrl_alpha = 2131230884;
    public static int abc_ic_go_search_api_material = 2131230885;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230886;
    public static int abc_ic_menu_cut_mtrl_alpha = 2131230887;
    public static int abc_ic_menu_overflow_material = 2131230888;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230889;
    public static int abc_ic_menu_selectall_mtrl_alpha = 2131230890;
    public static int abc_ic_menu_share_mtrl_alpha = 2131230891;
    public static int abc_ic_search_api_material = 2131230892;
    public static int abc_ic_voice_search_api_material = 2131230893;
    public static int abc_item_background_holo_dark = 2131230894;
    public static int abc_item_background_holo_light = 2131230895;
    public static int abc_list_divider_material = 2131230896;
    public static int abc_list_divider_mtrl_alpha = 2131230897;
    public static int abc_list_focused_holo = 2131230898;
    public static int abc_list_longpressed_holo = 2131230899;
    public static int abc_list_pressed_holo_dark = 2131230900;
    public static int abc_list_pressed_holo_light = 2131230901;
    public static int abc_list_selector_background_transition_holo_dark = 2131230902;
    public static int abc_list_selector_background_transition_holo_light = 2131230903;
    public static int abc_list_selector_disabled_holo_dark = 2131230904;
    public static int abc_list_selector_disabled_holo_light = 2131230905;
    public static int abc_list_selector_holo_dark = 2131230906;
    public static int abc_list_selector_holo_light = 2131230907;
    public static int abc_menu_hardkey_panel_mtrl_mult = 2131230908;
    public static int abc_popup_background_mtrl_mult = 2131230909;
    public static int abc_ratingbar_indicator_material = 2131230910;
    public static int abc_ratingbar_material = 2131230911;
    public static int abc_ratingbar_small_material = 2131230912;
    public static int abc_scrubber_control_off_mtrl_alpha = 2131230913;
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230914;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230915;
    public static int abc_scrubber_primary_mtrl_alpha = 2131230916;
    public static int abc_scrubber_track_mtrl_alpha = 2131230917;
    public static int abc_seekbar_thumb_material = 2131230918;
    public static int abc_seekbar_tick_mark_material = 2131230919;
    public static int abc_seekbar_track_material = 2131230920;
    public static int abc_spinner_mtrl_am_alpha = 2131230921;
    public static int abc_spinner_textfield_background_material = 2131230922;
    public static int abc_star_black_48dp = 2131230923;
    public static int abc_star_half_black_48dp = 2131230924;
    public static int abc_switch_thumb_material = 2131230925;
    public static int abc_switch_track_mtrl_alpha = 2131230926;
    public static int abc_tab_indicator_material = 2131230927;
    public static int abc_tab_indicator_mtrl_alpha = 2131230928;
    public static int abc_text_cursor_material = 2131230929;
    public static int abc_text_select_handle_left_mtrl = 2131230930;
    public static int abc_text_select_handle_middle_mtrl = 2131230931;
    public static int abc_text_select_handle_right_mtrl = 2131230932;
    public static int abc_textfield_activated_mtrl_alpha = 2131230933;
    public static int abc_textfield_default_mtrl_alpha = 2131230934;
    public static int abc_textfield_search_activated_mtrl_alpha = 2131230935;
    public static int abc_textfield_search_default_mtrl_alpha = 2131230936;
    public static int abc_textfield_search_material = 2131230937;
    /**
     * abc_vector_test closes the first unbroken run: the 79 fields from
     * abc_ab_share_pack_mtrl_alpha at 2131230860 up to this one at 2131230938 take every value in
     * between, since 2131230938 minus 2131230860 plus one is 79.
     */
    public static int abc_vector_test = 2131230938;
    /**
     * The next value, 2131230955, skips the 16 integers from 2131230939 to 2131230954 that no
     * field here names, so the values cannot be treated as indexes into a dense range starting at
     * the first field.
     */
    public static int avd_hide_password = 2131230955;
    public static int avd_show_password = 2131230956;
    public static int btn_checkbox_checked_mtrl = 2131231014;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231015;
    public static int btn_checkbox_unchecked_mtrl = 2131231016;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231017;
    /**
     * The four btn_checkbox fields take 2131231014 to 2131231017, and this btn_radio run starts at
     * 2131231019, leaving 2131231018 unnamed even though the two groups sit side by side in the
     * list.
     */
    public static int btn_radio_off_mtrl = 2131231019;
    public static int btn_radio_off_to_on_mtrl_animation = 2131231020;
    public static int btn_radio_on_mtrl = 2131231021;
    public static int btn_radio_on_to_off_mtrl_animation = 2131231022;
    /**
     * The five design_ fields form a consecutive run from 2131231137 to 2131231141, with names
     * ordered so that design_ic_visibility comes before its extension design_ic_visibility_off.
     */
    public static int design_fab_background = 2131231137;
    public static int design_ic_visibility = 2131231138;
    public static int design_ic_visibility_off = 2131231139;
    public static int design_password_eye = 2131231140;
    public static int design_snackbar_background = 2131231141;
    /**
     * From here the ic_ fields are sparse: ic_arrow_back_black_24 at 2131231294 and ic_call_answer
     * at 2131231303 are nine apart, so a field's value cannot be worked out from its position in
     * the list and must be read from its own declaration.
     */
    public static int ic_arrow_back_black_24 = 2131231294;
    public static int ic_call_answer = 2131231303;
    public static int ic_call_answer_low = 2131231304;
    public static int ic_call_answer_video = 2131231305;
    public static int ic_call_answer_video_low = 2131231306;
    public static int ic_call_decline = 2131231307;
    public static int ic_call_decline_low = 2131231308;
    public static int ic_clear_black_24 = 2131231313;
    public static int ic_clock_black_24dp = 2131231315;
    public static int ic_keyboard_black_24dp = 2131231348;
    /**
     * ic_m3_chip_check sorts before ic_mtrl_checked_circle because the character 3 precedes t, and
     * their values, 2131231351 and 2131231357, follow that same order.
     */
    public static int ic_m3_chip_check = 2131231351;
    public static int ic_m3_chip_checked_circle = 2131231352;
    public static int ic_m3_chip_close = 2131231353;
    public static int ic_mtrl_checked_circle = 2131231357;
    public static int ic_mtrl_chip_checked_black = 2131231358;
    public static int ic_mtrl_chip_checked_circle = 2131231359;
    public static int ic_mtrl_chip_close_circle = 2131231360;
    public static int ic_search_black_24 = 2131231375;
    /**
     * indeterminate_static at 2131231461 stands alone, 86 above ic_search_black_24 at 2131231375
     * and 18 below m3_avd_hide_password at 2131231479.
     */
    public static int indeterminate_static = 2131231461;
    public static int m3_avd_hide_password = 2131231479;
    public static int m3_avd_show_password = 2131231480;
    public static int m3_bottom_sheet_drag_handle = 2131231481;
    public static int m3_password_eye = 2131231482;
    public static int m3_popupmenu_background_overlay = 2131231483;
    public static int m3_radiobutton_ripple = 2131231484;
    public static int m3_selection_control_ripple = 2131231485;
    public static int m3_tabs_background = 2131231486;
    public static int m3_tabs_line_indicator = 2131231487;
    public static int m3_tabs_rounded_line_indicator = 2131231488;
    public static int m3_tabs_transparent_background = 2131231489;
    /**
     * The ten material_ fields take the consecutive values 2131231495 to 2131231504, which places
     * m3_ names before material_ names (3 precedes a) and material_ names before mtrl_ names (a
     * precedes t).
     */
    public static int material_cursor_drawable = 2131231495;
    public static int material_ic_calendar_black_24dp = 2131231496;
    public static int material_ic_clear_black_24dp = 2131231497;
    public static int material_ic_edit_black_24dp = 2131231498;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231499;
    public static int material_ic_keyboard_arrow_next_black_24dp = 2131231500;
    public static int material_ic_keyboard_arrow_previous_black_24dp = 2131231501;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231502;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231503;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231504;
    /**
     * Starting here, the 38 fields from mtrl_bottomsheet_drag_handle at 2131231519 to
     * navigation_empty_icon at 2131231556 form one unbroken run, so within it a value equals
     * 2131231519 plus the field's offset in the list; for example, mtrl_dialog_background, eleven
     * places on, is 2131231530.
     */
    public static int mtrl_bottomsheet_drag_handle = 2131231519;
    public static int mtrl_checkbox_button = 2131231520;
    public static int mtrl_checkbox_button_checked_unchecked = 2131231521;
    public static int mtrl_checkbox_button_icon = 2131231522;
    public static int mtrl_checkbox_button_icon_checked_indeterminate = 2131231523;
    public static int mtrl_checkbox_button_icon_checked_unchecked = 2131231524;
    public static int mtrl_checkbox_button_icon_indeterminate_checked = 2131231525;
    public static int mtrl_checkbox_button_icon_indeterminate_unchecked = 2131231526;
    public static int mtrl_checkbox_button_icon_unchecked_checked = 2131231527;
    public static int mtrl_checkbox_button_icon_unchecked_indeterminate = 2131231528;
    /**
     * mtrl_checkbox_button_unchecked_checked comes after all the mtrl_checkbox_button_icon fields
     * because u follows i, which is why it holds 2131231529, above the last icon field's
     * 2131231528.
     */
    public static int mtrl_checkbox_button_unchecked_checked = 2131231529;
    public static int mtrl_dialog_background = 2131231530;
    public static int mtrl_dropdown_arrow = 2131231531;
    public static int mtrl_ic_arrow_drop_down = 2131231532;
    public static int mtrl_ic_arrow_drop_up = 2131231533;
    public static int mtrl_ic_cancel = 2131231534;
    public static int mtrl_ic_check_mark = 2131231535;
    public static int mtrl_ic_checkbox_checked = 2131231536;
    public static int mtrl_ic_checkbox_unchecked = 2131231537;
    public static int mtrl_ic_error = 2131231538;
    public static int mtrl_ic_indeterminate = 2131231539;
    public static int mtrl_navigation_bar_item_background = 2131231540;
    public static int mtrl_popupmenu_background = 2131231541;
    public static int mtrl_popupmenu_background_overlay = 2131231542;
    /**
     * The ten mtrl_switch_thumb fields show the rule for shared prefixes: a shorter name such as
     * mtrl_switch_thumb_pressed precedes its extensions like mtrl_switch_thumb_pressed_checked,
     * and the values follow that order, 2131231547 then 2131231548.
     */
    public static int mtrl_switch_thumb = 2131231543;
    public static int mtrl_switch_thumb_checked = 2131231544;
    public static int mtrl_switch_thumb_checked_pressed = 2131231545;
    public static int mtrl_switch_thumb_checked_unchecked = 2131231546;
    public static int mtrl_switch_thumb_pressed = 2131231547;
    public static int mtrl_switch_thumb_pressed_checked = 2131231548;
    public static int mtrl_switch_thumb_pressed_unchecked = 2131231549;
    public static int mtrl_switch_thumb_unchecked = 2131231550;
    public static int mtrl_switch_thumb_unchecked_checked = 2131231551;
    public static int mtrl_switch_thumb_unchecked_pressed = 2131231552;
    public static int mtrl_switch_track = 2131231553;
    public static int mtrl_switch_track_decoration = 2131231554;
    public static int mtrl_tabs_default_indicator = 2131231555;
    public static int navigation_empty_icon = 2131231556;
    /**
     * The notification run starts at 2131231558, one past the 2131231557 skipped after
     * navigation_empty_icon, and its 13 fields run without a gap to 2131231570.
     */
    public static int notification_action_background = 2131231558;
    public static int notification_bg = 2131231559;
    public static int notification_bg_low = 2131231560;
    public static int notification_bg_low_normal = 2131231561;
    public static int notification_bg_low_pressed = 2131231562;
    public static int notification_bg_normal = 2131231563;
    public static int notification_bg_normal_pressed = 2131231564;
    public static int notification_icon_background = 2131231565;
    public static int notification_oversize_large_icon_bg = 2131231566;
    public static int notification_template_icon_bg = 2131231567;
    public static int notification_template_icon_low_bg = 2131231568;
    public static int notification_tile_bg = 2131231569;
    /**
     * notify_panel_notification_icon_bg follows every notification_ field because, after the
     * shared prefix notif, i precedes y, and it closes the run at 2131231570.
     */
    public static int notify_panel_notification_icon_bg = 2131231570;
    /**
     * test_level_drawable at 2131231829 lies 259 above the previous value 2131231570, the widest
     * gap in the table.
     */
    public static int test_level_drawable = 2131231829;
    public static int tooltip_frame_dark = 2131231839;
    /**
     * The last two fields hold the largest values in the table, 2131231839 and 2131231840, so a
     * name sorting after tooltip_frame_light would need a value above 2131231840 to keep values
     * rising with names.
     */
    public static int tooltip_frame_light = 2131231840;
}
