package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * String accessor for the YouTube settings strings.
 *
 * Reads from the string table (see [StringTable]).
 */
internal object YouTubeSettingsStrings {
    /**
     * Every property below reads through this one table instance. As a property of an `object`, it
     * is built the first time the object is touched, so the table is created on the first string
     * read. These accessors add no fallback of their own, so a missing key yields whatever the
     * table's indexing returns.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")

    /**
     * Each property has a custom getter instead of an initializer, so the table is indexed again
     * on every read and this object caches nothing. Writing `val x = table[...]` instead would
     * keep the first value read for the life of the process. Each key is the property name in
     * snake_case; for example, sanitizeVideoSubtitleSummaryOff reads
     * "sanitize_video_subtitle_summary_off". Entries are sorted by key, so a new entry belongs at
     * its key's alphabetical position.
     */
    val sanitizeVideoSubtitleSummaryOff: String get() = table["sanitize_video_subtitle_summary_off"]
    val sanitizeVideoSubtitleSummaryOn: String get() = table["sanitize_video_subtitle_summary_on"]
    val saveToWatchLaterButton: String get() = table["save_to_watch_later_button"]
    val saveToWatchLaterButtonSummary: String get() = table["save_to_watch_later_button_summary"]
    val sbAboutApi: String get() = table["sb_about_api"]
    val sbAboutApiSummary: String get() = table["sb_about_api_summary"]
    val sbApiUrl: String get() = table["sb_api_url"]
    val sbApiUrlSummary: String get() = table["sb_api_url_summary"]
    val sbAutoHideSkipButton: String get() = table["sb_auto_hide_skip_button"]
    /**
     * This group has a label, a summary and ten choice keys that spell the count in words, from
     * one to ten seconds, which makes 12 keys. Because the entries are sorted by key, declaration
     * order follows the words (eight, five, four, nine, one, seven, six, summary, ten, three, two)
     * rather than the numbers. A list built from these must therefore be ordered by the seconds
     * each choice stands for, not by the order in this file.
     */
    val sbAutoHideSkipButtonDuration: String get() = table["sb_auto_hide_skip_button_duration"]
    val sbAutoHideSkipButtonDurationEightSeconds: String get() = table["sb_auto_hide_skip_button_duration_eight_seconds"]
    val sbAutoHideSkipButtonDurationFiveSeconds: String get() = table["sb_auto_hide_skip_button_duration_five_seconds"]
    val sbAutoHideSkipButtonDurationFourSeconds: String get() = table["sb_auto_hide_skip_button_duration_four_seconds"]
    val sbAutoHideSkipButtonDurationNineSeconds: String get() = table["sb_auto_hide_skip_button_duration_nine_seconds"]
    val sbAutoHideSkipButtonDurationOneSecond: String get() = table["sb_auto_hide_skip_button_duration_one_second"]
    val sbAutoHideSkipButtonDurationSevenSeconds: String get() = table["sb_auto_hide_skip_button_duration_seven_seconds"]
    val sbAutoHideSkipButtonDurationSixSeconds: String get() = table["sb_auto_hide_skip_button_duration_six_seconds"]
    val sbAutoHideSkipButtonDurationSummary: String get() = table["sb_auto_hide_skip_button_duration_summary"]
    val sbAutoHideSkipButtonDurationTenSeconds: String get() = table["sb_auto_hide_skip_button_duration_ten_seconds"]
    val sbAutoHideSkipButtonDurationThreeSeconds: String get() = table["sb_auto_hide_skip_button_duration_three_seconds"]
    val sbAutoHideSkipButtonDurationTwoSeconds: String get() = table["sb_auto_hide_skip_button_duration_two_seconds"]
    val sbAutoHideSkipButtonSummary: String get() = table["sb_auto_hide_skip_button_summary"]
    /**
     * The _off and _on keys sort next to their shared _summary base, so each pair stays together.
     * That only holds while the base key is unchanged.
     */
    val sbAutoHideSkipButtonSummaryOff: String get() = table["sb_auto_hide_skip_button_summary_off"]
    val sbAutoHideSkipButtonSummaryOn: String get() = table["sb_auto_hide_skip_button_summary_on"]
    /**
     * Each category from filler through sponsor has the same four keys: the name, _color,
     * _color_summary and _summary. With ten categories (filler, highlight, hook, interaction,
     * intro, music_offtopic, outro, preview, self_promo, sponsor), that comes to 40 properties.
     */
    val sbCategoryFiller: String get() = table["sb_category_filler"]
    val sbCategoryFillerColor: String get() = table["sb_category_filler_color"]
    val sbCategoryFillerColorSummary: String get() = table["sb_category_filler_color_summary"]
    val sbCategoryFillerSummary: String get() = table["sb_category_filler_summary"]
    val sbCategoryHighlight: String get() = table["sb_category_highlight"]
    val sbCategoryHighlightColor: String get() = table["sb_category_highlight_color"]
    val sbCategoryHighlightColorSummary: String get() = table["sb_category_highlight_color_summary"]
    val sbCategoryHighlightSummary: String get() = table["sb_category_highlight_summary"]
    val sbCategoryHook: String get() = table["sb_category_hook"]
    val sbCategoryHookColor: String get() = table["sb_category_hook_color"]
    val sbCategoryHookColorSummary: String get() = table["sb_category_hook_color_summary"]
    val sbCategoryHookSummary: String get() = table["sb_category_hook_summary"]
    val sbCategoryInteraction: String get() = table["sb_category_interaction"]
    val sbCategoryInteractionColor: String get() = table["sb_category_interaction_color"]
    val sbCategoryInteractionColorSummary: String get() = table["sb_category_interaction_color_summary"]
    val sbCategoryInteractionSummary: String get() = table["sb_category_interaction_summary"]
    val sbCategoryIntro: String get() = table["sb_category_intro"]
    val sbCategoryIntroColor: String get() = table["sb_category_intro_color"]
    val sbCategoryIntroColorSummary: String get() = table["sb_category_intro_color_summary"]
    val sbCategoryIntroSummary: String get() = table["sb_category_intro_summary"]
    val sbCategoryMusicOfftopic: String get() = table["sb_category_music_offtopic"]
    val sbCategoryMusicOfftopicColor: String get() = table["sb_category_music_offtopic_color"]
    val sbCategoryMusicOfftopicColorSummary: String get() = table["sb_category_music_offtopic_color_summary"]
    val sbCategoryMusicOfftopicSummary: String get() = table["sb_category_music_offtopic_summary"]
    val sbCategoryOutro: String get() = table["sb_category_outro"]
    val sbCategoryOutroColor: String get() = table["sb_category_outro_color"]
    val sbCategoryOutroColorSummary: String get() = table["sb_category_outro_color_summary"]
    val sbCategoryOutroSummary: String get() = table["sb_category_outro_summary"]
    val sbCategoryPreview: String get() = table["sb_category_preview"]
    val sbCategoryPreviewColor: String get() = table["sb_category_preview_color"]
    val sbCategoryPreviewColorSummary: String get() = table["sb_category_preview_color_summary"]
    val sbCategoryPreviewSummary: String get() = table["sb_category_preview_summary"]
    val sbCategorySelfPromo: String get() = table["sb_category_self_promo"]
    val sbCategorySelfPromoColor: String get() = table["sb_category_self_promo_color"]
    val sbCategorySelfPromoColorSummary: String get() = table["sb_category_self_promo_color_summary"]
    val sbCategorySelfPromoSummary: String get() = table["sb_category_self_promo_summary"]
    val sbCategorySponsor: String get() = table["sb_category_sponsor"]
    val sbCategorySponsorColor: String get() = table["sb_category_sponsor_color"]
    val sbCategorySponsorColorSummary: String get() = table["sb_category_sponsor_color_summary"]
    val sbCategorySponsorSummary: String get() = table["sb_category_sponsor_summary"]
    /**
     * Unlike the ten categories above, unsubmitted has only a name and a _color key, with no
     * _summary or _color_summary. Code that walks the categories using the four-key pattern cannot
     * assume those keys exist for this one.
     */
    val sbCategoryUnsubmitted: String get() = table["sb_category_unsubmitted"]
    val sbCategoryUnsubmittedColor: String get() = table["sb_category_unsubmitted_color"]
    val sbCompactSkipButton: String get() = table["sb_compact_skip_button"]
    val sbCompactSkipButtonSummary: String get() = table["sb_compact_skip_button_summary"]
    val sbCompactSkipButtonSummaryOff: String get() = table["sb_compact_skip_button_summary_off"]
    val sbCompactSkipButtonSummaryOn: String get() = table["sb_compact_skip_button_summary_on"]
    val sbCreateNewSegment: String get() = table["sb_create_new_segment"]
    val sbCreateNewSegmentStep: String get() = table["sb_create_new_segment_step"]
    val sbCreateNewSegmentStepSummary: String get() = table["sb_create_new_segment_step_summary"]
    val sbCreateNewSegmentSummary: String get() = table["sb_create_new_segment_summary"]
    val sbCreateNewSegmentSummaryOff: String get() = table["sb_create_new_segment_summary_off"]
    val sbCreateNewSegmentSummaryOn: String get() = table["sb_create_new_segment_summary_on"]
    val sbEnabled: String get() = table["sb_enabled"]
    val sbEnabledSummary: String get() = table["sb_enabled_summary"]
    val sbGuidelines: String get() = table["sb_guidelines"]
    val sbGuidelinesSummary: String get() = table["sb_guidelines_summary"]
    val sbHideExportWarning: String get() = table["sb_hide_export_warning"]
    val sbImportExport: String get() = table["sb_import_export"]
    val sbImportExportSummary: String get() = table["sb_import_export_summary"]
    val sbLastVipCheck: String get() = table["sb_last_vip_check"]
    val sbLocalTimeSavedMilliseconds: String get() = table["sb_local_time_saved_milliseconds"]
    val sbLocalTimeSavedNumberSegments: String get() = table["sb_local_time_saved_number_segments"]
    val sbNewSegmentPanelPosition: String get() = table["sb_new_segment_panel_position"]
    val sbOfflineSegments: String get() = table["sb_offline_segments"]
    val sbOfflineSegmentsSummary: String get() = table["sb_offline_segments_summary"]
    val sbPrivateUserId: String get() = table["sb_private_user_id"]
    val sbPrivateUserIdSummary: String get() = table["sb_private_user_id_summary"]
    val sbSeenGuidelines: String get() = table["sb_seen_guidelines"]
    val sbSegmentMinDuration: String get() = table["sb_segment_min_duration"]
    val sbSegmentMinDurationSummary: String get() = table["sb_segment_min_duration_summary"]
    val sbSkipAutomatically: String get() = table["sb_skip_automatically"]
    val sbSkipAutomaticallyOnce: String get() = table["sb_skip_automatically_once"]
    val sbSkipIgnore: String get() = table["sb_skip_ignore"]
    val sbSkipSeekbaronly: String get() = table["sb_skip_seekbaronly"]
    val sbSkipShowbutton: String get() = table["sb_skip_showbutton"]
    val sbSquareLayout: String get() = table["sb_square_layout"]
    val sbSquareLayoutSummary: String get() = table["sb_square_layout_summary"]
    val sbSquareLayoutSummaryOff: String get() = table["sb_square_layout_summary_off"]
    val sbSquareLayoutSummaryOn: String get() = table["sb_square_layout_summary_on"]
    val sbStats: String get() = table["sb_stats"]
    val sbToastOnConnectionError: String get() = table["sb_toast_on_connection_error"]
    val sbToastOnConnectionErrorSummary: String get() = table["sb_toast_on_connection_error_summary"]
    val sbToastOnConnectionErrorSummaryOff: String get() = table["sb_toast_on_connection_error_summary_off"]
    val sbToastOnConnectionErrorSummaryOn: String get() = table["sb_toast_on_connection_error_summary_on"]
    val sbToastOnSkip: String get() = table["sb_toast_on_skip"]
    /**
     * This block has the same shape as the auto-hide duration block: a label, a summary and ten
     * spelled-out choices, 12 keys in total. It uses the same word-sorted order, so eight comes
     * first and two comes last. If the two lists are meant to offer the same choices, both must be
     * changed together.
     */
    val sbToastOnSkipDuration: String get() = table["sb_toast_on_skip_duration"]
    val sbToastOnSkipDurationEightSeconds: String get() = table["sb_toast_on_skip_duration_eight_seconds"]
    val sbToastOnSkipDurationFiveSeconds: String get() = table["sb_toast_on_skip_duration_five_seconds"]
    val sbToastOnSkipDurationFourSeconds: String get() = table["sb_toast_on_skip_duration_four_seconds"]
    val sbToastOnSkipDurationNineSeconds: String get() = table["sb_toast_on_skip_duration_nine_seconds"]
    val sbToastOnSkipDurationOneSecond: String get() = table["sb_toast_on_skip_duration_one_second"]
    val sbToastOnSkipDurationSevenSeconds: String get() = table["sb_toast_on_skip_duration_seven_seconds"]
    val sbToastOnSkipDurationSixSeconds: String get() = table["sb_toast_on_skip_duration_six_seconds"]
    val sbToastOnSkipDurationSummary: String get() = table["sb_toast_on_skip_duration_summary"]
    val sbToastOnSkipDurationTenSeconds: String get() = table["sb_toast_on_skip_duration_ten_seconds"]
    val sbToastOnSkipDurationThreeSeconds: String get() = table["sb_toast_on_skip_duration_three_seconds"]
    val sbToastOnSkipDurationTwoSeconds: String get() = table["sb_toast_on_skip_duration_two_seconds"]
    val sbToastOnSkipSummary: String get() = table["sb_toast_on_skip_summary"]
    val sbToastOnSkipSummaryOff: String get() = table["sb_toast_on_skip_summary_off"]
    val sbToastOnSkipSummaryOn: String get() = table["sb_toast_on_skip_summary_on"]
    val sbTrackSkipCount: String get() = table["sb_track_skip_count"]
    val sbTrackSkipCountSummary: String get() = table["sb_track_skip_count_summary"]
    val sbTrackSkipCountSummaryOff: String get() = table["sb_track_skip_count_summary_off"]
    val sbTrackSkipCountSummaryOn: String get() = table["sb_track_skip_count_summary_on"]
    val sbUserIsVip: String get() = table["sb_user_is_vip"]
    val sbVideoLengthWithoutSegments: String get() = table["sb_video_length_without_segments"]
    val sbVideoLengthWithoutSegmentsSummary: String get() = table["sb_video_length_without_segments_summary"]
    val sbVideoLengthWithoutSegmentsSummaryOff: String get() = table["sb_video_length_without_segments_summary_off"]
    val sbVideoLengthWithoutSegmentsSummaryOn: String get() = table["sb_video_length_without_segments_summary_on"]
    val sbVotingButton: String get() = table["sb_voting_button"]
    val sbVotingButtonSummary: String get() = table["sb_voting_button_summary"]
    val sbVotingButtonSummaryOff: String get() = table["sb_voting_button_summary_off"]
    val sbVotingButtonSummaryOn: String get() = table["sb_voting_button_summary_on"]
    /**
     * Here the sb_ block ends and the sort continues with search_, then secondary_, then section_.
     */
    val searchComments: String get() = table["search_comments"]
    val searchCommentsSummary: String get() = table["search_comments_summary"]
    val searchInChannelUseWebview: String get() = table["search_in_channel_use_webview"]
    val searchInChannelUseWebviewSummary: String get() = table["search_in_channel_use_webview_summary"]
    val searchInChannelUseWebviewSummaryOff: String get() = table["search_in_channel_use_webview_summary_off"]
    val searchInChannelUseWebviewSummaryOn: String get() = table["search_in_channel_use_webview_summary_on"]
    val secondaryCaptionLanguage: String get() = table["secondary_caption_language"]
    val secondaryCaptionLanguageDialog: String get() = table["secondary_caption_language_dialog"]
    val secondaryCaptionLanguageSummary: String get() = table["secondary_caption_language_summary"]
    val sectionAboutTitle: String get() = table["section_about_title"]
    /**
     * Section title keys carry a "section_landadex_" or "section_revanced_" prefix as part of the
     * key itself. The prefix must be kept exactly, even when titles under both prefixes cover
     * similar screens, because the property name and key are tied one to one.
     */
    val sectionLandadexAislistSubmitCategoryTitle: String get() = table["section_landadex_aislist_submit_category_title"]
    val sectionLandadexCaptionsScreenTitle: String get() = table["section_landadex_captions_screen_title"]
    val sectionLandadexDearrowSubmittingTitle: String get() = table["section_landadex_dearrow_submitting_title"]
    val sectionLandadexDearrowVoteTitle: String get() = table["section_landadex_dearrow_vote_title"]
    val sectionLandadexExploreMenuScreenTitle: String get() = table["section_landadex_explore_menu_screen_title"]
    val sectionLandadexHideAislistBlocklistCategoryTitle: String get() = table["section_landadex_hide_aislist_blocklist_category_title"]
    val sectionLandadexHideAislistWarnlistCategoryTitle: String get() = table["section_landadex_hide_aislist_warnlist_category_title"]
    val sectionLandadexLiveChatTranslateScreenTitle: String get() = table["section_landadex_live_chat_translate_screen_title"]
    val sectionLandadexPostButtonsScreenTitle: String get() = table["section_landadex_post_buttons_screen_title"]
    val sectionLandadexSpoofVideoStreamsScreenTitle: String get() = table["section_landadex_spoof_video_streams_screen_title"]
    /**
     * Within the "section_revanced_" keys, sorting places every preference_category_ entry before
     * every preference_screen_ entry. A new category title therefore goes among the category
     * lines, and a new screen title goes among the screen lines at the end.
     */
    val sectionRevancedChangeStartPageEntryShorts: String get() = table["section_revanced_change_start_page_entry_shorts"]
    val sectionRevancedCustomFilterStringsTitle: String get() = table["section_revanced_custom_filter_strings_title"]
    val sectionRevancedOverlayButton: String get() = table["section_revanced_overlay_button"]
    val sectionRevancedPreferenceCategoryActionButtons: String get() = table["section_revanced_preference_category_action_buttons"]
    val sectionRevancedPreferenceCategoryAdditionalSettings: String get() = table["section_revanced_preference_category_additional_settings"]
    val sectionRevancedPreferenceCategoryAndroidVr: String get() = table["section_revanced_preference_category_android_vr"]
    val sectionRevancedPreferenceCategoryAnimationFeedback: String get() = table["section_revanced_preference_category_animation_feedback"]
    val sectionRevancedPreferenceCategoryAppInfo: String get() = table["section_revanced_preference_category_app_info"]
    val sectionRevancedPreferenceCategoryCodec: String get() = table["section_revanced_preference_category_codec"]
    val sectionRevancedPreferenceCategoryCustomActions: String get() = table["section_revanced_preference_category_custom_actions"]
    val sectionRevancedPreferenceCategoryExperimentalFlag: String get() = table["section_revanced_preference_category_experimental_flag"]
    val sectionRevancedPreferenceCategoryImageRegionRestrictions: String get() = table["section_revanced_preference_category_image_region_restrictions"]
    val sectionRevancedPreferenceCategoryJs: String get() = table["section_revanced_preference_category_js"]
    val sectionRevancedPreferenceCategoryKeywordFilter: String get() = table["section_revanced_preference_category_keyword_filter"]
    val sectionRevancedPreferenceCategoryOthers: String get() = table["section_revanced_preference_category_others"]
    val sectionRevancedPreferenceCategoryPatchInformation: String get() = table["section_revanced_preference_category_patch_information"]
    val sectionRevancedPreferenceCategoryPlaybackSpeed: String get() = table["section_revanced_preference_category_playback_speed"]
    val sectionRevancedPreferenceCategoryQuickActions: String get() = table["section_revanced_preference_category_quick_actions"]
    val sectionRevancedPreferenceCategoryShortsShelf: String get() = table["section_revanced_preference_category_shorts_shelf"]
    val sectionRevancedPreferenceCategorySuggestedActions: String get() = table["section_revanced_preference_category_suggested_actions"]
    val sectionRevancedPreferenceCategoryVideoQuality: String get() = table["section_revanced_preference_category_video_quality"]
    val sectionRevancedPreferenceCategoryViewCountsFilter: String get() = table["section_revanced_preference_category_view_counts_filter"]
    /**
     * The preference_screen_ titles run to the end of the object in key order. A screen title
     * sorting after "fullscreen" goes below this last entry.
     */
    val sectionRevancedPreferenceScreenAccountMenuTitle: String get() = table["section_revanced_preference_screen_account_menu_title"]
    val sectionRevancedPreferenceScreenAdsTitle: String get() = table["section_revanced_preference_screen_ads_title"]
    val sectionRevancedPreferenceScreenAmbientModeTitle: String get() = table["section_revanced_preference_screen_ambient_mode_title"]
    val sectionRevancedPreferenceScreenCarouselShelfTitle: String get() = table["section_revanced_preference_screen_carousel_shelf_title"]
    val sectionRevancedPreferenceScreenCategoryBarTitle: String get() = table["section_revanced_preference_screen_category_bar_title"]
    val sectionRevancedPreferenceScreenChannelBarTitle: String get() = table["section_revanced_preference_screen_channel_bar_title"]
    val sectionRevancedPreferenceScreenChannelPageTitle: String get() = table["section_revanced_preference_screen_channel_page_title"]
    val sectionRevancedPreferenceScreenCommentsTitle: String get() = table["section_revanced_preference_screen_comments_title"]
    val sectionRevancedPreferenceScreenCommunityPostsTitle: String get() = table["section_revanced_preference_screen_community_posts_title"]
    val sectionRevancedPreferenceScreenDebuggingTitle: String get() = table["section_revanced_preference_screen_debugging_title"]
    val sectionRevancedPreferenceScreenFeedFlyoutMenuTitle: String get() = table["section_revanced_preference_screen_feed_flyout_menu_title"]
    val sectionRevancedPreferenceScreenFeedTitle: String get() = table["section_revanced_preference_screen_feed_title"]
    val sectionRevancedPreferenceScreenFullscreenTitle: String get() = table["section_revanced_preference_screen_fullscreen_title"]
}
