package com.selmenix.wisdomcode;

// Integer constants of the nested styleable class, which map style attribute names to ids.
public final class R2 {
    /**
     * Every member is a public static final int set from a literal, so each is a compile-time
     * constant. Code compiled against this class copies the number in directly. Changing a value
     * here does not reach classes already compiled until they are compiled again.
     */
    public static final class styleable {

        /**
         * This is declared first but holds 4033, one above ActionBar_titleTextStyle at 4032.
         * Declaration order therefore does not follow numeric order, and neighbouring lines need
         * not hold neighbouring numbers.
         */
        public static final int ActionBarLayout_android_layout_gravity = 4033;

        /**
         * The ActionBar_ names run from 4004 here to 4032 at titleTextStyle with no gaps, which is
         * 29 constants (4032 - 4004 + 1). Inserting a name in this run without renumbering the
         * rest would collide with an existing value.
         */
        public static final int ActionBar_background = 4004;

        public static final int ActionBar_backgroundSplit = 4005;

        public static final int ActionBar_backgroundStacked = 4006;

        public static final int ActionBar_contentInsetEnd = 4007;

        public static final int ActionBar_contentInsetEndWithActions = 4008;

        public static final int ActionBar_contentInsetLeft = 4009;

        public static final int ActionBar_contentInsetRight = 4010;

        public static final int ActionBar_contentInsetStart = 4011;

        public static final int ActionBar_contentInsetStartWithNavigation = 4012;

        public static final int ActionBar_customNavigationLayout = 4013;

        public static final int ActionBar_displayOptions = 4014;

        public static final int ActionBar_divider = 4015;

        public static final int ActionBar_elevation = 4016;

        public static final int ActionBar_height = 4017;

        public static final int ActionBar_hideOnContentScroll = 4018;

        public static final int ActionBar_homeAsUpIndicator = 4019;

        public static final int ActionBar_homeLayout = 4020;

        public static final int ActionBar_icon = 4021;

        public static final int ActionBar_indeterminateProgressStyle = 4022;

        public static final int ActionBar_itemPadding = 4023;

        public static final int ActionBar_logo = 4024;

        public static final int ActionBar_navigationMode = 4025;

        public static final int ActionBar_popupTheme = 4026;

        public static final int ActionBar_progressBarPadding = 4027;

        public static final int ActionBar_progressBarStyle = 4028;

        public static final int ActionBar_subtitle = 4029;

        public static final int ActionBar_subtitleTextStyle = 4030;

        public static final int ActionBar_title = 4031;

        public static final int ActionBar_titleTextStyle = 4032;

        /**
         * 4034 follows directly after ActionBarLayout_android_layout_gravity at 4033, not after
         * the last ActionBar_ value.
         */
        public static final int ActionMenuItemView_android_minWidth = 4034;

        public static final int ActionMode_background = 4035;

        public static final int ActionMode_backgroundSplit = 4036;

        public static final int ActionMode_closeItemLayout = 4037;

        public static final int ActionMode_height = 4038;

        public static final int ActionMode_subtitleTextStyle = 4039;

        public static final int ActionMode_titleTextStyle = 4040;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4041;

        public static final int ActivityChooserView_initialActivityCount = 4042;

        public static final int AlertDialog_android_layout = 4043;

        public static final int AlertDialog_buttonIconDimen = 4044;

        public static final int AlertDialog_buttonPanelSideLayout = 4045;

        public static final int AlertDialog_listItemLayout = 4046;

        public static final int AlertDialog_listLayout = 4047;

        public static final int AlertDialog_multiChoiceItemLayout = 4048;

        public static final int AlertDialog_showTitle = 4049;

        public static final int AlertDialog_singleChoiceItemLayout = 4050;

