/*
 * Holds fixed int constants in seven nested static final classes, styleable, style, bool, attr,
 * color, anim and id, and has no methods and no mutable state. Being final, the fields can only be
 * read, so there is no order of calls to keep. Each field is static final with a literal
 * initializer, which makes it a compile-time constant: the compiler copies its value into every
 * class that uses it, so a changed value reaches a caller only after that caller is recompiled,
 * and the field may appear in switch labels and annotation elements. The groups hold ranges that
 * do not overlap: anim 1 to 47, attr 48 to 748, bool 749 to 754, color 755 to 921, style 2048 to
 * 2281, styleable 2606 to 3591 and id 3592.
 */
package cn.com.velveno.core;

/*
 * Nested resource-identifier classes for colors, booleans and attributes,
 * with their fixed integer values.
 */
public final class R2 {
  /**
   * Each name pairs a prefix such as ActionBar or Toolbar with a suffix, and the values run from
   * 2606 to 3591. The same suffix under different prefixes gets different numbers: ActionBar_title
   * is 2633 and Toolbar_title is 3566. Neither equals R2.attr.title, which is 0x2cb, or 715 (2 ×
   * 256 + 12 × 16 + 11). So a field from this class cannot stand in for the attr field with the
   * same suffix, or for a field under another prefix.
   */
  public static final class styleable {
    /**
     * Declared first, yet its value, 2635, comes right after the last ActionBar_ field,
     * ActionBar_titleTextStyle at 2634. Textual order and numeric order differ here. When adding a
     * field, find the next free number by checking the values, not by reading the field above.
     * Since 2634 + 1 = 2635, the ActionBar_ run and this field form one unbroken block from 2606
     * to 2635.
     */
    public static final int ActionBarLayout_android_layout_gravity = 2635;

    /**
     * Starts the ActionBar_ run: 29 fields from 2606 through 2634, one value per step, declared in
     * value order (2634 - 2606 + 1 = 29). ActionBarLayout_android_layout_gravity holds 2635 and
     * ActionMenuItemView_android_minWidth holds 2636. So every number from 2606 to 2636 is taken,
     * and a field inserted here would need a value outside that block.
     */
    public static final int ActionBar_background = 2606;

    public static final int ActionBar_backgroundSplit = 2607;

    public static final int ActionBar_backgroundStacked = 2608;

    /**
     * Opens six contentInset fields, 2609 to 2614, ending with contentInsetStartWithNavigation.
     * Toolbar_ repeats the same six suffixes in the same order at 3551 to 3556, and each matching
     * pair differs by exactly 942. For example, contentInsetLeft is 2611 here and 3553 under
     * Toolbar_, and 3553 - 2611 = 942.
     */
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
     * ActionBar_elevation, 2618, is one of five elevation fields in this class. The others are
     * AppBarLayout_elevation 2668, BottomNavigationView_elevation 2836, NavigationView_elevation
     * 3354 and SnackbarLayout_elevation 3441, while R2.attr.elevation is 249. All five numbers are
     * distinct, so they can share one switch statement without a duplicate-label compile error.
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
     * The only field with the ActionMenuItemView prefix. At 2636 it closes the block that began
     * with ActionBar_background at 2606. The android_ infix it carries, like many fields here, is
     * part of the identifier only; the field is the same int type with the same kind of literal
     * value as its neighbours.
     */
    public static final int ActionMenuItemView_android_minWidth = 2636;

    /**
     * ActionMode_ holds six fields, 2637 to 2642. Its background and backgroundSplit share
     * suffixes with ActionBar_background 2606 and ActionBar_backgroundSplit 2607, and each
     * ActionMode value is 31 higher. The shared suffix height breaks that pattern:
     * ActionBar_height is 2619 and ActionMode_height is 2640, a difference of 21. So no fixed
     * offset links the two prefixes.
     */
    public static final int ActionMode_background = 2637;

    public static final int ActionMode_backgroundSplit = 2638;

    public static final int ActionMode_closeItemLayout = 2639;

    public static final int ActionMode_height = 2640;

    public static final int ActionMode_subtitleTextStyle = 2641;

    public static final int ActionMode_titleTextStyle = 2642;

    /**
     * ActivityChooserView_ has two fields, 2643 and 2644. The second, initialActivityCount,
     * matches R2.attr.initialActivityCount by name, but that field is 324. The two numbers belong
     * to different groups and are not interchangeable.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 2643;

    public static final int ActivityChooserView_initialActivityCount = 2644;

    /**
     * AlertDialog_ runs 2645 to 2652, eight fields in character order of their suffixes, from
     * android_layout through singleChoiceItemLayout. AlertDialog_showTitle at 2651 matches
     * R2.attr.showTitle, 0x229 or 553, by suffix only. The style class also has
     * AlertDialog_AppCompat; the qualifying nested class keeps the two names apart.
     */
    public static final int AlertDialog_android_layout = 2645;

    public static final int AlertDialog_buttonIconDimen = 2646;

    public static final int AlertDialog_buttonPanelSideLayout = 2647;

    public static final int AlertDialog_listItemLayout = 2648;

    public static final int AlertDialog_listLayout = 2649;

    public static final int AlertDialog_multiChoiceItemLayout = 2650;

    public static final int AlertDialog_showTitle = 2651;

    public static final int AlertDialog_singleChoiceItemLayout = 2652;

    /**
     * Six AnimatedStateListDrawableCompat_ fields span 2653 to 2658. StateListDrawable_ later
     * reuses the same six suffixes in the same order at 3448 to 3453, each 795 higher (3448 - 2653
     * = 795). The single-item fields keep the same offset:
     * AnimatedStateListDrawableItem_android_drawable is 2659, and
     * StateListDrawableItem_android_drawable is 3454, or 2659 + 795.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 2653;

    public static final int AnimatedStateListDrawableCompat_android_dither = 2654;

    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 2655;

    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 2656;

    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2657;

    public static final int AnimatedStateListDrawableCompat_android_visible = 2658;

    /**
     * AnimatedStateListDrawableItem_ takes 2659 and 2660, and AnimatedStateListDrawableTransition_
     * follows at 2661 to 2664. So the three related prefixes fill 2653 through 2664 with no unused
     * number between them. Within Transition, fromId at 2662 and toId at 2664 are separated by
     * reversible at 2663 because the suffixes follow character order.
     */
    public static final int AnimatedStateListDrawableItem_android_drawable = 2659;

    public static final int AnimatedStateListDrawableItem_android_id = 2660;

    public static final int AnimatedStateListDrawableTransition_android_drawable = 2661;

    public static final int AnimatedStateListDrawableTransition_android_fromId = 2662;

    public static final int AnimatedStateListDrawableTransition_android_reversible = 2663;

    public static final int AnimatedStateListDrawableTransition_android_toId = 2664;

    /**
     * AppBarLayoutStates_ is declared before AppBarLayout_ yet holds higher values, 2671 to 2674,
     * while AppBarLayout_android_background further down is 2665. In character order 'S' (83)
     * sorts before '_' (95), which matches the declaration order, but the numbers put the
     * AppBarLayout_ fields first. AppBarLayoutStates_state_collapsed, 2671, also differs from
     * R2.attr.state_collapsed, which is 0x278, or 632.
     */
    public static final int AppBarLayoutStates_state_collapsed = 2671;

    public static final int AppBarLayoutStates_state_collapsible = 2672;

    public static final int AppBarLayoutStates_state_liftable = 2673;

    public static final int AppBarLayoutStates_state_lifted = 2674;

    /**
     * AppBarLayout_Layout_ holds 2675 and 2676, the highest of the three AppBarLayout prefixes,
     * even though its two fields sit above AppBarLayout_android_background. Together the three
     * prefixes fill 2665 through 2676: AppBarLayout_ takes 2665 to 2670, AppBarLayoutStates_ 2671
     * to 2674 and AppBarLayout_Layout_ 2675 to 2676. R2.attr.layout_scrollFlags is 0x19e, or 414,
     * and has no link to 2675.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 2675;

    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 2676;

    /**
     * Lowest value among the AppBarLayout prefixes, 2665, one above
     * AnimatedStateListDrawableTransition_android_toId at 2664. The six AppBarLayout_ fields run
     * 2665 to 2670 in suffix order: three android_ fields first, then elevation, expanded and
     * liftOnScroll.
     */
    public static final int AppBarLayout_android_background = 2665;

    public static final int AppBarLayout_android_keyboardNavigationCluster = 2666;

    public static final int AppBarLayout_android_touchscreenBlocksFocus = 2667;

    public static final int AppBarLayout_elevation = 2668;

    public static final int AppBarLayout_expanded = 2669;

    public static final int AppBarLayout_liftOnScroll = 2670;

    /**
     * AppCompatImageView_ spans 2677 to 2680. Its tint field, 2679, shares a suffix with
     * R2.attr.tint, which is 0x2c9, or 713. These are two separate numbers in two separate groups.
     */
    public static final int AppCompatImageView_android_src = 2677;

    public static final int AppCompatImageView_srcCompat = 2678;

    public static final int AppCompatImageView_tint = 2679;

    public static final int AppCompatImageView_tintMode = 2680;

    /**
     * AppCompatSeekBar_ spans 2681 to 2684: android_thumb, then tickMark with its Tint and
     * TintMode variants. R2.attr.tickMark is 0x2c6, or 710, so the attr number and the styleable
     * number for this suffix differ too.
     */
    public static final int AppCompatSeekBar_android_thumb = 2681;

    public static final int AppCompatSeekBar_tickMark = 2682;

    public static final int AppCompatSeekBar_tickMarkTint = 2683;

    public static final int AppCompatSeekBar_tickMarkTintMode = 2684;

    /**
     * AppCompatTextHelper_ has seven fields, 2685 to 2691: six drawable fields in suffix order
     * (Bottom, End, Left, Right, Start, Top), then android_textAppearance. The next value, 2692,
     * is AppCompatTextView_android_textAppearance. So two prefixes carry the same suffix on
     * adjacent numbers, and swapping one for the other gives a value off by exactly one.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 2685;

    public static final int AppCompatTextHelper_android_drawableEnd = 2686;

    public static final int AppCompatTextHelper_android_drawableLeft = 2687;

    public static final int AppCompatTextHelper_android_drawableRight = 2688;

    public static final int AppCompatTextHelper_android_drawableStart = 2689;

    public static final int AppCompatTextHelper_android_drawableTop = 2690;

    public static final int AppCompatTextHelper_android_textAppearance = 2691;

    /**
     * AppCompatTextView_ has eleven fields, 2692 to 2702. The five autoSize fields take 2693 to
     * 2697. fontFamily here is 2699, separate from TextAppearance_fontFamily at 3513 and
     * R2.attr.fontFamily at 283. lineHeight at 2701 and textAllCaps at 2702 close the run, and
     * AppCompatTheme_ begins at 2703.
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
     * AppCompatTheme_ is the largest prefix in this class: 121 fields from 2703 to 2823, one value
     * per step in declaration order (2823 - 2703 + 1 = 121). Many suffixes repeat names of R2.attr
     * fields. The first, actionBarDivider, is 48 there and 2703 here.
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

    /**
     * The two android_ fields of AppCompatTheme_, 2738 and 2739, sit between alertDialogTheme at
     * 2737 and autoCompleteTextViewStyle at 2740. They land there because 'an' follows 'al' and
     * precedes 'au' in character order. Inside this prefix, declaration order and value order
     * agree, unlike the ActionBarLayout_ field at the top of this class.
     */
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

    /**
     * AppCompatTheme_colorAccent is 2751, MaterialComponentsTheme_colorAccent is 3254 and
     * R2.attr.colorAccent is 188: one suffix, three numbers. colorPrimary splits the same way, at
     * 2758, 3256 and 195.
     */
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
     * BallPulseFooter_ spans 2824 to 2826 and is the first prefix whose suffixes start with srl.
     * srlClassicsSpinnerStyle appears here at 2825 and under ClassicsFooter_ at 2909, while
     * R2.attr.srlClassicsSpinnerStyle is 0x237, or 567.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 2824;

    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 2825;

    public static final int BallPulseFooter_srlNormalColor = 2826;

    /**
     * BezierRadarHeader_ spans 2827 to 2829. srlAccentColor occurs under three prefixes: here at
     * 2827, under ClassicsFooter_ at 2908 and under SmartRefreshLayout_ at 3401. srlPrimaryColor
     * does the same at 2829, 2917 and 3434. The attr versions are 0x235 (565) and 0x267 (615).
     */
    public static final int BezierRadarHeader_srlAccentColor = 2827;

    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 2828;

    public static final int BezierRadarHeader_srlPrimaryColor = 2829;

    /**
     * BottomAppBar_ spans 2830 to 2835. Its backgroundTint, 2830, is one of three backgroundTint
     * fields in this class, with MaterialButton_ at 3235 and ViewBackgroundHelper_ at 3587.
     * R2.attr.backgroundTint is 102.
     */
    public static final int BottomAppBar_backgroundTint = 2830;

    public static final int BottomAppBar_fabAlignmentMode = 2831;

    public static final int BottomAppBar_fabCradleMargin = 2832;

    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 2833;

    public static final int BottomAppBar_fabCradleVerticalOffset = 2834;

    public static final int BottomAppBar_hideOnScroll = 2835;

    /**
     * BottomNavigationView_ has ten fields, 2836 to 2845, ending with menu at 2845.
     * NavigationView_menu is 3362 and R2.attr.menu is 0x1db, or 475. itemIconSize here is 2839,
     * while R2.attr.itemIconSize is 333.
     */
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
     * BottomSheetBehavior_Layout_ spans 2846 to 2849. Its four behavior_ suffixes repeat R2.attr
     * names, where behavior_fitToContents is 108 and behavior_skipCollapsed is 112.
     * ButtonBarLayout_allowStacking follows at 2850.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 2846;

    public static final int BottomSheetBehavior_Layout_behavior_hideable = 2847;

    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 2848;

    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 2849;

    /**
     * The single ButtonBarLayout_ field, 2850. R2.attr.allowStacking is 88. CardView_ starts at
     * the next number, 2851.
     */
    public static final int ButtonBarLayout_allowStacking = 2850;

    /**
     * CardView_ has thirteen fields, 2851 to 2863. The two android_ fields, minHeight at 2851 and
     * minWidth at 2852, come first. The five contentPadding fields end the run at 2859 to 2863:
     * plain contentPadding, then Bottom, Left, Right and Top.
     */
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
     * Chip_ has 34 fields, 2864 to 2897 (2897 - 2864 + 1 = 34). Its closeIcon at 2884 shares a
     * suffix with SearchView_closeIcon at 3386 and R2.attr.closeIcon at 175. rippleColor here is
     * 2894, MaterialButton_rippleColor is 3244 and R2.attr.rippleColor is 0x218, or 536.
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

    /**
     * ChipGroup_ follows Chip_ in both declaration and value, at 2898 to 2903. In character code,
     * though, 'G' (71) sorts before '_' (95), so a strict character sort would put ChipGroup
     * first. ActionBarLayout_ at the top is declared before ActionBar_ but numbered after it. So
     * neither declaration order nor character order reliably predicts a number in this class.
     */
    public static final int ChipGroup_checkedChip = 2898;

    public static final int ChipGroup_chipSpacing = 2899;

    public static final int ChipGroup_chipSpacingHorizontal = 2900;

    public static final int ChipGroup_chipSpacingVertical = 2901;

    public static final int ChipGroup_singleLine = 2902;

    public static final int ChipGroup_singleSelection = 2903;

    /**
     * CircleImageView_ spans 2904 to 2907: border_color, border_overlay, border_width and
     * fill_color. The matching R2.attr fields are 114, 115, 116 and 277. R2.attr also has
     * borderWidth at 113, which is a different field from border_width because Java names are
     * case- and underscore-sensitive.
     */
    public static final int CircleImageView_border_color = 2904;

    public static final int CircleImageView_border_overlay = 2905;

    public static final int CircleImageView_border_width = 2906;

    public static final int CircleImageView_fill_color = 2907;

