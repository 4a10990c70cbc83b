/*
 * Holds a table of named int constants, one per widget attribute, grouped under one nested class
 * and numbered one after another from 5481 up to 5803. Every field is static final with a literal
 * value, so each is a compile-time constant: the Java compiler copies the number into any class
 * that names it, and reading one never loads or initializes R2. Nothing here runs, calls methods
 * or keeps mutable state. The only rule callers depend on is that each name maps to one fixed
 * number that no other name in the table shares.
 */
package com.quavifen.baselib;

/**
 * Final, so it cannot be subclassed. It declares no constructor, so Java supplies an implicit
 * public one, but an instance would hold nothing because every field lives in the static nested
 * class.
 */
public final class R2 {
    /**
     * Each name is a widget prefix, an underscore, then an attribute suffix. Entries are grouped
     * by prefix, and within a group they are sorted alphabetically by suffix, so the numbers rise
     * by exactly one per line across the whole class. Because the values are constant expressions,
     * they can serve as switch case labels and as annotation element values. Changing one requires
     * recompiling every class that uses it, since those classes carry their own inlined copy.
     */
    public static final class styleable {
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
    }
}
