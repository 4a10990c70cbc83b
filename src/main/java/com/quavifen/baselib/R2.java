/*
 * Holds a flat table of named int constants inside a nested styleable class. Each name joins a
 * group word and an attribute word with an underscore, for example ActionBar_background set to
 * 4498. Every field is static, final and set from an int literal, so Java treats each one as a
 * constant expression. Callers may therefore use these fields in switch case labels and annotation
 * arguments, and the value is copied into the calling class when it is compiled. Nothing here
 * holds changing state or runs logic, so no call order applies, and values rise in file order with
 * no two fields sharing one.
 */
package com.quavifen.baselib;

/**
 * R2 itself declares no fields or methods and only wraps the nested class, so every reference
 * takes the form R2.styleable.Name.
 */
public final class R2 {
  /**
   * Reading a field here does not cause this class to be initialized, because Java resolves
   * constant variables at compile time. A caller compiled against an older value keeps that older
   * value until the caller is recompiled, so after editing any number every class that uses it
   * must be rebuilt along with this one.
   */
  public static final class styleable {

    /**
     * The ActionBar group runs from 4498 to 4526 in steps of one, giving 29 fields (4526 minus
     * 4498 plus one). A switch over these constants needs each label to be distinct, because two
     * case labels with equal constant values fail to compile.
     */
    public static final int ActionBar_background = 4498;
    public static final int ActionBar_backgroundSplit = 4499;
    public static final int ActionBar_backgroundStacked = 4500;
    public static final int ActionBar_contentInsetEnd = 4501;
    public static final int ActionBar_contentInsetEndWithActions = 4502;
    public static final int ActionBar_contentInsetLeft = 4503;
    public static final int ActionBar_contentInsetRight = 4504;
    public static final int ActionBar_contentInsetStart = 4505;
    public static final int ActionBar_contentInsetStartWithNavigation = 4506;
    public static final int ActionBar_customNavigationLayout = 4507;
    public static final int ActionBar_displayOptions = 4508;
    public static final int ActionBar_divider = 4509;
    /**
     * ActionBar_elevation (4510) differs from AppBarLayout_elevation (4560) and from
     * BottomNavigationView_elevation (4773). The attribute word alone never identifies a field, so
     * a lookup must always use the full name that includes the group.
     */
    public static final int ActionBar_elevation = 4510;
    public static final int ActionBar_height = 4511;
    public static final int ActionBar_hideOnContentScroll = 4512;
    /**
     * The same attribute word also appears as AppCompatTheme_homeAsUpIndicator, valued 4674.
     * Putting one in place of the other still compiles but matches a different case.
     */
    public static final int ActionBar_homeAsUpIndicator = 4513;
    public static final int ActionBar_homeLayout = 4514;
    public static final int ActionBar_icon = 4515;
    public static final int ActionBar_indeterminateProgressStyle = 4516;
    public static final int ActionBar_itemPadding = 4517;
    public static final int ActionBar_logo = 4518;
    public static final int ActionBar_navigationMode = 4519;
    public static final int ActionBar_popupTheme = 4520;
    public static final int ActionBar_progressBarPadding = 4521;
    public static final int ActionBar_progressBarStyle = 4522;
    public static final int ActionBar_subtitle = 4523;
    public static final int ActionBar_subtitleTextStyle = 4524;
    public static final int ActionBar_title = 4525;
    public static final int ActionBar_titleTextStyle = 4526;
    /**
     * ActionBarLayout is its own group even though it comes straight after ActionBar_title and
     * starts with the same letters. The part before the underscore marks the group, not a shared
     * leading prefix.
     */
    public static final int ActionBarLayout_android_layout_gravity = 4527;
    public static final int ActionMenuItemView_android_minWidth = 4528;
    /**
     * ActionMode_background is 4529 and ActionBar_background is 4498, a gap of 31. Code that
     * switches on one group's fields will not match the other group's field with the same
     * attribute word.
     */
    public static final int ActionMode_background = 4529;
    public static final int ActionMode_backgroundSplit = 4530;
    public static final int ActionMode_closeItemLayout = 4531;
    public static final int ActionMode_height = 4532;
    public static final int ActionMode_subtitleTextStyle = 4533;
    public static final int ActionMode_titleTextStyle = 4534;
    /**
     * ActivityChooserView holds only two fields, 4535 and 4536, and it falls between
     * ActionMode_titleTextStyle at 4534 and AlertDialog_android_layout at 4537.
     */
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4535;
    public static final int ActivityChooserView_initialActivityCount = 4536;
    /**
     * A field with an android segment, such as AlertDialog_android_layout, belongs to the same
     * group as the plain fields and takes the next value in sequence. Here that is 4537, followed
     * by AlertDialog_buttonIconDimen at 4538, so treat the android part as ordinary text within
     * the name.
     */
    public static final int AlertDialog_android_layout = 4537;
    public static final int AlertDialog_buttonIconDimen = 4538;
    public static final int AlertDialog_buttonPanelSideLayout = 4539;
    public static final int AlertDialog_listItemLayout = 4540;
    public static final int AlertDialog_listLayout = 4541;
    public static final int AlertDialog_multiChoiceItemLayout = 4542;
    public static final int AlertDialog_showTitle = 4543;
    public static final int AlertDialog_singleChoiceItemLayout = 4544;
    /**
     * The three AnimatedStateListDrawable groups, ending in Compat, Item and Transition, together
     * cover 4545 to 4556. Both the Item and the Transition groups carry an android_drawable field,
     * at 4551 and 4553, and these are different constants.
     */
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4545;
    public static final int AnimatedStateListDrawableCompat_android_dither = 4546;
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4547;
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4548;
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4549;
    public static final int AnimatedStateListDrawableCompat_android_visible = 4550;
    public static final int AnimatedStateListDrawableItem_android_drawable = 4551;
    public static final int AnimatedStateListDrawableItem_android_id = 4552;
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4553;
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4554;
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4555;
    public static final int AnimatedStateListDrawableTransition_android_toId = 4556;
    /**
     * AppBarLayout holds six fields from 4557 to 4562, and its android_background field (4557) is
     * distinct from ActionBar_background (4498).
     */
    public static final int AppBarLayout_android_background = 4557;
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4558;
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4559;
    public static final int AppBarLayout_elevation = 4560;
    public static final int AppBarLayout_expanded = 4561;
    public static final int AppBarLayout_liftOnScroll = 4562;
    /**
     * AppBarLayoutStates is a group of its own with four fields, 4563 to 4566. It sits between
     * AppBarLayout_liftOnScroll and the AppBarLayout_Layout fields.
     */
    public static final int AppBarLayoutStates_state_collapsed = 4563;
    public static final int AppBarLayoutStates_state_collapsible = 4564;
    public static final int AppBarLayoutStates_state_liftable = 4565;
    public static final int AppBarLayoutStates_state_lifted = 4566;
    /**
     * Here the group word itself contains an underscore, AppBarLayout_Layout. Splitting a name at
     * its first underscore would file these two fields under AppBarLayout by mistake, and the same
     * holds for BottomSheetBehavior_Layout further down.
     */
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4567;
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4568;
    /**
     * AppCompatImageView has four fields, 4569 to 4572, and AppCompatSeekBar follows with the next
     * four, 4573 to 4576.
     */
    public static final int AppCompatImageView_android_src = 4569;
    public static final int AppCompatImageView_srcCompat = 4570;
    public static final int AppCompatImageView_tint = 4571;
    public static final int AppCompatImageView_tintMode = 4572;
    public static final int AppCompatSeekBar_android_thumb = 4573;
    public static final int AppCompatSeekBar_tickMark = 4574;
    public static final int AppCompatSeekBar_tickMarkTint = 4575;
    public static final int AppCompatSeekBar_tickMarkTintMode = 4576;
    /**
     * AppCompatTextHelper spans 4577 to 4583, which is seven fields. Its last field,
     * AppCompatTextHelper_android_textAppearance (4583), sits right beside
     * AppCompatTextView_android_textAppearance (4584), and the two are different constants even
     * though their attribute parts match.
     */
    public static final int AppCompatTextHelper_android_drawableBottom = 4577;
    public static final int AppCompatTextHelper_android_drawableEnd = 4578;
    public static final int AppCompatTextHelper_android_drawableLeft = 4579;
    public static final int AppCompatTextHelper_android_drawableRight = 4580;
    public static final int AppCompatTextHelper_android_drawableStart = 4581;
    public static final int AppCompatTextHelper_android_drawableTop = 4582;
    public static final int AppCompatTextHelper_android_textAppearance = 4583;
    /**
     * The AppCompatTextView group covers 4584 through 4604, giving 21 fields, that is 4604 minus
     * 4584 plus one.
     */
    public static final int AppCompatTextView_android_textAppearance = 4584;
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4585;
    public static final int AppCompatTextView_autoSizeMinTextSize = 4586;
    public static final int AppCompatTextView_autoSizePresetSizes = 4587;
    public static final int AppCompatTextView_autoSizeStepGranularity = 4588;
    public static final int AppCompatTextView_autoSizeTextType = 4589;
    public static final int AppCompatTextView_drawableBottomCompat = 4590;
    public static final int AppCompatTextView_drawableEndCompat = 4591;
    public static final int AppCompatTextView_drawableLeftCompat = 4592;
    public static final int AppCompatTextView_drawableRightCompat = 4593;
    public static final int AppCompatTextView_drawableStartCompat = 4594;
    public static final int AppCompatTextView_drawableTint = 4595;
    public static final int AppCompatTextView_drawableTintMode = 4596;
    public static final int AppCompatTextView_drawableTopCompat = 4597;
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4598;
    public static final int AppCompatTextView_fontFamily = 4599;
    public static final int AppCompatTextView_fontVariationSettings = 4600;
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4601;
    public static final int AppCompatTextView_lineHeight = 4602;
    public static final int AppCompatTextView_textAllCaps = 4603;
    public static final int AppCompatTextView_textLocale = 4604;
    /**
     * AppCompatTheme is the largest group, from 4605 to 4729, so it holds 125 consecutive fields.
     * Slotting a new field inside this run would push every later value up by one to keep them
     * unique and rising.
     */
    public static final int AppCompatTheme_actionBarDivider = 4605;
    public static final int AppCompatTheme_actionBarItemBackground = 4606;
    public static final int AppCompatTheme_actionBarPopupTheme = 4607;
    public static final int AppCompatTheme_actionBarSize = 4608;
    public static final int AppCompatTheme_actionBarSplitStyle = 4609;
    public static final int AppCompatTheme_actionBarStyle = 4610;
    public static final int AppCompatTheme_actionBarTabBarStyle = 4611;
    public static final int AppCompatTheme_actionBarTabStyle = 4612;
    public static final int AppCompatTheme_actionBarTabTextStyle = 4613;
    public static final int AppCompatTheme_actionBarTheme = 4614;
    public static final int AppCompatTheme_actionBarWidgetTheme = 4615;
    public static final int AppCompatTheme_actionButtonStyle = 4616;
    public static final int AppCompatTheme_actionDropDownStyle = 4617;
    public static final int AppCompatTheme_actionMenuTextAppearance = 4618;
    public static final int AppCompatTheme_actionMenuTextColor = 4619;
    public static final int AppCompatTheme_actionModeBackground = 4620;
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4621;
    public static final int AppCompatTheme_actionModeCloseDrawable = 4622;
    public static final int AppCompatTheme_actionModeCopyDrawable = 4623;
    public static final int AppCompatTheme_actionModeCutDrawable = 4624;
    public static final int AppCompatTheme_actionModeFindDrawable = 4625;
    public static final int AppCompatTheme_actionModePasteDrawable = 4626;
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4627;
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4628;
    public static final int AppCompatTheme_actionModeShareDrawable = 4629;
    public static final int AppCompatTheme_actionModeSplitBackground = 4630;
    public static final int AppCompatTheme_actionModeStyle = 4631;
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4632;
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4633;
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4634;
    public static final int AppCompatTheme_activityChooserViewStyle = 4635;
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4636;
    public static final int AppCompatTheme_alertDialogCenterButtons = 4637;
    public static final int AppCompatTheme_alertDialogStyle = 4638;
    public static final int AppCompatTheme_alertDialogTheme = 4639;
    /**
     * The two android-segment fields of this group sit in alphabetical order among the rest rather
     * than at the start. Their values, 4640 and 4641, therefore fall in the middle of the group's
     * range.
     */
    public static final int AppCompatTheme_android_windowAnimationStyle = 4640;
    public static final int AppCompatTheme_android_windowIsFloating = 4641;
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4642;
    public static final int AppCompatTheme_borderlessButtonStyle = 4643;
    public static final int AppCompatTheme_buttonBarButtonStyle = 4644;
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4645;
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4646;
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4647;
    public static final int AppCompatTheme_buttonBarStyle = 4648;
    public static final int AppCompatTheme_buttonStyle = 4649;
    public static final int AppCompatTheme_buttonStyleSmall = 4650;
    public static final int AppCompatTheme_checkboxStyle = 4651;
    public static final int AppCompatTheme_checkedTextViewStyle = 4652;
    public static final int AppCompatTheme_colorAccent = 4653;
    public static final int AppCompatTheme_colorBackgroundFloating = 4654;
    public static final int AppCompatTheme_colorButtonNormal = 4655;
    public static final int AppCompatTheme_colorControlActivated = 4656;
    public static final int AppCompatTheme_colorControlHighlight = 4657;
    public static final int AppCompatTheme_colorControlNormal = 4658;
    public static final int AppCompatTheme_colorError = 4659;
    public static final int AppCompatTheme_colorPrimary = 4660;
    public static final int AppCompatTheme_colorPrimaryDark = 4661;
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4662;
    public static final int AppCompatTheme_controlBackground = 4663;
    public static final int AppCompatTheme_dialogCornerRadius = 4664;
    public static final int AppCompatTheme_dialogPreferredPadding = 4665;
    public static final int AppCompatTheme_dialogTheme = 4666;
    public static final int AppCompatTheme_dividerHorizontal = 4667;
    public static final int AppCompatTheme_dividerVertical = 4668;
    public static final int AppCompatTheme_dropDownListViewStyle = 4669;
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4670;
    public static final int AppCompatTheme_editTextBackground = 4671;
    public static final int AppCompatTheme_editTextColor = 4672;
    public static final int AppCompatTheme_editTextStyle = 4673;
    public static final int AppCompatTheme_homeAsUpIndicator = 4674;
    public static final int AppCompatTheme_imageButtonStyle = 4675;
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4676;
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4677;
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4678;
    public static final int AppCompatTheme_listDividerAlertDialog = 4679;
    public static final int AppCompatTheme_listMenuViewStyle = 4680;
    public static final int AppCompatTheme_listPopupWindowStyle = 4681;
    public static final int AppCompatTheme_listPreferredItemHeight = 4682;
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4683;
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4684;
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4685;
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4686;
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4687;
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4688;
    public static final int AppCompatTheme_panelBackground = 4689;
    public static final int AppCompatTheme_panelMenuListTheme = 4690;
    public static final int AppCompatTheme_panelMenuListWidth = 4691;
    public static final int AppCompatTheme_popupMenuStyle = 4692;
    public static final int AppCompatTheme_popupWindowStyle = 4693;
    public static final int AppCompatTheme_radioButtonStyle = 4694;
    public static final int AppCompatTheme_ratingBarStyle = 4695;
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4696;
    public static final int AppCompatTheme_ratingBarStyleSmall = 4697;
    public static final int AppCompatTheme_searchViewStyle = 4698;
    public static final int AppCompatTheme_seekBarStyle = 4699;
    public static final int AppCompatTheme_selectableItemBackground = 4700;
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4701;
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4702;
    public static final int AppCompatTheme_spinnerStyle = 4703;
    public static final int AppCompatTheme_switchStyle = 4704;
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4705;
    public static final int AppCompatTheme_textAppearanceListItem = 4706;
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4707;
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4708;
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4709;
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4710;
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4711;
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4712;
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4713;
    public static final int AppCompatTheme_textColorSearchUrl = 4714;
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4715;
    public static final int AppCompatTheme_toolbarStyle = 4716;
    public static final int AppCompatTheme_tooltipForegroundColor = 4717;
    public static final int AppCompatTheme_tooltipFrameBackground = 4718;
    public static final int AppCompatTheme_viewInflaterClass = 4719;
    public static final int AppCompatTheme_windowActionBar = 4720;
    public static final int AppCompatTheme_windowActionBarOverlay = 4721;
    public static final int AppCompatTheme_windowActionModeOverlay = 4722;
    public static final int AppCompatTheme_windowFixedHeightMajor = 4723;
    public static final int AppCompatTheme_windowFixedHeightMinor = 4724;
    public static final int AppCompatTheme_windowFixedWidthMajor = 4725;
    public static final int AppCompatTheme_windowFixedWidthMinor = 4726;
    public static final int AppCompatTheme_windowMinWidthMajor = 4727;
    public static final int AppCompatTheme_windowMinWidthMinor = 4728;
    public static final int AppCompatTheme_windowNoTitle = 4729;
    /**
     * BallPulseFooter has three fields, 4730 to 4732, which come straight after
     * AppCompatTheme_windowNoTitle at 4729.
     */
    public static final int BallPulseFooter_srlAnimatingColor = 4730;
    public static final int BallPulseFooter_srlClassicsSpinnerStyle = 4731;
    public static final int BallPulseFooter_srlNormalColor = 4732;
    /**
     * The Banner group takes 18 values, from 4733 to 4750. Its attribute parts repeat the word
     * banner, as in Banner_banner_auto_loop, and that doubled word belongs to the field name as
     * written.
     */
    public static final int Banner_banner_auto_loop = 4733;
    public static final int Banner_banner_indicator_gravity = 4734;
    public static final int Banner_banner_indicator_height = 4735;
    public static final int Banner_banner_indicator_margin = 4736;
    public static final int Banner_banner_indicator_marginBottom = 4737;
    public static final int Banner_banner_indicator_marginLeft = 4738;
    public static final int Banner_banner_indicator_marginRight = 4739;
    public static final int Banner_banner_indicator_marginTop = 4740;
    public static final int Banner_banner_indicator_normal_color = 4741;
    public static final int Banner_banner_indicator_normal_width = 4742;
    public static final int Banner_banner_indicator_radius = 4743;
    public static final int Banner_banner_indicator_selected_color = 4744;
    public static final int Banner_banner_indicator_selected_width = 4745;
    public static final int Banner_banner_indicator_space = 4746;
    public static final int Banner_banner_infinite_loop = 4747;
    public static final int Banner_banner_loop_time = 4748;
    public static final int Banner_banner_orientation = 4749;
    public static final int Banner_banner_radius = 4750;
    /**
     * BaseRatingBar runs from 4751 to 4763, which is 13 fields. Each attribute part begins with
     * srb.
     */
    public static final int BaseRatingBar_srb_clearRatingEnabled = 4751;
    public static final int BaseRatingBar_srb_clickable = 4752;
    public static final int BaseRatingBar_srb_drawableEmpty = 4753;
    public static final int BaseRatingBar_srb_drawableFilled = 4754;
    public static final int BaseRatingBar_srb_isIndicator = 4755;
    public static final int BaseRatingBar_srb_minimumStars = 4756;
    public static final int BaseRatingBar_srb_numStars = 4757;
    public static final int BaseRatingBar_srb_rating = 4758;
    public static final int BaseRatingBar_srb_scrollable = 4759;
    public static final int BaseRatingBar_srb_starHeight = 4760;
    public static final int BaseRatingBar_srb_starPadding = 4761;
    public static final int BaseRatingBar_srb_starWidth = 4762;
    public static final int BaseRatingBar_srb_stepSize = 4763;
    /**
     * Like BallPulseFooter, these attribute parts begin with srl, yet the groups stay separate:
     * BallPulseFooter_srlNormalColor is 4732 while BezierRadarHeader_srlPrimaryColor is 4766.
     */
    public static final int BezierRadarHeader_srlAccentColor = 4764;
    public static final int BezierRadarHeader_srlEnableHorizontalDrag = 4765;
    public static final int BezierRadarHeader_srlPrimaryColor = 4766;
    /**
     * BottomAppBar holds six fields, 4767 to 4772, and four of them share the fabCradle or
     * fabAlignment stem while keeping distinct values.
     */
    public static final int BottomAppBar_backgroundTint = 4767;
    public static final int BottomAppBar_fabAlignmentMode = 4768;
    public static final int BottomAppBar_fabCradleMargin = 4769;
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4770;
    public static final int BottomAppBar_fabCradleVerticalOffset = 4771;
    public static final int BottomAppBar_hideOnScroll = 4772;
    /**
     * BottomNavigationView covers ten fields, 4773 to 4782, beginning with its own elevation
     * field.
     */
    public static final int BottomNavigationView_elevation = 4773;
    public static final int BottomNavigationView_itemBackground = 4774;
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4775;
    public static final int BottomNavigationView_itemIconSize = 4776;
    public static final int BottomNavigationView_itemIconTint = 4777;
    public static final int BottomNavigationView_itemTextAppearanceActive = 4778;
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4779;
    public static final int BottomNavigationView_itemTextColor = 4780;
    public static final int BottomNavigationView_labelVisibilityMode = 4781;
    public static final int BottomNavigationView_menu = 4782;
    /**
     * The four BottomSheetBehavior_Layout fields take 4783 to 4786. Their group word contains an
     * underscore, as with AppBarLayout_Layout.
     */
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4783;
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4784;
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4785;
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4786;
    /**
     * A group may consist of a single field: ButtonBarLayout has only allowStacking, at 4787.
     */
    public static final int ButtonBarLayout_allowStacking = 4787;
    /**
     * CameraView holds five fields, 4788 to 4792, and Capability follows with two, 4793 and 4794.
     */
    public static final int CameraView_captureMode = 4788;
    public static final int CameraView_flash = 4789;
    public static final int CameraView_lensFacing = 4790;
    public static final int CameraView_pinchToZoomEnabled = 4791;
    public static final int CameraView_scaleType = 4792;
    public static final int Capability_queryPatterns = 4793;
    public static final int Capability_shortcutMatchRequired = 4794;
    /**
     * CardView spans 13 fields from 4795 to 4807. Its two android-segment fields come first here,
     * so they take the lowest values of the group.
     */
    public static final int CardView_android_minHeight = 4795;
    public static final int CardView_android_minWidth = 4796;
    public static final int CardView_cardBackgroundColor = 4797;
    public static final int CardView_cardCornerRadius = 4798;
    public static final int CardView_cardElevation = 4799;
    public static final int CardView_cardMaxElevation = 4800;
    public static final int CardView_cardPreventCornerOverlap = 4801;
    public static final int CardView_cardUseCompatPadding = 4802;
    public static final int CardView_contentPadding = 4803;
    public static final int CardView_contentPaddingBottom = 4804;
    public static final int CardView_contentPaddingLeft = 4805;
    public static final int CardView_contentPaddingRight = 4806;
    public static final int CardView_contentPaddingTop = 4807;
    /**
     * Chip runs from 4808 to 4829, which is 22 fields, and closeIconEnabled at 4829 is the last
     * value in the unbroken step-of-one run that starts at 4498.
     */
    public static final int Chip_android_checkable = 4808;
    public static final int Chip_android_ellipsize = 4809;
    public static final int Chip_android_maxWidth = 4810;
    public static final int Chip_android_text = 4811;
    public static final int Chip_android_textAppearance = 4812;
    public static final int Chip_checkedIcon = 4813;
    public static final int Chip_checkedIconEnabled = 4814;
    public static final int Chip_checkedIconVisible = 4815;
    public static final int Chip_chipBackgroundColor = 4816;
    public static final int Chip_chipCornerRadius = 4817;
    public static final int Chip_chipEndPadding = 4818;
    public static final int Chip_chipIcon = 4819;
    public static final int Chip_chipIconEnabled = 4820;
    public static final int Chip_chipIconSize = 4821;
    public static final int Chip_chipIconTint = 4822;
    public static final int Chip_chipIconVisible = 4823;
    public static final int Chip_chipMinHeight = 4824;
    public static final int Chip_chipStartPadding = 4825;
    public static final int Chip_chipStrokeColor = 4826;
    public static final int Chip_chipStrokeWidth = 4827;
    public static final int Chip_closeIcon = 4828;
    public static final int Chip_closeIconEnabled = 4829;
    /**
     * ChipGroup starts at 4842, not 4830, so no field in this class takes 4830 to 4841. Code must
     * not work out one constant from another by adding an offset across this boundary, even though
     * the step of one holds within each stretch.
     */
    public static final int ChipGroup_checkedChip = 4842;
    public static final int ChipGroup_chipSpacing = 4843;
    public static final int ChipGroup_chipSpacingHorizontal = 4844;
    public static final int ChipGroup_chipSpacingVertical = 4845;
    public static final int ChipGroup_singleLine = 4846;
    /**
     * At 4847 this is the highest value in the class. The six ChipGroup fields cover 4842 to 4847,
     * and any value above 4847 cannot clash with an existing field.
     */
    public static final int ChipGroup_singleSelection = 4847;

    /*
     * Holds a table of named int constants under one nested class, each pairing a styleable-style name
     * with a distinct value between 4830 and 5143. Nothing here runs: there are no methods and no
     * mutable state, only static final int fields with literal initializers. Because of that, each
     * field is a compile-time constant that Java copies into every class that reads it, which lets the
     * names appear in annotation arguments and switch case labels. Names follow the Android styleable
     * pattern of a group name, an underscore and an attribute name, with an android_ segment marking
     * attributes from the platform namespace.
     */

