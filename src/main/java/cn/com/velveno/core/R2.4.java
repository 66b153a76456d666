package cn.com.velveno.core;

/*
 * Nested resource-identifier classes for colors, booleans and attributes,
 * with their fixed integer values.
 */
public final class R2 {

    /**
     * Each nested group holds one kind of identifier. Every field is a static final int with a
     * literal value, so it is a compile-time constant: javac copies the number into each class
     * that reads it. If a number changes here, every class that uses it must be recompiled, or it
     * keeps the old value.
     */
    public static final class bool {
        /**
         * Entries are listed in character-code order of their names, and each value is one more
         * than the one before. This group has 6 entries, so it runs from 749 to 754.
         */
        public static final int abc_action_bar_embed_tabs = 749;
        public static final int abc_allow_stacked_button_bar = 750;
        public static final int abc_config_actionMenuItemAllCaps = 751;
        public static final int abc_config_closeDialogWhenTouchOutside = 752;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 753;
        /**
         * bool ends at 754 and color starts at 755, so the two ranges touch. A new bool entry
         * would take 755, which color.abc_background_cache_hint_selector_material_dark already
         * holds, unless all of color moves up by one.
         */
        public static final int mtrl_btn_textappearance_all_caps = 754;
    }

    /**
     * This group's 286 entries run from 48 to 333 (333 - 48 + 1 = 286). It keeps the same ordering
     * rule: names sorted by character code, values consecutive. Adding or removing a name in the
     * middle shifts every value after it.
     */
    public static final class attr {
        /**
         * Mixed-case names sort by character code, not by dictionary order. Upper-case letters
         * sort before '_', and '_' sorts before lower-case letters.
         */
        public static final int actionBarDivider = 48;
        public static final int actionBarItemBackground = 49;
        public static final int actionBarPopupTheme = 50;
        public static final int actionBarSize = 51;
        public static final int actionBarSplitStyle = 52;
        public static final int actionBarStyle = 53;
        public static final int actionBarTabBarStyle = 54;
        public static final int actionBarTabStyle = 55;
        public static final int actionBarTabTextStyle = 56;
        public static final int actionBarTheme = 57;
        public static final int actionBarWidgetTheme = 58;
        public static final int actionButtonStyle = 59;
        public static final int actionDropDownStyle = 60;
        public static final int actionLayout = 61;
        public static final int actionMenuTextAppearance = 62;
        public static final int actionMenuTextColor = 63;
        public static final int actionModeBackground = 64;
        public static final int actionModeCloseButtonStyle = 65;
        public static final int actionModeCloseDrawable = 66;
        public static final int actionModeCopyDrawable = 67;
        public static final int actionModeCutDrawable = 68;
        public static final int actionModeFindDrawable = 69;
        public static final int actionModePasteDrawable = 70;
        public static final int actionModePopupWindowStyle = 71;
        public static final int actionModeSelectAllDrawable = 72;
        public static final int actionModeShareDrawable = 73;
        public static final int actionModeSplitBackground = 74;
        public static final int actionModeStyle = 75;
        public static final int actionModeWebSearchDrawable = 76;
        public static final int actionOverflowButtonStyle = 77;
        public static final int actionOverflowMenuStyle = 78;
        public static final int actionProviderClass = 79;
        public static final int actionViewClass = 80;
        public static final int activityChooserViewStyle = 81;
        public static final int alertDialogButtonGroupStyle = 82;
        public static final int alertDialogCenterButtons = 83;
        public static final int alertDialogStyle = 84;
        public static final int alertDialogTheme = 85;
        public static final int alignContent = 86;
        public static final int alignItems = 87;
        public static final int allowStacking = 88;
        public static final int alpha = 89;
        public static final int alphabeticModifiers = 90;
        public static final int arrowHeadLength = 91;
        public static final int arrowShaftLength = 92;
        public static final int autoCompleteTextViewStyle = 93;
        public static final int autoSizeMaxTextSize = 94;
        public static final int autoSizeMinTextSize = 95;
        public static final int autoSizePresetSizes = 96;
        public static final int autoSizeStepGranularity = 97;
        public static final int autoSizeTextType = 98;
        public static final int background = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int barLength = 104;
        public static final int barrierAllowsGoneWidgets = 105;
        public static final int barrierDirection = 106;
        public static final int behavior_autoHide = 107;
        public static final int behavior_fitToContents = 108;
        public static final int behavior_hideable = 109;
        public static final int behavior_overlapTop = 110;
        public static final int behavior_peekHeight = 111;
        public static final int behavior_skipCollapsed = 112;
        /**
         * This shows the character-code order at work: borderWidth (113) comes before border_color
         * (114) because 'W' sorts before '_'. borderlessButtonStyle (117) comes after border_width
         * (116) because 'l' sorts after '_'.
         */
        public static final int borderWidth = 113;
        public static final int border_color = 114;
        public static final int border_overlay = 115;
        public static final int border_width = 116;
        public static final int borderlessButtonStyle = 117;
        public static final int bottomAppBarStyle = 118;
        public static final int bottomNavigationStyle = 119;
        public static final int bottomSheetDialogTheme = 120;
        public static final int bottomSheetStyle = 121;
        public static final int boxBackgroundColor = 122;
        public static final int boxBackgroundMode = 123;
        public static final int boxCollapsedPaddingTop = 124;
        public static final int boxCornerRadiusBottomEnd = 125;
        public static final int boxCornerRadiusBottomStart = 126;
        public static final int boxCornerRadiusTopEnd = 127;
        public static final int boxCornerRadiusTopStart = 128;
        public static final int boxStrokeColor = 129;
        public static final int boxStrokeWidth = 130;
        public static final int buttonBarButtonStyle = 131;
        public static final int buttonBarNegativeButtonStyle = 132;
        public static final int buttonBarNeutralButtonStyle = 133;
        public static final int buttonBarPositiveButtonStyle = 134;
        public static final int buttonBarStyle = 135;
        public static final int buttonGravity = 136;
        public static final int buttonIconDimen = 137;
        public static final int buttonPanelSideLayout = 138;
        public static final int buttonStyle = 139;
        public static final int buttonStyleSmall = 140;
        public static final int buttonTint = 141;
        public static final int buttonTintMode = 142;
        public static final int cardBackgroundColor = 143;
        public static final int cardCornerRadius = 144;
        public static final int cardElevation = 145;
        public static final int cardMaxElevation = 146;
        public static final int cardPreventCornerOverlap = 147;
        public static final int cardUseCompatPadding = 148;
        public static final int cardViewStyle = 149;
        public static final int chainUseRtl = 150;
        public static final int checkboxStyle = 151;
        public static final int checkedChip = 152;
        public static final int checkedIcon = 153;
        public static final int checkedIconEnabled = 154;
        public static final int checkedIconVisible = 155;
        public static final int checkedTextViewStyle = 156;
        public static final int chipBackgroundColor = 157;
        public static final int chipCornerRadius = 158;
        public static final int chipEndPadding = 159;
        public static final int chipGroupStyle = 160;
        public static final int chipIcon = 161;
        public static final int chipIconEnabled = 162;
        public static final int chipIconSize = 163;
        public static final int chipIconTint = 164;
        public static final int chipIconVisible = 165;
        public static final int chipMinHeight = 166;
        public static final int chipSpacing = 167;
        public static final int chipSpacingHorizontal = 168;
        public static final int chipSpacingVertical = 169;
        public static final int chipStandaloneStyle = 170;
        public static final int chipStartPadding = 171;
        public static final int chipStrokeColor = 172;
        public static final int chipStrokeWidth = 173;
        public static final int chipStyle = 174;
        public static final int closeIcon = 175;
        public static final int closeIconEnabled = 176;
        public static final int closeIconEndPadding = 177;
        public static final int closeIconSize = 178;
        public static final int closeIconStartPadding = 179;
        public static final int closeIconTint = 180;
        public static final int closeIconVisible = 181;
        public static final int closeItemLayout = 182;
        public static final int collapseContentDescription = 183;
        public static final int collapseIcon = 184;
        public static final int collapsedTitleGravity = 185;
        public static final int collapsedTitleTextAppearance = 186;
        /**
         * In this group, the simple name color means this int field (187), not the sibling class
         * R2.color. Inside attr, a variable hides a type of the same name, so code here must write
         * R2.color to reach the colour identifiers. From outside, R2.attr.color and R2.color.red
         * stay distinct.
         */
        public static final int color = 187;
        /**
         * A name that extends a shorter one comes right after it. colorAccent (188) follows color
         * (187), and the other color-prefixed names follow in turn.
         */
        public static final int colorAccent = 188;
        public static final int colorBackgroundFloating = 189;
        public static final int colorButtonNormal = 190;
        public static final int colorControlActivated = 191;
        public static final int colorControlHighlight = 192;
        public static final int colorControlNormal = 193;
        public static final int colorError = 194;
        public static final int colorPrimary = 195;
        public static final int colorPrimaryDark = 196;
        public static final int colorSecondary = 197;
        public static final int colorSwitchThumbNormal = 198;
        public static final int commitIcon = 199;
        /**
         * constraintSet (200) comes before constraint_referenced_ids (201) because 'S' sorts
         * before '_'.
         */
        public static final int constraintSet = 200;
        public static final int constraint_referenced_ids = 201;
        public static final int content = 202;
        public static final int contentDescription = 203;
        public static final int contentInsetEnd = 204;
        public static final int contentInsetEndWithActions = 205;
        public static final int contentInsetLeft = 206;
        public static final int contentInsetRight = 207;
        public static final int contentInsetStart = 208;
        public static final int contentInsetStartWithNavigation = 209;
        public static final int contentPadding = 210;
        public static final int contentPaddingBottom = 211;
        public static final int contentPaddingLeft = 212;
        public static final int contentPaddingRight = 213;
        public static final int contentPaddingTop = 214;
        public static final int contentScrim = 215;
        public static final int controlBackground = 216;
        public static final int coordinatorLayoutStyle = 217;
        public static final int cornerRadius = 218;
        public static final int counterEnabled = 219;
        public static final int counterMaxLength = 220;
        public static final int counterOverflowTextAppearance = 221;
        public static final int counterTextAppearance = 222;
        public static final int cropBorderColor = 223;
        public static final int cropBorderWidth = 224;
        public static final int cropFocusHeight = 225;
        public static final int cropFocusWidth = 226;
        public static final int cropMaskColor = 227;
        public static final int cropStyle = 228;
        public static final int customNavigationLayout = 229;
        public static final int defaultQueryHint = 230;
        public static final int dialogCornerRadius = 231;
        public static final int dialogPreferredPadding = 232;
        public static final int dialogTheme = 233;
        public static final int displayOptions = 234;
        public static final int divider = 235;
        public static final int dividerDrawable = 236;
        public static final int dividerDrawableHorizontal = 237;
        public static final int dividerDrawableVertical = 238;
        public static final int dividerHorizontal = 239;
        public static final int dividerPadding = 240;
        public static final int dividerVertical = 241;
        public static final int drawableSize = 242;
        public static final int drawerArrowStyle = 243;
        public static final int dropDownListViewStyle = 244;
        public static final int dropdownListPreferredItemHeight = 245;
        public static final int editTextBackground = 246;
        public static final int editTextColor = 247;
        public static final int editTextStyle = 248;
        public static final int elevation = 249;
        public static final int emptyVisibility = 250;
        public static final int enforceMaterialTheme = 251;
        public static final int enforceTextAppearance = 252;
        public static final int errorEnabled = 253;
        public static final int errorTextAppearance = 254;
        public static final int expandActivityOverflowButtonDrawable = 255;
        public static final int expanded = 256;
        public static final int expandedTitleGravity = 257;
        public static final int expandedTitleMargin = 258;
        public static final int expandedTitleMarginBottom = 259;
        public static final int expandedTitleMarginEnd = 260;
        public static final int expandedTitleMarginStart = 261;
        public static final int expandedTitleMarginTop = 262;
        public static final int expandedTitleTextAppearance = 263;
        public static final int eyeClose = 264;
        public static final int eyeOpen = 265;
        public static final int fabAlignmentMode = 266;
        public static final int fabCradleMargin = 267;
        public static final int fabCradleRoundedCornerRadius = 268;
        public static final int fabCradleVerticalOffset = 269;
        public static final int fabCustomSize = 270;
        public static final int fabSize = 271;
        public static final int fastScrollEnabled = 272;
        public static final int fastScrollHorizontalThumbDrawable = 273;
        public static final int fastScrollHorizontalTrackDrawable = 274;
        public static final int fastScrollVerticalThumbDrawable = 275;
        public static final int fastScrollVerticalTrackDrawable = 276;
        public static final int fill_color = 277;
        public static final int firstBaselineToTopHeight = 278;
        public static final int flexDirection = 279;
        public static final int flexWrap = 280;
        public static final int floatingActionButtonStyle = 281;
        public static final int font = 282;
        public static final int fontFamily = 283;
        public static final int fontProviderAuthority = 284;
        public static final int fontProviderCerts = 285;
        public static final int fontProviderFetchStrategy = 286;
        public static final int fontProviderFetchTimeout = 287;
        public static final int fontProviderPackage = 288;
        public static final int fontProviderQuery = 289;
        public static final int fontStyle = 290;
        public static final int fontVariationSettings = 291;
        public static final int fontWeight = 292;
        public static final int foregroundInsidePadding = 293;
        public static final int freezesAnimation = 294;
        public static final int funcType = 295;
        public static final int gapBetweenBars = 296;
        public static final int gifSource = 297;
        public static final int goIcon = 298;
        public static final int headerLayout = 299;
        public static final int height = 300;
        public static final int helperText = 301;
        public static final int helperTextEnabled = 302;
        public static final int helperTextTextAppearance = 303;
        public static final int hideMotionSpec = 304;
        public static final int hideOnContentScroll = 305;
        public static final int hideOnScroll = 306;
        public static final int hintAnimationEnabled = 307;
        public static final int hintEnabled = 308;
        public static final int hintTextAppearance = 309;
        public static final int homeAsUpIndicator = 310;
        public static final int homeLayout = 311;
        public static final int hoveredFocusedTranslationZ = 312;
        public static final int icon = 313;
        public static final int iconEndPadding = 314;
        public static final int iconGravity = 315;
        public static final int iconPadding = 316;
        public static final int iconSize = 317;
        public static final int iconStartPadding = 318;
        public static final int iconTint = 319;
        public static final int iconTintMode = 320;
        public static final int iconifiedByDefault = 321;
        public static final int imageButtonStyle = 322;
        public static final int indeterminateProgressStyle = 323;
        public static final int initialActivityCount = 324;
        public static final int insetForeground = 325;
        public static final int ios = 326;
        public static final int isLightTheme = 327;
        public static final int isOpaque = 328;
        public static final int itemBackground = 329;
        public static final int itemHorizontalPadding = 330;
        public static final int itemHorizontalTranslationEnabled = 331;
        public static final int itemIconPadding = 332;
        /**
         * itemIconSize at 333 is the top of this group. The next value, 334, is used by no group
         * in this class.
         */
        public static final int itemIconSize = 333;
    }

