/*
 * Holds compile-time int ids in four nested holder classes, styleable, style, attr and anim, each
 * made only of public static final int fields set from literals. No method runs and nothing is
 * computed, so there is no shared mutable state and no call order; a caller reads a field such as
 * R2.anim.abc_fade_in and gets 1. As constant expressions, the values are copied by the Java
 * compiler into every class that reads them, so an edit here reaches those classes only once they
 * are recompiled. The bands do not overlap: anim 1 to 94, attr 706 to 1041, style 3458 to 3701,
 * styleable 4004 to 5267.
 */
package com.selmenix.wisdomcode;

// Integer constants of the nested styleable class, which map style attribute names to ids.
public final class R2 {
    /**
     * Every field name here is a group prefix, an underscore and a suffix, and the prefix may
     * itself hold underscores, as in AppBarLayout_Layout_layout_scrollFlags, so splitting a name
     * at its first underscore does not recover the group. Declaration order and numeric order
     * differ in many places: ActionBarLayout_android_layout_gravity is declared first but holds
     * 4033, while ActionBar_background right after it holds 4004, the smallest value in the class.
     * This opening brace is matched only by the brace after vericationCodeView_vcv_et_width, so
     * every field down to that one is a member of styleable whatever its indentation.
     */
    public static final class styleable {

        /**
         * Numerically this field sits between the ActionBar_ run and the ActionMenuItemView_
         * field: ActionBar_titleTextStyle holds 4032, this one 4033 and
         * ActionMenuItemView_android_minWidth 4034. Reading downward from here, the next value is
         * 4004, not 4034, so position in the source is no guide to numeric neighbours.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4033;

        /**
         * The ActionBar_ run takes 29 consecutive values, 4004 through 4032, and within it each
         * field is one above the field declared before it, so ActionBar_height, the fourteenth
         * field, holds 4004 + 13 = 4017.
         */
        public static final int ActionBar_background = 4004;

        public static final int ActionBar_backgroundSplit = 4005;

        public static final int ActionBar_backgroundStacked = 4006;

        /**
         * The six contentInset fields here, 4007 to 4012, have namesakes in the Toolbar_ group at
         * 5030 to 5035, each exactly 1023 higher; for example ActionBar_contentInsetLeft is 4009
         * and Toolbar_contentInsetLeft is 5032. The two constants are different numbers, so one
         * cannot stand in for the other.
         */
        public static final int ActionBar_contentInsetEnd = 4007;

        public static final int ActionBar_contentInsetEndWithActions = 4008;

        public static final int ActionBar_contentInsetLeft = 4009;

        public static final int ActionBar_contentInsetRight = 4010;

        public static final int ActionBar_contentInsetStart = 4011;

        public static final int ActionBar_contentInsetStartWithNavigation = 4012;

        public static final int ActionBar_customNavigationLayout = 4013;

        public static final int ActionBar_displayOptions = 4014;

        public static final int ActionBar_divider = 4015;

        /**
         * The elevation suffix appears under several prefixes with different values: 4016 here,
         * 4066 for AppBarLayout_, 4263 for BottomNavigationView_, 4609 for FloatingActionButton_,
         * 4787 for NavigationView_ and 4911 for SnackbarLayout_. Choosing a constant by its suffix
         * alone gives the wrong number unless the prefix is also the intended one.
         */
        public static final int ActionBar_elevation = 4016;

        public static final int ActionBar_height = 4017;

        public static final int ActionBar_hideOnContentScroll = 4018;

        public static final int ActionBar_homeAsUpIndicator = 4019;

        public static final int ActionBar_homeLayout = 4020;

        /**
         * ActionBar_icon is 4021, while MaterialButton_icon is 4696 and TabItem_android_icon is
         * 4949; the same word in the suffix does not mean the same value.
         */
        public static final int ActionBar_icon = 4021;

        public static final int ActionBar_indeterminateProgressStyle = 4022;

        public static final int ActionBar_itemPadding = 4023;

        /**
         * ActionBar_logo at 4024 and Toolbar_logo at 5036 are 1012 apart, a different distance
         * from the 1023 that separates their contentInset fields, so no fixed offset converts
         * ActionBar_ values into Toolbar_ values.
         */
        public static final int ActionBar_logo = 4024;

        public static final int ActionBar_navigationMode = 4025;

        /**
         * popupTheme carries four different numbers in R2: 4026 here, 4917 as Spinner_popupTheme,
         * 5042 as Toolbar_popupTheme and 735 as R2.attr.popupTheme; the holder class and the
         * prefix both take part in picking the value.
         */
        public static final int ActionBar_popupTheme = 4026;

        public static final int ActionBar_progressBarPadding = 4027;

        public static final int ActionBar_progressBarStyle = 4028;

        /**
         * ActionBar_subtitle is 4029, Toolbar_subtitle 5043 and R2.attr.subtitle 893, three
         * separate values for one suffix.
         */
        public static final int ActionBar_subtitle = 4029;

        public static final int ActionBar_subtitleTextStyle = 4030;

        public static final int ActionBar_title = 4031;

        /**
         * titleTextStyle is 4032 under ActionBar_, 4040 under ActionMode_ and 978 in R2.attr;
         * ActionBar_titleTextStyle is the largest ActionBar_ value, which is why ActionBarLayout_
         * continues at 4033.
         */
        public static final int ActionBar_titleTextStyle = 4032;

        /**
         * ActionMenuItemView_android_minWidth is 4034, while CardView_android_minWidth is 4283;
         * sharing an android_ suffix does not make two fields equal.
         */
        public static final int ActionMenuItemView_android_minWidth = 4034;

        /**
         * The six ActionMode_ fields follow the same one-step pattern from 4035 to 4040;
         * ActionMode_background is 4035 and ActionBar_background 4004, a gap of 31, so the two
         * background constants are not interchangeable.
         */
        public static final int ActionMode_background = 4035;

        public static final int ActionMode_backgroundSplit = 4036;

        public static final int ActionMode_closeItemLayout = 4037;

        public static final int ActionMode_height = 4038;

        public static final int ActionMode_subtitleTextStyle = 4039;

        public static final int ActionMode_titleTextStyle = 4040;

        /**
         * ActivityChooserView_ has just two fields, 4041 and 4042, directly after
         * ActionMode_titleTextStyle at 4040.
         */
        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4041;

        public static final int ActivityChooserView_initialActivityCount = 4042;

        /**
         * AlertDialog_ runs 4043 to 4050 over eight fields, and its one android_ field takes the
         * lowest slot, 4043, ahead of the unprefixed ones that follow in name order.
         */
        public static final int AlertDialog_android_layout = 4043;

        public static final int AlertDialog_buttonIconDimen = 4044;

        public static final int AlertDialog_buttonPanelSideLayout = 4045;

        public static final int AlertDialog_listItemLayout = 4046;

        public static final int AlertDialog_listLayout = 4047;

        public static final int AlertDialog_multiChoiceItemLayout = 4048;

        /**
         * AlertDialog_showTitle at 4049 and AlertDialog_singleChoiceItemLayout at 4050 both sit
         * exactly 3246 above their R2.attr namesakes, showTitle 803 and singleChoiceItemLayout
         * 804, because those two attr names are also adjacent.
         */
        public static final int AlertDialog_showTitle = 4049;

        public static final int AlertDialog_singleChoiceItemLayout = 4050;

        /**
         * Here declaration order and numeric order part ways. The six android_ fields are declared
         * by name, but their values rank dither 4051, visible 4052, variablePadding 4053,
         * constantSize 4054, enterFadeDuration 4055 and exitFadeDuration 4056. StateListDrawable_
         * repeats the same ranking at 4918 to 4923, each value exactly 867 higher, so 4054 + 867 =
         * 4921 is StateListDrawable_android_constantSize.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4054;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4051;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4055;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4056;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4053;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4052;
        /**
         * The Item pair puts android_id at 4057 ahead of android_drawable at 4058, the reverse of
         * their declared order; the similarly named StateListDrawableItem_android_drawable is
         * 4924.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4058;
        public static final int AnimatedStateListDrawableItem_android_id = 4057;
        /**
         * The Transition group numbers drawable 4059, toId 4060, fromId 4061 and reversible 4062,
         * so toId ranks below fromId even though it is declared after it.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4059;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4061;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4062;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4060;
        /**
         * AppBarLayout_ ranks android_background 4063, android_touchscreenBlocksFocus 4064 and
         * android_keyboardNavigationCluster 4065 before the unprefixed elevation, expanded and
         * liftOnScroll at 4066 to 4068; the two android_ fields after background are declared in
         * the reverse of their numeric order.
         */
        public static final int AppBarLayout_android_background = 4063;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4065;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4064;
        public static final int AppBarLayout_elevation = 4066;
        public static final int AppBarLayout_expanded = 4067;
        public static final int AppBarLayout_liftOnScroll = 4068;

        /**
         * The four AppBarLayoutStates_ values 4069 to 4072 line up with R2.attr.state_collapsed
         * through state_lifted, 883 to 886, at a fixed distance of 3186. That distance is local to
         * this run: PopupWindowBackgroundState_state_above_anchor is 4801 while
         * R2.attr.state_above_anchor is 882, a distance of 3919, so no single formula converts
         * between the two holders.
         */
        public static final int AppBarLayoutStates_state_collapsed = 4069;
        public static final int AppBarLayoutStates_state_collapsible = 4070;
        public static final int AppBarLayoutStates_state_liftable = 4071;
        public static final int AppBarLayoutStates_state_lifted = 4072;
        /**
         * The group prefix here is AppBarLayout_Layout, with an underscore inside it; its two
         * fields take 4073 and 4074, directly after the AppBarLayoutStates_ run.
         */
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4073;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4074;
        /**
         * AppCompatImageView_ gives its single android_ field the lowest value, 4075, then
         * srcCompat, tint and tintMode take 4076 to 4078 in name order; tint and tintMode are 966
         * and 967 in R2.attr, a distance of 3111.
         */
        public static final int AppCompatImageView_android_src = 4075;
        public static final int AppCompatImageView_srcCompat = 4076;
        public static final int AppCompatImageView_tint = 4077;
        public static final int AppCompatImageView_tintMode = 4078;
        /**
         * AppCompatSeekBar_ runs 4079 to 4082; its tickMark, tickMarkTint and tickMarkTintMode
         * fields keep the same relative order as R2.attr.tickMark to tickMarkTintMode at 962 to
         * 964, but the numbers themselves differ.
         */
        public static final int AppCompatSeekBar_android_thumb = 4079;
        public static final int AppCompatSeekBar_tickMark = 4080;
        public static final int AppCompatSeekBar_tickMarkTint = 4081;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4082;
        /**
         * The seven AppCompatTextHelper_ fields are declared by name but numbered textAppearance
         * 4083, drawableTop 4084, drawableBottom 4085, drawableLeft 4086, drawableRight 4087,
         * drawableStart 4088 and drawableEnd 4089. A reader who assumes name order would expect
         * drawableBottom to be the smallest value; it is 4085, two above the true minimum.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4085;
        public static final int AppCompatTextHelper_android_drawableEnd = 4089;
        public static final int AppCompatTextHelper_android_drawableLeft = 4086;
        public static final int AppCompatTextHelper_android_drawableRight = 4087;
        public static final int AppCompatTextHelper_android_drawableStart = 4088;
        public static final int AppCompatTextHelper_android_drawableTop = 4084;
        public static final int AppCompatTextHelper_android_textAppearance = 4083;

        /**
         * android_textAppearance has at least four numbers in this class: 4083 under
         * AppCompatTextHelper_, 4090 here, 4296 under Chip_ and 5022 under ThemeEnforcement_.
         */
        public static final int AppCompatTextView_android_textAppearance = 4090;

        /**
         * The autoSize fields take 4091 to 4095 in name order, so
         * AppCompatTextView_autoSizeTextType, last of the five, is 4091 + 4 = 4095.
         */
        public static final int AppCompatTextView_autoSizeMaxTextSize = 4091;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4092;
        public static final int AppCompatTextView_autoSizePresetSizes = 4093;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4094;
        public static final int AppCompatTextView_autoSizeTextType = 4095;
        /**
         * From drawableBottomCompat 4096 to drawableTopCompat 4103 the values follow name order,
         * which places drawableTint 4101 and drawableTintMode 4102 between drawableStartCompat
         * 4100 and drawableTopCompat.
         */
        public static final int AppCompatTextView_drawableBottomCompat = 4096;
        public static final int AppCompatTextView_drawableEndCompat = 4097;
        public static final int AppCompatTextView_drawableLeftCompat = 4098;
        public static final int AppCompatTextView_drawableRightCompat = 4099;
        public static final int AppCompatTextView_drawableStartCompat = 4100;
        public static final int AppCompatTextView_drawableTint = 4101;
        public static final int AppCompatTextView_drawableTintMode = 4102;

        public static final int AppCompatTextView_drawableTopCompat = 4103;
        /**
         * The remaining AppCompatTextView_ fields continue the run without skips, from
         * firstBaselineToTopHeight 4104 to textLocale 4110, so the whole group spans 4090 to 4110,
         * 21 values.
         */
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4104;

        /**
         * AppCompatTextView_fontFamily is 4105, TextAppearance_fontFamily 4990 and
         * TextAppearance_android_fontFamily 4988, three separate constants for one suffix.
         */
        public static final int AppCompatTextView_fontFamily = 4105;

        public static final int AppCompatTextView_fontVariationSettings = 4106;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4107;
        public static final int AppCompatTextView_lineHeight = 4108;
        public static final int AppCompatTextView_textAllCaps = 4109;
        public static final int AppCompatTextView_textLocale = 4110;

        /**
         * AppCompatTheme_ holds 125 fields over the unbroken range 4111 to 4235. Its two android_
         * fields, declared near the middle of the group, take the two lowest values,
         * windowIsFloating 4111 and windowAnimationStyle 4112, so actionBarDivider, the first
         * field declared, begins the unprefixed run at 4113.
         */
        public static final int AppCompatTheme_actionBarDivider = 4113;

        public static final int AppCompatTheme_actionBarItemBackground = 4114;

        public static final int AppCompatTheme_actionBarPopupTheme = 4115;

        public static final int AppCompatTheme_actionBarSize = 4116;

        public static final int AppCompatTheme_actionBarSplitStyle = 4117;

        public static final int AppCompatTheme_actionBarStyle = 4118;

        public static final int AppCompatTheme_actionBarTabBarStyle = 4119;

        public static final int AppCompatTheme_actionBarTabStyle = 4120;

        public static final int AppCompatTheme_actionBarTabTextStyle = 4121;

        public static final int AppCompatTheme_actionBarTheme = 4122;

        public static final int AppCompatTheme_actionBarWidgetTheme = 4123;

        public static final int AppCompatTheme_actionButtonStyle = 4124;

        public static final int AppCompatTheme_actionDropDownStyle = 4125;

        public static final int AppCompatTheme_actionMenuTextAppearance = 4126;

        public static final int AppCompatTheme_actionMenuTextColor = 4127;

        public static final int AppCompatTheme_actionModeBackground = 4128;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 4129;

        public static final int AppCompatTheme_actionModeCloseDrawable = 4130;

        public static final int AppCompatTheme_actionModeCopyDrawable = 4131;

        public static final int AppCompatTheme_actionModeCutDrawable = 4132;