    /**
     * Declares no constructor, so Java supplies an implicit public no-argument one; an instance would
     * carry no state, and all use goes through the static nested class below.
     */
    /**
     * A static nested class, so entries are read as R2.styleable.SomeName with no outer instance.
     * Its lowercase name mirrors the nested class naming used by Android resource tables, and
     * callers depend on that exact spelling.
     */
    /**
     * The CollapsingToolbarLayout group runs from 4893 to 4908, which is 16 consecutive
     * values. It is declared first, yet its values come after ClassicsHeader's 4892;
     * declaration order never affects a constant's value. The trailing hex comments restate
     * the decimal literal, e.g. 0x131d is 0x1300 (4864) plus 0x1d (29), giving 4893. Only the
     * decimal literal is compiled, so a changed value needs its hex comment updated by hand.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4893; // 0x131d
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4894; // 0x131e
    public static final int CollapsingToolbarLayout_contentScrim = 4895; // 0x131f
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4896; // 0x1320
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4897; // 0x1321
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4898; // 0x1322
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4899; // 0x1323
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4900; // 0x1324
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4901; // 0x1325
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4902; // 0x1326
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4903; // 0x1327
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4904; // 0x1328
    public static final int CollapsingToolbarLayout_statusBarScrim = 4905; // 0x1329
    public static final int CollapsingToolbarLayout_title = 4906; // 0x132a
    public static final int CollapsingToolbarLayout_titleEnabled = 4907; // 0x132b
    /**
     * Closes this group at 4908; the next value, 4909, belongs to the separate
     * CollapsingToolbarLayout_Layout group declared further down, so inserting an entry here
     * would force renumbering across group boundaries to keep values distinct.
     */
    public static final int CollapsingToolbarLayout_toolbarId = 4908; // 0x132c
    /**
     * The Chip group runs from 4830 to 4841, twelve values, and holds the lowest numbers in
     * the table. Across the table, values rise by group name and then by attribute name, so
     * Chip sorts before CircleImageView and ClassicsFooter even though it appears after
     * CollapsingToolbarLayout in the source.
     */
    public static final int Chip_closeIconEndPadding = 4830; // 0x12de
    public static final int Chip_closeIconSize = 4831; // 0x12df
    public static final int Chip_closeIconStartPadding = 4832; // 0x12e0
    public static final int Chip_closeIconTint = 4833; // 0x12e1
    public static final int Chip_closeIconVisible = 4834; // 0x12e2
    public static final int Chip_hideMotionSpec = 4835; // 0x12e3
    public static final int Chip_iconEndPadding = 4836; // 0x12e4
    public static final int Chip_iconStartPadding = 4837; // 0x12e5
    public static final int Chip_rippleColor = 4838; // 0x12e6
    public static final int Chip_showMotionSpec = 4839; // 0x12e7
    public static final int Chip_textEndPadding = 4840; // 0x12e8
    public static final int Chip_textStartPadding = 4841; // 0x12e9
    /**
     * The CircleImageView group runs from 4848 to 4852, five values. The civ_ segment is part
     * of each attribute name as written, so code that looks these up by name must keep it.
     */
    public static final int CircleImageView_civ_border_color = 4848; // 0x12f0
    public static final int CircleImageView_civ_border_overlay = 4849; // 0x12f1
    public static final int CircleImageView_civ_border_width = 4850; // 0x12f2
    public static final int CircleImageView_civ_circle_background_color = 4851; // 0x12f3
    public static final int CircleImageView_civ_fill_color = 4852; // 0x12f4
    /**
     * The ClassicsFooter group runs from 4853 to 4870, eighteen values. It shares many
     * attribute names with ClassicsHeader, but each group has its own number, e.g.
     * srlAccentColor is 4853 here and 4871 there. A value therefore identifies both group and
     * attribute, and the two groups' constants cannot stand in for each other.
     */
    public static final int ClassicsFooter_srlAccentColor = 4853; // 0x12f5
    public static final int ClassicsFooter_srlClassicsSpinnerStyle = 4854; // 0x12f6
    public static final int ClassicsFooter_srlDrawableArrow = 4855; // 0x12f7
    public static final int ClassicsFooter_srlDrawableArrowSize = 4856; // 0x12f8
    public static final int ClassicsFooter_srlDrawableMarginRight = 4857; // 0x12f9
    public static final int ClassicsFooter_srlDrawableProgress = 4858; // 0x12fa
    public static final int ClassicsFooter_srlDrawableProgressSize = 4859; // 0x12fb
    public static final int ClassicsFooter_srlDrawableSize = 4860; // 0x12fc
    public static final int ClassicsFooter_srlFinishDuration = 4861; // 0x12fd
    public static final int ClassicsFooter_srlPrimaryColor = 4862; // 0x12fe
    public static final int ClassicsFooter_srlTextFailed = 4863; // 0x12ff
    public static final int ClassicsFooter_srlTextFinish = 4864; // 0x1300
    public static final int ClassicsFooter_srlTextLoading = 4865; // 0x1301
    /**
     * srlTextNothing exists only in this footer group; the header group has no entry of that
     * name, so code that handles both groups cannot assume a one-to-one match of attributes.
     */
    public static final int ClassicsFooter_srlTextNothing = 4866; // 0x1302
    public static final int ClassicsFooter_srlTextPulling = 4867; // 0x1303
    public static final int ClassicsFooter_srlTextRefreshing = 4868; // 0x1304
    public static final int ClassicsFooter_srlTextRelease = 4869; // 0x1305
    public static final int ClassicsFooter_srlTextSizeTitle = 4870; // 0x1306
    /**
     * The ClassicsHeader group runs from 4871 to 4892, twenty-two values. Because it has extra
     * entries such as srlEnableLastTime, the gap between matching names is not constant:
     * srlAccentColor differs from the footer's by 18 (4871 minus 4853), but srlFinishDuration
     * differs by 19 (4880 minus 4861), since srlEnableLastTime sits between them in sorted
     * order.
     */
    public static final int ClassicsHeader_srlAccentColor = 4871; // 0x1307
    public static final int ClassicsHeader_srlClassicsSpinnerStyle = 4872; // 0x1308
    public static final int ClassicsHeader_srlDrawableArrow = 4873; // 0x1309
    public static final int ClassicsHeader_srlDrawableArrowSize = 4874; // 0x130a
    public static final int ClassicsHeader_srlDrawableMarginRight = 4875; // 0x130b
    public static final int ClassicsHeader_srlDrawableProgress = 4876; // 0x130c
    public static final int ClassicsHeader_srlDrawableProgressSize = 4877; // 0x130d
    public static final int ClassicsHeader_srlDrawableSize = 4878; // 0x130e
    public static final int ClassicsHeader_srlEnableLastTime = 4879; // 0x130f
    public static final int ClassicsHeader_srlFinishDuration = 4880; // 0x1310
    public static final int ClassicsHeader_srlPrimaryColor = 4881; // 0x1311
    public static final int ClassicsHeader_srlTextFailed = 4882; // 0x1312
    public static final int ClassicsHeader_srlTextFinish = 4883; // 0x1313
    public static final int ClassicsHeader_srlTextLoading = 4884; // 0x1314
    public static final int ClassicsHeader_srlTextPulling = 4885; // 0x1315
    public static final int ClassicsHeader_srlTextRefreshing = 4886; // 0x1316
    public static final int ClassicsHeader_srlTextRelease = 4887; // 0x1317
    /**
     * srlTextSecondary, srlTextSizeTime, srlTextTimeMarginTop and srlTextUpdate have no footer
     * counterparts, so these four values exist only in the header group.
     */
    public static final int ClassicsHeader_srlTextSecondary = 4888; // 0x1318
    public static final int ClassicsHeader_srlTextSizeTime = 4889; // 0x1319
    public static final int ClassicsHeader_srlTextSizeTitle = 4890; // 0x131a
    public static final int ClassicsHeader_srlTextTimeMarginTop = 4891; // 0x131b
    public static final int ClassicsHeader_srlTextUpdate = 4892; // 0x131c
    /**
     * The ColorStateListItem group runs from 4911 to 4913. alpha and android_alpha are
     * separate entries with separate values, one a plain attribute and one from the platform
     * namespace; alpha sorts first because its second letter l comes before n.
     */
    public static final int ColorStateListItem_alpha = 4911; // 0x132f
    public static final int ColorStateListItem_android_alpha = 4912; // 0x1330
    public static final int ColorStateListItem_android_color = 4913; // 0x1331
    /**
     * The CollapsingToolbarLayout_Layout group holds 4909 and 4910, directly after
     * CollapsingToolbarLayout's 4908. Its group name itself contains an underscore, so
     * splitting a constant name at the first underscore would wrongly yield group
     * CollapsingToolbarLayout and attribute Layout_layout_collapseMode. The same holds for
     * ConstraintLayout_Layout and ConstraintLayout_placeholder below.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4909; // 0x132d
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4910; // 0x132e
    /**
     * The CommonTabLayout group runs from 4914 to 4945, thirty-two values, all with a tl_
     * segment in the attribute name.
     */
    public static final int CommonTabLayout_tl_divider_color = 4914; // 0x1332
    public static final int CommonTabLayout_tl_divider_padding = 4915; // 0x1333
    public static final int CommonTabLayout_tl_divider_width = 4916; // 0x1334
    public static final int CommonTabLayout_tl_iconGravity = 4917; // 0x1335
    public static final int CommonTabLayout_tl_iconHeight = 4918; // 0x1336
    public static final int CommonTabLayout_tl_iconMargin = 4919; // 0x1337
    public static final int CommonTabLayout_tl_iconVisible = 4920; // 0x1338
    public static final int CommonTabLayout_tl_iconWidth = 4921; // 0x1339
    public static final int CommonTabLayout_tl_indicator_anim_duration = 4922; // 0x133a
    public static final int CommonTabLayout_tl_indicator_anim_enable = 4923; // 0x133b
    public static final int CommonTabLayout_tl_indicator_bounce_enable = 4924; // 0x133c
    public static final int CommonTabLayout_tl_indicator_color = 4925; // 0x133d
    public static final int CommonTabLayout_tl_indicator_corner_radius = 4926; // 0x133e
    public static final int CommonTabLayout_tl_indicator_gravity = 4927; // 0x133f
    public static final int CommonTabLayout_tl_indicator_height = 4928; // 0x1340
    public static final int CommonTabLayout_tl_indicator_margin_bottom = 4929; // 0x1341
    public static final int CommonTabLayout_tl_indicator_margin_left = 4930; // 0x1342
    public static final int CommonTabLayout_tl_indicator_margin_right = 4931; // 0x1343
    public static final int CommonTabLayout_tl_indicator_margin_top = 4932; // 0x1344
    public static final int CommonTabLayout_tl_indicator_style = 4933; // 0x1345
    public static final int CommonTabLayout_tl_indicator_width = 4934; // 0x1346
    public static final int CommonTabLayout_tl_tab_padding = 4935; // 0x1347
    public static final int CommonTabLayout_tl_tab_space_equal = 4936; // 0x1348
    public static final int CommonTabLayout_tl_tab_width = 4937; // 0x1349
    public static final int CommonTabLayout_tl_textAllCaps = 4938; // 0x134a
    public static final int CommonTabLayout_tl_textBold = 4939; // 0x134b
    public static final int CommonTabLayout_tl_textSelectColor = 4940; // 0x134c
    /**
     * tl_textUnselectColor (4941) precedes tl_textsize (4942) because the ordering is
     * case-sensitive: uppercase U has code 85 and lowercase s has code 115, so U sorts first.
     */
    public static final int CommonTabLayout_tl_textUnselectColor = 4941; // 0x134d
    public static final int CommonTabLayout_tl_textsize = 4942; // 0x134e
    public static final int CommonTabLayout_tl_underline_color = 4943; // 0x134f
    public static final int CommonTabLayout_tl_underline_gravity = 4944; // 0x1350
    public static final int CommonTabLayout_tl_underline_height = 4945; // 0x1351
    /**
     * The CommonTextView group runs from 4946 to 5024, seventy-nine values, the largest group
     * here. Every attribute name starts with a lowercase c before its capitalised word, so
     * lookups by name must include that leading c.
     */
    public static final int CommonTextView_cBackgroundColor = 4946; // 0x1352
    public static final int CommonTextView_cBackgroundDrawableRes = 4947; // 0x1353
    public static final int CommonTextView_cBothDividerLineMarginLeft = 4948; // 0x1354
    public static final int CommonTextView_cBothDividerLineMarginRight = 4949; // 0x1355
    public static final int CommonTextView_cBottomDividerLineMarginLR = 4950; // 0x1356
    /**
     * cBottomDividerLineMarginLR (4950) precedes cBottomDividerLineMarginLeft (4951) for the
     * same case-sensitive reason: after the shared L, uppercase R (82) sorts before lowercase
     * e (101).
     */
    public static final int CommonTextView_cBottomDividerLineMarginLeft = 4951; // 0x1357
    public static final int CommonTextView_cBottomDividerLineMarginRight = 4952; // 0x1358
    public static final int CommonTextView_cCenterBottomTextColor = 4953; // 0x1359
    public static final int CommonTextView_cCenterBottomTextSize = 4954; // 0x135a
    public static final int CommonTextView_cCenterBottomTextString = 4955; // 0x135b
    public static final int CommonTextView_cCenterIconDrawablePadding = 4956; // 0x135c
    public static final int CommonTextView_cCenterIconResForDrawableBottom = 4957; // 0x135d
    public static final int CommonTextView_cCenterIconResForDrawableLeft = 4958; // 0x135e
    public static final int CommonTextView_cCenterIconResForDrawableRight = 4959; // 0x135f
    public static final int CommonTextView_cCenterIconResForDrawableTop = 4960; // 0x1360
    public static final int CommonTextView_cCenterSpaceHeight = 4961; // 0x1361
    public static final int CommonTextView_cCenterTextColor = 4962; // 0x1362
    public static final int CommonTextView_cCenterTextSize = 4963; // 0x1363
    public static final int CommonTextView_cCenterTextString = 4964; // 0x1364
    public static final int CommonTextView_cCenterTextViewGravity = 4965; // 0x1365
    public static final int CommonTextView_cCenterTextViewLineSpacingExtra = 4966; // 0x1366
    public static final int CommonTextView_cCenterTopTextColor = 4967; // 0x1367
    public static final int CommonTextView_cCenterTopTextSize = 4968; // 0x1368
    public static final int CommonTextView_cCenterTopTextString = 4969; // 0x1369
    public static final int CommonTextView_cCenterViewIsClickable = 4970; // 0x136a
    public static final int CommonTextView_cCenterViewMarginLeft = 4971; // 0x136b
    public static final int CommonTextView_cCenterViewPaddingLeft = 4972; // 0x136c
    public static final int CommonTextView_cCenterViewPaddingRight = 4973; // 0x136d
    public static final int CommonTextView_cDividerLineColor = 4974; // 0x136e
    public static final int CommonTextView_cDividerLineHeight = 4975; // 0x136f
    public static final int CommonTextView_cIsCenterAlignLeft = 4976; // 0x1370
    public static final int CommonTextView_cLeftBottomTextColor = 4977; // 0x1371
    public static final int CommonTextView_cLeftBottomTextSize = 4978; // 0x1372
    public static final int CommonTextView_cLeftBottomTextString = 4979; // 0x1373
    public static final int CommonTextView_cLeftIconDrawablePadding = 4980; // 0x1374
    public static final int CommonTextView_cLeftIconResForDrawableBottom = 4981; // 0x1375
    public static final int CommonTextView_cLeftIconResForDrawableLeft = 4982; // 0x1376
    public static final int CommonTextView_cLeftIconResForDrawableRight = 4983; // 0x1377
    public static final int CommonTextView_cLeftIconResForDrawableTop = 4984; // 0x1378
    public static final int CommonTextView_cLeftImageViewDrawableRes = 4985; // 0x1379
    public static final int CommonTextView_cLeftImageViewMarginLeft = 4986; // 0x137a
    public static final int CommonTextView_cLeftTextColor = 4987; // 0x137b
    public static final int CommonTextView_cLeftTextSize = 4988; // 0x137c
    public static final int CommonTextView_cLeftTextString = 4989; // 0x137d
    public static final int CommonTextView_cLeftTextViewGravity = 4990; // 0x137e
    public static final int CommonTextView_cLeftTextViewLineSpacingExtra = 4991; // 0x137f
    public static final int CommonTextView_cLeftTopTextColor = 4992; // 0x1380
    public static final int CommonTextView_cLeftTopTextSize = 4993; // 0x1381
    public static final int CommonTextView_cLeftTopTextString = 4994; // 0x1382
    public static final int CommonTextView_cLeftViewIsClickable = 4995; // 0x1383
    public static final int CommonTextView_cLeftViewPaddingLeft = 4996; // 0x1384
    public static final int CommonTextView_cLeftViewPaddingRight = 4997; // 0x1385
    public static final int CommonTextView_cRightBottomTextColor = 4998; // 0x1386
    public static final int CommonTextView_cRightBottomTextSize = 4999; // 0x1387
    /**
     * Here a value lands on a round decimal: 5000 is 0x1388, that is 0x1300 (4864) plus 0x88
     * (136).
     */
    public static final int CommonTextView_cRightBottomTextString = 5000; // 0x1388
    public static final int CommonTextView_cRightIconDrawablePadding = 5001; // 0x1389
    public static final int CommonTextView_cRightIconResForDrawableBottom = 5002; // 0x138a
    public static final int CommonTextView_cRightIconResForDrawableLeft = 5003; // 0x138b
    public static final int CommonTextView_cRightIconResForDrawableRight = 5004; // 0x138c
    public static final int CommonTextView_cRightIconResForDrawableTop = 5005; // 0x138d
    public static final int CommonTextView_cRightTextColor = 5006; // 0x138e
    public static final int CommonTextView_cRightTextSize = 5007; // 0x138f
    public static final int CommonTextView_cRightTextString = 5008; // 0x1390
    public static final int CommonTextView_cRightTextViewGravity = 5009; // 0x1391
    public static final int CommonTextView_cRightTextViewLineSpacingExtra = 5010; // 0x1392
    public static final int CommonTextView_cRightTopTextColor = 5011; // 0x1393
    public static final int CommonTextView_cRightTopTextSize = 5012; // 0x1394
    public static final int CommonTextView_cRightTopTextString = 5013; // 0x1395
    public static final int CommonTextView_cRightViewIsClickable = 5014; // 0x1396
    public static final int CommonTextView_cRightViewPaddingLeft = 5015; // 0x1397
    public static final int CommonTextView_cRightViewPaddingRight = 5016; // 0x1398
    public static final int CommonTextView_cSetLines = 5017; // 0x1399
    public static final int CommonTextView_cSetMaxEms = 5018; // 0x139a
    public static final int CommonTextView_cSetSingleLine = 5019; // 0x139b
    public static final int CommonTextView_cShowDividerLineType = 5020; // 0x139c
    public static final int CommonTextView_cTopDividerLineMarginLR = 5021; // 0x139d
    public static final int CommonTextView_cTopDividerLineMarginLeft = 5022; // 0x139e
    public static final int CommonTextView_cTopDividerLineMarginRight = 5023; // 0x139f
    public static final int CommonTextView_cUseRipple = 5024; // 0x13a0
    /**
     * The CompoundButton group runs from 5025 to 5028. android_button comes from the platform
     * namespace, while buttonCompat, buttonTint and buttonTintMode are plain attributes; the
     * android_ entry sorts first because a precedes b.
     */
    public static final int CompoundButton_android_button = 5025; // 0x13a1
    public static final int CompoundButton_buttonCompat = 5026; // 0x13a2
    public static final int CompoundButton_buttonTint = 5027; // 0x13a3
    public static final int CompoundButton_buttonTintMode = 5028; // 0x13a4
    /**
     * The ConstraintLayout_Layout group runs from 5029 to 5088, sixty values. Its five
     * android_ entries come first, since a sorts before b, c and l, and the layout_ entries
     * follow.
     */
    public static final int ConstraintLayout_Layout_android_maxHeight = 5029; // 0x13a5
    public static final int ConstraintLayout_Layout_android_maxWidth = 5030; // 0x13a6
    public static final int ConstraintLayout_Layout_android_minHeight = 5031; // 0x13a7
    public static final int ConstraintLayout_Layout_android_minWidth = 5032; // 0x13a8
    public static final int ConstraintLayout_Layout_android_orientation = 5033; // 0x13a9
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 5034; // 0x13aa
    public static final int ConstraintLayout_Layout_barrierDirection = 5035; // 0x13ab
    public static final int ConstraintLayout_Layout_chainUseRtl = 5036; // 0x13ac
    public static final int ConstraintLayout_Layout_constraintSet = 5037; // 0x13ad
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 5038; // 0x13ae
    /**
     * layout_constrainedHeight (5039) sorts before layout_constraintBaseline_creator (5041)
     * because, after the shared prefix constrain, e comes before t.
     */
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 5039; // 0x13af
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 5040; // 0x13b0
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 5041; // 0x13b1
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 5042; // 0x13b2
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 5043; // 0x13b3
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 5044; // 0x13b4
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 5045; // 0x13b5
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 5046; // 0x13b6
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 5047; // 0x13b7
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 5048; // 0x13b8
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 5049; // 0x13b9
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 5050; // 0x13ba
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 5051; // 0x13bb
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 5052; // 0x13bc
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 5053; // 0x13bd
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 5054; // 0x13be
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 5055; // 0x13bf
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 5056; // 0x13c0
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 5057; // 0x13c1
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 5058; // 0x13c2
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 5059; // 0x13c3
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 5060; // 0x13c4
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 5061; // 0x13c5
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 5062; // 0x13c6
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 5063; // 0x13c7
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 5064; // 0x13c8
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 5065; // 0x13c9
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 5066; // 0x13ca
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 5067; // 0x13cb
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 5068; // 0x13cc
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 5069; // 0x13cd
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 5070; // 0x13ce
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 5071; // 0x13cf
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 5072; // 0x13d0
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 5073; // 0x13d1
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 5074; // 0x13d2
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 5075; // 0x13d3
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 5076; // 0x13d4
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 5077; // 0x13d5
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 5078; // 0x13d6
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 5079; // 0x13d7
    /**
     * The layout_editor_ entries sit between the constraint and goneMargin entries purely by
     * alphabetical position, which gives them 5080 and 5081.
     */
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 5080; // 0x13d8
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 5081; // 0x13d9
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 5082; // 0x13da
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 5083; // 0x13db
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 5084; // 0x13dc
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 5085; // 0x13dd
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 5086; // 0x13de
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 5087; // 0x13df
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 5088; // 0x13e0
    /**
     * The ConstraintLayout_placeholder group holds 5089 and 5090. Read by name alone, it looks
     * like a ConstraintLayout attribute called placeholder_content, which is why group
     * boundaries must come from the full group name and not from the first underscore.
     */
    public static final int ConstraintLayout_placeholder_content = 5089; // 0x13e1
    public static final int ConstraintLayout_placeholder_emptyVisibility = 5090; // 0x13e2
    /**
     * The ConstraintSet group starts at 5091, and its last entry here is 5143. Many of its
     * names repeat ConstraintLayout_Layout attribute names with a separate number, e.g.
     * barrierDirection is 5035 there and 5119 here, a gap of 84. The android_ entries take
     * 5091 to 5117 before the plain attributes begin.
     */
    public static final int ConstraintSet_android_alpha = 5091; // 0x13e3
    public static final int ConstraintSet_android_elevation = 5092; // 0x13e4
    public static final int ConstraintSet_android_id = 5093; // 0x13e5
    public static final int ConstraintSet_android_layout_height = 5094; // 0x13e6
    public static final int ConstraintSet_android_layout_marginBottom = 5095; // 0x13e7
    public static final int ConstraintSet_android_layout_marginEnd = 5096; // 0x13e8
    public static final int ConstraintSet_android_layout_marginLeft = 5097; // 0x13e9
    public static final int ConstraintSet_android_layout_marginRight = 5098; // 0x13ea
    public static final int ConstraintSet_android_layout_marginStart = 5099; // 0x13eb
    public static final int ConstraintSet_android_layout_marginTop = 5100; // 0x13ec
    public static final int ConstraintSet_android_layout_width = 5101; // 0x13ed
    public static final int ConstraintSet_android_maxHeight = 5102; // 0x13ee
    public static final int ConstraintSet_android_maxWidth = 5103; // 0x13ef
    public static final int ConstraintSet_android_minHeight = 5104; // 0x13f0
    public static final int ConstraintSet_android_minWidth = 5105; // 0x13f1
    public static final int ConstraintSet_android_orientation = 5106; // 0x13f2
    public static final int ConstraintSet_android_rotation = 5107; // 0x13f3
    public static final int ConstraintSet_android_rotationX = 5108; // 0x13f4
    public static final int ConstraintSet_android_rotationY = 5109; // 0x13f5
    public static final int ConstraintSet_android_scaleX = 5110; // 0x13f6
    public static final int ConstraintSet_android_scaleY = 5111; // 0x13f7
    public static final int ConstraintSet_android_transformPivotX = 5112; // 0x13f8
    public static final int ConstraintSet_android_transformPivotY = 5113; // 0x13f9
    public static final int ConstraintSet_android_translationX = 5114; // 0x13fa
    public static final int ConstraintSet_android_translationY = 5115; // 0x13fb
    public static final int ConstraintSet_android_translationZ = 5116; // 0x13fc
    public static final int ConstraintSet_android_visibility = 5117; // 0x13fd
    /**
     * Plain attributes start here at 5118, right after the last android_ entry,
     * android_visibility at 5117.
     */
    public static final int ConstraintSet_barrierAllowsGoneWidgets = 5118; // 0x13fe
    public static final int ConstraintSet_barrierDirection = 5119; // 0x13ff
    /**
     * 5120 is exactly 0x1400 (20 times 256), so the hex comment gains a digit relative to the
     * 0x13 values above.
     */
    public static final int ConstraintSet_chainUseRtl = 5120; // 0x1400
    public static final int ConstraintSet_constraint_referenced_ids = 5121; // 0x1401
    public static final int ConstraintSet_layout_constrainedHeight = 5122; // 0x1402
    public static final int ConstraintSet_layout_constrainedWidth = 5123; // 0x1403
    public static final int ConstraintSet_layout_constraintBaseline_creator = 5124; // 0x1404
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 5125; // 0x1405
    public static final int ConstraintSet_layout_constraintBottom_creator = 5126; // 0x1406
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 5127; // 0x1407
    public static final int ConstraintSet_layout_constraintBottom_toTopOf = 5128; // 0x1408
    public static final int ConstraintSet_layout_constraintCircle = 5129; // 0x1409
    public static final int ConstraintSet_layout_constraintCircleAngle = 5130; // 0x140a
    public static final int ConstraintSet_layout_constraintCircleRadius = 5131; // 0x140b
    public static final int ConstraintSet_layout_constraintDimensionRatio = 5132; // 0x140c
    public static final int ConstraintSet_layout_constraintEnd_toEndOf = 5133; // 0x140d
    public static final int ConstraintSet_layout_constraintEnd_toStartOf = 5134; // 0x140e
    public static final int ConstraintSet_layout_constraintGuide_begin = 5135; // 0x140f
    public static final int ConstraintSet_layout_constraintGuide_end = 5136; // 0x1410
    public static final int ConstraintSet_layout_constraintGuide_percent = 5137; // 0x1411
    public static final int ConstraintSet_layout_constraintHeight_default = 5138; // 0x1412
    public static final int ConstraintSet_layout_constraintHeight_max = 5139; // 0x1413
    public static final int ConstraintSet_layout_constraintHeight_min = 5140; // 0x1414
    public static final int ConstraintSet_layout_constraintHeight_percent = 5141; // 0x1415
    public static final int ConstraintSet_layout_constraintHorizontal_bias = 5142; // 0x1416
    /**
     * 5143, or 0x1417, is the highest value in the table. Any new entry needs a value not used
     * by another field. The compiler accepts two equal constants, but they would then be
     * indistinguishable in == comparisons, and placing both in one switch would be rejected as
     * duplicate case labels. Classes compiled against an old value keep their inlined copy
     * until they are recompiled.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 5143; // 0x1417

    /*
     * Declares one final class, R2, holding a nested styleable class of named int constants, and
     * nothing in it runs at run time. Every field is public static final with an int literal, so each
     * is a compile-time constant: it can serve as a switch case label or an annotation element value,
     * and javac copies the number into each class that names it. The values shown form one gap-free
     * run from 5144 to 5480 with no repeats. Declaration order follows the names, not the numbers, so
     * code must never infer a value from a field's position.
     */

    // Styleable attribute index constants for the ConstraintSet through RecyclerView views.
    /**
     * Holds only constant fields, so there is no state, no setup and no call order to keep. Reading
     * a constant variable does not trigger initialisation of this class, because the literal is
     * compiled into the caller. For the same reason, changing a number here reaches a dependent
     * class only after that class is recompiled. Class files built earlier keep the old value.
     */
    /**
     * Lowest value in the run. The 27 ConstraintSet constants take 5144 through 5170, one apart in
     * declaration order, so goneMarginTop at the end of the group is 5144 + 26 = 5170.
     */
    public static final int ConstraintSet_layout_constraintHorizontal_weight = 5144;

    public static final int ConstraintSet_layout_constraintLeft_creator = 5145;

    public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 5146;

    public static final int ConstraintSet_layout_constraintLeft_toRightOf = 5147;

    public static final int ConstraintSet_layout_constraintRight_creator = 5148;

    public static final int ConstraintSet_layout_constraintRight_toLeftOf = 5149;

    public static final int ConstraintSet_layout_constraintRight_toRightOf = 5150;

    public static final int ConstraintSet_layout_constraintStart_toEndOf = 5151;

    public static final int ConstraintSet_layout_constraintStart_toStartOf = 5152;

    public static final int ConstraintSet_layout_constraintTop_creator = 5153;

    public static final int ConstraintSet_layout_constraintTop_toBottomOf = 5154;

    public static final int ConstraintSet_layout_constraintTop_toTopOf = 5155;

    public static final int ConstraintSet_layout_constraintVertical_bias = 5156;

    public static final int ConstraintSet_layout_constraintVertical_chainStyle = 5157;

    public static final int ConstraintSet_layout_constraintVertical_weight = 5158;

    public static final int ConstraintSet_layout_constraintWidth_default = 5159;

    public static final int ConstraintSet_layout_constraintWidth_max = 5160;

    public static final int ConstraintSet_layout_constraintWidth_min = 5161;

    public static final int ConstraintSet_layout_constraintWidth_percent = 5162;

