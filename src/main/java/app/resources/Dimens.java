/*
 * Gathers named int constants in one final class so other code can refer to each number by name
 * instead of by literal. Every member is a public static final int set from a literal, so each is
 * a compile-time constant that javac copies into any class that reads it. There are no methods, no
 * instance fields and no mutable state, so no call order matters. Values rise strictly from top to
 * bottom and no two are equal, so they can serve as distinct switch case labels.
 */
package app.resources;

/**
 * Being final, the class cannot be extended. With no constructor written, Java gives it a public
 * no-argument one, but an instance carries no state, so members are read through the class name,
 * as in Dimens.tooltip_margin.
 */
final public class Dimens {
    /**
     * From here through abc_text_size_title_material_toolbar each value is one more than the one
     * above: 78 constants run from 2131034772 to 2131034772 + 77 = 2131034849. Because these are
     * compile-time constants, editing a number here leaves already compiled readers holding the
     * old value until they are rebuilt too.
     */
    public final static int abc_action_bar_content_inset_material = 2131034772;
    public final static int abc_action_bar_content_inset_with_nav = 2131034773;
    public final static int abc_action_bar_default_height_material = 2131034774;
    public final static int abc_action_bar_default_padding_end_material = 2131034775;
    public final static int abc_action_bar_default_padding_start_material = 2131034776;
    public final static int abc_action_bar_elevation_material = 2131034777;
    public final static int abc_action_bar_icon_vertical_padding_material = 2131034778;
    public final static int abc_action_bar_overflow_padding_end_material = 2131034779;
    public final static int abc_action_bar_overflow_padding_start_material = 2131034780;
    public final static int abc_action_bar_stacked_max_height = 2131034781;
    public final static int abc_action_bar_stacked_tab_max_width = 2131034782;
    public final static int abc_action_bar_subtitle_bottom_margin_material = 2131034783;
    public final static int abc_action_bar_subtitle_top_margin_material = 2131034784;
    public final static int abc_action_button_min_height_material = 2131034785;
    public final static int abc_action_button_min_width_material = 2131034786;
    public final static int abc_action_button_min_width_overflow_material = 2131034787;
    public final static int abc_alert_dialog_button_bar_height = 2131034788;
    public final static int abc_alert_dialog_button_dimen = 2131034789;
    public final static int abc_button_inset_horizontal_material = 2131034790;
    public final static int abc_button_inset_vertical_material = 2131034791;
    public final static int abc_button_padding_horizontal_material = 2131034792;
    public final static int abc_button_padding_vertical_material = 2131034793;
    public final static int abc_cascading_menus_min_smallest_width = 2131034794;
    public final static int abc_config_prefDialogWidth = 2131034795;
    public final static int abc_control_corner_material = 2131034796;
    public final static int abc_control_inset_material = 2131034797;
    public final static int abc_control_padding_material = 2131034798;
    public final static int abc_dialog_corner_radius_material = 2131034799;
    public final static int abc_dialog_fixed_height_major = 2131034800;
    public final static int abc_dialog_fixed_height_minor = 2131034801;
    public final static int abc_dialog_fixed_width_major = 2131034802;
    public final static int abc_dialog_fixed_width_minor = 2131034803;
    public final static int abc_dialog_list_padding_bottom_no_buttons = 2131034804;
    public final static int abc_dialog_list_padding_top_no_title = 2131034805;
    public final static int abc_dialog_min_width_major = 2131034806;
    public final static int abc_dialog_min_width_minor = 2131034807;
    public final static int abc_dialog_padding_material = 2131034808;
    public final static int abc_dialog_padding_top_material = 2131034809;
    public final static int abc_dialog_title_divider_material = 2131034810;
    /**
     * These numbers sit close to Integer.MAX_VALUE (2147483647), so arithmetic on them overflows
     * quickly. For example, 2131034811 + 2131034812 = 4262069623 wraps to -32897673 as an int
     * instead of raising an error.
     */
    public final static int abc_disabled_alpha_material_dark = 2131034811;
    public final static int abc_disabled_alpha_material_light = 2131034812;
    public final static int abc_dropdownitem_icon_width = 2131034813;
    public final static int abc_dropdownitem_text_padding_left = 2131034814;
    public final static int abc_dropdownitem_text_padding_right = 2131034815;
    public final static int abc_edit_text_inset_bottom_material = 2131034816;
    public final static int abc_edit_text_inset_horizontal_material = 2131034817;
    public final static int abc_edit_text_inset_top_material = 2131034818;
    public final static int abc_floating_window_z = 2131034819;
    public final static int abc_list_item_height_large_material = 2131034820;
    public final static int abc_list_item_height_material = 2131034821;
    public final static int abc_list_item_height_small_material = 2131034822;
    public final static int abc_list_item_padding_horizontal_material = 2131034823;
    public final static int abc_panel_menu_list_width = 2131034824;
    public final static int abc_progress_bar_height_material = 2131034825;
    public final static int abc_search_view_preferred_height = 2131034826;
    public final static int abc_search_view_preferred_width = 2131034827;
    public final static int abc_seekbar_track_background_height_material = 2131034828;
    public final static int abc_seekbar_track_progress_height_material = 2131034829;
    public final static int abc_select_dialog_padding_start_material = 2131034830;
    public final static int abc_switch_padding = 2131034831;
    public final static int abc_text_size_body_1_material = 2131034832;
    public final static int abc_text_size_body_2_material = 2131034833;
    public final static int abc_text_size_button_material = 2131034834;
    public final static int abc_text_size_caption_material = 2131034835;
    public final static int abc_text_size_display_1_material = 2131034836;
    public final static int abc_text_size_display_2_material = 2131034837;
    public final static int abc_text_size_display_3_material = 2131034838;
    public final static int abc_text_size_display_4_material = 2131034839;
    public final static int abc_text_size_headline_material = 2131034840;
    public final static int abc_text_size_large_material = 2131034841;
    public final static int abc_text_size_medium_material = 2131034842;
    public final static int abc_text_size_menu_header_material = 2131034843;
    public final static int abc_text_size_menu_material = 2131034844;
    public final static int abc_text_size_small_material = 2131034845;
    public final static int abc_text_size_subhead_material = 2131034846;
    public final static int abc_text_size_subtitle_material_toolbar = 2131034847;
    public final static int abc_text_size_title_material = 2131034848;
    public final static int abc_text_size_title_material_toolbar = 2131034849;
    /**
     * The numbering jumps here: the line above holds 2131034849 and this one holds 2131034871, a
     * step of 22. No constant may therefore be computed from another by adding an offset across
     * groups. The compat constants through disabled_alpha_material_light then run in steps of one
     * up to 2131034879.
     */
    public final static int compat_button_inset_horizontal_material = 2131034871;
    public final static int compat_button_inset_vertical_material = 2131034872;
    public final static int compat_button_padding_horizontal_material = 2131034873;
    public final static int compat_button_padding_vertical_material = 2131034874;
    public final static int compat_control_corner_material = 2131034875;
    public final static int compat_notification_large_icon_max_height = 2131034876;
    public final static int compat_notification_large_icon_max_width = 2131034877;
    public final static int disabled_alpha_material_dark = 2131034878;
    public final static int disabled_alpha_material_light = 2131034879;
    /**
     * Another jump, from 2131034879 to 2131034882. From this line through
     * notification_top_pad_large_text the 22 values again rise by one, ending at 2131034882 + 21 =
     * 2131034903.
     */
    public final static int highlight_alpha_material_colored = 2131034882;
    public final static int highlight_alpha_material_dark = 2131034883;
    public final static int highlight_alpha_material_light = 2131034884;
    public final static int hint_alpha_material_dark = 2131034885;
    public final static int hint_alpha_material_light = 2131034886;
    public final static int hint_pressed_alpha_material_dark = 2131034887;
    public final static int hint_pressed_alpha_material_light = 2131034888;
    public final static int notification_action_icon_size = 2131034889;
    public final static int notification_action_text_size = 2131034890;
    public final static int notification_big_circle_margin = 2131034891;
    public final static int notification_content_margin_start = 2131034892;
    public final static int notification_large_icon_height = 2131034893;
    public final static int notification_large_icon_width = 2131034894;
    public final static int notification_main_column_padding_top = 2131034895;
    public final static int notification_media_narrow_margin = 2131034896;
    public final static int notification_right_icon_size = 2131034897;
    public final static int notification_right_side_padding_top = 2131034898;
    public final static int notification_small_icon_background_padding = 2131034899;
    public final static int notification_small_icon_size_as_large = 2131034900;
    public final static int notification_subtext_size = 2131034901;
    public final static int notification_top_pad = 2131034902;
    public final static int notification_top_pad_large_text = 2131034903;
    /**
     * The last group starts at 2131034908, after 2131034903 above. It runs by one to 2131034915 on
     * the final line, which is the largest value in this class.
     */
    public final static int tooltip_corner_radius = 2131034908;
    public final static int tooltip_horizontal_padding = 2131034909;
    public final static int tooltip_margin = 2131034910;
    public final static int tooltip_precise_anchor_extra_offset = 2131034911;
    public final static int tooltip_precise_anchor_threshold = 2131034912;
    public final static int tooltip_vertical_padding = 2131034913;
    public final static int tooltip_y_offset_non_touch = 2131034914;
    /**
     * Although it is the largest value here, 2131034915 is still below every value in Drawables,
     * whose smallest is 2131099649, so the two classes share no number.
     */
    public final static int tooltip_y_offset_touch = 2131034915;
}
