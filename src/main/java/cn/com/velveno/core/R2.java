package cn.com.velveno.core;

/**
 * Final class holding only nested constants. Each field is a static final int set from a literal,
 * so it is a compile-time constant. Reading one never loads or initialises this class.
 */
public final class R2 {
  /**
   * javac copies each number into every class that reads the field. Any class using a name must be
   * recompiled after its value changes, or it keeps the old number. Because they are constants,
   * these fields are also valid as switch case labels and as annotation element values.
   */
  public static final class styleable {
    /**
     * Source order does not follow value order here. This field is listed before the ActionBar_
     * group, yet it takes 2635, one above ActionBar_titleTextStyle (2634). Check the numbers, not
     * the position, when working out which values are taken.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2635;

    /**
     * Lowest value in the class. From 2606 up to 2924 every number is used exactly once: 2924 -
     * 2606 + 1 = 319 fields. A repeated value would make two case labels clash in any switch that
     * tests both names.
     */
    public static final int ActionBar_background = 2606;

    public static final int ActionBar_backgroundSplit = 2607;

    public static final int ActionBar_backgroundStacked = 2608;

    public static final int ActionBar_contentInsetEnd = 2609;

    public static final int ActionBar_contentInsetEndWithActions = 2610;

    public static final int ActionBar_contentInsetLeft = 2611;

    public static final int ActionBar_contentInsetRight = 2612;

    public static final int ActionBar_contentInsetStart = 2613;

    public static final int ActionBar_contentInsetStartWithNavigation = 2614;

    public static final int ActionBar_customNavigationLayout = 2615;

    public static final int ActionBar_displayOptions = 2616;

    public static final int ActionBar_divider = 2617;

    /**
     * The same suffix gets a different number in each group. ActionBar_elevation is 2618,
     * AppBarLayout_elevation is 2668 and BottomNavigationView_elevation is 2836. A value
     * identifies a group-and-name pair, so two fields sharing a suffix cannot stand in for each
     * other.
     */
    public static final int ActionBar_elevation = 2618;

    public static final int ActionBar_height = 2619;

    public static final int ActionBar_hideOnContentScroll = 2620;

    public static final int ActionBar_homeAsUpIndicator = 2621;

    public static final int ActionBar_homeLayout = 2622;

    public static final int ActionBar_icon = 2623;

    public static final int ActionBar_indeterminateProgressStyle = 2624;

    public static final int ActionBar_itemPadding = 2625;

    public static final int ActionBar_logo = 2626;

    public static final int ActionBar_navigationMode = 2627;

    public static final int ActionBar_popupTheme = 2628;

    public static final int ActionBar_progressBarPadding = 2629;

    public static final int ActionBar_progressBarStyle = 2630;

    public static final int ActionBar_subtitle = 2631;

    public static final int ActionBar_subtitleTextStyle = 2632;

    public static final int ActionBar_title = 2633;

    public static final int ActionBar_titleTextStyle = 2634;

    /**
     * A one-field group that takes the number right after ActionBarLayout_android_layout_gravity
     * (2635). So this group follows that field by value even though the two sit apart in the
     * source.
     */
    public static final int ActionMenuItemView_android_minWidth = 2636;

    public static final int ActionMode_background = 2637;

    public static final int ActionMode_backgroundSplit = 2638;

    public static final int ActionMode_closeItemLayout = 2639;

    public static final int ActionMode_height = 2640;

    public static final int ActionMode_subtitleTextStyle = 2641;

    public static final int ActionMode_titleTextStyle = 2642;

    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2643;

    public static final int ActivityChooserView_initialActivityCount = 2644;

    public static final int AlertDialog_android_layout = 2645;

    public static final int AlertDialog_buttonIconDimen = 2646;

    public static final int AlertDialog_buttonPanelSideLayout = 2647;

    public static final int AlertDialog_listItemLayout = 2648;

    public static final int AlertDialog_listLayout = 2649;

    public static final int AlertDialog_multiChoiceItemLayout = 2650;

    public static final int AlertDialog_showTitle = 2651;

    public static final int AlertDialog_singleChoiceItemLayout = 2652;

    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2653;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2654;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2655;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2656;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2657;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2658;

    public static final int AnimatedStateListDrawableItem_android_drawable = 2659;

    public static final int AnimatedStateListDrawableItem_android_id = 2660;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2661;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2662;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2663;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2664;