    /**
     * editor_absoluteX and editor_absoluteY continue the same one-step sequence (5163, 5164), like
     * every other ConstraintSet name. Nothing in the shown code treats them differently from the
     * layout_constraint names.
     */
    public static final int ConstraintSet_layout_editor_absoluteX = 5163;

    public static final int ConstraintSet_layout_editor_absoluteY = 5164;

    public static final int ConstraintSet_layout_goneMarginBottom = 5165;

    public static final int ConstraintSet_layout_goneMarginEnd = 5166;

    public static final int ConstraintSet_layout_goneMarginLeft = 5167;

    public static final int ConstraintSet_layout_goneMarginRight = 5168;

    public static final int ConstraintSet_layout_goneMarginStart = 5169;

    public static final int ConstraintSet_layout_goneMarginTop = 5170;

    /**
     * Declared before CoordinatorLayout_keylines yet numbered after it. The declaration order puts
     * uppercase "Layout_" ahead of lowercase "keylines", while the values give keylines and
     * statusBarBackground 5171 and 5172 and the seven Layout_ names 5173 through 5179. A later
     * field is therefore not always a larger number.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 5173;

    public static final int CoordinatorLayout_Layout_layout_anchor = 5174;

    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 5175;

    public static final int CoordinatorLayout_Layout_layout_behavior = 5176;

    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 5177;

    public static final int CoordinatorLayout_Layout_layout_insetEdge = 5178;

    public static final int CoordinatorLayout_Layout_layout_keyline = 5179;

    /**
     * Continues directly from ConstraintSet's last value, 5170 + 1 = 5171, so no number is skipped
     * between the two groups.
     */
    public static final int CoordinatorLayout_keylines = 5171;

    public static final int CoordinatorLayout_statusBarBackground = 5172;

    /**
     * The three DayWheelView values run 5180 to 5182. The single MonthWheelView constant further
     * down sits at 5430, so same-prefixed names are not kept in one numeric block.
     */
    public static final int DayWheelView_wv_month = 5180;

    public static final int DayWheelView_wv_selectedDay = 5181;

    public static final int DayWheelView_wv_year = 5182;

    /**
     * The same suffix appears later as MaterialComponentsTheme_bottomSheetDialogTheme with value
     * 5332. The two names are distinct numbers, so code matching one will not match the other.
     */
    public static final int DesignTheme_bottomSheetDialogTheme = 5183;

    public static final int DesignTheme_bottomSheetStyle = 5184;

    /**
     * The eight DrawerArrowToggle constants take 5185 through 5192 in declaration order, with no
     * reordering between names and values.
     */
    public static final int DrawerArrowToggle_arrowHeadLength = 5185;

    public static final int DrawerArrowToggle_arrowShaftLength = 5186;

    public static final int DrawerArrowToggle_barLength = 5187;

    public static final int DrawerArrowToggle_color = 5188;

    public static final int DrawerArrowToggle_drawableSize = 5189;

    public static final int DrawerArrowToggle_gapBetweenBars = 5190;

    public static final int DrawerArrowToggle_spinBars = 5191;

    public static final int DrawerArrowToggle_thickness = 5192;

    /**
     * The three DropBoxHeader values 5193 to 5195 are numbered in suffix order, 1 to 3, which here
     * matches declaration order.
     */
    public static final int DropBoxHeader_dhDrawable1 = 5193;

    public static final int DropBoxHeader_dhDrawable2 = 5194;

    public static final int DropBoxHeader_dhDrawable3 = 5195;

    /**
     * Declared first in the FloatingActionButton family but given its highest number. The plain
     * FloatingActionButton names hold 5196 through 5208, and this Behavior_Layout name follows at
     * 5209, matching the Layout-after-owner numbering seen in CoordinatorLayout.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 5209;

    /**
     * Shares its suffix with MaterialButton_backgroundTint (5318), and the two are separate
     * values. The same holds for backgroundTintMode (5197 against 5319) and rippleColor (5206
     * against 5327).
     */
    public static final int FloatingActionButton_backgroundTint = 5196;

    public static final int FloatingActionButton_backgroundTintMode = 5197;

    public static final int FloatingActionButton_borderWidth = 5198;

    /**
     * NavigationView_elevation is 5442. Constants with equal suffixes never share a number
     * anywhere in this class, so any set of them can sit together as labels in one switch without
     * a duplicate-label error.
     */
    public static final int FloatingActionButton_elevation = 5199;

    public static final int FloatingActionButton_fabCustomSize = 5200;

    public static final int FloatingActionButton_fabSize = 5201;

    public static final int FloatingActionButton_hideMotionSpec = 5202;

    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 5203;

    public static final int FloatingActionButton_maxImageSize = 5204;

    public static final int FloatingActionButton_pressedTranslationZ = 5205;

    public static final int FloatingActionButton_rippleColor = 5206;

    public static final int FloatingActionButton_showMotionSpec = 5207;

    public static final int FloatingActionButton_useCompatPadding = 5208;

    /**
     * FlowLayout's two spacing values, 5210 and 5211, sit between the FloatingActionButton and
     * FontFamily blocks.
     */
    public static final int FlowLayout_itemSpacing = 5210;

    public static final int FlowLayout_lineSpacing = 5211;

    /**
     * Declared before FontFamily but numbered after it: FontFamily holds 5212 through 5218 and
     * FontFamilyFont 5219 through 5228. Each android_ name is exactly 5 below its unprefixed twin,
     * for example android_font 5219 and font 5224, or android_ttcIndex 5223 and ttcIndex 5228.
     */
    public static final int FontFamilyFont_android_font = 5219;

    public static final int FontFamilyFont_android_fontStyle = 5220;

    public static final int FontFamilyFont_android_fontVariationSettings = 5221;

    public static final int FontFamilyFont_android_fontWeight = 5222;

    public static final int FontFamilyFont_android_ttcIndex = 5223;

    public static final int FontFamilyFont_font = 5224;

    public static final int FontFamilyFont_fontStyle = 5225;

    public static final int FontFamilyFont_fontVariationSettings = 5226;

    public static final int FontFamilyFont_fontWeight = 5227;

    public static final int FontFamilyFont_ttcIndex = 5228;

    /**
     * The seven FontFamily values start right after FlowLayout's 5211 and end at 5218, where
     * FontFamilyFont begins at 5219.
     */
    public static final int FontFamily_fontProviderAuthority = 5212;

    public static final int FontFamily_fontProviderCerts = 5213;

    public static final int FontFamily_fontProviderFetchStrategy = 5214;

    public static final int FontFamily_fontProviderFetchTimeout = 5215;

    public static final int FontFamily_fontProviderPackage = 5216;

    public static final int FontFamily_fontProviderQuery = 5217;

    public static final int FontFamily_fontProviderSystemFontFamily = 5218;

    /**
     * ForegroundLinearLayout takes 5229 to 5231, following FontFamilyFont_ttcIndex at 5228 with no
     * gap.
     */
    public static final int ForegroundLinearLayout_android_foreground = 5229;

    public static final int ForegroundLinearLayout_android_foregroundGravity = 5230;

    public static final int ForegroundLinearLayout_foregroundInsidePadding = 5231;

    /**
     * Fragment_android_tag (5234) and FragmentContainerView_android_tag (5236) are different
     * numbers despite the shared suffix. FragmentContainerView follows Fragment here in both name
     * order and value order.
     */
    public static final int Fragment_android_id = 5232;

    public static final int Fragment_android_name = 5233;

    public static final int Fragment_android_tag = 5234;

    public static final int FragmentContainerView_android_name = 5235;

    public static final int FragmentContainerView_android_tag = 5236;

    /**
     * FunGameHitBlockHeader (5237, 5238) and the fourteen FunGameView values (5239 to 5252) form
     * two adjacent blocks that are not interleaved.
     */
    public static final int FunGameHitBlockHeader_fghBallSpeed = 5237;

    public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 5238;

    public static final int FunGameView_fghBackColor = 5239;

    public static final int FunGameView_fghLeftColor = 5240;

    public static final int FunGameView_fghMaskTextBottom = 5241;

    public static final int FunGameView_fghMaskTextSizeBottom = 5242;

    public static final int FunGameView_fghMaskTextSizeTop = 5243;

    public static final int FunGameView_fghMaskTextTop = 5244;

    public static final int FunGameView_fghMaskTextTopPull = 5245;

    public static final int FunGameView_fghMaskTextTopRelease = 5246;

    public static final int FunGameView_fghMiddleColor = 5247;

    public static final int FunGameView_fghRightColor = 5248;

    public static final int FunGameView_fghTextGameOver = 5249;

    public static final int FunGameView_fghTextLoading = 5250;

    public static final int FunGameView_fghTextLoadingFailed = 5251;

    public static final int FunGameView_fghTextLoadingFinished = 5252;

    /**
     * The 25 GenericDraweeHierarchy constants run from 5253 to 5253 + 24 = 5277, in declaration
     * order.
     */
    public static final int GenericDraweeHierarchy_actualImageScaleType = 5253;

    public static final int GenericDraweeHierarchy_backgroundImage = 5254;

    public static final int GenericDraweeHierarchy_fadeDuration = 5255;

    public static final int GenericDraweeHierarchy_failureImage = 5256;

    public static final int GenericDraweeHierarchy_failureImageScaleType = 5257;

    public static final int GenericDraweeHierarchy_overlayImage = 5258;

    public static final int GenericDraweeHierarchy_placeholderImage = 5259;

    public static final int GenericDraweeHierarchy_placeholderImageScaleType = 5260;

    public static final int GenericDraweeHierarchy_pressedStateOverlayImage = 5261;

    public static final int GenericDraweeHierarchy_progressBarAutoRotateInterval = 5262;

    public static final int GenericDraweeHierarchy_progressBarImage = 5263;

    public static final int GenericDraweeHierarchy_progressBarImageScaleType = 5264;

    public static final int GenericDraweeHierarchy_retryImage = 5265;

    public static final int GenericDraweeHierarchy_retryImageScaleType = 5266;

    public static final int GenericDraweeHierarchy_roundAsCircle = 5267;

    public static final int GenericDraweeHierarchy_roundBottomLeft = 5268;

    public static final int GenericDraweeHierarchy_roundBottomRight = 5269;

    public static final int GenericDraweeHierarchy_roundTopLeft = 5270;

    public static final int GenericDraweeHierarchy_roundTopRight = 5271;

    public static final int GenericDraweeHierarchy_roundWithOverlayColor = 5272;

    public static final int GenericDraweeHierarchy_roundedCornerRadius = 5273;

    public static final int GenericDraweeHierarchy_roundingBorderColor = 5274;

    public static final int GenericDraweeHierarchy_roundingBorderPadding = 5275;

    public static final int GenericDraweeHierarchy_roundingBorderWidth = 5276;

    public static final int GenericDraweeHierarchy_viewAspectRatio = 5277;

    /**
     * Declared before GradientColor yet numbered after it. GradientColor's twelve names take 5278
     * through 5289, and GradientColorItem's two take 5290 and 5291.
     */
    public static final int GradientColorItem_android_color = 5290;

    public static final int GradientColorItem_android_offset = 5291;

    public static final int GradientColor_android_centerColor = 5278;

    public static final int GradientColor_android_centerX = 5279;

    public static final int GradientColor_android_centerY = 5280;

    public static final int GradientColor_android_endColor = 5281;

    public static final int GradientColor_android_endX = 5282;

    public static final int GradientColor_android_endY = 5283;

    public static final int GradientColor_android_gradientRadius = 5284;

    public static final int GradientColor_android_startColor = 5285;

    public static final int GradientColor_android_startX = 5286;

    public static final int GradientColor_android_startY = 5287;

    public static final int GradientColor_android_tileMode = 5288;

    public static final int GradientColor_android_type = 5289;

    /**
     * The only LinearConstraintLayout constant. android_orientation also appears as
     * LinearLayoutCompat_android_orientation (5296) and RecyclerView_android_orientation (5473):
     * three different numbers for one suffix.
     */
    public static final int LinearConstraintLayout_android_orientation = 5292;

    /**
     * The four Layout_ names are declared first but numbered 5302 to 5305, after the nine
     * LinearLayoutCompat names at 5293 to 5301.
     */
    public static final int LinearLayoutCompat_Layout_android_layout_gravity = 5302;

    public static final int LinearLayoutCompat_Layout_android_layout_height = 5303;

    public static final int LinearLayoutCompat_Layout_android_layout_weight = 5304;

    public static final int LinearLayoutCompat_Layout_android_layout_width = 5305;

    public static final int LinearLayoutCompat_android_baselineAligned = 5293;

    public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 5294;

    public static final int LinearLayoutCompat_android_gravity = 5295;

    public static final int LinearLayoutCompat_android_orientation = 5296;

    public static final int LinearLayoutCompat_android_weightSum = 5297;

    public static final int LinearLayoutCompat_divider = 5298;

    public static final int LinearLayoutCompat_dividerPadding = 5299;

    public static final int LinearLayoutCompat_measureWithLargestChild = 5300;

    public static final int LinearLayoutCompat_showDividers = 5301;

    /**
     * ListPopupWindow's two offsets, 5306 and 5307, sit between LinearLayoutCompat_Layout's 5305
     * and MQImageView's 5308.
     */
    public static final int ListPopupWindow_android_dropDownHorizontalOffset = 5306;

    public static final int ListPopupWindow_android_dropDownVerticalOffset = 5307;

    /**
     * The MQImageView block covers 5308 to 5313. Its android_src is separate from
     * PictureLongScaleImageView_src at 5460.
     */
    public static final int MQImageView_android_src = 5308;

    public static final int MQImageView_mq_iv_borderColor = 5309;

    public static final int MQImageView_mq_iv_borderWidth = 5310;

    public static final int MQImageView_mq_iv_cornerRadius = 5311;

    public static final int MQImageView_mq_iv_isCircle = 5312;

    public static final int MQImageView_mq_iv_isSquare = 5313;

    /**
     * MaterialButton's sixteen constants cover 5314 to 5329. MaterialCardView's strokeColor and
     * strokeWidth follow at 5330 and 5331, two above their MaterialButton namesakes.
     */
    public static final int MaterialButton_android_insetBottom = 5314;

    public static final int MaterialButton_android_insetLeft = 5315;

    public static final int MaterialButton_android_insetRight = 5316;

    public static final int MaterialButton_android_insetTop = 5317;

    public static final int MaterialButton_backgroundTint = 5318;

    public static final int MaterialButton_backgroundTintMode = 5319;

    public static final int MaterialButton_cornerRadius = 5320;

    public static final int MaterialButton_icon = 5321;

    public static final int MaterialButton_iconGravity = 5322;

    public static final int MaterialButton_iconPadding = 5323;

    public static final int MaterialButton_iconSize = 5324;

    public static final int MaterialButton_iconTint = 5325;

    public static final int MaterialButton_iconTintMode = 5326;

    public static final int MaterialButton_rippleColor = 5327;

    public static final int MaterialButton_strokeColor = 5328;

    public static final int MaterialButton_strokeWidth = 5329;

    public static final int MaterialCardView_strokeColor = 5330;

    public static final int MaterialCardView_strokeWidth = 5331;

    /**
     * The largest group shown, with 32 constants from 5332 through 5363, in name order.
     */
    public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 5332;

    public static final int MaterialComponentsTheme_bottomSheetStyle = 5333;

    public static final int MaterialComponentsTheme_chipGroupStyle = 5334;

    public static final int MaterialComponentsTheme_chipStandaloneStyle = 5335;

    public static final int MaterialComponentsTheme_chipStyle = 5336;

    public static final int MaterialComponentsTheme_colorAccent = 5337;

    public static final int MaterialComponentsTheme_colorBackgroundFloating = 5338;

    public static final int MaterialComponentsTheme_colorPrimary = 5339;

    public static final int MaterialComponentsTheme_colorPrimaryDark = 5340;

    public static final int MaterialComponentsTheme_colorSecondary = 5341;

    public static final int MaterialComponentsTheme_editTextStyle = 5342;

    public static final int MaterialComponentsTheme_floatingActionButtonStyle = 5343;

    public static final int MaterialComponentsTheme_materialButtonStyle = 5344;

    public static final int MaterialComponentsTheme_materialCardViewStyle = 5345;

    public static final int MaterialComponentsTheme_navigationViewStyle = 5346;

    public static final int MaterialComponentsTheme_scrimBackground = 5347;

    public static final int MaterialComponentsTheme_snackbarButtonStyle = 5348;

    public static final int MaterialComponentsTheme_tabStyle = 5349;

    public static final int MaterialComponentsTheme_textAppearanceBody1 = 5350;

    public static final int MaterialComponentsTheme_textAppearanceBody2 = 5351;

    public static final int MaterialComponentsTheme_textAppearanceButton = 5352;

    public static final int MaterialComponentsTheme_textAppearanceCaption = 5353;

    public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 5354;

    public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 5355;

    public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 5356;

    public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 5357;

    public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 5358;

    public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 5359;

    public static final int MaterialComponentsTheme_textAppearanceOverline = 5360;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 5361;

    public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 5362;

    public static final int MaterialComponentsTheme_textInputStyle = 5363;

    /**
     * MaterialHeader holds 5364 to 5368, starting one past MaterialComponentsTheme_textInputStyle
     * at 5363.
     */
    public static final int MaterialHeader_mhPrimaryColor = 5364;

    public static final int MaterialHeader_mhScrollableWhenRefreshing = 5365;

    public static final int MaterialHeader_mhShadowColor = 5366;

    public static final int MaterialHeader_mhShadowRadius = 5367;

    public static final int MaterialHeader_mhShowBezierWave = 5368;

    /**
     * MenuGroup_android_id is 5371. The same suffix is 5384 under MenuItem and 5232 under
     * Fragment.
     */
    public static final int MenuGroup_android_checkableBehavior = 5369;

    public static final int MenuGroup_android_enabled = 5370;

    public static final int MenuGroup_android_id = 5371;

    public static final int MenuGroup_android_menuCategory = 5372;

    public static final int MenuGroup_android_orderInCategory = 5373;

    public static final int MenuGroup_android_visible = 5374;

    /**
     * The 23 MenuItem constants span 5375 to 5397. The android_ names sit between
     * alphabeticModifiers and contentDescription in name order, and values follow that same order.
     */
    public static final int MenuItem_actionLayout = 5375;

    public static final int MenuItem_actionProviderClass = 5376;

    public static final int MenuItem_actionViewClass = 5377;

    public static final int MenuItem_alphabeticModifiers = 5378;

    public static final int MenuItem_android_alphabeticShortcut = 5379;

    public static final int MenuItem_android_checkable = 5380;

    public static final int MenuItem_android_checked = 5381;

    public static final int MenuItem_android_enabled = 5382;

    public static final int MenuItem_android_icon = 5383;

    public static final int MenuItem_android_id = 5384;

    public static final int MenuItem_android_menuCategory = 5385;

    public static final int MenuItem_android_numericShortcut = 5386;

    public static final int MenuItem_android_onClick = 5387;

    public static final int MenuItem_android_orderInCategory = 5388;

    public static final int MenuItem_android_title = 5389;

    public static final int MenuItem_android_titleCondensed = 5390;

    public static final int MenuItem_android_visible = 5391;

    public static final int MenuItem_contentDescription = 5392;

    public static final int MenuItem_iconTint = 5393;

    public static final int MenuItem_iconTintMode = 5394;

    public static final int MenuItem_numericModifiers = 5395;

    public static final int MenuItem_showAsAction = 5396;

    public static final int MenuItem_tooltipText = 5397;

    /**
     * MenuView uses 5398 to 5406. Its android_ names come before preserveIconSpacing and
     * subMenuArrow in both orders.
     */
    public static final int MenuView_android_headerBackground = 5398;

    public static final int MenuView_android_horizontalDivider = 5399;

    public static final int MenuView_android_itemBackground = 5400;

    public static final int MenuView_android_itemIconDisabledAlpha = 5401;

    public static final int MenuView_android_itemTextAppearance = 5402;

    public static final int MenuView_android_verticalDivider = 5403;

    public static final int MenuView_android_windowAnimationStyle = 5404;

    public static final int MenuView_preserveIconSpacing = 5405;

    public static final int MenuView_subMenuArrow = 5406;

    /**
     * The eleven MineItemEditView values run 5407 to 5417. The only lowercase suffix,
     * itemEditText, is declared last and numbered last, after the capitalised names.
     */
    public static final int MineItemEditView_ItemEditClickAble = 5407;

    public static final int MineItemEditView_ItemEditRightImg = 5408;

    public static final int MineItemEditView_ItemEditRightShow = 5409;

    public static final int MineItemEditView_ItemEditTitleRightImgS = 5410;

    public static final int MineItemEditView_ItemEditTitleRightShow = 5411;

    public static final int MineItemEditView_ItemInputDigits = 5412;

    public static final int MineItemEditView_ItemInputLength = 5413;

    public static final int MineItemEditView_ItemInputType = 5414;

    public static final int MineItemEditView_ItemSingleLine = 5415;

    public static final int MineItemEditView_ItemTitleText = 5416;

    public static final int MineItemEditView_itemEditText = 5417;

    /**
     * MineItemView holds twelve values, 5418 through 5429. Several suffixes, such as ItemRightImg
     * and ItemTitleRightShow, also exist under MineItemEditView with different numbers.
     */
    public static final int MineItemView_ItemHintText = 5418;

    public static final int MineItemView_ItemHintTextColor = 5419;

    public static final int MineItemView_ItemHintTextSize = 5420;

    public static final int MineItemView_ItemLeftImgS = 5421;

    public static final int MineItemView_ItemLeftShow = 5422;

    public static final int MineItemView_ItemRightImg = 5423;

    public static final int MineItemView_ItemRightShow = 5424;

    public static final int MineItemView_ItemSubtitleColor = 5425;

    public static final int MineItemView_ItemSubtitleSize = 5426;

    public static final int MineItemView_ItemSubtitleText = 5427;

    public static final int MineItemView_ItemTitleRightImgS = 5428;

    public static final int MineItemView_ItemTitleRightShow = 5429;

    /**
     * The only MonthWheelView constant, at 5430. It is separated from the DayWheelView block at
     * 5180 to 5182.
     */
    public static final int MonthWheelView_wv_selectedMonth = 5430;

    public static final int MountainSceneView_msvPrimaryColor = 5431;

    public static final int MountainSceneView_msvViewportHeight = 5432;

    /**
     * MsgView takes 5433 to 5438, following MountainSceneView's 5431 and 5432.
     */
    public static final int MsgView_mv_backgroundColor = 5433;

    public static final int MsgView_mv_cornerRadius = 5434;

    public static final int MsgView_mv_isRadiusHalfHeight = 5435;

    public static final int MsgView_mv_isWidthHeightEqual = 5436;

    public static final int MsgView_mv_strokeColor = 5437;

    public static final int MsgView_mv_strokeWidth = 5438;

    /**
     * NavigationView's twelve constants run from 5439 to 5450.
     */
    public static final int NavigationView_android_background = 5439;

    public static final int NavigationView_android_fitsSystemWindows = 5440;

    public static final int NavigationView_android_maxWidth = 5441;

    public static final int NavigationView_elevation = 5442;

    public static final int NavigationView_headerLayout = 5443;

    public static final int NavigationView_itemBackground = 5444;

    public static final int NavigationView_itemHorizontalPadding = 5445;

    public static final int NavigationView_itemIconPadding = 5446;

    public static final int NavigationView_itemIconTint = 5447;

    public static final int NavigationView_itemTextAppearance = 5448;

    public static final int NavigationView_itemTextColor = 5449;

    public static final int NavigationView_menu = 5450;

    /**
     * PageNavigationView (5451, 5452), PersonForm (5453, 5454) and PhoenixHeader (5455, 5456) are
     * consecutive pairs.
     */
    public static final int PageNavigationView_NavigationPaddingBottom = 5451;

    public static final int PageNavigationView_NavigationPaddingTop = 5452;

    public static final int PersonForm_item_icon = 5453;

    public static final int PersonForm_item_title = 5454;

    public static final int PhoenixHeader_phAccentColor = 5455;

    public static final int PhoenixHeader_phPrimaryColor = 5456;

    /**
     * PictureLongScaleImageView holds six values, 5457 through 5462.
     */
    public static final int PictureLongScaleImageView_assetName = 5457;

    public static final int PictureLongScaleImageView_panEnabled = 5458;

    public static final int PictureLongScaleImageView_quickScaleEnabled = 5459;

    public static final int PictureLongScaleImageView_src = 5460;

    public static final int PictureLongScaleImageView_tileBackgroundColor = 5461;

    public static final int PictureLongScaleImageView_zoomEnabled = 5462;

    /**
     * Declared before PopupWindow yet given 5466, the number after PopupWindow's three values 5463
     * to 5465.
     */
    public static final int PopupWindowBackgroundState_state_above_anchor = 5466;

    public static final int PopupWindow_android_popupAnimationStyle = 5463;

    public static final int PopupWindow_android_popupBackground = 5464;

    public static final int PopupWindow_overlapAnchor = 5465;

    /**
     * PreviewView_scaleType (5468) is distinct from the ScaleType-suffixed GenericDraweeHierarchy
     * names at 5253 and above.
     */
    public static final int PreviewView_implementationMode = 5467;

    public static final int PreviewView_scaleType = 5468;

    /**
     * RecycleListView (5469, 5470) and RecyclerView (5471 to 5480) differ by one letter in name,
     * and their values do not overlap.
     */
    public static final int RecycleListView_paddingBottomNoButtons = 5469;

    public static final int RecycleListView_paddingTopNoTitle = 5470;

    public static final int RecyclerView_android_clipToPadding = 5471;

    public static final int RecyclerView_android_descendantFocusability = 5472;

    public static final int RecyclerView_android_orientation = 5473;

    public static final int RecyclerView_fastScrollEnabled = 5474;

    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5475;

    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5476;

    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5477;

    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5478;

    public static final int RecyclerView_layoutManager = 5479;

    /**
     * Highest value shown. The run from 5144 gives 5480 − 5144 + 1 = 337 distinct numbers, one for
     * each constant declared here.
     */
    public static final int RecyclerView_reverseLayout = 5480;

    /*
     * Holds a table of named int constants, one per widget attribute, grouped under one nested class
     * and numbered one after another from 5481 up to 5803. Every field is static final with a literal
     * value, so each is a compile-time constant: the Java compiler copies the number into any class
     * that names it, and reading one never loads or initializes R2. Nothing here runs, calls methods
     * or keeps mutable state. The only rule callers depend on is that each name maps to one fixed
     * number that no other name in the table shares.
     */

