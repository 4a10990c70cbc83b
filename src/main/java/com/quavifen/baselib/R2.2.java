/*
 * Holds a table of named int constants under one nested class, each pairing a styleable-style name
 * with a distinct value between 4830 and 5143. Nothing here runs: there are no methods and no
 * mutable state, only static final int fields with literal initializers. Because of that, each
 * field is a compile-time constant that Java copies into every class that reads it, which lets the
 * names appear in annotation arguments and switch case labels. Names follow the Android styleable
 * pattern of a group name, an underscore and an attribute name, with an android_ segment marking
 * attributes from the platform namespace.
 */
package com.quavifen.baselib;

/**
 * Declares no constructor, so Java supplies an implicit public no-argument one; an instance would
 * carry no state, and all use goes through the static nested class below.
 */
public final class R2 {
    /**
     * A static nested class, so entries are read as R2.styleable.SomeName with no outer instance.
     * Its lowercase name mirrors the nested class naming used by Android resource tables, and
     * callers depend on that exact spelling.
     */
    public static final class styleable {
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
    }
}
