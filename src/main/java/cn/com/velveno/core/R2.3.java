package cn.com.velveno.core;

/**
 * Every member here is a static final int set to a literal, so each is a compile-time constant.
 * Java copies the value into any class that reads it, which means a changed number only takes
 * effect in callers once they are recompiled. Such constants also count as constant expressions,
 * so they can be used as annotation arguments and switch case labels.
 */
public final class R2 {
  /**
   * Values run without a break from 2048 to 2281, giving 234 entries, and no two entries share a
   * value. Any set of these can therefore sit together as case labels in one switch without
   * clashing.
   */
  public static final class style {
    /**
     * This first entry holds the lowest style value, 2048. The rest of this class counts upward
     * from here.
     */
    public static final int AlertDialog_AppCompat = 2048;
    public static final int AlertDialog_AppCompat_Light = 2049;
    public static final int Animation_AppCompat_Dialog = 2050;
    public static final int Animation_AppCompat_DropDownUp = 2051;
    public static final int Animation_AppCompat_Tooltip = 2052;
    public static final int Animation_Design_BottomSheetDialog = 2053;
    public static final int Base_AlertDialog_AppCompat = 2054;
    public static final int Base_AlertDialog_AppCompat_Light = 2055;
    public static final int Base_Animation_AppCompat_Dialog = 2056;
    public static final int Base_Animation_AppCompat_DropDownUp = 2057;
    public static final int Base_Animation_AppCompat_Tooltip = 2058;
    public static final int Base_CardView = 2059;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2060;
    public static final int Base_DialogWindowTitle_AppCompat = 2061;
    public static final int Base_TextAppearance_AppCompat = 2062;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2063;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2064;
    public static final int Base_TextAppearance_AppCompat_Button = 2065;
    public static final int Base_TextAppearance_AppCompat_Caption = 2066;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2067;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2068;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2069;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2070;
    public static final int Base_TextAppearance_AppCompat_Headline = 2071;
    public static final int Base_TextAppearance_AppCompat_Inverse = 2072;
    public static final int Base_TextAppearance_AppCompat_Large = 2073;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2074;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2075;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2076;
    public static final int Base_TextAppearance_AppCompat_Medium = 2077;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2078;
    public static final int Base_TextAppearance_AppCompat_Menu = 2079;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2080;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2081;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2082;
    public static final int Base_TextAppearance_AppCompat_Small = 2083;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2084;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2085;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2086;
    public static final int Base_TextAppearance_AppCompat_Title = 2087;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2088;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 2089;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2090;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2091;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2092;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2093;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2094;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2095;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2096;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2097;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2098;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2099;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2100;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2101;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2102;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2103;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2104;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2105;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2106;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2107;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2108;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2109;
    public static final int Base_ThemeOverlay_AppCompat = 2110;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2111;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2112;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2113;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2114;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2115;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2116;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2117;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2118;
    public static final int Base_Theme_AppCompat = 2119;
    public static final int Base_Theme_AppCompat_CompactMenu = 2120;
    public static final int Base_Theme_AppCompat_Dialog = 2121;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2122;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2123;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2124;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2125;
    public static final int Base_Theme_AppCompat_Light = 2126;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2127;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2128;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2129;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2130;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2132;
    public static final int Base_Theme_MaterialComponents = 2133;
    public static final int Base_Theme_MaterialComponents_Bridge = 2134;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 2135;
    public static final int Base_Theme_MaterialComponents_Dialog = 2136;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 2137;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 2138;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 2139;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 2140;
    public static final int Base_Theme_MaterialComponents_Light = 2141;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 2142;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 2143;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2144;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 2145;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 2146;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 2147;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 2148;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 2149;
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2150;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2151;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2152;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2153;
    public static final int Base_V12_Widget_AppCompat_EditText = 2154;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 2155;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 2156;
    public static final int Base_V14_Theme_MaterialComponents = 2157;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 2158;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 2159;
    public static final int Base_V14_Theme_MaterialComponents_Light = 2160;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 2161;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 2162;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 2163;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2164;
    public static final int Base_V21_Theme_AppCompat = 2165;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2166;
    public static final int Base_V21_Theme_AppCompat_Light = 2167;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2168;
    public static final int Base_V22_Theme_AppCompat = 2169;
    public static final int Base_V22_Theme_AppCompat_Light = 2170;
    public static final int Base_V23_Theme_AppCompat = 2171;
    public static final int Base_V23_Theme_AppCompat_Light = 2172;
    public static final int Base_V26_Theme_AppCompat = 2173;
    public static final int Base_V26_Theme_AppCompat_Light = 2174;
    public static final int Base_V26_Widget_AppCompat_Toolbar = 2175;
    public static final int Base_V28_Theme_AppCompat = 2176;
    public static final int Base_V28_Theme_AppCompat_Light = 2177;
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2178;
    public static final int Base_V7_Theme_AppCompat = 2179;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2180;
    public static final int Base_V7_Theme_AppCompat_Light = 2181;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2182;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2183;
    public static final int Base_V7_Widget_AppCompat_EditText = 2184;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2185;
    public static final int Base_Widget_AppCompat_ActionBar = 2186;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2187;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2188;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2189;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2190;
    public static final int Base_Widget_AppCompat_ActionButton = 2191;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2192;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2193;
    public static final int Base_Widget_AppCompat_ActionMode = 2194;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2195;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2196;
    public static final int Base_Widget_AppCompat_Button = 2197;
    /**
     * The Button_ entries take 2200 to 2204 even though they are listed before ButtonBar. Their
     * numbers follow character-code order, in which 'B' (66) sorts before '_' (95). That puts
     * Base_Widget_AppCompat_ButtonBar ahead of Base_Widget_AppCompat_Button_Borderless.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless = 2200;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2201;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2202;
    public static final int Base_Widget_AppCompat_Button_Colored = 2203;
    public static final int Base_Widget_AppCompat_Button_Small = 2204;
    /**
     * These two entries fill the gap between 2197 and 2200 with 2198 and 2199. This is the only
     * place in the style class where the listed order and the numeric order differ. Reading
     * neighbouring lines is therefore not enough to find a free or adjacent value here.
     */
    public static final int Base_Widget_AppCompat_ButtonBar = 2198;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2199;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2205;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2206;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2207;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2208;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2209;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2210;
    public static final int Base_Widget_AppCompat_EditText = 2211;
    public static final int Base_Widget_AppCompat_ImageButton = 2212;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2213;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2214;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2215;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2216;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2217;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2218;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2219;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2220;
    public static final int Base_Widget_AppCompat_ListMenuView = 2221;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2222;
    public static final int Base_Widget_AppCompat_ListView = 2223;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2224;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2225;
    public static final int Base_Widget_AppCompat_PopupMenu = 2226;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2227;
    public static final int Base_Widget_AppCompat_PopupWindow = 2228;
    public static final int Base_Widget_AppCompat_ProgressBar = 2229;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2230;
    public static final int Base_Widget_AppCompat_RatingBar = 2231;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2232;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2233;
    public static final int Base_Widget_AppCompat_SearchView = 2234;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2235;
    public static final int Base_Widget_AppCompat_SeekBar = 2236;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2237;
    public static final int Base_Widget_AppCompat_Spinner = 2238;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2239;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2240;
    public static final int Base_Widget_AppCompat_Toolbar = 2241;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2242;
    public static final int Base_Widget_Design_TabLayout = 2243;
    public static final int Base_Widget_MaterialComponents_Chip = 2244;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2245;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2246;
    public static final int CardView = 2247;
    public static final int CardView_Dark = 2248;
    public static final int CardView_Light = 2249;
    public static final int CustomDialogStyle = 2250;
    public static final int CustomProgressDialog = 2251;
    public static final int ImagePickerTheme = 2252;
    public static final int ImagePickerThemeFullScreen = 2253;
    public static final int MD_ActionButton = 2254;
    public static final int MD_ActionButtonStacked = 2255;
    public static final int MD_ActionButton_Text = 2256;
    public static final int MD_Dark = 2257;
    public static final int MD_Light = 2258;
    public static final int MD_WindowAnimation = 2259;
    public static final int Platform_AppCompat = 2260;
    public static final int Platform_AppCompat_Light = 2261;
    public static final int Platform_MaterialComponents = 2262;
    public static final int Platform_MaterialComponents_Dialog = 2263;
    public static final int Platform_MaterialComponents_Light = 2264;
    public static final int Platform_MaterialComponents_Light_Dialog = 2265;
    public static final int Platform_ThemeOverlay_AppCompat = 2266;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2267;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2268;
    public static final int Platform_V11_AppCompat = 2269;
    public static final int Platform_V11_AppCompat_Light = 2270;
    public static final int Platform_V14_AppCompat = 2271;
    public static final int Platform_V14_AppCompat_Light = 2272;
    public static final int Platform_V21_AppCompat = 2273;
    public static final int Platform_V21_AppCompat_Light = 2274;
    public static final int Platform_V25_AppCompat = 2275;
    public static final int Platform_V25_AppCompat_Light = 2276;
    public static final int Platform_Widget_AppCompat_Spinner = 2277;
    public static final int ProgressHUD = 2278;
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2279;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2280;
    /**
     * This is the highest style value, 2281. The styleable class starts at 3538, so a style value
     * never equals a styleable value.
     */
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2281;
  }