    /**
     * These four (2671 to 2674) are listed before the AppBarLayout_ fields (2665 to 2670) that
     * they follow by value. The AppBarLayout_Layout_ pair below then continues at 2675. As at the
     * top of the class, position in the file says nothing about the next free number.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2671;

    public static final int AppBarLayoutStates_state_collapsible = 2672;

    public static final int AppBarLayoutStates_state_liftable = 2673;

    public static final int AppBarLayoutStates_state_lifted = 2674;

    public static final int AppBarLayout_Layout_layout_scrollFlags = 2675;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2676;

    /**
     * Values in this group restart at 2665, below the AppBarLayoutStates and AppBarLayout_Layout_
     * fields listed above it.
     */
    public static final int AppBarLayout_android_background = 2665;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2666;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2667;

    public static final int AppBarLayout_elevation = 2668;

    public static final int AppBarLayout_expanded = 2669;

    public static final int AppBarLayout_liftOnScroll = 2670;

    public static final int AppCompatImageView_android_src = 2677;

    public static final int AppCompatImageView_srcCompat = 2678;

    public static final int AppCompatImageView_tint = 2679;

    public static final int AppCompatImageView_tintMode = 2680;

    public static final int AppCompatSeekBar_android_thumb = 2681;

    public static final int AppCompatSeekBar_tickMark = 2682;

    public static final int AppCompatSeekBar_tickMarkTint = 2683;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2684;

    public static final int AppCompatTextHelper_android_drawableBottom = 2685;

    public static final int AppCompatTextHelper_android_drawableEnd = 2686;

    public static final int AppCompatTextHelper_android_drawableLeft = 2687;

    public static final int AppCompatTextHelper_android_drawableRight = 2688;

    public static final int AppCompatTextHelper_android_drawableStart = 2689;

    public static final int AppCompatTextHelper_android_drawableTop = 2690;

    public static final int AppCompatTextHelper_android_textAppearance = 2691;

    /**
     * AppCompatTextView_android_textAppearance (2692) and
     * AppCompatTextHelper_android_textAppearance (2691) share a suffix but stay distinct values.
     */
    public static final int AppCompatTextView_android_textAppearance = 2692;

    public static final int AppCompatTextView_autoSizeMaxTextSize = 2693;

    public static final int AppCompatTextView_autoSizeMinTextSize = 2694;

    public static final int AppCompatTextView_autoSizePresetSizes = 2695;

    public static final int AppCompatTextView_autoSizeStepGranularity = 2696;

    public static final int AppCompatTextView_autoSizeTextType = 2697;

    public static final int AppCompatTextView_firstBaselineToTopHeight = 2698;

    public static final int AppCompatTextView_fontFamily = 2699;

    public static final int AppCompatTextView_lastBaselineToBottomHeight = 2700;

    public static final int AppCompatTextView_lineHeight = 2701;

    public static final int AppCompatTextView_textAllCaps = 2702;

    /**
     * Largest group in the class: 2703 through 2823, 121 fields with no gaps.
     */
    public static final int AppCompatTheme_actionBarDivider = 2703;

    public static final int AppCompatTheme_actionBarItemBackground = 2704;

    public static final int AppCompatTheme_actionBarPopupTheme = 2705;

    public static final int AppCompatTheme_actionBarSize = 2706;

    public static final int AppCompatTheme_actionBarSplitStyle = 2707;

    public static final int AppCompatTheme_actionBarStyle = 2708;

    public static final int AppCompatTheme_actionBarTabBarStyle = 2709;

    public static final int AppCompatTheme_actionBarTabStyle = 2710;

    public static final int AppCompatTheme_actionBarTabTextStyle = 2711;

    public static final int AppCompatTheme_actionBarTheme = 2712;

    public static final int AppCompatTheme_actionBarWidgetTheme = 2713;

    public static final int AppCompatTheme_actionButtonStyle = 2714;

    public static final int AppCompatTheme_actionDropDownStyle = 2715;

    public static final int AppCompatTheme_actionMenuTextAppearance = 2716;

    public static final int AppCompatTheme_actionMenuTextColor = 2717;

    public static final int AppCompatTheme_actionModeBackground = 2718;

    public static final int AppCompatTheme_actionModeCloseButtonStyle = 2719;

    public static final int AppCompatTheme_actionModeCloseDrawable = 2720;

    public static final int AppCompatTheme_actionModeCopyDrawable = 2721;

    public static final int AppCompatTheme_actionModeCutDrawable = 2722;

