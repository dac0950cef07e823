package com.selmenix.wisdomcode;

/**
 * Styleable resource ids for layout and view attributes.
 */
public final class R2 {

  /**
   * Every constant here is a static final int set from a literal, so the Java compiler copies its
   * value into each class that reads it. A changed number only reaches callers that are
   * recompiled. The values shown run from 4603 to 4912 with no gap and no value used twice, so
   * they can serve as switch case labels and annotation arguments without clashing.
   */
  public static final class styleable {
    public static final int FlexLayout_Layout_layout_right = 4603;

    public static final int FlexLayout_Layout_layout_top = 4604;

    public static final int FlexLayout_Layout_layout_width = 4605;

    /**
     * The same attribute name gets a different id in each group, so the prefix must match the view
     * being read. For example, backgroundTint is 4606 here and 4693 under MaterialButton, and
     * rippleColor is 4616 here and 4702 there.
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
     * FloatingActionButton_Behavior_Layout_ is its own group even though it shares the
     * FloatingActionButton_ prefix. Its single id, 4619, follows directly after that group's last
     * id, 4618.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4619;

    public static final int FlowLayout_itemSpacing = 4620;

    public static final int FlowLayout_lineSpacing = 4621;

    /**
     * FontFamily_ and FontFamilyFont_ are separate groups: ids 4622 to 4627 belong to the first
     * and 4628 to 4637 to the second.
     */
    public static final int FontFamily_fontProviderAuthority = 4622;

    public static final int FontFamily_fontProviderCerts = 4623;

    public static final int FontFamily_fontProviderFetchStrategy = 4624;

    public static final int FontFamily_fontProviderFetchTimeout = 4625;

    public static final int FontFamily_fontProviderPackage = 4626;

    public static final int FontFamily_fontProviderQuery = 4627;

    /**
     * Declaration order here is alphabetical, not numeric. The android_ entries read 4628, 4630,
     * 4632, 4629, 4631, so code must look ids up by name and never by position in this list.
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

    public static final int ForegroundLinearLayout_android_foreground = 4638;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 4639;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 4640;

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
     * The GradientColorItem ids, 4669 and 4670, are declared before GradientColor's but are
     * numerically after them. GradientColor's own ids span 4657 to 4668 in mixed order.
     */
    public static final int GradientColorItem_android_color = 4669;

    public static final int GradientColorItem_android_offset = 4670;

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

    public static final int Keyboard_random_keys = 4671;

    public static final int Keyboard_xml = 4672;

    /**
     * android_orientation has three separate ids in this class: 4673 here, 4675 under
     * LinearLayoutCompat and 4836 under RecyclerView.
     */
    public static final int LinearConstraintLayout_android_orientation = 4673;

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
     * The LinearLayoutCompat_Layout_ entries are numbered gravity 4683, width 4684, height 4685,
     * weight 4686. This is not the order in which they are declared.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4683;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 4685;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 4686;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 4684;

    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4687;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 4688;

    /**
     * The insets are numbered left 4689, right 4690, top 4691, bottom 4692, even though bottom is
     * declared first.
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

    public static final int MaterialButton_strokeColor = 4703;

    public static final int MaterialButton_strokeWidth = 4704;

    /**
     * MaterialCardView_strokeColor (4705) and MaterialButton_strokeColor (4703) are not
     * interchangeable even though both carry the same attribute name; the same holds for
     * strokeWidth, 4706 against 4704.
     */
    public static final int MaterialCardView_strokeColor = 4705;

    public static final int MaterialCardView_strokeWidth = 4706;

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

    public static final int MaterialHeader_mhPrimaryColor = 4739;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 4740;

    public static final int MaterialHeader_mhShadowColor = 4741;

    public static final int MaterialHeader_mhShadowRadius = 4742;

    public static final int MaterialHeader_mhShowBezierWave = 4743;

    /**
     * MenuGroup_ and MenuItem_ repeat several android_ names with distinct ids; for example,
     * android_enabled is 4744 here and 4751 under MenuItem, and android_id is 4745 against 4752.
     */
    public static final int MenuGroup_android_enabled = 4744;

    public static final int MenuGroup_android_id = 4745;

    public static final int MenuGroup_android_visible = 4746;

    public static final int MenuGroup_android_menuCategory = 4747;

    public static final int MenuGroup_android_orderInCategory = 4748;

    public static final int MenuGroup_android_checkableBehavior = 4749;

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

    public static final int MenuView_android_windowAnimationStyle = 4773;

    public static final int MenuView_android_itemTextAppearance = 4774;

    public static final int MenuView_android_horizontalDivider = 4775;

    public static final int MenuView_android_verticalDivider = 4776;

    public static final int MenuView_android_headerBackground = 4777;

    public static final int MenuView_android_itemBackground = 4778;

    public static final int MenuView_android_itemIconDisabledAlpha = 4779;

    public static final int MenuView_preserveIconSpacing = 4780;

    public static final int MenuView_subMenuArrow = 4781;

    public static final int MountainSceneView_msvPrimaryColor = 4782;

    public static final int MountainSceneView_msvViewportHeight = 4783;

    public static final int NavigationView_android_background = 4784;

    public static final int NavigationView_android_fitsSystemWindows = 4785;

    /**
     * android_maxWidth is 4786 here, 4853 under SearchView and 4910 under SnackbarLayout.
     */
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

    public static final int PhoenixHeader_phAccentColor = 4796;

    public static final int PhoenixHeader_phPrimaryColor = 4797;

    public static final int PopupWindow_android_popupBackground = 4798;

    public static final int PopupWindow_android_popupAnimationStyle = 4799;

    public static final int PopupWindow_overlapAnchor = 4800;

    public static final int PopupWindowBackgroundState_state_above_anchor = 4801;

    public static final int PreviewView_implementationMode = 4802;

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

    public static final int RecycleListView_paddingBottomNoButtons = 4834;

    public static final int RecycleListView_paddingTopNoTitle = 4835;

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

    public static final int SafeKeyboardView_enable_vibrate = 4847;

    public static final int SafeKeyboardView_random_digit = 4848;

    public static final int SafeKeyboardView_remember_last_type = 4849;

    public static final int ScrimInsetsFrameLayout_insetForeground = 4850;

    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4851;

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
     * SmartRefreshLayout_Layout_ is a separate group from SmartRefreshLayout_. Its two ids, 4906
     * and 4907, follow the larger group's last id, 4905.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4906;

    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4907;

    /**
     * Snackbar_ and SnackbarLayout_ are separate groups. Snackbar_snackbarButtonStyle (4908) is
     * also a different id from MaterialComponentsTheme_snackbarButtonStyle (4723), despite the
     * shared attribute name.
     */
    public static final int Snackbar_snackbarButtonStyle = 4908;

    public static final int Snackbar_snackbarStyle = 4909;

    public static final int SnackbarLayout_android_maxWidth = 4910;

    public static final int SnackbarLayout_elevation = 4911;

    public static final int SnackbarLayout_maxActionInlineWidth = 4912;

  }
}