    /**
     * Final, so it cannot be subclassed. It declares no constructor, so Java supplies an implicit
     * public one, but an instance would hold nothing because every field lives in the static nested
     * class.
     */
    /**
     * Each name is a widget prefix, an underscore, then an attribute suffix. Entries are grouped
     * by prefix, and within a group they are sorted alphabetically by suffix, so the numbers rise
     * by exactly one per line across the whole class. Because the values are constant expressions,
     * they can serve as switch case labels and as annotation element values. Changing one requires
     * recompiling every class that uses it, since those classes carry their own inlined copy.
     */
    /**
     * The table starts at 5481 here, and the RecyclerView group has only two entries, 5481 and
     * 5482. Any later value can be found by counting lines from this one: for example, 5481
     * plus 17 gives 5498, which is SearchView_android_focusable.
     */
    public static final int RecyclerView_spanCount = 5481;
    public static final int RecyclerView_stackFromEnd = 5482;
    /**
     * The RoundedImageView group runs from 5483 to 5495, thirteen entries. Suffixes keep their
     * riv_ part, and the android_scaleType entry sorts first because its suffix begins with
     * "a".
     */
    public static final int RoundedImageView_android_scaleType = 5483;
    public static final int RoundedImageView_riv_border_color = 5484;
    public static final int RoundedImageView_riv_border_width = 5485;
    public static final int RoundedImageView_riv_corner_radius = 5486;
    public static final int RoundedImageView_riv_corner_radius_bottom_left = 5487;
    public static final int RoundedImageView_riv_corner_radius_bottom_right = 5488;
    public static final int RoundedImageView_riv_corner_radius_top_left = 5489;
    public static final int RoundedImageView_riv_corner_radius_top_right = 5490;
    public static final int RoundedImageView_riv_mutate_background = 5491;
    public static final int RoundedImageView_riv_oval = 5492;
    public static final int RoundedImageView_riv_tile_mode = 5493;
    public static final int RoundedImageView_riv_tile_mode_x = 5494;
    public static final int RoundedImageView_riv_tile_mode_y = 5495;
    /**
     * Each of these two prefixes has a single entry, 5496 and 5497. The second prefix ends in
     * _Layout, which makes it a separate group from anything named plain
     * ScrollingViewBehavior.
     */
    public static final int ScrimInsetsFrameLayout_insetForeground = 5496;
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5497;
    /**
     * The SearchView group spans 5498 to 5514, seventeen entries. Inserting a name into the
     * middle of any group would shift every later number by one, and every class that inlined
     * the old numbers would then hold stale values until recompiled.
     */
    public static final int SearchView_android_focusable = 5498;
    public static final int SearchView_android_imeOptions = 5499;
    public static final int SearchView_android_inputType = 5500;
    public static final int SearchView_android_maxWidth = 5501;
    public static final int SearchView_closeIcon = 5502;
    public static final int SearchView_commitIcon = 5503;
    public static final int SearchView_defaultQueryHint = 5504;
    public static final int SearchView_goIcon = 5505;
    public static final int SearchView_iconifiedByDefault = 5506;
    public static final int SearchView_layout = 5507;
    public static final int SearchView_queryBackground = 5508;
    public static final int SearchView_queryHint = 5509;
    public static final int SearchView_searchHintIcon = 5510;
    public static final int SearchView_searchIcon = 5511;
    public static final int SearchView_submitBackground = 5512;
    public static final int SearchView_suggestionRowLayout = 5513;
    public static final int SearchView_voiceIcon = 5514;
    /**
     * The SegmentTabLayout group runs from 5515 to 5538, twenty-four entries. Several suffixes
     * here, such as tl_divider_color, also appear under SlidingScaleTabLayout and
     * SlidingTabLayout. Each copy has its own number (5518, 5540 and 5563), so a constant from
     * one group is not interchangeable with a same-suffix constant from another.
     */
    public static final int SegmentTabLayout_tl_bar_color = 5515;
    /**
     * The two bar entries (color, then stroke_color and stroke_width just below) exist only in
     * this group and not in the two sliding tab groups. That is why this group's numbering
     * differs from theirs even where suffixes match.
     */
    public static final int SegmentTabLayout_tl_bar_stroke_color = 5516;
    public static final int SegmentTabLayout_tl_bar_stroke_width = 5517;
    public static final int SegmentTabLayout_tl_divider_color = 5518;
    public static final int SegmentTabLayout_tl_divider_padding = 5519;
    public static final int SegmentTabLayout_tl_divider_width = 5520;
    public static final int SegmentTabLayout_tl_indicator_anim_duration = 5521;
    public static final int SegmentTabLayout_tl_indicator_anim_enable = 5522;
    public static final int SegmentTabLayout_tl_indicator_bounce_enable = 5523;
    public static final int SegmentTabLayout_tl_indicator_color = 5524;
    public static final int SegmentTabLayout_tl_indicator_corner_radius = 5525;
    public static final int SegmentTabLayout_tl_indicator_height = 5526;
    public static final int SegmentTabLayout_tl_indicator_margin_bottom = 5527;
    public static final int SegmentTabLayout_tl_indicator_margin_left = 5528;
    public static final int SegmentTabLayout_tl_indicator_margin_right = 5529;
    public static final int SegmentTabLayout_tl_indicator_margin_top = 5530;
    public static final int SegmentTabLayout_tl_tab_padding = 5531;
    public static final int SegmentTabLayout_tl_tab_space_equal = 5532;
    public static final int SegmentTabLayout_tl_tab_width = 5533;
    public static final int SegmentTabLayout_tl_textAllCaps = 5534;
    public static final int SegmentTabLayout_tl_textBold = 5535;
    public static final int SegmentTabLayout_tl_textSelectColor = 5536;
    public static final int SegmentTabLayout_tl_textUnselectColor = 5537;
    public static final int SegmentTabLayout_tl_textsize = 5538;
    /**
     * SimpleDraweeView has a single entry, 5539, which sits between the segment and sliding
     * tab groups because of alphabetical ordering by prefix.
     */
    public static final int SimpleDraweeView_actualImageUri = 5539;
    /**
     * The SlidingScaleTabLayout group spans 5540 to 5562, twenty-three entries. Compared with
     * the SlidingTabLayout group below, it lacks tl_textUnselectColor and tl_textsize. That
     * accounts for the count difference of two: 23 here against 25 there.
     */
    public static final int SlidingScaleTabLayout_tl_divider_color = 5540;
    public static final int SlidingScaleTabLayout_tl_divider_padding = 5541;
    public static final int SlidingScaleTabLayout_tl_divider_width = 5542;
    public static final int SlidingScaleTabLayout_tl_indicator_color = 5543;
    public static final int SlidingScaleTabLayout_tl_indicator_corner_radius = 5544;
    public static final int SlidingScaleTabLayout_tl_indicator_gravity = 5545;
    public static final int SlidingScaleTabLayout_tl_indicator_height = 5546;
    public static final int SlidingScaleTabLayout_tl_indicator_margin_bottom = 5547;
    public static final int SlidingScaleTabLayout_tl_indicator_margin_left = 5548;
    public static final int SlidingScaleTabLayout_tl_indicator_margin_right = 5549;
    public static final int SlidingScaleTabLayout_tl_indicator_margin_top = 5550;
    public static final int SlidingScaleTabLayout_tl_indicator_style = 5551;
    public static final int SlidingScaleTabLayout_tl_indicator_width = 5552;
    public static final int SlidingScaleTabLayout_tl_indicator_width_equal_title = 5553;
    public static final int SlidingScaleTabLayout_tl_tab_padding = 5554;
    public static final int SlidingScaleTabLayout_tl_tab_space_equal = 5555;
    public static final int SlidingScaleTabLayout_tl_tab_width = 5556;
    public static final int SlidingScaleTabLayout_tl_textAllCaps = 5557;
    public static final int SlidingScaleTabLayout_tl_textBold = 5558;
    public static final int SlidingScaleTabLayout_tl_textSelectColor = 5559;
    public static final int SlidingScaleTabLayout_tl_underline_color = 5560;
    public static final int SlidingScaleTabLayout_tl_underline_gravity = 5561;
    public static final int SlidingScaleTabLayout_tl_underline_height = 5562;
    /**
     * The SlidingTabLayout group spans 5563 to 5587, twenty-five entries. Its extra suffixes,
     * tl_textUnselectColor (5583) and tl_textsize (5584), fall between tl_textSelectColor and
     * tl_underline_color in sort order, which pushes the three underline entries to 5585
     * through 5587.
     */
    public static final int SlidingTabLayout_tl_divider_color = 5563;
    public static final int SlidingTabLayout_tl_divider_padding = 5564;
    public static final int SlidingTabLayout_tl_divider_width = 5565;
    public static final int SlidingTabLayout_tl_indicator_color = 5566;
    public static final int SlidingTabLayout_tl_indicator_corner_radius = 5567;
    public static final int SlidingTabLayout_tl_indicator_gravity = 5568;
    public static final int SlidingTabLayout_tl_indicator_height = 5569;
    public static final int SlidingTabLayout_tl_indicator_margin_bottom = 5570;
    public static final int SlidingTabLayout_tl_indicator_margin_left = 5571;
    public static final int SlidingTabLayout_tl_indicator_margin_right = 5572;
    public static final int SlidingTabLayout_tl_indicator_margin_top = 5573;
    public static final int SlidingTabLayout_tl_indicator_style = 5574;
    public static final int SlidingTabLayout_tl_indicator_width = 5575;
    public static final int SlidingTabLayout_tl_indicator_width_equal_title = 5576;
    public static final int SlidingTabLayout_tl_tab_padding = 5577;
    public static final int SlidingTabLayout_tl_tab_space_equal = 5578;
    public static final int SlidingTabLayout_tl_tab_width = 5579;
    public static final int SlidingTabLayout_tl_textAllCaps = 5580;
    public static final int SlidingTabLayout_tl_textBold = 5581;
    public static final int SlidingTabLayout_tl_textSelectColor = 5582;
    public static final int SlidingTabLayout_tl_textUnselectColor = 5583;
    public static final int SlidingTabLayout_tl_textsize = 5584;
    public static final int SlidingTabLayout_tl_underline_color = 5585;
    public static final int SlidingTabLayout_tl_underline_gravity = 5586;
    public static final int SlidingTabLayout_tl_underline_height = 5587;
    /**
     * The SmartRefreshLayout group is the second largest here, running from 5588 to 5624
     * (thirty-seven entries). The two android_ entries come first, followed by the
     * srl-prefixed ones in alphabetical order.
     */
    public static final int SmartRefreshLayout_android_clipChildren = 5588;
    public static final int SmartRefreshLayout_android_clipToPadding = 5589;
    public static final int SmartRefreshLayout_srlAccentColor = 5590;
    public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 5591;
    public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 5592;
    public static final int SmartRefreshLayout_srlDragRate = 5593;
    public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 5594;
    public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 5595;
    public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 5596;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 5597;
    public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 5598;
    public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 5599;
    public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 5600;
    public static final int SmartRefreshLayout_srlEnableLoadMore = 5601;
    public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 5602;
    public static final int SmartRefreshLayout_srlEnableNestedScrolling = 5603;
    public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 5604;
    public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 5605;
    public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 5606;
    public static final int SmartRefreshLayout_srlEnablePureScrollMode = 5607;
    public static final int SmartRefreshLayout_srlEnableRefresh = 5608;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 5609;
    public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 5610;
    /**
     * These view-id entries sort after the Enable entries because "F" follows "E". The header
     * counterparts appear a few lines later (5612, 5618 to 5622), not next to their footer
     * twins, since alphabetical order by full suffix takes priority over pairing.
     */
    public static final int SmartRefreshLayout_srlFixedFooterViewId = 5611;
    public static final int SmartRefreshLayout_srlFixedHeaderViewId = 5612;
    public static final int SmartRefreshLayout_srlFooterHeight = 5613;
    public static final int SmartRefreshLayout_srlFooterInsetStart = 5614;
    public static final int SmartRefreshLayout_srlFooterMaxDragRate = 5615;
    public static final int SmartRefreshLayout_srlFooterTranslationViewId = 5616;
    public static final int SmartRefreshLayout_srlFooterTriggerRate = 5617;
    public static final int SmartRefreshLayout_srlHeaderHeight = 5618;
    public static final int SmartRefreshLayout_srlHeaderInsetStart = 5619;
    public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 5620;
    public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 5621;
    public static final int SmartRefreshLayout_srlHeaderTriggerRate = 5622;
    public static final int SmartRefreshLayout_srlPrimaryColor = 5623;
    public static final int SmartRefreshLayout_srlReboundDuration = 5624;
    /**
     * SmartRefreshLayout_Layout is its own prefix, separate from SmartRefreshLayout, holding
     * 5625 and 5626. It comes after the whole SmartRefreshLayout run because the longer prefix
     * sorts after the shorter one it extends.
     */
    public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 5625;
    public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 5626;
    /**
     * Snackbar (5627 to 5628) and SnackbarLayout (5629 to 5631) are separate groups even
     * though both name an elevation-free maxWidth area. The two prefixes simply sort next to
     * each other.
     */
    public static final int Snackbar_snackbarButtonStyle = 5627;
    public static final int Snackbar_snackbarStyle = 5628;
    public static final int SnackbarLayout_android_maxWidth = 5629;
    public static final int SnackbarLayout_elevation = 5630;
    public static final int SnackbarLayout_maxActionInlineWidth = 5631;
    /**
     * The Spinner group covers 5632 to 5636. Four of its five entries are android_ suffixes,
     * which sort ahead of popupTheme.
     */
    public static final int Spinner_android_dropDownWidth = 5632;
    public static final int Spinner_android_entries = 5633;
    public static final int Spinner_android_popupBackground = 5634;
    public static final int Spinner_android_prompt = 5635;
    public static final int Spinner_popupTheme = 5636;
    /**
     * StateListDrawable (5637 to 5642) and StateListDrawableItem (5643) are distinct prefixes.
     * The item group has one entry and sits directly after its parent-named group by sort
     * order.
     */
    public static final int StateListDrawable_android_constantSize = 5637;
    public static final int StateListDrawable_android_dither = 5638;
    public static final int StateListDrawable_android_enterFadeDuration = 5639;
    public static final int StateListDrawable_android_exitFadeDuration = 5640;
    public static final int StateListDrawable_android_variablePadding = 5641;
    public static final int StateListDrawable_android_visible = 5642;
    public static final int StateListDrawableItem_android_drawable = 5643;
    /**
     * The StoreHouseHeader group covers 5644 to 5647, four entries whose suffixes all carry
     * the shh part as written.
     */
    public static final int StoreHouseHeader_shhDropHeight = 5644;
    public static final int StoreHouseHeader_shhEnableFadeAnimation = 5645;
    public static final int StoreHouseHeader_shhLineWidth = 5646;
    public static final int StoreHouseHeader_shhText = 5647;
    /**
     * The SuperButton group runs from 5648 to 5675, twenty-eight entries. Corner, gradient,
     * selector, size, solid and stroke suffixes cluster together only because they share
     * leading letters, not because of any grouping in the code.
     */
    public static final int SuperButton_sCornersBottomLeftRadius = 5648;
    public static final int SuperButton_sCornersBottomRightRadius = 5649;
    public static final int SuperButton_sCornersRadius = 5650;
    public static final int SuperButton_sCornersTopLeftRadius = 5651;
    public static final int SuperButton_sCornersTopRightRadius = 5652;
    public static final int SuperButton_sGradientAngle = 5653;
    public static final int SuperButton_sGradientCenterColor = 5654;
    public static final int SuperButton_sGradientCenterX = 5655;
    public static final int SuperButton_sGradientCenterY = 5656;
    public static final int SuperButton_sGradientEndColor = 5657;
    public static final int SuperButton_sGradientGradientRadius = 5658;
    public static final int SuperButton_sGradientOrientation = 5659;
    public static final int SuperButton_sGradientStartColor = 5660;
    public static final int SuperButton_sGradientType = 5661;
    public static final int SuperButton_sGradientUseLevel = 5662;
    public static final int SuperButton_sGravity = 5663;
    public static final int SuperButton_sSelectorDisableColor = 5664;
    public static final int SuperButton_sSelectorNormalColor = 5665;
    public static final int SuperButton_sSelectorPressedColor = 5666;
    public static final int SuperButton_sShapeType = 5667;
    public static final int SuperButton_sSizeHeight = 5668;
    public static final int SuperButton_sSizeWidth = 5669;
    public static final int SuperButton_sSolidColor = 5670;
    public static final int SuperButton_sStrokeColor = 5671;
    public static final int SuperButton_sStrokeDashGap = 5672;
    public static final int SuperButton_sStrokeDashWidth = 5673;
    public static final int SuperButton_sStrokeWidth = 5674;
    public static final int SuperButton_sUseSelector = 5675;
    /**
     * SuperTextView is by far the largest group, 5676 to 5797, which is 5797 minus 5676 plus
     * 1, or 122 entries. Position-specific suffixes (Center, Left, Right) each form a long
     * alphabetical run inside it.
     */
    public static final int SuperTextView_sBackgroundDrawableRes = 5676;
    public static final int SuperTextView_sBottomDividerLineMarginLR = 5677;
    public static final int SuperTextView_sBottomDividerLineMarginLeft = 5678;
    public static final int SuperTextView_sBottomDividerLineMarginRight = 5679;
    /**
     * The Center-named run continues to 5704. Counting from 5680 gives twenty-five Center
     * entries before sDividerLineColor at 5705.
     */
    public static final int SuperTextView_sCenterBottomLines = 5680;
    public static final int SuperTextView_sCenterBottomMaxEms = 5681;
    public static final int SuperTextView_sCenterBottomTextColor = 5682;
    public static final int SuperTextView_sCenterBottomTextSize = 5683;
    public static final int SuperTextView_sCenterBottomTextString = 5684;
    public static final int SuperTextView_sCenterLines = 5685;
    public static final int SuperTextView_sCenterMaxEms = 5686;
    public static final int SuperTextView_sCenterSpaceHeight = 5687;
    public static final int SuperTextView_sCenterTextBackground = 5688;
    public static final int SuperTextView_sCenterTextColor = 5689;
    public static final int SuperTextView_sCenterTextGravity = 5690;
    public static final int SuperTextView_sCenterTextSize = 5691;
    public static final int SuperTextView_sCenterTextString = 5692;
    public static final int SuperTextView_sCenterTopLines = 5693;
    public static final int SuperTextView_sCenterTopMaxEms = 5694;
    public static final int SuperTextView_sCenterTopTextColor = 5695;
    public static final int SuperTextView_sCenterTopTextSize = 5696;
    public static final int SuperTextView_sCenterTopTextString = 5697;
    public static final int SuperTextView_sCenterTvDrawableHeight = 5698;
    public static final int SuperTextView_sCenterTvDrawableLeft = 5699;
    public static final int SuperTextView_sCenterTvDrawableRight = 5700;
    public static final int SuperTextView_sCenterTvDrawableWidth = 5701;
    public static final int SuperTextView_sCenterViewGravity = 5702;
    public static final int SuperTextView_sCenterViewMarginLeft = 5703;
    public static final int SuperTextView_sCenterViewMarginRight = 5704;
    public static final int SuperTextView_sDividerLineColor = 5705;
    public static final int SuperTextView_sDividerLineHeight = 5706;
    public static final int SuperTextView_sDividerLineType = 5707;
    public static final int SuperTextView_sIsChecked = 5708;
    /**
     * The Left-named entries run from 5709 to 5738, thirty entries. They include icon entries
     * (5714 to 5718) that have no Center counterpart, so Left and Center numbering cannot be
     * matched up by a fixed offset.
     */
    public static final int SuperTextView_sLeftBottomLines = 5709;
    public static final int SuperTextView_sLeftBottomMaxEms = 5710;
    public static final int SuperTextView_sLeftBottomTextColor = 5711;
    public static final int SuperTextView_sLeftBottomTextSize = 5712;
    public static final int SuperTextView_sLeftBottomTextString = 5713;
    public static final int SuperTextView_sLeftIconHeight = 5714;
    public static final int SuperTextView_sLeftIconMarginLeft = 5715;
    public static final int SuperTextView_sLeftIconRes = 5716;
    public static final int SuperTextView_sLeftIconShowCircle = 5717;
    public static final int SuperTextView_sLeftIconWidth = 5718;
    public static final int SuperTextView_sLeftLines = 5719;
    public static final int SuperTextView_sLeftMaxEms = 5720;
    public static final int SuperTextView_sLeftTextBackground = 5721;
    public static final int SuperTextView_sLeftTextColor = 5722;
    public static final int SuperTextView_sLeftTextGravity = 5723;
    public static final int SuperTextView_sLeftTextSize = 5724;
    public static final int SuperTextView_sLeftTextString = 5725;
    public static final int SuperTextView_sLeftTopLines = 5726;
    public static final int SuperTextView_sLeftTopMaxEms = 5727;
    public static final int SuperTextView_sLeftTopTextColor = 5728;
    public static final int SuperTextView_sLeftTopTextSize = 5729;
    public static final int SuperTextView_sLeftTopTextString = 5730;
    public static final int SuperTextView_sLeftTvDrawableHeight = 5731;
    public static final int SuperTextView_sLeftTvDrawableLeft = 5732;
    public static final int SuperTextView_sLeftTvDrawableRight = 5733;
    public static final int SuperTextView_sLeftTvDrawableWidth = 5734;
    public static final int SuperTextView_sLeftViewGravity = 5735;
    public static final int SuperTextView_sLeftViewMarginLeft = 5736;
    public static final int SuperTextView_sLeftViewMarginRight = 5737;
    public static final int SuperTextView_sLeftViewWidth = 5738;
    /**
     * The Right-named entries run from 5739 to 5771. Besides text entries they include
     * CheckBox, Switch and ViewType suffixes, which is why this run is longer than the Left
     * one.
     */
    public static final int SuperTextView_sRightBottomLines = 5739;
    public static final int SuperTextView_sRightBottomMaxEms = 5740;
    public static final int SuperTextView_sRightBottomTextColor = 5741;
    public static final int SuperTextView_sRightBottomTextSize = 5742;
    public static final int SuperTextView_sRightBottomTextString = 5743;
    public static final int SuperTextView_sRightCheckBoxMarginRight = 5744;
    public static final int SuperTextView_sRightCheckBoxRes = 5745;
    public static final int SuperTextView_sRightIconHeight = 5746;
    public static final int SuperTextView_sRightIconMarginRight = 5747;
    public static final int SuperTextView_sRightIconRes = 5748;
    public static final int SuperTextView_sRightIconShowCircle = 5749;
    public static final int SuperTextView_sRightIconWidth = 5750;
    public static final int SuperTextView_sRightLines = 5751;
    public static final int SuperTextView_sRightMaxEms = 5752;
    public static final int SuperTextView_sRightSwitchMarginRight = 5753;
    public static final int SuperTextView_sRightTextBackground = 5754;
    public static final int SuperTextView_sRightTextColor = 5755;
    public static final int SuperTextView_sRightTextGravity = 5756;
    public static final int SuperTextView_sRightTextSize = 5757;
    public static final int SuperTextView_sRightTextString = 5758;
    public static final int SuperTextView_sRightTopLines = 5759;
    public static final int SuperTextView_sRightTopMaxEms = 5760;
    public static final int SuperTextView_sRightTopTextColor = 5761;
    public static final int SuperTextView_sRightTopTextSize = 5762;
    public static final int SuperTextView_sRightTopTextString = 5763;
    public static final int SuperTextView_sRightTvDrawableHeight = 5764;
    public static final int SuperTextView_sRightTvDrawableLeft = 5765;
    public static final int SuperTextView_sRightTvDrawableRight = 5766;
    public static final int SuperTextView_sRightTvDrawableWidth = 5767;
    public static final int SuperTextView_sRightViewGravity = 5768;
    public static final int SuperTextView_sRightViewMarginLeft = 5769;
    public static final int SuperTextView_sRightViewMarginRight = 5770;
    public static final int SuperTextView_sRightViewType = 5771;
    /**
     * The sShape-prefixed suffixes, 5772 to 5783, are distinct from the SuperButton corner and
     * stroke entries above despite similar wording. For example, SuperButton_sCornersRadius is
     * 5650, while SuperTextView_sShapeCornersRadius is 5774.
     */
    public static final int SuperTextView_sShapeCornersBottomLeftRadius = 5772;
    public static final int SuperTextView_sShapeCornersBottomRightRadius = 5773;
    public static final int SuperTextView_sShapeCornersRadius = 5774;
    public static final int SuperTextView_sShapeCornersTopLeftRadius = 5775;
    public static final int SuperTextView_sShapeCornersTopRightRadius = 5776;
    public static final int SuperTextView_sShapeSelectorNormalColor = 5777;
    public static final int SuperTextView_sShapeSelectorPressedColor = 5778;
    public static final int SuperTextView_sShapeSolidColor = 5779;
    public static final int SuperTextView_sShapeStrokeColor = 5780;
    public static final int SuperTextView_sShapeStrokeDashGap = 5781;
    public static final int SuperTextView_sShapeStrokeDashWidth = 5782;
    public static final int SuperTextView_sShapeStrokeWidth = 5783;
    /**
     * The switch and thumb or track entries are spread out alphabetically (5784 to 5786, 5790
     * to 5791 and 5795) instead of sitting together, and the top divider margins (5792 to
     * 5794) sit between them.
     */
    public static final int SuperTextView_sSwitchIsChecked = 5784;
    public static final int SuperTextView_sSwitchMinWidth = 5785;
    public static final int SuperTextView_sSwitchPadding = 5786;
    public static final int SuperTextView_sTextOff = 5787;
    public static final int SuperTextView_sTextOn = 5788;
    public static final int SuperTextView_sTextViewDrawablePadding = 5789;
    public static final int SuperTextView_sThumbResource = 5790;
    public static final int SuperTextView_sThumbTextPadding = 5791;
    public static final int SuperTextView_sTopDividerLineMarginLR = 5792;
    public static final int SuperTextView_sTopDividerLineMarginLeft = 5793;
    public static final int SuperTextView_sTopDividerLineMarginRight = 5794;
    public static final int SuperTextView_sTrackResource = 5795;
    public static final int SuperTextView_sUseRipple = 5796;
    public static final int SuperTextView_sUseShape = 5797;
    /**
     * The SwipeBackLayout group covers 5798 to 5802, five entries, and it follows
     * SuperTextView because "Sw" sorts after "Su".
     */
    public static final int SwipeBackLayout_edge_flag = 5798;
    public static final int SwipeBackLayout_edge_size = 5799;
    public static final int SwipeBackLayout_shadow_bottom = 5800;
    public static final int SwipeBackLayout_shadow_left = 5801;
    public static final int SwipeBackLayout_shadow_right = 5802;
    /**
     * SwitchCompat_android_textOff at 5803 is the highest value in this table. The next
     * number, 5804, is not assigned to any name here.
     */
    public static final int SwitchCompat_android_textOff = 5803;

    /*
     * Holds fixed integer constants, grouped into two nested holder classes, that other code refers to
     * by name instead of by raw number. Every field is a public static final int set from a literal,
     * so each is a compile-time constant that the Java compiler copies into any class using it. If a
     * value here changes, every class that uses it must be recompiled, or it keeps the old number.
     * Neither holder has fields of its own or methods, so nothing depends on call order or shared
     * state.
     */