    /**
     * ClassicsFooter_ has seventeen fields, 2908 to 2924, all srl suffixes. The seven srlText
     * fields end the run at 2918 to 2924 in suffix order, from Failed through Release.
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

    public static final int ClassicsFooter_srlTextRelease = 2924;
        /**
         * Declared before LinearLayoutCompat_android_baselineAligned, which is 3215, yet valued at
         * 3227. In character order 'L' (76) sorts before 'a' (97), which gives the text position.
         * Values also jump here, from ClassicsFooter_srlTextRelease at 2924 to 3215. So adding one
         * to the previous line's value does not give the next field's value.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3227;
        /**
         * LinearLayoutCompat_ proper runs 3215 to 3223 in suffix order: five android_ fields, then
         * divider, dividerPadding, measureWithLargestChild and showDividers.
         * LinearLayoutCompat_divider at 3220 shares its suffix with ActionBar_divider at 2617 and
         * R2.attr.divider at 235.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 3215;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3216;
        public static final int LinearLayoutCompat_android_gravity = 3217;
        public static final int LinearLayoutCompat_android_orientation = 3218;
        public static final int LinearLayoutCompat_android_weightSum = 3219;
        public static final int LinearLayoutCompat_divider = 3220;
        public static final int LinearLayoutCompat_dividerPadding = 3221;
        public static final int LinearLayoutCompat_measureWithLargestChild = 3222;
        public static final int LinearLayoutCompat_showDividers = 3223;
        /**
         * ListPopupWindow_ uses 3228 and 3229, right after
         * LinearLayoutCompat_Layout_android_layout_width at 3227. The horizontal offset comes
         * before the vertical one because 'H' sorts before 'V'.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3228;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3229;
        /**
         * The only MDRootLayout_ field, 3230. 'D' (68) sorts before 'a' (97), so MDRootLayout
         * precedes MaterialButton both in text and in value.
         * R2.attr.md_reduce_padding_no_title_no_buttons is 0x1d5, or 469.
         */
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 3230;
        /**
         * MaterialButton_ has sixteen fields, 3231 to 3246. It opens with four android_inset
         * fields (Bottom, Left, Right, Top) and closes with strokeColor at 3245 and strokeWidth at
         * 3246. R2.attr has those two suffixes at 0x27e (638) and 0x27f (639).
         */
        public static final int MaterialButton_android_insetBottom = 3231;
        public static final int MaterialButton_android_insetLeft = 3232;
        public static final int MaterialButton_android_insetRight = 3233;
        public static final int MaterialButton_android_insetTop = 3234;
        public static final int MaterialButton_backgroundTint = 3235;
        public static final int MaterialButton_backgroundTintMode = 3236;
        public static final int MaterialButton_cornerRadius = 3237;
        public static final int MaterialButton_icon = 3238;
        public static final int MaterialButton_iconGravity = 3239;
        public static final int MaterialButton_iconPadding = 3240;
        public static final int MaterialButton_iconSize = 3241;
        public static final int MaterialButton_iconTint = 3242;
        public static final int MaterialButton_iconTintMode = 3243;
        public static final int MaterialButton_rippleColor = 3244;
        public static final int MaterialButton_strokeColor = 3245;
        public static final int MaterialButton_strokeWidth = 3246;
        /**
         * MaterialCardView_ has only the two stroke fields, 3247 and 3248, right after
         * MaterialButton_'s own stroke fields. Across the two prefixes, 3245 to 3248 alternate
         * color, width, color, width, so a wrong prefix on a stroke field gives a value off by
         * two.
         */
        public static final int MaterialCardView_strokeColor = 3247;
        public static final int MaterialCardView_strokeWidth = 3248;
        /**
         * MaterialComponentsTheme_ has 32 fields, 3249 to 3280. Its thirteen textAppearance
         * fields, 3267 to 3279, follow suffix order: Body1, Body2, Button and Caption, then
         * Headline1 to Headline6, Overline, Subtitle1 and Subtitle2. R2.attr.textAppearanceBody1
         * is 0x2a7, or 679.
         */
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3249;
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3250;
        public static final int MaterialComponentsTheme_chipGroupStyle = 3251;
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3252;
        public static final int MaterialComponentsTheme_chipStyle = 3253;
        public static final int MaterialComponentsTheme_colorAccent = 3254;
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3255;
        public static final int MaterialComponentsTheme_colorPrimary = 3256;
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3257;
        public static final int MaterialComponentsTheme_colorSecondary = 3258;
        public static final int MaterialComponentsTheme_editTextStyle = 3259;
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3260;
        public static final int MaterialComponentsTheme_materialButtonStyle = 3261;
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3262;
        public static final int MaterialComponentsTheme_navigationViewStyle = 3263;
        public static final int MaterialComponentsTheme_scrimBackground = 3264;
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3265;
        public static final int MaterialComponentsTheme_tabStyle = 3266;
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3267;
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3268;
        public static final int MaterialComponentsTheme_textAppearanceButton = 3269;
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3270;
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3271;
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3272;
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3273;
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3274;
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3275;
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3276;
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3277;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3278;
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3279;
        public static final int MaterialComponentsTheme_textInputStyle = 3280;
        /**
         * MaterialProgressBar_ has thirteen mpb_ fields, 3281 to 3293. Tint and TintMode suffixes
         * pair up on adjacent numbers, for example progressTint at 3287 and progressTintMode at
         * 3288. R2.attr.mpb_determinateCircularProgressStyle is 0x1dc, or 476, against 3281 here.
         */
        public static final int MaterialProgressBar_mpb_determinateCircularProgressStyle = 3281;
        public static final int MaterialProgressBar_mpb_indeterminateTint = 3282;
        public static final int MaterialProgressBar_mpb_indeterminateTintMode = 3283;
        public static final int MaterialProgressBar_mpb_progressBackgroundTint = 3284;
        public static final int MaterialProgressBar_mpb_progressBackgroundTintMode = 3285;
        public static final int MaterialProgressBar_mpb_progressStyle = 3286;
        public static final int MaterialProgressBar_mpb_progressTint = 3287;
        public static final int MaterialProgressBar_mpb_progressTintMode = 3288;
        public static final int MaterialProgressBar_mpb_secondaryProgressTint = 3289;
        public static final int MaterialProgressBar_mpb_secondaryProgressTintMode = 3290;
        public static final int MaterialProgressBar_mpb_setBothDrawables = 3291;
        public static final int MaterialProgressBar_mpb_showProgressBackground = 3292;
        public static final int MaterialProgressBar_mpb_useIntrinsicPadding = 3293;
        /**
         * MaterialSpinner_ holds seven ms_ fields, 3294 to 3300. ms_popupwindow_height at 3298 and
         * ms_popupwindow_maxheight at 3299 differ by one, so mixing up the two names gives an
         * adjacent number. R2.attr.ms_arrow_tint is 0x1e9, or 489.
         */
        public static final int MaterialSpinner_ms_arrow_tint = 3294;
        public static final int MaterialSpinner_ms_background_color = 3295;
        public static final int MaterialSpinner_ms_background_selector = 3296;
        public static final int MaterialSpinner_ms_hide_arrow = 3297;
        public static final int MaterialSpinner_ms_popupwindow_height = 3298;
        public static final int MaterialSpinner_ms_popupwindow_maxheight = 3299;
        public static final int MaterialSpinner_ms_text_color = 3300;
        /**
         * MenuGroup_ has six android_ fields, 3301 to 3306. Four of its suffixes, enabled,
         * menuCategory, orderInCategory and visible, recur under MenuItem_ at 3314, 3317, 3320 and
         * 3323. android_id is 3303 here but 3316 for MenuItem_.
         */
        public static final int MenuGroup_android_checkableBehavior = 3301;
        public static final int MenuGroup_android_enabled = 3302;
        public static final int MenuGroup_android_id = 3303;
        public static final int MenuGroup_android_menuCategory = 3304;
        public static final int MenuGroup_android_orderInCategory = 3305;
        public static final int MenuGroup_android_visible = 3306;
        /**
         * MenuItem_ has 23 fields, 3307 to 3329. Suffixes without the android_ infix interleave
         * with android_ ones in character order: actionViewClass is 3309, alphabeticModifiers
         * 3310, then android_alphabeticShortcut 3311. showAsAction is 3328 here and 0x222, or 546,
         * in R2.attr.
         */
        public static final int MenuItem_actionLayout = 3307;
        public static final int MenuItem_actionProviderClass = 3308;
        public static final int MenuItem_actionViewClass = 3309;
        public static final int MenuItem_alphabeticModifiers = 3310;
        public static final int MenuItem_android_alphabeticShortcut = 3311;
        public static final int MenuItem_android_checkable = 3312;
        public static final int MenuItem_android_checked = 3313;
        public static final int MenuItem_android_enabled = 3314;
        public static final int MenuItem_android_icon = 3315;
        public static final int MenuItem_android_id = 3316;
        public static final int MenuItem_android_menuCategory = 3317;
        public static final int MenuItem_android_numericShortcut = 3318;
        public static final int MenuItem_android_onClick = 3319;
        public static final int MenuItem_android_orderInCategory = 3320;
        public static final int MenuItem_android_title = 3321;
        public static final int MenuItem_android_titleCondensed = 3322;
        public static final int MenuItem_android_visible = 3323;
        public static final int MenuItem_contentDescription = 3324;
        public static final int MenuItem_iconTint = 3325;
        public static final int MenuItem_iconTintMode = 3326;
        public static final int MenuItem_numericModifiers = 3327;
        public static final int MenuItem_showAsAction = 3328;
        public static final int MenuItem_tooltipText = 3329;
        /**
         * MenuView_ has nine fields, 3330 to 3338. Seven android_ fields come first, and
         * preserveIconSpacing at 3337 and subMenuArrow at 3338 come last. R2.attr.subMenuArrow is
         * 0x280, or 640.
         */
        public static final int MenuView_android_headerBackground = 3330;
        public static final int MenuView_android_horizontalDivider = 3331;
        public static final int MenuView_android_itemBackground = 3332;
        public static final int MenuView_android_itemIconDisabledAlpha = 3333;
        public static final int MenuView_android_itemTextAppearance = 3334;
        public static final int MenuView_android_verticalDivider = 3335;
        public static final int MenuView_android_windowAnimationStyle = 3336;
        public static final int MenuView_preserveIconSpacing = 3337;
        public static final int MenuView_subMenuArrow = 3338;
        /**
         * MultiFuncEditText_ spans 3339 to 3345. eyeClose, eyeOpen and funcType match R2.attr
         * fields 264, 265 and 295. The four left and right drawable size fields have attr
         * counterparts that start with leftDrawableHeight at 0x1a3, or 419.
         */
        public static final int MultiFuncEditText_eyeClose = 3339;
        public static final int MultiFuncEditText_eyeOpen = 3340;
        public static final int MultiFuncEditText_funcType = 3341;
        public static final int MultiFuncEditText_leftDrawableHeight = 3342;
        public static final int MultiFuncEditText_leftDrawableWidth = 3343;
        public static final int MultiFuncEditText_rightDrawableHeight = 3344;
        public static final int MultiFuncEditText_rightDrawableWidth = 3345;
        /**
         * MultiStateView_ has five msv_ fields, 3346 to 3350, ending with msv_viewState. The attr
         * field of that name is 0x1f4, or 500.
         */
        public static final int MultiStateView_msv_animateViewChanges = 3346;
        public static final int MultiStateView_msv_emptyView = 3347;
        public static final int MultiStateView_msv_errorView = 3348;
        public static final int MultiStateView_msv_loadingView = 3349;
        public static final int MultiStateView_msv_viewState = 3350;
        /**
         * NavigationView_ has twelve fields, 3351 to 3362. headerLayout at 3355 pairs with
         * R2.attr.headerLayout at 299, and menu at 3362 pairs with R2.attr.menu at 475.
         */
        public static final int NavigationView_android_background = 3351;
        public static final int NavigationView_android_fitsSystemWindows = 3352;
        public static final int NavigationView_android_maxWidth = 3353;
        public static final int NavigationView_elevation = 3354;
        public static final int NavigationView_headerLayout = 3355;
        public static final int NavigationView_itemBackground = 3356;
        public static final int NavigationView_itemHorizontalPadding = 3357;
        public static final int NavigationView_itemIconPadding = 3358;
        public static final int NavigationView_itemIconTint = 3359;
        public static final int NavigationView_itemTextAppearance = 3360;
        public static final int NavigationView_itemTextColor = 3361;
        public static final int NavigationView_menu = 3362;
        /**
         * PopupWindow_ spans 3363 to 3365, and PopupWindowBackgroundState_state_above_anchor
         * follows at 3366. In character code 'B' (66) sorts before '_' (95), yet the longer prefix
         * is both declared and numbered after the shorter one, as with ChipGroup_.
         * R2.attr.state_above_anchor is 0x277, or 631.
         */
        public static final int PopupWindow_android_popupAnimationStyle = 3363;
        public static final int PopupWindow_android_popupBackground = 3364;
        public static final int PopupWindow_overlapAnchor = 3365;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3366;
        /**
         * RecycleListView_ (3367, 3368) and RecyclerView_ (3369 onward) differ by one letter in
         * the prefix. Their suffixes do not overlap, so a mistyped prefix fails to compile rather
         * than picking up another number.
         */
        public static final int RecycleListView_paddingBottomNoButtons = 3367;
        public static final int RecycleListView_paddingTopNoTitle = 3368;
        /**
         * RecyclerView_ has eleven fields, 3369 to 3379: two android_ fields, four fastScroll
         * drawable fields at 3372 to 3375, then layoutManager, reverseLayout, spanCount and
         * stackFromEnd. R2.attr.spanCount is 0x22f, or 559.
         */
        public static final int RecyclerView_android_descendantFocusability = 3369;
        public static final int RecyclerView_android_orientation = 3370;
        public static final int RecyclerView_fastScrollEnabled = 3371;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 3372;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 3373;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 3374;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 3375;
        public static final int RecyclerView_layoutManager = 3376;
        public static final int RecyclerView_reverseLayout = 3377;
        public static final int RecyclerView_spanCount = 3378;
        public static final int RecyclerView_stackFromEnd = 3379;
        /**
         * ScrimInsetsFrameLayout_insetForeground at 3380 and
         * ScrollingViewBehavior_Layout_behavior_overlapTop at 3381 are the only fields of their
         * prefixes. Their R2.attr counterparts are 325 and 110.
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 3380;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3381;
        /**
         * SearchView_ has seventeen fields, 3382 to 3398. Four android_ fields lead, and the rest
         * follow suffix order through voiceIcon at 3398. closeIcon here is 3386, while
         * Chip_closeIcon is 2884.
         */
        public static final int SearchView_android_focusable = 3382;
        public static final int SearchView_android_imeOptions = 3383;
        public static final int SearchView_android_inputType = 3384;
        public static final int SearchView_android_maxWidth = 3385;
        public static final int SearchView_closeIcon = 3386;
        public static final int SearchView_commitIcon = 3387;
        public static final int SearchView_defaultQueryHint = 3388;
        public static final int SearchView_goIcon = 3389;
        public static final int SearchView_iconifiedByDefault = 3390;
        public static final int SearchView_layout = 3391;
        public static final int SearchView_queryBackground = 3392;
        public static final int SearchView_queryHint = 3393;
        public static final int SearchView_searchHintIcon = 3394;
        public static final int SearchView_searchIcon = 3395;
        public static final int SearchView_submitBackground = 3396;
        public static final int SearchView_suggestionRowLayout = 3397;
        public static final int SearchView_voiceIcon = 3398;
        /**
         * SmartRefreshLayout_ begins with its two android_ fields at 3399 and 3400. The prefix as
         * a whole covers 3399 to 3437: 2 android_ fields, 35 srl fields at 3401 to 3435 and 2
         * Layout_ fields at 3436 and 3437, 39 values in all.
         */
        public static final int SmartRefreshLayout_android_clipChildren = 3399;
        public static final int SmartRefreshLayout_android_clipToPadding = 3400;
        /**
         * These two SmartRefreshLayout_Layout_ fields are declared before the srl fields, yet they
         * hold the two highest values of the prefix, 3436 and 3437. Character order puts 'L' (76)
         * before 's' (115), which gives the text position, while the numbers place them after
         * srlReboundDuration at 3435. R2.attr.layout_srlBackgroundColor is 0x1a0, or 416.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3436;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3437;
        /**
         * Start of the 35 srl fields, 3401 to 3435 (3435 - 3401 + 1 = 35), declared in value
         * order. The srlEnable fields run from 3405 to 3421, and the Footer and Header size and
         * rate fields follow from 3422.
         */
        public static final int SmartRefreshLayout_srlAccentColor = 3401;
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 3402;
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 3403;
        public static final int SmartRefreshLayout_srlDragRate = 3404;
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 3405;
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 3406;
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 3407;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 3408;
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 3409;
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 3410;
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 3411;
        public static final int SmartRefreshLayout_srlEnableLoadMore = 3412;
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 3413;
        public static final int SmartRefreshLayout_srlEnableNestedScrolling = 3414;
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 3415;
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 3416;
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 3417;
        public static final int SmartRefreshLayout_srlEnablePureScrollMode = 3418;
        public static final int SmartRefreshLayout_srlEnableRefresh = 3419;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 3420;
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 3421;
        public static final int SmartRefreshLayout_srlFixedFooterViewId = 3422;
        public static final int SmartRefreshLayout_srlFixedHeaderViewId = 3423;
        public static final int SmartRefreshLayout_srlFooterHeight = 3424;
        public static final int SmartRefreshLayout_srlFooterInsetStart = 3425;
        public static final int SmartRefreshLayout_srlFooterMaxDragRate = 3426;
        public static final int SmartRefreshLayout_srlFooterTranslationViewId = 3427;
        public static final int SmartRefreshLayout_srlFooterTriggerRate = 3428;
        public static final int SmartRefreshLayout_srlHeaderHeight = 3429;
        public static final int SmartRefreshLayout_srlHeaderInsetStart = 3430;
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 3431;
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 3432;
        public static final int SmartRefreshLayout_srlHeaderTriggerRate = 3433;
        public static final int SmartRefreshLayout_srlPrimaryColor = 3434;
        public static final int SmartRefreshLayout_srlReboundDuration = 3435;
        /**
         * Snackbar_ (3438, 3439) comes before SnackbarLayout_ (3440 to 3442) in both text and
         * value. snackbarStyle here is 3439, and R2.attr.snackbarStyle is 0x22e, or 558.
         */
        public static final int Snackbar_snackbarButtonStyle = 3438;
        public static final int Snackbar_snackbarStyle = 3439;
        public static final int SnackbarLayout_android_maxWidth = 3440;
        public static final int SnackbarLayout_elevation = 3441;
        public static final int SnackbarLayout_maxActionInlineWidth = 3442;
        /**
         * Spinner_ spans 3443 to 3447. popupTheme appears here at 3447, under Toolbar_ at 3562 and
         * under ActionBar_ at 2628. R2.attr.popupTheme is 0x209, or 521.
         */
        public static final int Spinner_android_dropDownWidth = 3443;
        public static final int Spinner_android_entries = 3444;
        public static final int Spinner_android_popupBackground = 3445;
        public static final int Spinner_android_prompt = 3446;
        public static final int Spinner_popupTheme = 3447;
        /**
         * StateListDrawable_ spans 3448 to 3453 and uses the same six suffixes, in the same order,
         * as AnimatedStateListDrawableCompat_. StateListDrawableItem_android_drawable completes
         * the set at 3454.
         */
        public static final int StateListDrawable_android_constantSize = 3448;
        public static final int StateListDrawable_android_dither = 3449;
        public static final int StateListDrawable_android_enterFadeDuration = 3450;
        public static final int StateListDrawable_android_exitFadeDuration = 3451;
        public static final int StateListDrawable_android_variablePadding = 3452;
        public static final int StateListDrawable_android_visible = 3453;
        public static final int StateListDrawableItem_android_drawable = 3454;
        /**
         * SwipeMenuLayout_ spans 3455 to 3457. Its suffixes match R2.attr fields at 326, 0x1a5
         * (421) and 0x287 (647), in the same order.
         */
        public static final int SwipeMenuLayout_ios = 3455;
        public static final int SwipeMenuLayout_leftSwipe = 3456;
        public static final int SwipeMenuLayout_swipeEnable = 3457;
        /**
         * SwitchButton_ has only android_checked at 3458 and android_enabled at 3459.
         * SwitchCompat_ begins right after, at 3460.
         */
        public static final int SwitchButton_android_checked = 3458;
        public static final int SwitchButton_android_enabled = 3459;
        /**
         * SwitchCompat_ has fourteen fields, 3460 to 3473. thumb and track each come with Tint and
         * TintMode variants: thumbTint 3469 and thumbTintMode 3470, trackTint 3472 and
         * trackTintMode 3473. R2.attr.thumbTint is 0x2c4, or 708.
         */
        public static final int SwitchCompat_android_textOff = 3460;
        public static final int SwitchCompat_android_textOn = 3461;
        public static final int SwitchCompat_android_thumb = 3462;
        public static final int SwitchCompat_showText = 3463;
        public static final int SwitchCompat_splitTrack = 3464;
        public static final int SwitchCompat_switchMinWidth = 3465;
        public static final int SwitchCompat_switchPadding = 3466;
        public static final int SwitchCompat_switchTextAppearance = 3467;
        public static final int SwitchCompat_thumbTextPadding = 3468;
        public static final int SwitchCompat_thumbTint = 3469;
        public static final int SwitchCompat_thumbTintMode = 3470;
        public static final int SwitchCompat_track = 3471;
        public static final int SwitchCompat_trackTint = 3472;
        public static final int SwitchCompat_trackTintMode = 3473;
        /**
         * TabItem_ spans 3474 to 3476 with three android_ fields. TabItem_android_icon is 3474,
         * while MenuItem_android_icon is 3315.
         */
        public static final int TabItem_android_icon = 3474;
        public static final int TabItem_android_layout = 3475;
        public static final int TabItem_android_text = 3476;
        /**
         * TabLayout_ has 25 fields, 3477 to 3501. The tabIndicator family covers 3482 to 3487, and
         * the tabPadding family covers 3492 to 3496. In suffix order the plain tabPadding comes
         * first, then Bottom, End, Start and Top.
         */
        public static final int TabLayout_tabBackground = 3477;
        public static final int TabLayout_tabContentStart = 3478;
        public static final int TabLayout_tabGravity = 3479;
        public static final int TabLayout_tabIconTint = 3480;
        public static final int TabLayout_tabIconTintMode = 3481;
        public static final int TabLayout_tabIndicator = 3482;
        public static final int TabLayout_tabIndicatorAnimationDuration = 3483;
        public static final int TabLayout_tabIndicatorColor = 3484;
        public static final int TabLayout_tabIndicatorFullWidth = 3485;
        public static final int TabLayout_tabIndicatorGravity = 3486;
        public static final int TabLayout_tabIndicatorHeight = 3487;
        public static final int TabLayout_tabInlineLabel = 3488;
        public static final int TabLayout_tabMaxWidth = 3489;
        public static final int TabLayout_tabMinWidth = 3490;
        public static final int TabLayout_tabMode = 3491;
        public static final int TabLayout_tabPadding = 3492;
        public static final int TabLayout_tabPaddingBottom = 3493;
        public static final int TabLayout_tabPaddingEnd = 3494;
        public static final int TabLayout_tabPaddingStart = 3495;
        public static final int TabLayout_tabPaddingTop = 3496;
        public static final int TabLayout_tabRippleColor = 3497;
        public static final int TabLayout_tabSelectedTextColor = 3498;
        public static final int TabLayout_tabTextAppearance = 3499;
        public static final int TabLayout_tabTextColor = 3500;
        public static final int TabLayout_tabUnboundedRipple = 3501;
        /**
         * TextAppearance_ has thirteen fields, 3502 to 3514. android_fontFamily at 3502 and
         * fontFamily at 3513 are two separate fields under the same prefix. android_textColor at
         * 3507 and android_textColorHint at 3508 are adjacent, and
         * TextInputLayout_android_textColorHint has its own value, 3516.
         */
        public static final int TextAppearance_android_fontFamily = 3502;
        public static final int TextAppearance_android_shadowColor = 3503;
        public static final int TextAppearance_android_shadowDx = 3504;
        public static final int TextAppearance_android_shadowDy = 3505;
        public static final int TextAppearance_android_shadowRadius = 3506;
        public static final int TextAppearance_android_textColor = 3507;
        public static final int TextAppearance_android_textColorHint = 3508;
        public static final int TextAppearance_android_textColorLink = 3509;
        public static final int TextAppearance_android_textSize = 3510;
        public static final int TextAppearance_android_textStyle = 3511;
        public static final int TextAppearance_android_typeface = 3512;
        public static final int TextAppearance_fontFamily = 3513;
        public static final int TextAppearance_textAllCaps = 3514;
        /**
         * TextInputLayout_ has 28 fields, 3515 to 3542 (3542 - 3515 + 1 = 28). The box fields run
         * 3517 to 3525 and include four corner-radius fields in the order BottomEnd, BottomStart,
         * TopEnd, TopStart.
         */
        public static final int TextInputLayout_android_hint = 3515;
        public static final int TextInputLayout_android_textColorHint = 3516;
        public static final int TextInputLayout_boxBackgroundColor = 3517;
        public static final int TextInputLayout_boxBackgroundMode = 3518;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 3519;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 3520;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 3521;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 3522;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 3523;
        public static final int TextInputLayout_boxStrokeColor = 3524;
        public static final int TextInputLayout_boxStrokeWidth = 3525;
        /**
         * The counter fields take 3526 to 3529, then error and helper fields 3530 to 3534, and the
         * three hint fields 3535 to 3537. Each group keeps the suffix order of its names.
         */
        public static final int TextInputLayout_counterEnabled = 3526;
        public static final int TextInputLayout_counterMaxLength = 3527;
        public static final int TextInputLayout_counterOverflowTextAppearance = 3528;
        public static final int TextInputLayout_counterTextAppearance = 3529;
        public static final int TextInputLayout_errorEnabled = 3530;
        public static final int TextInputLayout_errorTextAppearance = 3531;
        public static final int TextInputLayout_helperText = 3532;
        public static final int TextInputLayout_helperTextEnabled = 3533;
        public static final int TextInputLayout_helperTextTextAppearance = 3534;
        public static final int TextInputLayout_hintAnimationEnabled = 3535;
        public static final int TextInputLayout_hintEnabled = 3536;
        public static final int TextInputLayout_hintTextAppearance = 3537;
    /**
     * The five passwordToggle fields, 3538 to 3542, finish TextInputLayout_. passwordToggleEnabled
     * at 3540 matches R2.attr.passwordToggleEnabled, 0x205 or 517, by name only.
     */
    public static final int TextInputLayout_passwordToggleContentDescription = 3538;
    public static final int TextInputLayout_passwordToggleDrawable = 3539;
    public static final int TextInputLayout_passwordToggleEnabled = 3540;
    public static final int TextInputLayout_passwordToggleTint = 3541;
    public static final int TextInputLayout_passwordToggleTintMode = 3542;