        public static final int AppCompatTheme_actionModeFindDrawable = 4133;
        public static final int AppCompatTheme_actionModePasteDrawable = 4134;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 4135;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 4136;
        public static final int AppCompatTheme_actionModeShareDrawable = 4137;
        public static final int AppCompatTheme_actionModeSplitBackground = 4138;
        public static final int AppCompatTheme_actionModeStyle = 4139;
        public static final int AppCompatTheme_actionModeWebSearchDrawable = 4140;
        public static final int AppCompatTheme_actionOverflowButtonStyle = 4141;
        public static final int AppCompatTheme_actionOverflowMenuStyle = 4142;
        public static final int AppCompatTheme_activityChooserViewStyle = 4143;
        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4144;
        public static final int AppCompatTheme_alertDialogCenterButtons = 4145;
        public static final int AppCompatTheme_alertDialogStyle = 4146;
        public static final int AppCompatTheme_alertDialogTheme = 4147;
        /**
         * These two android_ fields hold 4112 and 4111 even though the fields declared around them
         * hold 4147 and 4148; windowAnimationStyle is declared first yet is the larger of the
         * pair, and it differs from MenuView_android_windowAnimationStyle at 4773.
         */
        public static final int AppCompatTheme_android_windowAnimationStyle = 4112;
        public static final int AppCompatTheme_android_windowIsFloating = 4111;
        public static final int AppCompatTheme_autoCompleteTextViewStyle = 4148;
        public static final int AppCompatTheme_borderlessButtonStyle = 4149;
        public static final int AppCompatTheme_buttonBarButtonStyle = 4150;
        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4151;
        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4152;
        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4153;
        public static final int AppCompatTheme_buttonBarStyle = 4154;
        public static final int AppCompatTheme_buttonStyle = 4155;
        public static final int AppCompatTheme_buttonStyleSmall = 4156;
        public static final int AppCompatTheme_checkboxStyle = 4157;
        public static final int AppCompatTheme_checkedTextViewStyle = 4158;
        /**
         * AppCompatTheme_colorAccent is 4159, while MaterialComponentsTheme_colorAccent is 4712;
         * the same holds for colorPrimary, 4166 against 4714, and colorPrimaryDark, 4167 against
         * 4715, so the theme prefix decides the number.
         */
        public static final int AppCompatTheme_colorAccent = 4159;
        public static final int AppCompatTheme_colorBackgroundFloating = 4160;
        public static final int AppCompatTheme_colorButtonNormal = 4161;
        public static final int AppCompatTheme_colorControlActivated = 4162;
        public static final int AppCompatTheme_colorControlHighlight = 4163;
        public static final int AppCompatTheme_colorControlNormal = 4164;
        public static final int AppCompatTheme_colorError = 4165;
        public static final int AppCompatTheme_colorPrimary = 4166;
        public static final int AppCompatTheme_colorPrimaryDark = 4167;
        public static final int AppCompatTheme_colorSwitchThumbNormal = 4168;
        public static final int AppCompatTheme_controlBackground = 4169;
        public static final int AppCompatTheme_dialogCornerRadius = 4170;
        public static final int AppCompatTheme_dialogPreferredPadding = 4171;
        public static final int AppCompatTheme_dialogTheme = 4172;
        public static final int AppCompatTheme_dividerHorizontal = 4173;
        public static final int AppCompatTheme_dividerVertical = 4174;
        public static final int AppCompatTheme_dropDownListViewStyle = 4175;
        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4176;
        public static final int AppCompatTheme_editTextBackground = 4177;
        public static final int AppCompatTheme_editTextColor = 4178;
        /**
         * AppCompatTheme_editTextStyle is 4179 and MaterialComponentsTheme_editTextStyle 4717; the
         * two are separate fields in separate groups.
         */
        public static final int AppCompatTheme_editTextStyle = 4179;
        public static final int AppCompatTheme_homeAsUpIndicator = 4180;
        public static final int AppCompatTheme_imageButtonStyle = 4181;
        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4182;
        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4183;
        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4184;
        public static final int AppCompatTheme_listDividerAlertDialog = 4185;
        public static final int AppCompatTheme_listMenuViewStyle = 4186;
        public static final int AppCompatTheme_listPopupWindowStyle = 4187;
        public static final int AppCompatTheme_listPreferredItemHeight = 4188;
        public static final int AppCompatTheme_listPreferredItemHeightLarge = 4189;
        public static final int AppCompatTheme_listPreferredItemHeightSmall = 4190;
        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4191;
        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4192;
        public static final int AppCompatTheme_listPreferredItemPaddingRight = 4193;
        public static final int AppCompatTheme_listPreferredItemPaddingStart = 4194;
        public static final int AppCompatTheme_panelBackground = 4195;
        public static final int AppCompatTheme_panelMenuListTheme = 4196;
        public static final int AppCompatTheme_panelMenuListWidth = 4197;
        public static final int AppCompatTheme_popupMenuStyle = 4198;
        public static final int AppCompatTheme_popupWindowStyle = 4199;
        public static final int AppCompatTheme_radioButtonStyle = 4200;
        public static final int AppCompatTheme_ratingBarStyle = 4201;
        public static final int AppCompatTheme_ratingBarStyleIndicator = 4202;
        public static final int AppCompatTheme_ratingBarStyleSmall = 4203;
        public static final int AppCompatTheme_searchViewStyle = 4204;
        public static final int AppCompatTheme_seekBarStyle = 4205;
        public static final int AppCompatTheme_selectableItemBackground = 4206;
        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4207;
        public static final int AppCompatTheme_spinnerDropDownItemStyle = 4208;
        public static final int AppCompatTheme_spinnerStyle = 4209;
        public static final int AppCompatTheme_switchStyle = 4210;
        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4211;
        public static final int AppCompatTheme_textAppearanceListItem = 4212;
        public static final int AppCompatTheme_textAppearanceListItemSecondary = 4213;
        public static final int AppCompatTheme_textAppearanceListItemSmall = 4214;
        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4215;
        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4216;
        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4217;
        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4218;
        public static final int AppCompatTheme_textColorAlertDialogListItem = 4219;
        public static final int AppCompatTheme_textColorSearchUrl = 4220;
        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4221;
        public static final int AppCompatTheme_toolbarStyle = 4222;
        public static final int AppCompatTheme_tooltipForegroundColor = 4223;
        public static final int AppCompatTheme_tooltipFrameBackground = 4224;
        /**
         * AppCompatTheme_viewInflaterClass at 4225 and R2.attr.viewInflaterClass at 1017 are 3208
         * apart, not the 3200 that links the window fields declared just below.
         */
        public static final int AppCompatTheme_viewInflaterClass = 4225;
        /**
         * The ten window fields from windowActionBar 4226 to windowNoTitle 4235 mirror
         * R2.attr.windowActionBar to windowNoTitle, 1026 to 1035, at a constant distance of 3200;
         * for example windowFixedWidthMajor is 4231 here and 1031 in attr.
         */
        public static final int AppCompatTheme_windowActionBar = 4226;
        public static final int AppCompatTheme_windowActionBarOverlay = 4227;
        public static final int AppCompatTheme_windowActionModeOverlay = 4228;
        public static final int AppCompatTheme_windowFixedHeightMajor = 4229;
        public static final int AppCompatTheme_windowFixedHeightMinor = 4230;
        public static final int AppCompatTheme_windowFixedWidthMajor = 4231;
        public static final int AppCompatTheme_windowFixedWidthMinor = 4232;
        public static final int AppCompatTheme_windowMinWidthMajor = 4233;
        public static final int AppCompatTheme_windowMinWidthMinor = 4234;
        public static final int AppCompatTheme_windowNoTitle = 4235;
        /**
         * BallPulseFooter_ takes 4236 to 4238 in name order. Its R2.attr counterparts are not
         * adjacent: srlAnimatingColor 817, srlClassicsSpinnerStyle 818 and srlNormalColor 865, so
         * the distances to this group are 3419, 3419 and 3373.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4236;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4237;
        public static final int BallPulseFooter_srlNormalColor = 4238;

        /**
         * Banner_ spans 15 values, 4239 to 4253, all in name order. Its four title fields, 4250 to
         * 4253, sit 3271 above R2.attr.title_background to title_textsize at 979 to 982, while
         * Banner_scroll_time at 4249 pairs with attr scroll_time at 788, a distance of 3461.
         */
        public static final int Banner_banner_default_image = 4239;

        public static final int Banner_banner_layout = 4240;

        public static final int Banner_delay_time = 4241;

        public static final int Banner_image_scale_type = 4242;

        public static final int Banner_indicator_drawable_selected = 4243;
        public static final int Banner_indicator_drawable_unselected = 4244;
        public static final int Banner_indicator_height = 4245;
        public static final int Banner_indicator_margin = 4246;
        public static final int Banner_indicator_width = 4247;
        public static final int Banner_is_auto_play = 4248;
        public static final int Banner_scroll_time = 4249;
        public static final int Banner_title_background = 4250;
        public static final int Banner_title_height = 4251;
        public static final int Banner_title_textcolor = 4252;
        public static final int Banner_title_textsize = 4253;
        /**
         * BezierRadarHeader_srlAccentColor is 4254, SmartRefreshLayout_srlAccentColor 4871 and
         * R2.attr.srlAccentColor 816: three distinct numbers sharing one suffix.
         */
        public static final int BezierRadarHeader_srlAccentColor = 4254;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4255;
        public static final int BezierRadarHeader_srlPrimaryColor = 4256;
        /**
         * BottomAppBar_ takes six values, 4257 to 4262, in name order, with its four fab fields
         * together at 4258 to 4261.
         */
        public static final int BottomAppBar_backgroundTint = 4257;
        public static final int BottomAppBar_fabAlignmentMode = 4258;
        public static final int BottomAppBar_fabCradleMargin = 4259;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4260;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4261;
        public static final int BottomAppBar_hideOnScroll = 4262;
        /**
         * BottomNavigationView_ runs 4263 to 4272 over ten fields; its menu field is 4272, against
         * 4795 for NavigationView_menu and 5039 for Toolbar_menu.
         */
        public static final int BottomNavigationView_elevation = 4263;
        public static final int BottomNavigationView_itemBackground = 4264;
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4265;
        public static final int BottomNavigationView_itemIconSize = 4266;
        public static final int BottomNavigationView_itemIconTint = 4267;
        public static final int BottomNavigationView_itemTextAppearanceActive = 4268;
        public static final int BottomNavigationView_itemTextAppearanceInactive = 4269;
        public static final int BottomNavigationView_itemTextColor = 4270;
        public static final int BottomNavigationView_labelVisibilityMode = 4271;
        public static final int BottomNavigationView_menu = 4272;
        /**
         * The prefix BottomSheetBehavior_Layout contains an underscore and each suffix begins with
         * behavior_; the four fields run 4273 to 4276 in name order.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4273;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4274;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4275;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4276;
        public static final int ButtonBarLayout_allowStacking = 4277;
        /**
         * CameraView_ numbers its five fields 4278 to 4282 in name order; pinchToZoomEnabled at
         * 4281 and scaleType at 4282 share names with R2.attr.pinchToZoomEnabled 733 and scaleType
         * 784, with no common distance between the pairs.
         */
        public static final int CameraView_captureMode = 4278;
        public static final int CameraView_flash = 4279;
        public static final int CameraView_lensFacing = 4280;

        public static final int CameraView_pinchToZoomEnabled = 4281;

        public static final int CameraView_scaleType = 4282;
        /**
         * CardView_ begins with android_minWidth at 4283 and android_minHeight at 4284, the
         * reverse of their declared order, then numbers its eleven unprefixed fields 4285 to 4295
         * by name.
         */
        public static final int CardView_android_minHeight = 4284;
        public static final int CardView_android_minWidth = 4283;
        public static final int CardView_cardBackgroundColor = 4285;
        public static final int CardView_cardCornerRadius = 4286;
        public static final int CardView_cardElevation = 4287;
        public static final int CardView_cardMaxElevation = 4288;
        public static final int CardView_cardPreventCornerOverlap = 4289;
        public static final int CardView_cardUseCompatPadding = 4290;
        public static final int CardView_contentPadding = 4291;
        public static final int CardView_contentPaddingBottom = 4292;
        public static final int CardView_contentPaddingLeft = 4293;
        public static final int CardView_contentPaddingRight = 4294;
        public static final int CardView_contentPaddingTop = 4295;
        /**
         * Chip_ ranks its android_ fields textAppearance 4296, ellipsize 4297, maxWidth 4298, text
         * 4299 and checkable 4300, an order matching neither the declarations nor the names; the
         * unprefixed fields then continue by name from checkedIcon 4301 to chipMinHeight 4312.
         */
        public static final int Chip_android_checkable = 4300;
        public static final int Chip_android_ellipsize = 4297;
        public static final int Chip_android_maxWidth = 4298;
        public static final int Chip_android_text = 4299;
        public static final int Chip_android_textAppearance = 4296;
        public static final int Chip_checkedIcon = 4301;
        public static final int Chip_checkedIconEnabled = 4302;
        public static final int Chip_checkedIconVisible = 4303;
        public static final int Chip_chipBackgroundColor = 4304;
        public static final int Chip_chipCornerRadius = 4305;
        public static final int Chip_chipEndPadding = 4306;
        public static final int Chip_chipIcon = 4307;
        public static final int Chip_chipIconEnabled = 4308;
        public static final int Chip_chipIconSize = 4309;
        public static final int Chip_chipIconTint = 4310;
        public static final int Chip_chipIconVisible = 4311;
        public static final int Chip_chipMinHeight = 4312;

        /**
         * ChipGroup_ covers 4330 to 4335. Its last two fields, singleLine 4334 and singleSelection
         * 4335, are each 3529 above R2.attr.singleLine 805 and singleSelection 806.
         */
        public static final int ChipGroup_checkedChip = 4330;

        public static final int ChipGroup_chipSpacing = 4331;

        public static final int ChipGroup_chipSpacingHorizontal = 4332;

        public static final int ChipGroup_chipSpacingVertical = 4333;

        public static final int ChipGroup_singleLine = 4334;

        public static final int ChipGroup_singleSelection = 4335;

/**
 * Styleable resource ids for layout and view attributes.
 */
    public static final int FlexLayout_Layout_layout_right = 4603;

    /**
     * Though written at top-level indentation, this field, the one declared just before it and
     * every field down to vericationCodeView_vcv_et_width belong to styleable, because no closing
     * brace comes before that point; code reaches them as
     * R2.styleable.FlexLayout_Layout_layout_top. FlexLayout_Layout_ numbers right, top and width
     * 4603 to 4605 by name.
     */
    public static final int FlexLayout_Layout_layout_top = 4604;

    public static final int FlexLayout_Layout_layout_width = 4605;

    /**
     * FloatingActionButton_ numbers 13 fields from backgroundTint 4606 to useCompatPadding 4618 in
     * name order; its rippleColor at 4616 differs from MaterialButton_rippleColor at 4702 and from
     * R2.attr.rippleColor at 783.
     */
    public static final int FloatingActionButton_backgroundTint = 4606;

    public static final int FloatingActionButton_backgroundTintMode = 4607;

    public static final int FloatingActionButton_borderWidth = 4608;

    public static final int FloatingActionButton_elevation = 4609;

    public static final int FloatingActionButton_fabCustomSize = 4610;

    public static final int FloatingActionButton_fabSize = 4611;

    public static final int FloatingActionButton_hideMotionSpec = 4612;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4613;

    public static final int FloatingActionButton_maxImageSize = 4614;

    public static final int FloatingActionButton_pressedTranslationZ = 4615;

    public static final int FloatingActionButton_rippleColor = 4616;

    public static final int FloatingActionButton_showMotionSpec = 4617;

    public static final int FloatingActionButton_useCompatPadding = 4618;