    public static final int AppCompatTheme_actionModeFindDrawable = 2723;

    public static final int AppCompatTheme_actionModePasteDrawable = 2724;

    public static final int AppCompatTheme_actionModePopupWindowStyle = 2725;

    public static final int AppCompatTheme_actionModeSelectAllDrawable = 2726;

    public static final int AppCompatTheme_actionModeShareDrawable = 2727;

    public static final int AppCompatTheme_actionModeSplitBackground = 2728;

    public static final int AppCompatTheme_actionModeStyle = 2729;

    public static final int AppCompatTheme_actionModeWebSearchDrawable = 2730;

    public static final int AppCompatTheme_actionOverflowButtonStyle = 2731;

    public static final int AppCompatTheme_actionOverflowMenuStyle = 2732;

    public static final int AppCompatTheme_activityChooserViewStyle = 2733;

    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 2734;

    public static final int AppCompatTheme_alertDialogCenterButtons = 2735;

    public static final int AppCompatTheme_alertDialogStyle = 2736;

    public static final int AppCompatTheme_alertDialogTheme = 2737;

    public static final int AppCompatTheme_android_windowAnimationStyle = 2738;

    public static final int AppCompatTheme_android_windowIsFloating = 2739;

    public static final int AppCompatTheme_autoCompleteTextViewStyle = 2740;

    public static final int AppCompatTheme_borderlessButtonStyle = 2741;

    public static final int AppCompatTheme_buttonBarButtonStyle = 2742;

    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 2743;

    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 2744;

    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 2745;

    public static final int AppCompatTheme_buttonBarStyle = 2746;

    public static final int AppCompatTheme_buttonStyle = 2747;

    public static final int AppCompatTheme_buttonStyleSmall = 2748;

    public static final int AppCompatTheme_checkboxStyle = 2749;

    public static final int AppCompatTheme_checkedTextViewStyle = 2750;

    public static final int AppCompatTheme_colorAccent = 2751;

    public static final int AppCompatTheme_colorBackgroundFloating = 2752;

    public static final int AppCompatTheme_colorButtonNormal = 2753;

    public static final int AppCompatTheme_colorControlActivated = 2754;

    public static final int AppCompatTheme_colorControlHighlight = 2755;

    public static final int AppCompatTheme_colorControlNormal = 2756;

    public static final int AppCompatTheme_colorError = 2757;

    public static final int AppCompatTheme_colorPrimary = 2758;

    public static final int AppCompatTheme_colorPrimaryDark = 2759;

    public static final int AppCompatTheme_colorSwitchThumbNormal = 2760;

    public static final int AppCompatTheme_controlBackground = 2761;

    public static final int AppCompatTheme_dialogCornerRadius = 2762;

    public static final int AppCompatTheme_dialogPreferredPadding = 2763;

    public static final int AppCompatTheme_dialogTheme = 2764;

    public static final int AppCompatTheme_dividerHorizontal = 2765;

    public static final int AppCompatTheme_dividerVertical = 2766;

    public static final int AppCompatTheme_dropDownListViewStyle = 2767;

    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 2768;

    public static final int AppCompatTheme_editTextBackground = 2769;

    public static final int AppCompatTheme_editTextColor = 2770;

    public static final int AppCompatTheme_editTextStyle = 2771;

    /**
     * AppCompatTheme_homeAsUpIndicator (2772) and ActionBar_homeAsUpIndicator (2621) share a
     * suffix but not a value.
     */
    public static final int AppCompatTheme_homeAsUpIndicator = 2772;

    public static final int AppCompatTheme_imageButtonStyle = 2773;

    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 2774;

    public static final int AppCompatTheme_listDividerAlertDialog = 2775;

    public static final int AppCompatTheme_listMenuViewStyle = 2776;

    public static final int AppCompatTheme_listPopupWindowStyle = 2777;

    public static final int AppCompatTheme_listPreferredItemHeight = 2778;

    public static final int AppCompatTheme_listPreferredItemHeightLarge = 2779;

    public static final int AppCompatTheme_listPreferredItemHeightSmall = 2780;

    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 2781;

    public static final int AppCompatTheme_listPreferredItemPaddingRight = 2782;

    public static final int AppCompatTheme_panelBackground = 2783;

    public static final int AppCompatTheme_panelMenuListTheme = 2784;

    public static final int AppCompatTheme_panelMenuListWidth = 2785;

    public static final int AppCompatTheme_popupMenuStyle = 2786;