        /**
         * The six values here cover 4051 to 4056, but the lines are sorted by name, not by value.
         * In numeric order they are dither 4051, visible 4052, variablePadding 4053, constantSize
         * 4054, enterFadeDuration 4055, exitFadeDuration 4056.
         */
        public static final int AnimatedStateListDrawableCompat_android_constantSize = 4054;
        public static final int AnimatedStateListDrawableCompat_android_dither = 4051;
        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4055;
        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4056;
        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4053;
        public static final int AnimatedStateListDrawableCompat_android_visible = 4052;
        /**
         * Here too the second line holds the lower number: android_id is 4057 and android_drawable
         * is 4058.
         */
        public static final int AnimatedStateListDrawableItem_android_drawable = 4058;
        public static final int AnimatedStateListDrawableItem_android_id = 4057;
        /**
         * In numeric order the four Transition values are drawable 4059, toId 4060, fromId 4061,
         * reversible 4062, which is not their order on the page.
         */
        public static final int AnimatedStateListDrawableTransition_android_drawable = 4059;
        public static final int AnimatedStateListDrawableTransition_android_fromId = 4061;
        public static final int AnimatedStateListDrawableTransition_android_reversible = 4062;
        public static final int AnimatedStateListDrawableTransition_android_toId = 4060;
        /**
         * The three android_ entries take 4063 to 4065, below the unprefixed elevation, expanded
         * and liftOnScroll at 4066 to 4068. Within them, touchscreenBlocksFocus (4064) comes
         * before keyboardNavigationCluster (4065).
         */
        public static final int AppBarLayout_android_background = 4063;
        public static final int AppBarLayout_android_keyboardNavigationCluster = 4065;
        public static final int AppBarLayout_android_touchscreenBlocksFocus = 4064;
        public static final int AppBarLayout_elevation = 4066;
        public static final int AppBarLayout_expanded = 4067;
        public static final int AppBarLayout_liftOnScroll = 4068;

        /**
         * The four AppBarLayoutStates_ values 4069 to 4072 sit between AppBarLayout_liftOnScroll
         * (4068) and the two AppBarLayout_Layout_ values (4073, 4074).
         */
        public static final int AppBarLayoutStates_state_collapsed = 4069;
        public static final int AppBarLayoutStates_state_collapsible = 4070;
        public static final int AppBarLayoutStates_state_liftable = 4071;
        public static final int AppBarLayoutStates_state_lifted = 4072;
        public static final int AppBarLayout_Layout_layout_scrollFlags = 4073;
        public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4074;
        public static final int AppCompatImageView_android_src = 4075;
        public static final int AppCompatImageView_srcCompat = 4076;
        public static final int AppCompatImageView_tint = 4077;
        public static final int AppCompatImageView_tintMode = 4078;
        public static final int AppCompatSeekBar_android_thumb = 4079;
        public static final int AppCompatSeekBar_tickMark = 4080;
        public static final int AppCompatSeekBar_tickMarkTint = 4081;
        public static final int AppCompatSeekBar_tickMarkTintMode = 4082;
        /**
         * android_textAppearance holds the lowest number here, 4083, although it is declared last.
         * The drawable entries then run Top 4084, Bottom 4085, Left 4086, Right 4087, Start 4088,
         * End 4089.
         */
        public static final int AppCompatTextHelper_android_drawableBottom = 4085;
        public static final int AppCompatTextHelper_android_drawableEnd = 4089;
        public static final int AppCompatTextHelper_android_drawableLeft = 4086;
        public static final int AppCompatTextHelper_android_drawableRight = 4087;
        public static final int AppCompatTextHelper_android_drawableStart = 4088;
        public static final int AppCompatTextHelper_android_drawableTop = 4084;
        public static final int AppCompatTextHelper_android_textAppearance = 4083;

        /**
         * The AppCompatTextView_ run is 4090 to 4110 with no gaps, 21 constants, and its only
         * android_ entry takes the first number.
         */
        public static final int AppCompatTextView_android_textAppearance = 4090;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 4091;

        public static final int AppCompatTextView_autoSizeMinTextSize = 4092;
        public static final int AppCompatTextView_autoSizePresetSizes = 4093;
        public static final int AppCompatTextView_autoSizeStepGranularity = 4094;
        public static final int AppCompatTextView_autoSizeTextType = 4095;
        public static final int AppCompatTextView_drawableBottomCompat = 4096;
        public static final int AppCompatTextView_drawableEndCompat = 4097;
        public static final int AppCompatTextView_drawableLeftCompat = 4098;
        public static final int AppCompatTextView_drawableRightCompat = 4099;
        public static final int AppCompatTextView_drawableStartCompat = 4100;
        public static final int AppCompatTextView_drawableTint = 4101;
        public static final int AppCompatTextView_drawableTintMode = 4102;

