package cn.com.velveno.core;

public final class R2 {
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
	public static final class attr {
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
}