  /**
   * Values run without a break from 3538 to 3591, giving 54 entries, all distinct. The blank lines
   * split them into groups by the prefix before the first underscore. Each group takes a
   * consecutive block, and the next group starts right after it.
   */
  public static final class styleable {
    /**
     * The TextInputLayout_ entries shown here are numbered 3538 to 3542. The next group,
     * ThemeEnforcement_, starts at 3543 with no gap.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 3538;
    public static final int TextInputLayout_passwordToggleDrawable = 3539;
    public static final int TextInputLayout_passwordToggleEnabled = 3540;
    public static final int TextInputLayout_passwordToggleTint = 3541;
    public static final int TextInputLayout_passwordToggleTintMode = 3542;

    public static final int ThemeEnforcement_android_textAppearance = 3543;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3544;
    public static final int ThemeEnforcement_enforceTextAppearance = 3545;

    /**
     * The Toolbar_ group runs from 3546 to 3574, which is 29 entries. Within the group, the
     * numbers follow the listed name order, for example Toolbar_title 3566 before
     * Toolbar_titleMargin 3567.
     */
    public static final int Toolbar_android_gravity = 3546;
    public static final int Toolbar_android_minHeight = 3547;
    public static final int Toolbar_buttonGravity = 3548;
    public static final int Toolbar_collapseContentDescription = 3549;
    public static final int Toolbar_collapseIcon = 3550;
    public static final int Toolbar_contentInsetEnd = 3551;
    public static final int Toolbar_contentInsetEndWithActions = 3552;
    public static final int Toolbar_contentInsetLeft = 3553;
    public static final int Toolbar_contentInsetRight = 3554;
    public static final int Toolbar_contentInsetStart = 3555;
    public static final int Toolbar_contentInsetStartWithNavigation = 3556;
    public static final int Toolbar_logo = 3557;
    public static final int Toolbar_logoDescription = 3558;
    public static final int Toolbar_maxButtonHeight = 3559;
    public static final int Toolbar_navigationContentDescription = 3560;
    public static final int Toolbar_navigationIcon = 3561;
    public static final int Toolbar_popupTheme = 3562;
    public static final int Toolbar_subtitle = 3563;
    public static final int Toolbar_subtitleTextAppearance = 3564;
    public static final int Toolbar_subtitleTextColor = 3565;
    public static final int Toolbar_title = 3566;
    public static final int Toolbar_titleMargin = 3567;
    public static final int Toolbar_titleMarginBottom = 3568;
    public static final int Toolbar_titleMarginEnd = 3569;
    public static final int Toolbar_titleMarginStart = 3570;
    public static final int Toolbar_titleMarginTop = 3571;
    public static final int Toolbar_titleMargins = 3572;
    public static final int Toolbar_titleTextAppearance = 3573;
    public static final int Toolbar_titleTextColor = 3574;

