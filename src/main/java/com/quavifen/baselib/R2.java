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
  }
}