    public static final int AppCompatTheme_popupWindowStyle = 2787;

    public static final int AppCompatTheme_radioButtonStyle = 2788;

    public static final int AppCompatTheme_ratingBarStyle = 2789;

    public static final int AppCompatTheme_ratingBarStyleIndicator = 2790;

    public static final int AppCompatTheme_ratingBarStyleSmall = 2791;

    public static final int AppCompatTheme_searchViewStyle = 2792;

    public static final int AppCompatTheme_seekBarStyle = 2793;

    public static final int AppCompatTheme_selectableItemBackground = 2794;

    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 2795;

    public static final int AppCompatTheme_spinnerDropDownItemStyle = 2796;

    public static final int AppCompatTheme_spinnerStyle = 2797;

    public static final int AppCompatTheme_switchStyle = 2798;

    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 2799;

    public static final int AppCompatTheme_textAppearanceListItem = 2800;

    public static final int AppCompatTheme_textAppearanceListItemSecondary = 2801;

    public static final int AppCompatTheme_textAppearanceListItemSmall = 2802;

    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 2803;

    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 2804;

    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 2805;

    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 2806;

    public static final int AppCompatTheme_textColorAlertDialogListItem = 2807;

    public static final int AppCompatTheme_textColorSearchUrl = 2808;

    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 2809;

    public static final int AppCompatTheme_toolbarStyle = 2810;

    public static final int AppCompatTheme_tooltipForegroundColor = 2811;

    public static final int AppCompatTheme_tooltipFrameBackground = 2812;

    public static final int AppCompatTheme_viewInflaterClass = 2813;

    public static final int AppCompatTheme_windowActionBar = 2814;

    public static final int AppCompatTheme_windowActionBarOverlay = 2815;

    public static final int AppCompatTheme_windowActionModeOverlay = 2816;

    public static final int AppCompatTheme_windowFixedHeightMajor = 2817;

    public static final int AppCompatTheme_windowFixedHeightMinor = 2818;

    public static final int AppCompatTheme_windowFixedWidthMajor = 2819;

    public static final int AppCompatTheme_windowFixedWidthMinor = 2820;

    public static final int AppCompatTheme_windowMinWidthMajor = 2821;

    public static final int AppCompatTheme_windowMinWidthMinor = 2822;

    public static final int AppCompatTheme_windowNoTitle = 2823;

    /**
     * The srl-prefixed suffixes recur across the groups below, each with its own number.
     * srlClassicsSpinnerStyle is 2825 here and 2909 under ClassicsFooter; srlAccentColor is 2827
     * under BezierRadarHeader and 2908 under ClassicsFooter; srlPrimaryColor is 2829 and 2917.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 2824;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2825;

    public static final int BallPulseFooter_srlNormalColor = 2826;

    public static final int BezierRadarHeader_srlAccentColor = 2827;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2828;

    public static final int BezierRadarHeader_srlPrimaryColor = 2829;

    public static final int BottomAppBar_backgroundTint = 2830;

    public static final int BottomAppBar_fabAlignmentMode = 2831;

    public static final int BottomAppBar_fabCradleMargin = 2832;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2833;

    public static final int BottomAppBar_fabCradleVerticalOffset = 2834;

    public static final int BottomAppBar_hideOnScroll = 2835;

    public static final int BottomNavigationView_elevation = 2836;

    public static final int BottomNavigationView_itemBackground = 2837;

    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 2838;

    public static final int BottomNavigationView_itemIconSize = 2839;

    public static final int BottomNavigationView_itemIconTint = 2840;

    public static final int BottomNavigationView_itemTextAppearanceActive = 2841;

    public static final int BottomNavigationView_itemTextAppearanceInactive = 2842;

    public static final int BottomNavigationView_itemTextColor = 2843;

    public static final int BottomNavigationView_labelVisibilityMode = 2844;

    public static final int BottomNavigationView_menu = 2845;

    /**
     * The four BottomSheetBehavior_Layout_ fields (2846 to 2849) follow BottomNavigationView_menu
     * (2845) directly. Here source order and value order agree.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2846;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2847;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2848;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2849;

    public static final int ButtonBarLayout_allowStacking = 2850;

    public static final int CardView_android_minHeight = 2851;

    public static final int CardView_android_minWidth = 2852;

    public static final int CardView_cardBackgroundColor = 2853;

    public static final int CardView_cardCornerRadius = 2854;

    public static final int CardView_cardElevation = 2855;

    public static final int CardView_cardMaxElevation = 2856;

    public static final int CardView_cardPreventCornerOverlap = 2857;

    public static final int CardView_cardUseCompatPadding = 2858;

    public static final int CardView_contentPadding = 2859;

    public static final int CardView_contentPaddingBottom = 2860;

    public static final int CardView_contentPaddingLeft = 2861;

    public static final int CardView_contentPaddingRight = 2862;

    public static final int CardView_contentPaddingTop = 2863;

    /**
     * Chip_ fields (2864 to 2897) come before ChipGroup_ (2898 to 2903) in both source and value
     * order.
     */
    public static final int Chip_android_checkable = 2864;