    /**
     * behavior_autoHide belongs to a separate prefix, FloatingActionButton_Behavior_Layout, which
     * takes the next value, 4619, after the last FloatingActionButton_ field.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4619;

    /**
     * FlowLayout_ has two fields, itemSpacing 4620 and lineSpacing 4621, in name order.
     */
    public static final int FlowLayout_itemSpacing = 4620;

    public static final int FlowLayout_lineSpacing = 4621;

    /**
     * FontFamily_ takes six values, 4622 to 4627, by name, and is declared ahead of
     * FontFamilyFont_, whose values all come after it.
     */
    public static final int FontFamily_fontProviderAuthority = 4622;

    public static final int FontFamily_fontProviderCerts = 4623;

    public static final int FontFamily_fontProviderFetchStrategy = 4624;

    public static final int FontFamily_fontProviderFetchTimeout = 4625;

    public static final int FontFamily_fontProviderPackage = 4626;

    public static final int FontFamily_fontProviderQuery = 4627;

    /**
     * FontFamilyFont_ holds two sets of five. The android_ set is numbered font 4628, fontWeight
     * 4629, fontStyle 4630, ttcIndex 4631 and fontVariationSettings 4632, not in declared order;
     * the unprefixed set is numbered by name, font 4633 through ttcIndex 4637. A suffix present in
     * both sets maps to two values, for example fontStyle to 4630 and 4634, four apart.
     */
    public static final int FontFamilyFont_android_font = 4628;

    public static final int FontFamilyFont_android_fontStyle = 4630;

    public static final int FontFamilyFont_android_fontVariationSettings = 4632;

    public static final int FontFamilyFont_android_fontWeight = 4629;

    public static final int FontFamilyFont_android_ttcIndex = 4631;

    public static final int FontFamilyFont_font = 4633;

    public static final int FontFamilyFont_fontStyle = 4634;

    public static final int FontFamilyFont_fontVariationSettings = 4635;

    public static final int FontFamilyFont_fontWeight = 4636;

    public static final int FontFamilyFont_ttcIndex = 4637;

    /**
     * ForegroundLinearLayout_ places its two android_ fields at 4638 and 4639 ahead of
     * foregroundInsidePadding at 4640.
     */
    public static final int ForegroundLinearLayout_android_foreground = 4638;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4639;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4640;

    /**
     * FunGameHitBlockHeader_ and FunGameView_ are adjacent groups: the first takes 4641 and 4642,
     * the second continues with 14 values, 4643 to 4656, in name order.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 4641;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 4642;

    public static final int FunGameView_fghBackColor = 4643;

    public static final int FunGameView_fghLeftColor = 4644;

    public static final int FunGameView_fghMaskTextBottom = 4645;

    public static final int FunGameView_fghMaskTextSizeBottom = 4646;

    public static final int FunGameView_fghMaskTextSizeTop = 4647;

    public static final int FunGameView_fghMaskTextTop = 4648;

    public static final int FunGameView_fghMaskTextTopPull = 4649;

    public static final int FunGameView_fghMaskTextTopRelease = 4650;

    public static final int FunGameView_fghMiddleColor = 4651;

    public static final int FunGameView_fghRightColor = 4652;

    public static final int FunGameView_fghTextGameOver = 4653;

    public static final int FunGameView_fghTextLoading = 4654;

    public static final int FunGameView_fghTextLoadingFailed = 4655;

    public static final int FunGameView_fghTextLoadingFinished = 4656;

    /**
     * GradientColorItem_ is declared before GradientColor_ but numbered after it: color 4669 and
     * offset 4670 follow the last GradientColor_ value, 4668. Reading top to bottom, the values
     * jump from 4656 up to 4669 and then back down to 4664.
     */
    public static final int GradientColorItem_android_color = 4669;

    public static final int GradientColorItem_android_offset = 4670;

    /**
     * The twelve GradientColor_ fields span 4657 to 4668 but not in declared order: startColor
     * 4657, endColor 4658, type 4659, centerX 4660, centerY 4661, gradientRadius 4662, tileMode
     * 4663, centerColor 4664, startX 4665, startY 4666, endX 4667 and endY 4668. So centerColor,
     * declared first, sits in the middle of the range.
     */
    public static final int GradientColor_android_centerColor = 4664;

    public static final int GradientColor_android_centerX = 4660;

    public static final int GradientColor_android_centerY = 4661;

    public static final int GradientColor_android_endColor = 4658;

    public static final int GradientColor_android_endX = 4667;

    public static final int GradientColor_android_endY = 4668;

    public static final int GradientColor_android_gradientRadius = 4662;

    public static final int GradientColor_android_startColor = 4657;

    public static final int GradientColor_android_startX = 4665;

    public static final int GradientColor_android_startY = 4666;

    public static final int GradientColor_android_tileMode = 4663;

    public static final int GradientColor_android_type = 4659;

    /**
     * Keyboard_random_keys 4671 and Keyboard_xml 4672 are adjacent here, while their R2.attr
     * namesakes random_keys 777 and xml 1040 are far apart.
     */
    public static final int Keyboard_random_keys = 4671;

    public static final int Keyboard_xml = 4672;

    /**
     * android_orientation carries a different value in each of three groups: 4673 for
     * LinearConstraintLayout_, 4675 for LinearLayoutCompat_ and 4836 for RecyclerView_.
     */
    public static final int LinearConstraintLayout_android_orientation = 4673;

    /**
     * LinearLayoutCompat_ spans 4674 to 4682; its five android_ fields come first, gravity 4674 to
     * weightSum 4678, then divider, dividerPadding, measureWithLargestChild and showDividers from
     * 4679 by name.
     */
    public static final int LinearLayoutCompat_android_gravity = 4674;

    public static final int LinearLayoutCompat_android_orientation = 4675;

    public static final int LinearLayoutCompat_android_baselineAligned = 4676;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4677;

    public static final int LinearLayoutCompat_android_weightSum = 4678;

    public static final int LinearLayoutCompat_divider = 4679;

    public static final int LinearLayoutCompat_dividerPadding = 4680;

    public static final int LinearLayoutCompat_measureWithLargestChild = 4681;

    public static final int LinearLayoutCompat_showDividers = 4682;

    /**
     * LinearLayoutCompat_Layout_ is its own prefix, numbered gravity 4683, width 4684, height 4685
     * and weight 4686; the declared order puts width last though it is the second smallest.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4683;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4685;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4686;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4684;

    /**
     * ListPopupWindow_ takes 4687 and 4688, the horizontal offset before the vertical one.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4687;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4688;

    /**
     * MaterialButton_ numbers its insets left 4689, right 4690, top 4691 and bottom 4692, while
     * declaring bottom first; its twelve unprefixed fields then run 4693 to 4704 by name.
     */
    public static final int MaterialButton_android_insetBottom = 4692;

    public static final int MaterialButton_android_insetLeft = 4689;

    public static final int MaterialButton_android_insetRight = 4690;

    public static final int MaterialButton_android_insetTop = 4691;

    public static final int MaterialButton_backgroundTint = 4693;

    public static final int MaterialButton_backgroundTintMode = 4694;

    public static final int MaterialButton_cornerRadius = 4695;

    public static final int MaterialButton_icon = 4696;

    public static final int MaterialButton_iconGravity = 4697;

    public static final int MaterialButton_iconPadding = 4698;

    public static final int MaterialButton_iconSize = 4699;

    public static final int MaterialButton_iconTint = 4700;

    public static final int MaterialButton_iconTintMode = 4701;

    public static final int MaterialButton_rippleColor = 4702;

    /**
     * strokeColor and strokeWidth have three pairs of values in R2: 4703 and 4704 here, 4705 and
     * 4706 under MaterialCardView_, and 889 and 890 in R2.attr.
     */
    public static final int MaterialButton_strokeColor = 4703;

    public static final int MaterialButton_strokeWidth = 4704;

    public static final int MaterialCardView_strokeColor = 4705;

    public static final int MaterialCardView_strokeWidth = 4706;

    /**
     * MaterialComponentsTheme_ spans 32 fields, 4707 to 4738, in name order. Its textAppearance
     * fields, 4725 for Body1 through 4737 for Subtitle2, share names with
     * R2.attr.textAppearanceBody1 929 through textAppearanceSubtitle2 949, but the attr run
     * interleaves other names, so the distance is 3796 at Body1 and 3788 at Subtitle2.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 4707;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 4708;

    public static final int MaterialComponentsTheme_chipGroupStyle = 4709;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 4710;

    public static final int MaterialComponentsTheme_chipStyle = 4711;

    public static final int MaterialComponentsTheme_colorAccent = 4712;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 4713;

    public static final int MaterialComponentsTheme_colorPrimary = 4714;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 4715;

    public static final int MaterialComponentsTheme_colorSecondary = 4716;

    public static final int MaterialComponentsTheme_editTextStyle = 4717;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 4718;

    public static final int MaterialComponentsTheme_materialButtonStyle = 4719;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 4720;

    public static final int MaterialComponentsTheme_navigationViewStyle = 4721;

    public static final int MaterialComponentsTheme_scrimBackground = 4722;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 4723;

    public static final int MaterialComponentsTheme_tabStyle = 4724;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 4725;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 4726;

    public static final int MaterialComponentsTheme_textAppearanceButton = 4727;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 4728;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 4729;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 4730;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 4731;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 4732;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 4733;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 4734;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 4735;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 4736;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 4737;

    public static final int MaterialComponentsTheme_textInputStyle = 4738;

    /**
     * MaterialHeader_ takes 4739 to 4743 for its five mh fields, ordered by name.
     */
    public static final int MaterialHeader_mhPrimaryColor = 4739;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 4740;

    public static final int MaterialHeader_mhShadowColor = 4741;

    public static final int MaterialHeader_mhShadowRadius = 4742;

    public static final int MaterialHeader_mhShowBezierWave = 4743;

    /**
     * MenuGroup_ declares its six android_ fields in numeric order, enabled 4744, id 4745, visible
     * 4746, menuCategory 4747, orderInCategory 4748 and checkableBehavior 4749, which is not name
     * order; MenuItem_android_id is a different value, 4752.
     */
    public static final int MenuGroup_android_enabled = 4744;

    public static final int MenuGroup_android_id = 4745;

    public static final int MenuGroup_android_visible = 4746;

    public static final int MenuGroup_android_menuCategory = 4747;

    public static final int MenuGroup_android_orderInCategory = 4748;

    public static final int MenuGroup_android_checkableBehavior = 4749;

    /**
     * MenuItem_ spans 23 fields, 4750 to 4772, declared in numeric order. Its thirteen android_
     * fields occupy 4750 to 4762 in a fixed non-alphabetical sequence, and its ten unprefixed
     * fields occupy 4763 to 4772 by name, from actionLayout to tooltipText.
     */
    public static final int MenuItem_android_icon = 4750;

    public static final int MenuItem_android_enabled = 4751;

    public static final int MenuItem_android_id = 4752;

    public static final int MenuItem_android_checked = 4753;

    public static final int MenuItem_android_visible = 4754;

    public static final int MenuItem_android_menuCategory = 4755;

    public static final int MenuItem_android_orderInCategory = 4756;

    public static final int MenuItem_android_title = 4757;

    public static final int MenuItem_android_titleCondensed = 4758;

    public static final int MenuItem_android_alphabeticShortcut = 4759;

    public static final int MenuItem_android_numericShortcut = 4760;

    public static final int MenuItem_android_checkable = 4761;

    public static final int MenuItem_android_onClick = 4762;

    /**
     * MenuItem_actionLayout at 4763 is the first unprefixed MenuItem_ value; MenuItem_showAsAction
     * at 4771 and R2.attr.showAsAction at 799 are separate numbers.
     */
    public static final int MenuItem_actionLayout = 4763;

    public static final int MenuItem_actionProviderClass = 4764;

    public static final int MenuItem_actionViewClass = 4765;

    public static final int MenuItem_alphabeticModifiers = 4766;

    public static final int MenuItem_contentDescription = 4767;

    public static final int MenuItem_iconTint = 4768;

    public static final int MenuItem_iconTintMode = 4769;

    public static final int MenuItem_numericModifiers = 4770;

    public static final int MenuItem_showAsAction = 4771;

    public static final int MenuItem_tooltipText = 4772;

    /**
     * MenuView_ lists seven android_ fields from windowAnimationStyle 4773 to
     * itemIconDisabledAlpha 4779 in numeric order, then preserveIconSpacing 4780 and subMenuArrow
     * 4781 by name.
     */
    public static final int MenuView_android_windowAnimationStyle = 4773;

    public static final int MenuView_android_itemTextAppearance = 4774;

    public static final int MenuView_android_horizontalDivider = 4775;

    public static final int MenuView_android_verticalDivider = 4776;

    public static final int MenuView_android_headerBackground = 4777;

    public static final int MenuView_android_itemBackground = 4778;

    public static final int MenuView_android_itemIconDisabledAlpha = 4779;

    public static final int MenuView_preserveIconSpacing = 4780;

    public static final int MenuView_subMenuArrow = 4781;

    /**
     * MountainSceneView_ has two fields, msvPrimaryColor 4782 and msvViewportHeight 4783.
     */
    public static final int MountainSceneView_msvPrimaryColor = 4782;

    public static final int MountainSceneView_msvViewportHeight = 4783;

    /**
     * NavigationView_ runs 12 fields from 4784 to 4795, its three android_ fields first and in
     * numeric rather than name order.
     */
    public static final int NavigationView_android_background = 4784;

    public static final int NavigationView_android_fitsSystemWindows = 4785;

    public static final int NavigationView_android_maxWidth = 4786;

    public static final int NavigationView_elevation = 4787;

    public static final int NavigationView_headerLayout = 4788;

    public static final int NavigationView_itemBackground = 4789;

    public static final int NavigationView_itemHorizontalPadding = 4790;

    public static final int NavigationView_itemIconPadding = 4791;

    public static final int NavigationView_itemIconTint = 4792;

    public static final int NavigationView_itemTextAppearance = 4793;

    public static final int NavigationView_itemTextColor = 4794;

    public static final int NavigationView_menu = 4795;

    /**
     * PhoenixHeader_phAccentColor 4796 and phPrimaryColor 4797 sit 4088 above
     * R2.attr.phAccentColor 708 and phPrimaryColor 709.
     */
    public static final int PhoenixHeader_phAccentColor = 4796;

    public static final int PhoenixHeader_phPrimaryColor = 4797;

    /**
     * PopupWindow_ numbers popupBackground 4798, popupAnimationStyle 4799 and overlapAnchor 4800;
     * PopupWindowBackgroundState_ follows at 4801 as a group of one.
     */
    public static final int PopupWindow_android_popupBackground = 4798;

    public static final int PopupWindow_android_popupAnimationStyle = 4799;

    public static final int PopupWindow_overlapAnchor = 4800;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4801;

    /**
     * PreviewView_implementationMode is a group of one at 4802, between
     * PopupWindowBackgroundState_ at 4801 and the QRCodeView_ run that starts at 4803.
     */
    public static final int PreviewView_implementationMode = 4802;

    /**
     * The 31 QRCodeView_ fields, 4803 to 4833, pair one to one by suffix and in the same order
     * with R2.attr.qrcv_animTime to qrcv_topOffset, 741 to 771, at a constant distance of 4062;
     * for example qrcv_maskColor is 4822 here and 760 in attr. The distance differs between
     * groups, 3200 for the AppCompatTheme_ window fields, so it is not a rule of the class.
     */
    public static final int QRCodeView_qrcv_animTime = 4803;

    public static final int QRCodeView_qrcv_barCodeTipText = 4804;

    public static final int QRCodeView_qrcv_barcodeRectHeight = 4805;

    public static final int QRCodeView_qrcv_borderColor = 4806;

