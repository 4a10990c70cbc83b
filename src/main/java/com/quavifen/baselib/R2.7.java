/*
 * Supplies named int constants in two nested holder classes, menu and string, which other code
 * reads by qualified name such as R2.string.ok; there are no methods, instances or mutable state.
 * Every field is a static final int with a literal value, so the Java compiler copies the number
 * into each class that reads it, and reading it never triggers loading of this class. If a number
 * here changes, every reader must be recompiled or it keeps the old value. The values run without
 * a gap from 3571 in the menu group to 3899 at the end of the string group, one number per name.
 */
package com.quavifen.baselib;

/**
 * Generated resource-identifier constants, mapping resource names to their numeric identifiers.
 */
public final class R2 {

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
}