    /**
     * This group's 167 entries run from 755 to 921 (921 - 755 + 1 = 167), directly after bool.
     * Names are again in character-code order with consecutive values. A change in the middle of
     * this list shifts every later colour value.
     */
    public static final class color {
        public static final int abc_background_cache_hint_selector_material_dark = 755;
        public static final int abc_background_cache_hint_selector_material_light = 756;
        public static final int abc_btn_colored_borderless_text_material = 757;
        public static final int abc_btn_colored_text_material = 758;
        public static final int abc_color_highlight_material = 759;
        public static final int abc_hint_foreground_material_dark = 760;
        public static final int abc_hint_foreground_material_light = 761;
        public static final int abc_input_method_navigation_guard = 762;
        public static final int abc_primary_text_disable_only_material_dark = 763;
        public static final int abc_primary_text_disable_only_material_light = 764;
        public static final int abc_primary_text_material_dark = 765;
        public static final int abc_primary_text_material_light = 766;
        public static final int abc_search_url_text = 767;
        /**
         * A name that is a prefix of others comes first. abc_search_url_text (767) is followed by
         * its _normal, _pressed and _selected forms (768, 769, 770).
         */
        public static final int abc_search_url_text_normal = 768;
        public static final int abc_search_url_text_pressed = 769;
        public static final int abc_search_url_text_selected = 770;
        public static final int abc_secondary_text_material_dark = 771;
        public static final int abc_secondary_text_material_light = 772;
        public static final int abc_tint_btn_checkable = 773;
        public static final int abc_tint_default = 774;
        public static final int abc_tint_edittext = 775;
        public static final int abc_tint_seek_thumb = 776;
        public static final int abc_tint_spinner = 777;
        public static final int abc_tint_switch_thumb = 778;
        public static final int abc_tint_switch_track = 779;
        public static final int accent_material_dark = 780;
        public static final int accent_material_light = 781;
        public static final int all_white = 782;
        public static final int background_floating_material_dark = 783;
        public static final int background_floating_material_light = 784;
        public static final int background_material_dark = 785;
        public static final int background_material_light = 786;
        public static final int black = 787;
        public static final int black_suject = 788;
        public static final int bright_foreground_disabled_material_dark = 789;
        public static final int bright_foreground_disabled_material_light = 790;
        public static final int bright_foreground_inverse_material_dark = 791;
        public static final int bright_foreground_inverse_material_light = 792;
        public static final int bright_foreground_material_dark = 793;
        public static final int bright_foreground_material_light = 794;
        public static final int button_material_dark = 795;
        public static final int button_material_light = 796;
        public static final int cardview_dark_background = 797;
        public static final int cardview_light_background = 798;
        public static final int cardview_shadow_end_color = 799;
        public static final int cardview_shadow_start_color = 800;
        public static final int color_violet = 801;
        public static final int dark_gray = 802;
        public static final int darker_gray = 803;
        public static final int darkest_gray = 804;
        public static final int design_bottom_navigation_shadow_color = 805;
        public static final int design_default_color_primary = 806;
        public static final int design_default_color_primary_dark = 807;
        public static final int design_error = 808;
        public static final int design_fab_shadow_end_color = 809;
        public static final int design_fab_shadow_mid_color = 810;
        public static final int design_fab_shadow_start_color = 811;
        public static final int design_fab_stroke_end_inner_color = 812;
        public static final int design_fab_stroke_end_outer_color = 813;
        public static final int design_fab_stroke_top_inner_color = 814;
        public static final int design_fab_stroke_top_outer_color = 815;
        public static final int design_snackbar_background_color = 816;
        public static final int design_tint_password_toggle = 817;
        public static final int dim_foreground_disabled_material_dark = 818;
        public static final int dim_foreground_disabled_material_light = 819;
        public static final int dim_foreground_material_dark = 820;
        public static final int dim_foreground_material_light = 821;
        public static final int error_color_material = 822;
        public static final int error_color_material_dark = 823;
        public static final int error_color_material_light = 824;
        public static final int foreground_material_dark = 825;
        public static final int foreground_material_light = 826;
        public static final int gray = 827;
        public static final int gray1 = 828;
        public static final int highlighted_text_material_dark = 829;
        public static final int highlighted_text_material_light = 830;
        public static final int ic_back_press = 831;
        public static final int ip_camera_pre = 832;
        public static final int ip_color_accent = 833;
        public static final int ip_color_press = 834;
        public static final int ip_color_primary = 835;
        public static final int ip_color_primary_dark = 836;
        public static final int ip_color_primary_trans = 837;
        public static final int ip_text_primary_inverted = 838;
        public static final int ip_text_secondary_inverted = 839;
        public static final int light_blue = 840;
        public static final int light_gray = 841;
        /**
         * Digits in a name do not set its value. These material_blue_grey entries get 842, 843 and
         * 844 from their place in the sorted list.
         */
        public static final int material_blue_grey_800 = 842;
        public static final int material_blue_grey_900 = 843;
        public static final int material_blue_grey_950 = 844;
        public static final int material_deep_teal_200 = 845;
        public static final int material_deep_teal_500 = 846;
        /**
         * Numeric suffixes sort as text. material_grey_50 (849) sits between material_grey_300
         * (848) and material_grey_600 (850), because the character '5' sorts after '3' and before
         * '6'.
         */
        public static final int material_grey_100 = 847;
        public static final int material_grey_300 = 848;
        public static final int material_grey_50 = 849;
        public static final int material_grey_600 = 850;
        public static final int material_grey_800 = 851;
        public static final int material_grey_850 = 852;
        public static final int material_grey_900 = 853;
        public static final int md_btn_selected = 854;
        public static final int md_btn_selected_dark = 855;
        public static final int md_divider_black = 856;
        public static final int md_divider_white = 857;
        public static final int md_edittext_error = 858;
        public static final int md_material_blue_600 = 859;
        public static final int md_material_blue_800 = 860;
        public static final int mtrl_bottom_nav_colored_item_tint = 861;
        public static final int mtrl_bottom_nav_item_tint = 862;
        public static final int mtrl_btn_bg_color_disabled = 863;
        public static final int mtrl_btn_bg_color_selector = 864;
        public static final int mtrl_btn_ripple_color = 865;
        public static final int mtrl_btn_stroke_color_selector = 866;
        public static final int mtrl_btn_text_btn_ripple_color = 867;
        public static final int mtrl_btn_text_color_disabled = 868;
        public static final int mtrl_btn_text_color_selector = 869;
        public static final int mtrl_btn_transparent_bg_color = 870;
        public static final int mtrl_chip_background_color = 871;
        public static final int mtrl_chip_close_icon_tint = 872;
        public static final int mtrl_chip_ripple_color = 873;
        public static final int mtrl_chip_text_color = 874;
        public static final int mtrl_fab_ripple_color = 875;
        public static final int mtrl_scrim_color = 876;
        public static final int mtrl_tabs_colored_ripple_color = 877;
        public static final int mtrl_tabs_icon_color_selector = 878;
        public static final int mtrl_tabs_icon_color_selector_colored = 879;
        public static final int mtrl_tabs_legacy_text_color_selector = 880;
        public static final int mtrl_tabs_ripple_color = 881;
        public static final int mtrl_text_btn_text_color_selector = 882;
        public static final int mtrl_textinput_default_box_stroke_color = 883;
        public static final int mtrl_textinput_disabled_color = 884;
        public static final int mtrl_textinput_filled_box_default_background_color = 885;
        public static final int mtrl_textinput_hovered_box_stroke_color = 886;
        public static final int notification_action_color_filter = 887;
        public static final int notification_icon_bg_color = 888;
        public static final int notification_material_background_media_default_color = 889;
        public static final int primary_dark_material_dark = 890;
        public static final int primary_dark_material_light = 891;
        public static final int primary_material_dark = 892;
        public static final int primary_material_light = 893;
        public static final int primary_text_default_material_dark = 894;
        public static final int primary_text_default_material_light = 895;
        public static final int primary_text_disabled_material_dark = 896;
        public static final int primary_text_disabled_material_light = 897;
        public static final int red = 898;
        public static final int ripple_material_dark = 899;
        public static final int ripple_material_light = 900;
        public static final int secondary_text_default_material_dark = 901;
        public static final int secondary_text_default_material_light = 902;
        public static final int secondary_text_disabled_material_dark = 903;
        public static final int secondary_text_disabled_material_light = 904;
        public static final int switch_thumb_disabled_material_dark = 905;
        public static final int switch_thumb_disabled_material_light = 906;
        public static final int switch_thumb_material_dark = 907;
        public static final int switch_thumb_material_light = 908;
        public static final int switch_thumb_normal_material_dark = 909;
        public static final int switch_thumb_normal_material_light = 910;
        /**
         * The value 911 comes from this entry's place in the sort order. The digits in the name
         * have no part in it.
         */
        public static final int text_color_333333 = 911;
        public static final int text_white = 912;
        public static final int tooltip_background_dark = 913;
        public static final int tooltip_background_light = 914;
        public static final int translucent = 915;
        /**
         * translucent (915) comes first, then translucent_60 (916), translucent_75 (917),
         * translucent_bg (918) and translucent_white (919). Digits sort before letters, and each
         * suffix is compared after the shared prefix.
         */
        public static final int translucent_60 = 916;
        public static final int translucent_75 = 917;
        public static final int translucent_bg = 918;
        public static final int translucent_white = 919;
        public static final int transparent = 920;
        /**
         * white at 921 is the top of this group and the largest value in the class. All values
         * here are positive and far below the int limit.
         */
        public static final int white = 921;
    }
}