    public static final int QRCodeView_qrcv_borderSize = 4807;

    public static final int QRCodeView_qrcv_cornerColor = 4808;

    public static final int QRCodeView_qrcv_cornerLength = 4809;

    public static final int QRCodeView_qrcv_cornerSize = 4810;

    public static final int QRCodeView_qrcv_customGridScanLineDrawable = 4811;

    public static final int QRCodeView_qrcv_customScanLineDrawable = 4812;

    public static final int QRCodeView_qrcv_isBarcode = 4813;

    public static final int QRCodeView_qrcv_isCenterVertical = 4814;

    public static final int QRCodeView_qrcv_isOnlyDecodeScanBoxArea = 4815;

    public static final int QRCodeView_qrcv_isScanLineReverse = 4816;

    public static final int QRCodeView_qrcv_isShowDefaultGridScanLineDrawable = 4817;

    public static final int QRCodeView_qrcv_isShowDefaultScanLineDrawable = 4818;

    public static final int QRCodeView_qrcv_isShowTipBackground = 4819;

    public static final int QRCodeView_qrcv_isShowTipTextAsSingleLine = 4820;

    public static final int QRCodeView_qrcv_isTipTextBelowRect = 4821;

    public static final int QRCodeView_qrcv_maskColor = 4822;

    public static final int QRCodeView_qrcv_qrCodeTipText = 4823;

    public static final int QRCodeView_qrcv_rectWidth = 4824;

    public static final int QRCodeView_qrcv_scanLineColor = 4825;

    public static final int QRCodeView_qrcv_scanLineMargin = 4826;

    public static final int QRCodeView_qrcv_scanLineSize = 4827;

    public static final int QRCodeView_qrcv_tipBackgroundColor = 4828;

    public static final int QRCodeView_qrcv_tipTextColor = 4829;

    public static final int QRCodeView_qrcv_tipTextMargin = 4830;

    public static final int QRCodeView_qrcv_tipTextSize = 4831;

    public static final int QRCodeView_qrcv_toolbarHeight = 4832;

    public static final int QRCodeView_qrcv_topOffset = 4833;

    /**
     * RecycleListView_ and RecyclerView_ are separate prefixes; the first takes 4834 and 4835 and
     * the second starts at 4836.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 4834;

    public static final int RecycleListView_paddingTopNoTitle = 4835;

    /**
     * RecyclerView_ spans 4836 to 4846, its two android_ fields first; spanCount, reverseLayout
     * and stackFromEnd here are 4845, 4844 and 4846, whereas in R2.attr they are 809, 782 and 881.
     */
    public static final int RecyclerView_android_orientation = 4836;

    public static final int RecyclerView_android_descendantFocusability = 4837;

    public static final int RecyclerView_fastScrollEnabled = 4838;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4839;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4840;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4841;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4842;

    public static final int RecyclerView_layoutManager = 4843;

    public static final int RecyclerView_reverseLayout = 4844;

    public static final int RecyclerView_spanCount = 4845;

    public static final int RecyclerView_stackFromEnd = 4846;

    /**
     * SafeKeyboardView_ takes 4847 to 4849; its random_digit at 4848 has an R2.attr namesake at
     * 776, and its remember_last_type at 4849 one at 781.
     */
    public static final int SafeKeyboardView_enable_vibrate = 4847;

    public static final int SafeKeyboardView_random_digit = 4848;

    public static final int SafeKeyboardView_remember_last_type = 4849;

    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each hold a single field, 4850 and
     * 4851.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 4850;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4851;

    /**
     * SearchView_ spans 17 fields, 4852 to 4868; its four android_ fields are declared in numeric
     * order, focusable 4852 to imeOptions 4855, and the thirteen unprefixed ones follow by name
     * from closeIcon 4856 to voiceIcon 4868.
     */
    public static final int SearchView_android_focusable = 4852;

    public static final int SearchView_android_maxWidth = 4853;

    public static final int SearchView_android_inputType = 4854;

    public static final int SearchView_android_imeOptions = 4855;

    public static final int SearchView_closeIcon = 4856;

    public static final int SearchView_commitIcon = 4857;

    public static final int SearchView_defaultQueryHint = 4858;

    public static final int SearchView_goIcon = 4859;

    public static final int SearchView_iconifiedByDefault = 4860;

    public static final int SearchView_layout = 4861;

    public static final int SearchView_queryBackground = 4862;

    public static final int SearchView_queryHint = 4863;

    public static final int SearchView_searchHintIcon = 4864;

    public static final int SearchView_searchIcon = 4865;

    public static final int SearchView_submitBackground = 4866;

    public static final int SearchView_suggestionRowLayout = 4867;

    public static final int SearchView_voiceIcon = 4868;

    /**
     * SmartRefreshLayout_ holds 37 fields from 4869 to 4905: two android_ fields, then 35 srl
     * fields in name order. Each of those srl suffixes also has an R2.attr field, but the attr run
     * mixes in names from other groups, so the distances vary, for example 4055 for srlAccentColor
     * (4871 against 816) and 4044 for srlEnableRefresh (4889 against 845).
     */
    public static final int SmartRefreshLayout_android_clipChildren = 4869;

    public static final int SmartRefreshLayout_android_clipToPadding = 4870;

    public static final int SmartRefreshLayout_srlAccentColor = 4871;

    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4872;

    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4873;

    public static final int SmartRefreshLayout_srlDragRate = 4874;

    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4875;

    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4876;

    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4877;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4878;

    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4879;

    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4880;

    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4881;

    public static final int SmartRefreshLayout_srlEnableLoadMore = 4882;

    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4883;

    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4884;

    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4885;

    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4886;

    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4887;

    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4888;

    public static final int SmartRefreshLayout_srlEnableRefresh = 4889;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4890;

    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4891;

    public static final int SmartRefreshLayout_srlFixedFooterViewId = 4892;

    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4893;

    public static final int SmartRefreshLayout_srlFooterHeight = 4894;

    public static final int SmartRefreshLayout_srlFooterInsetStart = 4895;

    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4896;

    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4897;

    public static final int SmartRefreshLayout_srlFooterTriggerRate = 4898;

    public static final int SmartRefreshLayout_srlHeaderHeight = 4899;

    public static final int SmartRefreshLayout_srlHeaderInsetStart = 4900;

    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4901;

    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4902;

    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4903;

    public static final int SmartRefreshLayout_srlPrimaryColor = 4904;

    public static final int SmartRefreshLayout_srlReboundDuration = 4905;

    /**
     * SmartRefreshLayout_Layout_ is a separate prefix whose two fields, 4906 and 4907, follow the
     * last SmartRefreshLayout_ value.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4906;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4907;

    /**
     * Snackbar_ and SnackbarLayout_ are distinct prefixes at 4908 to 4909 and 4910 to 4912;
     * Snackbar_snackbarButtonStyle at 4908 and MaterialComponentsTheme_snackbarButtonStyle at 4723
     * share a suffix but not a value.
     */
    public static final int Snackbar_snackbarButtonStyle = 4908;

    public static final int Snackbar_snackbarStyle = 4909;

    public static final int SnackbarLayout_android_maxWidth = 4910;

    public static final int SnackbarLayout_elevation = 4911;

    public static final int SnackbarLayout_maxActionInlineWidth = 4912;