    /**
     * ThemeEnforcement_ spans 3543 to 3545: android_textAppearance, enforceMaterialTheme and
     * enforceTextAppearance. R2.attr.enforceMaterialTheme is 251 and R2.attr.enforceTextAppearance
     * is 252, consecutive there as here.
     */
    public static final int ThemeEnforcement_android_textAppearance = 3543;
    public static final int ThemeEnforcement_enforceMaterialTheme = 3544;
    public static final int ThemeEnforcement_enforceTextAppearance = 3545;

    /**
     * Toolbar_ has 29 fields, 3546 to 3574, the same count as the ActionBar_ run but with a
     * different set of suffixes. The titleMargin family spans 3567 to 3572: the plain titleMargin
     * comes first, then its Bottom, End, Start and Top variants, and the plural titleMargins comes
     * last.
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
     * TwoLevelHeader_ spans 3575 to 3580, all srl fields. srlEnableTwoLevel is 3576 here and
     * 0x255, or 597, in R2.attr.
     */
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3575;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 3576;
    public static final int TwoLevelHeader_srlFloorDuration = 3577;
    public static final int TwoLevelHeader_srlFloorRage = 3578;
    public static final int TwoLevelHeader_srlMaxRage = 3579;
    public static final int TwoLevelHeader_srlRefreshRage = 3580;

    /**
     * View_ spans 3581 to 3585 and has both android_theme at 3582 and theme at 3585; R2.attr.theme
     * is 0x2c1, or 705. View_paddingEnd is 3583, while R2.attr.paddingEnd is 0x1fd, or 509.
     */
    public static final int View_android_focusable = 3581;
    public static final int View_android_theme = 3582;
    public static final int View_paddingEnd = 3583;
    public static final int View_paddingStart = 3584;
    public static final int View_theme = 3585;

    /**
     * ViewBackgroundHelper_ spans 3586 to 3588: android_background, backgroundTint and
     * backgroundTintMode, in that order.
     */
    public static final int ViewBackgroundHelper_android_background = 3586;
    public static final int ViewBackgroundHelper_backgroundTint = 3587;
    public static final int ViewBackgroundHelper_backgroundTintMode = 3588;

