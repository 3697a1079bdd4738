package com.mitario.commonlib;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * Every field here is static final with a constant initializer, so each is a constant expression.
 * It can serve as an annotation argument or a switch case label. Javac also copies the value into
 * each class that reads it, so a changed number reaches a caller only after that caller is
 * recompiled.
 */
public final class R2 {
    /**
     * Layout ids run consecutively from 7542 to 7603, one per entry, 62 in all, with names in
     * alphabetical order. The range starts one past the last integer id, 7541, and ends one before
     * the first string id, 7604.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 7542;
        @LayoutRes
        public static final int abc_action_bar_up_container = 7543;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 7544;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 7545;
        @LayoutRes
        public static final int abc_action_menu_layout = 7546;
        @LayoutRes
        public static final int abc_action_mode_bar = 7547;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 7548;
        @LayoutRes
        public static final int abc_activity_chooser_view = 7549;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 7550;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 7551;
        @LayoutRes
        public static final int abc_alert_dialog_material = 7552;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 7553;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 7554;
        @LayoutRes
        public static final int abc_dialog_title_material = 7555;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 7556;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 7557;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 7558;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 7559;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 7560;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 7561;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 7562;
        @LayoutRes
        public static final int abc_screen_content_include = 7563;
        @LayoutRes
        public static final int abc_screen_simple = 7564;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 7565;
        @LayoutRes
        public static final int abc_screen_toolbar = 7566;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 7567;
        @LayoutRes
        public static final int abc_search_view = 7568;
        @LayoutRes
        public static final int abc_select_dialog_material = 7569;
        @LayoutRes
        public static final int abc_tooltip = 7570;
        /**
         * Between the abc_ entries and the notification_ entries sit the module's own and
         * third-party layouts. They keep the same alphabetical, one-step numbering, so inserting a
         * name here shifts every later value by one.
         */
        @LayoutRes
        public static final int activity_main = 7571;
        @LayoutRes
        public static final int brvah_quick_view_load_more = 7572;
        @LayoutRes
        public static final int custom_dialog = 7573;
        @LayoutRes
        public static final int dialog_no_net = 7574;
        @LayoutRes
        public static final int dialog_progress = 7575;
        @LayoutRes
        public static final int dialog_relogin = 7576;
        @LayoutRes
        public static final int include_pickerview_topbar = 7577;
        @LayoutRes
        public static final int item_chapter = 7578;
        @LayoutRes
        public static final int layout_basepickerview = 7579;
        @LayoutRes
        public static final int notification_action = 7580;
        @LayoutRes
        public static final int notification_action_tombstone = 7581;
        @LayoutRes
        public static final int notification_media_action = 7582;
        @LayoutRes
        public static final int notification_media_cancel_action = 7583;
        @LayoutRes
        public static final int notification_template_big_media = 7584;
        @LayoutRes
        public static final int notification_template_big_media_custom = 7585;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7586;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7587;
        @LayoutRes
        public static final int notification_template_custom_big = 7588;
        @LayoutRes
        public static final int notification_template_icon_group = 7589;
        @LayoutRes
        public static final int notification_template_lines = 7590;
        @LayoutRes
        public static final int notification_template_lines_media = 7591;
        @LayoutRes
        public static final int notification_template_media = 7592;
        @LayoutRes
        public static final int notification_template_media_custom = 7593;
        @LayoutRes
        public static final int notification_template_part_chronometer = 7594;
        @LayoutRes
        public static final int notification_template_part_time = 7595;
        @LayoutRes
        public static final int pickerview_options = 7596;
        @LayoutRes
        public static final int pickerview_time = 7597;
        @LayoutRes
        public static final int select_dialog_item_material = 7598;
        @LayoutRes
        public static final int select_dialog_multichoice_material = 7599;
        @LayoutRes
        public static final int select_dialog_singlechoice_material = 7600;
        @LayoutRes
        public static final int srl_classics_footer = 7601;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 7602;
        @LayoutRes
        public static final int tooltip = 7603;
    }

    /**
     * Integer ids take the lowest block, 7535 to 7541, seven entries. Together with the layout and
     * string blocks they cover 7535 to 7680 with no gap and no repeat, so no number appears in two
     * classes. A new entry that keeps this must either shift the following values or take 7681 or
     * above.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7535;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7536;
        @IntegerRes
        public static final int abc_max_action_buttons = 7537;
        @IntegerRes
        public static final int animation_default_duration = 7538;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7539;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7540;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7541;
    }

    /**
     * String ids run from 7604 to 7680, 77 entries, continuing straight on from the layout block.
     * Names are sorted alphabetically, and each value is one more than the previous.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 7604;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7605;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format = 7606;
        @StringRes
        public static final int abc_action_bar_up_description = 7607;
        @StringRes
        public static final int abc_action_menu_overflow_description = 7608;
        @StringRes
        public static final int abc_action_mode_done = 7609;
        @StringRes
        public static final int abc_activity_chooser_view_see_all = 7610;
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7611;
        @StringRes
        public static final int abc_capital_off = 7612;
        @StringRes
        public static final int abc_capital_on = 7613;
        @StringRes
        public static final int abc_font_family_body_1_material = 7614;
        @StringRes
        public static final int abc_font_family_body_2_material = 7615;
        @StringRes
        public static final int abc_font_family_button_material = 7616;
        @StringRes
        public static final int abc_font_family_caption_material = 7617;
        @StringRes
        public static final int abc_font_family_display_1_material = 7618;
        @StringRes
        public static final int abc_font_family_display_2_material = 7619;
        @StringRes
        public static final int abc_font_family_display_3_material = 7620;
        @StringRes
        public static final int abc_font_family_display_4_material = 7621;
        @StringRes
        public static final int abc_font_family_headline_material = 7622;
        @StringRes
        public static final int abc_font_family_menu_material = 7623;
        @StringRes
        public static final int abc_font_family_subhead_material = 7624;
        @StringRes
        public static final int abc_font_family_title_material = 7625;
        @StringRes
        public static final int abc_menu_alt_shortcut_label = 7626;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label = 7627;
        @StringRes
        public static final int abc_menu_delete_shortcut_label = 7628;
        @StringRes
        public static final int abc_menu_enter_shortcut_label = 7629;
        @StringRes
        public static final int abc_menu_function_shortcut_label = 7630;
        @StringRes
        public static final int abc_menu_meta_shortcut_label = 7631;
        @StringRes
        public static final int abc_menu_shift_shortcut_label = 7632;
        @StringRes
        public static final int abc_menu_space_shortcut_label = 7633;
        @StringRes
        public static final int abc_menu_sym_shortcut_label = 7634;
        @StringRes
        public static final int abc_prepend_shortcut_label = 7635;
        @StringRes
        public static final int abc_search_hint = 7636;
        @StringRes
        public static final int abc_searchview_description_clear = 7637;
        @StringRes
        public static final int abc_searchview_description_query = 7638;
        @StringRes
        public static final int abc_searchview_description_search = 7639;
        @StringRes
        public static final int abc_searchview_description_submit = 7640;
        @StringRes
        public static final int abc_searchview_description_voice = 7641;
        @StringRes
        public static final int abc_shareactionprovider_share_with = 7642;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application = 7643;
        @StringRes
        public static final int abc_toolbar_collapse_description = 7644;
        /**
         * app_name, the version entries and the device info entries are ordinary string ids placed
         * by name order. Nothing in this class groups them apart from the abc_, brvah_,
         * pickerview_ and srl_ entries around them.
         */
        @StringRes
        public static final int app_name = 7645;
        @StringRes
        public static final int app_version_code = 7646;
        @StringRes
        public static final int app_version_name = 7647;
        @StringRes
        public static final int banner_adapter_null_error = 7648;
        @StringRes
        public static final int brand_info = 7649;
        @StringRes
        public static final int brvah_app_name = 7650;
        @StringRes
        public static final int brvah_load_end = 7651;
        @StringRes
        public static final int brvah_load_failed = 7652;
        @StringRes
        public static final int brvah_loading = 7653;
        @StringRes
        public static final int indicator_color_error = 7654;
        @StringRes
        public static final int manufacturer_info = 7655;
        @StringRes
        public static final int model_info = 7656;
        @StringRes
        public static final int os_display_name = 7657;
        @StringRes
        public static final int os_version_code = 7658;
        @StringRes
        public static final int os_version_name = 7659;
        @StringRes
        public static final int pickerview_cancel = 7660;
        @StringRes
        public static final int pickerview_day = 7661;
        @StringRes
        public static final int pickerview_hours = 7662;
        @StringRes
        public static final int pickerview_minutes = 7663;
        @StringRes
        public static final int pickerview_month = 7664;
        @StringRes
        public static final int pickerview_seconds = 7665;
        @StringRes
        public static final int pickerview_submit = 7666;
        @StringRes
        public static final int pickerview_year = 7667;
        @StringRes
        public static final int product_info = 7668;
        @StringRes
        public static final int search_menu_title = 7669;
        @StringRes
        public static final int srl_component_falsify = 7670;
        @StringRes
        public static final int srl_content_empty = 7671;
        @StringRes
        public static final int srl_footer_failed = 7672;
        @StringRes
        public static final int srl_footer_finish = 7673;
        @StringRes
        public static final int srl_footer_loading = 7674;
        @StringRes
        public static final int srl_footer_nothing = 7675;
        @StringRes
        public static final int srl_footer_pulling = 7676;
        @StringRes
        public static final int srl_footer_refreshing = 7677;
        @StringRes
        public static final int srl_footer_release = 7678;
        @StringRes
        public static final int status_bar_notification_info_overflow = 7679;
        /**
         * 7680 is the highest value in the file. An id appended after this entry without
         * renumbering would be 7681.
         */
        @StringRes
        public static final int unknow_version = 7680;
    }
}
