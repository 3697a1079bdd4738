package com.mitario.commonlib;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in this class is a static final int set from a literal, so each one is a
 * compile-time constant. That lets it appear where Java demands constants, such as annotation
 * arguments and switch case labels. javac copies the value into every class that reads it, so
 * changing a number here only reaches those classes once they are recompiled.
 */
public final class R2 {
    /**
     * Attribute constants. In this block the values run from 31 to 218, one apart and with no
     * gaps, in the same order as the field names. For example, actionBarDivider is 31 and
     * actionBarItemBackground is 32. A new entry needs a number no other field here uses. Putting
     * it in the middle of the sequence would push every later name's value up by one.
     */
    public static final class attr {
        /**
         * AttrRes is only a marker for lint: it flags a call that receives this int where a
         * different resource kind is expected. It does not change the value or check anything at
         * run time.
         */
        @AttrRes
        public static final int actionBarDivider = 31;
        @AttrRes
        public static final int actionBarItemBackground = 32;
        @AttrRes
        public static final int actionBarPopupTheme = 33;
        @AttrRes
        public static final int actionBarSize = 34;
        @AttrRes
        public static final int actionBarSplitStyle = 35;
        @AttrRes
        public static final int actionBarStyle = 36;
        @AttrRes
        public static final int actionBarTabBarStyle = 37;
        @AttrRes
        public static final int actionBarTabStyle = 38;
        @AttrRes
        public static final int actionBarTabTextStyle = 39;
        @AttrRes
        public static final int actionBarTheme = 40;
        @AttrRes
        public static final int actionBarWidgetTheme = 41;
        @AttrRes
        public static final int actionButtonStyle = 42;
        @AttrRes
        public static final int actionDropDownStyle = 43;
        @AttrRes
        public static final int actionLayout = 44;
        @AttrRes
        public static final int actionMenuTextAppearance = 45;
        @AttrRes
        public static final int actionMenuTextColor = 46;
        @AttrRes
        public static final int actionModeBackground = 47;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 48;
        @AttrRes
        public static final int actionModeCloseDrawable = 49;
        @AttrRes
        public static final int actionModeCopyDrawable = 50;
        @AttrRes
        public static final int actionModeCutDrawable = 51;
        @AttrRes
        public static final int actionModeFindDrawable = 52;
        @AttrRes
        public static final int actionModePasteDrawable = 53;
        @AttrRes
        public static final int actionModePopupWindowStyle = 54;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 55;
        @AttrRes
        public static final int actionModeShareDrawable = 56;
        @AttrRes
        public static final int actionModeSplitBackground = 57;
        @AttrRes
        public static final int actionModeStyle = 58;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 59;
        @AttrRes
        public static final int actionOverflowButtonStyle = 60;
        @AttrRes
        public static final int actionOverflowMenuStyle = 61;
        @AttrRes
        public static final int actionProviderClass = 62;
        @AttrRes
        public static final int actionViewClass = 63;
        @AttrRes
        public static final int activityChooserViewStyle = 64;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 65;
        @AttrRes
        public static final int alertDialogCenterButtons = 66;
        @AttrRes
        public static final int alertDialogStyle = 67;
        @AttrRes
        public static final int alertDialogTheme = 68;
        @AttrRes
        public static final int allowStacking = 69;
        @AttrRes
        public static final int alpha = 70;
        @AttrRes
        public static final int alphabeticModifiers = 71;
        @AttrRes
        public static final int arrowHeadLength = 72;
        @AttrRes
        public static final int arrowShaftLength = 73;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 74;
        @AttrRes
        public static final int autoSizeMaxTextSize = 75;
        @AttrRes
        public static final int autoSizeMinTextSize = 76;
        @AttrRes
        public static final int autoSizePresetSizes = 77;
        @AttrRes
        public static final int autoSizeStepGranularity = 78;
        @AttrRes
        public static final int autoSizeTextType = 79;
        @AttrRes
        public static final int background = 80;
        @AttrRes
        public static final int backgroundSplit = 81;
        @AttrRes
        public static final int backgroundStacked = 82;
        @AttrRes
        public static final int backgroundTint = 83;
        @AttrRes
        public static final int backgroundTintMode = 84;
        /**
         * The banner_ entries sort by their full names, prefix included. So they sit between
         * backgroundTintMode and barLength rather than in a group of their own, and they are still
         * numbered 85 to 106 in that order.
         */
        @AttrRes
        public static final int banner_auto_loop = 85;
        @AttrRes
        public static final int banner_indicator_gravity = 86;
        @AttrRes
        public static final int banner_indicator_height = 87;
        @AttrRes
        public static final int banner_indicator_margin = 88;
        @AttrRes
        public static final int banner_indicator_marginBottom = 89;
        @AttrRes
        public static final int banner_indicator_marginLeft = 90;
        @AttrRes
        public static final int banner_indicator_marginRight = 91;
        @AttrRes
        public static final int banner_indicator_marginTop = 92;
        @AttrRes
        public static final int banner_indicator_normal_color = 93;
        @AttrRes
        public static final int banner_indicator_normal_width = 94;
        @AttrRes
        public static final int banner_indicator_radius = 95;
        @AttrRes
        public static final int banner_indicator_selected_color = 96;
        @AttrRes
        public static final int banner_indicator_selected_width = 97;
        @AttrRes
        public static final int banner_indicator_space = 98;
        @AttrRes
        public static final int banner_infinite_loop = 99;
        @AttrRes
        public static final int banner_loop_time = 100;
        @AttrRes
        public static final int banner_orientation = 101;
        @AttrRes
        public static final int banner_radius = 102;
        @AttrRes
        public static final int banner_round_bottom_left = 103;
        @AttrRes
        public static final int banner_round_bottom_right = 104;
        @AttrRes
        public static final int banner_round_top_left = 105;
        @AttrRes
        public static final int banner_round_top_right = 106;
        @AttrRes
        public static final int barLength = 107;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 108;
        @AttrRes
        public static final int barrierDirection = 109;
        @AttrRes
        public static final int borderlessButtonStyle = 110;
        @AttrRes
        public static final int buttonBarButtonStyle = 111;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 112;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 113;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 114;
        @AttrRes
        public static final int buttonBarStyle = 115;
        @AttrRes
        public static final int buttonCompat = 116;
        @AttrRes
        public static final int buttonGravity = 117;
        @AttrRes
        public static final int buttonIconDimen = 118;
        @AttrRes
        public static final int buttonPanelSideLayout = 119;
        @AttrRes
        public static final int buttonStyle = 120;
        @AttrRes
        public static final int buttonStyleSmall = 121;
        @AttrRes
        public static final int buttonTint = 122;
        @AttrRes
        public static final int buttonTintMode = 123;
        @AttrRes
        public static final int cardBackgroundColor = 124;
        @AttrRes
        public static final int cardCornerRadius = 125;
        @AttrRes
        public static final int cardElevation = 126;
        @AttrRes
        public static final int cardMaxElevation = 127;
        @AttrRes
        public static final int cardPreventCornerOverlap = 128;
        @AttrRes
        public static final int cardUseCompatPadding = 129;
        @AttrRes
        public static final int cardViewStyle = 130;
        @AttrRes
        public static final int chainUseRtl = 131;
        @AttrRes
        public static final int checkboxStyle = 132;
        @AttrRes
        public static final int checkedTextViewStyle = 133;
        @AttrRes
        public static final int closeIcon = 134;
        @AttrRes
        public static final int closeItemLayout = 135;
        @AttrRes
        public static final int collapseContentDescription = 136;
        @AttrRes
        public static final int collapseIcon = 137;
        @AttrRes
        public static final int color = 138;
        @AttrRes
        public static final int colorAccent = 139;
        @AttrRes
        public static final int colorBackgroundFloating = 140;
        @AttrRes
        public static final int colorButtonNormal = 141;
        @AttrRes
        public static final int colorControlActivated = 142;
        @AttrRes
        public static final int colorControlHighlight = 143;
        @AttrRes
        public static final int colorControlNormal = 144;
        @AttrRes
        public static final int colorError = 145;
        @AttrRes
        public static final int colorPrimary = 146;
        @AttrRes
        public static final int colorPrimaryDark = 147;
        @AttrRes
        public static final int colorSwitchThumbNormal = 148;
        @AttrRes
        public static final int commitIcon = 149;
        /**
         * Names are ordered by character code, not by word. That is why constraintSet (150) comes
         * before constraint_referenced_ids (151): upper-case S sorts before the underscore.
         */
        @AttrRes
        public static final int constraintSet = 150;
        @AttrRes
        public static final int constraint_referenced_ids = 151;
        /**
         * content (152) and contentDescription (153) are separate constants one apart. Taking the
         * shorter name where the longer one is meant gives a neighbouring attribute with no error
         * from the compiler.
         */
        @AttrRes
        public static final int content = 152;
        @AttrRes
        public static final int contentDescription = 153;
        @AttrRes
        public static final int contentInsetEnd = 154;
        @AttrRes
        public static final int contentInsetEndWithActions = 155;
        @AttrRes
        public static final int contentInsetLeft = 156;
        @AttrRes
        public static final int contentInsetRight = 157;
        @AttrRes
        public static final int contentInsetStart = 158;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 159;
        @AttrRes
        public static final int contentPadding = 160;
        @AttrRes
        public static final int contentPaddingBottom = 161;
        @AttrRes
        public static final int contentPaddingLeft = 162;
        @AttrRes
        public static final int contentPaddingRight = 163;
        @AttrRes
        public static final int contentPaddingTop = 164;
        @AttrRes
        public static final int controlBackground = 165;
        @AttrRes
        public static final int customNavigationLayout = 166;
        @AttrRes
        public static final int defaultQueryHint = 167;
        @AttrRes
        public static final int default_to_loading_more_scrolling_duration = 168;
        @AttrRes
        public static final int default_to_refreshing_scrolling_duration = 169;
        @AttrRes
        public static final int dialogCornerRadius = 170;
        @AttrRes
        public static final int dialogPreferredPadding = 171;
        @AttrRes
        public static final int dialogTheme = 172;
        @AttrRes
        public static final int displayOptions = 173;
        @AttrRes
        public static final int divider = 174;
        @AttrRes
        public static final int dividerHorizontal = 175;
        @AttrRes
        public static final int dividerPadding = 176;
        @AttrRes
        public static final int dividerVertical = 177;
        @AttrRes
        public static final int drag_ratio = 178;
        @AttrRes
        public static final int drawableBottomCompat = 179;
        @AttrRes
        public static final int drawableEndCompat = 180;
        @AttrRes
        public static final int drawableLeftCompat = 181;
        @AttrRes
        public static final int drawableRightCompat = 182;
        @AttrRes
        public static final int drawableSize = 183;
        @AttrRes
        public static final int drawableStartCompat = 184;
        @AttrRes
        public static final int drawableTint = 185;
        @AttrRes
        public static final int drawableTintMode = 186;
        @AttrRes
        public static final int drawableTopCompat = 187;
        @AttrRes
        public static final int drawerArrowStyle = 188;
        @AttrRes
        public static final int dropDownListViewStyle = 189;
        @AttrRes
        public static final int dropdownListPreferredItemHeight = 190;
        @AttrRes
        public static final int editTextBackground = 191;
        @AttrRes
        public static final int editTextColor = 192;
        @AttrRes
        public static final int editTextStyle = 193;
        @AttrRes
        public static final int elevation = 194;
        @AttrRes
        public static final int emptyVisibility = 195;
        @AttrRes
        public static final int expandActivityOverflowButtonDrawable = 196;
        @AttrRes
        public static final int fastScrollEnabled = 197;
        @AttrRes
        public static final int fastScrollHorizontalThumbDrawable = 198;
        @AttrRes
        public static final int fastScrollHorizontalTrackDrawable = 199;
        @AttrRes
        public static final int fastScrollVerticalThumbDrawable = 200;
        @AttrRes
        public static final int fastScrollVerticalTrackDrawable = 201;
        @AttrRes
        public static final int firstBaselineToTopHeight = 202;
        @AttrRes
        public static final int font = 203;
        @AttrRes
        public static final int fontFamily = 204;
        @AttrRes
        public static final int fontProviderAuthority = 205;
        @AttrRes
        public static final int fontProviderCerts = 206;
        @AttrRes
        public static final int fontProviderFetchStrategy = 207;
        @AttrRes
        public static final int fontProviderFetchTimeout = 208;
        @AttrRes
        public static final int fontProviderPackage = 209;
        @AttrRes
        public static final int fontProviderQuery = 210;
        @AttrRes
        public static final int fontProviderSystemFontFamily = 211;
        @AttrRes
        public static final int fontStyle = 212;
        @AttrRes
        public static final int fontVariationSettings = 213;
        @AttrRes
        public static final int fontWeight = 214;
        @AttrRes
        public static final int freezesAnimation = 215;
        @AttrRes
        public static final int gapBetweenBars = 216;
        @AttrRes
        public static final int gifSource = 217;
        @AttrRes
        public static final int goIcon = 218;
    }