    /**
     * ViewStubCompat_ spans 3589 to 3591. ViewStubCompat_android_layout, at 3591, is the highest
     * value in this nested class.
     */
    public static final int ViewStubCompat_android_id = 3589;
    public static final int ViewStubCompat_android_inflatedId = 3590;
    public static final int ViewStubCompat_android_layout = 3591;
  }
  /**
   * Nested class of 234 fields with values from 2048 to 2281. Since 2281 - 2048 + 1 = 234, the
   * field count matches the width of the range. Declaration order follows value order except in
   * the Base_Widget_AppCompat_Button block. Underscores here are ordinary identifier characters,
   * so Base_Theme_AppCompat and Base_Theme_AppCompat_Light are two independent fields to Java, not
   * a parent and a child.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat, at 2048, holds the lowest value in this class. Its name overlaps the
     * styleable prefix AlertDialog_ without clashing, because each name is qualified by its nested
     * class, R2.style or R2.styleable.
     */
    public static final int AlertDialog_AppCompat = 2048;
    public static final int AlertDialog_AppCompat_Light = 2049;
    public static final int Animation_AppCompat_Dialog = 2050;
    public static final int Animation_AppCompat_DropDownUp = 2051;
    public static final int Animation_AppCompat_Tooltip = 2052;
    public static final int Animation_Design_BottomSheetDialog = 2053;
    /**
     * The Base_ fields form the largest block here: 193 fields from 2054 to 2246 (2246 - 2054 + 1
     * = 193), starting with Base_AlertDialog_AppCompat.
     */
    public static final int Base_AlertDialog_AppCompat = 2054;
    public static final int Base_AlertDialog_AppCompat_Light = 2055;
    public static final int Base_Animation_AppCompat_Dialog = 2056;
    public static final int Base_Animation_AppCompat_DropDownUp = 2057;
    public static final int Base_Animation_AppCompat_Tooltip = 2058;
    public static final int Base_CardView = 2059;
    /**
     * Base_DialogWindowTitleBackground_AppCompat, at 2060, precedes
     * Base_DialogWindowTitle_AppCompat at 2061 because 'B' (66) sorts before '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2060;
    public static final int Base_DialogWindowTitle_AppCompat = 2061;
    /**
     * The Base_TextAppearance_ fields run 2062 to 2109, 48 in all. The ones named AppCompat_Widget
     * come first and end at 2106, and the three named Widget_AppCompat follow at 2107 to 2109.
     */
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
    /**
     * Base_ThemeOverlay_ fields, 2110 to 2118, come before Base_Theme_ at 2119 because 'O' (79)
     * sorts below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat = 2110;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2111;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2112;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2113;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2114;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2115;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2116;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 2117;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 2118;
    /**
     * Base_Theme_AppCompat, at 2119, begins 31 Base_Theme_ fields that end at 2149: fourteen
     * AppCompat ones through 2132 and seventeen MaterialComponents ones from 2133.
     */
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
    /**
     * The versioned Base_V fields, 2150 to 2185, are ordered by the characters of the version
     * number, not by its numeric size: V11, V12, V14, V21, V22, V23, V26, V28, then V7. The values
     * follow that same text order.
     */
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
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog is 2178, one after Base_V28_Theme_AppCompat_Light at
     * 2177, because '7' sorts after '2'. The V7 fields take 2178 to 2185.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2178;
    public static final int Base_V7_Theme_AppCompat = 2179;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2180;
    public static final int Base_V7_Theme_AppCompat_Light = 2181;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2182;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2183;
    public static final int Base_V7_Widget_AppCompat_EditText = 2184;
    public static final int Base_V7_Widget_AppCompat_Toolbar = 2185;
    /**
     * Base_Widget_AppCompat_ fields run 2186 to 2242, 57 values, with ActionBar fields first and
     * Toolbar fields last.
     */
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
    /**
     * Base_Widget_AppCompat_Button is 2197, and Base_Widget_AppCompat_ButtonBar, declared six
     * lines below, is 2198. In character order 'B' (66) sorts before '_' (95), so the ButtonBar
     * fields take 2198 and 2199, ahead of Button_Borderless at 2200, while the declarations place
     * them after all the Button_ fields.
     */
    public static final int Base_Widget_AppCompat_Button = 2197;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2200;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2201;
    /**
     * This field, 2202, and Base_Widget_AppCompat_ButtonBar_AlertDialog, 2199, differ in name only
     * by an underscore and the word Button. Each is a separate constant with its own number.
     */
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2202;
    public static final int Base_Widget_AppCompat_Button_Colored = 2203;
    public static final int Base_Widget_AppCompat_Button_Small = 2204;
    /**
     * Declared after the Button_ fields but numbered between Base_Widget_AppCompat_Button at 2197
     * and Base_Widget_AppCompat_Button_Borderless at 2200. Together the eight Button and ButtonBar
     * fields fill 2197 through 2204.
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
    /**
     * Base_Widget_Design_TabLayout at 2243 and the three Base_Widget_MaterialComponents fields at
     * 2244 to 2246 close the Base_ block.
     */
    public static final int Base_Widget_Design_TabLayout = 2243;
    public static final int Base_Widget_MaterialComponents_Chip = 2244;
    public static final int Base_Widget_MaterialComponents_TextInputEditText = 2245;
    public static final int Base_Widget_MaterialComponents_TextInputLayout = 2246;
    /**
     * CardView, CardView_Dark and CardView_Light take 2247 to 2249. The styleable class uses
     * CardView_ as a prefix for fields such as CardView_cardElevation at 2855. The names look
     * alike, but they belong to different nested classes and different value ranges.
     */
    public static final int CardView = 2247;
    public static final int CardView_Dark = 2248;
    public static final int CardView_Light = 2249;
    /**
     * CustomDialogStyle 2250 and CustomProgressDialog 2251 are followed by ImagePickerTheme 2252
     * and ImagePickerThemeFullScreen 2253. Names without a Base_ or Platform_ prefix fall into
     * place by character order, so 'Cu' precedes 'Im', which precedes 'MD'.
     */
    public static final int CustomDialogStyle = 2250;
    public static final int CustomProgressDialog = 2251;
    public static final int ImagePickerTheme = 2252;
    public static final int ImagePickerThemeFullScreen = 2253;
    /**
     * MD_ fields run 2254 to 2259. MD_ActionButtonStacked at 2255 comes before
     * MD_ActionButton_Text at 2256, since 'S' (83) sorts before '_' (95), and here the declaration
     * order matches.
     */
    public static final int MD_ActionButton = 2254;
    public static final int MD_ActionButtonStacked = 2255;
    public static final int MD_ActionButton_Text = 2256;
    public static final int MD_Dark = 2257;
    public static final int MD_Light = 2258;
    public static final int MD_WindowAnimation = 2259;
    /**
     * Platform_ has eighteen fields, 2260 to 2277. The Platform_V11 through Platform_V25 fields
     * take 2269 to 2276, and the last, Platform_Widget_AppCompat_Spinner, is 2277.
     */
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
    /**
     * ProgressHUD, 2278, sits between the Platform_ block and the RtlOverlay_ block by character
     * order: 'Pr' follows 'Pl' and precedes 'Rt'.
     */
    public static final int ProgressHUD = 2278;
    /**
     * RtlOverlay_ spans 2279 to 2281, and 2281 is the highest value in this class.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2279;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2280;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2281;
  }
    /**
     * Six fields with values 749 to 754. 749 is one above the last attr value, windowNoTitle at
     * 0x2ec, which is 748 in decimal (2 × 256 + 14 × 16 + 12).
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 749;
        public static final int abc_allow_stacked_button_bar = 750;
        public static final int abc_config_actionMenuItemAllCaps = 751;
        public static final int abc_config_closeDialogWhenTouchOutside = 752;
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 753;
        /**
         * The single mtrl_ entry, 754, ends this class; the five abc_ entries above run 749 to
         * 753. The color class starts at 755.
         */
        public static final int mtrl_btn_textappearance_all_caps = 754;
  }
    /**
     * Nested class of 701 fields whose values rise by one from 48 to 748 (748 - 48 + 1 = 701). The
     * first part, through itemIconSize, is written in decimal. From itemIconTint onward the values
     * are written in hexadecimal, starting at 0x14e, which is 334. Java treats both notations as
     * the same int literal, so the change of notation has no effect on comparisons or switch
     * labels.
     */
    public static final class attr {
        /**
         * actionBarDivider takes 48, one above the last anim value, v_fragment_pop_exit at 0x2f,
         * which is 47. The action-prefixed fields run 48 to 80, 33 in all, and
         * activityChooserViewStyle follows at 81.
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
        /**
         * alignContent at 86 and alignItems at 87 sit between alertDialogTheme at 85 and
         * allowStacking at 88: 'ali' follows 'ale' and precedes 'all', and the values rise in that
         * same character order.
         */
        public static final int alignContent = 86;
        public static final int alignItems = 87;
        public static final int allowStacking = 88;
        /**
         * alpha is 89 and alphabeticModifiers follows at 90, because a name that is a prefix of a
         * longer one sorts first. MenuItem_alphabeticModifiers in the styleable class is 3310.
         */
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
        /**
         * background is 99, and backgroundSplit, backgroundStacked, backgroundTint and
         * backgroundTintMode follow at 100 to 103. In the styleable class ActionBar_background is
         * 2606, so the same word maps to a separate number in each class.
         */
        public static final int background = 99;
        public static final int backgroundSplit = 100;
        public static final int backgroundStacked = 101;
        public static final int backgroundTint = 102;
        public static final int backgroundTintMode = 103;
        public static final int barLength = 104;
        public static final int barrierAllowsGoneWidgets = 105;
        public static final int barrierDirection = 106;
        /**
         * Six behavior_ fields, 107 to 112. BottomSheetBehavior_Layout_ in the styleable class
         * reuses four of these suffixes at 2846 to 2849. ScrollingViewBehavior_Layout_ reuses
         * behavior_overlapTop, which is 110 here, at 3381.
         */
        public static final int behavior_autoHide = 107;
        public static final int behavior_fitToContents = 108;
        public static final int behavior_hideable = 109;
        public static final int behavior_overlapTop = 110;
        public static final int behavior_peekHeight = 111;
        public static final int behavior_skipCollapsed = 112;
        /**
         * borderWidth at 113 and border_width at 116 are separate fields; Java names are
         * case-sensitive, and the underscore counts as a character. 'W' (87) sorts before '_'
         * (95), so borderWidth precedes border_color at 114 and border_overlay at 115. '_' sorts
         * before 'l' (108), so border_width precedes borderlessButtonStyle at 117.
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
         * color, at 187, is an int field of this class, while R2.color is a nested class.
         * R2.attr.color and R2.color are different things, an int constant and a type. colorAccent
         * through colorSwitchThumbNormal follow at 188 to 198.
         */
        public static final int color = 187;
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
         * constraintSet is 200 and constraint_referenced_ids is 201, because 'S' (83) sorts below
         * '_' (95). The two names are distinct fields despite the shared stem.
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
        /**
         * Six crop fields, 223 to 228, ending with cropStyle at 228. No prefix in the styleable
         * class uses these suffixes.
         */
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
        /**
         * elevation is 249. Five styleable fields end in elevation, with values from 2618 to 3441,
         * and none of them equals 249.
         */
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
        /**
         * eyeClose at 264 and eyeOpen at 265 reappear as MultiFuncEditText_eyeClose at 3339 and
         * MultiFuncEditText_eyeOpen at 3340, a difference of 3075 in both cases. funcType does not
         * keep that gap: 3341 - 295 = 3046.
         */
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
        /**
         * font at 282 is followed by fontFamily at 283, six fontProvider fields at 284 to 289, and
         * fontStyle, fontVariationSettings and fontWeight at 290 to 292.
         */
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
        /**
         * height is 300, while ActionBar_height is 2619 and ActionMode_height is 2640 in the
         * styleable class.
         */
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
        /**
         * icon is 313. iconEndPadding through iconTintMode follow at 314 to 320, and
         * iconifiedByDefault comes last at 321, because lowercase 'i' (105) sorts after uppercase
         * letters such as 'T' (84).
         */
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
         * itemIconSize, 333, is the last value written in decimal. The next field, itemIconTint,
         * is 0x14e: 1 × 256 + 4 × 16 + 14 = 334. So the numbering continues without a break across
         * the change of notation.
         */
        public static final int itemIconSize = 333;
		/**
		 * itemIconTint  : @attr/itemIconTint
		 */
		public static final int itemIconTint=0x0000014e;
		/**
		 * itemPadding  : @attr/itemPadding
		 */
		public static final int itemPadding=0x0000014f;
		/**
		 * itemSpacing  : @attr/itemSpacing
		 */
		public static final int itemSpacing=0x00000150;
		/**
		 * itemTextAppearance  : @attr/itemTextAppearance
		 */
		public static final int itemTextAppearance=0x00000151;
		/**
		 * itemTextAppearanceActive  : @attr/itemTextAppearanceActive
		 */
		public static final int itemTextAppearanceActive=0x00000152;
		/**
		 * itemTextAppearanceInactive  : @attr/itemTextAppearanceInactive
		 */
		public static final int itemTextAppearanceInactive=0x00000153;
		/**
		 * itemTextColor  : @attr/itemTextColor
		 */
		public static final int itemTextColor=0x00000154;
		/**
		 * justifyContent  : @attr/justifyContent
		 */
		public static final int justifyContent=0x00000155;
		/**
		 * keylines  : @attr/keylines
		 */
		public static final int keylines=0x00000156;
		/**
		 * labelVisibilityMode  : @attr/labelVisibilityMode
		 */
		public static final int labelVisibilityMode=0x00000157;
		/**
		 * lastBaselineToBottomHeight  : @attr/lastBaselineToBottomHeight
		 */
		public static final int lastBaselineToBottomHeight=0x00000158;
		/**
		 * layout  : @attr/layout
		 */
		public static final int layout=0x00000159;
		/**
		 * layoutManager  : @attr/layoutManager
		 */
		public static final int layoutManager=0x0000015a;
		/**
		 * layout_alignSelf  : @attr/layout_alignSelf
		 */
		public static final int layout_alignSelf=0x0000015b;
		/**
		 * layout_anchor  : @attr/layout_anchor
		 */
		public static final int layout_anchor=0x0000015c;
		/**
		 * layout_anchorGravity  : @attr/layout_anchorGravity
		 */
		public static final int layout_anchorGravity=0x0000015d;
		/**
		 * layout_behavior  : @attr/layout_behavior
		 */
		public static final int layout_behavior=0x0000015e;
		/**
		 * layout_collapseMode  : @attr/layout_collapseMode
		 */
		public static final int layout_collapseMode=0x0000015f;
		/**
		 * layout_collapseParallaxMultiplier  : @attr/layout_collapseParallaxMultiplier
		 */
		public static final int layout_collapseParallaxMultiplier=0x00000160;
		/**
		 * layout_constrainedHeight  : @attr/layout_constrainedHeight
		 */
		public static final int layout_constrainedHeight=0x00000161;
		/**
		 * layout_constrainedWidth  : @attr/layout_constrainedWidth
		 */
		public static final int layout_constrainedWidth=0x00000162;
		/**
		 * layout_constraintBaseline_creator  : @attr/layout_constraintBaseline_creator
		 */
		public static final int layout_constraintBaseline_creator=0x00000163;
		/**
		 * layout_constraintBaseline_toBaselineOf  : @attr/layout_constraintBaseline_toBaselineOf
		 */
		public static final int layout_constraintBaseline_toBaselineOf=0x00000164;
		/**
		 * layout_constraintBottom_creator  : @attr/layout_constraintBottom_creator
		 */
		public static final int layout_constraintBottom_creator=0x00000165;
		/**
		 * layout_constraintBottom_toBottomOf  : @attr/layout_constraintBottom_toBottomOf
		 */
		public static final int layout_constraintBottom_toBottomOf=0x00000166;
		/**
		 * layout_constraintBottom_toTopOf  : @attr/layout_constraintBottom_toTopOf
		 */
		public static final int layout_constraintBottom_toTopOf=0x00000167;
		/**
		 * layout_constraintCircle  : @attr/layout_constraintCircle
		 */
		public static final int layout_constraintCircle=0x00000168;
		/**
		 * layout_constraintCircleAngle  : @attr/layout_constraintCircleAngle
		 */
		public static final int layout_constraintCircleAngle=0x00000169;
		/**
		 * layout_constraintCircleRadius  : @attr/layout_constraintCircleRadius
		 */
		public static final int layout_constraintCircleRadius=0x0000016a;
		/**
		 * layout_constraintDimensionRatio  : @attr/layout_constraintDimensionRatio
		 */
		public static final int layout_constraintDimensionRatio=0x0000016b;
		/**
		 * layout_constraintEnd_toEndOf  : @attr/layout_constraintEnd_toEndOf
		 */
		public static final int layout_constraintEnd_toEndOf=0x0000016c;
		/**
		 * layout_constraintEnd_toStartOf  : @attr/layout_constraintEnd_toStartOf
		 */
		public static final int layout_constraintEnd_toStartOf=0x0000016d;
		/**
		 * layout_constraintGuide_begin  : @attr/layout_constraintGuide_begin
		 */
		public static final int layout_constraintGuide_begin=0x0000016e;
		/**
		 * layout_constraintGuide_end  : @attr/layout_constraintGuide_end
		 */
		public static final int layout_constraintGuide_end=0x0000016f;
		/**
		 * layout_constraintGuide_percent  : @attr/layout_constraintGuide_percent
		 */
		public static final int layout_constraintGuide_percent=0x00000170;
		/**
		 * layout_constraintHeight_default  : @attr/layout_constraintHeight_default
		 */
		public static final int layout_constraintHeight_default=0x00000171;
		/**
		 * layout_constraintHeight_max  : @attr/layout_constraintHeight_max
		 */
		public static final int layout_constraintHeight_max=0x00000172;
		/**
		 * layout_constraintHeight_min  : @attr/layout_constraintHeight_min
		 */
		public static final int layout_constraintHeight_min=0x00000173;
		/**
		 * layout_constraintHeight_percent  : @attr/layout_constraintHeight_percent
		 */
		public static final int layout_constraintHeight_percent=0x00000174;
		/**
		 * layout_constraintHorizontal_bias  : @attr/layout_constraintHorizontal_bias
		 */
		public static final int layout_constraintHorizontal_bias=0x00000175;
		/**
		 * layout_constraintHorizontal_chainStyle  : @attr/layout_constraintHorizontal_chainStyle
		 */
		public static final int layout_constraintHorizontal_chainStyle=0x00000176;
		/**
		 * layout_constraintHorizontal_weight  : @attr/layout_constraintHorizontal_weight
		 */
		public static final int layout_constraintHorizontal_weight=0x00000177;
		/**
		 * layout_constraintLeft_creator  : @attr/layout_constraintLeft_creator
		 */
		public static final int layout_constraintLeft_creator=0x00000178;
		/**
		 * layout_constraintLeft_toLeftOf  : @attr/layout_constraintLeft_toLeftOf
		 */
		public static final int layout_constraintLeft_toLeftOf=0x00000179;
		/**
		 * layout_constraintLeft_toRightOf  : @attr/layout_constraintLeft_toRightOf
		 */
		public static final int layout_constraintLeft_toRightOf=0x0000017a;
		/**
		 * layout_constraintRight_creator  : @attr/layout_constraintRight_creator
		 */
		public static final int layout_constraintRight_creator=0x0000017b;
		/**
		 * layout_constraintRight_toLeftOf  : @attr/layout_constraintRight_toLeftOf
		 */
		public static final int layout_constraintRight_toLeftOf=0x0000017c;
		/**
		 * layout_constraintRight_toRightOf  : @attr/layout_constraintRight_toRightOf
		 */
		public static final int layout_constraintRight_toRightOf=0x0000017d;
		/**
		 * layout_constraintStart_toEndOf  : @attr/layout_constraintStart_toEndOf
		 */
		public static final int layout_constraintStart_toEndOf=0x0000017e;
		/**
		 * layout_constraintStart_toStartOf  : @attr/layout_constraintStart_toStartOf
		 */
		public static final int layout_constraintStart_toStartOf=0x0000017f;
		/**
		 * layout_constraintTop_creator  : @attr/layout_constraintTop_creator
		 */
		public static final int layout_constraintTop_creator=0x00000180;
		/**
		 * layout_constraintTop_toBottomOf  : @attr/layout_constraintTop_toBottomOf
		 */
		public static final int layout_constraintTop_toBottomOf=0x00000181;
		/**
		 * layout_constraintTop_toTopOf  : @attr/layout_constraintTop_toTopOf
		 */
		public static final int layout_constraintTop_toTopOf=0x00000182;
		/**
		 * layout_constraintVertical_bias  : @attr/layout_constraintVertical_bias
		 */
		public static final int layout_constraintVertical_bias=0x00000183;
		/**
		 * layout_constraintVertical_chainStyle  : @attr/layout_constraintVertical_chainStyle
		 */
		public static final int layout_constraintVertical_chainStyle=0x00000184;
		/**
		 * layout_constraintVertical_weight  : @attr/layout_constraintVertical_weight
		 */
		public static final int layout_constraintVertical_weight=0x00000185;
		/**
		 * layout_constraintWidth_default  : @attr/layout_constraintWidth_default
		 */
		public static final int layout_constraintWidth_default=0x00000186;
		/**
		 * layout_constraintWidth_max  : @attr/layout_constraintWidth_max
		 */
		public static final int layout_constraintWidth_max=0x00000187;
		/**
		 * layout_constraintWidth_min  : @attr/layout_constraintWidth_min
		 */
		public static final int layout_constraintWidth_min=0x00000188;
		/**
		 * layout_constraintWidth_percent  : @attr/layout_constraintWidth_percent
		 */
		public static final int layout_constraintWidth_percent=0x00000189;
		/**
		 * layout_dodgeInsetEdges  : @attr/layout_dodgeInsetEdges
		 */
		public static final int layout_dodgeInsetEdges=0x0000018a;
		/**
		 * layout_editor_absoluteX  : @attr/layout_editor_absoluteX
		 */
		public static final int layout_editor_absoluteX=0x0000018b;
		/**
		 * layout_editor_absoluteY  : @attr/layout_editor_absoluteY
		 */
		public static final int layout_editor_absoluteY=0x0000018c;
		/**
		 * layout_flexBasisPercent  : @attr/layout_flexBasisPercent
		 */
		public static final int layout_flexBasisPercent=0x0000018d;
		/**
		 * layout_flexGrow  : @attr/layout_flexGrow
		 */
		public static final int layout_flexGrow=0x0000018e;
		/**
		 * layout_flexShrink  : @attr/layout_flexShrink
		 */
		public static final int layout_flexShrink=0x0000018f;
		/**
		 * layout_goneMarginBottom  : @attr/layout_goneMarginBottom
		 */
		public static final int layout_goneMarginBottom=0x00000190;
		/**
		 * layout_goneMarginEnd  : @attr/layout_goneMarginEnd
		 */
		public static final int layout_goneMarginEnd=0x00000191;
		/**
		 * layout_goneMarginLeft  : @attr/layout_goneMarginLeft
		 */
		public static final int layout_goneMarginLeft=0x00000192;
		/**
		 * layout_goneMarginRight  : @attr/layout_goneMarginRight
		 */
		public static final int layout_goneMarginRight=0x00000193;
		/**
		 * layout_goneMarginStart  : @attr/layout_goneMarginStart
		 */
		public static final int layout_goneMarginStart=0x00000194;
		/**
		 * layout_goneMarginTop  : @attr/layout_goneMarginTop
		 */
		public static final int layout_goneMarginTop=0x00000195;
		/**
		 * layout_insetEdge  : @attr/layout_insetEdge
		 */
		public static final int layout_insetEdge=0x00000196;
		/**
		 * layout_keyline  : @attr/layout_keyline
		 */
		public static final int layout_keyline=0x00000197;
		/**
		 * layout_maxHeight  : @attr/layout_maxHeight
		 */
		public static final int layout_maxHeight=0x00000198;
		/**
		 * layout_maxWidth  : @attr/layout_maxWidth
		 */
		public static final int layout_maxWidth=0x00000199;
		/**
		 * layout_minHeight  : @attr/layout_minHeight
		 */
		public static final int layout_minHeight=0x0000019a;
		/**
		 * layout_minWidth  : @attr/layout_minWidth
		 */
		public static final int layout_minWidth=0x0000019b;
		/**
		 * layout_optimizationLevel  : @attr/layout_optimizationLevel
		 */
		public static final int layout_optimizationLevel=0x0000019c;
		/**
		 * layout_order  : @attr/layout_order
		 */
		public static final int layout_order=0x0000019d;
		/**
		 * layout_scrollFlags  : @attr/layout_scrollFlags
		 */
		public static final int layout_scrollFlags=0x0000019e;
		/**
		 * layout_scrollInterpolator  : @attr/layout_scrollInterpolator
		 */
		public static final int layout_scrollInterpolator=0x0000019f;
		/**
		 * layout_srlBackgroundColor  : @attr/layout_srlBackgroundColor
		 */
		public static final int layout_srlBackgroundColor=0x000001a0;
		/**
		 * layout_srlSpinnerStyle  : @attr/layout_srlSpinnerStyle
		 */
		public static final int layout_srlSpinnerStyle=0x000001a1;
		/**
		 * layout_wrapBefore  : @attr/layout_wrapBefore
		 */
		public static final int layout_wrapBefore=0x000001a2;
		/**
		 * leftDrawableHeight  : @attr/leftDrawableHeight
		 */
		public static final int leftDrawableHeight=0x000001a3;
		/**
		 * leftDrawableWidth  : @attr/leftDrawableWidth
		 */
		public static final int leftDrawableWidth=0x000001a4;
		/**
		 * leftSwipe  : @attr/leftSwipe
		 */
		public static final int leftSwipe=0x000001a5;
		/**
		 * liftOnScroll  : @attr/liftOnScroll
		 */
		public static final int liftOnScroll=0x000001a6;
		/**
		 * lineHeight  : @attr/lineHeight
		 */
		public static final int lineHeight=0x000001a7;
		/**
		 * lineSpacing  : @attr/lineSpacing
		 */
		public static final int lineSpacing=0x000001a8;
		/**
		 * listChoiceBackgroundIndicator  : @attr/listChoiceBackgroundIndicator
		 */
		public static final int listChoiceBackgroundIndicator=0x000001a9;
		/**
		 * listDividerAlertDialog  : @attr/listDividerAlertDialog
		 */
		public static final int listDividerAlertDialog=0x000001aa;
		/**
		 * listItemLayout  : @attr/listItemLayout
		 */
		public static final int listItemLayout=0x000001ab;
		/**
		 * listLayout  : @attr/listLayout
		 */
		public static final int listLayout=0x000001ac;
		/**
		 * listMenuViewStyle  : @attr/listMenuViewStyle
		 */
		public static final int listMenuViewStyle=0x000001ad;
		/**
		 * listPopupWindowStyle  : @attr/listPopupWindowStyle
		 */
		public static final int listPopupWindowStyle=0x000001ae;
		/**
		 * listPreferredItemHeight  : @attr/listPreferredItemHeight
		 */
		public static final int listPreferredItemHeight=0x000001af;
		/**
		 * listPreferredItemHeightLarge  : @attr/listPreferredItemHeightLarge
		 */
		public static final int listPreferredItemHeightLarge=0x000001b0;
		/**
		 * listPreferredItemHeightSmall  : @attr/listPreferredItemHeightSmall
		 */
		public static final int listPreferredItemHeightSmall=0x000001b1;
		/**
		 * listPreferredItemPaddingLeft  : @attr/listPreferredItemPaddingLeft
		 */
		public static final int listPreferredItemPaddingLeft=0x000001b2;
		/**
		 * listPreferredItemPaddingRight  : @attr/listPreferredItemPaddingRight
		 */
		public static final int listPreferredItemPaddingRight=0x000001b3;
		/**
		 * logo  : @attr/logo
		 */
		public static final int logo=0x000001b4;
		/**
		 * logoDescription  : @attr/logoDescription
		 */
		public static final int logoDescription=0x000001b5;
		/**
		 * loopCount  : @attr/loopCount
		 */
		public static final int loopCount=0x000001b6;
		/**
		 * materialButtonStyle  : @attr/materialButtonStyle
		 */
		public static final int materialButtonStyle=0x000001b7;
		/**
		 * materialCardViewStyle  : @attr/materialCardViewStyle
		 */
		public static final int materialCardViewStyle=0x000001b8;
		/**
		 * maxActionInlineWidth  : @attr/maxActionInlineWidth
		 */
		public static final int maxActionInlineWidth=0x000001b9;
		/**
		 * maxButtonHeight  : @attr/maxButtonHeight
		 */
		public static final int maxButtonHeight=0x000001ba;
		/**
		 * maxImageSize  : @attr/maxImageSize
		 */
		public static final int maxImageSize=0x000001bb;
		/**
		 * maxLine  : @attr/maxLine
		 */
		public static final int maxLine=0x000001bc;
		/**
		 * md_background_color  : @attr/md_background_color
		 */
		public static final int md_background_color=0x000001bd;
		/**
		 * md_btn_negative_selector  : @attr/md_btn_negative_selector
		 */
		public static final int md_btn_negative_selector=0x000001be;
		/**
		 * md_btn_neutral_selector  : @attr/md_btn_neutral_selector
		 */
		public static final int md_btn_neutral_selector=0x000001bf;
		/**
		 * md_btn_positive_selector  : @attr/md_btn_positive_selector
		 */
		public static final int md_btn_positive_selector=0x000001c0;
		/**
		 * md_btn_ripple_color  : @attr/md_btn_ripple_color
		 */
		public static final int md_btn_ripple_color=0x000001c1;
		/**
		 * md_btn_stacked_selector  : @attr/md_btn_stacked_selector
		 */
		public static final int md_btn_stacked_selector=0x000001c2;
		/**
		 * md_btnstacked_gravity  : @attr/md_btnstacked_gravity
		 */
		public static final int md_btnstacked_gravity=0x000001c3;
		/**
		 * md_buttons_gravity  : @attr/md_buttons_gravity
		 */
		public static final int md_buttons_gravity=0x000001c4;
		/**
		 * md_content_color  : @attr/md_content_color
		 */
		public static final int md_content_color=0x000001c5;
		/**
		 * md_content_gravity  : @attr/md_content_gravity
		 */
		public static final int md_content_gravity=0x000001c6;
		/**
		 * md_dark_theme  : @attr/md_dark_theme
		 */
		public static final int md_dark_theme=0x000001c7;
		/**
		 * md_divider  : @attr/md_divider
		 */
		public static final int md_divider=0x000001c8;
		/**
		 * md_divider_color  : @attr/md_divider_color
		 */
		public static final int md_divider_color=0x000001c9;
		/**
		 * md_icon  : @attr/md_icon
		 */
		public static final int md_icon=0x000001ca;
		/**
		 * md_icon_limit_icon_to_default_size  : @attr/md_icon_limit_icon_to_default_size
		 */
		public static final int md_icon_limit_icon_to_default_size=0x000001cb;
		/**
		 * md_icon_max_size  : @attr/md_icon_max_size
		 */
		public static final int md_icon_max_size=0x000001cc;
		/**
		 * md_item_color  : @attr/md_item_color
		 */
		public static final int md_item_color=0x000001cd;
		/**
		 * md_items_gravity  : @attr/md_items_gravity
		 */
		public static final int md_items_gravity=0x000001ce;
		/**
		 * md_link_color  : @attr/md_link_color
		 */
		public static final int md_link_color=0x000001cf;
		/**
		 * md_list_selector  : @attr/md_list_selector
		 */
		public static final int md_list_selector=0x000001d0;
		/**
		 * md_medium_font  : @attr/md_medium_font
		 */
		public static final int md_medium_font=0x000001d1;
		/**
		 * md_negative_color  : @attr/md_negative_color
		 */
		public static final int md_negative_color=0x000001d2;
		/**
		 * md_neutral_color  : @attr/md_neutral_color
		 */
		public static final int md_neutral_color=0x000001d3;
		/**
		 * md_positive_color  : @attr/md_positive_color
		 */
		public static final int md_positive_color=0x000001d4;
		/**
		 * md_reduce_padding_no_title_no_buttons  : @attr/md_reduce_padding_no_title_no_buttons
		 */
		public static final int md_reduce_padding_no_title_no_buttons=0x000001d5;
		/**
		 * md_regular_font  : @attr/md_regular_font
		 */
		public static final int md_regular_font=0x000001d6;
		/**
		 * md_title_color  : @attr/md_title_color
		 */
		public static final int md_title_color=0x000001d7;
		/**
		 * md_title_gravity  : @attr/md_title_gravity
		 */
		public static final int md_title_gravity=0x000001d8;
		/**
		 * md_widget_color  : @attr/md_widget_color
		 */
		public static final int md_widget_color=0x000001d9;
		/**
		 * measureWithLargestChild  : @attr/measureWithLargestChild
		 */
		public static final int measureWithLargestChild=0x000001da;
		/**
		 * menu  : @attr/menu
		 */
		public static final int menu=0x000001db;
		/**
		 * mpb_determinateCircularProgressStyle  : @attr/mpb_determinateCircularProgressStyle
		 */
		public static final int mpb_determinateCircularProgressStyle=0x000001dc;
		/**
		 * mpb_indeterminateTint  : @attr/mpb_indeterminateTint
		 */
		public static final int mpb_indeterminateTint=0x000001dd;
		/**
		 * mpb_indeterminateTintMode  : @attr/mpb_indeterminateTintMode
		 */
		public static final int mpb_indeterminateTintMode=0x000001de;
		/**
		 * mpb_progressBackgroundTint  : @attr/mpb_progressBackgroundTint
		 */
		public static final int mpb_progressBackgroundTint=0x000001df;
		/**
		 * mpb_progressBackgroundTintMode  : @attr/mpb_progressBackgroundTintMode
		 */
		public static final int mpb_progressBackgroundTintMode=0x000001e0;
		/**
		 * mpb_progressStyle  : @attr/mpb_progressStyle
		 */
		public static final int mpb_progressStyle=0x000001e1;
		/**
		 * mpb_progressTint  : @attr/mpb_progressTint
		 */
		public static final int mpb_progressTint=0x000001e2;
		/**
		 * mpb_progressTintMode  : @attr/mpb_progressTintMode
		 */
		public static final int mpb_progressTintMode=0x000001e3;
		/**
		 * mpb_secondaryProgressTint  : @attr/mpb_secondaryProgressTint
		 */
		public static final int mpb_secondaryProgressTint=0x000001e4;
		/**
		 * mpb_secondaryProgressTintMode  : @attr/mpb_secondaryProgressTintMode
		 */
		public static final int mpb_secondaryProgressTintMode=0x000001e5;
		/**
		 * mpb_setBothDrawables  : @attr/mpb_setBothDrawables
		 */
		public static final int mpb_setBothDrawables=0x000001e6;
		/**
		 * mpb_showProgressBackground  : @attr/mpb_showProgressBackground
		 */
		public static final int mpb_showProgressBackground=0x000001e7;
		/**
		 * mpb_useIntrinsicPadding  : @attr/mpb_useIntrinsicPadding
		 */
		public static final int mpb_useIntrinsicPadding=0x000001e8;
		/**
		 * ms_arrow_tint  : @attr/ms_arrow_tint
		 */
		public static final int ms_arrow_tint=0x000001e9;
		/**
		 * ms_background_color  : @attr/ms_background_color
		 */
		public static final int ms_background_color=0x000001ea;
		/**
		 * ms_background_selector  : @attr/ms_background_selector
		 */
		public static final int ms_background_selector=0x000001eb;
		/**
		 * ms_hide_arrow  : @attr/ms_hide_arrow
		 */
		public static final int ms_hide_arrow=0x000001ec;
		/**
		 * ms_popupwindow_height  : @attr/ms_popupwindow_height
		 */
		public static final int ms_popupwindow_height=0x000001ed;
		/**
		 * ms_popupwindow_maxheight  : @attr/ms_popupwindow_maxheight
		 */
		public static final int ms_popupwindow_maxheight=0x000001ee;
		/**
		 * ms_text_color  : @attr/ms_text_color
		 */
		public static final int ms_text_color=0x000001ef;
		/**
		 * msv_animateViewChanges  : @attr/msv_animateViewChanges
		 */
		public static final int msv_animateViewChanges=0x000001f0;
		/**
		 * msv_emptyView  : @attr/msv_emptyView
		 */
		public static final int msv_emptyView=0x000001f1;
		/**
		 * msv_errorView  : @attr/msv_errorView
		 */
		public static final int msv_errorView=0x000001f2;
		/**
		 * msv_loadingView  : @attr/msv_loadingView
		 */
		public static final int msv_loadingView=0x000001f3;
		/**
		 * msv_viewState  : @attr/msv_viewState
		 */
		public static final int msv_viewState=0x000001f4;
		/**
		 * multiChoiceItemLayout  : @attr/multiChoiceItemLayout
		 */
		public static final int multiChoiceItemLayout=0x000001f5;
		/**
		 * navigationContentDescription  : @attr/navigationContentDescription
		 */
		public static final int navigationContentDescription=0x000001f6;
		/**
		 * navigationIcon  : @attr/navigationIcon
		 */
		public static final int navigationIcon=0x000001f7;
		/**
		 * navigationMode  : @attr/navigationMode
		 */
		public static final int navigationMode=0x000001f8;
		/**
		 * navigationViewStyle  : @attr/navigationViewStyle
		 */
		public static final int navigationViewStyle=0x000001f9;
		/**
		 * numericModifiers  : @attr/numericModifiers
		 */
		public static final int numericModifiers=0x000001fa;
		/**
		 * overlapAnchor  : @attr/overlapAnchor
		 */
		public static final int overlapAnchor=0x000001fb;
		/**
		 * paddingBottomNoButtons  : @attr/paddingBottomNoButtons
		 */
		public static final int paddingBottomNoButtons=0x000001fc;
		/**
		 * paddingEnd  : @attr/paddingEnd
		 */
		public static final int paddingEnd=0x000001fd;
		/**
		 * paddingStart  : @attr/paddingStart
		 */
		public static final int paddingStart=0x000001fe;
		/**
		 * paddingTopNoTitle  : @attr/paddingTopNoTitle
		 */
		public static final int paddingTopNoTitle=0x000001ff;
		/**
		 * panelBackground  : @attr/panelBackground
		 */
		public static final int panelBackground=0x00000200;
		/**
		 * panelMenuListTheme  : @attr/panelMenuListTheme
		 */
		public static final int panelMenuListTheme=0x00000201;
		/**
		 * panelMenuListWidth  : @attr/panelMenuListWidth
		 */
		public static final int panelMenuListWidth=0x00000202;
		/**
		 * passwordToggleContentDescription  : @attr/passwordToggleContentDescription
		 */
		public static final int passwordToggleContentDescription=0x00000203;
		/**
		 * passwordToggleDrawable  : @attr/passwordToggleDrawable
		 */
		public static final int passwordToggleDrawable=0x00000204;
		/**
		 * passwordToggleEnabled  : @attr/passwordToggleEnabled
		 */
		public static final int passwordToggleEnabled=0x00000205;
		/**
		 * passwordToggleTint  : @attr/passwordToggleTint
		 */
		public static final int passwordToggleTint=0x00000206;
		/**
		 * passwordToggleTintMode  : @attr/passwordToggleTintMode
		 */
		public static final int passwordToggleTintMode=0x00000207;
		/**
		 * popupMenuStyle  : @attr/popupMenuStyle
		 */
		public static final int popupMenuStyle=0x00000208;
		/**
		 * popupTheme  : @attr/popupTheme
		 */
		public static final int popupTheme=0x00000209;
		/**
		 * popupWindowStyle  : @attr/popupWindowStyle
		 */
		public static final int popupWindowStyle=0x0000020a;
		/**
		 * preserveIconSpacing  : @attr/preserveIconSpacing
		 */
		public static final int preserveIconSpacing=0x0000020b;
		/**
		 * pressedTranslationZ  : @attr/pressedTranslationZ
		 */
		public static final int pressedTranslationZ=0x0000020c;
		/**
		 * progressBarPadding  : @attr/progressBarPadding
		 */
		public static final int progressBarPadding=0x0000020d;
		/**
		 * progressBarStyle  : @attr/progressBarStyle
		 */
		public static final int progressBarStyle=0x0000020e;
		/**
		 * queryBackground  : @attr/queryBackground
		 */
		public static final int queryBackground=0x0000020f;
		/**
		 * queryHint  : @attr/queryHint
		 */
		public static final int queryHint=0x00000210;
		/**
		 * radioButtonStyle  : @attr/radioButtonStyle
		 */
		public static final int radioButtonStyle=0x00000211;
		/**
		 * ratingBarStyle  : @attr/ratingBarStyle
		 */
		public static final int ratingBarStyle=0x00000212;
		/**
		 * ratingBarStyleIndicator  : @attr/ratingBarStyleIndicator
		 */
		public static final int ratingBarStyleIndicator=0x00000213;
		/**
		 * ratingBarStyleSmall  : @attr/ratingBarStyleSmall
		 */
		public static final int ratingBarStyleSmall=0x00000214;
		/**
		 * reverseLayout  : @attr/reverseLayout
		 */
		public static final int reverseLayout=0x00000215;
		/**
		 * rightDrawableHeight  : @attr/rightDrawableHeight
		 */
		public static final int rightDrawableHeight=0x00000216;
		/**
		 * rightDrawableWidth  : @attr/rightDrawableWidth
		 */
		public static final int rightDrawableWidth=0x00000217;
		/**
		 * rippleColor  : @attr/rippleColor
		 */
		public static final int rippleColor=0x00000218;
		/**
		 * scrimAnimationDuration  : @attr/scrimAnimationDuration
		 */
		public static final int scrimAnimationDuration=0x00000219;
		/**
		 * scrimBackground  : @attr/scrimBackground
		 */
		public static final int scrimBackground=0x0000021a;
		/**
		 * scrimVisibleHeightTrigger  : @attr/scrimVisibleHeightTrigger
		 */
		public static final int scrimVisibleHeightTrigger=0x0000021b;
		/**
		 * searchHintIcon  : @attr/searchHintIcon
		 */
		public static final int searchHintIcon=0x0000021c;
		/**
		 * searchIcon  : @attr/searchIcon
		 */
		public static final int searchIcon=0x0000021d;
		/**
		 * searchViewStyle  : @attr/searchViewStyle
		 */
		public static final int searchViewStyle=0x0000021e;
		/**
		 * seekBarStyle  : @attr/seekBarStyle
		 */
		public static final int seekBarStyle=0x0000021f;
		/**
		 * selectableItemBackground  : @attr/selectableItemBackground
		 */
		public static final int selectableItemBackground=0x00000220;
		/**
		 * selectableItemBackgroundBorderless  : @attr/selectableItemBackgroundBorderless
		 */
		public static final int selectableItemBackgroundBorderless=0x00000221;
		/**
		 * showAsAction  : @attr/showAsAction
		 */
		public static final int showAsAction=0x00000222;
		/**
		 * showDivider  : @attr/showDivider
		 */
		public static final int showDivider=0x00000223;
		/**
		 * showDividerHorizontal  : @attr/showDividerHorizontal
		 */
		public static final int showDividerHorizontal=0x00000224;
		/**
		 * showDividerVertical  : @attr/showDividerVertical
		 */
		public static final int showDividerVertical=0x00000225;
		/**
		 * showDividers  : @attr/showDividers
		 */
		public static final int showDividers=0x00000226;
		/**
		 * showMotionSpec  : @attr/showMotionSpec
		 */
		public static final int showMotionSpec=0x00000227;
		/**
		 * showText  : @attr/showText
		 */
		public static final int showText=0x00000228;
		/**
		 * showTitle  : @attr/showTitle
		 */
		public static final int showTitle=0x00000229;
		/**
		 * singleChoiceItemLayout  : @attr/singleChoiceItemLayout
		 */
		public static final int singleChoiceItemLayout=0x0000022a;
		/**
		 * singleLine  : @attr/singleLine
		 */
		public static final int singleLine=0x0000022b;
		/**
		 * singleSelection  : @attr/singleSelection
		 */
		public static final int singleSelection=0x0000022c;
		/**
		 * snackbarButtonStyle  : @attr/snackbarButtonStyle
		 */
		public static final int snackbarButtonStyle=0x0000022d;
		/**
		 * snackbarStyle  : @attr/snackbarStyle
		 */
		public static final int snackbarStyle=0x0000022e;
		/**
		 * spanCount  : @attr/spanCount
		 */
		public static final int spanCount=0x0000022f;
		/**
		 * spinBars  : @attr/spinBars
		 */
		public static final int spinBars=0x00000230;
		/**
		 * spinnerDropDownItemStyle  : @attr/spinnerDropDownItemStyle
		 */
		public static final int spinnerDropDownItemStyle=0x00000231;
		/**
		 * spinnerStyle  : @attr/spinnerStyle
		 */
		public static final int spinnerStyle=0x00000232;
		/**
		 * splitTrack  : @attr/splitTrack
		 */
		public static final int splitTrack=0x00000233;
		/**
		 * srcCompat  : @attr/srcCompat
		 */
		public static final int srcCompat=0x00000234;
		/**
		 * srlAccentColor  : @attr/srlAccentColor
		 */
		public static final int srlAccentColor=0x00000235;
		/**
		 * srlAnimatingColor  : @attr/srlAnimatingColor
		 */
		public static final int srlAnimatingColor=0x00000236;
		/**
		 * srlClassicsSpinnerStyle  : @attr/srlClassicsSpinnerStyle
		 */
		public static final int srlClassicsSpinnerStyle=0x00000237;
		/**
		 * srlDisableContentWhenLoading  : @attr/srlDisableContentWhenLoading
		 */
		public static final int srlDisableContentWhenLoading=0x00000238;
		/**
		 * srlDisableContentWhenRefresh  : @attr/srlDisableContentWhenRefresh
		 */
		public static final int srlDisableContentWhenRefresh=0x00000239;
		/**
		 * srlDragRate  : @attr/srlDragRate
		 */
		public static final int srlDragRate=0x0000023a;
		/**
		 * srlDrawableArrow  : @attr/srlDrawableArrow
		 */
		public static final int srlDrawableArrow=0x0000023b;
		/**
		 * srlDrawableArrowSize  : @attr/srlDrawableArrowSize
		 */
		public static final int srlDrawableArrowSize=0x0000023c;
		/**
		 * srlDrawableMarginRight  : @attr/srlDrawableMarginRight
		 */
		public static final int srlDrawableMarginRight=0x0000023d;
		/**
		 * srlDrawableProgress  : @attr/srlDrawableProgress
		 */
		public static final int srlDrawableProgress=0x0000023e;
		/**
		 * srlDrawableProgressSize  : @attr/srlDrawableProgressSize
		 */
		public static final int srlDrawableProgressSize=0x0000023f;
		/**
		 * srlDrawableSize  : @attr/srlDrawableSize
		 */
		public static final int srlDrawableSize=0x00000240;
		/**
		 * srlEnableAutoLoadMore  : @attr/srlEnableAutoLoadMore
		 */
		public static final int srlEnableAutoLoadMore=0x00000241;
		/**
		 * srlEnableClipFooterWhenFixedBehind  : @attr/srlEnableClipFooterWhenFixedBehind
		 */
		public static final int srlEnableClipFooterWhenFixedBehind=0x00000242;
		/**
		 * srlEnableClipHeaderWhenFixedBehind  : @attr/srlEnableClipHeaderWhenFixedBehind
		 */
		public static final int srlEnableClipHeaderWhenFixedBehind=0x00000243;
		/**
		 * srlEnableFooterFollowWhenLoadFinished  : @attr/srlEnableFooterFollowWhenLoadFinished
		 */
		public static final int srlEnableFooterFollowWhenLoadFinished=0x00000244;
		/**
		 * srlEnableFooterFollowWhenNoMoreData  : @attr/srlEnableFooterFollowWhenNoMoreData
		 */
		public static final int srlEnableFooterFollowWhenNoMoreData=0x00000245;
		/**
		 * srlEnableFooterTranslationContent  : @attr/srlEnableFooterTranslationContent
		 */
		public static final int srlEnableFooterTranslationContent=0x00000246;
		/**
		 * srlEnableHeaderTranslationContent  : @attr/srlEnableHeaderTranslationContent
		 */
		public static final int srlEnableHeaderTranslationContent=0x00000247;
		/**
		 * srlEnableHorizontalDrag  : @attr/srlEnableHorizontalDrag
		 */
		public static final int srlEnableHorizontalDrag=0x00000248;
		/**
		 * srlEnableLastTime  : @attr/srlEnableLastTime
		 */
		public static final int srlEnableLastTime=0x00000249;
		/**
		 * srlEnableLoadMore  : @attr/srlEnableLoadMore
		 */
		public static final int srlEnableLoadMore=0x0000024a;
		/**
		 * srlEnableLoadMoreWhenContentNotFull  : @attr/srlEnableLoadMoreWhenContentNotFull
		 */
		public static final int srlEnableLoadMoreWhenContentNotFull=0x0000024b;
		/**
		 * srlEnableNestedScrolling  : @attr/srlEnableNestedScrolling
		 */
		public static final int srlEnableNestedScrolling=0x0000024c;
		/**
		 * srlEnableOverScrollBounce  : @attr/srlEnableOverScrollBounce
		 */
		public static final int srlEnableOverScrollBounce=0x0000024d;
		/**
		 * srlEnableOverScrollDrag  : @attr/srlEnableOverScrollDrag
		 */
		public static final int srlEnableOverScrollDrag=0x0000024e;
		/**
		 * srlEnablePreviewInEditMode  : @attr/srlEnablePreviewInEditMode
		 */
		public static final int srlEnablePreviewInEditMode=0x0000024f;
		/**
		 * srlEnablePullToCloseTwoLevel  : @attr/srlEnablePullToCloseTwoLevel
		 */
		public static final int srlEnablePullToCloseTwoLevel=0x00000250;
		/**
		 * srlEnablePureScrollMode  : @attr/srlEnablePureScrollMode
		 */
		public static final int srlEnablePureScrollMode=0x00000251;
		/**
		 * srlEnableRefresh  : @attr/srlEnableRefresh
		 */
		public static final int srlEnableRefresh=0x00000252;
		/**
		 * srlEnableScrollContentWhenLoaded  : @attr/srlEnableScrollContentWhenLoaded
		 */
		public static final int srlEnableScrollContentWhenLoaded=0x00000253;
		/**
		 * srlEnableScrollContentWhenRefreshed  : @attr/srlEnableScrollContentWhenRefreshed
		 */
		public static final int srlEnableScrollContentWhenRefreshed=0x00000254;
		/**
		 * srlEnableTwoLevel  : @attr/srlEnableTwoLevel
		 */
		public static final int srlEnableTwoLevel=0x00000255;
		/**
		 * srlFinishDuration  : @attr/srlFinishDuration
		 */
		public static final int srlFinishDuration=0x00000256;
		/**
		 * srlFixedFooterViewId  : @attr/srlFixedFooterViewId
		 */
		public static final int srlFixedFooterViewId=0x00000257;
		/**
		 * srlFixedHeaderViewId  : @attr/srlFixedHeaderViewId
		 */
		public static final int srlFixedHeaderViewId=0x00000258;
		/**
		 * srlFloorDuration  : @attr/srlFloorDuration
		 */
		public static final int srlFloorDuration=0x00000259;
		/**
		 * srlFloorRage  : @attr/srlFloorRage
		 */
		public static final int srlFloorRage=0x0000025a;
		/**
		 * srlFooterHeight  : @attr/srlFooterHeight
		 */
		public static final int srlFooterHeight=0x0000025b;
		/**
		 * srlFooterInsetStart  : @attr/srlFooterInsetStart
		 */
		public static final int srlFooterInsetStart=0x0000025c;
		/**
		 * srlFooterMaxDragRate  : @attr/srlFooterMaxDragRate
		 */
		public static final int srlFooterMaxDragRate=0x0000025d;
		/**
		 * srlFooterTranslationViewId  : @attr/srlFooterTranslationViewId
		 */
		public static final int srlFooterTranslationViewId=0x0000025e;
		/**
		 * srlFooterTriggerRate  : @attr/srlFooterTriggerRate
		 */
		public static final int srlFooterTriggerRate=0x0000025f;
		/**
		 * srlHeaderHeight  : @attr/srlHeaderHeight
		 */
		public static final int srlHeaderHeight=0x00000260;
		/**
		 * srlHeaderInsetStart  : @attr/srlHeaderInsetStart
		 */
		public static final int srlHeaderInsetStart=0x00000261;
		/**
		 * srlHeaderMaxDragRate  : @attr/srlHeaderMaxDragRate
		 */
		public static final int srlHeaderMaxDragRate=0x00000262;
		/**
		 * srlHeaderTranslationViewId  : @attr/srlHeaderTranslationViewId
		 */
		public static final int srlHeaderTranslationViewId=0x00000263;
		/**
		 * srlHeaderTriggerRate  : @attr/srlHeaderTriggerRate
		 */
		public static final int srlHeaderTriggerRate=0x00000264;
		/**
		 * srlMaxRage  : @attr/srlMaxRage
		 */
		public static final int srlMaxRage=0x00000265;
		/**
		 * srlNormalColor  : @attr/srlNormalColor
		 */
		public static final int srlNormalColor=0x00000266;
		/**
		 * srlPrimaryColor  : @attr/srlPrimaryColor
		 */
		public static final int srlPrimaryColor=0x00000267;
		/**
		 * srlReboundDuration  : @attr/srlReboundDuration
		 */
		public static final int srlReboundDuration=0x00000268;
		/**
		 * srlRefreshRage  : @attr/srlRefreshRage
		 */
		public static final int srlRefreshRage=0x00000269;
		/**
		 * srlTextFailed  : @attr/srlTextFailed
		 */
		public static final int srlTextFailed=0x0000026a;
		/**
		 * srlTextFinish  : @attr/srlTextFinish
		 */
		public static final int srlTextFinish=0x0000026b;
		/**
		 * srlTextLoading  : @attr/srlTextLoading
		 */
		public static final int srlTextLoading=0x0000026c;
		/**
		 * srlTextNothing  : @attr/srlTextNothing
		 */
		public static final int srlTextNothing=0x0000026d;
		/**
		 * srlTextPulling  : @attr/srlTextPulling
		 */
		public static final int srlTextPulling=0x0000026e;
		/**
		 * srlTextRefreshing  : @attr/srlTextRefreshing
		 */
		public static final int srlTextRefreshing=0x0000026f;
		/**
		 * srlTextRelease  : @attr/srlTextRelease
		 */
		public static final int srlTextRelease=0x00000270;
		/**
		 * srlTextSecondary  : @attr/srlTextSecondary
		 */
		public static final int srlTextSecondary=0x00000271;
		/**
		 * srlTextSizeTime  : @attr/srlTextSizeTime
		 */
		public static final int srlTextSizeTime=0x00000272;
		/**
		 * srlTextSizeTitle  : @attr/srlTextSizeTitle
		 */
		public static final int srlTextSizeTitle=0x00000273;
		/**
		 * srlTextTimeMarginTop  : @attr/srlTextTimeMarginTop
		 */
		public static final int srlTextTimeMarginTop=0x00000274;
		/**
		 * srlTextUpdate  : @attr/srlTextUpdate
		 */
		public static final int srlTextUpdate=0x00000275;
		/**
		 * stackFromEnd  : @attr/stackFromEnd
		 */
		public static final int stackFromEnd=0x00000276;
		/**
		 * state_above_anchor  : @attr/state_above_anchor
		 */
		public static final int state_above_anchor=0x00000277;
		/**
		 * state_collapsed  : @attr/state_collapsed
		 */
		public static final int state_collapsed=0x00000278;
		/**
		 * state_collapsible  : @attr/state_collapsible
		 */
		public static final int state_collapsible=0x00000279;
		/**
		 * state_liftable  : @attr/state_liftable
		 */
		public static final int state_liftable=0x0000027a;
		/**
		 * state_lifted  : @attr/state_lifted
		 */
		public static final int state_lifted=0x0000027b;
		/**
		 * statusBarBackground  : @attr/statusBarBackground
		 */
		public static final int statusBarBackground=0x0000027c;
		/**
		 * statusBarScrim  : @attr/statusBarScrim
		 */
		public static final int statusBarScrim=0x0000027d;
		/**
		 * strokeColor  : @attr/strokeColor
		 */
		public static final int strokeColor=0x0000027e;
		/**
		 * strokeWidth  : @attr/strokeWidth
		 */
		public static final int strokeWidth=0x0000027f;
		/**
		 * subMenuArrow  : @attr/subMenuArrow
		 */
		public static final int subMenuArrow=0x00000280;
		/**
		 * submitBackground  : @attr/submitBackground
		 */
		public static final int submitBackground=0x00000281;
		/**
		 * subtitle  : @attr/subtitle
		 */
		public static final int subtitle=0x00000282;
		/**
		 * subtitleTextAppearance  : @attr/subtitleTextAppearance
		 */
		public static final int subtitleTextAppearance=0x00000283;
		/**
		 * subtitleTextColor  : @attr/subtitleTextColor
		 */
		public static final int subtitleTextColor=0x00000284;
		/**
		 * subtitleTextStyle  : @attr/subtitleTextStyle
		 */
		public static final int subtitleTextStyle=0x00000285;
		/**
		 * suggestionRowLayout  : @attr/suggestionRowLayout
		 */
		public static final int suggestionRowLayout=0x00000286;
		/**
		 * swipeEnable  : @attr/swipeEnable
		 */
		public static final int swipeEnable=0x00000287;
		/**
		 * switchMinWidth  : @attr/switchMinWidth
		 */
		public static final int switchMinWidth=0x00000288;
		/**
		 * switchPadding  : @attr/switchPadding
		 */
		public static final int switchPadding=0x00000289;
		/**
		 * switchStyle  : @attr/switchStyle
		 */
		public static final int switchStyle=0x0000028a;
		/**
		 * switchTextAppearance  : @attr/switchTextAppearance
		 */
		public static final int switchTextAppearance=0x0000028b;
		/**
		 * tabBackground  : @attr/tabBackground
		 */
		public static final int tabBackground=0x0000028c;
		/**
		 * tabContentStart  : @attr/tabContentStart
		 */
		public static final int tabContentStart=0x0000028d;
		/**
		 * tabGravity  : @attr/tabGravity
		 */
		public static final int tabGravity=0x0000028e;
		/**
		 * tabIconTint  : @attr/tabIconTint
		 */
		public static final int tabIconTint=0x0000028f;
		/**
		 * tabIconTintMode  : @attr/tabIconTintMode
		 */
		public static final int tabIconTintMode=0x00000290;
		/**
		 * tabIndicator  : @attr/tabIndicator
		 */
		public static final int tabIndicator=0x00000291;
		/**
		 * tabIndicatorAnimationDuration  : @attr/tabIndicatorAnimationDuration
		 */
		public static final int tabIndicatorAnimationDuration=0x00000292;
		/**
		 * tabIndicatorColor  : @attr/tabIndicatorColor
		 */
		public static final int tabIndicatorColor=0x00000293;
		/**
		 * tabIndicatorFullWidth  : @attr/tabIndicatorFullWidth
		 */
		public static final int tabIndicatorFullWidth=0x00000294;
		/**
		 * tabIndicatorGravity  : @attr/tabIndicatorGravity
		 */
		public static final int tabIndicatorGravity=0x00000295;
		/**
		 * tabIndicatorHeight  : @attr/tabIndicatorHeight
		 */
		public static final int tabIndicatorHeight=0x00000296;
		/**
		 * tabInlineLabel  : @attr/tabInlineLabel
		 */
		public static final int tabInlineLabel=0x00000297;
		/**
		 * tabMaxWidth  : @attr/tabMaxWidth
		 */
		public static final int tabMaxWidth=0x00000298;
		/**
		 * tabMinWidth  : @attr/tabMinWidth
		 */
		public static final int tabMinWidth=0x00000299;
		/**
		 * tabMode  : @attr/tabMode
		 */
		public static final int tabMode=0x0000029a;
		/**
		 * tabPadding  : @attr/tabPadding
		 */
		public static final int tabPadding=0x0000029b;
		/**
		 * tabPaddingBottom  : @attr/tabPaddingBottom
		 */
		public static final int tabPaddingBottom=0x0000029c;
		/**
		 * tabPaddingEnd  : @attr/tabPaddingEnd
		 */
		public static final int tabPaddingEnd=0x0000029d;
		/**
		 * tabPaddingStart  : @attr/tabPaddingStart
		 */
		public static final int tabPaddingStart=0x0000029e;
		/**
		 * tabPaddingTop  : @attr/tabPaddingTop
		 */
		public static final int tabPaddingTop=0x0000029f;
		/**
		 * tabRippleColor  : @attr/tabRippleColor
		 */
		public static final int tabRippleColor=0x000002a0;
		/**
		 * tabSelectedTextColor  : @attr/tabSelectedTextColor
		 */
		public static final int tabSelectedTextColor=0x000002a1;
		/**
		 * tabStyle  : @attr/tabStyle
		 */
		public static final int tabStyle=0x000002a2;
		/**
		 * tabTextAppearance  : @attr/tabTextAppearance
		 */
		public static final int tabTextAppearance=0x000002a3;
		/**
		 * tabTextColor  : @attr/tabTextColor
		 */
		public static final int tabTextColor=0x000002a4;
		/**
		 * tabUnboundedRipple  : @attr/tabUnboundedRipple
		 */
		public static final int tabUnboundedRipple=0x000002a5;
		/**
		 * textAllCaps  : @attr/textAllCaps
		 */
		public static final int textAllCaps=0x000002a6;
		/**
		 * textAppearanceBody1  : @attr/textAppearanceBody1
		 */
		public static final int textAppearanceBody1=0x000002a7;
		/**
		 * textAppearanceBody2  : @attr/textAppearanceBody2
		 */
		public static final int textAppearanceBody2=0x000002a8;
		/**
		 * textAppearanceButton  : @attr/textAppearanceButton
		 */
		public static final int textAppearanceButton=0x000002a9;
		/**
		 * textAppearanceCaption  : @attr/textAppearanceCaption
		 */
		public static final int textAppearanceCaption=0x000002aa;
		/**
		 * textAppearanceHeadline1  : @attr/textAppearanceHeadline1
		 */
		public static final int textAppearanceHeadline1=0x000002ab;
		/**
		 * textAppearanceHeadline2  : @attr/textAppearanceHeadline2
		 */
		public static final int textAppearanceHeadline2=0x000002ac;
		/**
		 * textAppearanceHeadline3  : @attr/textAppearanceHeadline3
		 */
		public static final int textAppearanceHeadline3=0x000002ad;
		/**
		 * textAppearanceHeadline4  : @attr/textAppearanceHeadline4
		 */
		public static final int textAppearanceHeadline4=0x000002ae;
		/**
		 * textAppearanceHeadline5  : @attr/textAppearanceHeadline5
		 */
		public static final int textAppearanceHeadline5=0x000002af;
		/**
		 * textAppearanceHeadline6  : @attr/textAppearanceHeadline6
		 */
		public static final int textAppearanceHeadline6=0x000002b0;
		/**
		 * textAppearanceLargePopupMenu  : @attr/textAppearanceLargePopupMenu
		 */
		public static final int textAppearanceLargePopupMenu=0x000002b1;
		/**
		 * textAppearanceListItem  : @attr/textAppearanceListItem
		 */
		public static final int textAppearanceListItem=0x000002b2;
		/**
		 * textAppearanceListItemSecondary  : @attr/textAppearanceListItemSecondary
		 */
		public static final int textAppearanceListItemSecondary=0x000002b3;
		/**
		 * textAppearanceListItemSmall  : @attr/textAppearanceListItemSmall
		 */
		public static final int textAppearanceListItemSmall=0x000002b4;
		/**
		 * textAppearanceOverline  : @attr/textAppearanceOverline
		 */
		public static final int textAppearanceOverline=0x000002b5;
		/**
		 * textAppearancePopupMenuHeader  : @attr/textAppearancePopupMenuHeader
		 */
		public static final int textAppearancePopupMenuHeader=0x000002b6;
		/**
		 * textAppearanceSearchResultSubtitle  : @attr/textAppearanceSearchResultSubtitle
		 */
		public static final int textAppearanceSearchResultSubtitle=0x000002b7;
		/**
		 * textAppearanceSearchResultTitle  : @attr/textAppearanceSearchResultTitle
		 */
		public static final int textAppearanceSearchResultTitle=0x000002b8;
		/**
		 * textAppearanceSmallPopupMenu  : @attr/textAppearanceSmallPopupMenu
		 */
		public static final int textAppearanceSmallPopupMenu=0x000002b9;
		/**
		 * textAppearanceSubtitle1  : @attr/textAppearanceSubtitle1
		 */
		public static final int textAppearanceSubtitle1=0x000002ba;
		/**
		 * textAppearanceSubtitle2  : @attr/textAppearanceSubtitle2
		 */
		public static final int textAppearanceSubtitle2=0x000002bb;
		/**
		 * textColorAlertDialogListItem  : @attr/textColorAlertDialogListItem
		 */
		public static final int textColorAlertDialogListItem=0x000002bc;
		/**
		 * textColorSearchUrl  : @attr/textColorSearchUrl
		 */
		public static final int textColorSearchUrl=0x000002bd;
		/**
		 * textEndPadding  : @attr/textEndPadding
		 */
		public static final int textEndPadding=0x000002be;
		/**
		 * textInputStyle  : @attr/textInputStyle
		 */
		public static final int textInputStyle=0x000002bf;
		/**
		 * textStartPadding  : @attr/textStartPadding
		 */
		public static final int textStartPadding=0x000002c0;
		/**
		 * theme  : @attr/theme
		 */
		public static final int theme=0x000002c1;
		/**
		 * thickness  : @attr/thickness
		 */
		public static final int thickness=0x000002c2;
		/**
		 * thumbTextPadding  : @attr/thumbTextPadding
		 */
		public static final int thumbTextPadding=0x000002c3;
		/**
		 * thumbTint  : @attr/thumbTint
		 */
		public static final int thumbTint=0x000002c4;
		/**
		 * thumbTintMode  : @attr/thumbTintMode
		 */
		public static final int thumbTintMode=0x000002c5;
		/**
		 * tickMark  : @attr/tickMark
		 */
		public static final int tickMark=0x000002c6;
		/**
		 * tickMarkTint  : @attr/tickMarkTint
		 */
		public static final int tickMarkTint=0x000002c7;
		/**
		 * tickMarkTintMode  : @attr/tickMarkTintMode
		 */
		public static final int tickMarkTintMode=0x000002c8;
		/**
		 * tint  : @attr/tint
		 */
		public static final int tint=0x000002c9;
		/**
		 * tintMode  : @attr/tintMode
		 */
		public static final int tintMode=0x000002ca;
		/**
		 * title  : @attr/title
		 */
		public static final int title=0x000002cb;
		/**
		 * titleEnabled  : @attr/titleEnabled
		 */
		public static final int titleEnabled=0x000002cc;
		/**
		 * titleMargin  : @attr/titleMargin
		 */
		public static final int titleMargin=0x000002cd;
		/**
		 * titleMarginBottom  : @attr/titleMarginBottom
		 */
		public static final int titleMarginBottom=0x000002ce;
		/**
		 * titleMarginEnd  : @attr/titleMarginEnd
		 */
		public static final int titleMarginEnd=0x000002cf;
		/**
		 * titleMarginStart  : @attr/titleMarginStart
		 */
		public static final int titleMarginStart=0x000002d0;
		/**
		 * titleMarginTop  : @attr/titleMarginTop
		 */
		public static final int titleMarginTop=0x000002d1;
		/**
		 * titleMargins  : @attr/titleMargins
		 */
		public static final int titleMargins=0x000002d2;
		/**
		 * titleTextAppearance  : @attr/titleTextAppearance
		 */
		public static final int titleTextAppearance=0x000002d3;
		/**
		 * titleTextColor  : @attr/titleTextColor
		 */
		public static final int titleTextColor=0x000002d4;
		/**
		 * titleTextStyle  : @attr/titleTextStyle
		 */
		public static final int titleTextStyle=0x000002d5;
		/**
		 * toolbarId  : @attr/toolbarId
		 */
		public static final int toolbarId=0x000002d6;
		/**
		 * toolbarNavigationButtonStyle  : @attr/toolbarNavigationButtonStyle
		 */
		public static final int toolbarNavigationButtonStyle=0x000002d7;
		/**
		 * toolbarStyle  : @attr/toolbarStyle
		 */
		public static final int toolbarStyle=0x000002d8;
		/**
		 * tooltipForegroundColor  : @attr/tooltipForegroundColor
		 */
		public static final int tooltipForegroundColor=0x000002d9;
		/**
		 * tooltipFrameBackground  : @attr/tooltipFrameBackground
		 */
		public static final int tooltipFrameBackground=0x000002da;
		/**
		 * tooltipText  : @attr/tooltipText
		 */
		public static final int tooltipText=0x000002db;
		/**
		 * track  : @attr/track
		 */
		public static final int track=0x000002dc;
		/**
		 * trackTint  : @attr/trackTint
		 */
		public static final int trackTint=0x000002dd;
		/**
		 * trackTintMode  : @attr/trackTintMode
		 */
		public static final int trackTintMode=0x000002de;
		/**
		 * ttcIndex  : @attr/ttcIndex
		 */
		public static final int ttcIndex=0x000002df;
		/**
		 * useCompatPadding  : @attr/useCompatPadding
		 */
		public static final int useCompatPadding=0x000002e0;
		/**
		 * viewInflaterClass  : @attr/viewInflaterClass
		 */
		public static final int viewInflaterClass=0x000002e1;
		/**
		 * voiceIcon  : @attr/voiceIcon
		 */
		public static final int voiceIcon=0x000002e2;
		/**
		 * windowActionBar  : @attr/windowActionBar
		 */
		public static final int windowActionBar=0x000002e3;
		/**
		 * windowActionBarOverlay  : @attr/windowActionBarOverlay
		 */
		public static final int windowActionBarOverlay=0x000002e4;
		/**
		 * windowActionModeOverlay  : @attr/windowActionModeOverlay
		 */
		public static final int windowActionModeOverlay=0x000002e5;
		/**
		 * windowFixedHeightMajor  : @attr/windowFixedHeightMajor
		 */
		public static final int windowFixedHeightMajor=0x000002e6;
		/**
		 * windowFixedHeightMinor  : @attr/windowFixedHeightMinor
		 */
		public static final int windowFixedHeightMinor=0x000002e7;
		/**
		 * windowFixedWidthMajor  : @attr/windowFixedWidthMajor
		 */
		public static final int windowFixedWidthMajor=0x000002e8;
		/**
		 * windowFixedWidthMinor  : @attr/windowFixedWidthMinor
		 */
		public static final int windowFixedWidthMinor=0x000002e9;
		/**
		 * windowMinWidthMajor  : @attr/windowMinWidthMajor
		 */
		public static final int windowMinWidthMajor=0x000002ea;
		/**
		 * windowMinWidthMinor  : @attr/windowMinWidthMinor
		 */
		public static final int windowMinWidthMinor=0x000002eb;
		/**
		 * windowNoTitle  : @attr/windowNoTitle
		 */
		public static final int windowNoTitle=0x000002ec;
  }
    /**
     * Nested class of 167 fields, 755 to 921 (921 - 755 + 1 = 167), declared in value order. 755
     * is one above the last bool value, 754.
     */
    public static final class color {
        /**
         * The abc_ fields take 755 to 779, 25 in all, and accent_material_dark follows at 780.
         */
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
        /**
         * all_white at 782 and white at 921 are separate fields with separate values, as are
         * text_white at 912 and translucent_white at 919. A caller gets exactly the number of the
         * field it names.
         */
        public static final int all_white = 782;
        public static final int background_floating_material_dark = 783;
        public static final int background_floating_material_light = 784;
        public static final int background_material_dark = 785;
        public static final int background_material_light = 786;
        /**
         * black is 787 and black_suject is 788. The underscore form sorts after the bare name,
         * because a string that is a prefix of a longer one sorts first.
         */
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
        /**
         * dark_gray 802, darker_gray 803 and darkest_gray 804 follow character order: '_' (95) is
         * below 'e' (101), so dark_gray comes before darker_gray.
         */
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
        /**
         * gray is 827 and gray1 is 828, again the shorter name first.
         */
        public static final int gray = 827;
        public static final int gray1 = 828;
        public static final int highlighted_text_material_dark = 829;
        public static final int highlighted_text_material_light = 830;
        public static final int ic_back_press = 831;
        /**
         * The eight ip_ fields run 832 to 839, ending with ip_text_secondary_inverted.
         */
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
        public static final int material_blue_grey_800 = 842;
        public static final int material_blue_grey_900 = 843;
        public static final int material_blue_grey_950 = 844;
        public static final int material_deep_teal_200 = 845;
        public static final int material_deep_teal_500 = 846;
        /**
         * material_grey_100 is 847, _300 is 848, _50 is 849 and _600 is 850. The digits sort as
         * characters, so 50 lands between 300 and 600 and takes the value between them.
         */
        public static final int material_grey_100 = 847;
        public static final int material_grey_300 = 848;
        public static final int material_grey_50 = 849;
        public static final int material_grey_600 = 850;
        public static final int material_grey_800 = 851;
        public static final int material_grey_850 = 852;
        public static final int material_grey_900 = 853;
        /**
         * The seven md_ fields run 854 to 860.
         */
        public static final int md_btn_selected = 854;
        public static final int md_btn_selected_dark = 855;
        public static final int md_divider_black = 856;
        public static final int md_divider_white = 857;
        public static final int md_edittext_error = 858;
        public static final int md_material_blue_600 = 859;
        public static final int md_material_blue_800 = 860;
        /**
         * The 26 mtrl_ fields run 861 to 886, and the three notification_ fields follow at 887 to
         * 889.
         */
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
        /**
         * red is 898, between primary_text_disabled_material_light at 897 and ripple_material_dark
         * at 899.
         */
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
         * text_color_333333 is 911. Digits inside a field name mean nothing to the compiler; the
         * field's value is only the number assigned here.
         */
        public static final int text_color_333333 = 911;
        public static final int text_white = 912;
        public static final int tooltip_background_dark = 913;
        public static final int tooltip_background_light = 914;
        /**
         * translucent is 915, followed by translucent_60 at 916, translucent_75 at 917,
         * translucent_bg at 918 and translucent_white at 919. The digits sort before 'b' and 'w',
         * so the two numbered variants come first.
         */
        public static final int translucent = 915;
        public static final int translucent_60 = 916;
        public static final int translucent_75 = 917;
        public static final int translucent_bg = 918;
        public static final int translucent_white = 919;
        public static final int transparent = 920;
        /**
         * white, at 921, is the highest value in this class.
         */
        public static final int white = 921;
  }
	/**
	 * Nested class of 47 fields written in hexadecimal, 0x01 to 0x2f, which is 1 to 47. These are
	 * the lowest values in R2, and attr picks up at 48. The h_fragment_ and v_fragment_ sets each
	 * have four fields, enter, exit, pop_enter and pop_exit, at 0x14 to 0x17 and 0x2c to 0x2f.
	 */
	public static final class anim {
		/**
		 * abc_fade_in  : @anim/abc_fade_in
		 */
		public static final int abc_fade_in=0x00000001;
		/**
		 * abc_fade_out  : @anim/abc_fade_out
		 */
		public static final int abc_fade_out=0x00000002;
		/**
		 * abc_grow_fade_in_from_bottom  : @anim/abc_grow_fade_in_from_bottom
		 */
		public static final int abc_grow_fade_in_from_bottom=0x00000003;
		/**
		 * abc_popup_enter  : @anim/abc_popup_enter
		 */
		public static final int abc_popup_enter=0x00000004;
		/**
		 * abc_popup_exit  : @anim/abc_popup_exit
		 */
		public static final int abc_popup_exit=0x00000005;
		/**
		 * abc_shrink_fade_out_from_bottom  : @anim/abc_shrink_fade_out_from_bottom
		 */
		public static final int abc_shrink_fade_out_from_bottom=0x00000006;
		/**
		 * abc_slide_in_bottom  : @anim/abc_slide_in_bottom
		 */
		public static final int abc_slide_in_bottom=0x00000007;
		/**
		 * abc_slide_in_top  : @anim/abc_slide_in_top
		 */
		public static final int abc_slide_in_top=0x00000008;
		/**
		 * abc_slide_out_bottom  : @anim/abc_slide_out_bottom
		 */
		public static final int abc_slide_out_bottom=0x00000009;
		/**
		 * abc_slide_out_top  : @anim/abc_slide_out_top
		 */
		public static final int abc_slide_out_top=0x0000000a;
		/**
		 * abc_tooltip_enter  : @anim/abc_tooltip_enter
		 */
		public static final int abc_tooltip_enter=0x0000000b;
		/**
		 * abc_tooltip_exit  : @anim/abc_tooltip_exit
		 */
		public static final int abc_tooltip_exit=0x0000000c;
		/**
		 * decelerate_cubic  : @anim/decelerate_cubic
		 */
		public static final int decelerate_cubic=0x0000000d;
		/**
		 * design_bottom_sheet_slide_in  : @anim/design_bottom_sheet_slide_in
		 */
		public static final int design_bottom_sheet_slide_in=0x0000000e;
		/**
		 * design_bottom_sheet_slide_out  : @anim/design_bottom_sheet_slide_out
		 */
		public static final int design_bottom_sheet_slide_out=0x0000000f;
		/**
		 * design_snackbar_in  : @anim/design_snackbar_in
		 */
		public static final int design_snackbar_in=0x00000010;
		/**
		 * design_snackbar_out  : @anim/design_snackbar_out
		 */
		public static final int design_snackbar_out=0x00000011;
		/**
		 * fade_in  : @anim/fade_in
		 */
		public static final int fade_in=0x00000012;
		/**
		 * fade_out  : @anim/fade_out
		 */
		public static final int fade_out=0x00000013;
		/**
		 * h_fragment_enter  : @anim/h_fragment_enter
		 */
		public static final int h_fragment_enter=0x00000014;
		/**
		 * h_fragment_exit  : @anim/h_fragment_exit
		 */
		public static final int h_fragment_exit=0x00000015;
		/**
		 * h_fragment_pop_enter  : @anim/h_fragment_pop_enter
		 */
		public static final int h_fragment_pop_enter=0x00000016;
		/**
		 * h_fragment_pop_exit  : @anim/h_fragment_pop_exit
		 */
		public static final int h_fragment_pop_exit=0x00000017;
		/**
		 * hide_to_bottom  : @anim/hide_to_bottom
		 */
		public static final int hide_to_bottom=0x00000018;
		/**
		 * no_anim  : @anim/no_anim
		 */
		public static final int no_anim=0x00000019;
		/**
		 * pop_exit_no_anim  : @anim/pop_exit_no_anim
		 */
		public static final int pop_exit_no_anim=0x0000001a;
		/**
		 * popup_enter  : @anim/popup_enter
		 */
		public static final int popup_enter=0x0000001b;
		/**
		 * popup_exit  : @anim/popup_exit
		 */
		public static final int popup_exit=0x0000001c;
		/**
		 * push_bottom_in  : @anim/push_bottom_in
		 */
		public static final int push_bottom_in=0x0000001d;
		/**
		 * push_bottom_out  : @anim/push_bottom_out
		 */
		public static final int push_bottom_out=0x0000001e;
		/**
		 * push_fade_in  : @anim/push_fade_in
		 */
		public static final int push_fade_in=0x0000001f;
		/**
		 * push_fade_out  : @anim/push_fade_out
		 */
		public static final int push_fade_out=0x00000020;
		/**
		 * push_left_in  : @anim/push_left_in
		 */
		public static final int push_left_in=0x00000021;
		/**
		 * push_left_out  : @anim/push_left_out
		 */
		public static final int push_left_out=0x00000022;
		/**
		 * push_top_in  : @anim/push_top_in
		 */
		public static final int push_top_in=0x00000023;
		/**
		 * push_top_out  : @anim/push_top_out
		 */
		public static final int push_top_out=0x00000024;
		/**
		 * show_from_bottom  : @anim/show_from_bottom
		 */
		public static final int show_from_bottom=0x00000025;
		/**
		 * tooltip_enter  : @anim/tooltip_enter
		 */
		public static final int tooltip_enter=0x00000026;
		/**
		 * tooltip_exit  : @anim/tooltip_exit
		 */
		public static final int tooltip_exit=0x00000027;
		/**
		 * top_in  : @anim/top_in
		 */
		public static final int top_in=0x00000028;
		/**
		 * top_out  : @anim/top_out
		 */
		public static final int top_out=0x00000029;
		/**
		 * top_right_in  : @anim/top_right_in
		 */
		public static final int top_right_in=0x0000002a;
		/**
		 * top_right_out  : @anim/top_right_out
		 */
		public static final int top_right_out=0x0000002b;
		/**
		 * v_fragment_enter  : @anim/v_fragment_enter
		 */
		public static final int v_fragment_enter=0x0000002c;
		/**
		 * v_fragment_exit  : @anim/v_fragment_exit
		 */
		public static final int v_fragment_exit=0x0000002d;
		/**
		 * v_fragment_pop_enter  : @anim/v_fragment_pop_enter
		 */
		public static final int v_fragment_pop_enter=0x0000002e;
		/**
		 * v_fragment_pop_exit  : @anim/v_fragment_pop_exit
		 */
		public static final int v_fragment_pop_exit=0x0000002f;
  }
  /**
   * View ids bound through ButterKnife. 3592 is one above the largest value in the other groups.
   */
  public static final class id {
    /**
     * Sole field of the id class. As a constant expression it can be an annotation element value,
     * which a field assigned at run time could not be.
     */
    public static final int progress_bar = 3592;
  }
}
