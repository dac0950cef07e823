package com.selmenix.wisdomcode;

/**
 * Resource id constants for attributes and animations.
 */
public final class R2 {
	/**
	 * Every field in this class is a static final int with a literal initializer, so it is a
	 * compile-time constant. Java copies the value into each class that reads it, so changing a
	 * number here has no effect on already-built callers until they are recompiled. It also means
	 * these fields can be used as switch case labels and annotation arguments.
	 */
	public static final class attr {
		/**
		 * The values in this class run from 706 through 1041 with no gaps or repeats, one per
		 * name. A new entry needs a number not already used here. Two names with the same value
		 * could not be told apart by any comparison, and placing both in one switch fails to
		 * compile with a duplicate case label.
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
		public static final int pinchToZoomEnabled = 733;
		public static final int popupMenuStyle = 734;
		public static final int popupTheme = 735;
		public static final int popupWindowStyle = 736;
		public static final int preserveIconSpacing = 737;
		public static final int pressedTranslationZ = 738;
		public static final int progressBarPadding = 739;
		public static final int progressBarStyle = 740;
		/**
		 * The qrcv_ entries occupy one unbroken run from 741 to 771, which is 31 constants. Code
		 * that checks a value against these bounds would silently miss an entry added with a
		 * number outside the run.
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
		/**
		 * The shh entries are four consecutive values, 795 to 798. No shown code depends on that,
		 * but keeping related names adjacent keeps ranges like this intact.
		 */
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
		 * The srl entries are the largest block here: 816 through 880, which is 880 - 816 + 1 = 65
		 * constants. A srl value added elsewhere in the numbering would break any bounds check
		 * written against 816..880.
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
		/**
		 * The tab entries run from 902 to 927 (26 values), directly after the switch entries.
		 * Inserting a name between them would require renumbering everything that follows to keep
		 * the numbering contiguous.
		 */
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
		public static final int theme = 957;
		public static final int thickness = 958;
		public static final int thumbTextPadding = 959;
		public static final int thumbTint = 960;
		public static final int thumbTintMode = 961;
		public static final int tickMark = 962;
		public static final int tickMarkTint = 963;
		public static final int tickMarkTintMode = 964;
		public static final int tileBackgroundColor = 965;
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
		 * The ucrop_ attribute entries occupy 993 through 1008. In the anim class, ucrop_ names
		 * use 85 through 90, so the same prefix never maps to overlapping numbers in the two
		 * classes.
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
		public static final int useCompatPadding = 1009;
		/**
		 * The vcv_et_ entries are seven values, 1010 to 1016, with useCompatPadding at 1009 just
		 * before them.
		 */
		public static final int vcv_et_bg = 1010;
		public static final int vcv_et_cursor = 1011;
		public static final int vcv_et_inputType = 1012;
		public static final int vcv_et_number = 1013;
		public static final int vcv_et_text_color = 1014;
		public static final int vcv_et_text_size = 1015;
		public static final int vcv_et_width = 1016;
		public static final int viewInflaterClass = 1017;
		public static final int voiceIcon = 1018;
		/**
		 * The wheelview_ entries occupy 1019 through 1025, seven values.
		 */
		public static final int wheelview_dividerColor = 1019;
		public static final int wheelview_dividerWidth = 1020;
		public static final int wheelview_gravity = 1021;
		public static final int wheelview_lineSpacingMultiplier = 1022;
		public static final int wheelview_textColorCenter = 1023;
		public static final int wheelview_textColorOut = 1024;
		public static final int wheelview_textSize = 1025;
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
		public static final int xml = 1040;
		/**
		 * This is the highest value in this class. The attribute class therefore holds 1041 - 706
		 * + 1 = 336 constants, and the next unused number above it is 1042.
		 */
		public static final int zoomEnabled = 1041;
	}

	/**
	 * Same rules as the attribute class: compile-time constants inlined into callers, and each
	 * value used once. The numbers here start at 1 and end at 94. Because the attribute class
	 * starts at 706, the two sets never overlap, so any one int from either class identifies
	 * exactly one name. Keep new values outside the other class's range to preserve that.
	 */
	public static final class anim {
		/**
		 * No constant in this class is 0, so a 0 compared against these fields never matches any
		 * of them.
		 */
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
		 * The ctid_identify_ entries run 29 to 37 and the ctid_open_ entries run 38 to 54, so the
		 * two prefixes form two back-to-back blocks.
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
		 * The h_fragment_ entries (59 to 62) and the v_fragment_ entries (91 to 94) each come as
		 * four values in the same order: enter, exit, pop_enter, pop_exit. Code that pairs them by
		 * position relies on that order matching.
		 */
		public static final int h_fragment_enter = 59;
		public static final int h_fragment_exit = 60;
		public static final int h_fragment_pop_enter = 61;
		public static final int h_fragment_pop_exit = 62;
		public static final int no_anim = 63;
		public static final int pickerview_dialog_scale_in = 64;
		public static final int pickerview_dialog_scale_out = 65;
		public static final int pickerview_slide_in_bottom = 66;
		public static final int pickerview_slide_out_bottom = 67;
		/**
		 * The picture_anim_ entries fill 68 through 79, twelve consecutive values.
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
		public static final int slide_in_left = 81;
		public static final int slide_in_right = 82;
		public static final int slide_out_left = 83;
		public static final int slide_out_right = 84;
		public static final int ucrop_anim_fade_in = 85;
		public static final int ucrop_close = 86;
		public static final int ucrop_item_animation_fall_down = 87;
		public static final int ucrop_layout_animation_fall_down = 88;
		public static final int ucrop_loader_circle_path = 89;
		public static final int ucrop_loader_circle_scale = 90;
		public static final int v_fragment_enter = 91;
		public static final int v_fragment_exit = 92;
		public static final int v_fragment_pop_enter = 93;
		/**
		 * This is the highest value in this class, so it holds 94 constants. The next free number,
		 * 95, is still far below the attribute range that begins at 706.
		 */
		public static final int v_fragment_pop_exit = 94;
	}
}
