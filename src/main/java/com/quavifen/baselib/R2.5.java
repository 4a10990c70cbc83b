/*
 * Holds fixed integer constants, grouped into two nested holder classes, that other code refers to
 * by name instead of by raw number. Every field is a public static final int set from a literal,
 * so each is a compile-time constant that the Java compiler copies into any class using it. If a
 * value here changes, every class that uses it must be recompiled, or it keeps the old number.
 * Neither holder has fields of its own or methods, so nothing depends on call order or shared
 * state.
 */
package com.quavifen.baselib;

/**
 * Resource ID constants for the styleable and style resources.
 */
public final class R2 {
    /**
     * The 205 constants here run without gaps from 5804 to 6008, one per line in the order shown.
     * Names take the form Owner_attribute, for example TabLayout_tabMode, so all entries for one
     * owner sit next to each other. Because each value is unique and a compile-time constant, any
     * two of them can be separate case labels in one switch. For example, Toolbar_title (5921) and
     * Toolbar_titleMargin (5922) do not clash; two fields with the same value would be rejected as
     * duplicate case labels.
     */
    public static final class styleable {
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
    }
}
