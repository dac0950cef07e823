package com.selmenix.wisdomcode;

/**
 * Every field here is static final with a literal initializer, so each one is a compile-time
 * constant. The Java compiler copies these values into the classes that read them. Changing a
 * number here therefore has no effect on already compiled callers until they are rebuilt too.
 * Because they are constants, these fields can also serve as switch case labels and annotation
 * element values.
 */
public final class R2 {
    /**
     * Values in this class run from 4913 to 5241 with no gaps and no duplicates: 329 fields, one
     * per number. Each name is a group prefix, an underscore, then the attribute name. Every group
     * takes one unbroken run of numbers; for example Spinner holds 4913 to 4917 and
     * StateListDrawable holds 4918 to 4923. Adding or removing a field without renumbering
     * everything after it breaks that run.
     */
    public static final class styleable {
        /**
         * Source order is not value order. Spinner_android_dropDownWidth comes first here but is
         * 4916, while Spinner_android_entries, two lines down, holds the group's lowest value,
         * 4913. Anything that needs the values sorted has to sort them itself.
         */
        public static final int Spinner_android_dropDownWidth = 4916;
        public static final int Spinner_android_entries = 4913;
        public static final int Spinner_android_popupBackground = 4914;
        public static final int Spinner_android_prompt = 4915;
        /**
         * Within a group, the android_ entries take the lowest numbers and the rest follow. The
         * four android_ Spinner entries use 4913 to 4916, and popupTheme gets 4917. The same holds
         * for every group in this class that mixes both kinds, for example Toolbar,
         * TextInputLayout, View and SwitchCompat.
         */
        public static final int Spinner_popupTheme = 4917;
        /**
         * StateListDrawableItem is listed before the StateListDrawable entries, yet it holds 4924,
         * one past their last value, 4923.
         */
        public static final int StateListDrawableItem_android_drawable = 4924;
        public static final int StateListDrawable_android_constantSize = 4921;
        public static final int StateListDrawable_android_dither = 4918;
        public static final int StateListDrawable_android_enterFadeDuration = 4922;
        public static final int StateListDrawable_android_exitFadeDuration = 4923;
        public static final int StateListDrawable_android_variablePadding = 4920;
        public static final int StateListDrawable_android_visible = 4919;
        public static final int StoreHouseHeader_shhDropHeight = 4925;
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 4926;
        public static final int StoreHouseHeader_shhLineWidth = 4927;
        public static final int StoreHouseHeader_shhText = 4928;
        public static final int SubsamplingScaleImageView_assetName = 4929;
        public static final int SubsamplingScaleImageView_panEnabled = 4930;
        public static final int SubsamplingScaleImageView_quickScaleEnabled = 4931;
        public static final int SubsamplingScaleImageView_src = 4932;
        public static final int SubsamplingScaleImageView_tileBackgroundColor = 4933;
        public static final int SubsamplingScaleImageView_zoomEnabled = 4934;
        /**
         * textOn is 4935 and textOff is 4936, the reverse of their order on the page.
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
        public static final int TabItem_android_icon = 4949;
        public static final int TabItem_android_layout = 4950;
        public static final int TabItem_android_text = 4951;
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
        public static final int TaurusHeader_thPrimaryColor = 4977;
        /**
         * The android_ entries of TextAppearance run from 4978 to 4989 in an order unrelated to
         * their names. textSize is 4978, typeface 4979, textStyle 4980 and fontFamily 4988. One of
         * them cannot be derived from another by name order.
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
        /**
         * fontFamily appears twice in this group, once with the android_ prefix (4988) and once
         * without (4990). They are separate fields with different values and are not
         * interchangeable.
         */
        public static final int TextAppearance_fontFamily = 4990;
        public static final int TextAppearance_fontVariationSettings = 4991;
        public static final int TextAppearance_textAllCaps = 4992;
        public static final int TextAppearance_textLocale = 4993;
        /**
         * android_textColorHint (4994) comes before android_hint (4995) in value, though the names
         * sort the other way.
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
        public static final int TextInputLayout_passwordToggleContentDescription = 5017;
        public static final int TextInputLayout_passwordToggleDrawable = 5018;
        public static final int TextInputLayout_passwordToggleEnabled = 5019;
        public static final int TextInputLayout_passwordToggleTint = 5020;
        public static final int TextInputLayout_passwordToggleTintMode = 5021;
        public static final int ThemeEnforcement_android_textAppearance = 5022;
        public static final int ThemeEnforcement_enforceMaterialTheme = 5023;
        public static final int ThemeEnforcement_enforceTextAppearance = 5024;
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
        public static final int Toolbar_title = 5046;
        public static final int Toolbar_titleMargin = 5047;
        public static final int Toolbar_titleMarginBottom = 5048;
        public static final int Toolbar_titleMarginEnd = 5049;
        public static final int Toolbar_titleMarginStart = 5050;
        public static final int Toolbar_titleMarginTop = 5051;
        /**
         * Names without the android_ prefix follow plain string order within a group. So
         * titleMargins (5052) comes after titleMarginTop (5051), not next to titleMargin (5047).
         */
        public static final int Toolbar_titleMargins = 5052;
        public static final int Toolbar_titleTextAppearance = 5053;
        public static final int Toolbar_titleTextColor = 5054;
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5055;
        public static final int TwoLevelHeader_srlEnableTwoLevel = 5056;
        public static final int TwoLevelHeader_srlFloorDuration = 5057;
        public static final int TwoLevelHeader_srlFloorRage = 5058;
        public static final int TwoLevelHeader_srlMaxRage = 5059;
        public static final int TwoLevelHeader_srlRefreshRage = 5060;
        public static final int View_android_focusable = 5062;
        public static final int View_android_theme = 5061;
        public static final int View_paddingEnd = 5063;
        public static final int View_paddingStart = 5064;
        public static final int View_theme = 5065;
        public static final int ViewBackgroundHelper_android_background = 5066;
        public static final int ViewBackgroundHelper_backgroundTint = 5067;
        public static final int ViewBackgroundHelper_backgroundTintMode = 5068;
        public static final int ViewStubCompat_android_id = 5069;
        /**
         * inflatedId (5071) is the highest of the three ViewStubCompat values, above layout
         * (5070), even though it sorts before layout by name.
         */
        public static final int ViewStubCompat_android_inflatedId = 5071;
        public static final int ViewStubCompat_android_layout = 5070;
        public static final int WaveSwipeHeader_wshAccentColor = 5072;
        public static final int WaveSwipeHeader_wshPrimaryColor = 5073;
        public static final int WaveSwipeHeader_wshShadowColor = 5074;
        public static final int WaveSwipeHeader_wshShadowRadius = 5075;
        /**
         * The background group is the largest run, 53 fields from 5076 to 5128. Group names
         * starting with a lowercase letter begin here and continue to the end of the class.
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
        public static final int background_button_drawable_bl_checked_button_drawable = 5129;
        public static final int background_button_drawable_bl_unChecked_button_drawable = 5130;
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
        public static final int background_press_bl_pressed_color = 5143;
        public static final int background_press_bl_unpressed_color = 5144;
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
         * The pre_21 entries repeat the solid and stroke colour names of the background group, but
         * they form a separate run from 5161 to 5184 with their own numbers.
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
        public static final int bl_anim_bl_anim_auto_start = 5185;
        public static final int bl_anim_bl_duration = 5186;
        /**
         * Item suffixes sort as strings, not as numbers. item0 is 5187, item1 is 5188, item10 is
         * 5189, and item2 only comes at 5194. Adding an index to the item0 value therefore does
         * not give that item's constant; each one has to be looked up by name.
         */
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
         * The frame_drawable items follow the same string order as the duration items: item0 is
         * 5202, item10 is 5204, and item9 is the last at 5216.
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
        public static final int bl_anim_bl_oneshot = 5217;
        public static final int bl_other_bl_function = 5218;
        public static final int bl_other_bl_position = 5219;
        public static final int pickerview_wheelview_dividerColor = 5220;
        public static final int pickerview_wheelview_dividerWidth = 5221;
        public static final int pickerview_wheelview_gravity = 5222;
        public static final int pickerview_wheelview_lineSpacingMultiplier = 5223;
        public static final int pickerview_wheelview_textColorCenter = 5224;
        public static final int pickerview_wheelview_textColorOut = 5225;
        public static final int pickerview_wheelview_textSize = 5226;
        /**
         * activated (5227) sorts before active (5228) because the two names first differ at 'a'
         * versus 'e'.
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
        /**
         * 5241 is the highest value in the class; a field added after it takes 5242 to keep the
         * run unbroken.
         */
        public static final int text_selector_bl_unExpanded_textColor = 5241;
    }
}
