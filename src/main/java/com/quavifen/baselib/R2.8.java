/*
 * Holds two groups of named integer constants, dimen and drawable. Each is a public static final
 * int set from a literal, so every one is a compile-time constant that javac copies into any class
 * that reads it. Within each group the names run in ascending lexicographic order, and the values
 * rise by exactly one per entry with no gaps: dimen covers 1538 to 1623 and drawable covers 2360
 * to 2696. The two ranges do not overlap, so any number here belongs to at most one constant.
 * There is no method and no mutable state; callers only read the fields.
 */
package com.quavifen.baselib;

/**
 * The class is final and has no instance members, so an instance would carry nothing and every
 * read goes through the nested classes, as in R2.drawable.ic_back. Because the values are inlined
 * at compile time, editing a number here does not reach classes already compiled against the old
 * one. Each of those classes keeps its copied value until it is recompiled, so a change must be
 * followed by a full rebuild of every user.
 */
public final class R2 {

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

}
