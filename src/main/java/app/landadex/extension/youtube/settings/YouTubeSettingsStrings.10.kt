package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Typed accessors over one shared string table. Each property name is the camel-case form of its
 * snake_case key (for example markDownloadsAsWatched reads "mark_downloads_as_watched"). Renaming
 * a property does not rename the key, and editing a key string does not change the property, so
 * keep both sides in step by hand.
 */
class YouTubeSettingsStrings {
    companion object {
        /**
         * Lives in the companion object, so every instance of this class reads the same table, and
         * it is built once when the companion is first initialized. Every key below is looked up
         * inside this one table path, so changing the path moves all of them at once.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

    /**
     * Each accessor uses a custom get() with no backing field. The table is queried on every read
     * rather than once when the class is created, so a caller that holds an instance never sees a
     * value frozen at construction time.
     */
    val liveChatTranslateStyleOriginalAndTranslated: String get() = table["live_chat_translate_style_original_and_translated"]
    val liveChatTranslateStyleTranslatedAndOriginal: String get() = table["live_chat_translate_style_translated_and_original"]
    val liveChatTranslateStyleTranslatedOnly: String get() = table["live_chat_translate_style_translated_only"]
    val liveChatTranslateSummary: String get() = table["live_chat_translate_summary"]
    val liveChatTranslateUseColor: String get() = table["live_chat_translate_use_color"]
    val liveChatTranslateUseColorSummary: String get() = table["live_chat_translate_use_color_summary"]
    /**
     * These plain keys and the landadex-prefixed mark_downloads_as_watched keys further down are
     * separate table entries. Reading one never falls back to the other.
     */
    val markDownloadsAsWatched: String get() = table["mark_downloads_as_watched"]
    val markDownloadsAsWatchedSummaryOff: String get() = table["mark_downloads_as_watched_summary_off"]
    val markDownloadsAsWatchedSummaryOn: String get() = table["mark_downloads_as_watched_summary_on"]
    /**
     * Most settings here come as a set of keys: a title, a summary, and summary_off and summary_on
     * variants. Adding a setting that toggles its summary by state needs all four keys in the
     * table.
     */
    val miniplayerDisableHorizontalDragPlayback: String get() = table["miniplayer_disable_horizontal_drag_playback"]
    val miniplayerDisableHorizontalDragPlaybackSummary: String get() = table["miniplayer_disable_horizontal_drag_playback_summary"]
    val miniplayerDisableHorizontalDragPlaybackSummaryOff: String get() = table["miniplayer_disable_horizontal_drag_playback_summary_off"]
    val miniplayerDisableHorizontalDragPlaybackSummaryOn: String get() = table["miniplayer_disable_horizontal_drag_playback_summary_on"]
    val miniplayerDisableHorizontalReposition: String get() = table["miniplayer_disable_horizontal_reposition"]
    val miniplayerDisableHorizontalRepositionSummary: String get() = table["miniplayer_disable_horizontal_reposition_summary"]
    val miniplayerDisableHorizontalRepositionSummaryOff: String get() = table["miniplayer_disable_horizontal_reposition_summary_off"]
    val miniplayerDisableHorizontalRepositionSummaryOn: String get() = table["miniplayer_disable_horizontal_reposition_summary_on"]
    val miniplayerDoubleTapAction: String get() = table["miniplayer_double_tap_action"]
    val miniplayerDoubleTapActionSummary: String get() = table["miniplayer_double_tap_action_summary"]
    val miniplayerDoubleTapActionSummaryOff: String get() = table["miniplayer_double_tap_action_summary_off"]
    val miniplayerDoubleTapActionSummaryOn: String get() = table["miniplayer_double_tap_action_summary_on"]
    val miniplayerDragAndDrop: String get() = table["miniplayer_drag_and_drop"]
    val miniplayerDragAndDropSummary: String get() = table["miniplayer_drag_and_drop_summary"]
    val miniplayerDragAndDropSummaryOff: String get() = table["miniplayer_drag_and_drop_summary_off"]
    val miniplayerDragAndDropSummaryOn: String get() = table["miniplayer_drag_and_drop_summary_on"]
    val miniplayerGlass: String get() = table["miniplayer_glass"]
    val miniplayerGlassBottomSpacing: String get() = table["miniplayer_glass_bottom_spacing"]
    val miniplayerGlassBottomSpacingSummary: String get() = table["miniplayer_glass_bottom_spacing_summary"]
    val miniplayerGlassSummary: String get() = table["miniplayer_glass_summary"]
    val miniplayerHideOverlayButtons: String get() = table["miniplayer_hide_overlay_buttons"]
    val miniplayerHideOverlayButtonsSummary: String get() = table["miniplayer_hide_overlay_buttons_summary"]
    val miniplayerHideOverlayButtonsSummaryOff: String get() = table["miniplayer_hide_overlay_buttons_summary_off"]
    val miniplayerHideOverlayButtonsSummaryOn: String get() = table["miniplayer_hide_overlay_buttons_summary_on"]
    val miniplayerHideRewindForward: String get() = table["miniplayer_hide_rewind_forward"]
    val miniplayerHideRewindForwardSummary: String get() = table["miniplayer_hide_rewind_forward_summary"]
    val miniplayerHideRewindForwardSummaryOff: String get() = table["miniplayer_hide_rewind_forward_summary_off"]
    val miniplayerHideRewindForwardSummaryOn: String get() = table["miniplayer_hide_rewind_forward_summary_on"]
    val miniplayerHideSubtext: String get() = table["miniplayer_hide_subtext"]
    val miniplayerHideSubtextSummary: String get() = table["miniplayer_hide_subtext_summary"]
    val miniplayerHideSubtextSummaryOff: String get() = table["miniplayer_hide_subtext_summary_off"]
    val miniplayerHideSubtextSummaryOn: String get() = table["miniplayer_hide_subtext_summary_on"]
    val miniplayerHideTitle: String get() = table["miniplayer_hide_title"]
    val miniplayerHorizontalDrag: String get() = table["miniplayer_horizontal_drag"]
    val miniplayerHorizontalDragSummary: String get() = table["miniplayer_horizontal_drag_summary"]
    val miniplayerHorizontalDragSummaryOff: String get() = table["miniplayer_horizontal_drag_summary_off"]
    val miniplayerHorizontalDragSummaryOn: String get() = table["miniplayer_horizontal_drag_summary_on"]
    val miniplayerOpacity: String get() = table["miniplayer_opacity"]
    val miniplayerOpacitySummary: String get() = table["miniplayer_opacity_summary"]
    val miniplayerRoundedCorners: String get() = table["miniplayer_rounded_corners"]
    val miniplayerRoundedCornersSummary: String get() = table["miniplayer_rounded_corners_summary"]
    val miniplayerRoundedCornersSummaryOff: String get() = table["miniplayer_rounded_corners_summary_off"]
    val miniplayerRoundedCornersSummaryOn: String get() = table["miniplayer_rounded_corners_summary_on"]
    /**
     * The miniplayer type labels use the "_2" suffix and the "_1" to "_5" numbers only as parts of
     * their keys. Each one is an independent entry, so reordering these lines changes nothing at
     * runtime.
     */
    val miniplayerType: String get() = table["miniplayer_type"]
    val miniplayerTypeDefault: String get() = table["miniplayer_type_default"]
    val miniplayerTypeDisabled: String get() = table["miniplayer_type_disabled"]
    val miniplayerTypeMinimal: String get() = table["miniplayer_type_minimal"]
    val miniplayerTypeMinimal2: String get() = table["miniplayer_type_minimal_2"]
    val miniplayerTypeMinimalBar: String get() = table["miniplayer_type_minimal_bar"]
    val miniplayerTypeMinimalBar2: String get() = table["miniplayer_type_minimal_bar_2"]
    val miniplayerTypeModern1: String get() = table["miniplayer_type_modern_1"]
    val miniplayerTypeModern2: String get() = table["miniplayer_type_modern_2"]
    val miniplayerTypeModern3: String get() = table["miniplayer_type_modern_3"]
    val miniplayerTypeModern4: String get() = table["miniplayer_type_modern_4"]
    val miniplayerTypeModern5: String get() = table["miniplayer_type_modern_5"]
    val miniplayerTypePhone: String get() = table["miniplayer_type_phone"]
    val miniplayerTypeTablet: String get() = table["miniplayer_type_tablet"]
    val miniplayerWidthDip: String get() = table["miniplayer_width_dip"]
    val miniplayerWidthDipSummary: String get() = table["miniplayer_width_dip_summary"]
    val landadexAdsChannelWhitelistTitle: String get() = table["landadex_ads_channel_whitelist_title"]
    val landadexAislistSubmitAlreadyBlocklisted: String get() = table["landadex_aislist_submit_already_blocklisted"]
    val landadexAislistSubmitAlreadyWarnlisted: String get() = table["landadex_aislist_submit_already_warnlisted"]
    val landadexAislistSubmitDialogConfirm: String get() = table["landadex_aislist_submit_dialog_confirm"]
    /**
     * Functions, unlike the properties, pass their arguments to table.format in the order they are
     * declared. Swapping two parameters, or the values at a call site, swaps which value fills
     * which argument position of the stored text.
     */
    fun landadexAislistSubmitDialogMessage(channelName: String): String = table.format("landadex_aislist_submit_dialog_message", channelName)
    val landadexAislistSubmitFailed: String get() = table["landadex_aislist_submit_failed"]
    val landadexAislistSubmitFailedChannel: String get() = table["landadex_aislist_submit_failed_channel"]
    val landadexAislistSubmitFailedConflict: String get() = table["landadex_aislist_submit_failed_conflict"]
    val landadexAislistSubmitFailedRateLimit: String get() = table["landadex_aislist_submit_failed_rate_limit"]
    val landadexAislistSubmitFailedRejected: String get() = table["landadex_aislist_submit_failed_rejected"]
    val landadexAislistSubmitNoUsername: String get() = table["landadex_aislist_submit_no_username"]
    val landadexAislistSubmitResolving: String get() = table["landadex_aislist_submit_resolving"]
    val landadexAislistSubmitSuccess: String get() = table["landadex_aislist_submit_success"]
    val landadexAislistSubmitTitle: String get() = table["landadex_aislist_submit_title"]
    val landadexAppRefreshRateDefault: String get() = table["landadex_app_refresh_rate_default"]
    val landadexCaptionBlockTranslationFailed: String get() = table["landadex_caption_block_translation_failed"]
    val landadexCaptionBlocksTooLarge: String get() = table["landadex_caption_blocks_too_large"]
    val landadexCopyCommentsSuccess: String get() = table["landadex_copy_comments_success"]
    val landadexCopySelectTextCopyAll: String get() = table["landadex_copy_select_text_copy_all"]
    val landadexCopySelectTextDialogTitle: String get() = table["landadex_copy_select_text_dialog_title"]
    val landadexCopySelectTextSuccess: String get() = table["landadex_copy_select_text_success"]
    val landadexCopyVideoTitleSuccess: String get() = table["landadex_copy_video_title_success"]
    val landadexCustomSeekbarThumbFileInvalid: String get() = table["landadex_custom_seekbar_thumb_file_invalid"]
    val landadexCustomSeekbarThumbFileNotFound: String get() = table["landadex_custom_seekbar_thumb_file_not_found"]
    val landadexCustomSeekbarThumbFileSummary: String get() = table["landadex_custom_seekbar_thumb_file_summary"]
    val landadexDearrowAccountConnectionFailure: String get() = table["landadex_dearrow_account_connection_failure"]
    /**
     * The count comes in as a String, not a number. Callers turn it into text first, so any
     * grouping or locale formatting of the digits happens before this call.
     */
    fun landadexDearrowAccountThumbnails(thumbnailCount: String): String = table.format("landadex_dearrow_account_thumbnails", thumbnailCount)
    val landadexDearrowAccountThumbnailsSummary: String get() = table["landadex_dearrow_account_thumbnails_summary"]
    fun landadexDearrowAccountTitles(titleCount: String): String = table.format("landadex_dearrow_account_titles", titleCount)
    val landadexDearrowAccountTitlesSummary: String get() = table["landadex_dearrow_account_titles_summary"]
    val landadexDearrowAccountUsernameChange: String get() = table["landadex_dearrow_account_username_change"]
    /**
     * There are two arguments, and their order is fixed: currentUsername comes first and errorCode
     * second, as passed to table.format. A call that swaps them still compiles because both are
     * String.
     */
    fun landadexDearrowAccountUsernameChangeError(currentUsername: String, errorCode: String): String = table.format("landadex_dearrow_account_username_change_error", currentUsername, errorCode)
    fun landadexDearrowError(errorCode: String): String = table.format("landadex_dearrow_error", errorCode)
    val landadexDearrowErrorGeneric: String get() = table["landadex_dearrow_error_generic"]
    fun landadexDearrowVoteCurrentFrameContent(time: String): String = table.format("landadex_dearrow_vote_current_frame_content", time)
    val landadexDearrowVoteCurrentFramePlaying: String get() = table["landadex_dearrow_vote_current_frame_playing"]
    val landadexDearrowVoteDownvoted: String get() = table["landadex_dearrow_vote_downvoted"]
    /**
     * The parameter is named header, but it is simply the first and only format argument. Whatever
     * text the caller passes is what gets substituted.
     */
    fun landadexDearrowVoteFailedCode(header: String): String = table.format("landadex_dearrow_vote_failed_code", header)
    val landadexDearrowVoteFailedConnection: String get() = table["landadex_dearrow_vote_failed_connection"]
    val landadexDearrowVoteFailedLocked: String get() = table["landadex_dearrow_vote_failed_locked"]
    val landadexDearrowVoteFailedRateLimit: String get() = table["landadex_dearrow_vote_failed_rate_limit"]
    fun landadexDearrowVoteFailedReason(responseMessage: String): String = table.format("landadex_dearrow_vote_failed_reason", responseMessage)
    val landadexDearrowVoteFetchFailed: String get() = table["landadex_dearrow_vote_fetch_failed"]
    fun landadexDearrowVoteFrameStep(time: String): String = table.format("landadex_dearrow_vote_frame_step", time)
    val landadexDearrowVoteLoading: String get() = table["landadex_dearrow_vote_loading"]
    val landadexDearrowVoteLocked: String get() = table["landadex_dearrow_vote_locked"]
    val landadexDearrowVoteNewThumbnail: String get() = table["landadex_dearrow_vote_new_thumbnail"]
    val landadexDearrowVoteNewTitle: String get() = table["landadex_dearrow_vote_new_title"]
    val landadexDearrowVoteNewTitleHint: String get() = table["landadex_dearrow_vote_new_title_hint"]
    val landadexDearrowVoteNoTitles: String get() = table["landadex_dearrow_vote_no_titles"]
    val landadexDearrowVoteOriginalThumbnail: String get() = table["landadex_dearrow_vote_original_thumbnail"]
    val landadexDearrowVoteOriginalTitle: String get() = table["landadex_dearrow_vote_original_title"]
    fun landadexDearrowVoteScore(score: String): String = table.format("landadex_dearrow_vote_score", score)
    val landadexDearrowVoteSubmit: String get() = table["landadex_dearrow_vote_submit"]
    fun landadexDearrowVoteThumbnailTime(time: String): String = table.format("landadex_dearrow_vote_thumbnail_time", time)
    val landadexDearrowVoteThumbnails: String get() = table["landadex_dearrow_vote_thumbnails"]
    val landadexDearrowVoteTitle: String get() = table["landadex_dearrow_vote_title"]
    val landadexDearrowVoteTitles: String get() = table["landadex_dearrow_vote_titles"]
    val landadexDearrowVoteUnverified: String get() = table["landadex_dearrow_vote_unverified"]
    val landadexDearrowVoteUpvoted: String get() = table["landadex_dearrow_vote_upvoted"]
    val landadexDebugSavedPushNotificationsCleared: String get() = table["landadex_debug_saved_push_notifications_cleared"]
    fun landadexDebugSavedPushNotificationsCount(counterText: String): String = table.format("landadex_debug_saved_push_notifications_count", counterText)
    val landadexDebugSavedPushNotificationsExportFailed: String get() = table["landadex_debug_saved_push_notifications_export_failed"]
    val landadexDebugSavedPushNotificationsExportSuccess: String get() = table["landadex_debug_saved_push_notifications_export_success"]
    val landadexDebugSavedPushNotificationsNoneFound: String get() = table["landadex_debug_saved_push_notifications_none_found"]
    val landadexDebugSavedPushNotificationsTitle: String get() = table["landadex_debug_saved_push_notifications_title"]
    val landadexDualCaptionsEnabledTitle: String get() = table["landadex_dual_captions_enabled_title"]
    val landadexExpandLivestreamDvrDurationNotAvailable: String get() = table["landadex_expand_livestream_dvr_duration_not_available"]
    val landadexExpandLivestreamDvrDurationSummary: String get() = table["landadex_expand_livestream_dvr_duration_summary"]
    val landadexExternalPotokenProviderUserDialogMessage: String get() = table["landadex_external_potoken_provider_user_dialog_message"]
    val landadexHideAislistStatsChannelsDisabledSummary: String get() = table["landadex_hide_aislist_stats_channels_disabled_summary"]
    val landadexHideAislistStatsChannelsLoadingSummary: String get() = table["landadex_hide_aislist_stats_channels_loading_summary"]
    /**
     * This has three String arguments in a fixed order: all-time, last 24 hours, then last 7 days.
     * All three share one type, so a swapped call site compiles without error and shows the counts
     * under the wrong labels.
     */
    fun landadexHideAislistStatsHiddenBreakdown(allTime: String, last24Hours: String, last7Days: String): String = table.format("landadex_hide_aislist_stats_hidden_breakdown", allTime, last24Hours, last7Days)
    val landadexHideStatsHidden24hResetTitle: String get() = table["landadex_hide_stats_hidden_24h_reset_title"]
    val landadexHideStatsHiddenAllResetTitle: String get() = table["landadex_hide_stats_hidden_all_reset_title"]
    val landadexLiveChatTranslateCopied: String get() = table["landadex_live_chat_translate_copied"]
    val landadexLivestreamDvrNotAvailable: String get() = table["landadex_livestream_dvr_not_available"]
    val landadexLivestreamDvrSummary: String get() = table["landadex_livestream_dvr_summary"]
    val landadexMarkDownloadsAsWatchedSummaryOff: String get() = table["landadex_mark_downloads_as_watched_summary_off"]
    val landadexMarkDownloadsAsWatchedSummaryOn: String get() = table["landadex_mark_downloads_as_watched_summary_on"]
    val landadexMarkDownloadsAsWatchedTitle: String get() = table["landadex_mark_downloads_as_watched_title"]
    val landadexMusicPackageName: String get() = table["landadex_music_package_name"]
    val landadexMusicPackageNameSummary: String get() = table["landadex_music_package_name_summary"]
    val landadexNavigationBarGlassSizeBottomSpacing: String get() = table["landadex_navigation_bar_glass_size_bottom_spacing"]
    val landadexNavigationBarGlassSizeButtonSpacing: String get() = table["landadex_navigation_bar_glass_size_button_spacing"]
    /**
     * This is the only accessor here that takes Int arguments. count and enabled reach
     * table.format as numbers, not pre-formatted text, so their rendering is left to the table's
     * formatting. Their order is count first, then enabled.
     */
    fun landadexNavigationBarGlassSizeButtonsShown(count: Int, enabled: Int): String = table.format("landadex_navigation_bar_glass_size_buttons_shown", count, enabled)
    val landadexNavigationBarGlassSizeHeight: String get() = table["landadex_navigation_bar_glass_size_height"]
    val landadexNavigationBarGlassSizeTitle: String get() = table["landadex_navigation_bar_glass_size_title"]
    val landadexNavigationBarGlassSizeWidth: String get() = table["landadex_navigation_bar_glass_size_width"]
    val landadexNavigationBarStyleUserDialogMessage: String get() = table["landadex_navigation_bar_style_user_dialog_message"]
    val landadexPipButtonFlyoutName: String get() = table["landadex_pip_button_flyout_name"]
    val landadexPlaybackInFeedsEntryOff: String get() = table["landadex_playback_in_feeds_entry_off"]
    val landadexPostImageDownloadFailed: String get() = table["landadex_post_image_download_failed"]
    val landadexPostImageDownloadFlyout: String get() = table["landadex_post_image_download_flyout"]
    val landadexPostImageDownloadFlyoutSingle: String get() = table["landadex_post_image_download_flyout_single"]
    val landadexPostImageDownloadNotFound: String get() = table["landadex_post_image_download_not_found"]
    /**
     * current and total are passed as Strings in that order. A call such as (3, 10) already
     * converted to "3" and "10" fills the first argument with "3" and the second with "10".
     */
    fun landadexPostImageDownloadSaved(current: String, total: String): String = table.format("landadex_post_image_download_saved", current, total)
    /**
     * The filename is substituted exactly as the caller passes it. This accessor does not shorten
     * or escape it.
     */
    fun landadexPostImageDownloadSavedSingle(filename: String): String = table.format("landadex_post_image_download_saved_single", filename)
    /**
     * The total is the only argument. The single-image form below takes none, so callers choose
     * between the two by image count rather than by passing a count of one.
     */
    fun landadexPostImageDownloadStarted(total: String): String = table.format("landadex_post_image_download_started", total)
    val landadexPostImageDownloadStartedSingle: String get() = table["landadex_post_image_download_started_single"]
    val landadexPreferredCaptionLanguageSummary: String get() = table["landadex_preferred_caption_language_summary"]
    val landadexPreferredCaptionLanguageTitle: String get() = table["landadex_preferred_caption_language_title"]
    val landadexQueueManagerCheckFailedAuth: String get() = table["landadex_queue_manager_check_failed_auth"]
    val landadexQueueManagerCheckFailedVideoId: String get() = table["landadex_queue_manager_check_failed_video_id"]
    val landadexRememberLivestreamPositionUserDialogMessage: String get() = table["landadex_remember_livestream_position_user_dialog_message"]
    val landadexRestoreOriginalTitlesLoading: String get() = table["landadex_restore_original_titles_loading"]
    /**
     * The toast keys at the end follow the same pattern as the rest: one read from the shared
     * table each time the property is accessed.
     */
    val landadexSaveToWatchLaterAlreadyExistsToast: String get() = table["landadex_save_to_watch_later_already_exists_toast"]
    val landadexSaveToWatchLaterErrorToast: String get() = table["landadex_save_to_watch_later_error_toast"]
}
