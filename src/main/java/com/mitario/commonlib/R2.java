/*
 * Holds Android resource identifiers as int constants, grouped by kind into nested final classes:
 * layouts, integers, strings, dimensions, attributes, booleans and colors. There are no methods
 * and no mutable state, and every member is a static final int set from a literal, so callers read
 * the numbers directly. Each field carries an androidx resource-type annotation, which lets lint
 * flag an identifier of one kind passed where another kind is expected. Within each nested class
 * the values form unbroken runs that rise with the ASCII order of the field names. The seven
 * blocks do not overlap and run attr, bool, color, dimen, integer, layout, string, from 31 up to
 * 7680.
 */
package com.mitario.commonlib;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * The class declares no fields or methods of its own, so every value is reached through two
 * levels, as in R2.layout.tooltip. Each field is a static final int with a literal initializer,
 * which makes it a constant variable in the Java sense. It may therefore appear in switch case
 * labels and annotation element values. The compiler also copies the number into every class that
 * uses it, so a changed value reaches only callers that are recompiled.
 */
public final class R2 {
    /**
     * Layout identifiers run without a gap from 7542 to 7603, which is 62 fields at one step
     * apiece, and their declaration order matches the ASCII order of the names. Values are unique
     * across all of R2. If two layout names shared a number and both were used as case labels in
     * one switch, the compiler would reject the duplicate labels.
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
        /**
         * abc_activity_chooser_view_list_item = 7550 follows abc_activity_chooser_view = 7549
         * because a name that is a prefix of another sorts directly before it.
         */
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
         * activity_main = 7571 comes after abc_tooltip = 7570, not among the abc_ names. The two
         * names first differ at the second character, and 'b' (98) is below 'c' (99). Names are
         * compared one character at a time, not word by word.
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
        /**
         * notification_template_big_media_custom = 7585 comes right after
         * notification_template_big_media = 7584, because the shorter name is a prefix of the
         * longer one. The two _narrow variants (7586, 7587) follow, since "_c" sorts below "_n".
         */
        @LayoutRes
        public static final int notification_template_big_media_custom = 7585;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 7586;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 7587;
        /**
         * notification_template_custom_big = 7588 sorts after every notification_template_big_
         * name because "c" follows "b" at the first letter after "template_".
         */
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
        /**
         * tooltip = 7603 is the highest layout value. The next number, 7604, is the first string
         * identifier, so layouts and strings touch with no gap.
         */
        @LayoutRes
        public static final int tooltip = 7603;
    }

    /**
     * There are seven integer identifiers, 7535 to 7541, and the last sits one below the first
     * layout value, 7542. The integer, layout and string classes therefore form a single unbroken
     * run from 7535 to 7680, in the same order as their class names.
     */
    public static final class integer {
        /**
         * abc_config_activityDefaultDur = 7535 comes before abc_config_activityShortDur = 7536
         * because uppercase 'D' (68) sorts below uppercase 'S' (83). Only the character codes
         * decide the order.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 7535;
        @IntegerRes
        public static final int abc_config_activityShortDur = 7536;
        /**
         * abc_max_action_buttons = 7537 follows both abc_config_ entries because "c" sorts below
         * "m" after the shared "abc_" prefix.
         */
        @IntegerRes
        public static final int abc_max_action_buttons = 7537;
        /**
         * animation_default_duration = 7538 follows every abc_ name because 'b' sorts below 'n' at
         * the second character.
         */
        @IntegerRes
        public static final int animation_default_duration = 7538;
        @IntegerRes
        public static final int cancel_button_image_alpha = 7539;
        @IntegerRes
        public static final int config_tooltipAnimTime = 7540;
        /**
         * status_bar_notification_info_maxnum = 7541 is the highest integer value, one below the
         * lowest layout value, 7542.
         */
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 7541;
    }

    /**
     * The 77 string identifiers run without a gap from 7604 to 7680, and declaration order follows
     * the ASCII order of the names. This block sits directly above the layouts and holds the
     * highest values in R2.
     */
    public static final class string {
        @StringRes
        public static final int abc_action_bar_home_description = 7604;
        @StringRes
        public static final int abc_action_bar_home_description_format = 7605;
        /**
         * abc_action_bar_home_subtitle_description_format = 7606 follows both home_description
         * entries because "d" sorts below "s" right after "home_".
         */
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
        /**
         * abc_activitychooserview_choose_application = 7611 follows
         * abc_activity_chooser_view_see_all = 7610. After the shared "abc_activity" the next
         * characters are '_' (95) and 'c' (99), and the underscore is lower.
         */
        @StringRes
        public static final int abc_activitychooserview_choose_application = 7611;
        /**
         * abc_capital_off = 7612 comes before abc_capital_on = 7613 because 'f' (102) is below 'n'
         * (110) at the first differing position.
         */
        @StringRes
        public static final int abc_capital_off = 7612;
        @StringRes
        public static final int abc_capital_on = 7613;
        /**
         * The twelve abc_font_family_ entries take 7614 through 7625. Numbered variants such as
         * display_1 to display_4 are ordered by their digit characters.
         */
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
        /**
         * The nine abc_menu_*_shortcut_label entries take 7626 to 7634, ordered by the modifier
         * word (alt, ctrl, delete, enter, function, meta, shift, space, sym).
         * abc_prepend_shortcut_label follows at 7635.
         */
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
        /**
         * abc_search_hint = 7636 comes before the abc_searchview_ entries (7637 to 7641). After
         * "abc_search" the underscore (95) is lower than 'v' (118).
         */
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
         * app_name = 7645 is the first value after the abc_ strings, which end at 7644. The names
         * part at the second character, where 'b' sorts below 'p'.
         */
        @StringRes
        public static final int app_name = 7645;
        /**
         * app_version_code = 7646 precedes app_version_name = 7647 because 'c' sorts below 'n'.
         */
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
        /**
         * brvah_load_end = 7651 and brvah_load_failed = 7652 come before brvah_loading = 7653.
         * After "brvah_load" the underscore (95) sorts below 'i' (105).
         */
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
        /**
         * The os_ entries take 7657 to 7659. os_display_name comes first because 'd' is below 'v',
         * and os_version_code precedes os_version_name.
         */
        @StringRes
        public static final int os_display_name = 7657;
        @StringRes
        public static final int os_version_code = 7658;
        @StringRes
        public static final int os_version_name = 7659;
        /**
         * The eight pickerview_ strings occupy 7660 to 7667 in ASCII order. For example,
         * pickerview_minutes = 7663 comes before pickerview_month = 7664 because 'i' is below 'o'.
         */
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
        /**
         * product_info = 7668 follows pickerview_year = 7667 because the names split at the second
         * character, where 'i' sorts below 'r'.
         */
        @StringRes
        public static final int product_info = 7668;
        @StringRes
        public static final int search_menu_title = 7669;
        /**
         * srl_component_falsify = 7670 comes before srl_content_empty = 7671 because "com" and
         * "con" differ at 'm' (109) versus 'n' (110).
         */
        @StringRes
        public static final int srl_component_falsify = 7670;
        @StringRes
        public static final int srl_content_empty = 7671;
        /**
         * The seven srl_footer_ strings take 7672 to 7678. srl_footer_refreshing = 7677 precedes
         * srl_footer_release = 7678 because "ref" sorts below "rel".
         */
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
         * unknow_version = 7680 is the highest value in R2 and the end of the unbroken
         * integer-layout-string run that starts at 7535.
         */
        @StringRes
        public static final int unknow_version = 7680;
    }

    /**
     * Dimension identifiers form two unbroken runs: 394 fields from 1560 to 1953 and 395 fields
     * from 5504 to 5898. No field here takes a value between 1954 and 5503. The fields are not
     * declared in value order; dp15, dp16 and dp17 appear first but hold 1644, 1755 and 1866.
     * Values follow the ASCII order of the names. The digits in a name are not its value: dp5000
     * is 5535.
     */
    public static final class dimen {
        /**
         * DimenRes is not among the imports, so it is written with its package here, and it is the
         * same annotation the short form would name. dp15 = 1644 sits between dp1499 = 1643 and
         * dp150 = 1645. At the fourth character '4' sorts below '5', which puts dp1499 first, and
         * dp15 is a prefix of dp150, which puts dp15 before it.
         */
        @androidx.annotation.DimenRes
        public static final int dp15 = 1644;
        /**
         * dp16 = 1755 is 111 above dp15 = 1644. The 110 names dp150 to dp159 and dp1500 to dp1599
         * sort between them, so 1644 + 110 + 1 = 1755. In the list, dp16 falls between dp1599 =
         * 1754 and dp160 = 1756.
         */
        @androidx.annotation.DimenRes
        public static final int dp16 = 1755;
        /**
         * dp17 = 1866 is again 111 above its neighbour dp16 = 1755, for the same reason. The ten
         * dp16x names and the hundred dp16xx names sort between them, and dp17 lands between
         * dp1699 = 1865 and dp170 = 1867.
         */
        @androidx.annotation.DimenRes
        public static final int dp17 = 1866;
        /**
         * dp143 = 1567 falls between dp1429 = 1566 and dp1430 = 1568, because "dp143" is a prefix
         * of "dp1430" and sorts after "dp1429" at the fifth character ('3' above '2').
         */
        @androidx.annotation.DimenRes
        public static final int dp143 = 1567;
        /**
         * dp144 = 1578 is 11 above dp143 = 1567, because the ten names dp1430 to dp1439 take 1568
         * to 1577 in between.
         */
        @androidx.annotation.DimenRes
        public static final int dp144 = 1578;
        @androidx.annotation.DimenRes
        public static final int dp145 = 1589;
        @androidx.annotation.DimenRes
        public static final int dp146 = 1600;
        @androidx.annotation.DimenRes
        public static final int dp147 = 1611;
        @androidx.annotation.DimenRes
        public static final int dp148 = 1622;
        /**
         * dp149 = 1633 is followed first by dp1490 to dp1499 (1634 to 1643), then by dp15 = 1644,
         * and only then by dp150.
         */
        @androidx.annotation.DimenRes
        public static final int dp149 = 1633;
        /**
         * dp150 = 1645 is 12 above dp149 = 1633, not 11, because dp15 = 1644 sorts in front of it
         * as a prefix. The gap is dp1490 to dp1499 plus dp15: 1633 + 11 + 1 = 1645.
         */
        @androidx.annotation.DimenRes
        public static final int dp150 = 1645;
        @androidx.annotation.DimenRes
        public static final int dp151 = 1656;
        @androidx.annotation.DimenRes
        public static final int dp152 = 1667;
        @androidx.annotation.DimenRes
        public static final int dp153 = 1678;
        @androidx.annotation.DimenRes
        public static final int dp154 = 1689;
        @androidx.annotation.DimenRes
        public static final int dp155 = 1700;
        @androidx.annotation.DimenRes
        public static final int dp156 = 1711;
        @androidx.annotation.DimenRes
        public static final int dp157 = 1722;
        @androidx.annotation.DimenRes
        public static final int dp158 = 1733;
        @androidx.annotation.DimenRes
        public static final int dp159 = 1744;
        /**
         * dp160 = 1756 repeats the pattern of dp150. dp159 = 1744, the ten dp1590 to dp1599 fill
         * 1745 to 1754, and dp16 takes 1755.
         */
        @androidx.annotation.DimenRes
        public static final int dp160 = 1756;
        @androidx.annotation.DimenRes
        public static final int dp161 = 1767;
        @androidx.annotation.DimenRes
        public static final int dp162 = 1778;
        @androidx.annotation.DimenRes
        public static final int dp163 = 1789;
        @androidx.annotation.DimenRes
        public static final int dp164 = 1800;
        @androidx.annotation.DimenRes
        public static final int dp165 = 1811;
        @androidx.annotation.DimenRes
        public static final int dp166 = 1822;
        @androidx.annotation.DimenRes
        public static final int dp167 = 1833;
        @androidx.annotation.DimenRes
        public static final int dp168 = 1844;
        @androidx.annotation.DimenRes
        public static final int dp169 = 1855;
        /**
         * dp170 = 1867 sits one above dp17 = 1866, which itself follows dp1699 = 1865, so the same
         * prefix rule applies as for dp150 and dp160.
         */
        @androidx.annotation.DimenRes
        public static final int dp170 = 1867;
        @androidx.annotation.DimenRes
        public static final int dp171 = 1878;
        @androidx.annotation.DimenRes
        public static final int dp172 = 1889;
        @androidx.annotation.DimenRes
        public static final int dp173 = 1900;
        @androidx.annotation.DimenRes
        public static final int dp174 = 1911;
        @androidx.annotation.DimenRes
        public static final int dp175 = 1922;
        @androidx.annotation.DimenRes
        public static final int dp176 = 1933;
        /**
         * dp177 = 1944 lies between dp1769 = 1943 and dp1770 = 1945. It is the last three-digit
         * name in the first run.
         */
        @androidx.annotation.DimenRes
        public static final int dp177 = 1944;
        /**
         * dp1423 = 1560 is the lowest dimension value. Together with the fields declared above it,
         * the first run fills every number from 1560 through 1953.
         */
        @androidx.annotation.DimenRes
        public static final int dp1423 = 1560;
        @androidx.annotation.DimenRes
        public static final int dp1424 = 1561;
        @androidx.annotation.DimenRes
        public static final int dp1425 = 1562;
        @androidx.annotation.DimenRes
        public static final int dp1426 = 1563;
        @androidx.annotation.DimenRes
        public static final int dp1427 = 1564;
        @androidx.annotation.DimenRes
        public static final int dp1428 = 1565;
        @androidx.annotation.DimenRes
        public static final int dp1429 = 1566;
        /**
         * dp1430 = 1568 is one above dp143 = 1567, because a name directly followed in order by
         * its own extension takes the next number.
         */
        @androidx.annotation.DimenRes
        public static final int dp1430 = 1568;
        @androidx.annotation.DimenRes
        public static final int dp1431 = 1569;
        @androidx.annotation.DimenRes
        public static final int dp1432 = 1570;
        @androidx.annotation.DimenRes
        public static final int dp1433 = 1571;
        @androidx.annotation.DimenRes
        public static final int dp1434 = 1572;
        @androidx.annotation.DimenRes
        public static final int dp1435 = 1573;
        @androidx.annotation.DimenRes
        public static final int dp1436 = 1574;
        @androidx.annotation.DimenRes
        public static final int dp1437 = 1575;
        @androidx.annotation.DimenRes
        public static final int dp1438 = 1576;
        @androidx.annotation.DimenRes
        public static final int dp1439 = 1577;
        @androidx.annotation.DimenRes
        public static final int dp1440 = 1579;
        @androidx.annotation.DimenRes
        public static final int dp1441 = 1580;
        @androidx.annotation.DimenRes
        public static final int dp1442 = 1581;
        @androidx.annotation.DimenRes
        public static final int dp1443 = 1582;
        @androidx.annotation.DimenRes
        public static final int dp1444 = 1583;
        @androidx.annotation.DimenRes
        public static final int dp1445 = 1584;
        @androidx.annotation.DimenRes
        public static final int dp1446 = 1585;
        @androidx.annotation.DimenRes
        public static final int dp1447 = 1586;
        @androidx.annotation.DimenRes
        public static final int dp1448 = 1587;
        @androidx.annotation.DimenRes
        public static final int dp1449 = 1588;
        @androidx.annotation.DimenRes
        public static final int dp1450 = 1590;
        @androidx.annotation.DimenRes
        public static final int dp1451 = 1591;
        @androidx.annotation.DimenRes
        public static final int dp1452 = 1592;
        @androidx.annotation.DimenRes
        public static final int dp1453 = 1593;
        @androidx.annotation.DimenRes
        public static final int dp1454 = 1594;
        @androidx.annotation.DimenRes
        public static final int dp1455 = 1595;
        @androidx.annotation.DimenRes
        public static final int dp1456 = 1596;
        @androidx.annotation.DimenRes
        public static final int dp1457 = 1597;
        @androidx.annotation.DimenRes
        public static final int dp1458 = 1598;
        @androidx.annotation.DimenRes
        public static final int dp1459 = 1599;
        @androidx.annotation.DimenRes
        public static final int dp1460 = 1601;
        @androidx.annotation.DimenRes
        public static final int dp1461 = 1602;
        @androidx.annotation.DimenRes
        public static final int dp1462 = 1603;
        @androidx.annotation.DimenRes
        public static final int dp1463 = 1604;
        @androidx.annotation.DimenRes
        public static final int dp1464 = 1605;
        @androidx.annotation.DimenRes
        public static final int dp1465 = 1606;
        @androidx.annotation.DimenRes
        public static final int dp1466 = 1607;
        @androidx.annotation.DimenRes
        public static final int dp1467 = 1608;
        @androidx.annotation.DimenRes
        public static final int dp1468 = 1609;
        @androidx.annotation.DimenRes
        public static final int dp1469 = 1610;
        @androidx.annotation.DimenRes
        public static final int dp1470 = 1612;
        @androidx.annotation.DimenRes
        public static final int dp1471 = 1613;
        @androidx.annotation.DimenRes
        public static final int dp1472 = 1614;
        @androidx.annotation.DimenRes
        public static final int dp1473 = 1615;
        @androidx.annotation.DimenRes
        public static final int dp1474 = 1616;
        @androidx.annotation.DimenRes
        public static final int dp1475 = 1617;
        @androidx.annotation.DimenRes
        public static final int dp1476 = 1618;
        @androidx.annotation.DimenRes
        public static final int dp1477 = 1619;
        @androidx.annotation.DimenRes
        public static final int dp1478 = 1620;
        @androidx.annotation.DimenRes
        public static final int dp1479 = 1621;
        @androidx.annotation.DimenRes
        public static final int dp1480 = 1623;
        @androidx.annotation.DimenRes
        public static final int dp1481 = 1624;
        @androidx.annotation.DimenRes
        public static final int dp1482 = 1625;
        @androidx.annotation.DimenRes
        public static final int dp1483 = 1626;
        @androidx.annotation.DimenRes
        public static final int dp1484 = 1627;
        @androidx.annotation.DimenRes
        public static final int dp1485 = 1628;
        @androidx.annotation.DimenRes
        public static final int dp1486 = 1629;
        @androidx.annotation.DimenRes
        public static final int dp1487 = 1630;
        @androidx.annotation.DimenRes
        public static final int dp1488 = 1631;
        @androidx.annotation.DimenRes
        public static final int dp1489 = 1632;
        @androidx.annotation.DimenRes
        public static final int dp1490 = 1634;
        @androidx.annotation.DimenRes
        public static final int dp1491 = 1635;
        @androidx.annotation.DimenRes
        public static final int dp1492 = 1636;
        @androidx.annotation.DimenRes
        public static final int dp1493 = 1637;
        @androidx.annotation.DimenRes
        public static final int dp1494 = 1638;
        @androidx.annotation.DimenRes
        public static final int dp1495 = 1639;
        @androidx.annotation.DimenRes
        public static final int dp1496 = 1640;
        @androidx.annotation.DimenRes
        public static final int dp1497 = 1641;
        @androidx.annotation.DimenRes
        public static final int dp1498 = 1642;
        @androidx.annotation.DimenRes
        public static final int dp1499 = 1643;
        /**
         * dp1500 = 1646 comes after the prefix chain dp15 = 1644 and dp150 = 1645, which is why it
         * is two above dp1499 = 1643.
         */
        @androidx.annotation.DimenRes
        public static final int dp1500 = 1646;
        @androidx.annotation.DimenRes
        public static final int dp1501 = 1647;
        @androidx.annotation.DimenRes
        public static final int dp1502 = 1648;
        @androidx.annotation.DimenRes
        public static final int dp1503 = 1649;
        @androidx.annotation.DimenRes
        public static final int dp1504 = 1650;
        @androidx.annotation.DimenRes
        public static final int dp1505 = 1651;
        @androidx.annotation.DimenRes
        public static final int dp1506 = 1652;
        @androidx.annotation.DimenRes
        public static final int dp1507 = 1653;
        @androidx.annotation.DimenRes
        public static final int dp1508 = 1654;
        @androidx.annotation.DimenRes
        public static final int dp1509 = 1655;
        @androidx.annotation.DimenRes
        public static final int dp1510 = 1657;
        @androidx.annotation.DimenRes
        public static final int dp1511 = 1658;
        @androidx.annotation.DimenRes
        public static final int dp1512 = 1659;
        @androidx.annotation.DimenRes
        public static final int dp1513 = 1660;
        @androidx.annotation.DimenRes
        public static final int dp1514 = 1661;
        @androidx.annotation.DimenRes
        public static final int dp1515 = 1662;
        @androidx.annotation.DimenRes
        public static final int dp1516 = 1663;
        @androidx.annotation.DimenRes
        public static final int dp1517 = 1664;
        @androidx.annotation.DimenRes
        public static final int dp1518 = 1665;
        @androidx.annotation.DimenRes
        public static final int dp1519 = 1666;
        @androidx.annotation.DimenRes
        public static final int dp1520 = 1668;
        @androidx.annotation.DimenRes
        public static final int dp1521 = 1669;
        @androidx.annotation.DimenRes
        public static final int dp1522 = 1670;
        @androidx.annotation.DimenRes
        public static final int dp1523 = 1671;
        @androidx.annotation.DimenRes
        public static final int dp1524 = 1672;
        @androidx.annotation.DimenRes
        public static final int dp1525 = 1673;
        @androidx.annotation.DimenRes
        public static final int dp1526 = 1674;
        @androidx.annotation.DimenRes
        public static final int dp1527 = 1675;
        @androidx.annotation.DimenRes
        public static final int dp1528 = 1676;
        @androidx.annotation.DimenRes
        public static final int dp1529 = 1677;
        @androidx.annotation.DimenRes
        public static final int dp1530 = 1679;
        @androidx.annotation.DimenRes
        public static final int dp1531 = 1680;
        @androidx.annotation.DimenRes
        public static final int dp1532 = 1681;
        @androidx.annotation.DimenRes
        public static final int dp1533 = 1682;
        @androidx.annotation.DimenRes
        public static final int dp1534 = 1683;
        @androidx.annotation.DimenRes
        public static final int dp1535 = 1684;
        @androidx.annotation.DimenRes
        public static final int dp1536 = 1685;
        @androidx.annotation.DimenRes
        public static final int dp1537 = 1686;
        @androidx.annotation.DimenRes
        public static final int dp1538 = 1687;
        @androidx.annotation.DimenRes
        public static final int dp1539 = 1688;
        @androidx.annotation.DimenRes
        public static final int dp1540 = 1690;
        @androidx.annotation.DimenRes
        public static final int dp1541 = 1691;
        @androidx.annotation.DimenRes
        public static final int dp1542 = 1692;
        @androidx.annotation.DimenRes
        public static final int dp1543 = 1693;
        @androidx.annotation.DimenRes
        public static final int dp1544 = 1694;
        @androidx.annotation.DimenRes
        public static final int dp1545 = 1695;
        @androidx.annotation.DimenRes
        public static final int dp1546 = 1696;
        @androidx.annotation.DimenRes
        public static final int dp1547 = 1697;
        @androidx.annotation.DimenRes
        public static final int dp1548 = 1698;
        @androidx.annotation.DimenRes
        public static final int dp1549 = 1699;
        @androidx.annotation.DimenRes
        public static final int dp1550 = 1701;
        @androidx.annotation.DimenRes
        public static final int dp1551 = 1702;
        @androidx.annotation.DimenRes
        public static final int dp1552 = 1703;
        @androidx.annotation.DimenRes
        public static final int dp1553 = 1704;
        @androidx.annotation.DimenRes
        public static final int dp1554 = 1705;
        @androidx.annotation.DimenRes
        public static final int dp1555 = 1706;
        @androidx.annotation.DimenRes
        public static final int dp1556 = 1707;
        @androidx.annotation.DimenRes
        public static final int dp1557 = 1708;
        @androidx.annotation.DimenRes
        public static final int dp1558 = 1709;
        @androidx.annotation.DimenRes
        public static final int dp1559 = 1710;
        @androidx.annotation.DimenRes
        public static final int dp1560 = 1712;
        @androidx.annotation.DimenRes
        public static final int dp1561 = 1713;
        @androidx.annotation.DimenRes
        public static final int dp1562 = 1714;
        @androidx.annotation.DimenRes
        public static final int dp1563 = 1715;
        @androidx.annotation.DimenRes
        public static final int dp1564 = 1716;
        @androidx.annotation.DimenRes
        public static final int dp1565 = 1717;
        @androidx.annotation.DimenRes
        public static final int dp1566 = 1718;
        @androidx.annotation.DimenRes
        public static final int dp1567 = 1719;
        @androidx.annotation.DimenRes
        public static final int dp1568 = 1720;
        @androidx.annotation.DimenRes
        public static final int dp1569 = 1721;
        @androidx.annotation.DimenRes
        public static final int dp1570 = 1723;
        @androidx.annotation.DimenRes
        public static final int dp1571 = 1724;
        @androidx.annotation.DimenRes
        public static final int dp1572 = 1725;
        @androidx.annotation.DimenRes
        public static final int dp1573 = 1726;
        @androidx.annotation.DimenRes
        public static final int dp1574 = 1727;
        @androidx.annotation.DimenRes
        public static final int dp1575 = 1728;
        @androidx.annotation.DimenRes
        public static final int dp1576 = 1729;
        @androidx.annotation.DimenRes
        public static final int dp1577 = 1730;
        @androidx.annotation.DimenRes
        public static final int dp1578 = 1731;
        @androidx.annotation.DimenRes
        public static final int dp1579 = 1732;
        @androidx.annotation.DimenRes
        public static final int dp1580 = 1734;
        @androidx.annotation.DimenRes
        public static final int dp1581 = 1735;
        @androidx.annotation.DimenRes
        public static final int dp1582 = 1736;
        @androidx.annotation.DimenRes
        public static final int dp1583 = 1737;
        @androidx.annotation.DimenRes
        public static final int dp1584 = 1738;
        @androidx.annotation.DimenRes
        public static final int dp1585 = 1739;
        @androidx.annotation.DimenRes
        public static final int dp1586 = 1740;
        @androidx.annotation.DimenRes
        public static final int dp1587 = 1741;
        @androidx.annotation.DimenRes
        public static final int dp1588 = 1742;
        @androidx.annotation.DimenRes
        public static final int dp1589 = 1743;
        @androidx.annotation.DimenRes
        public static final int dp1590 = 1745;
        @androidx.annotation.DimenRes
        public static final int dp1591 = 1746;
        @androidx.annotation.DimenRes
        public static final int dp1592 = 1747;
        @androidx.annotation.DimenRes
        public static final int dp1593 = 1748;
        @androidx.annotation.DimenRes
        public static final int dp1594 = 1749;
        @androidx.annotation.DimenRes
        public static final int dp1595 = 1750;
        @androidx.annotation.DimenRes
        public static final int dp1596 = 1751;
        @androidx.annotation.DimenRes
        public static final int dp1597 = 1752;
        @androidx.annotation.DimenRes
        public static final int dp1598 = 1753;
        @androidx.annotation.DimenRes
        public static final int dp1599 = 1754;
        /**
         * dp1600 = 1757 follows dp16 = 1755 and dp160 = 1756, so it is three above dp1599 = 1754
         * even though the name counts up by one.
         */
        @androidx.annotation.DimenRes
        public static final int dp1600 = 1757;
        @androidx.annotation.DimenRes
        public static final int dp1601 = 1758;
        @androidx.annotation.DimenRes
        public static final int dp1602 = 1759;
        @androidx.annotation.DimenRes
        public static final int dp1603 = 1760;
        @androidx.annotation.DimenRes
        public static final int dp1604 = 1761;
        @androidx.annotation.DimenRes
        public static final int dp1605 = 1762;
        @androidx.annotation.DimenRes
        public static final int dp1606 = 1763;
        @androidx.annotation.DimenRes
        public static final int dp1607 = 1764;
        @androidx.annotation.DimenRes
        public static final int dp1608 = 1765;
        @androidx.annotation.DimenRes
        public static final int dp1609 = 1766;
        @androidx.annotation.DimenRes
        public static final int dp1610 = 1768;
        @androidx.annotation.DimenRes
        public static final int dp1611 = 1769;
        @androidx.annotation.DimenRes
        public static final int dp1612 = 1770;
        @androidx.annotation.DimenRes
        public static final int dp1613 = 1771;
        @androidx.annotation.DimenRes
        public static final int dp1614 = 1772;
        @androidx.annotation.DimenRes
        public static final int dp1615 = 1773;
        @androidx.annotation.DimenRes
        public static final int dp1616 = 1774;
        @androidx.annotation.DimenRes
        public static final int dp1617 = 1775;
        @androidx.annotation.DimenRes
        public static final int dp1618 = 1776;
        @androidx.annotation.DimenRes
        public static final int dp1619 = 1777;
        @androidx.annotation.DimenRes
        public static final int dp1620 = 1779;
        @androidx.annotation.DimenRes
        public static final int dp1621 = 1780;
        @androidx.annotation.DimenRes
        public static final int dp1622 = 1781;
        @androidx.annotation.DimenRes
        public static final int dp1623 = 1782;
        @androidx.annotation.DimenRes
        public static final int dp1624 = 1783;
        @androidx.annotation.DimenRes
        public static final int dp1625 = 1784;
        @androidx.annotation.DimenRes
        public static final int dp1626 = 1785;
        @androidx.annotation.DimenRes
        public static final int dp1627 = 1786;
        @androidx.annotation.DimenRes
        public static final int dp1628 = 1787;
        @androidx.annotation.DimenRes
        public static final int dp1629 = 1788;
        @androidx.annotation.DimenRes
        public static final int dp1630 = 1790;
        @androidx.annotation.DimenRes
        public static final int dp1631 = 1791;
        @androidx.annotation.DimenRes
        public static final int dp1632 = 1792;
        @androidx.annotation.DimenRes
        public static final int dp1633 = 1793;
        @androidx.annotation.DimenRes
        public static final int dp1634 = 1794;
        @androidx.annotation.DimenRes
        public static final int dp1635 = 1795;
        @androidx.annotation.DimenRes
        public static final int dp1636 = 1796;
        @androidx.annotation.DimenRes
        public static final int dp1637 = 1797;
        @androidx.annotation.DimenRes
        public static final int dp1638 = 1798;
        @androidx.annotation.DimenRes
        public static final int dp1639 = 1799;
        @androidx.annotation.DimenRes
        public static final int dp1640 = 1801;
        @androidx.annotation.DimenRes
        public static final int dp1641 = 1802;
        @androidx.annotation.DimenRes
        public static final int dp1642 = 1803;
        @androidx.annotation.DimenRes
        public static final int dp1643 = 1804;
        @androidx.annotation.DimenRes
        public static final int dp1644 = 1805;
        @androidx.annotation.DimenRes
        public static final int dp1645 = 1806;
        @androidx.annotation.DimenRes
        public static final int dp1646 = 1807;
        @androidx.annotation.DimenRes
        public static final int dp1647 = 1808;
        @androidx.annotation.DimenRes
        public static final int dp1648 = 1809;
        @androidx.annotation.DimenRes
        public static final int dp1649 = 1810;
        @androidx.annotation.DimenRes
        public static final int dp1650 = 1812;
        @androidx.annotation.DimenRes
        public static final int dp1651 = 1813;
        @androidx.annotation.DimenRes
        public static final int dp1652 = 1814;
        @androidx.annotation.DimenRes
        public static final int dp1653 = 1815;
        @androidx.annotation.DimenRes
        public static final int dp1654 = 1816;
        @androidx.annotation.DimenRes
        public static final int dp1655 = 1817;
        @androidx.annotation.DimenRes
        public static final int dp1656 = 1818;
        @androidx.annotation.DimenRes
        public static final int dp1657 = 1819;
        @androidx.annotation.DimenRes
        public static final int dp1658 = 1820;
        @androidx.annotation.DimenRes
        public static final int dp1659 = 1821;
        @androidx.annotation.DimenRes
        public static final int dp1660 = 1823;
        @androidx.annotation.DimenRes
        public static final int dp1661 = 1824;
        @androidx.annotation.DimenRes
        public static final int dp1662 = 1825;
        @androidx.annotation.DimenRes
        public static final int dp1663 = 1826;
        @androidx.annotation.DimenRes
        public static final int dp1664 = 1827;
        @androidx.annotation.DimenRes
        public static final int dp1665 = 1828;
        @androidx.annotation.DimenRes
        public static final int dp1666 = 1829;
        @androidx.annotation.DimenRes
        public static final int dp1667 = 1830;
        @androidx.annotation.DimenRes
        public static final int dp1668 = 1831;
        @androidx.annotation.DimenRes
        public static final int dp1669 = 1832;
        @androidx.annotation.DimenRes
        public static final int dp1670 = 1834;
        @androidx.annotation.DimenRes
        public static final int dp1671 = 1835;
        @androidx.annotation.DimenRes
        public static final int dp1672 = 1836;
        @androidx.annotation.DimenRes
        public static final int dp1673 = 1837;
        @androidx.annotation.DimenRes
        public static final int dp1674 = 1838;
        @androidx.annotation.DimenRes
        public static final int dp1675 = 1839;
        @androidx.annotation.DimenRes
        public static final int dp1676 = 1840;
        @androidx.annotation.DimenRes
        public static final int dp1677 = 1841;
        @androidx.annotation.DimenRes
        public static final int dp1678 = 1842;
        @androidx.annotation.DimenRes
        public static final int dp1679 = 1843;
        @androidx.annotation.DimenRes
        public static final int dp1680 = 1845;
        @androidx.annotation.DimenRes
        public static final int dp1681 = 1846;
        @androidx.annotation.DimenRes
        public static final int dp1682 = 1847;
        @androidx.annotation.DimenRes
        public static final int dp1683 = 1848;
        @androidx.annotation.DimenRes
        public static final int dp1684 = 1849;
        @androidx.annotation.DimenRes
        public static final int dp1685 = 1850;
        @androidx.annotation.DimenRes
        public static final int dp1686 = 1851;
        @androidx.annotation.DimenRes
        public static final int dp1687 = 1852;
        @androidx.annotation.DimenRes
        public static final int dp1688 = 1853;
        @androidx.annotation.DimenRes
        public static final int dp1689 = 1854;
        @androidx.annotation.DimenRes
        public static final int dp1690 = 1856;
        @androidx.annotation.DimenRes
        public static final int dp1691 = 1857;
        @androidx.annotation.DimenRes
        public static final int dp1692 = 1858;
        @androidx.annotation.DimenRes
        public static final int dp1693 = 1859;
        @androidx.annotation.DimenRes
        public static final int dp1694 = 1860;
        @androidx.annotation.DimenRes
        public static final int dp1695 = 1861;
        @androidx.annotation.DimenRes
        public static final int dp1696 = 1862;
        @androidx.annotation.DimenRes
        public static final int dp1697 = 1863;
        @androidx.annotation.DimenRes
        public static final int dp1698 = 1864;
        @androidx.annotation.DimenRes
        public static final int dp1699 = 1865;
        /**
         * dp1700 = 1868 follows dp17 = 1866 and dp170 = 1867, so it is three above dp1699 = 1865.
         */
        @androidx.annotation.DimenRes
        public static final int dp1700 = 1868;
        @androidx.annotation.DimenRes
        public static final int dp1701 = 1869;
        @androidx.annotation.DimenRes
        public static final int dp1702 = 1870;
        @androidx.annotation.DimenRes
        public static final int dp1703 = 1871;
        @androidx.annotation.DimenRes
        public static final int dp1704 = 1872;
        @androidx.annotation.DimenRes
        public static final int dp1705 = 1873;
        @androidx.annotation.DimenRes
        public static final int dp1706 = 1874;
        @androidx.annotation.DimenRes
        public static final int dp1707 = 1875;
        @androidx.annotation.DimenRes
        public static final int dp1708 = 1876;
        @androidx.annotation.DimenRes
        public static final int dp1709 = 1877;
        @androidx.annotation.DimenRes
        public static final int dp1710 = 1879;
        @androidx.annotation.DimenRes
        public static final int dp1711 = 1880;
        @androidx.annotation.DimenRes
        public static final int dp1712 = 1881;
        @androidx.annotation.DimenRes
        public static final int dp1713 = 1882;
        @androidx.annotation.DimenRes
        public static final int dp1714 = 1883;
        @androidx.annotation.DimenRes
        public static final int dp1715 = 1884;
        @androidx.annotation.DimenRes
        public static final int dp1716 = 1885;
        @androidx.annotation.DimenRes
        public static final int dp1717 = 1886;
        @androidx.annotation.DimenRes
        public static final int dp1718 = 1887;
        @androidx.annotation.DimenRes
        public static final int dp1719 = 1888;
        @androidx.annotation.DimenRes
        public static final int dp1720 = 1890;
        @androidx.annotation.DimenRes
        public static final int dp1721 = 1891;
        @androidx.annotation.DimenRes
        public static final int dp1722 = 1892;
        @androidx.annotation.DimenRes
        public static final int dp1723 = 1893;
        @androidx.annotation.DimenRes
        public static final int dp1724 = 1894;
        @androidx.annotation.DimenRes
        public static final int dp1725 = 1895;
        @androidx.annotation.DimenRes
        public static final int dp1726 = 1896;
        @androidx.annotation.DimenRes
        public static final int dp1727 = 1897;
        @androidx.annotation.DimenRes
        public static final int dp1728 = 1898;
        @androidx.annotation.DimenRes
        public static final int dp1729 = 1899;
        @androidx.annotation.DimenRes
        public static final int dp1730 = 1901;
        @androidx.annotation.DimenRes
        public static final int dp1731 = 1902;
        @androidx.annotation.DimenRes
        public static final int dp1732 = 1903;
        @androidx.annotation.DimenRes
        public static final int dp1733 = 1904;
        @androidx.annotation.DimenRes
        public static final int dp1734 = 1905;
        @androidx.annotation.DimenRes
        public static final int dp1735 = 1906;
        @androidx.annotation.DimenRes
        public static final int dp1736 = 1907;
        @androidx.annotation.DimenRes
        public static final int dp1737 = 1908;
        @androidx.annotation.DimenRes
        public static final int dp1738 = 1909;
        @androidx.annotation.DimenRes
        public static final int dp1739 = 1910;
        @androidx.annotation.DimenRes
        public static final int dp1740 = 1912;
        @androidx.annotation.DimenRes
        public static final int dp1741 = 1913;
        @androidx.annotation.DimenRes
        public static final int dp1742 = 1914;
        @androidx.annotation.DimenRes
        public static final int dp1743 = 1915;
        @androidx.annotation.DimenRes
        public static final int dp1744 = 1916;
        @androidx.annotation.DimenRes
        public static final int dp1745 = 1917;
        @androidx.annotation.DimenRes
        public static final int dp1746 = 1918;
        @androidx.annotation.DimenRes
        public static final int dp1747 = 1919;
        @androidx.annotation.DimenRes
        public static final int dp1748 = 1920;
        @androidx.annotation.DimenRes
        public static final int dp1749 = 1921;
        @androidx.annotation.DimenRes
        public static final int dp1750 = 1923;
        @androidx.annotation.DimenRes
        public static final int dp1751 = 1924;
        @androidx.annotation.DimenRes
        public static final int dp1752 = 1925;
        @androidx.annotation.DimenRes
        public static final int dp1753 = 1926;
        @androidx.annotation.DimenRes
        public static final int dp1754 = 1927;
        @androidx.annotation.DimenRes
        public static final int dp1755 = 1928;
        @androidx.annotation.DimenRes
        public static final int dp1756 = 1929;
        @androidx.annotation.DimenRes
        public static final int dp1757 = 1930;
        @androidx.annotation.DimenRes
        public static final int dp1758 = 1931;
        @androidx.annotation.DimenRes
        public static final int dp1759 = 1932;
        @androidx.annotation.DimenRes
        public static final int dp1760 = 1934;
        @androidx.annotation.DimenRes
        public static final int dp1761 = 1935;
        @androidx.annotation.DimenRes
        public static final int dp1762 = 1936;
        @androidx.annotation.DimenRes
        public static final int dp1763 = 1937;
        @androidx.annotation.DimenRes
        public static final int dp1764 = 1938;
        @androidx.annotation.DimenRes
        public static final int dp1765 = 1939;
        @androidx.annotation.DimenRes
        public static final int dp1766 = 1940;
        @androidx.annotation.DimenRes
        public static final int dp1767 = 1941;
        @androidx.annotation.DimenRes
        public static final int dp1768 = 1942;
        @androidx.annotation.DimenRes
        public static final int dp1769 = 1943;
        @androidx.annotation.DimenRes
        public static final int dp1770 = 1945;
        @androidx.annotation.DimenRes
        public static final int dp1771 = 1946;
        @androidx.annotation.DimenRes
        public static final int dp1772 = 1947;
        @androidx.annotation.DimenRes
        public static final int dp1773 = 1948;
        @androidx.annotation.DimenRes
        public static final int dp1774 = 1949;
        @androidx.annotation.DimenRes
        public static final int dp1775 = 1950;
        @androidx.annotation.DimenRes
        public static final int dp1776 = 1951;
        @androidx.annotation.DimenRes
        public static final int dp1777 = 1952;
        /**
         * dp1778 = 1953 is the highest value in the first run. The next dimension value, 5504,
         * belongs to dp4974.
         */
        @androidx.annotation.DimenRes
        public static final int dp1778 = 1953;

        /**
         * dp4974 = 5504 begins the second run, which climbs by one per field in ASCII name order
         * up to dp5328 = 5898.
         */
        @androidx.annotation.DimenRes
        public static final int dp4974 = 5504;
        @androidx.annotation.DimenRes
        public static final int dp4975 = 5505;
        @androidx.annotation.DimenRes
        public static final int dp4976 = 5506;
        @androidx.annotation.DimenRes
        public static final int dp4977 = 5507;
        @androidx.annotation.DimenRes
        public static final int dp4978 = 5508;
        @androidx.annotation.DimenRes
        public static final int dp4979 = 5509;
        /**
         * dp498 = 5510 sits between dp4979 = 5509 and dp4980 = 5511. "dp498" is a prefix of
         * "dp4980", and at the fifth character '8' sorts above '7'.
         */
        @androidx.annotation.DimenRes
        public static final int dp498 = 5510;
        @androidx.annotation.DimenRes
        public static final int dp4980 = 5511;
        @androidx.annotation.DimenRes
        public static final int dp4981 = 5512;
        @androidx.annotation.DimenRes
        public static final int dp4982 = 5513;
        @androidx.annotation.DimenRes
        public static final int dp4983 = 5514;
        @androidx.annotation.DimenRes
        public static final int dp4984 = 5515;
        @androidx.annotation.DimenRes
        public static final int dp4985 = 5516;
        @androidx.annotation.DimenRes
        public static final int dp4986 = 5517;
        @androidx.annotation.DimenRes
        public static final int dp4987 = 5518;
        @androidx.annotation.DimenRes
        public static final int dp4988 = 5519;
        @androidx.annotation.DimenRes
        public static final int dp4989 = 5520;
        /**
         * dp499 = 5521 is 11 above dp498 = 5510, because dp4980 to dp4989 take the ten values 5511
         * to 5520 between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp499 = 5521;
        @androidx.annotation.DimenRes
        public static final int dp4990 = 5522;
        @androidx.annotation.DimenRes
        public static final int dp4991 = 5523;
        @androidx.annotation.DimenRes
        public static final int dp4992 = 5524;
        @androidx.annotation.DimenRes
        public static final int dp4993 = 5525;
        @androidx.annotation.DimenRes
        public static final int dp4994 = 5526;
        @androidx.annotation.DimenRes
        public static final int dp4995 = 5527;
        @androidx.annotation.DimenRes
        public static final int dp4996 = 5528;
        @androidx.annotation.DimenRes
        public static final int dp4997 = 5529;
        @androidx.annotation.DimenRes
        public static final int dp4998 = 5530;
        @androidx.annotation.DimenRes
        public static final int dp4999 = 5531;
        /**
         * dp5 = 5532 follows dp4999 = 5531 because at the third character '5' sorts above '4', and
         * "dp5" is a prefix of every later dp5 name, so it comes before them.
         */
        @androidx.annotation.DimenRes
        public static final int dp5 = 5532;
        /**
         * dp50 = 5533 and dp500 = 5534 continue the prefix chain, and dp5000 = 5535 follows.
         */
        @androidx.annotation.DimenRes
        public static final int dp50 = 5533;
        @androidx.annotation.DimenRes
        public static final int dp500 = 5534;
        /**
         * dp5000 = 5535 shows that the number in a name and the field's value are unrelated. The
         * value is only the field's place in the ordering.
         */
        @androidx.annotation.DimenRes
        public static final int dp5000 = 5535;
        @androidx.annotation.DimenRes
        public static final int dp5001 = 5536;
        @androidx.annotation.DimenRes
        public static final int dp5002 = 5537;
        @androidx.annotation.DimenRes
        public static final int dp5003 = 5538;
        @androidx.annotation.DimenRes
        public static final int dp5004 = 5539;
        @androidx.annotation.DimenRes
        public static final int dp5005 = 5540;
        @androidx.annotation.DimenRes
        public static final int dp5006 = 5541;
        @androidx.annotation.DimenRes
        public static final int dp5007 = 5542;
        @androidx.annotation.DimenRes
        public static final int dp5008 = 5543;
        @androidx.annotation.DimenRes
        public static final int dp5009 = 5544;
        /**
         * dp501 = 5545 is 11 above dp500 = 5534, because dp5000 to dp5009 take 5535 to 5544 in
         * between.
         */
        @androidx.annotation.DimenRes
        public static final int dp501 = 5545;
        @androidx.annotation.DimenRes
        public static final int dp5010 = 5546;
        @androidx.annotation.DimenRes
        public static final int dp5011 = 5547;
        @androidx.annotation.DimenRes
        public static final int dp5012 = 5548;
        @androidx.annotation.DimenRes
        public static final int dp5013 = 5549;
        @androidx.annotation.DimenRes
        public static final int dp5014 = 5550;
        @androidx.annotation.DimenRes
        public static final int dp5015 = 5551;
        @androidx.annotation.DimenRes
        public static final int dp5016 = 5552;
        @androidx.annotation.DimenRes
        public static final int dp5017 = 5553;
        @androidx.annotation.DimenRes
        public static final int dp5018 = 5554;
        @androidx.annotation.DimenRes
        public static final int dp5019 = 5555;
        @androidx.annotation.DimenRes
        public static final int dp502 = 5556;
        @androidx.annotation.DimenRes
        public static final int dp5020 = 5557;
        @androidx.annotation.DimenRes
        public static final int dp5021 = 5558;
        @androidx.annotation.DimenRes
        public static final int dp5022 = 5559;
        @androidx.annotation.DimenRes
        public static final int dp5023 = 5560;
        @androidx.annotation.DimenRes
        public static final int dp5024 = 5561;
        @androidx.annotation.DimenRes
        public static final int dp5025 = 5562;
        @androidx.annotation.DimenRes
        public static final int dp5026 = 5563;
        @androidx.annotation.DimenRes
        public static final int dp5027 = 5564;
        @androidx.annotation.DimenRes
        public static final int dp5028 = 5565;
        @androidx.annotation.DimenRes
        public static final int dp5029 = 5566;
        @androidx.annotation.DimenRes
        public static final int dp503 = 5567;
        @androidx.annotation.DimenRes
        public static final int dp5030 = 5568;
        @androidx.annotation.DimenRes
        public static final int dp5031 = 5569;
        @androidx.annotation.DimenRes
        public static final int dp5032 = 5570;
        @androidx.annotation.DimenRes
        public static final int dp5033 = 5571;
        @androidx.annotation.DimenRes
        public static final int dp5034 = 5572;
        @androidx.annotation.DimenRes
        public static final int dp5035 = 5573;
        @androidx.annotation.DimenRes
        public static final int dp5036 = 5574;
        @androidx.annotation.DimenRes
        public static final int dp5037 = 5575;
        @androidx.annotation.DimenRes
        public static final int dp5038 = 5576;
        @androidx.annotation.DimenRes
        public static final int dp5039 = 5577;
        @androidx.annotation.DimenRes
        public static final int dp504 = 5578;
        @androidx.annotation.DimenRes
        public static final int dp5040 = 5579;
        @androidx.annotation.DimenRes
        public static final int dp5041 = 5580;
        @androidx.annotation.DimenRes
        public static final int dp5042 = 5581;
        @androidx.annotation.DimenRes
        public static final int dp5043 = 5582;
        @androidx.annotation.DimenRes
        public static final int dp5044 = 5583;
        @androidx.annotation.DimenRes
        public static final int dp5045 = 5584;
        @androidx.annotation.DimenRes
        public static final int dp5046 = 5585;
        @androidx.annotation.DimenRes
        public static final int dp5047 = 5586;
        @androidx.annotation.DimenRes
        public static final int dp5048 = 5587;
        @androidx.annotation.DimenRes
        public static final int dp5049 = 5588;
        @androidx.annotation.DimenRes
        public static final int dp505 = 5589;
        @androidx.annotation.DimenRes
        public static final int dp5050 = 5590;
        @androidx.annotation.DimenRes
        public static final int dp5051 = 5591;
        @androidx.annotation.DimenRes
        public static final int dp5052 = 5592;
        @androidx.annotation.DimenRes
        public static final int dp5053 = 5593;
        @androidx.annotation.DimenRes
        public static final int dp5054 = 5594;
        @androidx.annotation.DimenRes
        public static final int dp5055 = 5595;
        @androidx.annotation.DimenRes
        public static final int dp5056 = 5596;
        @androidx.annotation.DimenRes
        public static final int dp5057 = 5597;
        @androidx.annotation.DimenRes
        public static final int dp5058 = 5598;
        @androidx.annotation.DimenRes
        public static final int dp5059 = 5599;
        @androidx.annotation.DimenRes
        public static final int dp506 = 5600;
        @androidx.annotation.DimenRes
        public static final int dp5060 = 5601;
        @androidx.annotation.DimenRes
        public static final int dp5061 = 5602;
        @androidx.annotation.DimenRes
        public static final int dp5062 = 5603;
        @androidx.annotation.DimenRes
        public static final int dp5063 = 5604;
        @androidx.annotation.DimenRes
        public static final int dp5064 = 5605;
        @androidx.annotation.DimenRes
        public static final int dp5065 = 5606;
        @androidx.annotation.DimenRes
        public static final int dp5066 = 5607;
        @androidx.annotation.DimenRes
        public static final int dp5067 = 5608;
        @androidx.annotation.DimenRes
        public static final int dp5068 = 5609;
        @androidx.annotation.DimenRes
        public static final int dp5069 = 5610;
        @androidx.annotation.DimenRes
        public static final int dp507 = 5611;
        @androidx.annotation.DimenRes
        public static final int dp5070 = 5612;
        @androidx.annotation.DimenRes
        public static final int dp5071 = 5613;
        @androidx.annotation.DimenRes
        public static final int dp5072 = 5614;
        @androidx.annotation.DimenRes
        public static final int dp5073 = 5615;
        @androidx.annotation.DimenRes
        public static final int dp5074 = 5616;
        @androidx.annotation.DimenRes
        public static final int dp5075 = 5617;
        @androidx.annotation.DimenRes
        public static final int dp5076 = 5618;
        @androidx.annotation.DimenRes
        public static final int dp5077 = 5619;
        @androidx.annotation.DimenRes
        public static final int dp5078 = 5620;
        @androidx.annotation.DimenRes
        public static final int dp5079 = 5621;
        @androidx.annotation.DimenRes
        public static final int dp508 = 5622;
        @androidx.annotation.DimenRes
        public static final int dp5080 = 5623;
        @androidx.annotation.DimenRes
        public static final int dp5081 = 5624;
        @androidx.annotation.DimenRes
        public static final int dp5082 = 5625;
        @androidx.annotation.DimenRes
        public static final int dp5083 = 5626;
        @androidx.annotation.DimenRes
        public static final int dp5084 = 5627;
        @androidx.annotation.DimenRes
        public static final int dp5085 = 5628;
        @androidx.annotation.DimenRes
        public static final int dp5086 = 5629;
        @androidx.annotation.DimenRes
        public static final int dp5087 = 5630;
        @androidx.annotation.DimenRes
        public static final int dp5088 = 5631;
        @androidx.annotation.DimenRes
        public static final int dp5089 = 5632;
        @androidx.annotation.DimenRes
        public static final int dp509 = 5633;
        @androidx.annotation.DimenRes
        public static final int dp5090 = 5634;
        @androidx.annotation.DimenRes
        public static final int dp5091 = 5635;
        @androidx.annotation.DimenRes
        public static final int dp5092 = 5636;
        @androidx.annotation.DimenRes
        public static final int dp5093 = 5637;
        @androidx.annotation.DimenRes
        public static final int dp5094 = 5638;
        @androidx.annotation.DimenRes
        public static final int dp5095 = 5639;
        @androidx.annotation.DimenRes
        public static final int dp5096 = 5640;
        @androidx.annotation.DimenRes
        public static final int dp5097 = 5641;
        @androidx.annotation.DimenRes
        public static final int dp5098 = 5642;
        @androidx.annotation.DimenRes
        public static final int dp5099 = 5643;
        /**
         * dp51 = 5644 sits between dp5099 = 5643 and dp510 = 5645. It is 111 above dp50 = 5533
         * because 110 names (dp500 to dp509 and dp5000 to dp5099) sort between them.
         */
        @androidx.annotation.DimenRes
        public static final int dp51 = 5644;
        @androidx.annotation.DimenRes
        public static final int dp510 = 5645;
        @androidx.annotation.DimenRes
        public static final int dp5100 = 5646;
        @androidx.annotation.DimenRes
        public static final int dp5101 = 5647;
        @androidx.annotation.DimenRes
        public static final int dp5102 = 5648;
        @androidx.annotation.DimenRes
        public static final int dp5103 = 5649;
        @androidx.annotation.DimenRes
        public static final int dp5104 = 5650;
        @androidx.annotation.DimenRes
        public static final int dp5105 = 5651;
        @androidx.annotation.DimenRes
        public static final int dp5106 = 5652;
        @androidx.annotation.DimenRes
        public static final int dp5107 = 5653;
        @androidx.annotation.DimenRes
        public static final int dp5108 = 5654;
        @androidx.annotation.DimenRes
        public static final int dp5109 = 5655;
        @androidx.annotation.DimenRes
        public static final int dp511 = 5656;
        @androidx.annotation.DimenRes
        public static final int dp5110 = 5657;
        @androidx.annotation.DimenRes
        public static final int dp5111 = 5658;
        @androidx.annotation.DimenRes
        public static final int dp5112 = 5659;
        @androidx.annotation.DimenRes
        public static final int dp5113 = 5660;
        @androidx.annotation.DimenRes
        public static final int dp5114 = 5661;
        @androidx.annotation.DimenRes
        public static final int dp5115 = 5662;
        @androidx.annotation.DimenRes
        public static final int dp5116 = 5663;
        @androidx.annotation.DimenRes
        public static final int dp5117 = 5664;
        @androidx.annotation.DimenRes
        public static final int dp5118 = 5665;
        @androidx.annotation.DimenRes
        public static final int dp5119 = 5666;
        @androidx.annotation.DimenRes
        public static final int dp512 = 5667;
        @androidx.annotation.DimenRes
        public static final int dp5120 = 5668;
        @androidx.annotation.DimenRes
        public static final int dp5121 = 5669;
        @androidx.annotation.DimenRes
        public static final int dp5122 = 5670;
        @androidx.annotation.DimenRes
        public static final int dp5123 = 5671;
        @androidx.annotation.DimenRes
        public static final int dp5124 = 5672;
        @androidx.annotation.DimenRes
        public static final int dp5125 = 5673;
        @androidx.annotation.DimenRes
        public static final int dp5126 = 5674;
        @androidx.annotation.DimenRes
        public static final int dp5127 = 5675;
        @androidx.annotation.DimenRes
        public static final int dp5128 = 5676;
        @androidx.annotation.DimenRes
        public static final int dp5129 = 5677;
        @androidx.annotation.DimenRes
        public static final int dp513 = 5678;
        @androidx.annotation.DimenRes
        public static final int dp5130 = 5679;
        @androidx.annotation.DimenRes
        public static final int dp5131 = 5680;
        @androidx.annotation.DimenRes
        public static final int dp5132 = 5681;
        @androidx.annotation.DimenRes
        public static final int dp5133 = 5682;
        @androidx.annotation.DimenRes
        public static final int dp5134 = 5683;
        @androidx.annotation.DimenRes
        public static final int dp5135 = 5684;
        @androidx.annotation.DimenRes
        public static final int dp5136 = 5685;
        @androidx.annotation.DimenRes
        public static final int dp5137 = 5686;
        @androidx.annotation.DimenRes
        public static final int dp5138 = 5687;
        @androidx.annotation.DimenRes
        public static final int dp5139 = 5688;
        @androidx.annotation.DimenRes
        public static final int dp514 = 5689;
        @androidx.annotation.DimenRes
        public static final int dp5140 = 5690;
        @androidx.annotation.DimenRes
        public static final int dp5141 = 5691;
        @androidx.annotation.DimenRes
        public static final int dp5142 = 5692;
        @androidx.annotation.DimenRes
        public static final int dp5143 = 5693;
        @androidx.annotation.DimenRes
        public static final int dp5144 = 5694;
        @androidx.annotation.DimenRes
        public static final int dp5145 = 5695;
        @androidx.annotation.DimenRes
        public static final int dp5146 = 5696;
        @androidx.annotation.DimenRes
        public static final int dp5147 = 5697;
        @androidx.annotation.DimenRes
        public static final int dp5148 = 5698;
        @androidx.annotation.DimenRes
        public static final int dp5149 = 5699;
        @androidx.annotation.DimenRes
        public static final int dp515 = 5700;
        @androidx.annotation.DimenRes
        public static final int dp5150 = 5701;
        @androidx.annotation.DimenRes
        public static final int dp5151 = 5702;
        @androidx.annotation.DimenRes
        public static final int dp5152 = 5703;
        @androidx.annotation.DimenRes
        public static final int dp5153 = 5704;
        @androidx.annotation.DimenRes
        public static final int dp5154 = 5705;
        @androidx.annotation.DimenRes
        public static final int dp5155 = 5706;
        @androidx.annotation.DimenRes
        public static final int dp5156 = 5707;
        @androidx.annotation.DimenRes
        public static final int dp5157 = 5708;
        @androidx.annotation.DimenRes
        public static final int dp5158 = 5709;
        @androidx.annotation.DimenRes
        public static final int dp5159 = 5710;
        @androidx.annotation.DimenRes
        public static final int dp516 = 5711;
        @androidx.annotation.DimenRes
        public static final int dp5160 = 5712;
        @androidx.annotation.DimenRes
        public static final int dp5161 = 5713;
        @androidx.annotation.DimenRes
        public static final int dp5162 = 5714;
        @androidx.annotation.DimenRes
        public static final int dp5163 = 5715;
        @androidx.annotation.DimenRes
        public static final int dp5164 = 5716;
        @androidx.annotation.DimenRes
        public static final int dp5165 = 5717;
        @androidx.annotation.DimenRes
        public static final int dp5166 = 5718;
        @androidx.annotation.DimenRes
        public static final int dp5167 = 5719;
        @androidx.annotation.DimenRes
        public static final int dp5168 = 5720;
        @androidx.annotation.DimenRes
        public static final int dp5169 = 5721;
        @androidx.annotation.DimenRes
        public static final int dp517 = 5722;
        @androidx.annotation.DimenRes
        public static final int dp5170 = 5723;
        @androidx.annotation.DimenRes
        public static final int dp5171 = 5724;
        @androidx.annotation.DimenRes
        public static final int dp5172 = 5725;
        @androidx.annotation.DimenRes
        public static final int dp5173 = 5726;
        @androidx.annotation.DimenRes
        public static final int dp5174 = 5727;
        @androidx.annotation.DimenRes
        public static final int dp5175 = 5728;
        @androidx.annotation.DimenRes
        public static final int dp5176 = 5729;
        @androidx.annotation.DimenRes
        public static final int dp5177 = 5730;
        @androidx.annotation.DimenRes
        public static final int dp5178 = 5731;
        @androidx.annotation.DimenRes
        public static final int dp5179 = 5732;
        @androidx.annotation.DimenRes
        public static final int dp518 = 5733;
        @androidx.annotation.DimenRes
        public static final int dp5180 = 5734;
        @androidx.annotation.DimenRes
        public static final int dp5181 = 5735;
        @androidx.annotation.DimenRes
        public static final int dp5182 = 5736;
        @androidx.annotation.DimenRes
        public static final int dp5183 = 5737;
        @androidx.annotation.DimenRes
        public static final int dp5184 = 5738;
        @androidx.annotation.DimenRes
        public static final int dp5185 = 5739;
        @androidx.annotation.DimenRes
        public static final int dp5186 = 5740;
        @androidx.annotation.DimenRes
        public static final int dp5187 = 5741;
        @androidx.annotation.DimenRes
        public static final int dp5188 = 5742;
        @androidx.annotation.DimenRes
        public static final int dp5189 = 5743;
        @androidx.annotation.DimenRes
        public static final int dp519 = 5744;
        @androidx.annotation.DimenRes
        public static final int dp5190 = 5745;
        @androidx.annotation.DimenRes
        public static final int dp5191 = 5746;
        @androidx.annotation.DimenRes
        public static final int dp5192 = 5747;
        @androidx.annotation.DimenRes
        public static final int dp5193 = 5748;
        @androidx.annotation.DimenRes
        public static final int dp5194 = 5749;
        @androidx.annotation.DimenRes
        public static final int dp5195 = 5750;
        @androidx.annotation.DimenRes
        public static final int dp5196 = 5751;
        @androidx.annotation.DimenRes
        public static final int dp5197 = 5752;
        @androidx.annotation.DimenRes
        public static final int dp5198 = 5753;
        @androidx.annotation.DimenRes
        public static final int dp5199 = 5754;
        /**
         * dp52 = 5755 is 111 above dp51 = 5644 by the same count, and it falls between dp5199 =
         * 5754 and dp520 = 5756.
         */
        @androidx.annotation.DimenRes
        public static final int dp52 = 5755;
        @androidx.annotation.DimenRes
        public static final int dp520 = 5756;
        @androidx.annotation.DimenRes
        public static final int dp5200 = 5757;
        @androidx.annotation.DimenRes
        public static final int dp5201 = 5758;
        @androidx.annotation.DimenRes
        public static final int dp5202 = 5759;
        @androidx.annotation.DimenRes
        public static final int dp5203 = 5760;
        @androidx.annotation.DimenRes
        public static final int dp5204 = 5761;
        @androidx.annotation.DimenRes
        public static final int dp5205 = 5762;
        @androidx.annotation.DimenRes
        public static final int dp5206 = 5763;
        @androidx.annotation.DimenRes
        public static final int dp5207 = 5764;
        @androidx.annotation.DimenRes
        public static final int dp5208 = 5765;
        @androidx.annotation.DimenRes
        public static final int dp5209 = 5766;
        @androidx.annotation.DimenRes
        public static final int dp521 = 5767;
        @androidx.annotation.DimenRes
        public static final int dp5210 = 5768;
        @androidx.annotation.DimenRes
        public static final int dp5211 = 5769;
        @androidx.annotation.DimenRes
        public static final int dp5212 = 5770;
        @androidx.annotation.DimenRes
        public static final int dp5213 = 5771;
        @androidx.annotation.DimenRes
        public static final int dp5214 = 5772;
        @androidx.annotation.DimenRes
        public static final int dp5215 = 5773;
        @androidx.annotation.DimenRes
        public static final int dp5216 = 5774;
        @androidx.annotation.DimenRes
        public static final int dp5217 = 5775;
        @androidx.annotation.DimenRes
        public static final int dp5218 = 5776;
        @androidx.annotation.DimenRes
        public static final int dp5219 = 5777;
        @androidx.annotation.DimenRes
        public static final int dp522 = 5778;
        @androidx.annotation.DimenRes
        public static final int dp5220 = 5779;
        @androidx.annotation.DimenRes
        public static final int dp5221 = 5780;
        @androidx.annotation.DimenRes
        public static final int dp5222 = 5781;
        @androidx.annotation.DimenRes
        public static final int dp5223 = 5782;
        @androidx.annotation.DimenRes
        public static final int dp5224 = 5783;
        @androidx.annotation.DimenRes
        public static final int dp5225 = 5784;
        @androidx.annotation.DimenRes
        public static final int dp5226 = 5785;
        @androidx.annotation.DimenRes
        public static final int dp5227 = 5786;
        @androidx.annotation.DimenRes
        public static final int dp5228 = 5787;
        @androidx.annotation.DimenRes
        public static final int dp5229 = 5788;
        @androidx.annotation.DimenRes
        public static final int dp523 = 5789;
        @androidx.annotation.DimenRes
        public static final int dp5230 = 5790;
        @androidx.annotation.DimenRes
        public static final int dp5231 = 5791;
        @androidx.annotation.DimenRes
        public static final int dp5232 = 5792;
        @androidx.annotation.DimenRes
        public static final int dp5233 = 5793;
        @androidx.annotation.DimenRes
        public static final int dp5234 = 5794;
        @androidx.annotation.DimenRes
        public static final int dp5235 = 5795;
        @androidx.annotation.DimenRes
        public static final int dp5236 = 5796;
        @androidx.annotation.DimenRes
        public static final int dp5237 = 5797;
        @androidx.annotation.DimenRes
        public static final int dp5238 = 5798;
        @androidx.annotation.DimenRes
        public static final int dp5239 = 5799;
        @androidx.annotation.DimenRes
        public static final int dp524 = 5800;
        @androidx.annotation.DimenRes
        public static final int dp5240 = 5801;
        @androidx.annotation.DimenRes
        public static final int dp5241 = 5802;
        @androidx.annotation.DimenRes
        public static final int dp5242 = 5803;
        @androidx.annotation.DimenRes
        public static final int dp5243 = 5804;
        @androidx.annotation.DimenRes
        public static final int dp5244 = 5805;
        @androidx.annotation.DimenRes
        public static final int dp5245 = 5806;
        @androidx.annotation.DimenRes
        public static final int dp5246 = 5807;
        @androidx.annotation.DimenRes
        public static final int dp5247 = 5808;
        @androidx.annotation.DimenRes
        public static final int dp5248 = 5809;
        @androidx.annotation.DimenRes
        public static final int dp5249 = 5810;
        @androidx.annotation.DimenRes
        public static final int dp525 = 5811;
        @androidx.annotation.DimenRes
        public static final int dp5250 = 5812;
        @androidx.annotation.DimenRes
        public static final int dp5251 = 5813;
        @androidx.annotation.DimenRes
        public static final int dp5252 = 5814;
        @androidx.annotation.DimenRes
        public static final int dp5253 = 5815;
        @androidx.annotation.DimenRes
        public static final int dp5254 = 5816;
        @androidx.annotation.DimenRes
        public static final int dp5255 = 5817;
        @androidx.annotation.DimenRes
        public static final int dp5256 = 5818;
        @androidx.annotation.DimenRes
        public static final int dp5257 = 5819;
        @androidx.annotation.DimenRes
        public static final int dp5258 = 5820;
        @androidx.annotation.DimenRes
        public static final int dp5259 = 5821;
        @androidx.annotation.DimenRes
        public static final int dp526 = 5822;
        @androidx.annotation.DimenRes
        public static final int dp5260 = 5823;
        @androidx.annotation.DimenRes
        public static final int dp5261 = 5824;
        @androidx.annotation.DimenRes
        public static final int dp5262 = 5825;
        @androidx.annotation.DimenRes
        public static final int dp5263 = 5826;
        @androidx.annotation.DimenRes
        public static final int dp5264 = 5827;
        @androidx.annotation.DimenRes
        public static final int dp5265 = 5828;
        @androidx.annotation.DimenRes
        public static final int dp5266 = 5829;
        @androidx.annotation.DimenRes
        public static final int dp5267 = 5830;
        @androidx.annotation.DimenRes
        public static final int dp5268 = 5831;
        @androidx.annotation.DimenRes
        public static final int dp5269 = 5832;
        @androidx.annotation.DimenRes
        public static final int dp527 = 5833;
        @androidx.annotation.DimenRes
        public static final int dp5270 = 5834;
        @androidx.annotation.DimenRes
        public static final int dp5271 = 5835;
        @androidx.annotation.DimenRes
        public static final int dp5272 = 5836;
        @androidx.annotation.DimenRes
        public static final int dp5273 = 5837;
        @androidx.annotation.DimenRes
        public static final int dp5274 = 5838;
        @androidx.annotation.DimenRes
        public static final int dp5275 = 5839;
        @androidx.annotation.DimenRes
        public static final int dp5276 = 5840;
        @androidx.annotation.DimenRes
        public static final int dp5277 = 5841;
        @androidx.annotation.DimenRes
        public static final int dp5278 = 5842;
        @androidx.annotation.DimenRes
        public static final int dp5279 = 5843;
        @androidx.annotation.DimenRes
        public static final int dp528 = 5844;
        @androidx.annotation.DimenRes
        public static final int dp5280 = 5845;
        @androidx.annotation.DimenRes
        public static final int dp5281 = 5846;
        @androidx.annotation.DimenRes
        public static final int dp5282 = 5847;
        @androidx.annotation.DimenRes
        public static final int dp5283 = 5848;
        @androidx.annotation.DimenRes
        public static final int dp5284 = 5849;
        @androidx.annotation.DimenRes
        public static final int dp5285 = 5850;
        @androidx.annotation.DimenRes
        public static final int dp5286 = 5851;
        @androidx.annotation.DimenRes
        public static final int dp5287 = 5852;
        @androidx.annotation.DimenRes
        public static final int dp5288 = 5853;
        @androidx.annotation.DimenRes
        public static final int dp5289 = 5854;
        @androidx.annotation.DimenRes
        public static final int dp529 = 5855;
        @androidx.annotation.DimenRes
        public static final int dp5290 = 5856;
        @androidx.annotation.DimenRes
        public static final int dp5291 = 5857;
        @androidx.annotation.DimenRes
        public static final int dp5292 = 5858;
        @androidx.annotation.DimenRes
        public static final int dp5293 = 5859;
        @androidx.annotation.DimenRes
        public static final int dp5294 = 5860;
        @androidx.annotation.DimenRes
        public static final int dp5295 = 5861;
        @androidx.annotation.DimenRes
        public static final int dp5296 = 5862;
        @androidx.annotation.DimenRes
        public static final int dp5297 = 5863;
        @androidx.annotation.DimenRes
        public static final int dp5298 = 5864;
        @androidx.annotation.DimenRes
        public static final int dp5299 = 5865;
        /**
         * dp53 = 5866 is 111 above dp52 = 5755 and sits between dp5299 = 5865 and dp530 = 5867.
         */
        @androidx.annotation.DimenRes
        public static final int dp53 = 5866;
        /**
         * dp530 = 5867 is one above dp53 = 5866, and it precedes dp5300 = 5868 because the shorter
         * name is a prefix.
         */
        @androidx.annotation.DimenRes
        public static final int dp530 = 5867;
        @androidx.annotation.DimenRes
        public static final int dp5300 = 5868;
        @androidx.annotation.DimenRes
        public static final int dp5301 = 5869;
        @androidx.annotation.DimenRes
        public static final int dp5302 = 5870;
        @androidx.annotation.DimenRes
        public static final int dp5303 = 5871;
        @androidx.annotation.DimenRes
        public static final int dp5304 = 5872;
        @androidx.annotation.DimenRes
        public static final int dp5305 = 5873;
        @androidx.annotation.DimenRes
        public static final int dp5306 = 5874;
        @androidx.annotation.DimenRes
        public static final int dp5307 = 5875;
        @androidx.annotation.DimenRes
        public static final int dp5308 = 5876;
        @androidx.annotation.DimenRes
        public static final int dp5309 = 5877;
        @androidx.annotation.DimenRes
        public static final int dp531 = 5878;
        @androidx.annotation.DimenRes
        public static final int dp5310 = 5879;
        @androidx.annotation.DimenRes
        public static final int dp5311 = 5880;
        @androidx.annotation.DimenRes
        public static final int dp5312 = 5881;
        @androidx.annotation.DimenRes
        public static final int dp5313 = 5882;
        @androidx.annotation.DimenRes
        public static final int dp5314 = 5883;
        @androidx.annotation.DimenRes
        public static final int dp5315 = 5884;
        @androidx.annotation.DimenRes
        public static final int dp5316 = 5885;
        @androidx.annotation.DimenRes
        public static final int dp5317 = 5886;
        @androidx.annotation.DimenRes
        public static final int dp5318 = 5887;
        @androidx.annotation.DimenRes
        public static final int dp5319 = 5888;
        @androidx.annotation.DimenRes
        public static final int dp532 = 5889;
        @androidx.annotation.DimenRes
        public static final int dp5320 = 5890;
        @androidx.annotation.DimenRes
        public static final int dp5321 = 5891;
        @androidx.annotation.DimenRes
        public static final int dp5322 = 5892;
        @androidx.annotation.DimenRes
        public static final int dp5323 = 5893;
        @androidx.annotation.DimenRes
        public static final int dp5324 = 5894;
        @androidx.annotation.DimenRes
        public static final int dp5325 = 5895;
        @androidx.annotation.DimenRes
        public static final int dp5326 = 5896;
        @androidx.annotation.DimenRes
        public static final int dp5327 = 5897;
        /**
         * dp5328 = 5898 is the highest dimension value. It ends the second run, 395 values after
         * 5504.
         */
        @androidx.annotation.DimenRes
        public static final int dp5328 = 5898;
    }
    /**
     * The 188 attribute identifiers run without a gap from 31 to 218, the lowest block in R2.
     * Ordering is by character code, so uppercase letters, digits and the underscore do not sort
     * as they would in a case-insensitive comparison.
     */
    public static final class attr {
        @androidx.annotation.AttrRes
        public static final int actionBarDivider = 31;
        @androidx.annotation.AttrRes
        public static final int actionBarItemBackground = 32;
        @androidx.annotation.AttrRes
        public static final int actionBarPopupTheme = 33;
        @androidx.annotation.AttrRes
        public static final int actionBarSize = 34;
        @androidx.annotation.AttrRes
        public static final int actionBarSplitStyle = 35;
        @androidx.annotation.AttrRes
        public static final int actionBarStyle = 36;
        @androidx.annotation.AttrRes
        public static final int actionBarTabBarStyle = 37;
        @androidx.annotation.AttrRes
        public static final int actionBarTabStyle = 38;
        @androidx.annotation.AttrRes
        public static final int actionBarTabTextStyle = 39;
        @androidx.annotation.AttrRes
        public static final int actionBarTheme = 40;
        @androidx.annotation.AttrRes
        public static final int actionBarWidgetTheme = 41;
        @androidx.annotation.AttrRes
        public static final int actionButtonStyle = 42;
        @androidx.annotation.AttrRes
        public static final int actionDropDownStyle = 43;
        @androidx.annotation.AttrRes
        public static final int actionLayout = 44;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextAppearance = 45;
        @androidx.annotation.AttrRes
        public static final int actionMenuTextColor = 46;
        @androidx.annotation.AttrRes
        public static final int actionModeBackground = 47;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseButtonStyle = 48;
        @androidx.annotation.AttrRes
        public static final int actionModeCloseDrawable = 49;
        @androidx.annotation.AttrRes
        public static final int actionModeCopyDrawable = 50;
        @androidx.annotation.AttrRes
        public static final int actionModeCutDrawable = 51;
        @androidx.annotation.AttrRes
        public static final int actionModeFindDrawable = 52;
        @androidx.annotation.AttrRes
        public static final int actionModePasteDrawable = 53;
        @androidx.annotation.AttrRes
        public static final int actionModePopupWindowStyle = 54;
        @androidx.annotation.AttrRes
        public static final int actionModeSelectAllDrawable = 55;
        @androidx.annotation.AttrRes
        public static final int actionModeShareDrawable = 56;
        @androidx.annotation.AttrRes
        public static final int actionModeSplitBackground = 57;
        @androidx.annotation.AttrRes
        public static final int actionModeStyle = 58;
        @androidx.annotation.AttrRes
        public static final int actionModeWebSearchDrawable = 59;
        @androidx.annotation.AttrRes
        public static final int actionOverflowButtonStyle = 60;
        @androidx.annotation.AttrRes
        public static final int actionOverflowMenuStyle = 61;
        @androidx.annotation.AttrRes
        public static final int actionProviderClass = 62;
        @androidx.annotation.AttrRes
        public static final int actionViewClass = 63;
        /**
         * activityChooserViewStyle = 64 follows actionViewClass = 63 because "actio" and "activ"
         * split at 'o' (111) versus 'v' (118).
         */
        @androidx.annotation.AttrRes
        public static final int activityChooserViewStyle = 64;
        @androidx.annotation.AttrRes
        public static final int alertDialogButtonGroupStyle = 65;
        @androidx.annotation.AttrRes
        public static final int alertDialogCenterButtons = 66;
        @androidx.annotation.AttrRes
        public static final int alertDialogStyle = 67;
        @androidx.annotation.AttrRes
        public static final int alertDialogTheme = 68;
        /**
         * allowStacking = 69 comes before alpha = 70 because "all" sorts below "alp". alpha is a
         * prefix of alphabeticModifiers, so that name takes 71 right after it.
         */
        @androidx.annotation.AttrRes
        public static final int allowStacking = 69;
        @androidx.annotation.AttrRes
        public static final int alpha = 70;
        @androidx.annotation.AttrRes
        public static final int alphabeticModifiers = 71;
        @androidx.annotation.AttrRes
        public static final int arrowHeadLength = 72;
        @androidx.annotation.AttrRes
        public static final int arrowShaftLength = 73;
        @androidx.annotation.AttrRes
        public static final int autoCompleteTextViewStyle = 74;
        @androidx.annotation.AttrRes
        public static final int autoSizeMaxTextSize = 75;
        @androidx.annotation.AttrRes
        public static final int autoSizeMinTextSize = 76;
        @androidx.annotation.AttrRes
        public static final int autoSizePresetSizes = 77;
        @androidx.annotation.AttrRes
        public static final int autoSizeStepGranularity = 78;
        @androidx.annotation.AttrRes
        public static final int autoSizeTextType = 79;
        @androidx.annotation.AttrRes
        public static final int background = 80;
        @androidx.annotation.AttrRes
        public static final int backgroundSplit = 81;
        @androidx.annotation.AttrRes
        public static final int backgroundStacked = 82;
        @androidx.annotation.AttrRes
        public static final int backgroundTint = 83;
        @androidx.annotation.AttrRes
        public static final int backgroundTintMode = 84;
        /**
         * banner_auto_loop = 85 follows backgroundTintMode = 84 because the third character is 'c'
         * in one and 'n' in the other. The banner_ names then fill 85 to 106.
         */
        @androidx.annotation.AttrRes
        public static final int banner_auto_loop = 85;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_gravity = 86;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_height = 87;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_margin = 88;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginBottom = 89;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginLeft = 90;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginRight = 91;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_marginTop = 92;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_color = 93;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_normal_width = 94;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_radius = 95;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_color = 96;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_selected_width = 97;
        @androidx.annotation.AttrRes
        public static final int banner_indicator_space = 98;
        @androidx.annotation.AttrRes
        public static final int banner_infinite_loop = 99;
        @androidx.annotation.AttrRes
        public static final int banner_loop_time = 100;
        @androidx.annotation.AttrRes
        public static final int banner_orientation = 101;
        @androidx.annotation.AttrRes
        public static final int banner_radius = 102;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_left = 103;
        @androidx.annotation.AttrRes
        public static final int banner_round_bottom_right = 104;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_left = 105;
        @androidx.annotation.AttrRes
        public static final int banner_round_top_right = 106;
        /**
         * barLength = 107 precedes barrierAllowsGoneWidgets = 108 because uppercase 'L' (76) has a
         * lower code than lowercase 'r' (114). A case-insensitive sort would reverse these two.
         */
        @androidx.annotation.AttrRes
        public static final int barLength = 107;
        @androidx.annotation.AttrRes
        public static final int barrierAllowsGoneWidgets = 108;
        @androidx.annotation.AttrRes
        public static final int barrierDirection = 109;
        @androidx.annotation.AttrRes
        public static final int borderlessButtonStyle = 110;
        @androidx.annotation.AttrRes
        public static final int buttonBarButtonStyle = 111;
        @androidx.annotation.AttrRes
        public static final int buttonBarNegativeButtonStyle = 112;
        @androidx.annotation.AttrRes
        public static final int buttonBarNeutralButtonStyle = 113;
        @androidx.annotation.AttrRes
        public static final int buttonBarPositiveButtonStyle = 114;
        @androidx.annotation.AttrRes
        public static final int buttonBarStyle = 115;
        @androidx.annotation.AttrRes
        public static final int buttonCompat = 116;
        @androidx.annotation.AttrRes
        public static final int buttonGravity = 117;
        @androidx.annotation.AttrRes
        public static final int buttonIconDimen = 118;
        @androidx.annotation.AttrRes
        public static final int buttonPanelSideLayout = 119;
        @androidx.annotation.AttrRes
        public static final int buttonStyle = 120;
        @androidx.annotation.AttrRes
        public static final int buttonStyleSmall = 121;
        @androidx.annotation.AttrRes
        public static final int buttonTint = 122;
        @androidx.annotation.AttrRes
        public static final int buttonTintMode = 123;
        @androidx.annotation.AttrRes
        public static final int cardBackgroundColor = 124;
        @androidx.annotation.AttrRes
        public static final int cardCornerRadius = 125;
        @androidx.annotation.AttrRes
        public static final int cardElevation = 126;
        @androidx.annotation.AttrRes
        public static final int cardMaxElevation = 127;
        @androidx.annotation.AttrRes
        public static final int cardPreventCornerOverlap = 128;
        @androidx.annotation.AttrRes
        public static final int cardUseCompatPadding = 129;
        @androidx.annotation.AttrRes
        public static final int cardViewStyle = 130;
        @androidx.annotation.AttrRes
        public static final int chainUseRtl = 131;
        @androidx.annotation.AttrRes
        public static final int checkboxStyle = 132;
        @androidx.annotation.AttrRes
        public static final int checkedTextViewStyle = 133;
        @androidx.annotation.AttrRes
        public static final int closeIcon = 134;
        @androidx.annotation.AttrRes
        public static final int closeItemLayout = 135;
        @androidx.annotation.AttrRes
        public static final int collapseContentDescription = 136;
        @androidx.annotation.AttrRes
        public static final int collapseIcon = 137;
        /**
         * color = 138 is a prefix of the colorAccent through colorSwitchThumbNormal names, so it
         * comes first and they take 139 to 148.
         */
        @androidx.annotation.AttrRes
        public static final int color = 138;
        @androidx.annotation.AttrRes
        public static final int colorAccent = 139;
        @androidx.annotation.AttrRes
        public static final int colorBackgroundFloating = 140;
        @androidx.annotation.AttrRes
        public static final int colorButtonNormal = 141;
        @androidx.annotation.AttrRes
        public static final int colorControlActivated = 142;
        @androidx.annotation.AttrRes
        public static final int colorControlHighlight = 143;
        @androidx.annotation.AttrRes
        public static final int colorControlNormal = 144;
        @androidx.annotation.AttrRes
        public static final int colorError = 145;
        @androidx.annotation.AttrRes
        public static final int colorPrimary = 146;
        @androidx.annotation.AttrRes
        public static final int colorPrimaryDark = 147;
        @androidx.annotation.AttrRes
        public static final int colorSwitchThumbNormal = 148;
        @androidx.annotation.AttrRes
        public static final int commitIcon = 149;
        /**
         * constraintSet = 150 precedes constraint_referenced_ids = 151 because 'S' (83) is below
         * '_' (95). content = 152 follows both because "cons" sorts below "cont".
         */
        @androidx.annotation.AttrRes
        public static final int constraintSet = 150;
        @androidx.annotation.AttrRes
        public static final int constraint_referenced_ids = 151;
        @androidx.annotation.AttrRes
        public static final int content = 152;
        @androidx.annotation.AttrRes
        public static final int contentDescription = 153;
        @androidx.annotation.AttrRes
        public static final int contentInsetEnd = 154;
        @androidx.annotation.AttrRes
        public static final int contentInsetEndWithActions = 155;
        @androidx.annotation.AttrRes
        public static final int contentInsetLeft = 156;
        @androidx.annotation.AttrRes
        public static final int contentInsetRight = 157;
        @androidx.annotation.AttrRes
        public static final int contentInsetStart = 158;
        @androidx.annotation.AttrRes
        public static final int contentInsetStartWithNavigation = 159;
        @androidx.annotation.AttrRes
        public static final int contentPadding = 160;
        @androidx.annotation.AttrRes
        public static final int contentPaddingBottom = 161;
        @androidx.annotation.AttrRes
        public static final int contentPaddingLeft = 162;
        @androidx.annotation.AttrRes
        public static final int contentPaddingRight = 163;
        @androidx.annotation.AttrRes
        public static final int contentPaddingTop = 164;
        @androidx.annotation.AttrRes
        public static final int controlBackground = 165;
        @androidx.annotation.AttrRes
        public static final int customNavigationLayout = 166;
        @androidx.annotation.AttrRes
        public static final int defaultQueryHint = 167;
        /**
         * default_to_loading_more_scrolling_duration = 168 comes after defaultQueryHint = 167
         * because 'Q' (81) is below '_' (95) at the eighth character.
         */
        @androidx.annotation.AttrRes
        public static final int default_to_loading_more_scrolling_duration = 168;
        @androidx.annotation.AttrRes
        public static final int default_to_refreshing_scrolling_duration = 169;
        @androidx.annotation.AttrRes
        public static final int dialogCornerRadius = 170;
        @androidx.annotation.AttrRes
        public static final int dialogPreferredPadding = 171;
        @androidx.annotation.AttrRes
        public static final int dialogTheme = 172;
        @androidx.annotation.AttrRes
        public static final int displayOptions = 173;
        @androidx.annotation.AttrRes
        public static final int divider = 174;
        @androidx.annotation.AttrRes
        public static final int dividerHorizontal = 175;
        @androidx.annotation.AttrRes
        public static final int dividerPadding = 176;
        @androidx.annotation.AttrRes
        public static final int dividerVertical = 177;
        @androidx.annotation.AttrRes
        public static final int drag_ratio = 178;
        /**
         * drawableBottomCompat = 179 follows drag_ratio = 178 because the fourth characters are
         * 'g' and 'w'. The drawable names run through drawableTopCompat = 187.
         */
        @androidx.annotation.AttrRes
        public static final int drawableBottomCompat = 179;
        @androidx.annotation.AttrRes
        public static final int drawableEndCompat = 180;
        @androidx.annotation.AttrRes
        public static final int drawableLeftCompat = 181;
        @androidx.annotation.AttrRes
        public static final int drawableRightCompat = 182;
        @androidx.annotation.AttrRes
        public static final int drawableSize = 183;
        @androidx.annotation.AttrRes
        public static final int drawableStartCompat = 184;
        @androidx.annotation.AttrRes
        public static final int drawableTint = 185;
        @androidx.annotation.AttrRes
        public static final int drawableTintMode = 186;
        @androidx.annotation.AttrRes
        public static final int drawableTopCompat = 187;
        @androidx.annotation.AttrRes
        public static final int drawerArrowStyle = 188;
        @androidx.annotation.AttrRes
        public static final int dropDownListViewStyle = 189;
        /**
         * dropdownListPreferredItemHeight = 190 follows dropDownListViewStyle = 189 because
         * uppercase 'D' (68) sorts below lowercase 'd' (100).
         */
        @androidx.annotation.AttrRes
        public static final int dropdownListPreferredItemHeight = 190;
        @androidx.annotation.AttrRes
        public static final int editTextBackground = 191;
        @androidx.annotation.AttrRes
        public static final int editTextColor = 192;
        @androidx.annotation.AttrRes
        public static final int editTextStyle = 193;
        @androidx.annotation.AttrRes
        public static final int elevation = 194;
        @androidx.annotation.AttrRes
        public static final int emptyVisibility = 195;
        @androidx.annotation.AttrRes
        public static final int expandActivityOverflowButtonDrawable = 196;
        @androidx.annotation.AttrRes
        public static final int fastScrollEnabled = 197;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 198;
        @androidx.annotation.AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 199;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalThumbDrawable = 200;
        @androidx.annotation.AttrRes
        public static final int fastScrollVerticalTrackDrawable = 201;
        @androidx.annotation.AttrRes
        public static final int firstBaselineToTopHeight = 202;
        /**
         * font = 203 is a prefix of every font name after it, which begins with fontFamily = 204
         * and ends with fontWeight = 214.
         */
        @androidx.annotation.AttrRes
        public static final int font = 203;
        @androidx.annotation.AttrRes
        public static final int fontFamily = 204;
        @androidx.annotation.AttrRes
        public static final int fontProviderAuthority = 205;
        @androidx.annotation.AttrRes
        public static final int fontProviderCerts = 206;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchStrategy = 207;
        @androidx.annotation.AttrRes
        public static final int fontProviderFetchTimeout = 208;
        @androidx.annotation.AttrRes
        public static final int fontProviderPackage = 209;
        @androidx.annotation.AttrRes
        public static final int fontProviderQuery = 210;
        @androidx.annotation.AttrRes
        public static final int fontProviderSystemFontFamily = 211;
        @androidx.annotation.AttrRes
        public static final int fontStyle = 212;
        @androidx.annotation.AttrRes
        public static final int fontVariationSettings = 213;
        @androidx.annotation.AttrRes
        public static final int fontWeight = 214;
        @androidx.annotation.AttrRes
        public static final int freezesAnimation = 215;
        @androidx.annotation.AttrRes
        public static final int gapBetweenBars = 216;
        @androidx.annotation.AttrRes
        public static final int gifSource = 217;
        /**
         * goIcon = 218 is the highest attribute value.
         */
        @androidx.annotation.AttrRes
        public static final int goIcon = 218;
    }

    /**
     * The eight boolean identifiers take 523 to 530 without a gap and sit between the attribute
     * block, which ends at 218, and the color block, which starts at 831.
     */
    public static final class bool {
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs = 523;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 524;
        @androidx.annotation.BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 525;
        /**
         * abc_allow_stacked_button_bar = 526 follows all the abc_action_ names because "ac" sorts
         * below "al". The abc_config_ names then take 527 to 530.
         */
        @androidx.annotation.BoolRes
        public static final int abc_allow_stacked_button_bar = 526;
        @androidx.annotation.BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 527;
        @androidx.annotation.BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 528;
        @androidx.annotation.BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 529;
        @androidx.annotation.BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 530;
    }

    /**
     * The 157 color identifiers run without a gap from 831 to 987 in ASCII name order, so color
     * names that share a stem usually sit next to each other.
     */
    public static final class color {
        @androidx.annotation.ColorRes
        public static final int details_pay_back = 831;
        @androidx.annotation.ColorRes
        public static final int details_start_back = 832;
        @androidx.annotation.ColorRes
        public static final int details_text_green = 833;
        @androidx.annotation.ColorRes
        public static final int details_text_orange = 834;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_dark = 835;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_disabled_material_light = 836;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_dark = 837;
        @androidx.annotation.ColorRes
        public static final int dim_foreground_material_light = 838;
        /**
         * div_lineback = 839 precedes divider_list = 840 because after "div" the underscore (95)
         * sorts below 'i' (105).
         */
        @androidx.annotation.ColorRes
        public static final int div_lineback = 839;
        @androidx.annotation.ColorRes
        public static final int divider_list = 840;
        @androidx.annotation.ColorRes
        public static final int ecg_back = 841;
        @androidx.annotation.ColorRes
        public static final int ecg_high = 842;
        @androidx.annotation.ColorRes
        public static final int ecg_high_text = 843;
        @androidx.annotation.ColorRes
        public static final int ecg_qing = 844;
        @androidx.annotation.ColorRes
        public static final int ecg_qing_text = 845;
        @androidx.annotation.ColorRes
        public static final int ecg_zhengcahng = 846;
        @androidx.annotation.ColorRes
        public static final int ecg_zhengcahng_text = 847;
        @androidx.annotation.ColorRes
        public static final int ecg_zhong = 848;
        @androidx.annotation.ColorRes
        public static final int ecg_zhong_text = 849;
        @androidx.annotation.ColorRes
        public static final int em_blue = 850;
        @androidx.annotation.ColorRes
        public static final int em_blue_pressed = 851;
        /**
         * emojicon_tab_nomal = 852 comes after both em_blue entries (850, 851) because the
         * underscore in "em_" sorts below the 'o' in "emo".
         */
        @androidx.annotation.ColorRes
        public static final int emojicon_tab_nomal = 852;
        @androidx.annotation.ColorRes
        public static final int emojicon_tab_selected = 853;
        @androidx.annotation.ColorRes
        public static final int error_color_material = 854;
        @androidx.annotation.ColorRes
        public static final int error_color_material_dark = 855;
        @androidx.annotation.ColorRes
        public static final int error_color_material_light = 856;
        @androidx.annotation.ColorRes
        public static final int error_item_color = 857;
        @androidx.annotation.ColorRes
        public static final int family_management_center_top_end_back = 858;
        @androidx.annotation.ColorRes
        public static final int family_management_center_top_start_back = 859;
        @androidx.annotation.ColorRes
        public static final int foreground_material_dark = 860;
        @androidx.annotation.ColorRes
        public static final int foreground_material_light = 861;
        /**
         * gray_666 = 862 precedes gray_normal = 863 because the digit '6' (54) has a lower code
         * than the letter 'n' (110).
         */
        @androidx.annotation.ColorRes
        public static final int gray_666 = 862;
        @androidx.annotation.ColorRes
        public static final int gray_normal = 863;
        @androidx.annotation.ColorRes
        public static final int gray_pressed = 864;
        @androidx.annotation.ColorRes
        public static final int grid_state_focused = 865;
        @androidx.annotation.ColorRes
        public static final int grid_state_pressed = 866;
        @androidx.annotation.ColorRes
        public static final int high_blood_back_color = 867;
        @androidx.annotation.ColorRes
        public static final int high_blood_text_color = 868;
        @androidx.annotation.ColorRes
        public static final int high_high_weigh_back_color = 869;
        @androidx.annotation.ColorRes
        public static final int high_high_weigh_text_color = 870;
        @androidx.annotation.ColorRes
        public static final int high_low_weigh_back_color = 871;
        @androidx.annotation.ColorRes
        public static final int high_low_weigh_text_color = 872;
        @androidx.annotation.ColorRes
        public static final int high_weigh_back_color = 873;
        @androidx.annotation.ColorRes
        public static final int high_weigh_text_color = 874;
        /**
         * highlighted_text_material_dark = 875 comes after all the high_ names, which end at 874,
         * because after "high" the underscore sorts below 'l'.
         */
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_dark = 875;
        @androidx.annotation.ColorRes
        public static final int highlighted_text_material_light = 876;
        @androidx.annotation.ColorRes
        public static final int hint_end_color = 877;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_dark = 878;
        @androidx.annotation.ColorRes
        public static final int hint_foreground_material_light = 879;
        @androidx.annotation.ColorRes
        public static final int hint_initial_color = 880;
        @androidx.annotation.ColorRes
        public static final int holo_black = 881;
        @androidx.annotation.ColorRes
        public static final int holo_blue_bright = 882;
        @androidx.annotation.ColorRes
        public static final int holo_green_light = 883;
        @androidx.annotation.ColorRes
        public static final int holo_orange_light = 884;
        @androidx.annotation.ColorRes
        public static final int holo_red_light = 885;
        /**
         * htBlack = 886 follows the holo_ names, which end at 885, because "ho" sorts below "ht".
         */
        @androidx.annotation.ColorRes
        public static final int htBlack = 886;
        @androidx.annotation.ColorRes
        public static final int list_itease_primary_color = 887;
        @androidx.annotation.ColorRes
        public static final int list_itease_secondary_color = 888;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_800 = 889;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_900 = 890;
        @androidx.annotation.ColorRes
        public static final int material_blue_grey_950 = 891;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_200 = 892;
        @androidx.annotation.ColorRes
        public static final int material_deep_teal_500 = 893;
        @androidx.annotation.ColorRes
        public static final int material_grey_100 = 894;
        @androidx.annotation.ColorRes
        public static final int material_grey_300 = 895;
        /**
         * material_grey_50 = 896 sits between material_grey_300 = 895 and material_grey_600 = 897.
         * Digits are compared one character at a time, so "50" is placed by its '5', between '3'
         * and '6'.
         */
        @androidx.annotation.ColorRes
        public static final int material_grey_50 = 896;
        @androidx.annotation.ColorRes
        public static final int material_grey_600 = 897;
        @androidx.annotation.ColorRes
        public static final int material_grey_800 = 898;
        @androidx.annotation.ColorRes
        public static final int material_grey_850 = 899;
        @androidx.annotation.ColorRes
        public static final int material_grey_900 = 900;
        @androidx.annotation.ColorRes
        public static final int middle_blood_back_color = 901;
        @androidx.annotation.ColorRes
        public static final int middle_blood_text_color = 902;
        @androidx.annotation.ColorRes
        public static final int middle_weigh_back_color = 903;
        @androidx.annotation.ColorRes
        public static final int middle_weigh_text_color = 904;
        @androidx.annotation.ColorRes
        public static final int mild_blood_back_color = 905;
        @androidx.annotation.ColorRes
        public static final int mild_blood_text_color = 906;
        @androidx.annotation.ColorRes
        public static final int mild_weigh_back_color = 907;
        @androidx.annotation.ColorRes
        public static final int mild_weigh_text_color = 908;
        @androidx.annotation.ColorRes
        public static final int no_back = 909;
        @androidx.annotation.ColorRes
        public static final int no_selct_text_color = 910;
        /**
         * no_select_back_color = 911 follows no_selct_text_color = 910 because the names split
         * after "no_sel", where 'c' (99) is below 'e' (101).
         */
        @androidx.annotation.ColorRes
        public static final int no_select_back_color = 911;
        @androidx.annotation.ColorRes
        public static final int notification_action_color_filter = 912;
        @androidx.annotation.ColorRes
        public static final int notification_icon_bg_color = 913;
        @androidx.annotation.ColorRes
        public static final int notification_material_background_media_default_color = 914;
        @androidx.annotation.ColorRes
        public static final int num_text_back = 915;
        @androidx.annotation.ColorRes
        public static final int orange = 916;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_default = 917;
        @androidx.annotation.ColorRes
        public static final int pickerview_bgColor_overlay = 918;
        /**
         * pickerview_bg_topbar = 919 follows both pickerview_bgColor_ names (917, 918) because 'C'
         * (67) sorts below '_' (95).
         */
        @androidx.annotation.ColorRes
        public static final int pickerview_bg_topbar = 919;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_nor = 920;
        @androidx.annotation.ColorRes
        public static final int pickerview_timebtn_pre = 921;
        @androidx.annotation.ColorRes
        public static final int pickerview_topbar_title = 922;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_center = 923;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 924;
        @androidx.annotation.ColorRes
        public static final int pickerview_wheelview_textcolor_out = 925;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_dark = 926;
        @androidx.annotation.ColorRes
        public static final int primary_dark_material_light = 927;
        @androidx.annotation.ColorRes
        public static final int primary_material_dark = 928;
        @androidx.annotation.ColorRes
        public static final int primary_material_light = 929;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_dark = 930;
        @androidx.annotation.ColorRes
        public static final int primary_text_default_material_light = 931;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_dark = 932;
        @androidx.annotation.ColorRes
        public static final int primary_text_disabled_material_light = 933;
        @androidx.annotation.ColorRes
        public static final int rb_text_check = 934;
        @androidx.annotation.ColorRes
        public static final int recall_black = 935;
        /**
         * recall_black_38 = 936 directly follows recall_black = 935 because a prefix sorts first.
         */
        @androidx.annotation.ColorRes
        public static final int recall_black_38 = 936;
        @androidx.annotation.ColorRes
        public static final int ripple_material_dark = 937;
        @androidx.annotation.ColorRes
        public static final int ripple_material_light = 938;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_dark = 939;
        @androidx.annotation.ColorRes
        public static final int secondary_text_default_material_light = 940;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_dark = 941;
        @androidx.annotation.ColorRes
        public static final int secondary_text_disabled_material_light = 942;
        @androidx.annotation.ColorRes
        public static final int select_end_color = 943;
        @androidx.annotation.ColorRes
        public static final int select_start_color = 944;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_dark = 945;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_disabled_material_light = 946;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_dark = 947;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_material_light = 948;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_dark = 949;
        @androidx.annotation.ColorRes
        public static final int switch_thumb_normal_material_light = 950;
        @androidx.annotation.ColorRes
        public static final int tabText = 951;
        @androidx.annotation.ColorRes
        public static final int text_blue = 952;
        @androidx.annotation.ColorRes
        public static final int text_color_normal = 953;
        /**
         * text_colors = 954 follows text_color_normal = 953 because after "text_color" the
         * underscore (95) is below 's' (115).
         */
        @androidx.annotation.ColorRes
        public static final int text_colors = 954;
        @androidx.annotation.ColorRes
        public static final int text_hint_color = 955;
        /**
         * textb = 956 comes after all the text_ names, which end at 955, because '_' (95) is below
         * 'b' (98). textcolor = 957 follows it.
         */
        @androidx.annotation.ColorRes
        public static final int textb = 956;
        @androidx.annotation.ColorRes
        public static final int textcolor = 957;
        @androidx.annotation.ColorRes
        public static final int theme_color = 958;
        @androidx.annotation.ColorRes
        public static final int title_back_left = 959;
        @androidx.annotation.ColorRes
        public static final int title_back_left_touming = 960;
        @androidx.annotation.ColorRes
        public static final int title_end_back = 961;
        @androidx.annotation.ColorRes
        public static final int title_no_end_back = 962;
        @androidx.annotation.ColorRes
        public static final int title_no_start_back = 963;
        @androidx.annotation.ColorRes
        public static final int title_start_back = 964;
        @androidx.annotation.ColorRes
        public static final int title_text_color = 965;
        /**
         * titlecolor = 966 follows every title_ name, which end at 965, for the same
         * underscore-before-letter reason.
         */
        @androidx.annotation.ColorRes
        public static final int titlecolor = 966;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_dark = 967;
        @androidx.annotation.ColorRes
        public static final int tooltip_background_light = 968;
        @androidx.annotation.ColorRes
        public static final int top_bar_normal_bg = 969;
        /**
         * transparenc = 970 precedes transparent = 971 because the last characters are 'c' (99)
         * and 't' (116).
         */
        @androidx.annotation.ColorRes
        public static final int transparenc = 970;
        @androidx.annotation.ColorRes
        public static final int transparent = 971;
        @androidx.annotation.ColorRes
        public static final int tubiao_bottom = 972;
        @androidx.annotation.ColorRes
        public static final int voip_interface_text_color = 973;
        @androidx.annotation.ColorRes
        public static final int white = 974;
        /**
         * white66 = 975 falls between white = 974 and whiteaa = 976, because digits have lower
         * codes than lowercase letters.
         */
        @androidx.annotation.ColorRes
        public static final int white66 = 975;
        @androidx.annotation.ColorRes
        public static final int whiteaa = 976;
        @androidx.annotation.ColorRes
        public static final int whitetou = 977;
        /**
         * write = 978 follows whitetou = 977 because "wh" sorts below "wr", and wwhite = 979 comes
         * next because "wr" sorts below "ww".
         */
        @androidx.annotation.ColorRes
        public static final int write = 978;
        @androidx.annotation.ColorRes
        public static final int wwhite = 979;
        /**
         * The five yinying_ names take 980 to 984 in alphabetical order of their suffix words
         * (five, four, one, three, two), not in any counting order.
         */
        @androidx.annotation.ColorRes
        public static final int yinying_five = 980;
        @androidx.annotation.ColorRes
        public static final int yinying_four = 981;
        @androidx.annotation.ColorRes
        public static final int yinying_one = 982;
        @androidx.annotation.ColorRes
        public static final int yinying_three = 983;
        @androidx.annotation.ColorRes
        public static final int yinying_two = 984;
        @androidx.annotation.ColorRes
        public static final int yisicolor = 985;
        @androidx.annotation.ColorRes
        public static final int yuancolor = 986;
        /**
         * yuancolor_back = 987 is the highest color value. It follows yuancolor = 986 because the
         * shorter name is a prefix.
         */
        @androidx.annotation.ColorRes
        public static final int yuancolor_back = 987;
    }
}
