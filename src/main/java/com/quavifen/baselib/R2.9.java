/*
 * Holds fixed int constants in two nested groups, anim and attr, with no methods and no state
 * beyond the constants themselves. Each field is public static final with a literal initializer,
 * which makes it a compile-time constant. Other classes that read one get the number copied in
 * when they are compiled, so a change here reaches them only after they are recompiled. As
 * constant expressions, the fields may also serve as switch case labels or annotation element
 * values. Within each group the values rise by one in the character-code order of the names, and
 * the two groups' ranges never overlap.
 */
package com.quavifen.baselib;

/**
 * Declared final, so it cannot be subclassed; members are read through the nested class names, for
 * example R2.anim.no_anim, which yields 43.
 */
public final class R2 {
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

}