        /**
         * Indentation returns to eight spaces here, but these fields are in the same styleable
         * class as those above. Spinner_ numbers entries 4913, popupBackground 4914, prompt 4915
         * and dropDownWidth 4916, so dropDownWidth, declared first, is the largest of the android_
         * fields; popupTheme follows at 4917.
         */
        public static final int Spinner_android_dropDownWidth = 4916;
        public static final int Spinner_android_entries = 4913;
        public static final int Spinner_android_popupBackground = 4914;
        public static final int Spinner_android_prompt = 4915;
        public static final int Spinner_popupTheme = 4917;
        /**
         * StateListDrawableItem_android_drawable is declared before the StateListDrawable_ fields
         * but holds 4924, one above their largest value, 4923.
         */
        public static final int StateListDrawableItem_android_drawable = 4924;
        public static final int StateListDrawable_android_constantSize = 4921;
        public static final int StateListDrawable_android_dither = 4918;
        public static final int StateListDrawable_android_enterFadeDuration = 4922;
        public static final int StateListDrawable_android_exitFadeDuration = 4923;
        public static final int StateListDrawable_android_variablePadding = 4920;
        public static final int StateListDrawable_android_visible = 4919;
        /**
         * StoreHouseHeader_ takes 4925 to 4928, and its R2.attr namesakes shhDropHeight to shhText
         * take 795 to 798, a constant distance of 4130 across the four.
         */
        public static final int StoreHouseHeader_shhDropHeight = 4925;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4926;
        public static final int StoreHouseHeader_shhLineWidth = 4927;
        public static final int StoreHouseHeader_shhText = 4928;
        /**
         * SubsamplingScaleImageView_ runs 4929 to 4934 by name; its src field at 4932 is unrelated
         * in value to R2.attr.src at 814 and to AppCompatImageView_android_src at 4075.
         */
        public static final int SubsamplingScaleImageView_assetName = 4929;
        public static final int SubsamplingScaleImageView_panEnabled = 4930;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4931;
        public static final int SubsamplingScaleImageView_src = 4932;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4933;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4934;
        /**
         * SwitchCompat_ numbers textOn 4935 ahead of textOff 4936 although textOff is declared
         * first, then android_thumb 4937 and eleven unprefixed fields, 4938 to 4948, by name.
         */
        public static final int SwitchCompat_android_textOff = 4936;
        public static final int SwitchCompat_android_textOn = 4935;
        public static final int SwitchCompat_android_thumb = 4937;
        public static final int SwitchCompat_showText = 4938;
        public static final int SwitchCompat_splitTrack = 4939;
        public static final int SwitchCompat_switchMinWidth = 4940;
        public static final int SwitchCompat_switchPadding = 4941;
        public static final int SwitchCompat_switchTextAppearance = 4942;
        public static final int SwitchCompat_thumbTextPadding = 4943;
        public static final int SwitchCompat_thumbTint = 4944;
        public static final int SwitchCompat_thumbTintMode = 4945;
        public static final int SwitchCompat_track = 4946;
        public static final int SwitchCompat_trackTint = 4947;
        public static final int SwitchCompat_trackTintMode = 4948;
        /**
         * TabItem_ has three android_ fields, icon 4949, layout 4950 and text 4951, declared in
         * numeric order.
         */
        public static final int TabItem_android_icon = 4949;
        public static final int TabItem_android_layout = 4950;
        public static final int TabItem_android_text = 4951;
        /**
         * TabLayout_ spans 25 fields, 4952 to 4976. R2.attr holds the same 25 suffixes from 902 to
         * 927 plus tabStyle at 924, which no TabLayout_ field matches, so the distance is 4050 up
         * to tabSelectedTextColor (4973 against 923) and 4049 from tabTextAppearance on (4974
         * against 925).
         */
        public static final int TabLayout_tabBackground = 4952;
        public static final int TabLayout_tabContentStart = 4953;
        public static final int TabLayout_tabGravity = 4954;
        public static final int TabLayout_tabIconTint = 4955;
        public static final int TabLayout_tabIconTintMode = 4956;
        public static final int TabLayout_tabIndicator = 4957;
        public static final int TabLayout_tabIndicatorAnimationDuration = 4958;
        public static final int TabLayout_tabIndicatorColor = 4959;
        public static final int TabLayout_tabIndicatorFullWidth = 4960;
        public static final int TabLayout_tabIndicatorGravity = 4961;
        public static final int TabLayout_tabIndicatorHeight = 4962;
        public static final int TabLayout_tabInlineLabel = 4963;
        public static final int TabLayout_tabMaxWidth = 4964;
        public static final int TabLayout_tabMinWidth = 4965;
        public static final int TabLayout_tabMode = 4966;
        public static final int TabLayout_tabPadding = 4967;
        public static final int TabLayout_tabPaddingBottom = 4968;
        public static final int TabLayout_tabPaddingEnd = 4969;
        public static final int TabLayout_tabPaddingStart = 4970;
        public static final int TabLayout_tabPaddingTop = 4971;
        public static final int TabLayout_tabRippleColor = 4972;
        public static final int TabLayout_tabSelectedTextColor = 4973;
        public static final int TabLayout_tabTextAppearance = 4974;
        public static final int TabLayout_tabTextColor = 4975;
        public static final int TabLayout_tabUnboundedRipple = 4976;
        /**
         * TaurusHeader_thPrimaryColor is a group of one at 4977; R2.attr.thPrimaryColor is 956.
         */
        public static final int TaurusHeader_thPrimaryColor = 4977;
        /**
         * TextAppearance_ has twelve android_ fields numbered textSize 4978, typeface 4979,
         * textStyle 4980, textColor 4981, textColorHint 4982, textColorLink 4983, shadowColor to
         * shadowRadius 4984 to 4987, fontFamily 4988 and textFontWeight 4989, then four unprefixed
         * fields 4990 to 4993 by name. TextAppearance_android_fontFamily at 4988 and
         * TextAppearance_fontFamily at 4990 are two separate fields.
         */
        public static final int TextAppearance_android_fontFamily = 4988;
        public static final int TextAppearance_android_shadowColor = 4984;
        public static final int TextAppearance_android_shadowDx = 4985;
        public static final int TextAppearance_android_shadowDy = 4986;
        public static final int TextAppearance_android_shadowRadius = 4987;
        public static final int TextAppearance_android_textColor = 4981;
        public static final int TextAppearance_android_textColorHint = 4982;
        public static final int TextAppearance_android_textColorLink = 4983;
        public static final int TextAppearance_android_textFontWeight = 4989;
        public static final int TextAppearance_android_textSize = 4978;
        public static final int TextAppearance_android_textStyle = 4980;
        public static final int TextAppearance_android_typeface = 4979;
        public static final int TextAppearance_fontFamily = 4990;
        public static final int TextAppearance_fontVariationSettings = 4991;
        public static final int TextAppearance_textAllCaps = 4992;
        public static final int TextAppearance_textLocale = 4993;
        /**
         * TextInputLayout_ puts android_textColorHint at 4994 before android_hint at 4995, against
         * their declared order, then numbers 26 unprefixed fields from boxBackgroundColor 4996 to
         * passwordToggleTintMode 5021 by name.
         */
        public static final int TextInputLayout_android_hint = 4995;
        public static final int TextInputLayout_android_textColorHint = 4994;
        public static final int TextInputLayout_boxBackgroundColor = 4996;
        public static final int TextInputLayout_boxBackgroundMode = 4997;
        public static final int TextInputLayout_boxCollapsedPaddingTop = 4998;
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4999;
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5000;
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5001;
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5002;
        public static final int TextInputLayout_boxStrokeColor = 5003;
        public static final int TextInputLayout_boxStrokeWidth = 5004;
        public static final int TextInputLayout_counterEnabled = 5005;
        public static final int TextInputLayout_counterMaxLength = 5006;
        public static final int TextInputLayout_counterOverflowTextAppearance = 5007;
        public static final int TextInputLayout_counterTextAppearance = 5008;
        public static final int TextInputLayout_errorEnabled = 5009;
        public static final int TextInputLayout_errorTextAppearance = 5010;
        public static final int TextInputLayout_helperText = 5011;
        public static final int TextInputLayout_helperTextEnabled = 5012;
        public static final int TextInputLayout_helperTextTextAppearance = 5013;
        public static final int TextInputLayout_hintAnimationEnabled = 5014;
        public static final int TextInputLayout_hintEnabled = 5015;
        public static final int TextInputLayout_hintTextAppearance = 5016;
        /**
         * passwordToggleTint and passwordToggleTintMode are 5020 and 5021 here but 706 and 707 in
         * R2.attr, where passwordToggleTint is the first field of the class.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 5017;
        public static final int TextInputLayout_passwordToggleDrawable = 5018;
        public static final int TextInputLayout_passwordToggleEnabled = 5019;
        public static final int TextInputLayout_passwordToggleTint = 5020;
        public static final int TextInputLayout_passwordToggleTintMode = 5021;
        /**
         * ThemeEnforcement_ takes 5022 to 5024, its android_textAppearance first, then
         * enforceMaterialTheme and enforceTextAppearance by name.
         */
        public static final int ThemeEnforcement_android_textAppearance = 5022;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5023;
        public static final int ThemeEnforcement_enforceTextAppearance = 5024;
        /**
         * Toolbar_ spans 30 fields from 5025 to 5054, two android_ fields first; its
         * contentInsetEnd to contentInsetStartWithNavigation are 5030 to 5035, each 1023 above the
         * ActionBar_ field of the same suffix.
         */
        public static final int Toolbar_android_gravity = 5025;
        public static final int Toolbar_android_minHeight = 5026;
        public static final int Toolbar_buttonGravity = 5027;
        public static final int Toolbar_collapseContentDescription = 5028;
        public static final int Toolbar_collapseIcon = 5029;
        public static final int Toolbar_contentInsetEnd = 5030;
        public static final int Toolbar_contentInsetEndWithActions = 5031;
        public static final int Toolbar_contentInsetLeft = 5032;
        public static final int Toolbar_contentInsetRight = 5033;
        public static final int Toolbar_contentInsetStart = 5034;
        public static final int Toolbar_contentInsetStartWithNavigation = 5035;
        public static final int Toolbar_logo = 5036;
        public static final int Toolbar_logoDescription = 5037;
        public static final int Toolbar_maxButtonHeight = 5038;
        public static final int Toolbar_menu = 5039;
        public static final int Toolbar_navigationContentDescription = 5040;
        public static final int Toolbar_navigationIcon = 5041;
        public static final int Toolbar_popupTheme = 5042;
        public static final int Toolbar_subtitle = 5043;
        public static final int Toolbar_subtitleTextAppearance = 5044;
        public static final int Toolbar_subtitleTextColor = 5045;
        /**
         * Toolbar_title is 5046 while ActionBar_title is 4031 and R2.attr.title is 968, and
         * Toolbar_titleMargin at 5047 differs from Toolbar_titleMargins at 5052 by one letter in
         * name but by five in value.
         */
        public static final int Toolbar_title = 5046;
        public static final int Toolbar_titleMargin = 5047;
        public static final int Toolbar_titleMarginBottom = 5048;
        public static final int Toolbar_titleMarginEnd = 5049;
        public static final int Toolbar_titleMarginStart = 5050;
        public static final int Toolbar_titleMarginTop = 5051;
        public static final int Toolbar_titleMargins = 5052;
        public static final int Toolbar_titleTextAppearance = 5053;
        public static final int Toolbar_titleTextColor = 5054;
        /**
         * TwoLevelHeader_ numbers its six srl fields 5055 to 5060 by name; in R2.attr the same
         * names are spread from 843 for srlEnablePullToCloseTwoLevel to 868 for srlRefreshRage, so
         * there is no common distance.
         */
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5055;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5056;
        public static final int TwoLevelHeader_srlFloorDuration = 5057;
        public static final int TwoLevelHeader_srlFloorRage = 5058;
        public static final int TwoLevelHeader_srlMaxRage = 5059;
        public static final int TwoLevelHeader_srlRefreshRage = 5060;
        /**
         * View_ numbers android_theme 5061 before android_focusable 5062 though it declares
         * focusable first. View_android_theme at 5061 and View_theme at 5065 are separate fields,
         * and R2.attr.theme is a third value, 957.
         */
        public static final int View_android_focusable = 5062;
        public static final int View_android_theme = 5061;
        public static final int View_paddingEnd = 5063;
        public static final int View_paddingStart = 5064;
        public static final int View_theme = 5065;
        /**
         * ViewBackgroundHelper_ takes 5066 to 5068, its android_background ahead of backgroundTint
         * and backgroundTintMode.
         */
        public static final int ViewBackgroundHelper_android_background = 5066;
        public static final int ViewBackgroundHelper_backgroundTint = 5067;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5068;
        /**
         * ViewStubCompat_ numbers android_id 5069, android_layout 5070 and android_inflatedId
         * 5071, so inflatedId, declared second, is the largest.
         */
        public static final int ViewStubCompat_android_id = 5069;
        public static final int ViewStubCompat_android_inflatedId = 5071;
        public static final int ViewStubCompat_android_layout = 5070;
        /**
         * WaveSwipeHeader_ takes 5072 to 5075 and pairs in order with R2.attr.wshAccentColor to
         * wshShadowRadius at 1036 to 1039, a constant distance of 4036.
         */
        public static final int WaveSwipeHeader_wshAccentColor = 5072;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5073;
        public static final int WaveSwipeHeader_wshShadowColor = 5074;
        public static final int WaveSwipeHeader_wshShadowRadius = 5075;
        /**
         * From here the prefixes begin in lower case and are declared after every capitalised
         * group of this class. background_ holds 53 fields, 5076 to 5128, each suffix starting
         * with bl_, in name order; the checked and unChecked solid colours, for example, are 5078
         * and 5119, because the names beginning with un come after all the others.
         */
        public static final int background_bl_checkable_solid_color = 5076;
        public static final int background_bl_checkable_stroke_color = 5077;
        public static final int background_bl_checked_solid_color = 5078;
        public static final int background_bl_checked_stroke_color = 5079;
        public static final int background_bl_corners_bottomLeftRadius = 5080;
        public static final int background_bl_corners_bottomRightRadius = 5081;
        public static final int background_bl_corners_radius = 5082;
        public static final int background_bl_corners_topLeftRadius = 5083;
        public static final int background_bl_corners_topRightRadius = 5084;
        public static final int background_bl_enabled_solid_color = 5085;
        public static final int background_bl_enabled_stroke_color = 5086;
        public static final int background_bl_focused_solid_color = 5087;
        public static final int background_bl_focused_stroke_color = 5088;
        public static final int background_bl_gradient_angle = 5089;
        public static final int background_bl_gradient_centerColor = 5090;
        public static final int background_bl_gradient_centerX = 5091;
        public static final int background_bl_gradient_centerY = 5092;
        public static final int background_bl_gradient_endColor = 5093;
        public static final int background_bl_gradient_gradientRadius = 5094;
        public static final int background_bl_gradient_startColor = 5095;
        public static final int background_bl_gradient_type = 5096;
        public static final int background_bl_gradient_useLevel = 5097;
        public static final int background_bl_padding_bottom = 5098;
        public static final int background_bl_padding_left = 5099;
        public static final int background_bl_padding_right = 5100;
        public static final int background_bl_padding_top = 5101;
        public static final int background_bl_pressed_solid_color = 5102;
        public static final int background_bl_pressed_stroke_color = 5103;
        public static final int background_bl_ripple_color = 5104;
        public static final int background_bl_ripple_enable = 5105;
        public static final int background_bl_selected_solid_color = 5106;
        public static final int background_bl_selected_stroke_color = 5107;
        public static final int background_bl_shape = 5108;
        public static final int background_bl_size_height = 5109;
        public static final int background_bl_size_width = 5110;
        public static final int background_bl_solid_color = 5111;
        public static final int background_bl_stroke_color = 5112;
        public static final int background_bl_stroke_dashGap = 5113;
        public static final int background_bl_stroke_dashWidth = 5114;
        public static final int background_bl_stroke_position = 5115;
        public static final int background_bl_stroke_width = 5116;
        public static final int background_bl_unCheckable_solid_color = 5117;
        public static final int background_bl_unCheckable_stroke_color = 5118;
        public static final int background_bl_unChecked_solid_color = 5119;
        public static final int background_bl_unChecked_stroke_color = 5120;
        public static final int background_bl_unEnabled_solid_color = 5121;
        public static final int background_bl_unEnabled_stroke_color = 5122;
        public static final int background_bl_unFocused_solid_color = 5123;
        public static final int background_bl_unFocused_stroke_color = 5124;
        public static final int background_bl_unPressed_solid_color = 5125;
        public static final int background_bl_unPressed_stroke_color = 5126;
        public static final int background_bl_unSelected_solid_color = 5127;
        public static final int background_bl_unSelected_stroke_color = 5128;
        /**
         * background_button_drawable_ holds two fields, the checked one at 5129 and the unChecked
         * one at 5130.
         */
        public static final int background_button_drawable_bl_checked_button_drawable = 5129;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 5130;
        /**
         * background_multi_selector_ numbers bl_multi_selector1 to 6 as 5131 to 5136, and
         * background_multi_selector_text_ numbers bl_multi_text_selector1 to 6 as 5137 to 5142, so
         * selector n is 5130 + n and text selector n is 5136 + n; with only single digits, name
         * order and number order agree here.
         */
        public static final int background_multi_selector_bl_multi_selector1 = 5131;
        public static final int background_multi_selector_bl_multi_selector2 = 5132;
        public static final int background_multi_selector_bl_multi_selector3 = 5133;
        public static final int background_multi_selector_bl_multi_selector4 = 5134;
        public static final int background_multi_selector_bl_multi_selector5 = 5135;
        public static final int background_multi_selector_bl_multi_selector6 = 5136;
        public static final int background_multi_selector_text_bl_multi_text_selector1 = 5137;
        public static final int background_multi_selector_text_bl_multi_text_selector2 = 5138;
        public static final int background_multi_selector_text_bl_multi_text_selector3 = 5139;
        public static final int background_multi_selector_text_bl_multi_text_selector4 = 5140;
        public static final int background_multi_selector_text_bl_multi_text_selector5 = 5141;
        public static final int background_multi_selector_text_bl_multi_text_selector6 = 5142;
        /**
         * background_press_ has two fields, bl_pressed_color at 5143 and bl_unpressed_color at
         * 5144.
         */
        public static final int background_press_bl_pressed_color = 5143;
        public static final int background_press_bl_unpressed_color = 5144;
        /**
         * background_selector_ holds 16 drawable fields, 5145 to 5160, in name order, which puts
         * bl_focused_activated at 5148 ahead of bl_focused_drawable at 5149 and bl_focused_hovered
         * at 5150.
         */
        public static final int background_selector_bl_checkable_drawable = 5145;
        public static final int background_selector_bl_checked_drawable = 5146;
        public static final int background_selector_bl_enabled_drawable = 5147;
        public static final int background_selector_bl_focused_activated = 5148;
        public static final int background_selector_bl_focused_drawable = 5149;
        public static final int background_selector_bl_focused_hovered = 5150;
        public static final int background_selector_bl_pressed_drawable = 5151;
        public static final int background_selector_bl_selected_drawable = 5152;
        public static final int background_selector_bl_unCheckable_drawable = 5153;
        public static final int background_selector_bl_unChecked_drawable = 5154;
        public static final int background_selector_bl_unEnabled_drawable = 5155;
        public static final int background_selector_bl_unFocused_activated = 5156;
        public static final int background_selector_bl_unFocused_drawable = 5157;
        public static final int background_selector_bl_unFocused_hovered = 5158;
        public static final int background_selector_bl_unPressed_drawable = 5159;
        public static final int background_selector_bl_unSelected_drawable = 5160;
        /**
         * background_selector_pre_21_ has 24 fields, 5161 to 5184: twelve states, each with a
         * solid and a stroke colour. The same suffixes under background_ are numbered with extra
         * fields among them, so the distance between the two groups is not fixed: 85 for
         * bl_checkable_solid_color (5161 against 5076) and 56 for bl_unSelected_stroke_color (5184
         * against 5128).
         */
        public static final int background_selector_pre_21_bl_checkable_solid_color = 5161;
        public static final int background_selector_pre_21_bl_checkable_stroke_color = 5162;
        public static final int background_selector_pre_21_bl_checked_solid_color = 5163;
        public static final int background_selector_pre_21_bl_checked_stroke_color = 5164;
        public static final int background_selector_pre_21_bl_enabled_solid_color = 5165;
        public static final int background_selector_pre_21_bl_enabled_stroke_color = 5166;
        public static final int background_selector_pre_21_bl_focused_solid_color = 5167;
        public static final int background_selector_pre_21_bl_focused_stroke_color = 5168;
        public static final int background_selector_pre_21_bl_pressed_solid_color = 5169;
        public static final int background_selector_pre_21_bl_pressed_stroke_color = 5170;
        public static final int background_selector_pre_21_bl_selected_solid_color = 5171;
        public static final int background_selector_pre_21_bl_selected_stroke_color = 5172;
        public static final int background_selector_pre_21_bl_unCheckable_solid_color = 5173;
        public static final int background_selector_pre_21_bl_unCheckable_stroke_color = 5174;
        public static final int background_selector_pre_21_bl_unChecked_solid_color = 5175;
        public static final int background_selector_pre_21_bl_unChecked_stroke_color = 5176;
        public static final int background_selector_pre_21_bl_unEnabled_solid_color = 5177;
        public static final int background_selector_pre_21_bl_unEnabled_stroke_color = 5178;
        public static final int background_selector_pre_21_bl_unFocused_solid_color = 5179;
        public static final int background_selector_pre_21_bl_unFocused_stroke_color = 5180;
        public static final int background_selector_pre_21_bl_unPressed_solid_color = 5181;
        public static final int background_selector_pre_21_bl_unPressed_stroke_color = 5182;
        public static final int background_selector_pre_21_bl_unSelected_solid_color = 5183;
        public static final int background_selector_pre_21_bl_unSelected_stroke_color = 5184;
        /**
         * bl_anim_ orders its numbered suffixes as text, not as numbers, so item1 is followed by
         * item10 to item14 before item2. For bl_duration_itemN the values are 5187 for item0, 5188
         * for item1, 5189 to 5193 for item10 to item14 and 5194 to 5201 for item2 to item9; item2
         * is therefore 5194, not 5187 + 2 = 5189, which is item10.
         */
        public static final int bl_anim_bl_anim_auto_start = 5185;
        public static final int bl_anim_bl_duration = 5186;
        public static final int bl_anim_bl_duration_item0 = 5187;
        public static final int bl_anim_bl_duration_item1 = 5188;
        public static final int bl_anim_bl_duration_item10 = 5189;
        public static final int bl_anim_bl_duration_item11 = 5190;
        public static final int bl_anim_bl_duration_item12 = 5191;
        public static final int bl_anim_bl_duration_item13 = 5192;
        public static final int bl_anim_bl_duration_item14 = 5193;
        public static final int bl_anim_bl_duration_item2 = 5194;
        public static final int bl_anim_bl_duration_item3 = 5195;
        public static final int bl_anim_bl_duration_item4 = 5196;
        public static final int bl_anim_bl_duration_item5 = 5197;
        public static final int bl_anim_bl_duration_item6 = 5198;
        public static final int bl_anim_bl_duration_item7 = 5199;
        public static final int bl_anim_bl_duration_item8 = 5200;
        public static final int bl_anim_bl_duration_item9 = 5201;
        /**
         * The bl_frame_drawable_item fields follow the same text order 15 places later: item0 is
         * 5202, item10 is 5204 and item2 is 5209, each 15 above the bl_duration_item field with
         * the same suffix.
         */
        public static final int bl_anim_bl_frame_drawable_item0 = 5202;
        public static final int bl_anim_bl_frame_drawable_item1 = 5203;
        public static final int bl_anim_bl_frame_drawable_item10 = 5204;
        public static final int bl_anim_bl_frame_drawable_item11 = 5205;
        public static final int bl_anim_bl_frame_drawable_item12 = 5206;
        public static final int bl_anim_bl_frame_drawable_item13 = 5207;
        public static final int bl_anim_bl_frame_drawable_item14 = 5208;
        public static final int bl_anim_bl_frame_drawable_item2 = 5209;
        public static final int bl_anim_bl_frame_drawable_item3 = 5210;
        public static final int bl_anim_bl_frame_drawable_item4 = 5211;
        public static final int bl_anim_bl_frame_drawable_item5 = 5212;
        public static final int bl_anim_bl_frame_drawable_item6 = 5213;
        public static final int bl_anim_bl_frame_drawable_item7 = 5214;
        public static final int bl_anim_bl_frame_drawable_item8 = 5215;
        public static final int bl_anim_bl_frame_drawable_item9 = 5216;
        /**
         * bl_anim_bl_oneshot at 5217 closes the bl_anim_ group; bl_other_ follows with bl_function
         * at 5218 and bl_position at 5219.
         */
        public static final int bl_anim_bl_oneshot = 5217;
        public static final int bl_other_bl_function = 5218;
        public static final int bl_other_bl_position = 5219;
        /**
         * pickerview_ holds seven wheelview fields, 5220 to 5226, which line up in the same order
         * with R2.attr.wheelview_dividerColor to wheelview_textSize at 1019 to 1025, a constant
         * distance of 4201.
         */
        public static final int pickerview_wheelview_dividerColor = 5220;
        public static final int pickerview_wheelview_dividerWidth = 5221;
        public static final int pickerview_wheelview_gravity = 5222;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5223;
        public static final int pickerview_wheelview_textColorCenter = 5224;
        public static final int pickerview_wheelview_textColorOut = 5225;
        public static final int pickerview_wheelview_textSize = 5226;
        /**
         * text_selector_ numbers 18 textColor fields, 5227 to 5244, by name: the nine plain states
         * from activated 5227 to selected 5235, then their un variants from unActivated 5236 to
         * unSelected 5244, so each plain state and its un form are exactly nine apart.
         */
        public static final int text_selector_bl_activated_textColor = 5227;
        public static final int text_selector_bl_active_textColor = 5228;
        public static final int text_selector_bl_checkable_textColor = 5229;
        public static final int text_selector_bl_checked_textColor = 5230;
        public static final int text_selector_bl_enabled_textColor = 5231;
        public static final int text_selector_bl_expanded_textColor = 5232;
        public static final int text_selector_bl_focused_textColor = 5233;
        public static final int text_selector_bl_pressed_textColor = 5234;
        public static final int text_selector_bl_selected_textColor = 5235;
        public static final int text_selector_bl_unActivated_textColor = 5236;
        public static final int text_selector_bl_unActive_textColor = 5237;
        public static final int text_selector_bl_unCheckable_textColor = 5238;
        public static final int text_selector_bl_unChecked_textColor = 5239;
        public static final int text_selector_bl_unEnabled_textColor = 5240;
        public static final int text_selector_bl_unExpanded_textColor = 5241;
      /**
       * The indentation drops to six spaces here, yet these fields still belong to styleable,
       * whose closing brace comes only after vericationCodeView_vcv_et_width.
       */
      public static final int text_selector_bl_unFocused_textColor = 5242;
      public static final int text_selector_bl_unPressed_textColor = 5243;
      public static final int text_selector_bl_unSelected_textColor = 5244;
      /**
       * The two ucrop_ groups take 5245 to 5260, the three AspectRatioTextView fields first and
       * the thirteen UCropView fields after, and pair in order with R2.attr.ucrop_artv_ratio_title
       * to ucrop_show_oval_crop_frame at 993 to 1008, a constant distance of 4252.
       */
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5245;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5246;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5247;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5248;
      public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5249;
      public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5250;
      public static final int ucrop_UCropView_ucrop_dimmed_color = 5251;
      public static final int ucrop_UCropView_ucrop_frame_color = 5252;
      public static final int ucrop_UCropView_ucrop_frame_stroke_size = 5253;
      public static final int ucrop_UCropView_ucrop_grid_color = 5254;
      public static final int ucrop_UCropView_ucrop_grid_column_count = 5255;
      public static final int ucrop_UCropView_ucrop_grid_row_count = 5256;
      public static final int ucrop_UCropView_ucrop_grid_stroke_size = 5257;
      public static final int ucrop_UCropView_ucrop_show_frame = 5258;
      public static final int ucrop_UCropView_ucrop_show_grid = 5259;
      public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 5260;
      /**
       * vericationCodeView_ takes the last seven values of the class, 5261 to 5267, with 5267 the
       * largest styleable value. Against R2.attr.vcv_et_bg to vcv_et_width at 1010 to 1016 the
       * distance is 4251, one less than for the ucrop_ fields, because R2.attr.useCompatPadding at
       * 1009 sits between the two attr runs while no styleable field sits between these two
       * groups.
       */
      public static final int vericationCodeView_vcv_et_bg = 5261;
      public static final int vericationCodeView_vcv_et_cursor = 5262;
      public static final int vericationCodeView_vcv_et_inputType = 5263;
      public static final int vericationCodeView_vcv_et_number = 5264;
      public static final int vericationCodeView_vcv_et_text_color = 5265;
      public static final int vericationCodeView_vcv_et_text_size = 5266;
      public static final int vericationCodeView_vcv_et_width = 5267;

    }

