/*
 * Declares one final class, R2, holding a nested styleable class of named int constants, and
 * nothing in it runs at run time. Every field is public static final with an int literal, so each
 * is a compile-time constant: it can serve as a switch case label or an annotation element value,
 * and javac copies the number into each class that names it. The values shown form one gap-free
 * run from 5144 to 5480 with no repeats. Declaration order follows the names, not the numbers, so
 * code must never infer a value from a field's position.
 */
package com.quavifen.baselib;

// Styleable attribute index constants for the ConstraintSet through RecyclerView views.
public final class R2 {
  /**
   * Holds only constant fields, so there is no state, no setup and no call order to keep. Reading
   * a constant variable does not trigger initialisation of this class, because the literal is
   * compiled into the caller. For the same reason, changing a number here reaches a dependent
   * class only after that class is recompiled. Class files built earlier keep the old value.
   */
  public static final class styleable {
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
  }
}