    public static final int Chip_android_ellipsize = 2865;

    public static final int Chip_android_maxWidth = 2866;

    public static final int Chip_android_text = 2867;

    public static final int Chip_android_textAppearance = 2868;

    public static final int Chip_checkedIcon = 2869;

    public static final int Chip_checkedIconEnabled = 2870;

    public static final int Chip_checkedIconVisible = 2871;

    public static final int Chip_chipBackgroundColor = 2872;

    public static final int Chip_chipCornerRadius = 2873;

    public static final int Chip_chipEndPadding = 2874;

    public static final int Chip_chipIcon = 2875;

    public static final int Chip_chipIconEnabled = 2876;

    public static final int Chip_chipIconSize = 2877;

    public static final int Chip_chipIconTint = 2878;

    public static final int Chip_chipIconVisible = 2879;

    public static final int Chip_chipMinHeight = 2880;

    public static final int Chip_chipStartPadding = 2881;

    public static final int Chip_chipStrokeColor = 2882;

    public static final int Chip_chipStrokeWidth = 2883;

    public static final int Chip_closeIcon = 2884;

    public static final int Chip_closeIconEnabled = 2885;

    public static final int Chip_closeIconEndPadding = 2886;

    public static final int Chip_closeIconSize = 2887;

    public static final int Chip_closeIconStartPadding = 2888;

    public static final int Chip_closeIconTint = 2889;

    public static final int Chip_closeIconVisible = 2890;

    public static final int Chip_hideMotionSpec = 2891;

    public static final int Chip_iconEndPadding = 2892;

    public static final int Chip_iconStartPadding = 2893;

    public static final int Chip_rippleColor = 2894;

    public static final int Chip_showMotionSpec = 2895;

    public static final int Chip_textEndPadding = 2896;

    public static final int Chip_textStartPadding = 2897;

    public static final int ChipGroup_checkedChip = 2898;

    public static final int ChipGroup_chipSpacing = 2899;

    public static final int ChipGroup_chipSpacingHorizontal = 2900;

    public static final int ChipGroup_chipSpacingVertical = 2901;

    public static final int ChipGroup_singleLine = 2902;

    public static final int ChipGroup_singleSelection = 2903;

    public static final int CircleImageView_border_color = 2904;

    public static final int CircleImageView_border_overlay = 2905;

    public static final int CircleImageView_border_width = 2906;

    public static final int CircleImageView_fill_color = 2907;

    /**
     * Group continues straight from CircleImageView_fill_color (2907) with no gap.
     */
    public static final int ClassicsFooter_srlAccentColor = 2908;

    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 2909;

    public static final int ClassicsFooter_srlDrawableArrow = 2910;

    public static final int ClassicsFooter_srlDrawableArrowSize = 2911;

    public static final int ClassicsFooter_srlDrawableMarginRight = 2912;

    public static final int ClassicsFooter_srlDrawableProgress = 2913;

    public static final int ClassicsFooter_srlDrawableProgressSize = 2914;

    public static final int ClassicsFooter_srlDrawableSize = 2915;

    public static final int ClassicsFooter_srlFinishDuration = 2916;

    public static final int ClassicsFooter_srlPrimaryColor = 2917;

    public static final int ClassicsFooter_srlTextFailed = 2918;

    public static final int ClassicsFooter_srlTextFinish = 2919;

    public static final int ClassicsFooter_srlTextLoading = 2920;

    public static final int ClassicsFooter_srlTextNothing = 2921;

    public static final int ClassicsFooter_srlTextPulling = 2922;

    public static final int ClassicsFooter_srlTextRefreshing = 2923;

    /**
     * Highest value in the class. 2925 is the first number above the range that no field here
     * uses.
     */
    public static final int ClassicsFooter_srlTextRelease = 2924;
  }
}