    /**
     * style binds flat names to values between 3458 and 3701. As in styleable, declared order is
     * not numeric order, so the largest value is not on the last line: the final field holds 3699,
     * while RtlOverlay_Widget_AppCompat_SearchView_MagIcon, declared earlier, holds 3701.
     */
    public static final class style {
      /**
       * ActionSheetDialogAnimation at 3458 is the smallest style value; the anim holder's
       * actionsheet_dialog_in and actionsheet_dialog_out, 13 and 14, are separate ids in a
       * different band.
       */
      public static final int ActionSheetDialogAnimation = 3458;
      public static final int ActionSheetDialogStyle = 3459;
      public static final int ActionTipDialogStyle = 3460;
      public static final int AlertDialog_AppCompat = 3461;
      public static final int AlertDialog_AppCompat_Light = 3462;
      public static final int Animation_Activity_Translucent_Style = 3463;
      public static final int Animation_AppCompat_Dialog = 3464;
      public static final int Animation_AppCompat_DropDownUp = 3465;
      public static final int Animation_AppCompat_Tooltip = 3466;
      public static final int Animation_Design_BottomSheetDialog = 3467;
      /**
       * AppTheme sits at 3468, between the Animation_ names that end at 3467 and the Base_ names
       * that start at 3469.
       */
      public static final int AppTheme = 3468;
      public static final int Base_AlertDialog_AppCompat = 3469;
      public static final int Base_AlertDialog_AppCompat_Light = 3470;
      public static final int Base_Animation_AppCompat_Dialog = 3471;
      public static final int Base_Animation_AppCompat_DropDownUp = 3472;
      public static final int Base_Animation_AppCompat_Tooltip = 3473;
      public static final int Base_CardView = 3474;
      /**
       * Base_DialogWindowTitleBackground_AppCompat holds 3476 and is declared before
       * Base_DialogWindowTitle_AppCompat at 3475, so these two appear in the opposite order to
       * their values.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 3476;
      public static final int Base_DialogWindowTitle_AppCompat = 3475;
      /**
       * The Base_TextAppearance_ names run without a break from 3477 to 3524 in declared order, 48
       * values.
       */
      public static final int Base_TextAppearance_AppCompat = 3477;
      public static final int Base_TextAppearance_AppCompat_Body1 = 3478;
      public static final int Base_TextAppearance_AppCompat_Body2 = 3479;
      public static final int Base_TextAppearance_AppCompat_Button = 3480;
      public static final int Base_TextAppearance_AppCompat_Caption = 3481;
      public static final int Base_TextAppearance_AppCompat_Display1 = 3482;
      public static final int Base_TextAppearance_AppCompat_Display2 = 3483;
      public static final int Base_TextAppearance_AppCompat_Display3 = 3484;
      public static final int Base_TextAppearance_AppCompat_Display4 = 3485;
      public static final int Base_TextAppearance_AppCompat_Headline = 3486;
      public static final int Base_TextAppearance_AppCompat_Inverse = 3487;
      public static final int Base_TextAppearance_AppCompat_Large = 3488;
      public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3489;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3490;
      public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3491;
      public static final int Base_TextAppearance_AppCompat_Medium = 3492;
      public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3493;
      public static final int Base_TextAppearance_AppCompat_Menu = 3494;
      public static final int Base_TextAppearance_AppCompat_SearchResult = 3495;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3496;
      public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3497;
      public static final int Base_TextAppearance_AppCompat_Small = 3498;
      public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3499;
      public static final int Base_TextAppearance_AppCompat_Subhead = 3500;
      public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3501;
      public static final int Base_TextAppearance_AppCompat_Title = 3502;
      public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3503;
      public static final int Base_TextAppearance_AppCompat_Tooltip = 3504;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3505;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3506;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3507;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3508;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3509;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3510;
      public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3511;
      public static final int Base_TextAppearance_AppCompat_Widget_Button = 3512;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3513;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3514;
      public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3515;
      public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3516;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3517;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3518;
      public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3519;
      public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3520;
      public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3521;
      public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3522;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3523;
      public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3524;
      /**
       * The nine Base_ThemeOverlay_ names, 3557 to 3565, are declared ahead of the Base_Theme_
       * names but numbered after them, since Base_Theme_AppCompat starts at 3525 and
       * Base_Theme_NoActionBar ends at 3556; reading downward, the values jump from 3524 up to
       * 3557 and back down to 3525.
       */
      public static final int Base_ThemeOverlay_AppCompat = 3557;
      public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3558;
      public static final int Base_ThemeOverlay_AppCompat_Dark = 3559;
      public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3560;
      public static final int Base_ThemeOverlay_AppCompat_Dialog = 3561;
      public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3562;
      public static final int Base_ThemeOverlay_AppCompat_Light = 3563;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3564;
      public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3565;
      public static final int Base_Theme_AppCompat = 3525;
      public static final int Base_Theme_AppCompat_CompactMenu = 3526;
      public static final int Base_Theme_AppCompat_Dialog = 3527;
      /**
       * Each DialogWhenLarge name is declared before its Dialog_ siblings but numbered after them:
       * here 3531 follows Dialog_Alert 3528, Dialog_FixedSize 3529 and Dialog_MinWidth 3530. The
       * Light, MaterialComponents and MaterialComponents_Light families repeat the pattern with
       * 3538, 3546 and 3555.
       */
      public static final int Base_Theme_AppCompat_DialogWhenLarge = 3531;
      public static final int Base_Theme_AppCompat_Dialog_Alert = 3528;
      public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3529;
      public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3530;
      public static final int Base_Theme_AppCompat_Light = 3532;
      public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3533;
      public static final int Base_Theme_AppCompat_Light_Dialog = 3534;
      public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3538;
      public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3535;
      public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3536;
      public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3537;
      /**
       * The Base_Theme_MaterialComponents names take 3539 to 3555, directly after the
       * Base_Theme_AppCompat_Light family ends at 3538.
       */
      public static final int Base_Theme_MaterialComponents = 3539;
      public static final int Base_Theme_MaterialComponents_Bridge = 3540;
      public static final int Base_Theme_MaterialComponents_CompactMenu = 3541;
      public static final int Base_Theme_MaterialComponents_Dialog = 3542;
      public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3546;
      public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3543;
      public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3544;
      public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3545;
      public static final int Base_Theme_MaterialComponents_Light = 3547;
      public static final int Base_Theme_MaterialComponents_Light_Bridge = 3548;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 3549;
      public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3550;
      public static final int Base_Theme_MaterialComponents_Light_Dialog = 3551;
      public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 3555;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 3552;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 3553;
      public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 3554;
      public static final int Base_Theme_NoActionBar = 3556;
      /**
       * Within each versioned prefix the ThemeOverlay names are declared first yet numbered last:
       * Base_V14_ThemeOverlay takes 3573 and 3574 after Base_V14_Theme at 3566 to 3572,
       * Base_V21_ThemeOverlay takes 3579 after 3575 to 3578, and Base_V7_ThemeOverlay takes 3593
       * after 3589 to 3592.
       */
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 3573;
      public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 3574;
      public static final int Base_V14_Theme_MaterialComponents = 3566;
      public static final int Base_V14_Theme_MaterialComponents_Bridge = 3567;
      public static final int Base_V14_Theme_MaterialComponents_Dialog = 3568;
      public static final int Base_V14_Theme_MaterialComponents_Light = 3569;
      public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 3570;
      public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3571;
      public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 3572;
      public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 3579;
      public static final int Base_V21_Theme_AppCompat = 3575;
      public static final int Base_V21_Theme_AppCompat_Dialog = 3576;
      public static final int Base_V21_Theme_AppCompat_Light = 3577;
      public static final int Base_V21_Theme_AppCompat_Light_Dialog = 3578;
      /**
       * The Base_V22_, Base_V23_, Base_V26_ and Base_V28_ names each hold a plain and a Light
       * value in order, 3580 to 3588, with Base_V26_Widget_AppCompat_Toolbar at 3586 between the
       * V26 and V28 pairs.
       */
      public static final int Base_V22_Theme_AppCompat = 3580;
      public static final int Base_V22_Theme_AppCompat_Light = 3581;
      public static final int Base_V23_Theme_AppCompat = 3582;
      public static final int Base_V23_Theme_AppCompat_Light = 3583;
      public static final int Base_V26_Theme_AppCompat = 3584;
      public static final int Base_V26_Theme_AppCompat_Light = 3585;
      public static final int Base_V26_Widget_AppCompat_Toolbar = 3586;
      public static final int Base_V28_Theme_AppCompat = 3587;
      public static final int Base_V28_Theme_AppCompat_Light = 3588;
      public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 3593;
      public static final int Base_V7_Theme_AppCompat = 3589;
      public static final int Base_V7_Theme_AppCompat_Dialog = 3590;
      public static final int Base_V7_Theme_AppCompat_Light = 3591;
      public static final int Base_V7_Theme_AppCompat_Light_Dialog = 3592;
      /**
       * The Base_V7_Widget_ names, 3594 to 3596, follow Base_V7_ThemeOverlay_AppCompat_Dialog at
       * 3593 and precede Base_Widget_AppCompat_ActionBar at 3597.
       */
      public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 3594;
      public static final int Base_V7_Widget_AppCompat_EditText = 3595;
      public static final int Base_V7_Widget_AppCompat_Toolbar = 3596;
      public static final int Base_Widget_AppCompat_ActionBar = 3597;
      public static final int Base_Widget_AppCompat_ActionBar_Solid = 3598;
      public static final int Base_Widget_AppCompat_ActionBar_TabBar = 3599;
      public static final int Base_Widget_AppCompat_ActionBar_TabText = 3600;
      public static final int Base_Widget_AppCompat_ActionBar_TabView = 3601;
      public static final int Base_Widget_AppCompat_ActionButton = 3602;
      public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 3603;
      public static final int Base_Widget_AppCompat_ActionButton_Overflow = 3604;
      public static final int Base_Widget_AppCompat_ActionMode = 3605;
      public static final int Base_Widget_AppCompat_ActivityChooserView = 3606;
      public static final int Base_Widget_AppCompat_AutoCompleteTextView = 3607;
      public static final int Base_Widget_AppCompat_Button = 3608;
      /**
       * Base_Widget_AppCompat_ButtonBar at 3614 and ButtonBar_AlertDialog at 3615 are declared
       * ahead of the Button_ variants at 3609 to 3613, the same declared-before, numbered-after
       * pattern seen for the ThemeOverlay names.
       */
      public static final int Base_Widget_AppCompat_ButtonBar = 3614;
      public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 3615;
      public static final int Base_Widget_AppCompat_Button_Borderless = 3609;
      public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 3610;
      public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 3611;
      public static final int Base_Widget_AppCompat_Button_Colored = 3612;
      public static final int Base_Widget_AppCompat_Button_Small = 3613;
      public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 3616;
      public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 3617;
      public static final int Base_Widget_AppCompat_CompoundButton_Switch = 3618;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle = 3619;
      public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 3620;
      public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 3621;
      public static final int Base_Widget_AppCompat_EditText = 3622;
      public static final int Base_Widget_AppCompat_ImageButton = 3623;
      public static final int Base_Widget_AppCompat_Light_ActionBar = 3624;
      public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 3625;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 3626;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 3627;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3628;
      public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 3629;
      public static final int Base_Widget_AppCompat_Light_PopupMenu = 3630;
      public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 3631;
      public static final int Base_Widget_AppCompat_ListMenuView = 3632;
      public static final int Base_Widget_AppCompat_ListPopupWindow = 3633;
      public static final int Base_Widget_AppCompat_ListView = 3634;
      public static final int Base_Widget_AppCompat_ListView_DropDown = 3635;
      public static final int Base_Widget_AppCompat_ListView_Menu = 3636;
      public static final int Base_Widget_AppCompat_PopupMenu = 3637;
      public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 3638;
      public static final int Base_Widget_AppCompat_PopupWindow = 3639;
      public static final int Base_Widget_AppCompat_ProgressBar = 3640;
      public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 3641;
      public static final int Base_Widget_AppCompat_RatingBar = 3642;
      public static final int Base_Widget_AppCompat_RatingBar_Indicator = 3643;
      public static final int Base_Widget_AppCompat_RatingBar_Small = 3644;
      public static final int Base_Widget_AppCompat_SearchView = 3645;
      public static final int Base_Widget_AppCompat_SearchView_ActionBar = 3646;
      public static final int Base_Widget_AppCompat_SeekBar = 3647;
      public static final int Base_Widget_AppCompat_SeekBar_Discrete = 3648;
      public static final int Base_Widget_AppCompat_Spinner = 3649;
      public static final int Base_Widget_AppCompat_Spinner_Underlined = 3650;
      public static final int Base_Widget_AppCompat_TextView = 3651;
      public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 3652;
      public static final int Base_Widget_AppCompat_Toolbar = 3653;
      public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 3654;
      public static final int Base_Widget_Design_TabLayout = 3655;
      public static final int Base_Widget_MaterialComponents_Chip = 3656;
      public static final int Base_Widget_MaterialComponents_TextInputEditText = 3657;
      public static final int Base_Widget_MaterialComponents_TextInputLayout = 3658;
      /**
       * style.CardView, CardView_Dark and CardView_Light hold 3659 to 3661; these have no numeric
       * tie to R2.styleable fields such as CardView_android_minWidth at 4283, so the holder class
       * is part of what selects the number.
       */
      public static final int CardView = 3659;
      public static final int CardView_Dark = 3660;
      public static final int CardView_Light = 3661;
      /**
       * MyDialogStyle at 3662 and MyWindowAnimTheme at 3663 come between the CardView style names
       * and the Picture names.
       */
      public static final int MyDialogStyle = 3662;
      public static final int MyWindowAnimTheme = 3663;
      /**
       * Picture_Theme_ names take 3664 to 3667, and the PictureTheme names without that underscore
       * take 3668 to 3670; the two spellings are separate prefixes with separate values.
       */
      public static final int Picture_Theme_AlertDialog = 3664;
      public static final int Picture_Theme_Dialog = 3665;
      public static final int Picture_Theme_Dialog_AudioStyle = 3666;
      public static final int Picture_Theme_Translucent = 3667;
      public static final int PictureThemeDialogFragmentAnim = 3668;
      public static final int PictureThemeDialogWindowStyle = 3669;
      public static final int PictureThemeWindowStyle = 3670;
      /**
       * Platform_ names run 3671 to 3684 in declared order, with the versioned V21 and V25 pairs
       * inside that range at 3680 to 3683.
       */
      public static final int Platform_AppCompat = 3671;
      public static final int Platform_AppCompat_Light = 3672;
      public static final int Platform_MaterialComponents = 3673;
      public static final int Platform_MaterialComponents_Dialog = 3674;
      public static final int Platform_MaterialComponents_Light = 3675;
      public static final int Platform_MaterialComponents_Light_Dialog = 3676;
      public static final int Platform_ThemeOverlay_AppCompat = 3677;
      public static final int Platform_ThemeOverlay_AppCompat_Dark = 3678;
      public static final int Platform_ThemeOverlay_AppCompat_Light = 3679;
      public static final int Platform_V21_AppCompat = 3680;
      public static final int Platform_V21_AppCompat_Light = 3681;
      public static final int Platform_V25_AppCompat = 3682;
      public static final int Platform_V25_AppCompat_Light = 3683;
      public static final int Platform_Widget_AppCompat_Spinner = 3684;
      /**
       * ProgressHUD at 3685 and RightInRightOutAnim at 3686 sit between the Platform_ run and the
       * RtlOverlay_ run.
       */
      public static final int ProgressHUD = 3685;
      public static final int RightInRightOutAnim = 3686;
      /**
       * RtlOverlay_ names start at 3687 and follow declared order up to PopupMenuItem_Title at
       * 3695.
       */
      public static final int RtlOverlay_DialogWindowTitle_AppCompat = 3687;
      public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 3688;
      public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 3689;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 3690;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 3691;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 3692;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 3693;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 3694;
      public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 3695;
      /**
       * RtlOverlay_Widget_AppCompat_SearchView_MagIcon holds 3701, the largest style value, yet it
       * is declared before the Search_DropDown names at 3696 to 3699, so the last line of the
       * class does not hold the maximum.
       */
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3701;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3696;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3697;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3698;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3699;

    }