        public static final int AppCompatTextView_drawableTopCompat = 4103;
        public static final int AppCompatTextView_firstBaselineToTopHeight = 4104;

        public static final int AppCompatTextView_fontFamily = 4105;

        public static final int AppCompatTextView_fontVariationSettings = 4106;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 4107;
        public static final int AppCompatTextView_lineHeight = 4108;
        public static final int AppCompatTextView_textAllCaps = 4109;
        public static final int AppCompatTextView_textLocale = 4110;

        /**
         * The AppCompatTheme_ group spans 4111 to 4235 with no gaps, 125 constants (4235 - 4111 +
         * 1). Its lowest two numbers belong to the android_ entries declared further down, not to
         * this first line.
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
         * At 4112 and 4111, these two fall below AppCompatTheme_actionBarDivider at 4113, so the
         * first declared line of the group is not its smallest value.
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
        public static final int AppCompatTheme_viewInflaterClass = 4225;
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
         * The three BallPulseFooter_ values 4236 to 4238 continue straight on from
         * AppCompatTheme_windowNoTitle at 4235.
         */
        public static final int BallPulseFooter_srlAnimatingColor = 4236;
        public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4237;
        public static final int BallPulseFooter_srlNormalColor = 4238;

        /**
         * Banner_ covers 4239 to 4253, fifteen values in the same order as their names.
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
        public static final int BezierRadarHeader_srlAccentColor = 4254;
        public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4255;
        public static final int BezierRadarHeader_srlPrimaryColor = 4256;
        /**
         * BottomAppBar_ takes 4257 to 4262, after the three BezierRadarHeader_ values 4254 to
         * 4256.
         */
        public static final int BottomAppBar_backgroundTint = 4257;
        public static final int BottomAppBar_fabAlignmentMode = 4258;
        public static final int BottomAppBar_fabCradleMargin = 4259;
        public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4260;
        public static final int BottomAppBar_fabCradleVerticalOffset = 4261;
        public static final int BottomAppBar_hideOnScroll = 4262;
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
         * The four BottomSheetBehavior_Layout_ values are 4273 to 4276.
         * ButtonBarLayout_allowStacking follows at 4277.
         */
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4273;
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 4274;
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4275;
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4276;
        public static final int ButtonBarLayout_allowStacking = 4277;
        /**
         * CameraView_ takes 4278 to 4282, in name order.
         */
        public static final int CameraView_captureMode = 4278;
        public static final int CameraView_flash = 4279;
        public static final int CameraView_lensFacing = 4280;

        public static final int CameraView_pinchToZoomEnabled = 4281;

        public static final int CameraView_scaleType = 4282;
        /**
         * minWidth holds 4283 and minHeight 4284, the reverse of how these two lines are ordered.
         * The unprefixed CardView_ names then run 4285 to 4295.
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
         * The five Chip_android_ entries occupy 4296 to 4300, with textAppearance lowest and
         * checkable highest, out of line order. The unprefixed Chip_ names start at 4301, and the
         * last declared here, chipMinHeight, is 4312.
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
         * ChipGroup_ starts at 4330, not 4313, so no constant in this class holds 4313 through
         * 4329. A count of constants cannot be taken from the first and last values of the whole
         * class. Only the runs noted above are known to be unbroken.
         */
        public static final int ChipGroup_checkedChip = 4330;

        /**
         * chipSpacing, chipSpacingHorizontal and chipSpacingVertical are separate values (4331,
         * 4332, 4333) and share nothing beyond their names.
         */
        public static final int ChipGroup_chipSpacing = 4331;

        public static final int ChipGroup_chipSpacingHorizontal = 4332;

        public static final int ChipGroup_chipSpacingVertical = 4333;

        public static final int ChipGroup_singleLine = 4334;

        public static final int ChipGroup_singleSelection = 4335;

    }
}