    /**
     * Resource ID constants for the styleable and style resources.
     */
    /**
     * The 205 constants here run without gaps from 5804 to 6008, one per line in the order shown.
     * Names take the form Owner_attribute, for example TabLayout_tabMode, so all entries for one
     * owner sit next to each other. Because each value is unique and a compile-time constant, any
     * two of them can be separate case labels in one switch. For example, Toolbar_title (5921) and
     * Toolbar_titleMargin (5922) do not clash; two fields with the same value would be rejected as
     * duplicate case labels.
     */
    /**
     * The SwitchCompat group ends at 5816, and the next owner's group starts at the following
     * number, 5817. A new entry placed inside a group would shift every later value by one.
     */
    public static final int SwitchCompat_android_textOn = 5804;
    public static final int SwitchCompat_android_thumb = 5805;
    public static final int SwitchCompat_showText = 5806;
    public static final int SwitchCompat_splitTrack = 5807;
    public static final int SwitchCompat_switchMinWidth = 5808;
    public static final int SwitchCompat_switchPadding = 5809;
    public static final int SwitchCompat_switchTextAppearance = 5810;
    public static final int SwitchCompat_thumbTextPadding = 5811;
    public static final int SwitchCompat_thumbTint = 5812;
    public static final int SwitchCompat_thumbTintMode = 5813;
    public static final int SwitchCompat_track = 5814;
    public static final int SwitchCompat_trackTint = 5815;
    public static final int SwitchCompat_trackTintMode = 5816;
    /**
     * TabItem (5817 to 5819) comes before TabLayout (5820 to 5844), keeping names that share
     * the Tab prefix together in name order.
     */
    public static final int TabItem_android_icon = 5817;
    public static final int TabItem_android_layout = 5818;
    public static final int TabItem_android_text = 5819;
    public static final int TabLayout_tabBackground = 5820;
    public static final int TabLayout_tabContentStart = 5821;
    public static final int TabLayout_tabGravity = 5822;
    public static final int TabLayout_tabIconTint = 5823;
    public static final int TabLayout_tabIconTintMode = 5824;
    public static final int TabLayout_tabIndicator = 5825;
    public static final int TabLayout_tabIndicatorAnimationDuration = 5826;
    public static final int TabLayout_tabIndicatorColor = 5827;
    public static final int TabLayout_tabIndicatorFullWidth = 5828;
    public static final int TabLayout_tabIndicatorGravity = 5829;
    public static final int TabLayout_tabIndicatorHeight = 5830;
    public static final int TabLayout_tabInlineLabel = 5831;
    public static final int TabLayout_tabMaxWidth = 5832;
    public static final int TabLayout_tabMinWidth = 5833;
    public static final int TabLayout_tabMode = 5834;
    public static final int TabLayout_tabPadding = 5835;
    public static final int TabLayout_tabPaddingBottom = 5836;
    public static final int TabLayout_tabPaddingEnd = 5837;
    public static final int TabLayout_tabPaddingStart = 5838;
    public static final int TabLayout_tabPaddingTop = 5839;
    public static final int TabLayout_tabRippleColor = 5840;
    public static final int TabLayout_tabSelectedTextColor = 5841;
    public static final int TabLayout_tabTextAppearance = 5842;
    public static final int TabLayout_tabTextColor = 5843;
    public static final int TabLayout_tabUnboundedRipple = 5844;
    public static final int TaurusHeader_thPrimaryColor = 5845;
    /**
     * Names with an android_ segment are separate constants from similar names without it.
     * TextAppearance_android_fontFamily (5846) and TextAppearance_fontFamily (5858) have
     * different values and must not be swapped.
     */
    public static final int TextAppearance_android_fontFamily = 5846;
    public static final int TextAppearance_android_shadowColor = 5847;
    public static final int TextAppearance_android_shadowDx = 5848;
    public static final int TextAppearance_android_shadowDy = 5849;
    public static final int TextAppearance_android_shadowRadius = 5850;
    public static final int TextAppearance_android_textColor = 5851;
    public static final int TextAppearance_android_textColorHint = 5852;
    public static final int TextAppearance_android_textColorLink = 5853;
    public static final int TextAppearance_android_textFontWeight = 5854;
    public static final int TextAppearance_android_textSize = 5855;
    public static final int TextAppearance_android_textStyle = 5856;
    public static final int TextAppearance_android_typeface = 5857;
    public static final int TextAppearance_fontFamily = 5858;
    public static final int TextAppearance_fontVariationSettings = 5859;
    public static final int TextAppearance_textAllCaps = 5860;
    public static final int TextAppearance_textLocale = 5861;
    /**
     * TextInputLayout covers 5862 through 5889, which is 28 consecutive values. Code that
     * walks this range by number depends on the run having no gaps.
     */
    public static final int TextInputLayout_android_hint = 5862;
    public static final int TextInputLayout_android_textColorHint = 5863;
    public static final int TextInputLayout_boxBackgroundColor = 5864;
    public static final int TextInputLayout_boxBackgroundMode = 5865;
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5866;
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5867;
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5868;
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5869;
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5870;
    public static final int TextInputLayout_boxStrokeColor = 5871;
    public static final int TextInputLayout_boxStrokeWidth = 5872;
    public static final int TextInputLayout_counterEnabled = 5873;
    public static final int TextInputLayout_counterMaxLength = 5874;
    public static final int TextInputLayout_counterOverflowTextAppearance = 5875;
    public static final int TextInputLayout_counterTextAppearance = 5876;
    public static final int TextInputLayout_errorEnabled = 5877;
    public static final int TextInputLayout_errorTextAppearance = 5878;
    public static final int TextInputLayout_helperText = 5879;
    public static final int TextInputLayout_helperTextEnabled = 5880;
    public static final int TextInputLayout_helperTextTextAppearance = 5881;
    public static final int TextInputLayout_hintAnimationEnabled = 5882;
    public static final int TextInputLayout_hintEnabled = 5883;
    public static final int TextInputLayout_hintTextAppearance = 5884;
    public static final int TextInputLayout_passwordToggleContentDescription = 5885;
    public static final int TextInputLayout_passwordToggleDrawable = 5886;
    public static final int TextInputLayout_passwordToggleEnabled = 5887;
    public static final int TextInputLayout_passwordToggleTint = 5888;
    public static final int TextInputLayout_passwordToggleTintMode = 5889;
    public static final int ThemeEnforcement_android_textAppearance = 5890;
    public static final int ThemeEnforcement_enforceMaterialTheme = 5891;
    public static final int ThemeEnforcement_enforceTextAppearance = 5892;
    /**
     * The TitleHeaderBar names keep their snake_case attribute parts, such as
     * title_text_color, exactly as written. Any reference must use the same spelling.
     */
    public static final int TitleHeaderBar_left_icon = 5893;
    public static final int TitleHeaderBar_right_icon = 5894;
    public static final int TitleHeaderBar_show_back = 5895;
    public static final int TitleHeaderBar_status_bar_add = 5896;
    public static final int TitleHeaderBar_title_bgColor = 5897;
    public static final int TitleHeaderBar_title_text = 5898;
    public static final int TitleHeaderBar_title_text_color = 5899;
    /**
     * Toolbar spans 5900 to 5929, which is 30 entries. ToolbarControl_titleText (5930) follows
     * it as a separate owner, even though its name starts with Toolbar.
     */
    public static final int Toolbar_android_gravity = 5900;
    public static final int Toolbar_android_minHeight = 5901;
    public static final int Toolbar_buttonGravity = 5902;
    public static final int Toolbar_collapseContentDescription = 5903;
    public static final int Toolbar_collapseIcon = 5904;
    public static final int Toolbar_contentInsetEnd = 5905;
    public static final int Toolbar_contentInsetEndWithActions = 5906;
    public static final int Toolbar_contentInsetLeft = 5907;
    public static final int Toolbar_contentInsetRight = 5908;
    public static final int Toolbar_contentInsetStart = 5909;
    public static final int Toolbar_contentInsetStartWithNavigation = 5910;
    public static final int Toolbar_logo = 5911;
    public static final int Toolbar_logoDescription = 5912;
    public static final int Toolbar_maxButtonHeight = 5913;
    public static final int Toolbar_menu = 5914;
    public static final int Toolbar_navigationContentDescription = 5915;
    public static final int Toolbar_navigationIcon = 5916;
    public static final int Toolbar_popupTheme = 5917;
    public static final int Toolbar_subtitle = 5918;
    public static final int Toolbar_subtitleTextAppearance = 5919;
    public static final int Toolbar_subtitleTextColor = 5920;
    public static final int Toolbar_title = 5921;
    public static final int Toolbar_titleMargin = 5922;
    public static final int Toolbar_titleMarginBottom = 5923;
    public static final int Toolbar_titleMarginEnd = 5924;
    public static final int Toolbar_titleMarginStart = 5925;
    public static final int Toolbar_titleMarginTop = 5926;
    public static final int Toolbar_titleMargins = 5927;
    public static final int Toolbar_titleTextAppearance = 5928;
    public static final int Toolbar_titleTextColor = 5929;
    public static final int ToolbarControl_titleText = 5930;
    public static final int TurntableView_colors = 5931;
    public static final int TurntableView_icons = 5932;
    public static final int TurntableView_names = 5933;
    public static final int TurntableView_pannum = 5934;
    public static final int TurntableView_percentage = 5935;
    public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 5936;
    public static final int TwoLevelHeader_srlEnableTwoLevel = 5937;
    public static final int TwoLevelHeader_srlFloorDuration = 5938;
    public static final int TwoLevelHeader_srlFloorRage = 5939;
    public static final int TwoLevelHeader_srlMaxRage = 5940;
    public static final int TwoLevelHeader_srlRefreshRage = 5941;
    /**
     * View_android_theme (5943) and View_theme (5946) are two distinct constants, so code
     * reading one does not get the other.
     */
    public static final int View_android_focusable = 5942;
    public static final int View_android_theme = 5943;
    public static final int View_paddingEnd = 5944;
    public static final int View_paddingStart = 5945;
    public static final int View_theme = 5946;
    /**
     * ViewBackgroundHelper, ViewPager2 and ViewStubCompat each have their own run of values
     * after the View group. The owner name alone decides which run an entry belongs to.
     */
    public static final int ViewBackgroundHelper_android_background = 5947;
    public static final int ViewBackgroundHelper_backgroundTint = 5948;
    public static final int ViewBackgroundHelper_backgroundTintMode = 5949;
    public static final int ViewPager2_android_orientation = 5950;
    public static final int ViewStubCompat_android_id = 5951;
    public static final int ViewStubCompat_android_inflatedId = 5952;
    public static final int ViewStubCompat_android_layout = 5953;
    public static final int WaveSwipeHeader_wshAccentColor = 5954;
    public static final int WaveSwipeHeader_wshPrimaryColor = 5955;
    public static final int WaveSwipeHeader_wshShadowColor = 5956;
    public static final int WaveSwipeHeader_wshShadowRadius = 5957;
    /**
     * WheelView holds the largest block in this part of the holder: 25 values from 5958 to
     * 5982, all with the wv_ prefix. YearWheelView reuses that prefix, but its entries are
     * separate constants at 5983 to 5985.
     */
    public static final int WheelView_wv_autoFitTextSize = 5958;
    public static final int WheelView_wv_curved = 5959;
    public static final int WheelView_wv_curvedArcDirection = 5960;
    public static final int WheelView_wv_curvedArcDirectionFactor = 5961;
    public static final int WheelView_wv_curvedRefractRatio = 5962;
    public static final int WheelView_wv_cyclic = 5963;
    public static final int WheelView_wv_dividerColor = 5964;
    public static final int WheelView_wv_dividerHeight = 5965;
    public static final int WheelView_wv_dividerOffset = 5966;
    public static final int WheelView_wv_dividerPaddingForWrap = 5967;
    public static final int WheelView_wv_dividerType = 5968;
    public static final int WheelView_wv_drawSelectedRect = 5969;
    public static final int WheelView_wv_integerFormat = 5970;
    public static final int WheelView_wv_integerNeedFormat = 5971;
    public static final int WheelView_wv_lineSpacing = 5972;
    public static final int WheelView_wv_normalItemTextColor = 5973;
    public static final int WheelView_wv_refractRatio = 5974;
    public static final int WheelView_wv_selectedItemPosition = 5975;
    public static final int WheelView_wv_selectedItemTextColor = 5976;
    public static final int WheelView_wv_selectedRectColor = 5977;
    public static final int WheelView_wv_showDivider = 5978;
    public static final int WheelView_wv_textAlign = 5979;
    public static final int WheelView_wv_textBoundaryMargin = 5980;
    public static final int WheelView_wv_textSize = 5981;
    public static final int WheelView_wv_visibleItems = 5982;
    public static final int YearWheelView_wv_endYear = 5983;
    public static final int YearWheelView_wv_selectedYear = 5984;
    public static final int YearWheelView_wv_startYear = 5985;
    /**
     * Groups whose owner name starts with a lowercase letter, pickerview and ucrop here, come
     * after all the uppercase-named groups.
     */
    public static final int pickerview_wheelview_dividerColor = 5986;
    public static final int pickerview_wheelview_dividerWidth = 5987;
    public static final int pickerview_wheelview_gravity = 5988;
    public static final int pickerview_wheelview_lineSpacingMultiplier = 5989;
    public static final int pickerview_wheelview_textColorCenter = 5990;
    public static final int pickerview_wheelview_textColorOut = 5991;
    public static final int pickerview_wheelview_textSize = 5992;
    /**
     * The ucrop entries repeat the ucrop prefix inside the attribute part. That full spelling
     * is the identifier other code must use.
     */
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_title = 5993;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_x = 5994;
    public static final int ucrop_AspectRatioTextView_ucrop_artv_ratio_y = 5995;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_x = 5996;
    public static final int ucrop_UCropView_ucrop_aspect_ratio_y = 5997;
    public static final int ucrop_UCropView_ucrop_circle_dimmed_layer = 5998;
    public static final int ucrop_UCropView_ucrop_dimmed_color = 5999;
    public static final int ucrop_UCropView_ucrop_frame_color = 6000;
    public static final int ucrop_UCropView_ucrop_frame_stroke_size = 6001;
    public static final int ucrop_UCropView_ucrop_grid_color = 6002;
    public static final int ucrop_UCropView_ucrop_grid_column_count = 6003;
    public static final int ucrop_UCropView_ucrop_grid_row_count = 6004;
    public static final int ucrop_UCropView_ucrop_grid_stroke_size = 6005;
    public static final int ucrop_UCropView_ucrop_show_frame = 6006;
    public static final int ucrop_UCropView_ucrop_show_grid = 6007;
    /**
     * ucrop_UCropView_ucrop_show_oval_crop_frame takes 6008, the highest value in this holder.
     * The value after it is not used by any field here.
     */
    public static final int ucrop_UCropView_ucrop_show_oval_crop_frame = 6008;
  }

  /**
   * The 120 constants here run from 3900 to 4019. That range does not overlap the other holder's
   * 5804 to 6008, so a number from either holder points to exactly one field in this file. Names
   * use underscores where the dotted form would have dots, for example
   * AlertDialog_AppCompat_Light.
   */
  public static final class style {
    /**
     * The AlertDialog and Animation groups take the first six values, 3900 to 3905, before the
     * app-specific entries begin.
     */
    public static final int AlertDialog_AppCompat = 3900;
    public static final int AlertDialog_AppCompat_Light = 3901;
    public static final int Animation_AppCompat_Dialog = 3902;
    public static final int Animation_AppCompat_DropDownUp = 3903;
    public static final int Animation_AppCompat_Tooltip = 3904;
    public static final int Animation_Design_BottomSheetDialog = 3905;
    /**
     * AppBaseTheme, AppTheme and the three AppTheme_ variants take 3906 to 3910. They sit
     * between the Animation and Base groups in name order.
     */
    public static final int AppBaseTheme = 3906;
    public static final int AppTheme = 3907;
    public static final int AppTheme_AppBarOverlay = 3908;
    public static final int AppTheme_Launcher = 3909;
    public static final int AppTheme_PopupOverlay = 3910;
    /**
     * The Base_ family starts here and fills every remaining value up to 4019, so it is by far
     * the largest group in this holder.
     */
    public static final int Base_AlertDialog_AppCompat = 3911;
    public static final int Base_AlertDialog_AppCompat_Light = 3912;
    public static final int Base_Animation_AppCompat_Dialog = 3913;
    public static final int Base_Animation_AppCompat_DropDownUp = 3914;
    public static final int Base_Animation_AppCompat_Tooltip = 3915;
    public static final int Base_CardView = 3916;
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3917;
    public static final int Base_DialogWindowTitle_AppCompat = 3918;
    /**
     * Base_TextAppearance_AppCompat entries run from 3919 to 3963, including the
     * widget-specific variants. Base_TextAppearance_Widget_AppCompat then continues at 3964.
     */
    public static final int Base_TextAppearance_AppCompat = 3919;
    public static final int Base_TextAppearance_AppCompat_Body1 = 3920;
    public static final int Base_TextAppearance_AppCompat_Body2 = 3921;
    public static final int Base_TextAppearance_AppCompat_Button = 3922;
    public static final int Base_TextAppearance_AppCompat_Caption = 3923;
    public static final int Base_TextAppearance_AppCompat_Display1 = 3924;
    public static final int Base_TextAppearance_AppCompat_Display2 = 3925;
    public static final int Base_TextAppearance_AppCompat_Display3 = 3926;
    public static final int Base_TextAppearance_AppCompat_Display4 = 3927;
    public static final int Base_TextAppearance_AppCompat_Headline = 3928;
    public static final int Base_TextAppearance_AppCompat_Inverse = 3929;
    public static final int Base_TextAppearance_AppCompat_Large = 3930;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3931;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3932;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3933;
    public static final int Base_TextAppearance_AppCompat_Medium = 3934;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3935;
    public static final int Base_TextAppearance_AppCompat_Menu = 3936;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3937;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3938;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3939;
    public static final int Base_TextAppearance_AppCompat_Small = 3940;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3941;
    public static final int Base_TextAppearance_AppCompat_Subhead = 3942;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3943;
    public static final int Base_TextAppearance_AppCompat_Title = 3944;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3945;
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3946;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3947;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3948;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3949;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3950;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3951;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3952;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3953;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3954;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3955;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3956;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3957;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3958;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3959;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3960;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3961;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3962;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3963;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3964;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3965;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3966;
    public static final int Base_ThemeOverlay_AppCompat = 3967;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3968;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3969;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3970;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3971;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3972;
    public static final int Base_ThemeOverlay_AppCompat_Light = 3973;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3974;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3975;
    /**
     * Base_Theme_AppCompat (3976) is a different constant from Base_ThemeOverlay_AppCompat
     * (3967). The ThemeOverlay group comes first with the lower values.
     */
    public static final int Base_Theme_AppCompat = 3976;
    public static final int Base_Theme_AppCompat_CompactMenu = 3977;
    public static final int Base_Theme_AppCompat_Dialog = 3978;
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3979;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3980;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3981;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3982;
    public static final int Base_Theme_AppCompat_Light = 3983;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 3984;
    public static final int Base_Theme_AppCompat_Light_Dialog = 3985;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 3986;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 3987;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 3988;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 3989;
    /**
     * Base_Theme_MaterialComponents and its Light and Bridge variants take 3990 through 4006.
     * Each variant has its own value, even where only a suffix differs.
     */
    public static final int Base_Theme_MaterialComponents = 3990;
    public static final int Base_Theme_MaterialComponents_Bridge = 3991;
    public static final int Base_Theme_MaterialComponents_CompactMenu = 3992;
    public static final int Base_Theme_MaterialComponents_Dialog = 3993;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 3994;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert = 3995;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 3996;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 3997;
    public static final int Base_Theme_MaterialComponents_Light = 3998;
    public static final int Base_Theme_MaterialComponents_Light_Bridge = 3999;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 4000;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 4001;
    public static final int Base_Theme_MaterialComponents_Light_Dialog = 4002;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 4003;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 4004;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 4005;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 4006;
    public static final int Base_Theme_NoActionBar = 4007;
    /**
     * Groups that carry a version-style segment such as V11, V12 or V14 in the name are
     * ordinary constants like the rest. The segment is part of the identifier and adds no
     * behaviour.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 4008;
    public static final int Base_V11_Theme_AppCompat_Dialog = 4009;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 4010;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 4011;
    public static final int Base_V12_Widget_AppCompat_EditText = 4012;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 4013;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 4014;
    public static final int Base_V14_Theme_MaterialComponents = 4015;
    public static final int Base_V14_Theme_MaterialComponents_Bridge = 4016;
    public static final int Base_V14_Theme_MaterialComponents_Dialog = 4017;
    public static final int Base_V14_Theme_MaterialComponents_Light = 4018;
    /**
     * Base_V14_Theme_MaterialComponents_Light_Bridge takes 4019, the last value in this
     * holder.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 4019;

    /*
     * Holds integer identifiers for style entries as public static final int fields of the nested
     * style class, so other code can name each style instead of writing a bare number. There are no
     * methods and no mutable state. The table keeps one rule: names appear in ASCII character order,
     * and each value is exactly one above the one before it, from 0x00000fb4 (4020) up to 0x000010e5
     * (4325). That gives 306 constants, and no two of them share a value.
     */

    /**
     * Carries nothing of its own but the nested style class, and is final, so it cannot be subclassed.
     */

    /**
     * Every field here is initialised with an int literal, so each is a compile-time constant.
     * Java copies such values into any class that reads them. They can also stand where a constant
     * expression is required, such as annotation element values and switch case labels. Because
     * the value is copied, editing a number here does not reach callers that were already compiled
     * until they are compiled again.
     */

    /**
     * Starts the sequence at 0x00000fb4, which is 4020 in decimal. The next field is
     * 0x00000fb5 = 4021, and each later field adds one more.
     */
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=0x00000fb4;

    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=0x00000fb5;

    /**
     * ThemeOverlay sorts before Theme_AppCompat because names are compared character by
     * character. After the shared "Theme", 'O' (0x4F) is below '_' (0x5F), so this entry takes
     * 0x0fb6 and the Theme_ entry takes 0x0fb7.
     */
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x00000fb6;

    public static final int Base_V21_Theme_AppCompat=0x00000fb7;

    public static final int Base_V21_Theme_AppCompat_Dialog=0x00000fb8;

    public static final int Base_V21_Theme_AppCompat_Light=0x00000fb9;

    public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x00000fba;

    public static final int Base_V22_Theme_AppCompat=0x00000fbb;

    public static final int Base_V22_Theme_AppCompat_Light=0x00000fbc;

    public static final int Base_V23_Theme_AppCompat=0x00000fbd;

    public static final int Base_V23_Theme_AppCompat_Light=0x00000fbe;

    public static final int Base_V26_Theme_AppCompat=0x00000fbf;

    public static final int Base_V26_Theme_AppCompat_Light=0x00000fc0;

    /**
     * Widget_AppCompat_Toolbar follows the two Base_V26 Theme entries because 'W' sorts after
     * 'T'. That places it at 0x0fc1, one past Theme_AppCompat_Light at 0x0fc0.
     */
    public static final int Base_V26_Widget_AppCompat_Toolbar=0x00000fc1;

    public static final int Base_V28_Theme_AppCompat=0x00000fc2;

    public static final int Base_V28_Theme_AppCompat_Light=0x00000fc3;

    /**
     * V7 comes after V28 even though 7 is the smaller number. The ordering compares the
     * character '7' (0x37) against '2' (0x32), not the numbers 7 and 28, so the V7 block
     * starts at 0x0fc4.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x00000fc4;

    public static final int Base_V7_Theme_AppCompat=0x00000fc5;

    public static final int Base_V7_Theme_AppCompat_Dialog=0x00000fc6;

    public static final int Base_V7_Theme_AppCompat_Light=0x00000fc7;

    public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x00000fc8;

    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x00000fc9;

    public static final int Base_V7_Widget_AppCompat_EditText=0x00000fca;

    public static final int Base_V7_Widget_AppCompat_Toolbar=0x00000fcb;

    /**
     * Base_Widget entries begin right after the last Base_V7 entry (0x0fcb), because 'W'
     * follows 'V'. They run unbroken to Base_Widget_MaterialComponents_TextInputLayout at
     * 0x1009.
     */
    public static final int Base_Widget_AppCompat_ActionBar=0x00000fcc;

    public static final int Base_Widget_AppCompat_ActionBar_Solid=0x00000fcd;

    public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x00000fce;

    public static final int Base_Widget_AppCompat_ActionBar_TabText=0x00000fcf;

    public static final int Base_Widget_AppCompat_ActionBar_TabView=0x00000fd0;

    public static final int Base_Widget_AppCompat_ActionButton=0x00000fd1;

    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x00000fd2;

    public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x00000fd3;

    public static final int Base_Widget_AppCompat_ActionMode=0x00000fd4;

    public static final int Base_Widget_AppCompat_ActivityChooserView=0x00000fd5;

    public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x00000fd6;

    public static final int Base_Widget_AppCompat_Button=0x00000fd7;

    public static final int Base_Widget_AppCompat_ButtonBar=0x00000fd8;

    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x00000fd9;

    /**
     * Button_Borderless sits after ButtonBar_AlertDialog. After the shared "Button", 'B'
     * (0x42) sorts below '_' (0x5F), so ButtonBar takes 0x0fd8 and 0x0fd9 before
     * Button_Borderless takes 0x0fda.
     */
    public static final int Base_Widget_AppCompat_Button_Borderless=0x00000fda;

    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x00000fdb;

    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x00000fdc;

    public static final int Base_Widget_AppCompat_Button_Colored=0x00000fdd;

    public static final int Base_Widget_AppCompat_Button_Small=0x00000fde;

    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x00000fdf;

    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x00000fe0;

    public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x00000fe1;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x00000fe2;

    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x00000fe3;

    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x00000fe4;

    public static final int Base_Widget_AppCompat_EditText=0x00000fe5;

    public static final int Base_Widget_AppCompat_ImageButton=0x00000fe6;

    public static final int Base_Widget_AppCompat_Light_ActionBar=0x00000fe7;

    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x00000fe8;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x00000fe9;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x00000fea;

    /**
     * Longer names that extend a shorter one sort right after it. TabText is 0x0fea, and
     * TabText_Inverse follows at 0x0feb before TabView at 0x0fec.
     */
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x00000feb;

    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x00000fec;

    public static final int Base_Widget_AppCompat_Light_PopupMenu=0x00000fed;

    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x00000fee;

    public static final int Base_Widget_AppCompat_ListMenuView=0x00000fef;

    public static final int Base_Widget_AppCompat_ListPopupWindow=0x00000ff0;

    public static final int Base_Widget_AppCompat_ListView=0x00000ff1;

    public static final int Base_Widget_AppCompat_ListView_DropDown=0x00000ff2;

    public static final int Base_Widget_AppCompat_ListView_Menu=0x00000ff3;

    public static final int Base_Widget_AppCompat_PopupMenu=0x00000ff4;

    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x00000ff5;

    public static final int Base_Widget_AppCompat_PopupWindow=0x00000ff6;

    public static final int Base_Widget_AppCompat_ProgressBar=0x00000ff7;

    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x00000ff8;

    public static final int Base_Widget_AppCompat_RatingBar=0x00000ff9;

    public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x00000ffa;

    public static final int Base_Widget_AppCompat_RatingBar_Small=0x00000ffb;

    public static final int Base_Widget_AppCompat_SearchView=0x00000ffc;

    public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x00000ffd;

    public static final int Base_Widget_AppCompat_SeekBar=0x00000ffe;

    /**
     * Holds the highest value below 0x1000: 0x0fff, which is 4095.
     */
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x00000fff;

    /**
     * The literal rolls over from 0x00000fff to 0x00001000 (4096). The step is still exactly
     * one; only the hex digits carry.
     */
    public static final int Base_Widget_AppCompat_Spinner=0x00001000;

    public static final int Base_Widget_AppCompat_Spinner_Underlined=0x00001001;

    public static final int Base_Widget_AppCompat_TextView=0x00001002;

    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x00001003;

    public static final int Base_Widget_AppCompat_Toolbar=0x00001004;

    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x00001005;

    /**
     * Design and MaterialComponents widget entries follow the AppCompat ones because 'D' and
     * 'M' sort after 'A'. They take 0x1006 through 0x1009.
     */
    public static final int Base_Widget_Design_TabLayout=0x00001006;

    public static final int Base_Widget_MaterialComponents_Chip=0x00001007;

    public static final int Base_Widget_MaterialComponents_TextInputEditText=0x00001008;

    public static final int Base_Widget_MaterialComponents_TextInputLayout=0x00001009;

    /**
     * CardView leaves the Base_ prefix and takes 0x100a (4106), since 'C' follows 'B'.
     * CardView_Dark and CardView_Light come right after it, because a name sorts before any
     * longer name it is a prefix of.
     */
    public static final int CardView=0x0000100a;

    public static final int CardView_Dark=0x0000100b;

    public static final int CardView_Light=0x0000100c;

    /**
     * The MQ block starts at 0x100d (4109) and runs to MQWrapWrap_Vertical at 0x102f (4143),
     * 35 entries in all. Each base name is followed by its _Horizontal and _Vertical forms in
     * that order, as 'H' sorts before 'V'.
     */
    public static final int MQAutoMatch=0x0000100d;

    public static final int MQAutoMatch_Horizontal=0x0000100e;

    public static final int MQAutoMatch_Vertical=0x0000100f;

    public static final int MQAutoWrap=0x00001010;

    public static final int MQAutoWrap_Horizontal=0x00001011;

    public static final int MQAutoWrap_Vertical=0x00001012;

    public static final int MQClickableItem=0x00001013;

    public static final int MQClickableItem_Bottom=0x00001014;

    public static final int MQClickableItem_Center=0x00001015;

    public static final int MQClickableItem_Top=0x00001016;

    /**
     * MQDialog follows MQClickableItem_Top because 'D' sorts after 'C'. The Form, HLine,
     * Match, Theme, VLine and Wrap names then follow in plain letter order.
     */
    public static final int MQDialog=0x00001017;

    public static final int MQFormDeleteIv=0x00001018;

    public static final int MQFormEditText=0x00001019;

    public static final int MQFormImageSiv=0x0000101a;

    public static final int MQHLine=0x0000101b;

    public static final int MQMatchAuto=0x0000101c;

