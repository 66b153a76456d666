package cn.com.velveno.core;

/**
 * Holds only static members, so nothing here depends on an instance. Being final, it cannot be
 * subclassed to add or shadow constants.
 */
public final class R2 {

    /**
     * Every field here is a static final int set from a literal, so Java treats each as a
     * compile-time constant and copies its value into any class that reads it. Changing a number
     * here does not reach already-compiled callers until they are recompiled too. The 320 values
     * run from 3215 to 3537 and are all distinct. Only 3224 to 3226 are absent, and no field uses
     * them. Distinct values let any set of these fields serve as case labels in one switch, where
     * a repeated value would not compile.
     */
    public static final class styleable{
        /**
         * Declaration order does not follow numeric order. This field holds 3227, yet it sits
         * above 3215 to 3223, so never work out a value from a field's position in the list.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3227;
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
         * Numbering resumes at 3228, right after the 3227 declared above, so the gap 3224 to 3226
         * lies between the LinearLayoutCompat entries.
         */
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3228;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3229;
        public static final int MDRootLayout_md_reduce_padding_no_title_no_buttons = 3230;
        /**
         * The MaterialButton run spans 3231 to 3246, which is 16 fields. For example, strokeWidth
         * minus insetBottom is 3246 - 3231 = 15.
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
         * The same suffix in another group has another value. MaterialCardView_strokeColor is
         * 3247, while MaterialButton_strokeColor is 3245, so the prefix must match the group being
         * read.
         */
        public static final int MaterialCardView_strokeColor = 3247;
        public static final int MaterialCardView_strokeWidth = 3248;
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
        /**
         * This snackbarButtonStyle is 3265. Snackbar_snackbarButtonStyle further down is 3438, and
         * the two are not interchangeable.
         */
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
        public static final int MaterialSpinner_ms_arrow_tint = 3294;
        public static final int MaterialSpinner_ms_background_color = 3295;
        public static final int MaterialSpinner_ms_background_selector = 3296;
        public static final int MaterialSpinner_ms_hide_arrow = 3297;
        public static final int MaterialSpinner_ms_popupwindow_height = 3298;
        public static final int MaterialSpinner_ms_popupwindow_maxheight = 3299;
        public static final int MaterialSpinner_ms_text_color = 3300;
        /**
         * MenuGroup and MenuItem share several suffixes under different numbers.
         * MenuGroup_android_enabled is 3302, while MenuItem_android_enabled is 3314.
         */
        public static final int MenuGroup_android_checkableBehavior = 3301;
        public static final int MenuGroup_android_enabled = 3302;
        public static final int MenuGroup_android_id = 3303;
        public static final int MenuGroup_android_menuCategory = 3304;
        public static final int MenuGroup_android_orderInCategory = 3305;
        public static final int MenuGroup_android_visible = 3306;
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
        public static final int MenuView_android_headerBackground = 3330;
        public static final int MenuView_android_horizontalDivider = 3331;
        public static final int MenuView_android_itemBackground = 3332;
        public static final int MenuView_android_itemIconDisabledAlpha = 3333;
        public static final int MenuView_android_itemTextAppearance = 3334;
        public static final int MenuView_android_verticalDivider = 3335;
        public static final int MenuView_android_windowAnimationStyle = 3336;
        public static final int MenuView_preserveIconSpacing = 3337;
        public static final int MenuView_subMenuArrow = 3338;
        public static final int MultiFuncEditText_eyeClose = 3339;
        public static final int MultiFuncEditText_eyeOpen = 3340;
        public static final int MultiFuncEditText_funcType = 3341;
        public static final int MultiFuncEditText_leftDrawableHeight = 3342;
        public static final int MultiFuncEditText_leftDrawableWidth = 3343;
        public static final int MultiFuncEditText_rightDrawableHeight = 3344;
        public static final int MultiFuncEditText_rightDrawableWidth = 3345;
        public static final int MultiStateView_msv_animateViewChanges = 3346;
        public static final int MultiStateView_msv_emptyView = 3347;
        public static final int MultiStateView_msv_errorView = 3348;
        public static final int MultiStateView_msv_loadingView = 3349;
        public static final int MultiStateView_msv_viewState = 3350;
        /**
         * android_maxWidth appears in three groups with three values: NavigationView 3353,
         * SearchView 3385 and SnackbarLayout 3440.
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
        public static final int PopupWindow_android_popupAnimationStyle = 3363;
        public static final int PopupWindow_android_popupBackground = 3364;
        public static final int PopupWindow_overlapAnchor = 3365;
        public static final int PopupWindowBackgroundState_state_above_anchor = 3366;
        public static final int RecycleListView_paddingBottomNoButtons = 3367;
        public static final int RecycleListView_paddingTopNoTitle = 3368;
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
        public static final int ScrimInsetsFrameLayout_insetForeground = 3380;
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 3381;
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
        public static final int SmartRefreshLayout_android_clipChildren = 3399;
        public static final int SmartRefreshLayout_android_clipToPadding = 3400;
        /**
         * These two fields hold 3436 and 3437 but sit among the 3400s. The srl run continues at
         * 3401 and ends at 3435, and Snackbar then resumes at 3438. Anyone renumbering by position
         * would collide with these two.
         */
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 3436;
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 3437;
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
         * Picks up at 3438, after the two SmartRefreshLayout_Layout values 3436 and 3437 declared
         * above out of numeric order.
         */
        public static final int Snackbar_snackbarButtonStyle = 3438;
        public static final int Snackbar_snackbarStyle = 3439;
        public static final int SnackbarLayout_android_maxWidth = 3440;
        public static final int SnackbarLayout_elevation = 3441;
        public static final int SnackbarLayout_maxActionInlineWidth = 3442;
        public static final int Spinner_android_dropDownWidth = 3443;
        public static final int Spinner_android_entries = 3444;
        public static final int Spinner_android_popupBackground = 3445;
        public static final int Spinner_android_prompt = 3446;
        public static final int Spinner_popupTheme = 3447;
        public static final int StateListDrawable_android_constantSize = 3448;
        public static final int StateListDrawable_android_dither = 3449;
        public static final int StateListDrawable_android_enterFadeDuration = 3450;
        public static final int StateListDrawable_android_exitFadeDuration = 3451;
        public static final int StateListDrawable_android_variablePadding = 3452;
        public static final int StateListDrawable_android_visible = 3453;
        public static final int StateListDrawableItem_android_drawable = 3454;
        public static final int SwipeMenuLayout_ios = 3455;
        public static final int SwipeMenuLayout_leftSwipe = 3456;
        public static final int SwipeMenuLayout_swipeEnable = 3457;
        /**
         * SwitchButton_android_checked is 3458, distinct from MenuItem_android_checked at 3313.
         */
        public static final int SwitchButton_android_checked = 3458;
        public static final int SwitchButton_android_enabled = 3459;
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
        public static final int TabItem_android_icon = 3474;
        public static final int TabItem_android_layout = 3475;
        public static final int TabItem_android_text = 3476;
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
         * This group holds both android_fontFamily (3502) and fontFamily (3513). Only the prefix
         * tells them apart, and they are eleven apart in value.
         */
        public static final int TextAppearance_android_fontFamily = 3502;
        public static final int TextAppearance_android_shadowColor = 3503;
        public static final int TextAppearance_android_shadowDx = 3504;
        public static final int TextAppearance_android_shadowDy = 3505;
        public static final int TextAppearance_android_shadowRadius = 3506;
        public static final int TextAppearance_android_textColor = 3507;
        /**
         * TextAppearance_android_textColorHint is 3508. TextInputLayout_android_textColorHint is
         * 3516, so the group prefix decides which is meant.
         */
        public static final int TextAppearance_android_textColorHint = 3508;
        public static final int TextAppearance_android_textColorLink = 3509;
        public static final int TextAppearance_android_textSize = 3510;
        public static final int TextAppearance_android_textStyle = 3511;
        public static final int TextAppearance_android_typeface = 3512;
        public static final int TextAppearance_fontFamily = 3513;
        public static final int TextAppearance_textAllCaps = 3514;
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
        /**
         * This is the highest value in the class at 3537. A new field that does not reuse 3224 to
         * 3226 needs a number above it to stay distinct from every existing one.
         */
        public static final int TextInputLayout_hintTextAppearance = 3537;
    }

}