    /**
     * Boolean constants, numbered 523 to 530. This range does not overlap the attribute range (31
     * to 218) or the color range (831 to 987). Within this file, each number therefore belongs to
     * exactly one nested class.
     */
    public static final class bool {
        /**
         * BoolRes works like AttrRes above: lint uses it to check the resource kind, and it has no
         * effect at run time.
         */
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 523;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 524;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 525;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 526;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 527;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 528;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 529;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 530;
    }

    /**
     * Color constants, numbered 831 to 987 in name order, one apart. The names are kept exactly as
     * declared, because code that uses them refers to them by these spellings. Renaming one means
     * changing every reference to it as well.
     */
    public static final class color {
        /**
         * ColorRes marks these ints for lint's resource-kind checks, so a color constant passed
         * where, say, a bool is expected is flagged. The value itself stays a plain int.
         */
        @ColorRes
        public static final int details_pay_back = 831;
        @ColorRes
        public static final int details_start_back = 832;
        @ColorRes
        public static final int details_text_green = 833;
        @ColorRes
        public static final int details_text_orange = 834;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 835;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 836;
        @ColorRes
        public static final int dim_foreground_material_dark = 837;
        @ColorRes
        public static final int dim_foreground_material_light = 838;
        @ColorRes
        public static final int div_lineback = 839;
        @ColorRes
        public static final int divider_list = 840;
        @ColorRes
        public static final int ecg_back = 841;
        @ColorRes
        public static final int ecg_high = 842;
        @ColorRes
        public static final int ecg_high_text = 843;
        @ColorRes
        public static final int ecg_qing = 844;
        @ColorRes
        public static final int ecg_qing_text = 845;
        @ColorRes
        public static final int ecg_zhengcahng = 846;
        @ColorRes
        public static final int ecg_zhengcahng_text = 847;
        @ColorRes
        public static final int ecg_zhong = 848;
        @ColorRes
        public static final int ecg_zhong_text = 849;
        @ColorRes
        public static final int em_blue = 850;
        @ColorRes
        public static final int em_blue_pressed = 851;
        @ColorRes
        public static final int emojicon_tab_nomal = 852;
        @ColorRes
        public static final int emojicon_tab_selected = 853;
        @ColorRes
        public static final int error_color_material = 854;
        @ColorRes
        public static final int error_color_material_dark = 855;
        @ColorRes
        public static final int error_color_material_light = 856;
        @ColorRes
        public static final int error_item_color = 857;
        @ColorRes
        public static final int family_management_center_top_end_back = 858;
        @ColorRes
        public static final int family_management_center_top_start_back = 859;
        @ColorRes
        public static final int foreground_material_dark = 860;
        @ColorRes
        public static final int foreground_material_light = 861;
        @ColorRes
        public static final int gray_666 = 862;
        @ColorRes
        public static final int gray_normal = 863;
        @ColorRes
        public static final int gray_pressed = 864;
        @ColorRes
        public static final int grid_state_focused = 865;
        @ColorRes
        public static final int grid_state_pressed = 866;
        @ColorRes
        public static final int high_blood_back_color = 867;
        @ColorRes
        public static final int high_blood_text_color = 868;
        @ColorRes
        public static final int high_high_weigh_back_color = 869;
        @ColorRes
        public static final int high_high_weigh_text_color = 870;
        @ColorRes
        public static final int high_low_weigh_back_color = 871;
        @ColorRes
        public static final int high_low_weigh_text_color = 872;
        @ColorRes
        public static final int high_weigh_back_color = 873;
        @ColorRes
        public static final int high_weigh_text_color = 874;
        @ColorRes
        public static final int highlighted_text_material_dark = 875;
        @ColorRes
        public static final int highlighted_text_material_light = 876;
        @ColorRes
        public static final int hint_end_color = 877;
        @ColorRes
        public static final int hint_foreground_material_dark = 878;
        @ColorRes
        public static final int hint_foreground_material_light = 879;
        @ColorRes
        public static final int hint_initial_color = 880;
        @ColorRes
        public static final int holo_black = 881;
        @ColorRes
        public static final int holo_blue_bright = 882;
        @ColorRes
        public static final int holo_green_light = 883;
        @ColorRes
        public static final int holo_orange_light = 884;
        @ColorRes
        public static final int holo_red_light = 885;
        @ColorRes
        public static final int htBlack = 886;
        @ColorRes
        public static final int list_itease_primary_color = 887;
        @ColorRes
        public static final int list_itease_secondary_color = 888;
        @ColorRes
        public static final int material_blue_grey_800 = 889;
        @ColorRes
        public static final int material_blue_grey_900 = 890;
        @ColorRes
        public static final int material_blue_grey_950 = 891;
        @ColorRes
        public static final int material_deep_teal_200 = 892;
        @ColorRes
        public static final int material_deep_teal_500 = 893;
        @ColorRes
        public static final int material_grey_100 = 894;
        @ColorRes
        public static final int material_grey_300 = 895;
        @ColorRes
        public static final int material_grey_50 = 896;
        @ColorRes
        public static final int material_grey_600 = 897;
        @ColorRes
        public static final int material_grey_800 = 898;
        @ColorRes
        public static final int material_grey_850 = 899;
        @ColorRes
        public static final int material_grey_900 = 900;
        @ColorRes
        public static final int middle_blood_back_color = 901;
        @ColorRes
        public static final int middle_blood_text_color = 902;
        @ColorRes
        public static final int middle_weigh_back_color = 903;
        @ColorRes
        public static final int middle_weigh_text_color = 904;
        @ColorRes
        public static final int mild_blood_back_color = 905;
        @ColorRes
        public static final int mild_blood_text_color = 906;
        @ColorRes
        public static final int mild_weigh_back_color = 907;
        @ColorRes
        public static final int mild_weigh_text_color = 908;
        @ColorRes
        public static final int no_back = 909;
        @ColorRes
        public static final int no_selct_text_color = 910;
        @ColorRes
        public static final int no_select_back_color = 911;
        @ColorRes
        public static final int notification_action_color_filter = 912;
        @ColorRes
        public static final int notification_icon_bg_color = 913;
        @ColorRes
        public static final int notification_material_background_media_default_color = 914;
        @ColorRes
        public static final int num_text_back = 915;
        @ColorRes
        public static final int orange = 916;
        @ColorRes
        public static final int pickerview_bgColor_default = 917;
        @ColorRes
        public static final int pickerview_bgColor_overlay = 918;
        @ColorRes
        public static final int pickerview_bg_topbar = 919;
        @ColorRes
        public static final int pickerview_timebtn_nor = 920;
        @ColorRes
        public static final int pickerview_timebtn_pre = 921;
        @ColorRes
        public static final int pickerview_topbar_title = 922;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_center = 923;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_divider = 924;
        @ColorRes
        public static final int pickerview_wheelview_textcolor_out = 925;
        @ColorRes
        public static final int primary_dark_material_dark = 926;
        @ColorRes
        public static final int primary_dark_material_light = 927;
        @ColorRes
        public static final int primary_material_dark = 928;
        @ColorRes
        public static final int primary_material_light = 929;
        @ColorRes
        public static final int primary_text_default_material_dark = 930;
        @ColorRes
        public static final int primary_text_default_material_light = 931;
        @ColorRes
        public static final int primary_text_disabled_material_dark = 932;
        @ColorRes
        public static final int primary_text_disabled_material_light = 933;
        @ColorRes
        public static final int rb_text_check = 934;
        @ColorRes
        public static final int recall_black = 935;
        @ColorRes
        public static final int recall_black_38 = 936;
        @ColorRes
        public static final int ripple_material_dark = 937;
        @ColorRes
        public static final int ripple_material_light = 938;
        @ColorRes
        public static final int secondary_text_default_material_dark = 939;
        @ColorRes
        public static final int secondary_text_default_material_light = 940;
        @ColorRes
        public static final int secondary_text_disabled_material_dark = 941;
        @ColorRes
        public static final int secondary_text_disabled_material_light = 942;
        @ColorRes
        public static final int select_end_color = 943;
        @ColorRes
        public static final int select_start_color = 944;
        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 945;
        @ColorRes
        public static final int switch_thumb_disabled_material_light = 946;
        @ColorRes
        public static final int switch_thumb_material_dark = 947;
        @ColorRes
        public static final int switch_thumb_material_light = 948;
        @ColorRes
        public static final int switch_thumb_normal_material_dark = 949;
        @ColorRes
        public static final int switch_thumb_normal_material_light = 950;
        @ColorRes
        public static final int tabText = 951;
        @ColorRes
        public static final int text_blue = 952;
        @ColorRes
        public static final int text_color_normal = 953;
        @ColorRes
        public static final int text_colors = 954;
        @ColorRes
        public static final int text_hint_color = 955;
        @ColorRes
        public static final int textb = 956;
        @ColorRes
        public static final int textcolor = 957;
        @ColorRes
        public static final int theme_color = 958;
        @ColorRes
        public static final int title_back_left = 959;
        @ColorRes
        public static final int title_back_left_touming = 960;
        @ColorRes
        public static final int title_end_back = 961;
        @ColorRes
        public static final int title_no_end_back = 962;
        @ColorRes
        public static final int title_no_start_back = 963;
        @ColorRes
        public static final int title_start_back = 964;
        @ColorRes
        public static final int title_text_color = 965;
        @ColorRes
        public static final int titlecolor = 966;
        @ColorRes
        public static final int tooltip_background_dark = 967;
        @ColorRes
        public static final int tooltip_background_light = 968;
        @ColorRes
        public static final int top_bar_normal_bg = 969;
        /**
         * transparenc (970) and transparent (971) are two distinct constants with adjacent values.
         * Picking one for the other compiles without complaint but selects a different entry.
         */
        @ColorRes
        public static final int transparenc = 970;
        @ColorRes
        public static final int transparent = 971;
        @ColorRes
        public static final int tubiao_bottom = 972;
        @ColorRes
        public static final int voip_interface_text_color = 973;
        /**
         * white (974) and write (978) differ by one letter but are separate constants four apart.
         * The compiler accepts either, so a typo silently selects the other entry.
         */
        @ColorRes
        public static final int white = 974;
        @ColorRes
        public static final int white66 = 975;
        @ColorRes
        public static final int whiteaa = 976;
        @ColorRes
        public static final int whitetou = 977;
        @ColorRes
        public static final int write = 978;
        @ColorRes
        public static final int wwhite = 979;
        /**
         * The yinying_ entries sort alphabetically by their suffix words (five, four, one, three,
         * two), not by the counting order those words suggest. yinying_one is 982, while
         * yinying_five is 980.
         */
        @ColorRes
        public static final int yinying_five = 980;
        @ColorRes
        public static final int yinying_four = 981;
        @ColorRes
        public static final int yinying_one = 982;
        @ColorRes
        public static final int yinying_three = 983;
        @ColorRes
        public static final int yinying_two = 984;
        @ColorRes
        public static final int yisicolor = 985;
        @ColorRes
        public static final int yuancolor = 986;
        @ColorRes
        public static final int yuancolor_back = 987;
    }
}