    public static final int MQMatchAuto_Horizontal=0x0000101d;

    public static final int MQMatchAuto_Vertical=0x0000101e;

    public static final int MQMatchMatch=0x0000101f;

    public static final int MQMatchMatch_Horizontal=0x00001020;

    public static final int MQMatchMatch_Vertical=0x00001021;

    public static final int MQMatchWrap=0x00001022;

    public static final int MQMatchWrap_Horizontal=0x00001023;

    public static final int MQMatchWrap_Vertical=0x00001024;

    public static final int MQTheme=0x00001025;

    public static final int MQVLine=0x00001026;

    public static final int MQWrapAuto=0x00001027;

    public static final int MQWrapAuto_Horizontal=0x00001028;

    public static final int MQWrapAuto_Vertical=0x00001029;

    public static final int MQWrapMatch=0x0000102a;

    public static final int MQWrapMatch_Horizontal=0x0000102b;

    public static final int MQWrapMatch_Vertical=0x0000102c;

    public static final int MQWrapWrap=0x0000102d;

    public static final int MQWrapWrap_Horizontal=0x0000102e;

    public static final int MQWrapWrap_Vertical=0x0000102f;

    /**
     * PermissionXDefaultDialog is 0x1030 (4144). Within the P names, "Pe" sorts before "Pi",
     * and "Pi" sorts before "Pl". So Permission comes first, then the Picture names, then the
     * Platform names.
     */
    public static final int PermissionXDefaultDialog=0x00001030;

    /**
     * PictureTheme… sorts before Picture_Theme… because 'T' (0x54) is below '_' (0x5F). All
     * three PictureTheme entries (0x1031–0x1033) therefore come before
     * Picture_Theme_AlertDialog at 0x1034.
     */
    public static final int PictureThemeDialogFragmentAnim=0x00001031;

    public static final int PictureThemeDialogWindowStyle=0x00001032;

    public static final int PictureThemeWindowStyle=0x00001033;

    public static final int Picture_Theme_AlertDialog=0x00001034;

    public static final int Picture_Theme_Dialog=0x00001035;

    public static final int Picture_Theme_Dialog_AudioStyle=0x00001036;

    public static final int Picture_Theme_Translucent=0x00001037;

    /**
     * Platform_AppCompat takes 0x1038 (4152), one past Picture_Theme_Translucent at 0x1037,
     * because 'l' (0x6C) follows 'i' (0x69) after the shared "P".
     */
    public static final int Platform_AppCompat=0x00001038;

    public static final int Platform_AppCompat_Light=0x00001039;

    public static final int Platform_MaterialComponents=0x0000103a;

    public static final int Platform_MaterialComponents_Dialog=0x0000103b;

    public static final int Platform_MaterialComponents_Light=0x0000103c;

    public static final int Platform_MaterialComponents_Light_Dialog=0x0000103d;

    public static final int Platform_ThemeOverlay_AppCompat=0x0000103e;

    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x0000103f;

    public static final int Platform_ThemeOverlay_AppCompat_Light=0x00001040;

    /**
     * V11, V14, V21 and V25 here compare digit by digit, and that happens to match numeric
     * order. This differs from the Base_V7 entries, which land after Base_V28.
     */
    public static final int Platform_V11_AppCompat=0x00001041;

    public static final int Platform_V11_AppCompat_Light=0x00001042;

    public static final int Platform_V14_AppCompat=0x00001043;

    public static final int Platform_V14_AppCompat_Light=0x00001044;

    public static final int Platform_V21_AppCompat=0x00001045;

    public static final int Platform_V21_AppCompat_Light=0x00001046;

    public static final int Platform_V25_AppCompat=0x00001047;

    public static final int Platform_V25_AppCompat_Light=0x00001048;

    /**
     * Platform_Widget_AppCompat_Spinner closes the P names at 0x1049, since 'W' follows 'V'
     * after "Platform_".
     */
    public static final int Platform_Widget_AppCompat_Spinner=0x00001049;

    /**
     * RtlOverlay entries start at 0x104a (4170). The two RtlUnderlay entries follow at 0x1059
     * and 0x105a, because 'O' sorts before 'U'.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x0000104a;

    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x0000104b;

    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x0000104c;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x0000104d;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x0000104e;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x0000104f;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x00001050;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x00001051;

    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x00001052;

    /**
     * SearchView_MagIcon comes before the Search_DropDown names because 'V' (0x56) is below
     * '_' (0x5F). It takes 0x1053, and the DropDown names follow at 0x1054 through 0x1058.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x00001053;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x00001054;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x00001055;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x00001056;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x00001057;

    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x00001058;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x00001059;

    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x0000105a;

    /**
     * SwipeBackLayout is the only S name and takes 0x105b (4187), between the last Rtl entry
     * at 0x105a and the first TextAppearance entry at 0x105c.
     */
    public static final int SwipeBackLayout=0x0000105b;

    /**
     * TextAppearance entries run from 0x105c (4188) to 0x10be (4286), which is 99 constants.
     * That is the largest block in this class.
     */
    public static final int TextAppearance_AppCompat=0x0000105c;

    public static final int TextAppearance_AppCompat_Body1=0x0000105d;

    public static final int TextAppearance_AppCompat_Body2=0x0000105e;

    public static final int TextAppearance_AppCompat_Button=0x0000105f;

    public static final int TextAppearance_AppCompat_Caption=0x00001060;

    public static final int TextAppearance_AppCompat_Display1=0x00001061;

    public static final int TextAppearance_AppCompat_Display2=0x00001062;

    public static final int TextAppearance_AppCompat_Display3=0x00001063;

    public static final int TextAppearance_AppCompat_Display4=0x00001064;

    public static final int TextAppearance_AppCompat_Headline=0x00001065;

    public static final int TextAppearance_AppCompat_Inverse=0x00001066;

    public static final int TextAppearance_AppCompat_Large=0x00001067;

    /**
     * Large_Inverse follows Large, and the Light_ names come next, because "La" sorts before
     * "Li". That puts Large at 0x1067, Large_Inverse at 0x1068 and the first Light entry at
     * 0x1069.
     */
    public static final int TextAppearance_AppCompat_Large_Inverse=0x00001068;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x00001069;

    public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x0000106a;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x0000106b;

    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x0000106c;

    public static final int TextAppearance_AppCompat_Medium=0x0000106d;

    public static final int TextAppearance_AppCompat_Medium_Inverse=0x0000106e;

    public static final int TextAppearance_AppCompat_Menu=0x0000106f;

    public static final int TextAppearance_AppCompat_Notification=0x00001070;

    public static final int TextAppearance_AppCompat_Notification_Info=0x00001071;

    public static final int TextAppearance_AppCompat_Notification_Info_Media=0x00001072;

    public static final int TextAppearance_AppCompat_Notification_Line2=0x00001073;

    public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x00001074;

    public static final int TextAppearance_AppCompat_Notification_Media=0x00001075;

    public static final int TextAppearance_AppCompat_Notification_Time=0x00001076;

    public static final int TextAppearance_AppCompat_Notification_Time_Media=0x00001077;

    public static final int TextAppearance_AppCompat_Notification_Title=0x00001078;

    public static final int TextAppearance_AppCompat_Notification_Title_Media=0x00001079;

    /**
     * The un-prefixed SearchResult names come after the Light_ and Notification names because
     * 'S' follows 'L' and 'N'. They take 0x107a and 0x107b.
     */
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x0000107a;

    public static final int TextAppearance_AppCompat_SearchResult_Title=0x0000107b;

    public static final int TextAppearance_AppCompat_Small=0x0000107c;

    public static final int TextAppearance_AppCompat_Small_Inverse=0x0000107d;

    public static final int TextAppearance_AppCompat_Subhead=0x0000107e;

    public static final int TextAppearance_AppCompat_Subhead_Inverse=0x0000107f;

    public static final int TextAppearance_AppCompat_Title=0x00001080;

    public static final int TextAppearance_AppCompat_Title_Inverse=0x00001081;

    public static final int TextAppearance_AppCompat_Tooltip=0x00001082;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x00001083;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x00001084;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x00001085;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x00001086;

    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x00001087;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x00001088;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x00001089;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x0000108a;

    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x0000108b;

    public static final int TextAppearance_AppCompat_Widget_Button=0x0000108c;

    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x0000108d;

    public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x0000108e;

    public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x0000108f;

    public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x00001090;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x00001091;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x00001092;

    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x00001093;

    public static final int TextAppearance_AppCompat_Widget_Switch=0x00001094;

    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x00001095;

    /**
     * TextAppearance_Compat sorts after every TextAppearance_AppCompat name because 'C'
     * follows 'A' in the first differing character. It starts at 0x1096.
     */
    public static final int TextAppearance_Compat_Notification=0x00001096;

    public static final int TextAppearance_Compat_Notification_Info=0x00001097;

    public static final int TextAppearance_Compat_Notification_Info_Media=0x00001098;

    public static final int TextAppearance_Compat_Notification_Line2=0x00001099;

    public static final int TextAppearance_Compat_Notification_Line2_Media=0x0000109a;

    public static final int TextAppearance_Compat_Notification_Media=0x0000109b;

    public static final int TextAppearance_Compat_Notification_Time=0x0000109c;

    public static final int TextAppearance_Compat_Notification_Time_Media=0x0000109d;

    public static final int TextAppearance_Compat_Notification_Title=0x0000109e;

    public static final int TextAppearance_Compat_Notification_Title_Media=0x0000109f;

    /**
     * Design names take 0x10a0 through 0x10a7. After them come MaterialComponents
     * (0x10a8–0x10b6), StatusBar (0x10b7–0x10bb) and Widget (0x10bc–0x10be), again in
     * character order.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded=0x000010a0;

    public static final int TextAppearance_Design_Counter=0x000010a1;

    public static final int TextAppearance_Design_Counter_Overflow=0x000010a2;

    public static final int TextAppearance_Design_Error=0x000010a3;

    public static final int TextAppearance_Design_HelperText=0x000010a4;

    public static final int TextAppearance_Design_Hint=0x000010a5;

    public static final int TextAppearance_Design_Snackbar_Message=0x000010a6;

    public static final int TextAppearance_Design_Tab=0x000010a7;

    public static final int TextAppearance_MaterialComponents_Body1=0x000010a8;

    public static final int TextAppearance_MaterialComponents_Body2=0x000010a9;

    public static final int TextAppearance_MaterialComponents_Button=0x000010aa;

    public static final int TextAppearance_MaterialComponents_Caption=0x000010ab;

    public static final int TextAppearance_MaterialComponents_Chip=0x000010ac;

    /**
     * Headline1 through Headline6 take six consecutive values, 0x10ad to 0x10b2, because the
     * trailing digit is the only character that differs.
     */
    public static final int TextAppearance_MaterialComponents_Headline1=0x000010ad;

    public static final int TextAppearance_MaterialComponents_Headline2=0x000010ae;

    public static final int TextAppearance_MaterialComponents_Headline3=0x000010af;

    public static final int TextAppearance_MaterialComponents_Headline4=0x000010b0;

    public static final int TextAppearance_MaterialComponents_Headline5=0x000010b1;

    public static final int TextAppearance_MaterialComponents_Headline6=0x000010b2;

    public static final int TextAppearance_MaterialComponents_Overline=0x000010b3;

    public static final int TextAppearance_MaterialComponents_Subtitle1=0x000010b4;

    public static final int TextAppearance_MaterialComponents_Subtitle2=0x000010b5;

    public static final int TextAppearance_MaterialComponents_Tab=0x000010b6;

    public static final int TextAppearance_StatusBar_EventContent=0x000010b7;

    public static final int TextAppearance_StatusBar_EventContent_Info=0x000010b8;

    public static final int TextAppearance_StatusBar_EventContent_Line2=0x000010b9;

    public static final int TextAppearance_StatusBar_EventContent_Time=0x000010ba;

    public static final int TextAppearance_StatusBar_EventContent_Title=0x000010bb;

    /**
     * TextAppearance_Widget is the last TextAppearance prefix, as 'W' sorts highest among the
     * second words used here. Its final entry, Toolbar_Title, holds 0x10be.
     */
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x000010bc;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x000010bd;

    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x000010be;

    /**
     * ThemeOverlay_AppCompat takes 0x10bf (4287), ahead of Theme_AppCompat at 0x10d4 (4308),
     * by the same 'O' before '_' rule seen with the Base_V21 entries. 4308 − 4287 = 21, the
     * number of ThemeOverlay constants in between.
     */
    public static final int ThemeOverlay_AppCompat=0x000010bf;

    public static final int ThemeOverlay_AppCompat_ActionBar=0x000010c0;

    public static final int ThemeOverlay_AppCompat_Dark=0x000010c1;

    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x000010c2;

    public static final int ThemeOverlay_AppCompat_DayNight=0x000010c3;

    public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x000010c4;

    public static final int ThemeOverlay_AppCompat_Dialog=0x000010c5;

    public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x000010c6;

    public static final int ThemeOverlay_AppCompat_Light=0x000010c7;

    public static final int ThemeOverlay_MaterialComponents=0x000010c8;

    public static final int ThemeOverlay_MaterialComponents_ActionBar=0x000010c9;

    public static final int ThemeOverlay_MaterialComponents_Dark=0x000010ca;

    public static final int ThemeOverlay_MaterialComponents_Dark_ActionBar=0x000010cb;

    public static final int ThemeOverlay_MaterialComponents_Dialog=0x000010cc;

    public static final int ThemeOverlay_MaterialComponents_Dialog_Alert=0x000010cd;

    public static final int ThemeOverlay_MaterialComponents_Light=0x000010ce;

    /**
     * The TextInputEditText overlay is followed by FilledBox, FilledBox_Dense, OutlinedBox and
     * OutlinedBox_Dense. Each _Dense form comes right after its shorter base name, giving
     * 0x10cf through 0x10d3.
     */
    public static final int ThemeOverlay_MaterialComponents_TextInputEditText=0x000010cf;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox=0x000010d0;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_FilledBox_Dense=0x000010d1;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox=0x000010d2;

    public static final int ThemeOverlay_MaterialComponents_TextInputEditText_OutlinedBox_Dense=0x000010d3;

    /**
     * Theme_AppCompat entries start at 0x10d4 (4308) and run to the end of the class.
     */
    public static final int Theme_AppCompat=0x000010d4;

    public static final int Theme_AppCompat_CompactMenu=0x000010d5;

    public static final int Theme_AppCompat_DayNight=0x000010d6;

    public static final int Theme_AppCompat_DayNight_DarkActionBar=0x000010d7;

    public static final int Theme_AppCompat_DayNight_Dialog=0x000010d8;

    /**
     * DialogWhenLarge sorts before Dialog_Alert because 'W' (0x57) is below '_' (0x5F). So it
     * takes 0x10d9 and Dialog_Alert takes 0x10da, while Theme_AppCompat_DayNight_Dialog itself
     * sits just before them at 0x10d8.
     */
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x000010d9;

    public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x000010da;

    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x000010db;

    public static final int Theme_AppCompat_DayNight_NoActionBar=0x000010dc;

    public static final int Theme_AppCompat_Dialog=0x000010dd;

    public static final int Theme_AppCompat_DialogWhenLarge=0x000010de;

    public static final int Theme_AppCompat_Dialog_Alert=0x000010df;

    public static final int Theme_AppCompat_Dialog_MinWidth=0x000010e0;

    /**
     * Theme_AppCompat_Empty falls between Dialog_MinWidth (0x10e0) and Light (0x10e2) because
     * 'E' lies between 'D' and 'L'. That gives it 0x10e1.
     */
    public static final int Theme_AppCompat_Empty=0x000010e1;

    public static final int Theme_AppCompat_Light=0x000010e2;

    public static final int Theme_AppCompat_Light_DarkActionBar=0x000010e3;

    public static final int Theme_AppCompat_Light_Dialog=0x000010e4;

    /**
     * Holds the final value, 0x000010e5 (4325). A name sorting after this one and keeping the
     * one-step pattern would take 0x000010e6.
     */
    public static final int Theme_AppCompat_Light_DialogWhenLarge=0x000010e5;
  }

  /*
   * Supplies named int constants in two nested holder classes, menu and string, which other code
   * reads by qualified name such as R2.string.ok; there are no methods, instances or mutable state.
   * Every field is a static final int with a literal value, so the Java compiler copies the number
   * into each class that reads it, and reading it never triggers loading of this class. If a number
   * here changes, every reader must be recompiled or it keeps the old value. The values run without
   * a gap from 3571 in the menu group to 3899 at the end of the string group, one number per name.
   */

  /**
   * Generated resource-identifier constants, mapping resource names to their numeric identifiers.
   */

  // Menu resources
  public static final class menu {
    /**
     * The only menu constant. Its value 3571 is one below the first string constant at 3572,
     * so the two groups share a single gap-free sequence rather than each starting from its
     * own base. A second menu entry given 3572 would equal abc_action_bar_home_description,
     * and two equal constants used as case labels in one switch statement fail to compile.
     */
    public static final int ucrop_menu_activity = 3571;
  }

  // String resources
  public static final class string {
    /**
     * Start of the string group. Its 328 constants run from 3572 here to 3899 at un_error_str,
     * and 3899 − 3572 + 1 = 328, one name per number. Names are ordered by character code, not
     * by meaning. This name and the next differ only by the added _format suffix, and the
     * shorter name sorts first, taking 3572 ahead of 3573.
     */
    public static final int abc_action_bar_home_description = 3572;
    public static final int abc_action_bar_home_description_format = 3573;
    public static final int abc_action_bar_home_subtitle_description_format = 3574;
    public static final int abc_action_bar_up_description = 3575;
    public static final int abc_action_menu_overflow_description = 3576;
    public static final int abc_action_mode_done = 3577;
    public static final int abc_activity_chooser_view_see_all = 3578;
    /**
     * Comes after abc_activity_chooser_view_see_all because the two names first differ at the
     * ninth character, where the underscore (95) sorts below c (99). The abc_ prefix ends at
     * abc_toolbar_collapse_description with 3612, so it fills 41 consecutive values. That
     * range comes only from the sort order; no field or check in this class marks where a
     * prefix begins or ends.
     */
    public static final int abc_activitychooserview_choose_application = 3579;
    public static final int abc_capital_off = 3580;
    public static final int abc_capital_on = 3581;
    public static final int abc_font_family_body_1_material = 3582;
    public static final int abc_font_family_body_2_material = 3583;
    public static final int abc_font_family_button_material = 3584;
    public static final int abc_font_family_caption_material = 3585;
    public static final int abc_font_family_display_1_material = 3586;
    public static final int abc_font_family_display_2_material = 3587;
    public static final int abc_font_family_display_3_material = 3588;
    public static final int abc_font_family_display_4_material = 3589;
    public static final int abc_font_family_headline_material = 3590;
    public static final int abc_font_family_menu_material = 3591;
    public static final int abc_font_family_subhead_material = 3592;
    public static final int abc_font_family_title_material = 3593;
    public static final int abc_menu_alt_shortcut_label = 3594;
    public static final int abc_menu_ctrl_shortcut_label = 3595;
    public static final int abc_menu_delete_shortcut_label = 3596;
    public static final int abc_menu_enter_shortcut_label = 3597;
    public static final int abc_menu_function_shortcut_label = 3598;
    public static final int abc_menu_meta_shortcut_label = 3599;
    public static final int abc_menu_shift_shortcut_label = 3600;
    public static final int abc_menu_space_shortcut_label = 3601;
    public static final int abc_menu_sym_shortcut_label = 3602;
    public static final int abc_prepend_shortcut_label = 3603;
    public static final int abc_search_hint = 3604;
    public static final int abc_searchview_description_clear = 3605;
    public static final int abc_searchview_description_query = 3606;
    public static final int abc_searchview_description_search = 3607;
    public static final int abc_searchview_description_submit = 3608;
    public static final int abc_searchview_description_voice = 3609;
    public static final int abc_shareactionprovider_share_with = 3610;
    public static final int abc_shareactionprovider_share_with_application = 3611;
    public static final int abc_toolbar_collapse_description = 3612;
    public static final int agentweb_camera = 3613;
    /**
     * agentweb_cancel (3614), the plain cancel (3641), mq_cancel (3697) and picture_cancel
     * (3816) are four separate constants with different values. Code must name the exact one
     * it means. Because all of them are plain int, passing one where another was meant still
     * compiles without any warning.
     */
    public static final int agentweb_cancel = 3614;
    public static final int agentweb_click_open = 3615;
    public static final int agentweb_coming_soon_download = 3616;
    public static final int agentweb_current_downloading_progress = 3617;
    public static final int agentweb_download = 3618;
    public static final int agentweb_download_fail = 3619;
    public static final int agentweb_download_task_has_been_exist = 3620;
    public static final int agentweb_file_chooser = 3621;
    public static final int agentweb_file_download = 3622;
    public static final int agentweb_honeycomblow = 3623;
    public static final int agentweb_leave = 3624;
    public static final int agentweb_leave_app_and_go_other_page = 3625;
    public static final int agentweb_loading = 3626;
    public static final int agentweb_max_file_length_limit = 3627;
    public static final int agentweb_tips = 3628;
    public static final int agentweb_trickter = 3629;
    public static final int android_animations_lib_name = 3630;
    public static final int androidx_camera_default_config_provider = 3631;
    public static final int app_name = 3632;
    public static final int appbar_scrolling_view_behavior = 3633;
    public static final int banner_adapter_null_error = 3634;
    public static final int banner_adapter_use_error = 3635;
    public static final int bottom_sheet_behavior = 3636;
    /**
     * brvah_app_name through brvah_loading occupy 3637 to 3640. brvah_load_end and
     * brvah_load_failed sort before brvah_loading because, after the shared load, the
     * underscore (95) is lower than i (105).
     */
    public static final int brvah_app_name = 3637;
    public static final int brvah_load_end = 3638;
    public static final int brvah_load_failed = 3639;
    public static final int brvah_loading = 3640;
    public static final int cancel = 3641;
    public static final int character_counter_content_description = 3642;
    public static final int character_counter_pattern = 3643;
    /**
     * The three date_picker_view_ names take 3644 to 3646 in alphabetical order, day then
     * month then year, not calendar order. Their numbers therefore say nothing about the size
     * of the unit they name. The pickerview_ names further down follow the same rule with day,
     * hours, minutes, month, seconds and year.
     */
    public static final int date_picker_view_day = 3644;
    public static final int date_picker_view_month = 3645;
    public static final int date_picker_view_year = 3646;
    public static final int def_str = 3647;
    public static final int define_roundedimageview = 3648;
    /**
     * Sorts before edittext_digits because ordering is by character code: uppercase I (73)
     * comes before lowercase d (100), so this name takes 3649 and edittext_digits takes 3650.
     * edittext_digits precedes edittext_digits1 at 3651 because a name that is a prefix of
     * another sorts first. edittext_numberNoPoint precedes edittext_numberPoint because N (78)
     * is below P (80).
     */
    public static final int edittext_IDCard = 3649;
    public static final int edittext_digits = 3650;
    public static final int edittext_digits1 = 3651;
    public static final int edittext_email = 3652;
    public static final int edittext_mobile = 3653;
    public static final int edittext_numberNoPoint = 3654;
    public static final int edittext_numberPoint = 3655;
    public static final int edittext_pwd = 3656;
    public static final int edittext_pwd_rule = 3657;
    public static final int fab_transformation_scrim_behavior = 3658;
    public static final int fab_transformation_sheet_behavior = 3659;
    /**
     * The seven fgh_ constants, 3660 to 3666, are split into three mask names followed by four
     * text names, because m sorts before t. Within the text names, fgh_text_loading comes
     * before its _failed and _finish variants by the prefix-first rule.
     */
    public static final int fgh_mask_bottom = 3660;
    public static final int fgh_mask_top_pull = 3661;
    public static final int fgh_mask_top_release = 3662;
    public static final int fgh_text_game_over = 3663;
    public static final int fgh_text_loading = 3664;
    public static final int fgh_text_loading_failed = 3665;
    public static final int fgh_text_loading_finish = 3666;
    public static final int fragmentation_stack_help = 3667;
    public static final int fragmentation_stack_view = 3668;
    public static final int hide_bottom_view_on_scroll_behavior = 3669;
    public static final int indicator_color_error = 3670;
    public static final int indicator_null_error = 3671;
    /**
     * The nine library_roundedimageview_ names occupy 3672 through 3680. author at 3672 comes
     * before authorWebsite at 3673 because it is a prefix of it. libraryDescription,
     * libraryName, libraryVersion and libraryWebsite follow the uppercase letters D, N, V and
     * W in that order, and all of them come before licenseId because b sorts below c.
     */
    public static final int library_roundedimageview_author = 3672;
    public static final int library_roundedimageview_authorWebsite = 3673;
    public static final int library_roundedimageview_isOpenSource = 3674;
    public static final int library_roundedimageview_libraryDescription = 3675;
    public static final int library_roundedimageview_libraryName = 3676;
    public static final int library_roundedimageview_libraryVersion = 3677;
    public static final int library_roundedimageview_libraryWebsite = 3678;
    public static final int library_roundedimageview_licenseId = 3679;
    public static final int library_roundedimageview_repositoryLink = 3680;
    /**
     * Start of the largest run in the group. The mq_ names go from here at 3681 to mq_weibo at
     * 3793, which is 3793 − 3681 + 1 = 113 constants.
     */
    public static final int mq_address = 3681;
    public static final int mq_age = 3682;
    public static final int mq_all_image = 3683;
    public static final int mq_allocate_agent = 3684;
    public static final int mq_allocate_agent_tip = 3685;
    public static final int mq_allocate_queue_tip = 3686;
    public static final int mq_allocate_queue_title = 3687;
    public static final int mq_already_feedback = 3688;
    public static final int mq_at_least_one_contact = 3689;
    public static final int mq_audio_status_normal = 3690;
    public static final int mq_audio_status_recording = 3691;
    public static final int mq_audio_status_want_cancel = 3692;
    public static final int mq_auth_code = 3693;
    public static final int mq_back = 3694;
    public static final int mq_blacklist_tips = 3695;
    public static final int mq_camera_or_storage_no_permission = 3696;
    public static final int mq_cancel = 3697;
    public static final int mq_choose = 3698;
    public static final int mq_choose_ticket_category = 3699;
    public static final int mq_comment = 3700;
    public static final int mq_confirm = 3701;
    public static final int mq_contact = 3702;
    public static final int mq_contains_sensitive_words = 3703;
    public static final int mq_copy_success = 3704;
    public static final int mq_data_is_loading = 3705;
    public static final int mq_dialog_select_camera = 3706;
    public static final int mq_dialog_select_camera_video = 3707;
    public static final int mq_dialog_select_gallery = 3708;
    public static final int mq_dialog_select_title = 3709;
    public static final int mq_dialog_select_video_title = 3710;
    public static final int mq_direct_content = 3711;
    public static final int mq_download_audio_failure = 3712;
    public static final int mq_download_complete = 3713;
    public static final int mq_download_error = 3714;
    public static final int mq_downloading = 3715;
    /**
     * mq_email at 3716 and mq_email_hint at 3717 set a pattern repeated for name (3742/3743),
     * phone (3749/3750), qq (3752/3753) and wechat (3791/3792). In each pair the plain name is
     * exactly one below its _hint partner, because the name with the added suffix sorts right
     * after the shorter one.
     */
    public static final int mq_email = 3716;
    public static final int mq_email_hint = 3717;
    public static final int mq_error_auth_code_wrong = 3718;
    public static final int mq_error_submit_form = 3719;
    public static final int mq_error_video_size = 3720;
    public static final int mq_evaluate_bad = 3721;
    public static final int mq_evaluate_failure = 3722;
    public static final int mq_evaluate_good = 3723;
    public static final int mq_evaluate_hint = 3724;
    public static final int mq_evaluate_medium = 3725;
    public static final int mq_evaluate_result_prefix = 3726;
    public static final int mq_evaluate_title = 3727;
    public static final int mq_expire_after = 3728;
    public static final int mq_expired = 3729;
    public static final int mq_expired_top_tip = 3730;
    public static final int mq_gender = 3731;
    public static final int mq_hint_input = 3732;
    public static final int mq_input_hint = 3733;
    public static final int mq_inquire_gender_choice = 3734;
    public static final int mq_invalid_content = 3735;
    public static final int mq_item_clue_card_input = 3736;
    public static final int mq_item_clue_card_select = 3737;
    public static final int mq_leave_msg = 3738;
    public static final int mq_leave_msg_hint = 3739;
    public static final int mq_leave_msg_tips = 3740;
    public static final int mq_manual_redirect_tip = 3741;
    public static final int mq_name = 3742;
    public static final int mq_name_hint = 3743;
    public static final int mq_no_agent_leave_msg_tip = 3744;
    public static final int mq_no_app_open_file = 3745;
    public static final int mq_no_sdcard = 3746;
    public static final int mq_param_not_allow_empty = 3747;
    public static final int mq_permission_denied_tip = 3748;
    public static final int mq_phone = 3749;
    public static final int mq_phone_hint = 3750;
    public static final int mq_photo_not_support = 3751;
    public static final int mq_qq = 3752;
    public static final int mq_qq_hint = 3753;
    public static final int mq_queue_leave_msg = 3754;
    public static final int mq_recall_msg = 3755;
    /**
     * Sorts before mq_recorder_no_permission at 3757 because, after the shared record, the
     * underscore (95) is lower than e (101).
     */
    public static final int mq_record_record_time_is_short = 3756;
    public static final int mq_recorder_no_permission = 3757;
    public static final int mq_recorder_remaining_time = 3758;
    public static final int mq_redirect_human = 3759;
    public static final int mq_robot_menu_tip = 3760;
    public static final int mq_runtime_permission_tip = 3761;
    public static final int mq_save_img_failure = 3762;
    public static final int mq_save_img_success_folder = 3763;
    public static final int mq_sdcard_no_permission = 3764;
    public static final int mq_send = 3765;
    public static final int mq_send_msg = 3766;
    public static final int mq_send_robot_msg_time_limit_tip = 3767;
    public static final int mq_submit = 3768;
    public static final int mq_submit_leave_msg_success = 3769;
    public static final int mq_submit_success = 3770;
    public static final int mq_take_picture = 3771;
    public static final int mq_timeline_today = 3772;
    public static final int mq_timeline_yesterday = 3773;
    public static final int mq_tip_required_before_submit = 3774;
    public static final int mq_title_collect_info = 3775;
    public static final int mq_title_connect_service = 3776;
    public static final int mq_title_default = 3777;
    public static final int mq_title_inputting = 3778;
    public static final int mq_title_leave_msg = 3779;
    public static final int mq_title_net_not_work = 3780;
    public static final int mq_title_service_support = 3781;
    public static final int mq_title_submit_btn = 3782;
    public static final int mq_title_unknown_error = 3783;
    public static final int mq_title_webview_rich_text = 3784;
    public static final int mq_toast_photo_picker_max = 3785;
    public static final int mq_unknown_msg_tip = 3786;
    public static final int mq_useful = 3787;
    public static final int mq_useless = 3788;
    public static final int mq_useless_redirect_tip = 3789;
    public static final int mq_view_photo = 3790;
    public static final int mq_wechat = 3791;
    public static final int mq_wechat_hint = 3792;
    public static final int mq_weibo = 3793;
    public static final int mtrl_chip_close_icon_content_description = 3794;
    /**
     * A short name with no prefix. Sort order places it between
     * mtrl_chip_close_icon_content_description at 3794 and password_toggle_content_description
     * at 3796. For the same reason, the other names without a prefix, such as cancel, def_str,
     * save and app_name, are scattered through the group rather than kept together.
     */
    public static final int ok = 3795;
    public static final int password_toggle_content_description = 3796;
    public static final int path_password_eye = 3797;
    public static final int path_password_eye_mask_strike_through = 3798;
    public static final int path_password_eye_mask_visible = 3799;
    public static final int path_password_strike_through = 3800;
    /**
     * The pickerview_ names take the eight values 3801 through 3808, with cancel and submit
     * placed among the time units purely by spelling.
     */
    public static final int pickerview_cancel = 3801;
    public static final int pickerview_day = 3802;
    public static final int pickerview_hours = 3803;
    public static final int pickerview_minutes = 3804;
    public static final int pickerview_month = 3805;
    public static final int pickerview_seconds = 3806;
    public static final int pickerview_submit = 3807;
    public static final int pickerview_year = 3808;
    /**
     * The picture_ run spans 3809 through 3869, which is 61 constants. It follows pickerview_
     * because the two prefixes first differ at the fourth character, where k (107) is lower
     * than t (116).
     */
    public static final int picture_all_audio = 3809;
    public static final int picture_audio = 3810;
    public static final int picture_audio_empty = 3811;
    public static final int picture_audio_error = 3812;
    public static final int picture_camera = 3813;
    public static final int picture_camera_roll = 3814;
    public static final int picture_camera_roll_num = 3815;
    public static final int picture_cancel = 3816;
    public static final int picture_choose_limit_seconds = 3817;
    public static final int picture_choose_max_seconds = 3818;
    public static final int picture_choose_min_seconds = 3819;
    public static final int picture_completed = 3820;
    public static final int picture_confirm = 3821;
    public static final int picture_data_exception = 3822;
    public static final int picture_data_null = 3823;
    public static final int picture_done = 3824;
    /**
     * Follows picture_done at 3824 by the prefix-first rule. picture_send at 3862 and
     * picture_send_num at 3863 form the same kind of adjacent pair further down.
     */
    public static final int picture_done_front_num = 3825;
    public static final int picture_empty = 3826;
    public static final int picture_empty_audio_title = 3827;
    public static final int picture_empty_title = 3828;
    public static final int picture_error = 3829;
    public static final int picture_gif_tag = 3830;
    public static final int picture_go_setting = 3831;
    public static final int picture_jurisdiction = 3832;
    public static final int picture_know = 3833;
    public static final int picture_long_chart = 3834;
    public static final int picture_message_audio_max_num = 3835;
    public static final int picture_message_max_num = 3836;
    public static final int picture_message_video_max_num = 3837;
    public static final int picture_min_img_num = 3838;
    public static final int picture_min_video_num = 3839;
    public static final int picture_not_crop_data = 3840;
    public static final int picture_original_image = 3841;
    public static final int picture_pause_audio = 3842;
    public static final int picture_photo_camera = 3843;
    public static final int picture_photo_pictures = 3844;
    public static final int picture_photo_recording = 3845;
    public static final int picture_photograph = 3846;
    public static final int picture_play_audio = 3847;
    public static final int picture_please = 3848;
    public static final int picture_please_select = 3849;
    public static final int picture_preview = 3850;
    public static final int picture_preview_image_num = 3851;
    public static final int picture_preview_num = 3852;
    public static final int picture_prompt = 3853;
    public static final int picture_prompt_content = 3854;
    public static final int picture_quit_audio = 3855;
    public static final int picture_record_video = 3856;
    public static final int picture_recording_time_is_short = 3857;
    public static final int picture_rule = 3858;
    public static final int picture_save_error = 3859;
    public static final int picture_save_success = 3860;
    public static final int picture_select = 3861;
    public static final int picture_send = 3862;
    public static final int picture_send_num = 3863;
    public static final int picture_stop_audio = 3864;
    public static final int picture_take_picture = 3865;
    public static final int picture_tape = 3866;
    public static final int picture_video_error = 3867;
    public static final int picture_video_toast = 3868;
    public static final int picture_warning = 3869;
    public static final int save = 3870;
    public static final int search_menu_title = 3871;
    /**
     * The srl_ constants take 3872 through 3888, which is 17 values. component and content
     * come first because m sorts before n. Then come the seven footer names, 3874 to 3880,
     * ahead of the eight header names, 3881 to 3888, since f sorts before h.
     */
    public static final int srl_component_falsify = 3872;
    public static final int srl_content_empty = 3873;
    public static final int srl_footer_failed = 3874;
    public static final int srl_footer_finish = 3875;
    public static final int srl_footer_loading = 3876;
    public static final int srl_footer_nothing = 3877;
    public static final int srl_footer_pulling = 3878;
    public static final int srl_footer_refreshing = 3879;
    public static final int srl_footer_release = 3880;
    public static final int srl_header_failed = 3881;
    public static final int srl_header_finish = 3882;
    public static final int srl_header_loading = 3883;
    public static final int srl_header_pulling = 3884;
    public static final int srl_header_refreshing = 3885;
    public static final int srl_header_release = 3886;
    public static final int srl_header_secondary = 3887;
    public static final int srl_header_update = 3888;
    public static final int status_bar_notification_info_overflow = 3889;
    /**
     * The nine ucrop_ string constants span 3890 through 3898. They bear no numeric relation
     * to ucrop_menu_activity at 3571, because menu and string are separate nested classes,
     * each with its own field namespace. The same field name could even appear in both groups
     * as two distinct constants.
     */
    public static final int ucrop_crop = 3890;
    public static final int ucrop_error_input_data_is_absent = 3891;
    public static final int ucrop_gif_tag = 3892;
    public static final int ucrop_label_edit_photo = 3893;
    public static final int ucrop_label_original = 3894;
    public static final int ucrop_menu_crop = 3895;
    public static final int ucrop_mutate_exception_hint = 3896;
    public static final int ucrop_rotate = 3897;
    public static final int ucrop_scale = 3898;
    /**
     * Last and highest value, 3899, closing the sequence that began at 3571. Any value added
     * to either group has to differ from every number above for switch case labels built on
     * these constants to keep compiling.
     */
    public static final int un_error_str = 3899;
  }