    /**
     * attr binds 336 names to the unbroken range 706 to 1041, each field exactly one above the
     * field declared before it, so a field's value is 706 plus its position counted from zero:
     * qrcv_animTime, at position 35, is 741.
     */
    public static final class attr {
/**
 * Resource id constants for attributes and animations.
 */
		public static final int passwordToggleTint = 706;
		public static final int passwordToggleTintMode = 707;
		public static final int phAccentColor = 708;
		public static final int phPrimaryColor = 709;
		public static final int picture_ac_preview_bottom_bg = 710;
		public static final int picture_ac_preview_complete_textColor = 711;
		public static final int picture_ac_preview_title_bg = 712;
		public static final int picture_ac_preview_title_textColor = 713;
		public static final int picture_arrow_down_icon = 714;
		public static final int picture_arrow_up_icon = 715;
		public static final int picture_bottom_bg = 716;
		public static final int picture_checked_style = 717;
		public static final int picture_complete_textColor = 718;
		public static final int picture_crop_status_color = 719;
		public static final int picture_crop_title_color = 720;
		public static final int picture_crop_toolbar_bg = 721;
		public static final int picture_folder_checked_dot = 722;
		public static final int picture_leftBack_icon = 723;
		public static final int picture_num_style = 724;
		public static final int picture_preview_leftBack_icon = 725;
		public static final int picture_preview_textColor = 726;
		public static final int picture_right_textColor = 727;
		public static final int picture_status_color = 728;
		public static final int picture_statusFontColor = 729;
		public static final int picture_style_checkNumMode = 730;
		public static final int picture_style_numComplete = 731;
		public static final int picture_title_textColor = 732;
		/**
		 * pinchToZoomEnabled is 733 here and 4281 as R2.styleable.CameraView_pinchToZoomEnabled;
		 * attr and styleable never share a value because their bands, 706 to 1041 and 4004 to
		 * 5267, are apart.
		 */
		public static final int pinchToZoomEnabled = 733;
		public static final int popupMenuStyle = 734;
		public static final int popupTheme = 735;
		public static final int popupWindowStyle = 736;
		public static final int preserveIconSpacing = 737;
		public static final int pressedTranslationZ = 738;
		public static final int progressBarPadding = 739;
		public static final int progressBarStyle = 740;
		/**
		 * The 31 qrcv_ names run 741 to 771; adding 4062 to any of them gives its
		 * R2.styleable.QRCodeView_ counterpart, so qrcv_tipTextSize at 769 becomes 4831.
		 */
		public static final int qrcv_animTime = 741;
		public static final int qrcv_barCodeTipText = 742;
		public static final int qrcv_barcodeRectHeight = 743;
		public static final int qrcv_borderColor = 744;
		public static final int qrcv_borderSize = 745;
		public static final int qrcv_cornerColor = 746;
		public static final int qrcv_cornerLength = 747;
		public static final int qrcv_cornerSize = 748;
		public static final int qrcv_customGridScanLineDrawable = 749;
		public static final int qrcv_customScanLineDrawable = 750;
		public static final int qrcv_isBarcode = 751;
		public static final int qrcv_isCenterVertical = 752;
		public static final int qrcv_isOnlyDecodeScanBoxArea = 753;
		public static final int qrcv_isScanLineReverse = 754;
		public static final int qrcv_isShowDefaultGridScanLineDrawable = 755;
		public static final int qrcv_isShowDefaultScanLineDrawable = 756;
		public static final int qrcv_isShowTipBackground = 757;
		public static final int qrcv_isShowTipTextAsSingleLine = 758;
		public static final int qrcv_isTipTextBelowRect = 759;
		public static final int qrcv_maskColor = 760;
		public static final int qrcv_qrCodeTipText = 761;
		public static final int qrcv_rectWidth = 762;
		public static final int qrcv_scanLineColor = 763;
		public static final int qrcv_scanLineMargin = 764;
		public static final int qrcv_scanLineSize = 765;
		public static final int qrcv_tipBackgroundColor = 766;
		public static final int qrcv_tipTextColor = 767;
		public static final int qrcv_tipTextMargin = 768;
		public static final int qrcv_tipTextSize = 769;
		public static final int qrcv_toolbarHeight = 770;
		public static final int qrcv_topOffset = 771;
		public static final int queryBackground = 772;
		public static final int queryHint = 773;
		public static final int quickScaleEnabled = 774;
		public static final int radioButtonStyle = 775;
		/**
		 * random_digit 776 and random_keys 777 are adjacent here, while their styleable namesakes
		 * sit in different groups, SafeKeyboardView_random_digit at 4848 and Keyboard_random_keys
		 * at 4671.
		 */
		public static final int random_digit = 776;
		public static final int random_keys = 777;
		public static final int ratingBarStyle = 778;
		public static final int ratingBarStyleIndicator = 779;
		public static final int ratingBarStyleSmall = 780;
		public static final int remember_last_type = 781;
		public static final int reverseLayout = 782;
		public static final int rippleColor = 783;
		public static final int scaleType = 784;
		public static final int scrimAnimationDuration = 785;
		public static final int scrimBackground = 786;
		public static final int scrimVisibleHeightTrigger = 787;
		public static final int scroll_time = 788;
		public static final int searchHintIcon = 789;
		public static final int searchIcon = 790;
		public static final int searchViewStyle = 791;
		public static final int seekBarStyle = 792;
		public static final int selectableItemBackground = 793;
		public static final int selectableItemBackgroundBorderless = 794;
		public static final int shhDropHeight = 795;
		public static final int shhEnableFadeAnimation = 796;
		public static final int shhLineWidth = 797;
		public static final int shhText = 798;
		public static final int showAsAction = 799;
		public static final int showDividers = 800;
		public static final int showMotionSpec = 801;
		public static final int showText = 802;
		public static final int showTitle = 803;
		public static final int singleChoiceItemLayout = 804;
		public static final int singleLine = 805;
		public static final int singleSelection = 806;
		public static final int snackbarButtonStyle = 807;
		public static final int snackbarStyle = 808;
		public static final int spanCount = 809;
		public static final int spinBars = 810;
		public static final int spinnerDropDownItemStyle = 811;
		public static final int spinnerStyle = 812;
		public static final int splitTrack = 813;
		public static final int src = 814;
		public static final int srcCompat = 815;
		/**
		 * The srl names run 816 to 880, 65 values. They gather the suffixes of several styleable
		 * groups, SmartRefreshLayout_, TwoLevelHeader_, BallPulseFooter_ and BezierRadarHeader_
		 * among them, and some, such as srlTextFailed at 869 or srlDrawableArrow at 822, have no
		 * field in R2.styleable at all.
		 */
		public static final int srlAccentColor = 816;
		public static final int srlAnimatingColor = 817;
		public static final int srlClassicsSpinnerStyle = 818;
		public static final int srlDisableContentWhenLoading = 819;
		public static final int srlDisableContentWhenRefresh = 820;
		public static final int srlDragRate = 821;
		public static final int srlDrawableArrow = 822;
		public static final int srlDrawableArrowSize = 823;
		public static final int srlDrawableMarginRight = 824;
		public static final int srlDrawableProgress = 825;
		public static final int srlDrawableProgressSize = 826;
		public static final int srlDrawableSize = 827;
		public static final int srlEnableAutoLoadMore = 828;
		public static final int srlEnableClipFooterWhenFixedBehind = 829;
		public static final int srlEnableClipHeaderWhenFixedBehind = 830;
		public static final int srlEnableFooterFollowWhenLoadFinished = 831;
		public static final int srlEnableFooterFollowWhenNoMoreData = 832;
		public static final int srlEnableFooterTranslationContent = 833;
		public static final int srlEnableHeaderTranslationContent = 834;
		public static final int srlEnableHorizontalDrag = 835;
		public static final int srlEnableLastTime = 836;
		public static final int srlEnableLoadMore = 837;
		public static final int srlEnableLoadMoreWhenContentNotFull = 838;
		public static final int srlEnableNestedScrolling = 839;
		public static final int srlEnableOverScrollBounce = 840;
		public static final int srlEnableOverScrollDrag = 841;
		public static final int srlEnablePreviewInEditMode = 842;
		public static final int srlEnablePullToCloseTwoLevel = 843;
		public static final int srlEnablePureScrollMode = 844;
		public static final int srlEnableRefresh = 845;
		public static final int srlEnableScrollContentWhenLoaded = 846;
		public static final int srlEnableScrollContentWhenRefreshed = 847;
		public static final int srlEnableTwoLevel = 848;
		public static final int srlFinishDuration = 849;
		public static final int srlFixedFooterViewId = 850;
		public static final int srlFixedHeaderViewId = 851;
		public static final int srlFloorDuration = 852;
		public static final int srlFloorRage = 853;
		public static final int srlFooterHeight = 854;
		public static final int srlFooterInsetStart = 855;
		public static final int srlFooterMaxDragRate = 856;
		public static final int srlFooterTranslationViewId = 857;
		public static final int srlFooterTriggerRate = 858;
		public static final int srlHeaderHeight = 859;
		public static final int srlHeaderInsetStart = 860;
		public static final int srlHeaderMaxDragRate = 861;
		public static final int srlHeaderTranslationViewId = 862;
		public static final int srlHeaderTriggerRate = 863;
		public static final int srlMaxRage = 864;
		public static final int srlNormalColor = 865;
		public static final int srlPrimaryColor = 866;
		public static final int srlReboundDuration = 867;
		public static final int srlRefreshRage = 868;
		public static final int srlTextFailed = 869;
		public static final int srlTextFinish = 870;
		public static final int srlTextLoading = 871;
		public static final int srlTextNothing = 872;
		public static final int srlTextPulling = 873;
		public static final int srlTextRefreshing = 874;
		public static final int srlTextRelease = 875;
		public static final int srlTextSecondary = 876;
		public static final int srlTextSizeTime = 877;
		public static final int srlTextSizeTitle = 878;
		public static final int srlTextTimeMarginTop = 879;
		public static final int srlTextUpdate = 880;
		public static final int stackFromEnd = 881;
		/**
		 * state_above_anchor at 882 and state_collapsed to state_lifted at 883 to 886 sit together
		 * here, while in R2.styleable they belong to two groups with different distances, 3919 and
		 * 3186.
		 */
		public static final int state_above_anchor = 882;
		public static final int state_collapsed = 883;
		public static final int state_collapsible = 884;
		public static final int state_liftable = 885;
		public static final int state_lifted = 886;
		public static final int statusBarBackground = 887;
		public static final int statusBarScrim = 888;
		public static final int strokeColor = 889;
		public static final int strokeWidth = 890;
		public static final int subMenuArrow = 891;
		public static final int submitBackground = 892;
		public static final int subtitle = 893;
		public static final int subtitleTextAppearance = 894;
		public static final int subtitleTextColor = 895;
		public static final int subtitleTextStyle = 896;
		public static final int suggestionRowLayout = 897;
		public static final int switchMinWidth = 898;
		public static final int switchPadding = 899;
		public static final int switchStyle = 900;
		public static final int switchTextAppearance = 901;
		public static final int tabBackground = 902;
		public static final int tabContentStart = 903;
		public static final int tabGravity = 904;
		public static final int tabIconTint = 905;
		public static final int tabIconTintMode = 906;
		public static final int tabIndicator = 907;
		public static final int tabIndicatorAnimationDuration = 908;
		public static final int tabIndicatorColor = 909;
		public static final int tabIndicatorFullWidth = 910;
		public static final int tabIndicatorGravity = 911;
		public static final int tabIndicatorHeight = 912;
		public static final int tabInlineLabel = 913;
		public static final int tabMaxWidth = 914;
		public static final int tabMinWidth = 915;
		public static final int tabMode = 916;
		public static final int tabPadding = 917;
		public static final int tabPaddingBottom = 918;
		public static final int tabPaddingEnd = 919;
		public static final int tabPaddingStart = 920;
		public static final int tabPaddingTop = 921;
		public static final int tabRippleColor = 922;
		public static final int tabSelectedTextColor = 923;
		public static final int tabStyle = 924;
		public static final int tabTextAppearance = 925;
		public static final int tabTextColor = 926;
		public static final int tabUnboundedRipple = 927;
		public static final int textAllCaps = 928;
		public static final int textAppearanceBody1 = 929;
		public static final int textAppearanceBody2 = 930;
		public static final int textAppearanceButton = 931;
		public static final int textAppearanceCaption = 932;
		public static final int textAppearanceHeadline1 = 933;
		public static final int textAppearanceHeadline2 = 934;
		public static final int textAppearanceHeadline3 = 935;
		public static final int textAppearanceHeadline4 = 936;
		public static final int textAppearanceHeadline5 = 937;
		public static final int textAppearanceHeadline6 = 938;
		public static final int textAppearanceLargePopupMenu = 939;
		public static final int textAppearanceListItem = 940;
		public static final int textAppearanceListItemSecondary = 941;
		public static final int textAppearanceListItemSmall = 942;
		public static final int textAppearanceOverline = 943;
		public static final int textAppearancePopupMenuHeader = 944;
		public static final int textAppearanceSearchResultSubtitle = 945;
		public static final int textAppearanceSearchResultTitle = 946;
		public static final int textAppearanceSmallPopupMenu = 947;
		public static final int textAppearanceSubtitle1 = 948;
		public static final int textAppearanceSubtitle2 = 949;
		public static final int textColorAlertDialogListItem = 950;
		public static final int textColorSearchUrl = 951;
		public static final int textEndPadding = 952;
		public static final int textInputStyle = 953;
		public static final int textLocale = 954;
		public static final int textStartPadding = 955;
		public static final int thPrimaryColor = 956;
		/**
		 * theme at 957 is one of three theme ids in R2; View_android_theme at 5061 and View_theme
		 * at 5065 are the other two.
		 */
		public static final int theme = 957;
		public static final int thickness = 958;
		public static final int thumbTextPadding = 959;
		public static final int thumbTint = 960;
		public static final int thumbTintMode = 961;
		public static final int tickMark = 962;
		public static final int tickMarkTint = 963;
		public static final int tickMarkTintMode = 964;
		public static final int tileBackgroundColor = 965;
		/**
		 * tint at 966 and tintMode at 967 lie 3111 below AppCompatImageView_tint and
		 * AppCompatImageView_tintMode at 4077 and 4078.
		 */
		public static final int tint = 966;
		public static final int tintMode = 967;
		public static final int title = 968;
		public static final int titleEnabled = 969;
		public static final int titleMargin = 970;
		public static final int titleMarginBottom = 971;
		public static final int titleMarginEnd = 972;
		public static final int titleMarginStart = 973;
		public static final int titleMarginTop = 974;
		public static final int titleMargins = 975;
		public static final int titleTextAppearance = 976;
		public static final int titleTextColor = 977;
		public static final int titleTextStyle = 978;
		public static final int title_background = 979;
		public static final int title_height = 980;
		public static final int title_textcolor = 981;
		public static final int title_textsize = 982;
		public static final int toolbarId = 983;
		public static final int toolbarNavigationButtonStyle = 984;
		public static final int toolbarStyle = 985;
		public static final int tooltipForegroundColor = 986;
		public static final int tooltipFrameBackground = 987;
		public static final int tooltipText = 988;
		public static final int track = 989;
		public static final int trackTint = 990;
		public static final int trackTintMode = 991;
		public static final int ttcIndex = 992;
		/**
		 * The sixteen ucrop_ names run 993 to 1008 and map to R2.styleable by adding 4252, so
		 * ucrop_grid_color at 1002 becomes ucrop_UCropView_ucrop_grid_color at 5254.
		 */
		public static final int ucrop_artv_ratio_title = 993;
		public static final int ucrop_artv_ratio_x = 994;
		public static final int ucrop_artv_ratio_y = 995;
		public static final int ucrop_aspect_ratio_x = 996;
		public static final int ucrop_aspect_ratio_y = 997;
		public static final int ucrop_circle_dimmed_layer = 998;
		public static final int ucrop_dimmed_color = 999;
		public static final int ucrop_frame_color = 1000;
		public static final int ucrop_frame_stroke_size = 1001;
		public static final int ucrop_grid_color = 1002;
		public static final int ucrop_grid_column_count = 1003;
		public static final int ucrop_grid_row_count = 1004;
		public static final int ucrop_grid_stroke_size = 1005;
		public static final int ucrop_show_frame = 1006;
		public static final int ucrop_show_grid = 1007;
		public static final int ucrop_show_oval_crop_frame = 1008;
		/**
		 * useCompatPadding at 1009 separates the ucrop_ run from the vcv_ run, which is why vcv_
		 * names map to R2.styleable by adding 4251 rather than 4252;
		 * R2.styleable.FloatingActionButton_useCompatPadding is 4618.
		 */
		public static final int useCompatPadding = 1009;
		public static final int vcv_et_bg = 1010;
		public static final int vcv_et_cursor = 1011;
		public static final int vcv_et_inputType = 1012;
		public static final int vcv_et_number = 1013;
		public static final int vcv_et_text_color = 1014;
		public static final int vcv_et_text_size = 1015;
		public static final int vcv_et_width = 1016;
		public static final int viewInflaterClass = 1017;
		public static final int voiceIcon = 1018;
		public static final int wheelview_dividerColor = 1019;
		public static final int wheelview_dividerWidth = 1020;
		public static final int wheelview_gravity = 1021;
		public static final int wheelview_lineSpacingMultiplier = 1022;
		public static final int wheelview_textColorCenter = 1023;
		public static final int wheelview_textColorOut = 1024;
		public static final int wheelview_textSize = 1025;
		/**
		 * The ten window names, 1026 to 1035, map to the AppCompatTheme_ window fields by adding
		 * 3200, so windowMinWidthMinor at 1034 becomes 4234.
		 */
		public static final int windowActionBar = 1026;
		public static final int windowActionBarOverlay = 1027;
		public static final int windowActionModeOverlay = 1028;
		public static final int windowFixedHeightMajor = 1029;
		public static final int windowFixedHeightMinor = 1030;
		public static final int windowFixedWidthMajor = 1031;
		public static final int windowFixedWidthMinor = 1032;
		public static final int windowMinWidthMajor = 1033;
		public static final int windowMinWidthMinor = 1034;
		public static final int windowNoTitle = 1035;
		public static final int wshAccentColor = 1036;
		public static final int wshPrimaryColor = 1037;
		public static final int wshShadowColor = 1038;
		public static final int wshShadowRadius = 1039;
		/**
		 * xml at 1040 and zoomEnabled at 1041 close the attr range; zoomEnabled, the largest attr
		 * value, pairs by name with SubsamplingScaleImageView_zoomEnabled at 4934.
		 */
		public static final int xml = 1040;
		public static final int zoomEnabled = 1041;
    }

