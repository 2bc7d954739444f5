/*
 * Holds a second set of named int constants with the same shape as Dimens: a final class of public
 * static final int literals, with no methods and no mutable state. Each is a compile-time constant
 * inlined into its readers, so changing a value needs those readers recompiled. Values increase
 * strictly down the file and none repeats. Every value, from 2131099649 to 2131099840, is above
 * the largest in Dimens (2131034915), so an int taken from either class identifies which class it
 * came from.
 */
package app.resources;

/**
 * The class is final and has no written constructor, so it gets Java's default public constructor.
 * Instances hold nothing, and members are read as Drawables.name.
 */
final public class Drawables {
    /**
     * This run of 86 constants climbs by exactly one per line, from 2131099649 here to 2131099649
     * + 85 = 2131099734 at abc_vector_test.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131099649;
    public final static int abc_action_bar_item_background_material = 2131099650;
    public final static int abc_btn_borderless_material = 2131099651;
    public final static int abc_btn_check_material = 2131099652;
    public final static int abc_btn_check_material_anim = 2131099653;
    public final static int abc_btn_check_to_on_mtrl_000 = 2131099654;
    public final static int abc_btn_check_to_on_mtrl_015 = 2131099655;
    public final static int abc_btn_colored_material = 2131099656;
    public final static int abc_btn_default_mtrl_shape = 2131099657;
    public final static int abc_btn_radio_material = 2131099658;
    public final static int abc_btn_radio_material_anim = 2131099659;
    public final static int abc_btn_radio_to_on_mtrl_000 = 2131099660;
    public final static int abc_btn_radio_to_on_mtrl_015 = 2131099661;
    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131099662;
    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131099663;
    public final static int abc_cab_background_internal_bg = 2131099664;
    public final static int abc_cab_background_top_material = 2131099665;
    public final static int abc_cab_background_top_mtrl_alpha = 2131099666;
    public final static int abc_control_background_material = 2131099667;
    public final static int abc_dialog_material_background = 2131099668;
    public final static int abc_edit_text_material = 2131099669;
    public final static int abc_ic_ab_back_material = 2131099670;
    public final static int abc_ic_arrow_drop_right_black_24dp = 2131099671;
    public final static int abc_ic_clear_material = 2131099672;
    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131099673;
    public final static int abc_ic_go_search_api_material = 2131099674;
    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131099675;
    public final static int abc_ic_menu_cut_mtrl_alpha = 2131099676;
    public final static int abc_ic_menu_overflow_material = 2131099677;
    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131099678;
    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131099679;
    public final static int abc_ic_menu_share_mtrl_alpha = 2131099680;
    public final static int abc_ic_search_api_material = 2131099681;
    public final static int abc_ic_star_black_16dp = 2131099682;
    public final static int abc_ic_star_black_36dp = 2131099683;
    public final static int abc_ic_star_black_48dp = 2131099684;
    public final static int abc_ic_star_half_black_16dp = 2131099685;
    public final static int abc_ic_star_half_black_36dp = 2131099686;
    public final static int abc_ic_star_half_black_48dp = 2131099687;
    public final static int abc_ic_voice_search_api_material = 2131099688;
    public final static int abc_item_background_holo_dark = 2131099689;
    public final static int abc_item_background_holo_light = 2131099690;
    public final static int abc_list_divider_material = 2131099691;
    /**
     * Each value is a constant expression and is unique across both classes. Any mix of Dimens and
     * Drawables members can therefore appear together as case labels in one switch without a
     * duplicate-label compile error.
     */
    public final static int abc_list_divider_mtrl_alpha = 2131099692;
    public final static int abc_list_focused_holo = 2131099693;
    public final static int abc_list_longpressed_holo = 2131099694;
    public final static int abc_list_pressed_holo_dark = 2131099695;
    public final static int abc_list_pressed_holo_light = 2131099696;
    public final static int abc_list_selector_background_transition_holo_dark = 2131099697;
    public final static int abc_list_selector_background_transition_holo_light = 2131099698;
    public final static int abc_list_selector_disabled_holo_dark = 2131099699;
    public final static int abc_list_selector_disabled_holo_light = 2131099700;
    public final static int abc_list_selector_holo_dark = 2131099701;
    public final static int abc_list_selector_holo_light = 2131099702;
    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131099703;
    public final static int abc_popup_background_mtrl_mult = 2131099704;
    public final static int abc_ratingbar_indicator_material = 2131099705;
    public final static int abc_ratingbar_material = 2131099706;
    public final static int abc_ratingbar_small_material = 2131099707;
    public final static int abc_scrubber_control_off_mtrl_alpha = 2131099708;
    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131099709;
    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131099710;
    public final static int abc_scrubber_primary_mtrl_alpha = 2131099711;
    public final static int abc_scrubber_track_mtrl_alpha = 2131099712;
    public final static int abc_seekbar_thumb_material = 2131099713;
    public final static int abc_seekbar_tick_mark_material = 2131099714;
    public final static int abc_seekbar_track_material = 2131099715;
    public final static int abc_spinner_mtrl_am_alpha = 2131099716;
    public final static int abc_spinner_textfield_background_material = 2131099717;
    public final static int abc_switch_thumb_material = 2131099718;
    public final static int abc_switch_track_mtrl_alpha = 2131099719;
    public final static int abc_tab_indicator_material = 2131099720;
    public final static int abc_tab_indicator_mtrl_alpha = 2131099721;
    public final static int abc_text_cursor_material = 2131099722;
    public final static int abc_text_select_handle_left_mtrl_dark = 2131099723;
    public final static int abc_text_select_handle_left_mtrl_light = 2131099724;
    public final static int abc_text_select_handle_middle_mtrl_dark = 2131099725;
    public final static int abc_text_select_handle_middle_mtrl_light = 2131099726;
    public final static int abc_text_select_handle_right_mtrl_dark = 2131099727;
    public final static int abc_text_select_handle_right_mtrl_light = 2131099728;
    public final static int abc_textfield_activated_mtrl_alpha = 2131099729;
    public final static int abc_textfield_default_mtrl_alpha = 2131099730;
    public final static int abc_textfield_search_activated_mtrl_alpha = 2131099731;
    public final static int abc_textfield_search_default_mtrl_alpha = 2131099732;
    public final static int abc_textfield_search_material = 2131099733;
    public final static int abc_vector_test = 2131099734;
    /**
     * The step here is two: abc_vector_test holds 2131099734 and this line holds 2131099736. The
     * next eight constants run by one to 2131099743, so offsets must not be assumed across this
     * boundary.
     */
    public final static int btn_checkbox_checked_mtrl = 2131099736;
    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131099737;
    public final static int btn_checkbox_unchecked_mtrl = 2131099738;
    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131099739;
    public final static int btn_radio_off_mtrl = 2131099740;
    public final static int btn_radio_off_to_on_mtrl_animation = 2131099741;
    public final static int btn_radio_on_mtrl = 2131099742;
    public final static int btn_radio_on_to_off_mtrl_animation = 2131099743;
    /**
     * After 2131099743 the value jumps to 2131099821, a step of 78. The twelve constants from here
     * run by one to 2131099832.
     */
    public final static int notification_action_background = 2131099821;
    public final static int notification_bg = 2131099822;
    public final static int notification_bg_low = 2131099823;
    public final static int notification_bg_low_normal = 2131099824;
    public final static int notification_bg_low_pressed = 2131099825;
    public final static int notification_bg_normal = 2131099826;
    public final static int notification_bg_normal_pressed = 2131099827;
    public final static int notification_icon_background = 2131099828;
    public final static int notification_template_icon_bg = 2131099829;
    public final static int notification_template_icon_low_bg = 2131099830;
    public final static int notification_tile_bg = 2131099831;
    public final static int notify_panel_notification_icon_bg = 2131099832;
    /**
     * A further jump, from 2131099832 to 2131099839. These last two constants, 2131099839 and
     * 2131099840, end the file, and 2131099840 is the largest value in either class.
     */
    public final static int tooltip_frame_dark = 2131099839;
    public final static int tooltip_frame_light = 2131099840;
}