  /*
   * Holds two groups of named integer constants, dimen and drawable. Each is a public static final
   * int set from a literal, so every one is a compile-time constant that javac copies into any class
   * that reads it. Within each group the names run in ascending lexicographic order, and the values
   * rise by exactly one per entry with no gaps: dimen covers 1538 to 1623 and drawable covers 2360
   * to 2696. The two ranges do not overlap, so any number here belongs to at most one constant.
   * There is no method and no mutable state; callers only read the fields.
   */

  /**
   * The class is final and has no instance members, so an instance would carry nothing and every
   * read goes through the nested classes, as in R2.drawable.ic_back. Because the values are inlined
   * at compile time, editing a number here does not reach classes already compiled against the old
   * one. Each of those classes keeps its copied value until it is recompiled, so a change must be
   * followed by a full rebuild of every user.
   */

  /**
   * Holds 86 entries, since 1623 - 1538 + 1 = 86. Each entry's value equals 1538 plus its
   * zero-based position in the sorted name list; for example, the tenth name,
   * abc_action_bar_progress_bar_size, has 1538 + 9 = 1547.
   */
  public static final class dimen {
    /**
     * The lowest value in the dimen range. Under the one-per-entry scheme, adding a name that
     * sorts before the end would move every later value up by one. That would clash with drawable
     * only if dimen grew past 2359.
     */
    public static final int abc_action_bar_content_inset_material = 1538;
    public static final int abc_action_bar_content_inset_with_nav = 1539;
    public static final int abc_action_bar_default_height_material = 1540;
    public static final int abc_action_bar_default_padding_end_material = 1541;
    public static final int abc_action_bar_default_padding_start_material = 1542;
    public static final int abc_action_bar_elevation_material = 1543;
    public static final int abc_action_bar_icon_vertical_padding_material = 1544;
    public static final int abc_action_bar_overflow_padding_end_material = 1545;
    public static final int abc_action_bar_overflow_padding_start_material = 1546;
    public static final int abc_action_bar_progress_bar_size = 1547;
    public static final int abc_action_bar_stacked_max_height = 1548;
    public static final int abc_action_bar_stacked_tab_max_width = 1549;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1550;
    public static final int abc_action_bar_subtitle_top_margin_material = 1551;
    public static final int abc_action_button_min_height_material = 1552;
    public static final int abc_action_button_min_width_material = 1553;
    public static final int abc_action_button_min_width_overflow_material = 1554;
    public static final int abc_alert_dialog_button_bar_height = 1555;
    public static final int abc_alert_dialog_button_dimen = 1556;
    public static final int abc_button_inset_horizontal_material = 1557;
    public static final int abc_button_inset_vertical_material = 1558;
    public static final int abc_button_padding_horizontal_material = 1559;
    public static final int abc_button_padding_vertical_material = 1560;
    /**
     * These names are still ordered by plain character comparison rather than by meaning.
     * abc_button_padding_vertical_material at 1560 comes directly before
     * abc_cascading_menus_min_smallest_width at 1561 because 'b' sorts before 'c'.
     */
    public static final int abc_cascading_menus_min_smallest_width = 1561;
    public static final int abc_config_prefDialogWidth = 1562;
    public static final int abc_control_corner_material = 1563;
    public static final int abc_control_inset_material = 1564;
    public static final int abc_control_padding_material = 1565;
    public static final int abc_dialog_corner_radius_material = 1566;
    /**
     * The four abc_dialog_fixed_ entries sort height before width and major before minor. That
     * gives 1567 to 1570 in the order height_major, height_minor, width_major, width_minor.
     */
    public static final int abc_dialog_fixed_height_major = 1567;
    public static final int abc_dialog_fixed_height_minor = 1568;
    public static final int abc_dialog_fixed_width_major = 1569;
    public static final int abc_dialog_fixed_width_minor = 1570;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1571;
    public static final int abc_dialog_list_padding_top_no_title = 1572;
    public static final int abc_dialog_min_width_major = 1573;
    public static final int abc_dialog_min_width_minor = 1574;
    public static final int abc_dialog_padding_material = 1575;
    public static final int abc_dialog_padding_top_material = 1576;
    public static final int abc_dialog_title_divider_material = 1577;
    public static final int abc_disabled_alpha_material_dark = 1578;
    public static final int abc_disabled_alpha_material_light = 1579;
    public static final int abc_dropdownitem_icon_width = 1580;
    public static final int abc_dropdownitem_text_padding_left = 1581;
    public static final int abc_dropdownitem_text_padding_right = 1582;
    public static final int abc_edit_text_inset_bottom_material = 1583;
    public static final int abc_edit_text_inset_horizontal_material = 1584;
    public static final int abc_edit_text_inset_top_material = 1585;
    public static final int abc_floating_window_z = 1586;
    public static final int abc_list_item_height_large_material = 1587;
    public static final int abc_list_item_height_material = 1588;
    public static final int abc_list_item_height_small_material = 1589;
    public static final int abc_list_item_padding_horizontal_material = 1590;
    public static final int abc_panel_menu_list_width = 1591;
    public static final int abc_progress_bar_height_material = 1592;
    public static final int abc_search_view_preferred_height = 1593;
    public static final int abc_search_view_preferred_width = 1594;
    public static final int abc_seekbar_track_background_height_material = 1595;
    public static final int abc_seekbar_track_progress_height_material = 1596;
    public static final int abc_select_dialog_padding_start_material = 1597;
    public static final int abc_switch_padding = 1598;
    /**
     * The single-digit suffixes here (body_1, body_2, display_1 to display_4) sort the same way
     * numerically and lexicographically. So display_n has the value 1602 + n; for example,
     * display_3 is 1605.
     */
    public static final int abc_text_size_body_1_material = 1599;
    public static final int abc_text_size_body_2_material = 1600;
    public static final int abc_text_size_button_material = 1601;
    public static final int abc_text_size_caption_material = 1602;
    public static final int abc_text_size_display_1_material = 1603;
    public static final int abc_text_size_display_2_material = 1604;
    public static final int abc_text_size_display_3_material = 1605;
    public static final int abc_text_size_display_4_material = 1606;
    public static final int abc_text_size_headline_material = 1607;
    public static final int abc_text_size_large_material = 1608;
    public static final int abc_text_size_medium_material = 1609;
    public static final int abc_text_size_menu_header_material = 1610;
    public static final int abc_text_size_menu_material = 1611;
    public static final int abc_text_size_small_material = 1612;
    public static final int abc_text_size_subhead_material = 1613;
    public static final int abc_text_size_subtitle_material_toolbar = 1614;
    public static final int abc_text_size_title_material = 1615;
    public static final int abc_text_size_title_material_toolbar = 1616;
    /**
     * The first entry without the abc_ prefix. Its value, 1617, is 1538 + 79, which shows that
     * exactly 79 abc_ entries come before it.
     */
    public static final int card_common_margin_left = 1617;
    /**
     * Placed after card_common_margin_left because the underscore character (code 95) compares
     * lower than 'v' (code 118). The two names first differ at their fifth character, so the
     * underscore decides their order.
     */
    public static final int cardview_compat_inset_shadow = 1618;
    public static final int cardview_default_elevation = 1619;
    public static final int cardview_default_radius = 1620;
    /**
     * The three compat_ entries close the group at 1621, 1622 and 1623. The last of these is the
     * top of the dimen range.
     */
    public static final int compat_button_inset_horizontal_material = 1621;
    public static final int compat_button_inset_vertical_material = 1622;
    public static final int compat_button_padding_horizontal_material = 1623;
  }

  /**
   * Holds 337 entries, since 2696 - 2360 + 1 = 337. Values again follow sorted position, so an
   * entry's value is 2360 plus its zero-based index.
   */
  public static final class drawable {
    /**
     * The lowest value in the drawable range, and the first entry in its sort order.
     */
    public static final int btn_radio_on_to_off_mtrl_animation = 2360;
    public static final int cursor_style = 2361;
    public static final int design_bottom_navigation_item_background = 2362;
    public static final int design_fab_background = 2363;
    public static final int design_ic_visibility = 2364;
    public static final int design_ic_visibility_off = 2365;
    public static final int design_password_eye = 2366;
    public static final int design_snackbar_background = 2367;
    /**
     * Two unprefixed names that sit next to each other in the sort and so take adjacent values,
     * 2368 and 2369.
     */
    public static final int empty = 2368;
    public static final int filled = 2369;
    public static final int fragmentation_help = 2370;
    public static final int fragmentation_ic_expandable = 2371;
    public static final int fragmentation_ic_right = 2372;
    public static final int fragmentation_ic_stack = 2373;
    /**
     * The ic_ names run from 2374 to 2382, and their sort order is by character.
     * ic_mtrl_chip_checked_black (2379) comes before ic_right_black (2382) because 'm' sorts
     * before 'r'.
     */
    public static final int ic_back = 2374;
    public static final int ic_close = 2375;
    public static final int ic_edit_close = 2376;
    public static final int ic_home_search = 2377;
    public static final int ic_launcher_background = 2378;
    public static final int ic_mtrl_chip_checked_black = 2379;
    public static final int ic_mtrl_chip_checked_circle = 2380;
    public static final int ic_mtrl_chip_close_circle = 2381;
    public static final int ic_right_black = 2382;
    public static final int material_item_background = 2383;
    /**
     * The mq_ block starts here at 2384 and ends at mq_voice_want_cancel with 2560. That makes
     * 2560 - 2384 + 1 = 177 consecutive values.
     */
    public static final int mq_anim_redirect_queue = 2384;
    public static final int mq_anim_voice_left_playing = 2385;
    public static final int mq_anim_voice_right_playing = 2386;
    public static final int mq_arrow_right = 2387;
    public static final int mq_bg_card = 2388;
    public static final int mq_bg_edit_view = 2389;
    public static final int mq_bg_msg_left = 2390;
    public static final int mq_bg_msg_right = 2391;
    public static final int mq_bg_title = 2392;
    /**
     * mq_checkbox_uncheck and mq_checkbox_unchecked are separate constants with separate values,
     * 2393 and 2394. Code that names one of them never gets the other's number.
     */
    public static final int mq_checkbox_uncheck = 2393;
    public static final int mq_checkbox_unchecked = 2394;
    public static final int mq_conversation_edit_bg = 2395;
    /**
     * The emoji suffixes are not zero-padded, so the lexicographic order puts 1, 10 to 19, 2, 20
     * to 29, 3, 30 to 36 and then 4 to 9. The suffix number therefore cannot be turned into a
     * value by simple addition. The 36 entries fill 2396 to 2431 in that interleaved order.
     */
    public static final int mq_emoji_1 = 2396;
    public static final int mq_emoji_10 = 2397;
    public static final int mq_emoji_11 = 2398;
    public static final int mq_emoji_12 = 2399;
    public static final int mq_emoji_13 = 2400;
    public static final int mq_emoji_14 = 2401;
    public static final int mq_emoji_15 = 2402;
    public static final int mq_emoji_16 = 2403;
    public static final int mq_emoji_17 = 2404;
    public static final int mq_emoji_18 = 2405;
    public static final int mq_emoji_19 = 2406;
    /**
     * Worked example of the interleaving: mq_emoji_2 follows mq_emoji_1 and the ten names 10 to
     * 19. Its value is therefore 2396 + 1 + 10 = 2407, not the 2397 a numeric order would give.
     */
    public static final int mq_emoji_2 = 2407;
    public static final int mq_emoji_20 = 2408;
    public static final int mq_emoji_21 = 2409;
    public static final int mq_emoji_22 = 2410;
    public static final int mq_emoji_23 = 2411;
    public static final int mq_emoji_24 = 2412;
    public static final int mq_emoji_25 = 2413;
    public static final int mq_emoji_26 = 2414;
    public static final int mq_emoji_27 = 2415;
    public static final int mq_emoji_28 = 2416;
    public static final int mq_emoji_29 = 2417;
    public static final int mq_emoji_3 = 2418;
    public static final int mq_emoji_30 = 2419;
    public static final int mq_emoji_31 = 2420;
    public static final int mq_emoji_32 = 2421;
    public static final int mq_emoji_33 = 2422;
    public static final int mq_emoji_34 = 2423;
    public static final int mq_emoji_35 = 2424;
    public static final int mq_emoji_36 = 2425;
    /**
     * mq_emoji_4 is at 2426, after all of the 3x names. From here to 9 the suffixes are
     * consecutive, so mq_emoji_n is 2422 + n for n from 4 to 9; for example, n = 9 gives 2431.
     */
    public static final int mq_emoji_4 = 2426;
    public static final int mq_emoji_5 = 2427;
    public static final int mq_emoji_6 = 2428;
    public static final int mq_emoji_7 = 2429;
    public static final int mq_emoji_8 = 2430;
    public static final int mq_emoji_9 = 2431;
    /**
     * Sorts after every numbered emoji because 'd' compares higher than any digit. That places it
     * at 2432, immediately after mq_emoji_9.
     */
    public static final int mq_emoji_delete = 2432;
    public static final int mq_evaluate_bad = 2433;
    public static final int mq_evaluate_good = 2434;
    public static final int mq_evaluate_medium = 2435;
    public static final int mq_ic_add_img = 2436;
    public static final int mq_ic_angry_face = 2437;
    public static final int mq_ic_back = 2438;
    public static final int mq_ic_back_white = 2439;
    public static final int mq_ic_camera_active = 2440;
    public static final int mq_ic_camera_normal = 2441;
    public static final int mq_ic_cb_checked = 2442;
    public static final int mq_ic_cb_normal = 2443;
    public static final int mq_ic_delete_icon = 2444;
    public static final int mq_ic_download = 2445;
    public static final int mq_ic_download_gray = 2446;
    public static final int mq_ic_emoji_active = 2447;
    public static final int mq_ic_emoji_normal = 2448;
    public static final int mq_ic_evaluate_active = 2449;
    public static final int mq_ic_evaluate_normal = 2450;
    public static final int mq_ic_file = 2451;
    public static final int mq_ic_gallery_arrow_down = 2452;
    public static final int mq_ic_gallery_arrow_up = 2453;
    public static final int mq_ic_gallery_camera = 2454;
    public static final int mq_ic_holder_avatar = 2455;
    public static final int mq_ic_holder_dark = 2456;
    public static final int mq_ic_holder_light = 2457;
    public static final int mq_ic_holder_white = 2458;
    public static final int mq_ic_image_active = 2459;
    public static final int mq_ic_image_normal = 2460;
    public static final int mq_ic_mic_active = 2461;
    public static final int mq_ic_mic_normal = 2462;
    public static final int mq_ic_msg_failed = 2463;
    public static final int mq_ic_neutral_face = 2464;
    public static final int mq_ic_send_icon_grey = 2465;
    public static final int mq_ic_send_icon_white = 2466;
    public static final int mq_ic_smiling_face = 2467;
    public static final int mq_ic_video_active = 2468;
    public static final int mq_ic_video_normal = 2469;
    public static final int mq_ic_video_play = 2470;
    /**
     * Three single-digit frames with mq_loading_n equal to 2470 + n; for example, mq_loading_3 is
     * 2473.
     */
    public static final int mq_loading_1 = 2471;
    public static final int mq_loading_2 = 2472;
    public static final int mq_loading_3 = 2473;
    public static final int mq_radio_btn_checked = 2474;
    public static final int mq_radio_btn_uncheck = 2475;
    /**
     * Because the queue suffixes are zero-padded to two digits, lexicographic and numeric order
     * agree. mq_redirect_queue_nn is therefore 2476 + nn for nn from 0 to 31; for example, 17
     * gives 2493.
     */
    public static final int mq_redirect_queue_00 = 2476;
    public static final int mq_redirect_queue_01 = 2477;
    public static final int mq_redirect_queue_02 = 2478;
    public static final int mq_redirect_queue_03 = 2479;
    public static final int mq_redirect_queue_04 = 2480;
    public static final int mq_redirect_queue_05 = 2481;
    public static final int mq_redirect_queue_06 = 2482;
    public static final int mq_redirect_queue_07 = 2483;
    public static final int mq_redirect_queue_08 = 2484;
    public static final int mq_redirect_queue_09 = 2485;
    public static final int mq_redirect_queue_10 = 2486;
    public static final int mq_redirect_queue_11 = 2487;
    public static final int mq_redirect_queue_12 = 2488;
    public static final int mq_redirect_queue_13 = 2489;
    public static final int mq_redirect_queue_14 = 2490;
    public static final int mq_redirect_queue_15 = 2491;
    public static final int mq_redirect_queue_16 = 2492;
    public static final int mq_redirect_queue_17 = 2493;
    public static final int mq_redirect_queue_18 = 2494;
    public static final int mq_redirect_queue_19 = 2495;
    public static final int mq_redirect_queue_20 = 2496;
    public static final int mq_redirect_queue_21 = 2497;
    public static final int mq_redirect_queue_22 = 2498;
    public static final int mq_redirect_queue_23 = 2499;
    public static final int mq_redirect_queue_24 = 2500;
    public static final int mq_redirect_queue_25 = 2501;
    public static final int mq_redirect_queue_26 = 2502;
    public static final int mq_redirect_queue_27 = 2503;
    public static final int mq_redirect_queue_28 = 2504;
    public static final int mq_redirect_queue_29 = 2505;
    public static final int mq_redirect_queue_30 = 2506;
    public static final int mq_redirect_queue_31 = 2507;
    /**
     * mq_rotate_progress_bar_photopicker follows mq_rotate_progress_bar because a name that is a
     * prefix of another always sorts first. The pair takes 2508 and 2509.
     */
    public static final int mq_rotate_progress_bar = 2508;
    public static final int mq_rotate_progress_bar_photopicker = 2509;
    public static final int mq_selector_btn_photo_send = 2510;
    public static final int mq_selector_checkbox = 2511;
    public static final int mq_selector_emotion_indicator = 2512;
    public static final int mq_selector_evaluate_et = 2513;
    public static final int mq_selector_evaluate_rb = 2514;
    public static final int mq_selector_ic_camera = 2515;
    public static final int mq_selector_ic_evaluate = 2516;
    public static final int mq_selector_ic_image = 2517;
    public static final int mq_selector_ic_video = 2518;
    public static final int mq_selector_input_bg = 2519;
    public static final int mq_selector_item_bottom = 2520;
    public static final int mq_selector_item_bottom_left = 2521;
    public static final int mq_selector_item_bottom_right = 2522;
    public static final int mq_selector_item_center = 2523;
    public static final int mq_selector_item_folder = 2524;
    public static final int mq_selector_item_top = 2525;
    public static final int mq_selector_radio_btn = 2526;
    public static final int mq_shape_agent_status_off_duty = 2527;
    public static final int mq_shape_agent_status_offline = 2528;
    public static final int mq_shape_agent_status_online = 2529;
    public static final int mq_shape_bg_rich_text = 2530;
    public static final int mq_shape_chat_unread_circle_bg = 2531;
    public static final int mq_shape_cursor = 2532;
    public static final int mq_shape_dialog_bg = 2533;
    public static final int mq_shape_evaluate_angry = 2534;
    public static final int mq_shape_evaluate_neutral = 2535;
    public static final int mq_shape_evaluate_smiling = 2536;
    public static final int mq_shape_gray_dot = 2537;
    public static final int mq_shape_leave_tip_gradient_line = 2538;
    public static final int mq_shape_photo_folder_pw_bg = 2539;
    public static final int mq_shape_send_back_normal = 2540;
    public static final int mq_shape_send_back_pressed = 2541;
    public static final int mq_shape_send_button = 2542;
    /**
     * mq_voice_left_ names sort before mq_voice_level names because 'f' is lower than 'v' at the
     * first differing character. The left playing levels therefore take 2544 to 2546 before the
     * plain levels begin.
     */
    public static final int mq_voice_left_normal = 2543;
    public static final int mq_voice_left_playing_level1 = 2544;
    public static final int mq_voice_left_playing_level2 = 2545;
    public static final int mq_voice_left_playing_level3 = 2546;
    /**
     * The plain voice levels use single-digit suffixes from 1 to 9, so mq_voice_leveln is 2546 +
     * n; for example, level 9 gives 2555.
     */
    public static final int mq_voice_level1 = 2547;
    public static final int mq_voice_level2 = 2548;
    public static final int mq_voice_level3 = 2549;
    public static final int mq_voice_level4 = 2550;
    public static final int mq_voice_level5 = 2551;
    public static final int mq_voice_level6 = 2552;
    public static final int mq_voice_level7 = 2553;
    public static final int mq_voice_level8 = 2554;
    public static final int mq_voice_level9 = 2555;
    public static final int mq_voice_right_normal = 2556;
    /**
     * The right-side playing levels mirror the left ones: mq_voice_right_playing_leveln is 2556 +
     * n for n from 1 to 3.
     */
    public static final int mq_voice_right_playing_level1 = 2557;
    public static final int mq_voice_right_playing_level2 = 2558;
    public static final int mq_voice_right_playing_level3 = 2559;
    public static final int mq_voice_want_cancel = 2560;
    public static final int mtrl_snackbar_background = 2561;
    public static final int mtrl_tabs_default_indicator = 2562;
    public static final int navigation_empty_icon = 2563;
    public static final int notification_action_background = 2564;
    public static final int notification_bg = 2565;
    public static final int notification_bg_low = 2566;
    public static final int notification_bg_low_normal = 2567;
    public static final int notification_bg_low_pressed = 2568;
    public static final int notification_bg_normal = 2569;
    public static final int notification_bg_normal_pressed = 2570;
    public static final int notification_icon_background = 2571;
    public static final int notification_template_icon_bg = 2572;
    public static final int notification_template_icon_low_bg = 2573;
    public static final int notification_tile_bg = 2574;
    public static final int notify_panel_notification_icon_bg = 2575;
    /**
     * A single permissionx_ entry at 2576 sits between the notify_ and picture_ names only because
     * of where it falls alphabetically.
     */
    public static final int permissionx_default_dialog_bg = 2576;
    /**
     * The picture_ block runs from 2577 to picture_wechat_select_cb at 2650. That is 2650 - 2577 +
     * 1 = 74 consecutive values.
     */
    public static final int picture_album_bg = 2577;
    public static final int picture_anim_progress = 2578;
    public static final int picture_audio_placeholder = 2579;
    public static final int picture_btn_bottom_selector = 2580;
    public static final int picture_btn_left_bottom_selector = 2581;
    public static final int picture_btn_left_false = 2582;
    public static final int picture_btn_left_true = 2583;
    public static final int picture_btn_music_shape = 2584;
    public static final int picture_btn_right_bottom_selector = 2585;
    public static final int picture_btn_right_false = 2586;
    public static final int picture_btn_right_true = 2587;
    public static final int picture_check_green = 2588;
    public static final int picture_checkbox_selector = 2589;
    public static final int picture_dialog_custom_bg = 2590;
    public static final int picture_dialog_shadow = 2591;
    public static final int picture_gif_tag = 2592;
    public static final int picture_ic_camera = 2593;
    public static final int picture_ic_flash_auto = 2594;
    public static final int picture_ic_flash_off = 2595;
    public static final int picture_ic_flash_on = 2596;
    public static final int picture_icon_arrow_down = 2597;
    public static final int picture_icon_arrow_up = 2598;
    public static final int picture_icon_audio = 2599;
    public static final int picture_icon_audio_bg = 2600;
    public static final int picture_icon_back = 2601;
    public static final int picture_icon_black_delete = 2602;
    public static final int picture_icon_blue_org_normal = 2603;
    public static final int picture_icon_camera = 2604;
    public static final int picture_icon_check = 2605;
    public static final int picture_icon_checked = 2606;
    public static final int picture_icon_close = 2607;
    public static final int picture_icon_data_error = 2608;
    public static final int picture_icon_def = 2609;
    /**
     * The prefix rule applies again here: picture_icon_def (2609) comes before picture_icon_def_qq
     * (2610). In the same way, picture_icon_sel (2620) comes before picture_icon_sel_qq (2621).
     */
    public static final int picture_icon_def_qq = 2610;
    public static final int picture_icon_delete = 2611;
    public static final int picture_icon_delete_photo = 2612;
    public static final int picture_icon_grey_org_normal = 2613;
    public static final int picture_icon_more = 2614;
    public static final int picture_icon_no_data = 2615;
    public static final int picture_icon_org_normal = 2616;
    public static final int picture_icon_org_selected = 2617;
    public static final int picture_icon_placeholder = 2618;
    public static final int picture_icon_progress = 2619;
    public static final int picture_icon_sel = 2620;
    public static final int picture_icon_sel_qq = 2621;
    public static final int picture_icon_shadow_bg = 2622;
    public static final int picture_icon_video = 2623;
    public static final int picture_icon_video_play = 2624;
    public static final int picture_icon_warning = 2625;
    /**
     * The wechat icon names sort check, down, up, giving 2626, 2627 and 2628 in that order.
     */
    public static final int picture_icon_wechat_check = 2626;
    public static final int picture_icon_wechat_down = 2627;
    public static final int picture_icon_wechat_up = 2628;
    public static final int picture_image_placeholder = 2629;
    public static final int picture_item_select_bg = 2630;
    public static final int picture_layer_progress = 2631;
    public static final int picture_num_oval = 2632;
    public static final int picture_orange_oval = 2633;
    public static final int picture_original_blue_checkbox = 2634;
    public static final int picture_original_checkbox = 2635;
    public static final int picture_original_wechat_checkbox = 2636;
    public static final int picture_original_wechat_normal = 2637;
    public static final int picture_original_wechat_selected = 2638;
    public static final int picture_preview_gallery_border_bg = 2639;
    public static final int picture_sb_thumb = 2640;
    public static final int picture_seek_bar_thumb_normal = 2641;
    public static final int picture_seek_bar_thumb_pressed = 2642;
    public static final int picture_send_button_bg = 2643;
    public static final int picture_send_button_default_bg = 2644;
    public static final int picture_view_normal = 2645;
    public static final int picture_view_press = 2646;
    public static final int picture_wechat_num_oval_normal = 2647;
    public static final int picture_wechat_num_oval_selected = 2648;
    public static final int picture_wechat_num_selector = 2649;
    public static final int picture_wechat_select_cb = 2650;
    /**
     * The short names progress, push and push_small run consecutively from 2651 to 2653.
     * push_small follows push under the prefix rule.
     */
    public static final int progress = 2651;
    public static final int push = 2652;
    public static final int push_small = 2653;
    public static final int radius_solid_white_corners_15 = 2654;
    public static final int round = 2655;
    public static final int selector_pickerview_btn = 2656;
    public static final int selector_white = 2657;
    public static final int shadow_bottom = 2658;
    public static final int shadow_left = 2659;
    public static final int shadow_right = 2660;
    public static final int shape_cursor = 2661;
    public static final int shape_gray_frame_radius_25 = 2662;
    /**
     * The three shape_pro_ suffixes sort false, helf, true by their first letters f, h and t. That
     * yields 2663, 2664 and 2665.
     */
    public static final int shape_pro_false = 2663;
    public static final int shape_pro_helf = 2664;
    public static final int shape_pro_true = 2665;
    public static final int shape_search_bg = 2666;
    public static final int shape_white_top_lr_radius_8 = 2667;
    public static final int shape_yellow_bg_radius_25 = 2668;
    /**
     * The smart_show_ entries sort anim, bg, then round_dialog_bg, taking 2669 to 2671.
     */
    public static final int smart_show_loading_anim = 2669;
    public static final int smart_show_loading_bg = 2670;
    public static final int smart_show_round_dialog_bg = 2671;
    public static final int special_tab_bg = 2672;
    public static final int tooltip_frame_dark = 2673;
    public static final int tooltip_frame_light = 2674;
    /**
     * The ucrop_ block is the last group in the file, 22 consecutive values from 2675 to 2696.
     * Within it, ucrop_ic_ names precede ucrop_oval_true because 'i' sorts before 'o'.
     */
    public static final int ucrop_crop = 2675;
    public static final int ucrop_gif_bg = 2676;
    public static final int ucrop_ic_angle = 2677;
    public static final int ucrop_ic_crop = 2678;
    public static final int ucrop_ic_crop_unselected = 2679;
    public static final int ucrop_ic_cross = 2680;
    public static final int ucrop_ic_default_video = 2681;
    public static final int ucrop_ic_done = 2682;
    public static final int ucrop_ic_next = 2683;
    public static final int ucrop_ic_reset = 2684;
    public static final int ucrop_ic_rotate = 2685;
    public static final int ucrop_ic_rotate_unselected = 2686;
    public static final int ucrop_ic_scale = 2687;
    public static final int ucrop_ic_scale_unselected = 2688;
    public static final int ucrop_oval_true = 2689;
    /**
     * ucrop_rotate and ucrop_scale (2690 and 2691) are separate from ucrop_ic_rotate and
     * ucrop_ic_scale (2685 and 2687). Each name has its own value.
     */
    public static final int ucrop_rotate = 2690;
    public static final int ucrop_scale = 2691;
    public static final int ucrop_shadow_upside = 2692;
    public static final int ucrop_vector_ic_crop = 2693;
    public static final int ucrop_vector_loader = 2694;
    public static final int ucrop_vector_loader_animated = 2695;
    /**
     * The highest value in the drawable range and in the whole class. Any name sorting after it
     * would take 2697 under the same scheme.
     */
    public static final int ucrop_wrapper_controls_shape = 2696;
  }