    /**
     * anim numbers its 94 names 1 to 94 in declared order, one step per field, so the n-th field
     * holds n: design_snackbar_in, the 57th, is 57. These are the smallest values in R2, well
     * below attr's 706.
     */
    public static final class anim {
		public static final int abc_fade_in = 1;
		public static final int abc_fade_out = 2;
		public static final int abc_grow_fade_in_from_bottom = 3;
		public static final int abc_popup_enter = 4;
		public static final int abc_popup_exit = 5;
		public static final int abc_shrink_fade_out_from_bottom = 6;
		public static final int abc_slide_in_bottom = 7;
		public static final int abc_slide_in_top = 8;
		public static final int abc_slide_out_bottom = 9;
		public static final int abc_slide_out_top = 10;
		public static final int abc_tooltip_enter = 11;
		public static final int abc_tooltip_exit = 12;
		public static final int actionsheet_dialog_in = 13;
		public static final int actionsheet_dialog_out = 14;
		/**
		 * anim_rotate_left at 15 and anim_rotate_right at 16 sit between the actionsheet_ pair and
		 * the btn_ entries, which take 17 to 28.
		 */
		public static final int anim_rotate_left = 15;
		public static final int anim_rotate_right = 16;
		public static final int btn_checkbox_to_checked_box_inner_merged_animation = 17;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation = 18;
		public static final int btn_checkbox_to_checked_icon_null_animation = 19;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 20;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 21;
		public static final int btn_checkbox_to_unchecked_icon_null_animation = 22;
		public static final int btn_radio_to_off_mtrl_dot_group_animation = 23;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation = 24;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 25;
		public static final int btn_radio_to_on_mtrl_dot_group_animation = 26;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation = 27;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 28;
		/**
		 * The ctid_identify_ names take 29 to 37 and the ctid_open_ names 38 to 54; suffixes
		 * shared by both prefixes get unrelated numbers, such as push_down_in at 29 and 46, or
		 * translate_out at 37 and 54.
		 */
		public static final int ctid_identify_push_down_in = 29;
		public static final int ctid_identify_push_down_out = 30;
		public static final int ctid_identify_push_up_out = 31;
		public static final int ctid_identify_slide_left_to_left_in = 32;
		public static final int ctid_identify_slide_left_to_right = 33;
		public static final int ctid_identify_translate_edit_in = 34;
		public static final int ctid_identify_translate_edit_out = 35;
		public static final int ctid_identify_translate_in = 36;
		public static final int ctid_identify_translate_out = 37;
		public static final int ctid_open_4x_shake = 38;
		public static final int ctid_open_cycle = 39;
		public static final int ctid_open_fade_in = 40;
		public static final int ctid_open_fade_out = 41;
		/**
		 * The ctid_open_pickerview_ names at 42 to 45 and the plain pickerview_ names at 64 to 67
		 * share suffixes at a distance of 22, so pickerview_slide_in_bottom is 66 and
		 * ctid_open_pickerview_slide_in_bottom is 44.
		 */
		public static final int ctid_open_pickerview_dialog_scale_in = 42;
		public static final int ctid_open_pickerview_dialog_scale_out = 43;
		public static final int ctid_open_pickerview_slide_in_bottom = 44;
		public static final int ctid_open_pickerview_slide_out_bottom = 45;
		public static final int ctid_open_push_down_in = 46;
		public static final int ctid_open_push_down_out = 47;
		public static final int ctid_open_slide_left_to_left_in = 48;
		public static final int ctid_open_slide_left_to_right = 49;
		public static final int ctid_open_tip_4x = 50;
		public static final int ctid_open_translate_edit_in = 51;
		public static final int ctid_open_translate_edit_out = 52;
		public static final int ctid_open_translate_in = 53;
		public static final int ctid_open_translate_out = 54;
		public static final int design_bottom_sheet_slide_in = 55;
		public static final int design_bottom_sheet_slide_out = 56;
		public static final int design_snackbar_in = 57;
		public static final int design_snackbar_out = 58;
		/**
		 * h_fragment_ at 59 to 62 and v_fragment_ at 91 to 94 list enter, exit, pop_enter and
		 * pop_exit in the same order, 32 apart, so v_fragment_pop_enter is 61 + 32 = 93.
		 */
		public static final int h_fragment_enter = 59;
		public static final int h_fragment_exit = 60;
		public static final int h_fragment_pop_enter = 61;
		public static final int h_fragment_pop_exit = 62;
		/**
		 * no_anim at 63 and pop_exit_no_anim at 80 are separate entries with separate values.
		 */
		public static final int no_anim = 63;
		public static final int pickerview_dialog_scale_in = 64;
		public static final int pickerview_dialog_scale_out = 65;
		public static final int pickerview_slide_in_bottom = 66;
		public static final int pickerview_slide_out_bottom = 67;
		/**
		 * The picture_anim_ names occupy 68 to 79 in name order, which places the two interpolator
		 * entries, 70 and 78, among the enter, exit and fade ones.
		 */
		public static final int picture_anim_album_dismiss = 68;
		public static final int picture_anim_album_show = 69;
		public static final int picture_anim_anticipate_interpolator = 70;
		public static final int picture_anim_down_out = 71;
		public static final int picture_anim_enter = 72;
		public static final int picture_anim_exit = 73;
		public static final int picture_anim_fade_in = 74;
		public static final int picture_anim_fade_out = 75;
		public static final int picture_anim_modal_in = 76;
		public static final int picture_anim_modal_out = 77;
		public static final int picture_anim_overshoot_interpolator = 78;
		public static final int picture_anim_up_in = 79;
		public static final int pop_exit_no_anim = 80;
		/**
		 * The four slide_ entries take 81 to 84, in_left and in_right before out_left and
		 * out_right.
		 */
		public static final int slide_in_left = 81;
		public static final int slide_in_right = 82;
		public static final int slide_out_left = 83;
		public static final int slide_out_right = 84;
		/**
		 * The six ucrop_ entries, 85 to 90, are anim ids and share only a prefix with the ucrop_
		 * ids in attr and styleable.
		 */
		public static final int ucrop_anim_fade_in = 85;
		public static final int ucrop_close = 86;
		public static final int ucrop_item_animation_fall_down = 87;
		public static final int ucrop_layout_animation_fall_down = 88;
		public static final int ucrop_loader_circle_path = 89;
		public static final int ucrop_loader_circle_scale = 90;
		public static final int v_fragment_enter = 91;
		public static final int v_fragment_exit = 92;
		public static final int v_fragment_pop_enter = 93;
		public static final int v_fragment_pop_exit = 94;
    }
}
