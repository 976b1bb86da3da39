package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * The class only maps property names to keys in a single string table. It holds no per-instance
 * state, so any number of instances read the same entries.
 */
@Suppress("KotlinConstantConditions")
internal class YouTubeSettingsStrings {

    companion object {
        /**
         * Kept in the companion so one table is shared by every instance. It is built once, not
         * per instance. The path names the resource set every key below must exist in. A key
         * missing from that set fails at the read site, not here.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

    /**
     * Every property here is a custom getter with no backing field. Each read calls the table
     * again, and nothing is cached in this class. The key is the property name in snake_case.
     * Renaming a property does not change its key, and editing a key string does not rename the
     * property, so the two must be kept in step by hand.
     */
    val overlayButtonSpeedDialogSummary get() = table.get("overlay_button_speed_dialog_summary")
    val overlayButtonSpeedDialogType get() = table.get("overlay_button_speed_dialog_type")
    val overlayButtonSpeedDialogTypeCustomLegacy get() = table.get("overlay_button_speed_dialog_type_custom_legacy")
    val overlayButtonSpeedDialogTypeCustomModern get() = table.get("overlay_button_speed_dialog_type_custom_modern")
    val overlayButtonSpeedDialogTypeCustomNoTheme get() = table.get("overlay_button_speed_dialog_type_custom_no_theme")
    val overlayButtonSpeedDialogTypeYoutubeLegacy get() = table.get("overlay_button_speed_dialog_type_youtube_legacy")
    val overlayButtonWhitelist get() = table.get("overlay_button_whitelist")
    val overlayButtonWhitelistPlaybackSpeed get() = table.get("overlay_button_whitelist_playback_speed")
    val overlayButtonWhitelistSponsorblock get() = table.get("overlay_button_whitelist_sponsorblock")
    val overlayButtonWhitelistSummary get() = table.get("overlay_button_whitelist_summary")
    val overlayButtonsMaxLandscape get() = table.get("overlay_buttons_max_landscape")
    val overlayButtonsMaxLandscapeSummary get() = table.get("overlay_buttons_max_landscape_summary")
    val overlayButtonsMaxPortrait get() = table.get("overlay_buttons_max_portrait")
    val overlayButtonsMaxPortraitSummary get() = table.get("overlay_buttons_max_portrait_summary")
    val overridePlayNextInQueue get() = table.get("override_play_next_in_queue")
    val overridePlayNextInQueueSummary get() = table.get("override_play_next_in_queue_summary")
    /**
     * The Summary, SummaryOff and SummaryOn keys are separate entries, each looked up on its own.
     * Adding or removing one of the three does not affect the others.
     */
    val overridePlayNextInQueueSummaryOff get() = table.get("override_play_next_in_queue_summary_off")
    val overridePlayNextInQueueSummaryOn get() = table.get("override_play_next_in_queue_summary_on")
    val overridePlaylistDownloadButton get() = table.get("override_playlist_download_button")
    val overridePlaylistDownloadButtonSummary get() = table.get("override_playlist_download_button_summary")
    val overridePlaylistDownloadButtonSummaryOff get() = table.get("override_playlist_download_button_summary_off")
    val overridePlaylistDownloadButtonSummaryOn get() = table.get("override_playlist_download_button_summary_on")
    val overrideVideoDownloadButton get() = table.get("override_video_download_button")
    val overrideVideoDownloadButtonQueueManager get() = table.get("override_video_download_button_queue_manager")
    val overrideVideoDownloadButtonQueueManagerSummary get() = table.get("override_video_download_button_queue_manager_summary")
    val overrideVideoDownloadButtonQueueManagerSummaryOff get() = table.get("override_video_download_button_queue_manager_summary_off")
    val overrideVideoDownloadButtonQueueManagerSummaryOn get() = table.get("override_video_download_button_queue_manager_summary_on")
    val overrideVideoDownloadButtonSummary get() = table.get("override_video_download_button_summary")
    val overrideVideoDownloadButtonSummaryOff get() = table.get("override_video_download_button_summary_off")
    val overrideVideoDownloadButtonSummaryOn get() = table.get("override_video_download_button_summary_on")
    val overrideYoutubeMusicButtons get() = table.get("override_youtube_music_buttons")
    val overrideYoutubeMusicButtonsSummary get() = table.get("override_youtube_music_buttons_summary")
    /**
     * Keys with the page_landadex_ prefix and those with the page_revanced_ prefix below are looked
     * up the same way. The prefix is only part of the key string.
     */
    val pageLandadexCaptionsScreenSummary get() = table.get("page_landadex_captions_screen_summary")
    val pageLandadexCaptionsScreenTitle get() = table.get("page_landadex_captions_screen_title")
    val pageLandadexDearrowVoteTitle get() = table.get("page_landadex_dearrow_vote_title")
    val pageLandadexExploreMenuScreenSummary get() = table.get("page_landadex_explore_menu_screen_summary")
    val pageLandadexExploreMenuScreenTitle get() = table.get("page_landadex_explore_menu_screen_title")
    val pageLandadexHideAislistScreenSummary get() = table.get("page_landadex_hide_aislist_screen_summary")
    val pageLandadexHideAislistScreenTitle get() = table.get("page_landadex_hide_aislist_screen_title")
    val pageLandadexLiveChatTranslateScreenSummary get() = table.get("page_landadex_live_chat_translate_screen_summary")
    val pageLandadexLiveChatTranslateScreenTitle get() = table.get("page_landadex_live_chat_translate_screen_title")
    val pageLandadexPostButtonsScreenSummary get() = table.get("page_landadex_post_buttons_screen_summary")
    val pageLandadexPostButtonsScreenTitle get() = table.get("page_landadex_post_buttons_screen_title")
    val pageLandadexSpoofVideoStreamsScreenSummary get() = table.get("page_landadex_spoof_video_streams_screen_summary")
    val pageLandadexSpoofVideoStreamsScreenTitle get() = table.get("page_landadex_spoof_video_streams_screen_title")
    val pageLandadexThemeSettingsSummary get() = table.get("page_landadex_theme_settings_summary")
    /**
     * This key has no matching summary or title partner in this class. Its accessor stands alone.
     */
    val pageRevancedChangeStartPageEntryShorts get() = table.get("page_revanced_change_start_page_entry_shorts")
    val pageRevancedCustomFilterStringsTitle get() = table.get("page_revanced_custom_filter_strings_title")
    val pageRevancedOverlayButtonVotTitle get() = table.get("page_revanced_overlay_button_vot_title")
    val pageRevancedPreferenceCategoryActionButtons get() = table.get("page_revanced_preference_category_action_buttons")
    val pageRevancedPreferenceCategoryPatchInformation get() = table.get("page_revanced_preference_category_patch_information")
    val pageRevancedPreferenceGroupSbTitle get() = table.get("page_revanced_preference_group_sb_title")
    val pageRevancedPreferenceScreenAccountMenuSummary get() = table.get("page_revanced_preference_screen_account_menu_summary")
    val pageRevancedPreferenceScreenAccountMenuTitle get() = table.get("page_revanced_preference_screen_account_menu_title")
    val pageRevancedPreferenceScreenActionButtonsSummary get() = table.get("page_revanced_preference_screen_action_buttons_summary")
    val pageRevancedPreferenceScreenAdsTitle get() = table.get("page_revanced_preference_screen_ads_title")
    val pageRevancedPreferenceScreenAmbientModeSummary get() = table.get("page_revanced_preference_screen_ambient_mode_summary")
    val pageRevancedPreferenceScreenAmbientModeTitle get() = table.get("page_revanced_preference_screen_ambient_mode_title")
    val pageRevancedPreferenceScreenCarouselShelfSummary get() = table.get("page_revanced_preference_screen_carousel_shelf_summary")
    val pageRevancedPreferenceScreenCarouselShelfTitle get() = table.get("page_revanced_preference_screen_carousel_shelf_title")
    val pageRevancedPreferenceScreenCategoryBarSummary get() = table.get("page_revanced_preference_screen_category_bar_summary")
    val pageRevancedPreferenceScreenCategoryBarTitle get() = table.get("page_revanced_preference_screen_category_bar_title")
    val pageRevancedPreferenceScreenChannelBarSummary get() = table.get("page_revanced_preference_screen_channel_bar_summary")
    val pageRevancedPreferenceScreenChannelBarTitle get() = table.get("page_revanced_preference_screen_channel_bar_title")
    val pageRevancedPreferenceScreenChannelPageSummary get() = table.get("page_revanced_preference_screen_channel_page_summary")
    val pageRevancedPreferenceScreenChannelPageTitle get() = table.get("page_revanced_preference_screen_channel_page_title")
    val pageRevancedPreferenceScreenCommentsSummary get() = table.get("page_revanced_preference_screen_comments_summary")
    val pageRevancedPreferenceScreenCommentsTitle get() = table.get("page_revanced_preference_screen_comments_title")
    val pageRevancedPreferenceScreenCommunityPostsSummary get() = table.get("page_revanced_preference_screen_community_posts_summary")
    val pageRevancedPreferenceScreenCommunityPostsTitle get() = table.get("page_revanced_preference_screen_community_posts_title")
    val pageRevancedPreferenceScreenCustomFilterSummary get() = table.get("page_revanced_preference_screen_custom_filter_summary")
    val pageRevancedPreferenceScreenDebuggingSummary get() = table.get("page_revanced_preference_screen_debugging_summary")
    val pageRevancedPreferenceScreenDebuggingTitle get() = table.get("page_revanced_preference_screen_debugging_title")
    val pageRevancedPreferenceScreenFeedFlyoutMenuSummary get() = table.get("page_revanced_preference_screen_feed_flyout_menu_summary")
    val pageRevancedPreferenceScreenFeedFlyoutMenuTitle get() = table.get("page_revanced_preference_screen_feed_flyout_menu_title")
    val pageRevancedPreferenceScreenFeedTitle get() = table.get("page_revanced_preference_screen_feed_title")
    val pageRevancedPreferenceScreenFullscreenSummary get() = table.get("page_revanced_preference_screen_fullscreen_summary")
    val pageRevancedPreferenceScreenFullscreenTitle get() = table.get("page_revanced_preference_screen_fullscreen_title")
    val pageRevancedPreferenceScreenGeminiTitle get() = table.get("page_revanced_preference_screen_gemini_title")
    val pageRevancedPreferenceScreenGeneralTitle get() = table.get("page_revanced_preference_screen_general_title")
    val pageRevancedPreferenceScreenHapticFeedbackSummary get() = table.get("page_revanced_preference_screen_haptic_feedback_summary")
    val pageRevancedPreferenceScreenHapticFeedbackTitle get() = table.get("page_revanced_preference_screen_haptic_feedback_title")
    val pageRevancedPreferenceScreenHookButtonsSummary get() = table.get("page_revanced_preference_screen_hook_buttons_summary")
    val pageRevancedPreferenceScreenHookButtonsTitle get() = table.get("page_revanced_preference_screen_hook_buttons_title")
    val pageRevancedPreferenceScreenImportExportSummary get() = table.get("page_revanced_preference_screen_import_export_summary")
    val pageRevancedPreferenceScreenImportExportTitle get() = table.get("page_revanced_preference_screen_import_export_title")
    val pageRevancedPreferenceScreenMiniplayerSummary get() = table.get("page_revanced_preference_screen_miniplayer_summary")
    val pageRevancedPreferenceScreenMiniplayerTitle get() = table.get("page_revanced_preference_screen_miniplayer_title")
    val pageRevancedPreferenceScreenMiscTitle get() = table.get("page_revanced_preference_screen_misc_title")
    val pageRevancedPreferenceScreenNavigationBarSummary get() = table.get("page_revanced_preference_screen_navigation_bar_summary")
    val pageRevancedPreferenceScreenNavigationBarTitle get() = table.get("page_revanced_preference_screen_navigation_bar_title")
    val pageRevancedPreferenceScreenPatchInformationSummary get() = table.get("page_revanced_preference_screen_patch_information_summary")
    val pageRevancedPreferenceScreenPlayerButtonsSummary get() = table.get("page_revanced_preference_screen_player_buttons_summary")
    val pageRevancedPreferenceScreenPlayerButtonsTitle get() = table.get("page_revanced_preference_screen_player_buttons_title")
    val pageRevancedPreferenceScreenPlayerFlyoutMenuSummary get() = table.get("page_revanced_preference_screen_player_flyout_menu_summary")
    val pageRevancedPreferenceScreenPlayerTitle get() = table.get("page_revanced_preference_screen_player_title")
    val pageRevancedPreferenceScreenReturnYoutubeUsernameTitle get() = table.get("page_revanced_preference_screen_return_youtube_username_title")
    val pageRevancedPreferenceScreenRydTitle get() = table.get("page_revanced_preference_screen_ryd_title")
    val pageRevancedPreferenceScreenSeekbarSummary get() = table.get("page_revanced_preference_screen_seekbar_summary")
    val pageRevancedPreferenceScreenSeekbarTitle get() = table.get("page_revanced_preference_screen_seekbar_title")
    val pageRevancedPreferenceScreenSettingsMenuSummary get() = table.get("page_revanced_preference_screen_settings_menu_summary")
    val pageRevancedPreferenceScreenSettingsMenuTitle get() = table.get("page_revanced_preference_screen_settings_menu_title")
    val pageRevancedPreferenceScreenShortsPlayerSummary get() = table.get("page_revanced_preference_screen_shorts_player_summary")
    val pageRevancedPreferenceScreenShortsPlayerTitle get() = table.get("page_revanced_preference_screen_shorts_player_title")
    val pageRevancedPreferenceScreenSnackBarSummary get() = table.get("page_revanced_preference_screen_snack_bar_summary")
    val pageRevancedPreferenceScreenSnackBarTitle get() = table.get("page_revanced_preference_screen_snack_bar_title")
    val pageRevancedPreferenceScreenSwipeControlsTitle get() = table.get("page_revanced_preference_screen_swipe_controls_title")
    val pageRevancedPreferenceScreenToolbarSummary get() = table.get("page_revanced_preference_screen_toolbar_summary")
    val pageRevancedPreferenceScreenToolbarTitle get() = table.get("page_revanced_preference_screen_toolbar_title")
    val pageRevancedPreferenceScreenVideoDescriptionSummary get() = table.get("page_revanced_preference_screen_video_description_summary")
    val pageRevancedPreferenceScreenVideoDescriptionTitle get() = table.get("page_revanced_preference_screen_video_description_title")
    val pageRevancedPreferenceScreenVideoFilterSummary get() = table.get("page_revanced_preference_screen_video_filter_summary")
    val pageRevancedPreferenceScreenVideoFilterTitle get() = table.get("page_revanced_preference_screen_video_filter_title")
    val pageRevancedPreferenceScreenVideoTitle get() = table.get("page_revanced_preference_screen_video_title")
    val pageRevancedPreferenceScreenWatchHistorySummary get() = table.get("page_revanced_preference_screen_watch_history_summary")
    val pageRevancedPreferenceScreenWatchHistoryTitle get() = table.get("page_revanced_preference_screen_watch_history_title")
    val pageRevancedVotGoogleTitle get() = table.get("page_revanced_vot_google_title")
    val pageRevancedVotYandexTitle get() = table.get("page_revanced_vot_yandex_title")
    val patchInformationCustomBranding get() = table.get("patch_information_custom_branding")
    val patchInformationSettings get() = table.get("patch_information_settings")
    val patchInformationTranslations get() = table.get("patch_information_translations")
    val patchInformationVisualPreferencesIcons get() = table.get("patch_information_visual_preferences_icons")
    /**
     * Read with get like the rest, so whatever value the table holds under this key is returned as
     * is. No formatting happens here.
     */
    val patchedDate get() = table.get("patched_date")
    /**
     * This accessor and the next are read through styled instead of get, unlike every other entry.
     * Changing either to get, or another entry to styled, changes which table call serves it.
     * Callers relying on the result should be checked when switching.
     */
    val patchesExcluded get() = table.styled("patches_excluded")
    /**
     * Paired with patchesExcluded above. Both use styled, and they should stay read the same way
     * so they are treated alike.
     */
    val patchesIncluded get() = table.styled("patches_included")
    val patchesVersion get() = table.get("patches_version")
    val pipFlyoutButton get() = table.get("pip_flyout_button")
    val pipOverlayButton get() = table.get("pip_overlay_button")
    val playbackAudioTimeStretching get() = table.get("playback_audio_time_stretching")
    val playbackAudioTimeStretchingSummary get() = table.get("playback_audio_time_stretching_summary")
    val playbackBufferSize get() = table.get("playback_buffer_size")
    /**
     * The Default, Low, Maximum and Medium entries are listed alphabetically by key, not in size
     * order. Any ordering a caller needs must come from elsewhere.
     */
    val playbackBufferSizeDefault get() = table.get("playback_buffer_size_default")
    val playbackBufferSizeLow get() = table.get("playback_buffer_size_low")
    val playbackBufferSizeMaximum get() = table.get("playback_buffer_size_maximum")
    val playbackBufferSizeMedium get() = table.get("playback_buffer_size_medium")
    val playbackInFeeds get() = table.get("playback_in_feeds")
    /**
     * The AlwaysOn, Off and WifiOnly entries are listed alphabetically by key, not in any order of
     * preference.
     */
    val playbackInFeedsEntryAlwaysOn get() = table.get("playback_in_feeds_entry_always_on")
    val playbackInFeedsEntryOff get() = table.get("playback_in_feeds_entry_off")
    val playbackInFeedsEntryWifiOnly get() = table.get("playback_in_feeds_entry_wifi_only")
    val playerControlButtonsBackgroundOpacity get() = table.get("player_control_buttons_background_opacity")
    val playerControlButtonsBackgroundOpacitySummary get() = table.get("player_control_buttons_background_opacity_summary")
    val playlistHideRemovalSnackbar get() = table.get("playlist_hide_removal_snackbar")
    val playlistHideRemovalSnackbarSummary get() = table.get("playlist_hide_removal_snackbar_summary")
    val playlistLongPressDrag get() = table.get("playlist_long_press_drag")
    val playlistLongPressDragSummary get() = table.get("playlist_long_press_drag_summary")
    val playlistWideDragHandles get() = table.get("playlist_wide_drag_handles")
    val playlistWideDragHandlesSummary get() = table.get("playlist_wide_drag_handles_summary")
    val postButtonsLayout get() = table.get("post_buttons_layout")
    val postButtonsLayoutEnforced get() = table.get("post_buttons_layout_enforced")
    val postButtonsLayoutServer get() = table.get("post_buttons_layout_server")
    val postImageDownload get() = table.get("post_image_download")
    val postImageDownloadSummary get() = table.get("post_image_download_summary")
    val preferredCaptionLanguage get() = table.get("preferred_caption_language")
    val preferredCaptionLanguageDialog get() = table.get("preferred_caption_language_dialog")
    val preferredCaptionLanguageSummary get() = table.get("preferred_caption_language_summary")
    /**
     * A single key with no summary partner. It is read on each access like every other entry.
     */
    val qualityAuto get() = table.get("quality_auto")
    val quickActionsTopMargin get() = table.get("quick_actions_top_margin")
    val quickActionsTopMarginSummary get() = table.get("quick_actions_top_margin_summary")
    val reloadVideo get() = table.get("reload_video")
    val reloadVideoSummary get() = table.get("reload_video_summary")
    val reloadVideoSummaryOff get() = table.get("reload_video_summary_off")
    val reloadVideoSummaryOn get() = table.get("reload_video_summary_on")
    val rememberLivestreamPosition get() = table.get("remember_livestream_position")
    val rememberLivestreamPositionSummary get() = table.get("remember_livestream_position_summary")
    /**
     * This key ends in _times and has no Summary variant of its own. It is separate from the
     * rememberLivestreamPosition summary above.
     */
    val rememberLivestreamPositionTimes get() = table.get("remember_livestream_position_times")
    val rememberPlaybackSpeedLastSelected get() = table.get("remember_playback_speed_last_selected")
    val rememberPlaybackSpeedLastSelectedSummary get() = table.get("remember_playback_speed_last_selected_summary")
    val rememberPlaybackSpeedLastSelectedSummaryOff get() = table.get("remember_playback_speed_last_selected_summary_off")
    val rememberPlaybackSpeedLastSelectedSummaryOn get() = table.get("remember_playback_speed_last_selected_summary_on")
    /**
     * The Toast keys form a second Summary, SummaryOff and SummaryOn group next to the one above.
     * Each group is looked up with its own keys.
     */
    val rememberPlaybackSpeedLastSelectedToast get() = table.get("remember_playback_speed_last_selected_toast")
    val rememberPlaybackSpeedLastSelectedToastSummary get() = table.get("remember_playback_speed_last_selected_toast_summary")
    val rememberPlaybackSpeedLastSelectedToastSummaryOff get() = table.get("remember_playback_speed_last_selected_toast_summary_off")
    val rememberPlaybackSpeedLastSelectedToastSummaryOn get() = table.get("remember_playback_speed_last_selected_toast_summary_on")
    /**
     * The Shorts variant has its own keys and shares no entry with the non-Shorts ones above.
     */
    val rememberPlaybackSpeedShortsLastSelected get() = table.get("remember_playback_speed_shorts_last_selected")
    val rememberPlaybackSpeedShortsLastSelectedSummary get() = table.get("remember_playback_speed_shorts_last_selected_summary")

}
