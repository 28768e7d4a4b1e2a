/*
 * Holds int image identifiers as public static, non-final fields of a non-instantiable class, read
 * by name from other code. The values follow the text order of the names in a few unbroken runs
 * separated by gaps. Numbers inside names are part of the name, not offsets. Because none of the
 * fields is final, a reassignment anywhere is seen by every later reader.
 */
package f;

public final class drawable {
    /**
     * The abc_ fields form one unbroken run from 0x7f08017d to 0x7f0801ca, so each one is exactly
     * one above the field before it.
     */
    public static int abc_ab_share_pack_mtrl_alpha = 0x7f08017d;
    public static int abc_action_bar_item_background_material = 0x7f08017e;
    public static int abc_btn_borderless_material = 0x7f08017f;
    public static int abc_btn_check_material = 0x7f080180;
    public static int abc_btn_check_material_anim = 0x7f080181;
    /**
     * The suffix is not a distance: _015 is 0x7f080183, one above _000 at 0x7f080182, not fifteen
     * above it.
     */
    public static int abc_btn_check_to_on_mtrl_000 = 0x7f080182;
    public static int abc_btn_check_to_on_mtrl_015 = 0x7f080183;
    public static int abc_btn_colored_material = 0x7f080184;
    public static int abc_btn_default_mtrl_shape = 0x7f080185;
    public static int abc_btn_radio_material = 0x7f080186;
    public static int abc_btn_radio_material_anim = 0x7f080187;
    public static int abc_btn_radio_to_on_mtrl_000 = 0x7f080188;
    public static int abc_btn_radio_to_on_mtrl_015 = 0x7f080189;
    /**
     * Likewise _00012 is only one above _00001 here.
     */
    public static int abc_btn_switch_to_on_mtrl_00001 = 0x7f08018a;
    public static int abc_btn_switch_to_on_mtrl_00012 = 0x7f08018b;
    public static int abc_cab_background_internal_bg = 0x7f08018c;
    public static int abc_cab_background_top_material = 0x7f08018d;
    public static int abc_cab_background_top_mtrl_alpha = 0x7f08018e;
    public static int abc_control_background_material = 0x7f08018f;
    public static int abc_dialog_material_background = 0x7f080190;
    public static int abc_edit_text_material = 0x7f080191;
    public static int abc_ic_ab_back_material = 0x7f080192;
    public static int abc_ic_arrow_drop_right_black_24dp = 0x7f080193;
    public static int abc_ic_clear_material = 0x7f080194;
    public static int abc_ic_commit_search_api_mtrl_alpha = 0x7f080195;
    public static int abc_ic_go_search_api_material = 0x7f080196;
    public static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080197;
    public static int abc_ic_menu_cut_mtrl_alpha = 0x7f080198;
    public static int abc_ic_menu_overflow_material = 0x7f080199;
    public static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08019a;
    public static int abc_ic_menu_selectall_mtrl_alpha = 0x7f08019b;
    public static int abc_ic_menu_share_mtrl_alpha = 0x7f08019c;
    public static int abc_ic_search_api_material = 0x7f08019d;
    public static int abc_ic_voice_search_api_material = 0x7f08019e;
    /**
     * In every holo_dark and holo_light pair in this run, light is dark + 1, for example
     * 0x7f08019f and 0x7f0801a0.
     */
    public static int abc_item_background_holo_dark = 0x7f08019f;
    public static int abc_item_background_holo_light = 0x7f0801a0;
    public static int abc_list_divider_material = 0x7f0801a1;
    public static int abc_list_divider_mtrl_alpha = 0x7f0801a2;
    public static int abc_list_focused_holo = 0x7f0801a3;
    public static int abc_list_longpressed_holo = 0x7f0801a4;
    public static int abc_list_pressed_holo_dark = 0x7f0801a5;
    public static int abc_list_pressed_holo_light = 0x7f0801a6;
    public static int abc_list_selector_background_transition_holo_dark = 0x7f0801a7;
    public static int abc_list_selector_background_transition_holo_light = 0x7f0801a8;
    public static int abc_list_selector_disabled_holo_dark = 0x7f0801a9;
    public static int abc_list_selector_disabled_holo_light = 0x7f0801aa;
    public static int abc_list_selector_holo_dark = 0x7f0801ab;
    public static int abc_list_selector_holo_light = 0x7f0801ac;
    public static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801ad;
    public static int abc_popup_background_mtrl_mult = 0x7f0801ae;
    public static int abc_ratingbar_indicator_material = 0x7f0801af;
    public static int abc_ratingbar_material = 0x7f0801b0;
    public static int abc_ratingbar_small_material = 0x7f0801b1;
    public static int abc_scrubber_control_off_mtrl_alpha = 0x7f0801b2;
    /**
     * _005 is 0x7f0801b4, directly after _000, so the suffix again does not add to the value.
     */
    public static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801b3;
    public static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801b4;
    public static int abc_scrubber_primary_mtrl_alpha = 0x7f0801b5;
    public static int abc_scrubber_track_mtrl_alpha = 0x7f0801b6;
    public static int abc_seekbar_thumb_material = 0x7f0801b7;
    public static int abc_seekbar_tick_mark_material = 0x7f0801b8;
    public static int abc_seekbar_track_material = 0x7f0801b9;
    public static int abc_spinner_mtrl_am_alpha = 0x7f0801ba;
    public static int abc_spinner_textfield_background_material = 0x7f0801bb;
    /**
     * The half-star field directly follows the full star, at 0x7f0801bd.
     */
    public static int abc_star_black_48dp = 0x7f0801bc;
    public static int abc_star_half_black_48dp = 0x7f0801bd;
    public static int abc_switch_thumb_material = 0x7f0801be;
    public static int abc_switch_track_mtrl_alpha = 0x7f0801bf;
    public static int abc_tab_indicator_material = 0x7f0801c0;
    public static int abc_tab_indicator_mtrl_alpha = 0x7f0801c1;
    public static int abc_text_cursor_material = 0x7f0801c2;
    public static int abc_text_select_handle_left_mtrl = 0x7f0801c3;
    public static int abc_text_select_handle_middle_mtrl = 0x7f0801c4;
    public static int abc_text_select_handle_right_mtrl = 0x7f0801c5;
    public static int abc_textfield_activated_mtrl_alpha = 0x7f0801c6;
    public static int abc_textfield_default_mtrl_alpha = 0x7f0801c7;
    public static int abc_textfield_search_activated_mtrl_alpha = 0x7f0801c8;
    public static int abc_textfield_search_default_mtrl_alpha = 0x7f0801c9;
    public static int abc_textfield_search_material = 0x7f0801ca;
    /**
     * The value jumps here from 0x7f0801ca to 0x7f08036b. The four checkbox fields that follow are
     * consecutive, with each animation placed after its starting state.
     */
    public static int btn_checkbox_checked_mtrl = 0x7f08036b;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f08036c;
    public static int btn_checkbox_unchecked_mtrl = 0x7f08036d;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f08036e;
    /**
     * Two values are skipped before this group, 0x7f08036e to 0x7f080371. The four radio fields
     * are then consecutive.
     */
    public static int btn_radio_off_mtrl = 0x7f080371;
    public static int btn_radio_off_to_on_mtrl_animation = 0x7f080372;
    public static int btn_radio_on_mtrl = 0x7f080373;
    public static int btn_radio_on_to_off_mtrl_animation = 0x7f080374;
    /**
     * This field stands alone, far past the radio group at 0x7f081661.
     */
    public static int test_level_drawable = 0x7f081661;
    /**
     * The two tooltip frames keep the dark then light order, with light = dark + 1 = 0x7f081683.
     */
    public static int tooltip_frame_dark = 0x7f081682;
    public static int tooltip_frame_light = 0x7f081683;

    /**
     * The private constructor stops instances, leaving only the static fields in use.
     */
    private drawable() {
    }
}