    /**
     * The TwoLevelHeader_ group holds 3575 to 3580. Those names end in Rage rather than Range, and
     * any other code that uses them must spell them exactly as they stand here.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3575;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 3576;
    public static final int TwoLevelHeader_srlFloorDuration = 3577;
    public static final int TwoLevelHeader_srlFloorRage = 3578;
    public static final int TwoLevelHeader_srlMaxRage = 3579;
    public static final int TwoLevelHeader_srlRefreshRage = 3580;

    /**
     * The View_ group takes 3581 to 3585, ahead of ViewBackgroundHelper_ at 3586. In this class
     * the numbers follow group order, so the shorter group name View comes first. Pure
     * character-code order would have put ViewBackgroundHelper_ first, because 'B' is below '_'.
     */
    public static final int View_android_focusable = 3581;
    public static final int View_android_theme = 3582;
    public static final int View_paddingEnd = 3583;
    public static final int View_paddingStart = 3584;
    public static final int View_theme = 3585;

    /**
     * The ViewBackgroundHelper_ group holds 3586 to 3588, between View_ and ViewStubCompat_.
     */
    public static final int ViewBackgroundHelper_android_background = 3586;
    public static final int ViewBackgroundHelper_backgroundTint = 3587;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3588;

    /**
     * This last group holds 3589 to 3591, and ViewStubCompat_android_layout is the highest
     * styleable value.
     */
    public static final int ViewStubCompat_android_id = 3589;
    public static final int ViewStubCompat_android_inflatedId = 3590;
    public static final int ViewStubCompat_android_layout = 3591;
  }
}
