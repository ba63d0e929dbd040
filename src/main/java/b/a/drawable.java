/*
 * Holds a fixed table of named int constants, one for each drawable, so that other code can refer
 * to a drawable by field name instead of by raw number. Every field is public, static and final
 * with a literal initializer, so each one is a compile-time constant that the Java compiler copies
 * into any class that reads it. Those reads never touch this class at run time, and changing a
 * value here has no effect on callers until they are recompiled. The class has no state and no
 * behaviour, so there is no call order to respect. The values are all distinct and rise in the
 * same order as the alphabetically sorted names, but they are not contiguous, so no code may work
 * out one value from another by arithmetic.
 */
package b.a;

/**
 * Declared final, so the class cannot be subclassed. It declares no constructor, so the compiler
 * supplies a public no-argument one, but an instance would carry nothing because every member is
 * static.
 */
public final class drawable {
    /**
     * First and smallest value at 2131230744. Every value in the table stays below
     * Integer.MAX_VALUE, which is 2147483647, so none overflows int and each is positive. These
     * constants can therefore appear as switch case labels and be compared with plain ==.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230744;
    public static final int abc_action_bar_item_background_material = 2131230745;
    public static final int abc_btn_borderless_material = 2131230746;
    public static final int abc_btn_check_material = 2131230747;
    public static final int abc_btn_check_material_anim = 2131230748;
    /**
     * The _000 and _015 suffixes do not describe the spacing of the values: these two are
     * 2131230749 and 2131230750, only one apart. Callers must pick a drawable by its field name
     * and never by adding an offset taken from the suffix.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230749;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230750;
    public static final int abc_btn_colored_material = 2131230751;
    public static final int abc_btn_default_mtrl_shape = 2131230752;
    public static final int abc_btn_radio_material = 2131230753;
    public static final int abc_btn_radio_material_anim = 2131230754;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230756;
    /**
     * The suffixes here differ by eleven, but the values 2131230757 and 2131230758 differ by one.
     * This confirms that the suffix numbers have nothing to do with the constant values.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230758;
    public static final int abc_cab_background_internal_bg = 2131230759;
    public static final int abc_cab_background_top_material = 2131230760;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230761;
    public static final int abc_control_background_material = 2131230762;
    public static final int abc_dialog_material_background = 2131230763;
    public static final int abc_edit_text_material = 2131230764;
    public static final int abc_ic_ab_back_material = 2131230765;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230766;
    public static final int abc_ic_clear_material = 2131230767;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230768;
    public static final int abc_ic_go_search_api_material = 2131230769;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230770;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230771;
    public static final int abc_ic_menu_overflow_material = 2131230772;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230773;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230774;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230775;
    public static final int abc_ic_search_api_material = 2131230776;
    public static final int abc_ic_star_black_16dp = 2131230777;
    public static final int abc_ic_star_black_36dp = 2131230778;
    public static final int abc_ic_star_black_48dp = 2131230779;
    public static final int abc_ic_star_half_black_16dp = 2131230780;
    public static final int abc_ic_star_half_black_36dp = 2131230781;
    public static final int abc_ic_star_half_black_48dp = 2131230782;
    public static final int abc_ic_voice_search_api_material = 2131230783;
    public static final int abc_item_background_holo_dark = 2131230784;
    public static final int abc_item_background_holo_light = 2131230785;
    /**
     * Gap in the sequence: the previous field is 2131230785 and this one is 2131230788, so two
     * numbers in between have no field here. Code that loops from the first value to the last
     * would reach numbers that match no name in this class.
     */
    public static final int abc_list_divider_material = 2131230788;
    public static final int abc_list_divider_mtrl_alpha = 2131230789;
    public static final int abc_list_focused_holo = 2131230790;
    public static final int abc_list_longpressed_holo = 2131230791;
    public static final int abc_list_pressed_holo_dark = 2131230792;
    public static final int abc_list_pressed_holo_light = 2131230793;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230794;
    public static final int abc_list_selector_background_transition_holo_light = 2131230795;
    public static final int abc_list_selector_disabled_holo_dark = 2131230796;
    public static final int abc_list_selector_disabled_holo_light = 2131230797;
    public static final int abc_list_selector_holo_dark = 2131230798;
    public static final int abc_list_selector_holo_light = 2131230799;
    /**
     * Another gap: 2131230799 is followed by 2131230801, so 2131230800 matches no field in this
     * class.
     */
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230801;
    public static final int abc_popup_background_mtrl_mult = 2131230802;
    public static final int abc_ratingbar_indicator_material = 2131230803;
    public static final int abc_ratingbar_material = 2131230804;
    public static final int abc_ratingbar_small_material = 2131230805;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230806;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230807;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230808;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230809;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230810;
    public static final int abc_seekbar_thumb_material = 2131230811;
    public static final int abc_seekbar_tick_mark_material = 2131230812;
    public static final int abc_seekbar_track_material = 2131230813;
    public static final int abc_spinner_mtrl_am_alpha = 2131230814;
    public static final int abc_spinner_textfield_background_material = 2131230815;
    public static final int abc_switch_thumb_material = 2131230816;
    public static final int abc_switch_track_mtrl_alpha = 2131230817;
    public static final int abc_tab_indicator_material = 2131230818;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230819;
    public static final int abc_text_cursor_material = 2131230820;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230824;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230825;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230826;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230829;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230830;
    public static final int abc_textfield_search_material = 2131230831;
    public static final int abc_vector_test = 2131230832;
    /**
     * The values jump from 2131230832 to 2131231498, a difference of 666. The run of abc_-prefixed
     * names ends at the line above, and numbering picks up again far higher with the next name in
     * sorted order.
     */
    public static final int avd_hide_password = 2131231498;
    public static final int avd_show_password = 2131231499;
    /**
     * Eight consecutive values, 2131231906 to 2131231913. Each static state here sits next to a
     * matching _animation name, and each animation is a separate constant rather than a value
     * derived from its state.
     */
    public static final int btn_checkbox_checked_mtrl = 2131231906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231907;
    public static final int btn_checkbox_unchecked_mtrl = 2131231908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231909;
    public static final int btn_radio_off_mtrl = 2131231910;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131231911;
    public static final int btn_radio_on_mtrl = 2131231912;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131231913;
    /**
     * Three consecutive values, 2131231977 to 2131231979. The _dark name is one above its plain
     * counterpart here, but that spacing is not a rule across the whole table.
     */
    public static final int cafebar_action_button_selector = 2131231977;
    public static final int cafebar_action_button_selector_dark = 2131231978;
    public static final int cafebar_shadow_top = 2131231979;
    public static final int clock_bg = 2131232285;
    public static final int clock_hour = 2131232286;
    /**
     * Gap: clock_hour is 2131232286 and clock_minute is 2131232288, so the number between them has
     * no field in this class.
     */
    public static final int clock_minute = 2131232288;
    public static final int design_bottom_navigation_item_background = 2131232604;
    public static final int design_fab_background = 2131232605;
    public static final int design_ic_visibility = 2131232606;
    public static final int design_ic_visibility_off = 2131232607;
    public static final int design_password_eye = 2131232608;
    public static final int design_snackbar_background = 2131232609;
    public static final int drawer_bg_selector = 2131232776;
    public static final int drawer_bg_selector_selected = 2131232777;
    public static final int drawer_shadow = 2131232778;
    public static final int gray_circle = 2131234651;
    /**
     * Start of the longest unbroken run. The 100 fields from here to ic_toolbar_website hold the
     * 100 consecutive values 2131234961 through 2131235060. Even so, callers should use names
     * rather than offsets, because the gaps elsewhere show the numbering is not meant to be
     * positional.
     */
    public static final int ic_app_default = 2131234961;
    public static final int ic_changelog_dot = 2131234962;
    public static final int ic_clear_all_white_24dp = 2131234963;
    public static final int ic_drawer_about = 2131234964;
    public static final int ic_drawer_apply = 2131234965;
    public static final int ic_drawer_faqs = 2131234966;
    public static final int ic_drawer_home = 2131234967;
    public static final int ic_drawer_icons = 2131234968;
    public static final int ic_drawer_request = 2131234969;
    public static final int ic_drawer_settings = 2131234970;
    public static final int ic_drawer_wallpapers = 2131234971;
    public static final int ic_fab_send = 2131234972;
    public static final int ic_google_play_more_apps = 2131234973;
    public static final int ic_home_app_muzei = 2131234974;
    /**
     * Thirty-one ic_launcher_ fields follow, holding the consecutive values 2131234975 through
     * 2131235005. Each one is a separate constant, so adding or removing an entry in this run
     * means adding or removing a named field, not extending a range.
     */
    public static final int ic_launcher_abc = 2131234975;
    public static final int ic_launcher_action = 2131234976;
    public static final int ic_launcher_adw = 2131234977;
    public static final int ic_launcher_apex = 2131234978;
    public static final int ic_launcher_atom = 2131234979;
    public static final int ic_launcher_aviate = 2131234980;
    public static final int ic_launcher_blackberry = 2131234981;
    public static final int ic_launcher_cm = 2131234982;
    public static final int ic_launcher_evie = 2131234983;
    public static final int ic_launcher_flick = 2131234984;
    public static final int ic_launcher_go = 2131234985;
    public static final int ic_launcher_holo = 2131234986;
    public static final int ic_launcher_holohd = 2131234987;
    public static final int ic_launcher_lawnchair = 2131234988;
    public static final int ic_launcher_lawnchair_v2 = 2131234989;
    public static final int ic_launcher_lg = 2131234990;
    public static final int ic_launcher_lucid = 2131234991;
    public static final int ic_launcher_m = 2131234992;
    public static final int ic_launcher_microsoft = 2131234993;
    public static final int ic_launcher_mini = 2131234994;
    public static final int ic_launcher_next = 2131234995;
    public static final int ic_launcher_nougat = 2131234996;
    public static final int ic_launcher_nova = 2131234997;
    public static final int ic_launcher_pixel = 2131234998;
    public static final int ic_launcher_poco = 2131234999;
    public static final int ic_launcher_posidon = 2131235000;
    public static final int ic_launcher_smart = 2131235001;
    public static final int ic_launcher_solo = 2131235002;
    public static final int ic_launcher_v = 2131235003;
    public static final int ic_launcher_zenui = 2131235004;
    public static final int ic_launcher_zero = 2131235005;
    public static final int ic_mtrl_chip_checked_black = 2131235006;
    public static final int ic_mtrl_chip_checked_circle = 2131235007;
    public static final int ic_mtrl_chip_close_circle = 2131235008;
    public static final int ic_shortcut_apply = 2131235009;
    public static final int ic_shortcut_request = 2131235010;
    public static final int ic_shortcut_wallpapers = 2131235011;
    /**
     * Distinct from splash_screen further down: this one is 2131235012 and that one is 2131238612.
     * The names overlap but the values do not, so the two must not be used in place of each other.
     */
    public static final int ic_splash_screen = 2131235012;
    public static final int ic_stat_name = 2131235013;
    public static final int ic_stat_onesignal_default = 2131235014;
    public static final int ic_system_update_white_24dp = 2131235015;
    /**
     * Forty-five ic_toolbar_ fields follow, running from 2131235016 to 2131235060 with no gaps.
     */
    public static final int ic_toolbar_apply_launcher = 2131235016;
    public static final int ic_toolbar_apply_options = 2131235017;
    public static final int ic_toolbar_arrow_up = 2131235018;
    public static final int ic_toolbar_back = 2131235019;
    public static final int ic_toolbar_behance = 2131235020;
    public static final int ic_toolbar_circle = 2131235021;
    public static final int ic_toolbar_close = 2131235022;
    public static final int ic_toolbar_dashboard = 2131235023;
    public static final int ic_toolbar_default_profile = 2131235024;
    public static final int ic_toolbar_donate = 2131235025;
    public static final int ic_toolbar_download = 2131235026;
    public static final int ic_toolbar_dribbble = 2131235027;
    public static final int ic_toolbar_email = 2131235028;
    public static final int ic_toolbar_facebook = 2131235029;
    public static final int ic_toolbar_github = 2131235030;
    public static final int ic_toolbar_google_plus = 2131235031;
    public static final int ic_toolbar_homescreen = 2131235032;
    public static final int ic_toolbar_homescreen_lockscreen = 2131235033;
    public static final int ic_toolbar_icon_request = 2131235034;
    public static final int ic_toolbar_icon_shape = 2131235035;
    public static final int ic_toolbar_instagram = 2131235036;
    public static final int ic_toolbar_language = 2131235037;
    public static final int ic_toolbar_link = 2131235038;
    public static final int ic_toolbar_lockscreen = 2131235039;
    public static final int ic_toolbar_navigation = 2131235040;
    public static final int ic_toolbar_navigation_2 = 2131235041;
    public static final int ic_toolbar_navigation_3 = 2131235042;
    public static final int ic_toolbar_navigation_4 = 2131235043;
    public static final int ic_toolbar_others = 2131235044;
    public static final int ic_toolbar_people = 2131235045;
    public static final int ic_toolbar_pinterest = 2131235046;
    public static final int ic_toolbar_premium_request = 2131235047;
    public static final int ic_toolbar_rate = 2131235048;
    public static final int ic_toolbar_save = 2131235049;
    public static final int ic_toolbar_search = 2131235050;
    public static final int ic_toolbar_select_all = 2131235051;
    public static final int ic_toolbar_select_all_selected = 2131235052;
    public static final int ic_toolbar_share = 2131235053;
    public static final int ic_toolbar_storage = 2131235054;
    public static final int ic_toolbar_telegram = 2131235055;
    public static final int ic_toolbar_theme = 2131235056;
    public static final int ic_toolbar_twitter = 2131235057;
    public static final int ic_toolbar_update = 2131235058;
    public static final int ic_toolbar_wallpapers = 2131235059;
    public static final int ic_toolbar_website = 2131235060;
    /**
     * In this run of thirteen consecutive values, 2131235981 to 2131235993, each _dark name sits
     * exactly one above its light counterpart. For example, md_btn_selected is 2131235981 and
     * md_btn_selected_dark is 2131235982.
     */
    public static final int md_btn_selected = 2131235981;
    public static final int md_btn_selected_dark = 2131235982;
    public static final int md_btn_selector = 2131235983;
    public static final int md_btn_selector_dark = 2131235984;
    public static final int md_btn_selector_ripple = 2131235985;
    public static final int md_btn_selector_ripple_dark = 2131235986;
    public static final int md_btn_shape = 2131235987;
    public static final int md_item_selected = 2131235988;
    public static final int md_item_selected_dark = 2131235989;
    public static final int md_nav_back = 2131235990;
    public static final int md_selector = 2131235991;
    public static final int md_selector_dark = 2131235992;
    public static final int md_transparent = 2131235993;
    /**
     * The values jump from 2131235993 to 2131236417. Only two consecutive fields, 2131236417 and
     * 2131236418, carry the mtrl_ prefix.
     */
    public static final int mtrl_snackbar_background = 2131236417;
    public static final int mtrl_tabs_default_indicator = 2131236418;
    public static final int navigation_empty_icon = 2131236675;
    /**
     * Gap: navigation_empty_icon is 2131236675 and this field is 2131236677, so 2131236676 has no
     * field here. The _dark variant on the next line follows at 2131236678.
     */
    public static final int navigation_view_item_background = 2131236677;
    public static final int navigation_view_item_background_dark = 2131236678;
    /**
     * This block has several gaps: 2131236831 to 2131236833, 2131236838 to 2131236840, 2131236840
     * to 2131236842, and 2131236844 to 2131236849. Neighbouring names therefore cannot be assumed
     * to differ by one.
     */
    public static final int notification_action_background = 2131236831;
    public static final int notification_bg = 2131236833;
    public static final int notification_bg_low = 2131236834;
    public static final int notification_bg_low_normal = 2131236835;
    public static final int notification_bg_low_pressed = 2131236836;
    public static final int notification_bg_normal = 2131236837;
    public static final int notification_bg_normal_pressed = 2131236838;
    public static final int notification_icon_background = 2131236840;
    public static final int notification_template_icon_bg = 2131236842;
    public static final int notification_template_icon_low_bg = 2131236843;
    public static final int notification_tile_bg = 2131236844;
    public static final int notify_panel_notification_icon_bg = 2131236849;
    /**
     * The _dark variant again sits one above its plain name: 2131236878 and 2131236879.
     */
    public static final int numberpicker_divider = 2131236878;
    public static final int numberpicker_divider_dark = 2131236879;
    public static final int progressbar_track = 2131237553;
    public static final int reverse_shadow = 2131237855;
    /**
     * Separate from ic_splash_screen at 2131235012. The gap back to reverse_shadow, 2131237855, is
     * 757.
     */
    public static final int splash_screen = 2131238612;
    public static final int tab_indicator = 2131238923;
    public static final int tab_text = 2131238924;
    /**
     * toolbar_shadow, 2131239209, and the tooltip_frame_ fields that follow are consecutive even
     * though their prefixes differ. Adjacent values therefore follow the sorted name order and not
     * any grouping by prefix.
     */
    public static final int toolbar_shadow = 2131239209;
    public static final int tooltip_frame_dark = 2131239210;
    /**
     * Last and largest value at 2131239211. The table spans 2131239211 − 2131230744 = 8467 numbers
     * but declares only 252 fields, so most numbers in that range match no name in this class.
     */
    public static final int tooltip_frame_light = 2131239211;
}
