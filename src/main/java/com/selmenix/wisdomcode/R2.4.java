package com.selmenix.wisdomcode;

/**
 * Every field here is a static final int initialised with a literal, so the Java compiler copies
 * the value into each class that reads it. Changing a number has no effect on callers until they
 * are recompiled too. Code that reads these fields may also use them anywhere Java requires a
 * constant expression, such as switch case labels or annotation arguments.
 */
public final class R2 {
  /**
   * Declaration order and numeric order differ in this class, so no value can be derived from its
   * neighbour. Adding or removing an entry also does not shift the numbers of the others. Across
   * the shown entries, values run from 3458 to 3701, and no two fields share a value.
   */
  public static final class style {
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
      public static final int AppTheme = 3468;
      public static final int Base_AlertDialog_AppCompat = 3469;
      public static final int Base_AlertDialog_AppCompat_Light = 3470;
      public static final int Base_Animation_AppCompat_Dialog = 3471;
      public static final int Base_Animation_AppCompat_DropDownUp = 3472;
      public static final int Base_Animation_AppCompat_Tooltip = 3473;
      public static final int Base_CardView = 3474;
      /**
       * This entry is declared before Base_DialogWindowTitle_AppCompat but is numbered one higher,
       * 3476 against 3475. The names are listed in plain character order, where 'B' (66) sorts
       * before '_' (95), while the numbers follow a different order. Reordering the lines here
       * must not be taken as a reason to renumber.
       */
      public static final int Base_DialogWindowTitleBackground_AppCompat = 3476;
      public static final int Base_DialogWindowTitle_AppCompat = 3475;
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
       * The ThemeOverlay entries are declared before the Base_Theme_ entries because 'O' sorts
       * before '_'. Their numbers, 3557 to 3565, still come after the Base_Theme_ block of 3525 to
       * 3556.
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
       * DialogWhenLarge is declared ahead of Dialog_Alert, Dialog_FixedSize and Dialog_MinWidth,
       * yet its value of 3531 follows theirs of 3528 to 3530. The Light and MaterialComponents
       * families below repeat the same pattern, for example 3538 after 3535 to 3537.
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
       * In the V14 group, the ThemeOverlay entries take 3573 and 3574, after the Theme entries at
       * 3566 to 3572, even though they are declared first.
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
      public static final int CardView = 3659;
      public static final int CardView_Dark = 3660;
      public static final int CardView_Light = 3661;
      public static final int MyDialogStyle = 3662;
      public static final int MyWindowAnimTheme = 3663;
      public static final int Picture_Theme_AlertDialog = 3664;
      public static final int Picture_Theme_Dialog = 3665;
      public static final int Picture_Theme_Dialog_AudioStyle = 3666;
      public static final int Picture_Theme_Translucent = 3667;
      public static final int PictureThemeDialogFragmentAnim = 3668;
      public static final int PictureThemeDialogWindowStyle = 3669;
      public static final int PictureThemeWindowStyle = 3670;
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
      public static final int ProgressHUD = 3685;
      public static final int RightInRightOutAnim = 3686;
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
       * SearchView_MagIcon is declared ahead of the Search_DropDown entries, 3696 to 3699, but
       * holds 3701. The values at the end of this class are therefore not consecutive, and the
       * largest value is not on the last line.
       */
      public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 3701;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 3696;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 3697;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 3698;
      public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 3699;

    }

  /**
   * These constants form a separate numbering range from the style constants, starting at 5242
   * against 3458 to 3701, so the two ranges do not overlap. Each name appears to join a view name
   * and an attribute name with an underscore. The code treats them only as ints, though, and
   * nothing here links a value to the view its name mentions.
   */
  public static final class styleable {
      /**
       * The three text_selector_bl_un* entries take consecutive values, 5242 to 5244, and all end
       * in _textColor.
       */
      public static final int text_selector_bl_unFocused_textColor = 5242;
      public static final int text_selector_bl_unPressed_textColor = 5243;
      public static final int text_selector_bl_unSelected_textColor = 5244;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5245;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5246;
      public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5247;
      /**
       * The ucrop_UCropView entries occupy the unbroken run 5248 to 5260, which is 13 values. The
       * aspect-ratio pair, 5248 and 5249, comes first, ahead of the frame, grid and show flags. A
       * new entry whose name sorts into this block would overlap a number already used unless the
       * values that follow are reassigned.
       */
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
       * The vericationCodeView entries run 5261 to 5267, seven values, and end the shown range.
       * Because callers hold copies of these literals, renaming a field here breaks callers at
       * compile time, whereas renumbering one fails silently until they are rebuilt.
       */
      public static final int vericationCodeView_vcv_et_bg = 5261;
      public static final int vericationCodeView_vcv_et_cursor = 5262;
      public static final int vericationCodeView_vcv_et_inputType = 5263;
      public static final int vericationCodeView_vcv_et_number = 5264;
      public static final int vericationCodeView_vcv_et_text_color = 5265;
      public static final int vericationCodeView_vcv_et_text_size = 5266;
      public static final int vericationCodeView_vcv_et_width = 5267;

  }
}