  /*
   * Holds fixed int constants in two nested groups, anim and attr, with no methods and no state
   * beyond the constants themselves. Each field is public static final with a literal initializer,
   * which makes it a compile-time constant. Other classes that read one get the number copied in
   * when they are compiled, so a change here reaches them only after they are recompiled. As
   * constant expressions, the fields may also serve as switch case labels or annotation element
   * values. Within each group the values rise by one in the character-code order of the names, and
   * the two groups' ranges never overlap.
   */

  /**
   * Declared final, so it cannot be subclassed; members are read through the nested class names, for
   * example R2.anim.no_anim, which yields 43.
   */
  /**
   * Assigns the decimal values 1 through 75, one per field, following the names' sorted order,
   * so every value in this group is distinct and the number of fields equals the last value.
   */
  public static final class anim {
    /**
     * Numbering starts at 1 rather than 0, so no field in this group equals zero, the default
     * of an unset int field or array slot.
     */
    public static final int abc_fade_in=1;
    public static final int abc_fade_out=2;
    public static final int abc_grow_fade_in_from_bottom=3;
    public static final int abc_popup_enter=4;
    public static final int abc_popup_exit=5;
    public static final int abc_shrink_fade_out_from_bottom=6;
    public static final int abc_slide_in_bottom=7;
    public static final int abc_slide_in_top=8;
    public static final int abc_slide_out_bottom=9;
    public static final int abc_slide_out_top=10;
    public static final int abc_tooltip_enter=11;
    public static final int abc_tooltip_exit=12;
    /**
     * The btn_ names follow the abc_ names because 'b' sorts after 'a'; the sequence continues
     * from 12 to 13 with no gap.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation=13;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation=14;
    public static final int btn_checkbox_to_checked_icon_null_animation=15;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=16;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation=17;
    public static final int btn_checkbox_to_unchecked_icon_null_animation=18;
    public static final int btn_radio_to_off_mtrl_dot_group_animation=19;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation=20;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=21;
    public static final int btn_radio_to_on_mtrl_dot_group_animation=22;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation=23;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=24;
    public static final int design_bottom_sheet_slide_in=25;
    public static final int design_bottom_sheet_slide_out=26;
    public static final int design_snackbar_in=27;
    public static final int design_snackbar_out=28;
    public static final int fragment_close_enter=29;
    public static final int fragment_close_exit=30;
    public static final int fragment_fade_enter=31;
    public static final int fragment_fade_exit=32;
    public static final int fragment_fast_out_extra_slow_in=33;
    public static final int fragment_open_enter=34;
    public static final int fragment_open_exit=35;
    /**
     * The h_fragment_ entries (36 to 39) and the v_fragment_ entries at the end (72 to 75)
     * carry the same four suffixes in the same sorted order: enter, exit, pop_enter, pop_exit.
     * Matching pairs therefore always differ by 36, for example h_fragment_pop_exit at 39 and
     * v_fragment_pop_exit at 75.
     */
    public static final int h_fragment_enter=36;
    public static final int h_fragment_exit=37;
    public static final int h_fragment_pop_enter=38;
    public static final int h_fragment_pop_exit=39;
    public static final int mq_loading=40;
    public static final int mq_message_form_enter=41;
    public static final int mq_message_form_exit=42;
    public static final int no_anim=43;
    public static final int pickerview_dialog_scale_in=44;
    public static final int pickerview_dialog_scale_out=45;
    public static final int pickerview_slide_in_bottom=46;
    public static final int pickerview_slide_out_bottom=47;
    public static final int picture_anim_album_dismiss=48;
    public static final int picture_anim_album_show=49;
    public static final int picture_anim_anticipate_interpolator=50;
    public static final int picture_anim_down_out=51;
    public static final int picture_anim_enter=52;
    public static final int picture_anim_exit=53;
    public static final int picture_anim_fade_in=54;
    public static final int picture_anim_fade_out=55;
    public static final int picture_anim_modal_in=56;
    public static final int picture_anim_modal_out=57;
    public static final int picture_anim_overshoot_interpolator=58;
    public static final int picture_anim_up_in=59;
    /**
     * pop_exit_no_anim sits at 60, right after the picture_anim_ run that ends at 59, because
     * "pi" sorts before "po". A field added in sorted position inside that run would force
     * every later value up by one to keep the one-step pattern.
     */
    public static final int pop_exit_no_anim=60;
    public static final int rotation=61;
    public static final int scale_down=62;
    public static final int scale_up=63;
    public static final int tooltip_enter=64;
    public static final int tooltip_exit=65;
    public static final int ucrop_anim_fade_in=66;
    public static final int ucrop_close=67;
    public static final int ucrop_item_animation_fall_down=68;
    public static final int ucrop_layout_animation_fall_down=69;
    public static final int ucrop_loader_circle_path=70;
    public static final int ucrop_loader_circle_scale=71;
    public static final int v_fragment_enter=72;
    public static final int v_fragment_exit=73;
    public static final int v_fragment_pop_enter=74;
    /**
     * Last field of the group and its highest value, 75. That is far below 0x40b, the lowest
     * attr value, so no anim value coincides with an attr value.
     */
    public static final int v_fragment_pop_exit=75;
  }

  /**
   * Uses hexadecimal literals padded to eight digits; the notation has no effect on the int
   * stored, so 0x0000040b holds the same value as 1035.
   */
  public static final class attr {

    /**
     * The first attr value is 0x40b, which is 1035 in decimal; each following field adds one.
     */
    public static final int tabPaddingEnd=      0x0000040b;
    public static final int tabPaddingStart=    0x0000040c;
    public static final int tabPaddingTop=      0x0000040d;
    public static final int tabRippleColor=     0x0000040e;
    public static final int tabSelectedTextColor=0x0000040f;
    public static final int tabStyle=           0x00000410;
    public static final int tabTextAppearance=  0x00000411;
    public static final int tabTextColor=       0x00000412;
    public static final int tabUnboundedRipple= 0x00000413;
    /**
     * textAllCaps here and tl_textAllCaps further down are separate fields with different
     * values, 0x414 (1044) and 0x467 (1127). The same holds for pairs such as
     * wheelview_textSize and wv_textSize, so each must be referenced by its own exact name.
     */
    public static final int textAllCaps=        0x00000414;
    public static final int textAppearanceBody1=0x00000415;
    public static final int textAppearanceBody2=0x00000416;
    public static final int textAppearanceButton=0x00000417;
    public static final int textAppearanceCaption=0x00000418;
    public static final int textAppearanceHeadline1=0x00000419;
    public static final int textAppearanceHeadline2=0x0000041a;
    public static final int textAppearanceHeadline3=0x0000041b;
    public static final int textAppearanceHeadline4=0x0000041c;
    public static final int textAppearanceHeadline5=0x0000041d;
    public static final int textAppearanceHeadline6=0x0000041e;
    public static final int textAppearanceLargePopupMenu=0x0000041f;
    public static final int textAppearanceListItem=0x00000420;
    public static final int textAppearanceListItemSecondary=0x00000421;
    public static final int textAppearanceListItemSmall=0x00000422;
    public static final int textAppearanceOverline=0x00000423;
    public static final int textAppearancePopupMenuHeader=0x00000424;
    public static final int textAppearanceSearchResultSubtitle=0x00000425;
    public static final int textAppearanceSearchResultTitle=0x00000426;
    public static final int textAppearanceSmallPopupMenu=0x00000427;
    public static final int textAppearanceSubtitle1=0x00000428;
    public static final int textAppearanceSubtitle2=0x00000429;
    public static final int textColorAlertDialogListItem=0x0000042a;
    public static final int textColorSearchUrl= 0x0000042b;
    public static final int textEndPadding=     0x0000042c;
    public static final int textInputStyle=     0x0000042d;
    public static final int textLocale=         0x0000042e;
    public static final int textStartPadding=   0x0000042f;
    /**
     * thPrimaryColor follows textStartPadding because 'h' sorts after 'e' in the second
     * letter. It precedes theme because uppercase 'P' (80) sorts before lowercase 'e' (101) by
     * character code.
     */
    public static final int thPrimaryColor=     0x00000430;
    public static final int theme=              0x00000431;
    public static final int thickness=          0x00000432;
    public static final int thumbTextPadding=   0x00000433;
    public static final int thumbTint=          0x00000434;
    public static final int thumbTintMode=      0x00000435;
    public static final int tickMark=           0x00000436;
    public static final int tickMarkTint=       0x00000437;
    public static final int tickMarkTintMode=   0x00000438;
    public static final int tileBackgroundColor=0x00000439;
    public static final int tint=               0x0000043a;
    public static final int tintMode=           0x0000043b;
    public static final int title=              0x0000043c;
    public static final int titleEnabled=       0x0000043d;
    public static final int titleMargin=        0x0000043e;
    public static final int titleMarginBottom=  0x0000043f;
    public static final int titleMarginEnd=     0x00000440;
    public static final int titleMarginStart=   0x00000441;
    public static final int titleMarginTop=     0x00000442;
    public static final int titleMargins=       0x00000443;
    public static final int titleText=          0x00000444;
    public static final int titleTextAppearance=0x00000445;
    public static final int titleTextColor=     0x00000446;
    public static final int titleTextStyle=     0x00000447;
    /**
     * title_bgColor comes after titleTextStyle because '_' (95) sorts after uppercase 'T' (84)
     * but before lowercase letters. The title_ names therefore sit between the titleX names
     * and the tl_ names.
     */
    public static final int title_bgColor=      0x00000448;
    public static final int title_text=         0x00000449;
    public static final int title_text_color=   0x0000044a;
    public static final int tl_bar_color=       0x0000044b;
    public static final int tl_bar_stroke_color=0x0000044c;
    public static final int tl_bar_stroke_width=0x0000044d;
    public static final int tl_divider_color=   0x0000044e;
    public static final int tl_divider_padding= 0x0000044f;
    public static final int tl_divider_width=   0x00000450;
    public static final int tl_iconGravity=     0x00000451;
    public static final int tl_iconHeight=      0x00000452;
    public static final int tl_iconMargin=      0x00000453;
    public static final int tl_iconVisible=     0x00000454;
    public static final int tl_iconWidth=       0x00000455;
    public static final int tl_indicator_anim_duration=0x00000456;
    public static final int tl_indicator_anim_enable=0x00000457;
    public static final int tl_indicator_bounce_enable=0x00000458;
    public static final int tl_indicator_color= 0x00000459;
    public static final int tl_indicator_corner_radius=0x0000045a;
    public static final int tl_indicator_gravity=0x0000045b;
    public static final int tl_indicator_height=0x0000045c;
    public static final int tl_indicator_margin_bottom=0x0000045d;
    public static final int tl_indicator_margin_left=0x0000045e;
    public static final int tl_indicator_margin_right=0x0000045f;
    public static final int tl_indicator_margin_top=0x00000460;
    public static final int tl_indicator_style= 0x00000461;
    public static final int tl_indicator_width= 0x00000462;
    public static final int tl_indicator_width_equal_title=0x00000463;
    public static final int tl_tab_padding=     0x00000464;
    public static final int tl_tab_space_equal= 0x00000465;
    public static final int tl_tab_width=       0x00000466;
    public static final int tl_textAllCaps=     0x00000467;
    public static final int tl_textBold=        0x00000468;
    public static final int tl_textSelectColor= 0x00000469;
    public static final int tl_textUnselectColor=0x0000046a;
    /**
     * tl_textsize comes after tl_textUnselectColor because lowercase 's' (115) sorts after
     * uppercase 'U' (85); the ordering is by character code, not case-insensitive.
     */
    public static final int tl_textsize=        0x0000046b;
    public static final int tl_underline_color= 0x0000046c;
    public static final int tl_underline_gravity=0x0000046d;
    public static final int tl_underline_height=0x0000046e;
    public static final int toolbarId=          0x0000046f;
    public static final int toolbarNavigationButtonStyle=0x00000470;
    public static final int toolbarStyle=       0x00000471;
    public static final int tooltipForegroundColor=0x00000472;
    public static final int tooltipFrameBackground=0x00000473;
    public static final int tooltipText=        0x00000474;
    public static final int track=              0x00000475;
    public static final int trackTint=          0x00000476;
    public static final int trackTintMode=      0x00000477;
    public static final int ttcIndex=           0x00000478;
    public static final int ucrop_artv_ratio_title=0x00000479;
    public static final int ucrop_artv_ratio_x= 0x0000047a;
    public static final int ucrop_artv_ratio_y= 0x0000047b;
    public static final int ucrop_aspect_ratio_x=0x0000047c;
    public static final int ucrop_aspect_ratio_y=0x0000047d;
    public static final int ucrop_circle_dimmed_layer=0x0000047e;
    public static final int ucrop_dimmed_color= 0x0000047f;
    public static final int ucrop_frame_color=  0x00000480;
    public static final int ucrop_frame_stroke_size=0x00000481;
    public static final int ucrop_grid_color=   0x00000482;
    public static final int ucrop_grid_column_count=0x00000483;
    public static final int ucrop_grid_row_count=0x00000484;
    public static final int ucrop_grid_stroke_size=0x00000485;
    public static final int ucrop_show_frame=   0x00000486;
    public static final int ucrop_show_grid=    0x00000487;
    public static final int ucrop_show_oval_crop_frame=0x00000488;
    /**
     * useCompatPadding at 0x489 follows the ucrop_ run because 'c' sorts before 's' in the
     * second letter.
     */
    public static final int useCompatPadding=   0x00000489;
    public static final int viewAspectRatio=    0x0000048a;
    public static final int viewInflaterClass=  0x0000048b;
    public static final int voiceIcon=          0x0000048c;
    public static final int wheelview_dividerColor=0x0000048d;
    public static final int wheelview_dividerWidth=0x0000048e;
    public static final int wheelview_gravity=  0x0000048f;
    public static final int wheelview_lineSpacingMultiplier=0x00000490;
    public static final int wheelview_textColorCenter=0x00000491;
    public static final int wheelview_textColorOut=0x00000492;
    public static final int wheelview_textSize= 0x00000493;
    public static final int windowActionBar=    0x00000494;
    public static final int windowActionBarOverlay=0x00000495;
    public static final int windowActionModeOverlay=0x00000496;
    public static final int windowFixedHeightMajor=0x00000497;
    public static final int windowFixedHeightMinor=0x00000498;
    public static final int windowFixedWidthMajor=0x00000499;
    public static final int windowFixedWidthMinor=0x0000049a;
    public static final int windowMinWidthMajor=0x0000049b;
    public static final int windowMinWidthMinor=0x0000049c;
    public static final int windowNoTitle=      0x0000049d;
    /**
     * wshAccentColor follows the window names because 's' sorts after 'i', and the wv_ names
     * follow it because 'v' sorts after 's'.
     */
    public static final int wshAccentColor=     0x0000049e;
    public static final int wshPrimaryColor=    0x0000049f;
    public static final int wshShadowColor=     0x000004a0;
    public static final int wshShadowRadius=    0x000004a1;
    public static final int wv_autoFitTextSize= 0x000004a2;
    public static final int wv_curved=          0x000004a3;
    public static final int wv_curvedArcDirection=0x000004a4;
    public static final int wv_curvedArcDirectionFactor=0x000004a5;
    public static final int wv_curvedRefractRatio=0x000004a6;
    public static final int wv_cyclic=          0x000004a7;
    public static final int wv_dividerColor=    0x000004a8;
    public static final int wv_dividerHeight=   0x000004a9;
    public static final int wv_dividerOffset=   0x000004aa;
    public static final int wv_dividerPaddingForWrap=0x000004ab;
    public static final int wv_dividerType=     0x000004ac;
    public static final int wv_drawSelectedRect=0x000004ad;
    public static final int wv_endYear=         0x000004ae;
    public static final int wv_integerFormat=   0x000004af;
    public static final int wv_integerNeedFormat=0x000004b0;
    public static final int wv_lineSpacing=     0x000004b1;
    public static final int wv_month=           0x000004b2;
    public static final int wv_normalItemTextColor=0x000004b3;
    public static final int wv_refractRatio=    0x000004b4;
    public static final int wv_selectedDay=     0x000004b5;
    public static final int wv_selectedItemPosition=0x000004b6;
    public static final int wv_selectedItemTextColor=0x000004b7;
    public static final int wv_selectedMonth=   0x000004b8;
    public static final int wv_selectedRectColor=0x000004b9;
    public static final int wv_selectedYear=    0x000004ba;
    public static final int wv_showDivider=     0x000004bb;
    public static final int wv_startYear=       0x000004bc;
    public static final int wv_textAlign=       0x000004bd;
    public static final int wv_textBoundaryMargin=0x000004be;
    public static final int wv_textSize=        0x000004bf;
    public static final int wv_visibleItems=    0x000004c0;
    public static final int wv_year=            0x000004c1;
    /**
     * Last attr field, 0x4c2 or 1218 in decimal. Since 0x4c2 minus 0x40b equals 183, the group
     * holds 184 distinct consecutive values.
     */
    public static final int zoomEnabled=        0x000004c2;
  }

  /**
   * View ids that MineItemView and MineItemEditView bind with ButterKnife. Their values start
   * one above 6008, the highest value any other group in R2 uses, so none of them collides.
   */
  public static final class id {
    public static final int et = 6009;
    public static final int left_icon = 6010;
    public static final int right_icon = 6011;
    public static final int title_right_icon = 6012;
    public static final int tv_hint = 6013;
    public static final int tv_subtitle = 6014;
  }
}
