package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Typed accessors for one string table. Each property reads a fixed key and each function fills a
 * fixed key with arguments, so callers never handle raw key strings.
 */
class YouTubeSettingsStrings {
    /**
     * The table lives in the companion so every instance shares one table, built once instead of
     * once per instance.
     */
    private companion object {
        /**
         * Every key below is looked up under this path. Changing it changes where all of these
         * strings come from at once.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

    /**
     * The getter runs the lookup on every read and caches nothing. Two reads mean two lookups, so
     * keep the result in a local if it is used in a loop. Only the quoted key is matched against
     * the table, so a property can be renamed freely but the key text must stay as the table has
     * it.
     */
    val remixButtonIndex: String get() = table.get("remix_button_index")
    val removeViewerDiscretionDialog: String get() = table.get("remove_viewer_discretion_dialog")
    val removeViewerDiscretionDialogSummary: String get() = table.get("remove_viewer_discretion_dialog_summary")
    val replaceChannelHandle: String get() = table.get("replace_channel_handle")
    val replaceChannelHandleSummary: String get() = table.get("replace_channel_handle_summary")
    val replaceChannelHandleSummaryOff: String get() = table.get("replace_channel_handle_summary_off")
    val replaceChannelHandleSummaryOn: String get() = table.get("replace_channel_handle_summary_on")
    val replaceDownloadsPage: String get() = table.get("replace_downloads_page")
    val replaceDownloadsPageSummary: String get() = table.get("replace_downloads_page_summary")
    val replaceDownloadsPageSummaryOff: String get() = table.get("replace_downloads_page_summary_off")
    val replaceDownloadsPageSummaryOn: String get() = table.get("replace_downloads_page_summary_on")
    val replaceTimeStampAction: String get() = table.get("replace_time_stamp_action")
    val replaceTimeStampActionSummary: String get() = table.get("replace_time_stamp_action_summary")
    val replaceTimeStampActionSummaryOff: String get() = table.get("replace_time_stamp_action_summary_off")
    val replaceTimeStampActionSummaryOn: String get() = table.get("replace_time_stamp_action_summary_on")
    val restoreOldPlayerButtons: String get() = table.get("restore_old_player_buttons")
    val restoreOldPlayerButtonsSummary: String get() = table.get("restore_old_player_buttons_summary")
    val restoreOldSettingsMenus: String get() = table.get("restore_old_settings_menus")
    val restoreOriginalTitles: String get() = table.get("restore_original_titles")
    val restoreOriginalTitlesSummary: String get() = table.get("restore_original_titles_summary")
    val restoreShortsOldPlayerLayout: String get() = table.get("restore_shorts_old_player_layout")
    val restoreShortsOldPlayerLayoutSummary: String get() = table.get("restore_shorts_old_player_layout_summary")
    val restoreShortsOldPlayerLayoutSummaryOff: String get() = table.get("restore_shorts_old_player_layout_summary_off")
    val restoreShortsOldPlayerLayoutSummaryOn: String get() = table.get("restore_shorts_old_player_layout_summary_on")
    /**
     * The off/on pairs are separate keys, each read on its own. Showing the right one for a
     * setting's state is the caller's job.
     */
    val rememberPlaybackSpeedShortsLastSelectedSummaryOff: String get() = table.get("remember_playback_speed_shorts_last_selected_summary_off")
    val rememberPlaybackSpeedShortsLastSelectedSummaryOn: String get() = table.get("remember_playback_speed_shorts_last_selected_summary_on")
    val rememberPlaybackSpeedShortsLastSelectedToast: String get() = table.get("remember_playback_speed_shorts_last_selected_toast")
    val rememberPlaybackSpeedShortsLastSelectedToastSummary: String get() = table.get("remember_playback_speed_shorts_last_selected_toast_summary")
    val rememberPlaybackSpeedShortsLastSelectedToastSummaryOff: String get() = table.get("remember_playback_speed_shorts_last_selected_toast_summary_off")
    val rememberPlaybackSpeedShortsLastSelectedToastSummaryOn: String get() = table.get("remember_playback_speed_shorts_last_selected_toast_summary_on")
    val rememberVideoQualityLastSelected: String get() = table.get("remember_video_quality_last_selected")
    val rememberVideoQualityLastSelectedSummary: String get() = table.get("remember_video_quality_last_selected_summary")
    val rememberVideoQualityLastSelectedSummaryOff: String get() = table.get("remember_video_quality_last_selected_summary_off")
    val rememberVideoQualityLastSelectedSummaryOn: String get() = table.get("remember_video_quality_last_selected_summary_on")
    val rememberVideoQualityLastSelectedToast: String get() = table.get("remember_video_quality_last_selected_toast")
    val rememberVideoQualityLastSelectedToastSummary: String get() = table.get("remember_video_quality_last_selected_toast_summary")
    val rememberVideoQualityLastSelectedToastSummaryOff: String get() = table.get("remember_video_quality_last_selected_toast_summary_off")
    val rememberVideoQualityLastSelectedToastSummaryOn: String get() = table.get("remember_video_quality_last_selected_toast_summary_on")
    val rememberVideoQualityShortsLastSelected: String get() = table.get("remember_video_quality_shorts_last_selected")
    val rememberVideoQualityShortsLastSelectedSummary: String get() = table.get("remember_video_quality_shorts_last_selected_summary")
    val rememberVideoQualityShortsLastSelectedSummaryOff: String get() = table.get("remember_video_quality_shorts_last_selected_summary_off")
    val rememberVideoQualityShortsLastSelectedSummaryOn: String get() = table.get("remember_video_quality_shorts_last_selected_summary_on")
    val rememberVideoQualityShortsLastSelectedToast: String get() = table.get("remember_video_quality_shorts_last_selected_toast")
    val rememberVideoQualityShortsLastSelectedToastSummary: String get() = table.get("remember_video_quality_shorts_last_selected_toast_summary")
    val rememberVideoQualityShortsLastSelectedToastSummaryOff: String get() = table.get("remember_video_quality_shorts_last_selected_toast_summary_off")
    val rememberVideoQualityShortsLastSelectedToastSummaryOn: String get() = table.get("remember_video_quality_shorts_last_selected_toast_summary_on")

    /**
     * From here on the keys carry the revanced_ prefix, and the property names keep it in camel
     * case. The lookup still uses only the literal key.
     */
    val revancedCancel: String get() = table.get("revanced_cancel")
    val revancedChangeFormFactorUserDialogMessage: String get() = table.get("revanced_change_form_factor_user_dialog_message")
    val revancedChangeServerSideSnackBarBackgroundUserDialogMessage: String get() = table.get("revanced_change_server_side_snack_bar_background_user_dialog_message")
    val revancedChangeStartPageEntryCreate: String get() = table.get("revanced_change_start_page_entry_create")
    val revancedChangeStartPageEntryExplore: String get() = table.get("revanced_change_start_page_entry_explore")
    val revancedChangeStartPageEntryHome: String get() = table.get("revanced_change_start_page_entry_home")
    val revancedChangeStartPageEntryLibrary: String get() = table.get("revanced_change_start_page_entry_library")
    val revancedChangeStartPageEntryNotifications: String get() = table.get("revanced_change_start_page_entry_notifications")
    val revancedChangeStartPageEntrySearch: String get() = table.get("revanced_change_start_page_entry_search")
    val revancedChangeStartPageEntrySettings: String get() = table.get("revanced_change_start_page_entry_settings")
    val revancedChangeStartPageEntryShorts: String get() = table.get("revanced_change_start_page_entry_shorts")
    val revancedChangeStartPageEntrySubscriptions: String get() = table.get("revanced_change_start_page_entry_subscriptions")
    val revancedChangeStartPageEntryWatchLater: String get() = table.get("revanced_change_start_page_entry_watch_later")
    val revancedCopyError: String get() = table.get("revanced_copy_error")
    /**
     * Formatted entries pass their arguments to table.format in parameter order. The return type
     * is not declared here, so it is whatever table.format returns. Where each argument appears
     * depends on the stored text, not on this class.
     */
    fun revancedCustomFilterToastInvalidSyntax(filter: String) = table.format("revanced_custom_filter_toast_invalid_syntax", filter)
    /**
     * The order is min, then max. If a call site swaps them, the message shows them swapped,
     * because nothing here checks or orders the values.
     */
    fun revancedCustomPlaybackAudioPitchesInvalid(min: String, max: String) = table.format("revanced_custom_playback_audio_pitches_invalid", min, max)
    val revancedCustomPlaybackAudioPitchesParseException: String get() = table.get("revanced_custom_playback_audio_pitches_parse_exception")
    /**
     * One speed value goes in as text. Any parsing or range check happens before this call, not
     * here.
     */
    fun revancedCustomPlaybackSpeedsInvalid(speed: String) = table.format("revanced_custom_playback_speeds_invalid", speed)
    val revancedCustomPlaybackSpeedsParseException: String get() = table.get("revanced_custom_playback_speeds_parse_exception")
    val revancedCustomSeekbarColorInvalidToast: String get() = table.get("revanced_custom_seekbar_color_invalid_toast")
    val revancedDebugLogsClearBufferTitle: String get() = table.get("revanced_debug_logs_clear_buffer_title")
    val revancedDefaultPlaybackAudioPitchTitle: String get() = table.get("revanced_default_playback_audio_pitch_title")
    val revancedDefaultPlaybackSpeedShortsTitle: String get() = table.get("revanced_default_playback_speed_shorts_title")
    val revancedDefaultPlaybackSpeedTitle: String get() = table.get("revanced_default_playback_speed_title")
    val revancedDisableAutoSwitchMixPlaylistsUserDialogMessage: String get() = table.get("revanced_disable_auto_switch_mix_playlists_user_dialog_message")
    val revancedDisableLayoutUpdatesUserDialogMessage: String get() = table.get("revanced_disable_layout_updates_user_dialog_message")
    val revancedDismissPlayerNotAvailableToast: String get() = table.get("revanced_dismiss_player_not_available_toast")
    val revancedDoubleTapSeekBackwardTitle: String get() = table.get("revanced_double_tap_seek_backward_title")
    val revancedDoubleTapSeekForwardTitle: String get() = table.get("revanced_double_tap_seek_forward_title")
    val revancedDoubleTapSeekLengthEntryYoutube: String get() = table.get("revanced_double_tap_seek_length_entry_youtube")
    val revancedEnableWatchNextProcessingDelayUserDialogMessage: String get() = table.get("revanced_enable_watch_next_processing_delay_user_dialog_message")
    val revancedEnableWideSearchBarInYouTabUserDialogMessage: String get() = table.get("revanced_enable_wide_search_bar_in_you_tab_user_dialog_message")
    val revancedExternalDownloaderEmptyWarning: String get() = table.get("revanced_external_downloader_empty_warning")
    val revancedExternalDownloaderNotFoundTitle: String get() = table.get("revanced_external_downloader_not_found_title")
    /**
     * This entry takes an app name, while the package-not-found entry below takes a package name.
     * The two are separate keys with separate arguments, and the caller picks which applies.
     */
    fun revancedExternalDownloaderNotInstalledWarning(appName: String) = table.format("revanced_external_downloader_not_installed_warning", appName)
    val revancedExternalDownloaderOtherItem: String get() = table.get("revanced_external_downloader_other_item")
    val revancedExternalDownloaderOtherItemHint: String get() = table.get("revanced_external_downloader_other_item_hint")
    fun revancedExternalDownloaderPackageNotFoundWarning(packageName: String) = table.format("revanced_external_downloader_package_not_found_warning", packageName)
    val revancedFixHypeButtonIconUserDialogMessage: String get() = table.get("revanced_fix_hype_button_icon_user_dialog_message")
    val revancedForceHdrVideoUserDialogMessage: String get() = table.get("revanced_force_hdr_video_user_dialog_message")
    val revancedGeminiCancelled: String get() = table.get("revanced_gemini_cancelled")
    val revancedGeminiChatInputHint: String get() = table.get("revanced_gemini_chat_input_hint")
    val revancedGeminiCopySuccess: String get() = table.get("revanced_gemini_copy_success")
    fun revancedGeminiErrorApiFailed(error: String) = table.format("revanced_gemini_error_api_failed", error)
    val revancedGeminiErrorDialogShow: String get() = table.get("revanced_gemini_error_dialog_show")
    val revancedGeminiErrorNoApiKey: String get() = table.get("revanced_gemini_error_no_api_key")
    val revancedGeminiErrorNoVideo: String get() = table.get("revanced_gemini_error_no_video")
    val revancedGeminiErrorOverlayDisplay: String get() = table.get("revanced_gemini_error_overlay_display")
    val revancedGeminiErrorTranscriptionNoRawData: String get() = table.get("revanced_gemini_error_transcription_no_raw_data")
    val revancedGeminiErrorTranscriptionParse: String get() = table.get("revanced_gemini_error_transcription_parse")
    val revancedGeminiErrorTranslationFailed: String get() = table.get("revanced_gemini_error_translation_failed")
    val revancedGeminiErrorTranslationParseFailed: String get() = table.get("revanced_gemini_error_translation_parse_failed")
    val revancedGeminiLoadingDefault: String get() = table.get("revanced_gemini_loading_default")
    val revancedGeminiLoadingSummarize: String get() = table.get("revanced_gemini_loading_summarize")
    val revancedGeminiLoadingTranscribe: String get() = table.get("revanced_gemini_loading_transcribe")
    val revancedGeminiLoadingYandexTranscribe: String get() = table.get("revanced_gemini_loading_yandex_transcribe")
    val revancedGeminiStatusTranslating: String get() = table.get("revanced_gemini_status_translating")
    val revancedGeminiSummaryTitle: String get() = table.get("revanced_gemini_summary_title")
    /**
     * The time is an Int, unlike most arguments here. It reaches table.format as a number, and
     * this class does no unit conversion or rounding.
     */
    fun revancedGeminiTimeTaken(time: Int) = table.format("revanced_gemini_time_taken", time)
    val revancedGeminiTranscribeBadTokenException: String get() = table.get("revanced_gemini_transcribe_bad_token_exception")
    val revancedGeminiTranscriptionParseButton: String get() = table.get("revanced_gemini_transcription_parse_button")
    val revancedGeminiTranscriptionParseSuccess: String get() = table.get("revanced_gemini_transcription_parse_success")
    val revancedGeminiTranscriptionResultTitle: String get() = table.get("revanced_gemini_transcription_result_title")
    val revancedHideCommentsCarouselUserDialogMessage: String get() = table.get("revanced_hide_comments_carousel_user_dialog_message")
    fun revancedHideKeywordToastInvalidBroad(keyword: String) = table.format("revanced_hide_keyword_toast_invalid_broad", keyword)
    fun revancedHideKeywordToastInvalidLength(keyword: String) = table.format("revanced_hide_keyword_toast_invalid_length", keyword)
    /**
     * A default value kept as text. The table decides its contents, and any numeric use needs the
     * caller to parse it.
     */
    val revancedHideVideoViewCountsMultiplierDefaultValue: String get() = table.get("revanced_hide_video_view_counts_multiplier_default_value")
    val revancedHideYoutubeDoodlesUserDialogMessage: String get() = table.get("revanced_hide_youtube_doodles_user_dialog_message")
    val revancedIconCustom: String get() = table.get("revanced_icon_custom")
    val revancedLanguageDefault: String get() = table.get("revanced_language_default")
    /**
     * The order is minWidth, then maxWidth, passed as text. The bounds come from the caller, and
     * this class does not compare them.
     */
    fun revancedMiniplayerWidthDipInvalidToast(minWidth: String, maxWidth: String) = table.format("revanced_miniplayer_width_dip_invalid_toast", minWidth, maxWidth)
    val revancedNavigationBarOrderDragHandle: String get() = table.get("revanced_navigation_bar_order_drag_handle")
    /**
     * Hide and show are two keys that take the same tab name. The caller picks the key that
     * matches the action.
     */
    fun revancedNavigationBarOrderHide(tabName: String) = table.format("revanced_navigation_bar_order_hide", tabName)
    val revancedNavigationBarOrderInstructions: String get() = table.get("revanced_navigation_bar_order_instructions")
    fun revancedNavigationBarOrderShow(tabName: String) = table.format("revanced_navigation_bar_order_show", tabName)
    val revancedNavigationBarOrderTitle: String get() = table.get("revanced_navigation_bar_order_title")
    val revancedNavigationBarVisibilityInstructions: String get() = table.get("revanced_navigation_bar_visibility_instructions")
    val revancedOfflineActionDelete: String get() = table.get("revanced_offline_action_delete")
    val revancedOfflineActionOpenYoutube: String get() = table.get("revanced_offline_action_open_youtube")
    val revancedOfflineActionPlayBackground: String get() = table.get("revanced_offline_action_play_background")
    val revancedOfflineActionPlayBuiltin: String get() = table.get("revanced_offline_action_play_builtin")
    val revancedOfflineActionShare: String get() = table.get("revanced_offline_action_share")
    val revancedOfflineAlreadyDownloaded: String get() = table.get("revanced_offline_already_downloaded")
    val revancedOfflineAlreadyDownloading: String get() = table.get("revanced_offline_already_downloading")
    val revancedOfflineAspectFit: String get() = table.get("revanced_offline_aspect_fit")
    val revancedOfflineAspectOriginal: String get() = table.get("revanced_offline_aspect_original")
    val revancedOfflineAspectStretch: String get() = table.get("revanced_offline_aspect_stretch")
    val revancedOfflineAspectZoom: String get() = table.get("revanced_offline_aspect_zoom")
    val revancedOfflineAudioAacSummaryOff: String get() = table.get("revanced_offline_audio_aac_summary_off")
    val revancedOfflineAudioAacSummaryOn: String get() = table.get("revanced_offline_audio_aac_summary_on")
    val revancedOfflineAudioAacTitle: String get() = table.get("revanced_offline_audio_aac_title")
    val revancedOfflineAudioFolderSummary: String get() = table.get("revanced_offline_audio_folder_summary")
    val revancedOfflineAudioFolderTitle: String get() = table.get("revanced_offline_audio_folder_title")
    /**
     * The bitrate is passed as already-formatted text, so any unit or rounding is set by the
     * caller.
     */
    fun revancedOfflineAudioLabel(bitrate: String) = table.format("revanced_offline_audio_label", bitrate)
    val revancedOfflineAudioOpusSummaryOff: String get() = table.get("revanced_offline_audio_opus_summary_off")
    val revancedOfflineAudioOpusSummaryOn: String get() = table.get("revanced_offline_audio_opus_summary_on")
    val revancedOfflineAudioOpusTitle: String get() = table.get("revanced_offline_audio_opus_title")
    val revancedOfflineAudioTrack: String get() = table.get("revanced_offline_audio_track")
    val revancedOfflineAudioTrackHint: String get() = table.get("revanced_offline_audio_track_hint")
    val revancedOfflineAv1UnplayableToast: String get() = table.get("revanced_offline_av1_unplayable_toast")
    val revancedOfflineBatchAudio: String get() = table.get("revanced_offline_batch_audio")
    val revancedOfflineBatchBest: String get() = table.get("revanced_offline_batch_best")
    /**
     * The count is an Int, and one key serves every value. A count of 1 and a count of 5 read the
     * same entry, so there is no plural selection in this class.
     */
    fun revancedOfflineBatchCount(count: Int) = table.format("revanced_offline_batch_count", count)
    /**
     * This is the same single-key rule as the batch count. The number is passed through unchanged.
     */
    fun revancedOfflineBatchDownloadSelected(count: Int) = table.format("revanced_offline_batch_download_selected", count)
    val revancedOfflineBatchEdit: String get() = table.get("revanced_offline_batch_edit")
    val revancedOfflineBatchFooter: String get() = table.get("revanced_offline_batch_footer")
    /**
     * The quality label is a String the caller supplies. This class does not check it against the
     * qualities on offer.
     */
    fun revancedOfflineBatchGlobalQuality(quality: String) = table.format("revanced_offline_batch_global_quality", quality)
    val revancedOfflineBatchInputHint: String get() = table.get("revanced_offline_batch_input_hint")
    val revancedOfflineBatchInputInvalid: String get() = table.get("revanced_offline_batch_input_invalid")
    val revancedOfflineBatchInputMessage: String get() = table.get("revanced_offline_batch_input_message")
    val revancedOfflineBatchLoading: String get() = table.get("revanced_offline_batch_loading")
    val revancedOfflineBatchMenu: String get() = table.get("revanced_offline_batch_menu")
    val revancedOfflineBatchNoQuality: String get() = table.get("revanced_offline_batch_no_quality")
    val revancedOfflineBatchNothingNew: String get() = table.get("revanced_offline_batch_nothing_new")
    /**
     * The part number is an Int and goes in as given. Already-downloaded, cancelled, downloaded
     * and failed are four keys with the same argument, so the caller picks the key that matches
     * the outcome.
     */
    fun revancedOfflineBatchPartAlreadyDownloaded(part: Int) = table.format("revanced_offline_batch_part_already_downloaded", part)
    fun revancedOfflineBatchPartCancelled(part: Int) = table.format("revanced_offline_batch_part_cancelled", part)
    fun revancedOfflineBatchPartDownloaded(part: Int) = table.format("revanced_offline_batch_part_downloaded", part)
    fun revancedOfflineBatchPartFailed(part: Int) = table.format("revanced_offline_batch_part_failed", part)
    /**
     * This queued count follows the same single-key rule. Zero is passed like any other value.
     */
    fun revancedOfflineBatchQueued(count: Int) = table.format("revanced_offline_batch_queued", count)
    /**
     * The order is start, then end, both as text. This class does not parse them or check that
     * start comes before end.
     */
    fun revancedOfflineBatchRange(start: String, end: String) = table.format("revanced_offline_batch_range", start, end)
    val revancedOfflineBatchSelectAll: String get() = table.get("revanced_offline_batch_select_all")
    val revancedOfflineBatchSelectNone: String get() = table.get("revanced_offline_batch_select_none")
    val revancedOfflineBatchSubtitle: String get() = table.get("revanced_offline_batch_subtitle")
    val revancedOfflineBatchSubtitlesLimited: String get() = table.get("revanced_offline_batch_subtitles_limited")
    /**
     * Saved and skipped are separate keys, each with its own count. Reporting both outcomes means
     * calling both.
     */
    fun revancedOfflineBatchSubtitlesSaved(count: Int) = table.format("revanced_offline_batch_subtitles_saved", count)
    fun revancedOfflineBatchSubtitlesSkipped(count: Int) = table.format("revanced_offline_batch_subtitles_skipped", count)
    val revancedOfflineBatchTitle: String get() = table.get("revanced_offline_batch_title")
    val revancedOfflineBatchUnavailable: String get() = table.get("revanced_offline_batch_unavailable")
    /**
     * The title is passed through as given, with no trimming, escaping or length limit here.
     */
    fun revancedOfflineBatchVideo(title: String) = table.format("revanced_offline_batch_video", title)
}
