package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Typed accessors over one shared string table, one member per key. Each member name is the
 * camel-case form of its snake-case key (rydUserId reads "ryd_user_id"), so a new entry should
 * follow the same pattern to keep names and keys easy to match.
 */
class YouTubeSettingsStrings {

    companion object {
        /**
         * Held in the companion, so every instance of this class reads through the same table,
         * built once rather than per instance. Every key below is looked up under this one path,
         * so moving or renaming it affects all members together.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

    /**
     * A custom getter with no backing field, so the lookup runs again on every read and nothing is
     * cached here. Keys are plain string literals, so the compiler cannot catch a misspelt key.
     * The mistake only shows up when the member is read.
     */
    val revancedSbSubmitFailedTimeout: String get() = table.get("revanced_sb_submit_failed_timeout")

    /**
     * Templated entries are functions rather than properties. Arguments go to format in parameter
     * order: for a failure with code 500 and message "x", 500 is passed first and "x" second.
     * Reordering parameters changes which slot each value fills without any compile error.
     */
    fun revancedSbSubmitFailedUnknownError(responseCode: Int, message: String): String =
        table.format("revanced_sb_submit_failed_unknown_error", responseCode, message)

    val revancedSbSubmitSucceeded: String get() = table.get("revanced_sb_submit_succeeded")

    val revancedSbVoteCategory: String get() = table.get("revanced_sb_vote_category")

    val revancedSbVoteDownvote: String get() = table.get("revanced_sb_vote_downvote")

    fun revancedSbVoteFailedForbidden(message: String): String =
        table.format("revanced_sb_vote_failed_forbidden", message)

    val revancedSbVoteFailedTimeout: String get() = table.get("revanced_sb_vote_failed_timeout")

    fun revancedSbVoteFailedUnknownError(responseCode: Int, message: String): String =
        table.format("revanced_sb_vote_failed_unknown_error", responseCode, message)

    val revancedSbVoteNoSegments: String get() = table.get("revanced_sb_vote_no_segments")

    /**
     * The parameter order here is start then end, while the key name lists "to" before "from".
     * Callers should go by the parameter names, not the key wording, when passing the two times.
     */
    fun revancedSbVoteSegmentTimeToFrom(startTime: String, endTime: String): String =
        table.format("revanced_sb_vote_segment_time_to_from", startTime, endTime)

    val revancedSbVoteUpvote: String get() = table.get("revanced_sb_vote_upvote")

    val revancedSearchInChannelNoResults: String get() = table.get("revanced_search_in_channel_no_results")

    val revancedSearchInChannelQueryHint: String get() = table.get("revanced_search_in_channel_query_hint")

    val revancedSearchInChannelScrollTip: String get() = table.get("revanced_search_in_channel_scroll_tip")

    val revancedSearchInChannelSearchYoutube: String get() = table.get("revanced_search_in_channel_search_youtube")

    val revancedSearchInChannelTitle: String get() = table.get("revanced_search_in_channel_title")

    val revancedSearchInChannelWebviewUnavailable: String get() = table.get("revanced_search_in_channel_webview_unavailable")

    val revancedSend: String get() = table.get("revanced_send")

    val revancedSetTranscriptCookiesUserDialogMessage: String get() = table.get("revanced_set_transcript_cookies_user_dialog_message")

    val revancedSettingsExportTitle: String get() = table.get("revanced_settings_export_title")

    val revancedSettingsImport: String get() = table.get("revanced_settings_import")

    val revancedSettingsImportCopy: String get() = table.get("revanced_settings_import_copy")

    val revancedSettingsNavigateUp: String get() = table.get("revanced_settings_navigate_up")

    val revancedSettingsReset: String get() = table.get("revanced_settings_reset")

    fun revancedShareCopyTimestampSuccess(timestamp: String): String =
        table.format("revanced_share_copy_timestamp_success", timestamp)

    val revancedShareCopyUrlSuccess: String get() = table.get("revanced_share_copy_url_success")

    val revancedShareCopyUrlTimestampSuccess: String get() = table.get("revanced_share_copy_url_timestamp_success")

    val revancedShareCopyVideoInformationSuccess: String get() = table.get("revanced_share_copy_video_information_success")

    val revancedShortsAutoplayDisabledToast: String get() = table.get("revanced_shorts_autoplay_disabled_toast")

    val revancedShortsAutoplayEnabledToast: String get() = table.get("revanced_shorts_autoplay_enabled_toast")

    val revancedShortsCustomActionsCopyVideoUrlLabel: String get() = table.get("revanced_shorts_custom_actions_copy_video_url_label")

    val revancedShortsCustomActionsCopyVideoUrlTimestampLabel: String get() = table.get("revanced_shorts_custom_actions_copy_video_url_timestamp_label")

    val revancedShortsCustomActionsExternalDownloaderLabel: String get() = table.get("revanced_shorts_custom_actions_external_downloader_label")

    val revancedShortsCustomActionsGeminiLabel: String get() = table.get("revanced_shorts_custom_actions_gemini_label")

    val revancedShortsCustomActionsOpenVideoLabel: String get() = table.get("revanced_shorts_custom_actions_open_video_label")

    val revancedShortsCustomActionsRepeatStateLabel: String get() = table.get("revanced_shorts_custom_actions_repeat_state_label")

    val revancedShortsCustomActionsSpeedDialogLabel: String get() = table.get("revanced_shorts_custom_actions_speed_dialog_label")

    val revancedShortsCustomActionsVoiceOverTranslationLabel: String get() = table.get("revanced_shorts_custom_actions_voice_over_translation_label")

    fun revancedSpoofAppVersionTargetInvalidToast(version: String): String =
        table.format("revanced_spoof_app_version_target_invalid_toast", version)

    val revancedSpoofAppVersionUserDialogMessage: String get() = table.get("revanced_spoof_app_version_user_dialog_message")

    val revancedSpoofStreamingDataUseJsUserDialogMessage: String get() = table.get("revanced_spoof_streaming_data_use_js_user_dialog_message")

    val revancedSwipeLowestValueEnableAutoBrightnessOverlayText: String get() = table.get("revanced_swipe_lowest_value_enable_auto_brightness_overlay_text")

    val revancedSwipeZoneLabelBrightness: String get() = table.get("revanced_swipe_zone_label_brightness")

    val revancedSwipeZoneLabelSeek: String get() = table.get("revanced_swipe_zone_label_seek")

    val revancedSwipeZoneLabelSpeed: String get() = table.get("revanced_swipe_zone_label_speed")

    val revancedSwipeZoneLabelVolume: String get() = table.get("revanced_swipe_zone_label_volume")

    val revancedSwitchCreateWithNotificationsButtonUserDialogMessage: String get() = table.get("revanced_switch_create_with_notifications_button_user_dialog_message")

    val revancedTranscriptCookiesDialogAuthText: String get() = table.get("revanced_transcript_cookies_dialog_auth_text")

    val revancedTranscriptCookiesDialogMessage: String get() = table.get("revanced_transcript_cookies_dialog_message")

    val revancedTranscriptCookiesDialogNoAuthText: String get() = table.get("revanced_transcript_cookies_dialog_no_auth_text")

    val revancedTranscriptCookiesDialogTitle: String get() = table.get("revanced_transcript_cookies_dialog_title")

    val revancedVotAudioProxyTitle: String get() = table.get("revanced_vot_audio_proxy_title")

    val revancedVotAuthRequired: String get() = table.get("revanced_vot_auth_required")

    val revancedVotEnabledTitle: String get() = table.get("revanced_vot_enabled_title")

    val revancedVotLiveVoicesUnavailable: String get() = table.get("revanced_vot_live_voices_unavailable")

    val revancedVotOauthAccountManagementTitle: String get() = table.get("revanced_vot_oauth_account_management_title")

    val revancedVotOauthAuthMethodMessage: String get() = table.get("revanced_vot_oauth_auth_method_message")

    val revancedVotOauthAuthMethodTitle: String get() = table.get("revanced_vot_oauth_auth_method_title")

    val revancedVotOauthEnterManuallyButton: String get() = table.get("revanced_vot_oauth_enter_manually_button")

    val revancedVotOauthExpiredSummary: String get() = table.get("revanced_vot_oauth_expired_summary")

    val revancedVotOauthInvalidToken: String get() = table.get("revanced_vot_oauth_invalid_token")

    val revancedVotOauthNoNetwork: String get() = table.get("revanced_vot_oauth_no_network")

    val revancedVotOauthNotSignedInSummary: String get() = table.get("revanced_vot_oauth_not_signed_in_summary")

    val revancedVotOauthSignInButton: String get() = table.get("revanced_vot_oauth_sign_in_button")

    /**
     * The account is passed before expiresIn. expiresIn is an Int passed as is, with no unit
     * conversion in this class, so any unit is the caller's choice.
     */
    fun revancedVotOauthSignedInExpires(account: String, expiresIn: Int): String =
        table.format("revanced_vot_oauth_signed_in_expires", account, expiresIn)

    fun revancedVotOauthSignedInSummary(account: String): String =
        table.format("revanced_vot_oauth_signed_in_summary", account)

    val revancedVotOauthSwitchTokenButton: String get() = table.get("revanced_vot_oauth_switch_token_button")

    val revancedVotOriginalAudioVolumeTitle: String get() = table.get("revanced_vot_original_audio_volume_title")

    /**
     * Takes a whole-number Int, so a fractional volume must be rounded by the caller first. With
     * 75, the table receives 75 unchanged.
     */
    fun revancedVotPercentValue(percent: Int): String = table.format("revanced_vot_percent_value", percent)

    val revancedVotPlaybackError: String get() = table.get("revanced_vot_playback_error")

    val revancedVotProxyUrlFetchFailed: String get() = table.get("revanced_vot_proxy_url_fetch_failed")

    fun revancedVotProxyUrlFetchSuccess(url: String): String = table.format("revanced_vot_proxy_url_fetch_success", url)

    val revancedVotStarted: String get() = table.get("revanced_vot_started")

    val revancedVotStopped: String get() = table.get("revanced_vot_stopped")

    val revancedVotStreamNotReady: String get() = table.get("revanced_vot_stream_not_ready")

    val revancedVotStreamReady: String get() = table.get("revanced_vot_stream_ready")

    val revancedVotStreamRequesting: String get() = table.get("revanced_vot_stream_requesting")

    /**
     * Takes time as an already formatted String. revancedVotTimeSec below takes raw Int seconds,
     * so a caller can build the text with that function and pass the result here.
     */
    fun revancedVotStreamWaiting(time: String): String = table.format("revanced_vot_stream_waiting", time)

    val revancedVotStreamWaitingStatus: String get() = table.get("revanced_vot_stream_waiting_status")

    fun revancedVotTimeSec(seconds: Int): String = table.format("revanced_vot_time_sec", seconds)

    val revancedVotTranslationVolumeTitle: String get() = table.get("revanced_vot_translation_volume_title")

    val revancedVotUnavailableLive: String get() = table.get("revanced_vot_unavailable_live")

    val revancedVotUnavailableSameLanguage: String get() = table.get("revanced_vot_unavailable_same_language")

    val revancedVotUnavailableTooLong: String get() = table.get("revanced_vot_unavailable_too_long")

    val revancedVotVoiceStyleLive: String get() = table.get("revanced_vot_voice_style_live")

    val revancedVotVoiceStyleStandard: String get() = table.get("revanced_vot_voice_style_standard")

    val revancedVotVoiceStyleTitle: String get() = table.get("revanced_vot_voice_style_title")

    val revancedWatchHistoryAboutStatusBlocked: String get() = table.get("revanced_watch_history_about_status_blocked")

    val revancedWatchHistoryAboutStatusOriginal: String get() = table.get("revanced_watch_history_about_status_original")

    val revancedWatchHistoryAboutStatusReplaced: String get() = table.get("revanced_watch_history_about_status_replaced")

    val revancedWebviewIntentClearCookiesOnShutdown: String get() = table.get("revanced_webview_intent_clear_cookies_on_shutdown")

    val revancedWebviewIntentClearCookiesOnStartup: String get() = table.get("revanced_webview_intent_clear_cookies_on_startup")

    val revancedWebviewIntentUseDesktopUserAgent: String get() = table.get("revanced_webview_intent_use_desktop_user_agent")

    val revancedWebviewTitle: String get() = table.get("revanced_webview_title")

    /**
     * The whitelist messages (add, added, remove dialog, remove failed, removed) all take
     * channelName first and whitelistName second. Keeping that order the same across all five lets
     * one call site feed any of them.
     */
    fun revancedWhitelistAddFailed(channelName: String, whitelistName: String): String =
        table.format("revanced_whitelist_add_failed", channelName, whitelistName)

    fun revancedWhitelistAdded(channelName: String, whitelistName: String): String =
        table.format("revanced_whitelist_added", channelName, whitelistName)

    val revancedWhitelistEmpty: String get() = table.get("revanced_whitelist_empty")

    val revancedWhitelistExcluded: String get() = table.get("revanced_whitelist_excluded")

    val revancedWhitelistFailureGeneric: String get() = table.get("revanced_whitelist_failure_generic")

    val revancedWhitelistIncluded: String get() = table.get("revanced_whitelist_included")

    val revancedWhitelistReloadVideo: String get() = table.get("revanced_whitelist_reload_video")

    fun revancedWhitelistRemoveDialogMessage(channelName: String, whitelistName: String): String =
        table.format("revanced_whitelist_remove_dialog_message", channelName, whitelistName)

    fun revancedWhitelistRemoveFailed(channelName: String, whitelistName: String): String =
        table.format("revanced_whitelist_remove_failed", channelName, whitelistName)

    fun revancedWhitelistRemoved(channelName: String, whitelistName: String): String =
        table.format("revanced_whitelist_removed", channelName, whitelistName)

    val revancedWhitelistSettingsTitle: String get() = table.get("revanced_whitelist_settings_title")

    fun revancedYandexErrorDownloadSubsFailed(statusCode: Int): String =
        table.format("revanced_yandex_error_download_subs_failed", statusCode)

    val revancedYandexErrorInternalNoChosenUrl: String get() = table.get("revanced_yandex_error_internal_no_chosen_url")

    val revancedYandexErrorInternalNullSubsResponse: String get() = table.get("revanced_yandex_error_internal_null_subs_response")

    val revancedYandexErrorNetworkGeneric: String get() = table.get("revanced_yandex_error_network_generic")

    val revancedYandexErrorNetworkSubsFetch: String get() = table.get("revanced_yandex_error_network_subs_fetch")

    val revancedYandexErrorNoLanguageSelected: String get() = table.get("revanced_yandex_error_no_language_selected")

    fun revancedYandexErrorNoSubsForLanguage(language: String): String =
        table.format("revanced_yandex_error_no_subs_for_language", language)

    val revancedYandexErrorNoSubsReturned: String get() = table.get("revanced_yandex_error_no_subs_returned")

    val revancedYandexErrorServerTryAgain: String get() = table.get("revanced_yandex_error_server_try_again")

    val revancedYandexErrorSubsParsingFailed: String get() = table.get("revanced_yandex_error_subs_parsing_failed")

    val revancedYandexErrorSubsProcessingFailed: String get() = table.get("revanced_yandex_error_subs_processing_failed")

    val revancedYandexErrorSubsStuckProcessing: String get() = table.get("revanced_yandex_error_subs_stuck_processing")

    val revancedYandexErrorTranslationFailed: String get() = table.get("revanced_yandex_error_translation_failed")

    val revancedYandexErrorUnknown: String get() = table.get("revanced_yandex_error_unknown")

    val revancedYandexStatusProcessingHour: String get() = table.get("revanced_yandex_status_processing_hour")

    val revancedYandexStatusProcessingMinute: String get() = table.get("revanced_yandex_status_processing_minute")

    /**
     * The minute count is passed unchanged as an Int. Nothing here picks a singular or plural
     * form; the separate hour and minute properties above are fixed strings with no count.
     */
    fun revancedYandexStatusProcessingMinutesPlural(minutes: Int): String =
        table.format("revanced_yandex_status_processing_minutes_plural", minutes)

    val revancedYandexStatusProcessingShort: String get() = table.get("revanced_yandex_status_processing_short")

    val revancedYandexStatusRequestingTranslation: String get() = table.get("revanced_yandex_status_requesting_translation")

    val revancedYandexStatusSubsFound: String get() = table.get("revanced_yandex_status_subs_found")

    val revancedYandexStatusTranscriptionDelayed: String get() = table.get("revanced_yandex_status_transcription_delayed")

    val revancedYandexStatusYoutubeSpecific: String get() = table.get("revanced_yandex_status_youtube_specific")

    /**
     * Both sizes are already formatted Strings, not byte counts. Any unit or rounding is decided
     * by the caller before this call.
     */
    fun rvxExportBytes(written: String, total: String): String = table.format("rvx_export_bytes", written, total)

    /**
     * The export messages take done before total. The progress forms take done, skipped, total in
     * that order: rvxExportProgress(3, 1, 10) passes 3, 1, 10. No relation between the counts is
     * checked here.
     */
    fun rvxExportCancelled(done: Int, total: Int): String = table.format("rvx_export_cancelled", done, total)

    fun rvxExportCancelling(done: Int, skipped: Int, total: Int): String = table.format("rvx_export_cancelling", done, skipped, total)

    val rvxExportChooseFolder: String get() = table.get("rvx_export_choose_folder")

    /**
     * Takes only a count. This class does not check whether the count is zero.
     */
    fun rvxExportCleanupFailed(count: Int): String = table.format("rvx_export_cleanup_failed", count)

    fun rvxExportComplete(done: Int, total: Int): String = table.format("rvx_export_complete", done, total)

    fun rvxExportDestinationFailed(done: Int, total: Int): String = table.format("rvx_export_destination_failed", done, total)

    val rvxExportFile: String get() = table.get("rvx_export_file")

    fun rvxExportFolder(folder: String): String = table.format("rvx_export_folder", folder)

    val rvxExportInterrupted: String get() = table.get("rvx_export_interrupted")

    val rvxExportListFailed: String get() = table.get("rvx_export_list_failed")

    val rvxExportLoading: String get() = table.get("rvx_export_loading")

    val rvxExportLookupFailed: String get() = table.get("rvx_export_lookup_failed")

    val rvxExportLookupMessage: String get() = table.get("rvx_export_lookup_message")

    val rvxExportLookupPlaylist: String get() = table.get("rvx_export_lookup_playlist")

    fun rvxExportMissing(count: Int): String = table.format("rvx_export_missing", count)

    val rvxExportNoFiles: String get() = table.get("rvx_export_no_files")

    val rvxExportNoGrant: String get() = table.get("rvx_export_no_grant")

    val rvxExportNoPlaylists: String get() = table.get("rvx_export_no_playlists")

    fun rvxExportNoSources(done: Int, total: Int): String = table.format("rvx_export_no_sources", done, total)

    fun rvxExportPartial(done: Int, total: Int): String = table.format("rvx_export_partial", done, total)

    val rvxExportPickerFailed: String get() = table.get("rvx_export_picker_failed")

    val rvxExportPicking: String get() = table.get("rvx_export_picking")

    val rvxExportPlaylist: String get() = table.get("rvx_export_playlist")

    /**
     * Name comes before count, the same as rvxExportReady, where folder precedes count.
     */
    fun rvxExportPlaylistChoice(name: String, count: Int): String = table.format("rvx_export_playlist_choice", name, count)

    val rvxExportPlaylistNotWritten: String get() = table.get("rvx_export_playlist_not_written")

    fun rvxExportProgress(done: Int, skipped: Int, total: Int): String = table.format("rvx_export_progress", done, skipped, total)

    fun rvxExportReady(folder: String, count: Int): String = table.format("rvx_export_ready", folder, count)

    val rvxExportUsePrevious: String get() = table.get("rvx_export_use_previous")

    /**
     * From here the entries come in groups per setting: a title key, a "summary" key, and
     * "summary_off"/"summary_on" variants. A new setting added in this style needs all four keys
     * present in the table.
     */
    val rydAttribution: String get() = table.get("ryd_attribution")

    val rydAttributionSummary: String get() = table.get("ryd_attribution_summary")

    val rydCompactLayout: String get() = table.get("ryd_compact_layout")

    val rydCompactLayoutSummary: String get() = table.get("ryd_compact_layout_summary")

    val rydCompactLayoutSummaryOff: String get() = table.get("ryd_compact_layout_summary_off")

    val rydCompactLayoutSummaryOn: String get() = table.get("ryd_compact_layout_summary_on")

    val rydDislikePercentage: String get() = table.get("ryd_dislike_percentage")

    val rydDislikePercentageSummary: String get() = table.get("ryd_dislike_percentage_summary")

    val rydDislikePercentageSummaryOff: String get() = table.get("ryd_dislike_percentage_summary_off")

    val rydDislikePercentageSummaryOn: String get() = table.get("ryd_dislike_percentage_summary_on")

    val rydEnabled: String get() = table.get("ryd_enabled")

    val rydEnabledSummary: String get() = table.get("ryd_enabled_summary")

    val rydEnabledSummaryOff: String get() = table.get("ryd_enabled_summary_off")

    val rydEnabledSummaryOn: String get() = table.get("ryd_enabled_summary_on")

    val rydEstimatedLike: String get() = table.get("ryd_estimated_like")

    val rydEstimatedLikeSummary: String get() = table.get("ryd_estimated_like_summary")

    val rydEstimatedLikeSummaryOff: String get() = table.get("ryd_estimated_like_summary_off")

    val rydEstimatedLikeSummaryOn: String get() = table.get("ryd_estimated_like_summary_on")

    val rydToastOnConnectionError: String get() = table.get("ryd_toast_on_connection_error")

    val rydToastOnConnectionErrorSummary: String get() = table.get("ryd_toast_on_connection_error_summary")

    val rydToastOnConnectionErrorSummaryOff: String get() = table.get("ryd_toast_on_connection_error_summary_off")

    val rydToastOnConnectionErrorSummaryOn: String get() = table.get("ryd_toast_on_connection_error_summary_on")

    /**
     * rydUserId reads only a display string for the key "ryd_user_id", not any stored identifier.
     */
    val rydUserId: String get() = table.get("ryd_user_id")

    val sanitizeCommentsCategoryBar: String get() = table.get("sanitize_comments_category_bar")

    val sanitizeCommentsCategoryBarSummary: String get() = table.get("sanitize_comments_category_bar_summary")

    val sanitizeCommentsCategoryBarSummaryOff: String get() = table.get("sanitize_comments_category_bar_summary_off")

    val sanitizeCommentsCategoryBarSummaryOn: String get() = table.get("sanitize_comments_category_bar_summary_on")

    val sanitizeVideoSubtitle: String get() = table.get("sanitize_video_subtitle")

    val sanitizeVideoSubtitleSummary: String get() = table.get("sanitize_video_subtitle_summary")
}
