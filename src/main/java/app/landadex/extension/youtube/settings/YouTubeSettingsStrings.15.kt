package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// String lookups for the overlay button, playback speed and pitch, queue manager,
// return-YouTube-dislike and SponsorBlock settings.
class YouTubeSettingsStrings {
    /**
     * Each val here has a custom getter and no backing field, so the lookup runs on every read and
     * this class keeps no copy of the result. Keys repeat the member name in snake case. Renaming
     * the Kotlin member does not change which entry is read. Editing the quoted key does, and the
     * new key must exist in the table.
     */
    val revancedOverlayButtonLoopSegmentInvalidTimeToast: String
        get() = table.get("revanced_overlay_button_loop_segment_invalid_time_toast")

    /**
     * The time comes in as finished text, and this class does no time formatting of its own.
     */
    fun revancedOverlayButtonLoopSegmentStartToast(time: String): String =
        table.format("revanced_overlay_button_loop_segment_start_toast", time)

    val revancedOverlayButtonNotAllowedWarning: String
        get() = table.get("revanced_overlay_button_not_allowed_warning")

    val revancedOverlayButtonPlayAllNotAvailableToast: String
        get() = table.get("revanced_overlay_button_play_all_not_available_toast")

    /**
     * Speed is passed as text, so number formatting and any unit suffix are settled before this
     * call.
     */
    fun revancedOverlayButtonSpeedDialogReset(speed: String): String =
        table.format("revanced_overlay_button_speed_dialog_reset", speed)

    val revancedPlaybackAudioPitchSync: String
        get() = table.get("revanced_playback_audio_pitch_sync")

    val revancedPlaybackAudioPitchTitle: String
        get() = table.get("revanced_playback_audio_pitch_title")

    val revancedPlaybackSpeedNormal: String
        get() = table.get("revanced_playback_speed_normal")

    val revancedPreferenceCategoryPlaybackSpeed: String
        get() = table.get("revanced_preference_category_playback_speed")

    val revancedPreferenceGroupSbTitle: String
        get() = table.get("revanced_preference_group_sb_title")

    val revancedPreferenceScreenFullscreenTitle: String
        get() = table.get("revanced_preference_screen_fullscreen_title")

    val revancedPreferenceScreenImportExportTitle: String
        get() = table.get("revanced_preference_screen_import_export_title")

    val revancedQueueManagerAddToQueue: String
        get() = table.get("revanced_queue_manager_add_to_queue")

    val revancedQueueManagerAddToQueueAndOpenQueue: String
        get() = table.get("revanced_queue_manager_add_to_queue_and_open_queue")

    val revancedQueueManagerAddToQueueAndPlayVideo: String
        get() = table.get("revanced_queue_manager_add_to_queue_and_play_video")

    val revancedQueueManagerAddToQueueAndReloadVideo: String
        get() = table.get("revanced_queue_manager_add_to_queue_and_reload_video")

    val revancedQueueManagerCheckFailedAuth: String
        get() = table.get("revanced_queue_manager_check_failed_auth")

    /**
     * The error text is inserted as given, with no trimming or escaping in this class.
     */
    fun revancedQueueManagerCheckFailedGeneric(error: String): String =
        table.format("revanced_queue_manager_check_failed_generic", error)

    val revancedQueueManagerCheckFailedPlaylistId: String
        get() = table.get("revanced_queue_manager_check_failed_playlist_id")

    val revancedQueueManagerCheckFailedQueue: String
        get() = table.get("revanced_queue_manager_check_failed_queue")

    val revancedQueueManagerCheckFailedVideoId: String
        get() = table.get("revanced_queue_manager_check_failed_video_id")

    val revancedQueueManagerFetchFailedAdd: String
        get() = table.get("revanced_queue_manager_fetch_failed_add")

    val revancedQueueManagerFetchFailedCreate: String
        get() = table.get("revanced_queue_manager_fetch_failed_create")

    val revancedQueueManagerFetchFailedDelete: String
        get() = table.get("revanced_queue_manager_fetch_failed_delete")

    val revancedQueueManagerFetchFailedRemove: String
        get() = table.get("revanced_queue_manager_fetch_failed_remove")

    val revancedQueueManagerFetchFailedSave: String
        get() = table.get("revanced_queue_manager_fetch_failed_save")

    val revancedQueueManagerFetchFailedVideoInformation: String
        get() = table.get("revanced_queue_manager_fetch_failed_video_information")

    val revancedQueueManagerFetchSucceededAdd: String
        get() = table.get("revanced_queue_manager_fetch_succeeded_add")

    val revancedQueueManagerFetchSucceededCreate: String
        get() = table.get("revanced_queue_manager_fetch_succeeded_create")

    val revancedQueueManagerFetchSucceededDelete: String
        get() = table.get("revanced_queue_manager_fetch_succeeded_delete")

    val revancedQueueManagerFetchSucceededRemove: String
        get() = table.get("revanced_queue_manager_fetch_succeeded_remove")

    /**
     * The queue name is inserted as given. An empty name still produces the message, just with
     * nothing in that slot.
     */
    fun revancedQueueManagerFetchSucceededSave(name: String): String =
        table.format("revanced_queue_manager_fetch_succeeded_save", name)

    val revancedQueueManagerOpenQueue: String
        get() = table.get("revanced_queue_manager_open_queue")

    val revancedQueueManagerRemoveFromQueue: String
        get() = table.get("revanced_queue_manager_remove_from_queue")

    val revancedQueueManagerRemoveFromQueueAndOpenQueue: String
        get() = table.get("revanced_queue_manager_remove_from_queue_and_open_queue")

    val revancedQueueManagerRemoveFromQueueAndReloadVideo: String
        get() = table.get("revanced_queue_manager_remove_from_queue_and_reload_video")

    val revancedQueueManagerRemoveQueue: String
        get() = table.get("revanced_queue_manager_remove_queue")

    val revancedQueueManagerSaveQueue: String
        get() = table.get("revanced_queue_manager_save_queue")

    val revancedQueueManagerShowOriginalVideoInformation: String
        get() = table.get("revanced_queue_manager_show_original_video_information")

    val revancedQueueManagerUserDialogMessage: String
        get() = table.get("revanced_queue_manager_user_dialog_message")

    val revancedQueueManagerVideoInformation: String
        get() = table.get("revanced_queue_manager_video_information")

    /**
     * The two values fill the entry's slots in parameter order. The generic names give no hint, so
     * callers must keep that order.
     */
    fun revancedQueueManagerVideoInformationNoDescriptionUserDialogMessage(first: String, second: String): String =
        table.format("revanced_queue_manager_video_information_no_description_user_dialog_message", first, second)

    /**
     * Three positional values, filled in parameter order. Reordering parameters here silently
     * changes which value lands where in the message.
     */
    fun revancedQueueManagerVideoInformationUserDialogMessage(first: String, second: String, third: String): String =
        table.format("revanced_queue_manager_video_information_user_dialog_message", first, second, third)

    /**
     * Pitch arrives as text already formatted by the caller.
     */
    fun revancedRememberPlaybackAudioPitchToast(pitch: String): String =
        table.format("revanced_remember_playback_audio_pitch_toast", pitch)

    /**
     * Shares the argument shape of the Shorts variant below and differs only in key.
     */
    fun revancedRememberPlaybackSpeedToast(speed: String): String =
        table.format("revanced_remember_playback_speed_toast", speed)

    fun revancedRememberPlaybackSpeedToastShorts(speed: String): String =
        table.format("revanced_remember_playback_speed_toast_shorts", speed)

    val revancedRememberVideoQualityMobile: String
        get() = table.get("revanced_remember_video_quality_mobile")

    /**
     * Both values are positional and keep parameter order. The Shorts variant below takes the same
     * two in the same order.
     */
    fun revancedRememberVideoQualityToast(first: String, second: String): String =
        table.format("revanced_remember_video_quality_toast", first, second)

    /**
     * Mirrors the non-Shorts quality toast argument for argument, only under a separate key.
     */
    fun revancedRememberVideoQualityToastShorts(first: String, second: String): String =
        table.format("revanced_remember_video_quality_toast_shorts", first, second)

    val revancedRememberVideoQualityWifi: String
        get() = table.get("revanced_remember_video_quality_wifi")

    val revancedResetToDefaultToast: String
        get() = table.get("revanced_reset_to_default_toast")

    val revancedRestartFirstRun: String
        get() = table.get("revanced_restart_first_run")

    val revancedRydFailureClientRateLimitRequested: String
        get() = table.get("revanced_ryd_failure_client_rate_limit_requested")

    /**
     * The status code is passed as an Int, unlike the String arguments elsewhere. The entry
     * receives a number, not text, so its placeholder has to accept one.
     */
    fun revancedRydFailureConnectionStatusCode(statusCode: Int): String =
        table.format("revanced_ryd_failure_connection_status_code", statusCode)

    val revancedRydFailureConnectionTimeout: String
        get() = table.get("revanced_ryd_failure_connection_timeout")

    /**
     * The error text is passed through unchanged into the dislike failure message.
     */
    fun revancedRydFailureGeneric(error: String): String =
        table.format("revanced_ryd_failure_generic", error)

    val revancedRydVideoLikesHiddenByVideoOwner: String
        get() = table.get("revanced_ryd_video_likes_hidden_by_video_owner")

    val revancedSbApiUrlInvalid: String
        get() = table.get("revanced_sb_api_url_invalid")

    val revancedSbGeneralAdjustingInvalid: String
        get() = table.get("revanced_sb_general_adjusting_invalid")

    val revancedSbGeneralMinDurationInvalid: String
        get() = table.get("revanced_sb_general_min_duration_invalid")

    val revancedSbGeneralUuidInvalid: String
        get() = table.get("revanced_sb_general_uuid_invalid")

    val revancedSbGuidelinesPopupAlreadyRead: String
        get() = table.get("revanced_sb_guidelines_popup_already_read")

    val revancedSbGuidelinesPopupContent: String
        get() = table.get("revanced_sb_guidelines_popup_content")

    val revancedSbGuidelinesPopupOpen: String
        get() = table.get("revanced_sb_guidelines_popup_open")

    val revancedSbGuidelinesPopupTitle: String
        get() = table.get("revanced_sb_guidelines_popup_title")

    val revancedSbNewSegmentChooseCategory: String
        get() = table.get("revanced_sb_new_segment_choose_category")

    /**
     * Three positional values for the segment confirmation. Their order in this call is the order
     * the entry sees.
     */
    fun revancedSbNewSegmentConfirmContents(first: String, second: String, third: String): String =
        table.format("revanced_sb_new_segment_confirm_contents", first, second, third)

    val revancedSbNewSegmentConfirmTitle: String
        get() = table.get("revanced_sb_new_segment_confirm_title")

    val revancedSbNewSegmentDisabledCategory: String
        get() = table.get("revanced_sb_new_segment_disabled_category")

    val revancedSbNewSegmentEditByHandContent: String
        get() = table.get("revanced_sb_new_segment_edit_by_hand_content")

    val revancedSbNewSegmentEditByHandParseError: String
        get() = table.get("revanced_sb_new_segment_edit_by_hand_parse_error")

    val revancedSbNewSegmentEditByHandTitle: String
        get() = table.get("revanced_sb_new_segment_edit_by_hand_title")

    fun revancedSbNewSegmentHighlightContent(time: String): String =
        table.format("revanced_sb_new_segment_highlight_content", time)

    val revancedSbNewSegmentHighlightSubmit: String
        get() = table.get("revanced_sb_new_segment_highlight_submit")

    fun revancedSbNewSegmentMarkCurrentTimeAsQuestion(time: String): String =
        table.format("revanced_sb_new_segment_mark_current_time_as_question", time)

    val revancedSbNewSegmentMarkEnd: String
        get() = table.get("revanced_sb_new_segment_mark_end")

    val revancedSbNewSegmentMarkLocationsFirst: String
        get() = table.get("revanced_sb_new_segment_mark_locations_first")

    val revancedSbNewSegmentMarkStart: String
        get() = table.get("revanced_sb_new_segment_mark_start")

    val revancedSbNewSegmentNow: String
        get() = table.get("revanced_sb_new_segment_now")

    val revancedSbNewSegmentPreviewSegmentFirst: String
        get() = table.get("revanced_sb_new_segment_preview_segment_first")

    val revancedSbNewSegmentStartIsBeforeEnd: String
        get() = table.get("revanced_sb_new_segment_start_is_before_end")

    val revancedSbNewSegmentTimeEnd: String
        get() = table.get("revanced_sb_new_segment_time_end")

    val revancedSbNewSegmentTimeStart: String
        get() = table.get("revanced_sb_new_segment_time_start")

    val revancedSbNewSegmentTitle: String
        get() = table.get("revanced_sb_new_segment_title")

    val revancedSbSegmentsFiller: String
        get() = table.get("revanced_sb_segments_filler")

    val revancedSbSegmentsFillerSum: String
        get() = table.get("revanced_sb_segments_filler_sum")

    val revancedSbSegmentsHighlight: String
        get() = table.get("revanced_sb_segments_highlight")

    val revancedSbSegmentsHighlightSum: String
        get() = table.get("revanced_sb_segments_highlight_sum")

    val revancedSbSegmentsHook: String
        get() = table.get("revanced_sb_segments_hook")

    val revancedSbSegmentsHookSum: String
        get() = table.get("revanced_sb_segments_hook_sum")

    val revancedSbSegmentsInteraction: String
        get() = table.get("revanced_sb_segments_interaction")

    val revancedSbSegmentsInteractionSum: String
        get() = table.get("revanced_sb_segments_interaction_sum")

    val revancedSbSegmentsIntro: String
        get() = table.get("revanced_sb_segments_intro")

    val revancedSbSegmentsIntroSum: String
        get() = table.get("revanced_sb_segments_intro_sum")

    val revancedSbSegmentsNomusic: String
        get() = table.get("revanced_sb_segments_nomusic")

    val revancedSbSegmentsNomusicSum: String
        get() = table.get("revanced_sb_segments_nomusic_sum")

    val revancedSbSegmentsOutro: String
        get() = table.get("revanced_sb_segments_outro")

    val revancedSbSegmentsOutroSum: String
        get() = table.get("revanced_sb_segments_outro_sum")

    val revancedSbSegmentsPreview: String
        get() = table.get("revanced_sb_segments_preview")

    val revancedSbSegmentsPreviewSum: String
        get() = table.get("revanced_sb_segments_preview_sum")

    val revancedSbSegmentsSelfpromo: String
        get() = table.get("revanced_sb_segments_selfpromo")

    val revancedSbSegmentsSelfpromoSum: String
        get() = table.get("revanced_sb_segments_selfpromo_sum")

    val revancedSbSegmentsSponsor: String
        get() = table.get("revanced_sb_segments_sponsor")

    val revancedSbSegmentsSponsorSum: String
        get() = table.get("revanced_sb_segments_sponsor_sum")

    /**
     * The export error text is passed through unchanged. The import counterpart below takes the
     * same shape.
     */
    fun revancedSbSettingsExportFailed(error: String): String =
        table.format("revanced_sb_settings_export_failed", error)

    val revancedSbSettingsIeSum: String
        get() = table.get("revanced_sb_settings_ie_sum")

    val revancedSbSettingsIeSumWarning: String
        get() = table.get("revanced_sb_settings_ie_sum_warning")

    fun revancedSbSettingsImportFailed(error: String): String =
        table.format("revanced_sb_settings_import_failed", error)

    val revancedSbSettingsImportSuccessful: String
        get() = table.get("revanced_sb_settings_import_successful")

    val revancedSbSettingsRevancedExportUserIdWarning: String
        get() = table.get("revanced_sb_settings_revanced_export_user_id_warning")

    val revancedSbSettingsRevancedExportUserIdWarningDismiss: String
        get() = table.get("revanced_sb_settings_revanced_export_user_id_warning_dismiss")

    val revancedSbSkipAutomatically: String
        get() = table.get("revanced_sb_skip_automatically")

    val revancedSbSkipAutomaticallyOnce: String
        get() = table.get("revanced_sb_skip_automatically_once")

    val revancedSbSkipButtonCompact: String
        get() = table.get("revanced_sb_skip_button_compact")

    val revancedSbSkipButtonFiller: String
        get() = table.get("revanced_sb_skip_button_filler")

    val revancedSbSkipButtonHighlight: String
        get() = table.get("revanced_sb_skip_button_highlight")

    val revancedSbSkipButtonHook: String
        get() = table.get("revanced_sb_skip_button_hook")

    val revancedSbSkipButtonInteraction: String
        get() = table.get("revanced_sb_skip_button_interaction")

    val revancedSbSkipButtonIntroBeginning: String
        get() = table.get("revanced_sb_skip_button_intro_beginning")

    val revancedSbSkipButtonIntroEnd: String
        get() = table.get("revanced_sb_skip_button_intro_end")

    val revancedSbSkipButtonNomusic: String
        get() = table.get("revanced_sb_skip_button_nomusic")

    val revancedSbSkipButtonOutro: String
        get() = table.get("revanced_sb_skip_button_outro")

    val revancedSbSkipButtonPreviewBeginning: String
        get() = table.get("revanced_sb_skip_button_preview_beginning")

    val revancedSbSkipButtonPreviewEnd: String
        get() = table.get("revanced_sb_skip_button_preview_end")

    val revancedSbSkipButtonSelfpromo: String
        get() = table.get("revanced_sb_skip_button_selfpromo")

    val revancedSbSkipButtonSponsor: String
        get() = table.get("revanced_sb_skip_button_sponsor")

    val revancedSbSkipButtonUnsubmitted: String
        get() = table.get("revanced_sb_skip_button_unsubmitted")

    val revancedSbSkipIgnore: String
        get() = table.get("revanced_sb_skip_ignore")

    val revancedSbSkipSeekbaronly: String
        get() = table.get("revanced_sb_skip_seekbaronly")

    val revancedSbSkipShowbutton: String
        get() = table.get("revanced_sb_skip_showbutton")

    val revancedSbSkippedFiller: String
        get() = table.get("revanced_sb_skipped_filler")

    val revancedSbSkippedHighlight: String
        get() = table.get("revanced_sb_skipped_highlight")

    val revancedSbSkippedHook: String
        get() = table.get("revanced_sb_skipped_hook")

    val revancedSbSkippedInteraction: String
        get() = table.get("revanced_sb_skipped_interaction")

    val revancedSbSkippedIntroBeginning: String
        get() = table.get("revanced_sb_skipped_intro_beginning")

    val revancedSbSkippedIntroEnd: String
        get() = table.get("revanced_sb_skipped_intro_end")

    val revancedSbSkippedMultipleSegments: String
        get() = table.get("revanced_sb_skipped_multiple_segments")

    val revancedSbSkippedNomusic: String
        get() = table.get("revanced_sb_skipped_nomusic")

    val revancedSbSkippedOutro: String
        get() = table.get("revanced_sb_skipped_outro")

    val revancedSbSkippedPreviewBeginning: String
        get() = table.get("revanced_sb_skipped_preview_beginning")

    val revancedSbSkippedPreviewEnd: String
        get() = table.get("revanced_sb_skipped_preview_end")

    val revancedSbSkippedSelfpromo: String
        get() = table.get("revanced_sb_skipped_selfpromo")

    val revancedSbSkippedSponsor: String
        get() = table.get("revanced_sb_skipped_sponsor")

    val revancedSbSkippedUnsubmitted: String
        get() = table.get("revanced_sb_skipped_unsubmitted")

    val revancedSbSponsorblockConnectionFailureGeneric: String
        get() = table.get("revanced_sb_sponsorblock_connection_failure_generic")

    /**
     * As with the dislike failure message, the status code stays an Int on its way to the table.
     */
    fun revancedSbSponsorblockConnectionFailureStatus(statusCode: Int): String =
        table.format("revanced_sb_sponsorblock_connection_failure_status", statusCode)

    val revancedSbSponsorblockConnectionFailureTimeout: String
        get() = table.get("revanced_sb_sponsorblock_connection_failure_timeout")

    val revancedSbStats: String
        get() = table.get("revanced_sb_stats")

    val revancedSbStatsConnectionFailure: String
        get() = table.get("revanced_sb_stats_connection_failure")

    /**
     * Reputation is passed as a raw Double and is not rounded here. Any limit on decimal places
     * comes from the formatting step, not from callers.
     */
    fun revancedSbStatsReputation(reputation: Double): String =
        table.format("revanced_sb_stats_reputation", reputation)

    /**
     * The count is passed as text, so grouping separators or abbreviations are applied before this
     * call.
     */
    fun revancedSbStatsSaved(count: String): String =
        table.format("revanced_sb_stats_saved", count)

    /**
     * Hours and minutes arrive as separate, already-split strings, so working out the units from a
     * duration is the caller's job. A caller holding 1 h 2 min would pass "1" and "2".
     */
    fun revancedSbStatsSavedHourFormat(hours: String, minutes: String): String =
        table.format("revanced_sb_stats_saved_hour_format", hours, minutes)

    /**
     * Same split as the hour format one step down. For 2 min 5 s a caller passes "2" and "5".
     */
    fun revancedSbStatsSavedMinuteFormat(minutes: String, seconds: String): String =
        table.format("revanced_sb_stats_saved_minute_format", minutes, seconds)

    /**
     * The smallest of the three duration formats takes a single value. Picking hour, minute or
     * second format is left to the caller.
     */
    fun revancedSbStatsSavedSecondFormat(seconds: String): String =
        table.format("revanced_sb_stats_saved_second_format", seconds)

    /**
     * The amount is already formatted text. Its zero case has its own key below.
     */
    fun revancedSbStatsSavedSum(amount: String): String =
        table.format("revanced_sb_stats_saved_sum", amount)

    /**
     * This has a separate key rather than formatting "0" through the summary with an amount.
     * Choosing it over the formatted variant is up to the caller.
     */
    val revancedSbStatsSavedSumZero: String
        get() = table.get("revanced_sb_stats_saved_sum_zero")

    /**
     * Zero counterpart of the saved-count message. It takes no argument, so the caller decides
     * when the count counts as zero.
     */
    val revancedSbStatsSavedZero: String
        get() = table.get("revanced_sb_stats_saved_zero")

    val revancedSbStatsSbDisabled: String
        get() = table.get("revanced_sb_stats_sb_disabled")

    /**
     * The amount is already formatted text, like the community totals above.
     */
    fun revancedSbStatsSelfSaved(amount: String): String =
        table.format("revanced_sb_stats_self_saved", amount)

    val revancedSbStatsSelfSavedResetTitle: String
        get() = table.get("revanced_sb_stats_self_saved_reset_title")

    fun revancedSbStatsSelfSavedSum(amount: String): String =
        table.format("revanced_sb_stats_self_saved_sum", amount)

    fun revancedSbStatsSubmissions(count: String): String =
        table.format("revanced_sb_stats_submissions", count)

    val revancedSbStatsSubmissionsSum: String
        get() = table.get("revanced_sb_stats_submissions_sum")

    /**
     * The username is inserted as given.
     */
    fun revancedSbStatsUsername(username: String): String =
        table.format("revanced_sb_stats_username", username)

    val revancedSbStatsUsernameChange: String
        get() = table.get("revanced_sb_stats_username_change")

    /**
     * Arguments go to the formatter in this order: the Int status code first, then the error text.
     * Swapping the parameters, or passing the code as text, changes what the entry receives in
     * each slot.
     */
    fun revancedSbStatsUsernameChangeUnknownError(statusCode: Int, error: String): String =
        table.format("revanced_sb_stats_username_change_unknown_error", statusCode, error)

    val revancedSbStatsUsernameChanged: String
        get() = table.get("revanced_sb_stats_username_changed")

    val revancedSbSubmitFailedDuplicate: String
        get() = table.get("revanced_sb_submit_failed_duplicate")

    /**
     * The reason text is inserted as given, matching the invalid-submission message below.
     */
    fun revancedSbSubmitFailedForbidden(reason: String): String =
        table.format("revanced_sb_submit_failed_forbidden", reason)

    fun revancedSbSubmitFailedInvalid(reason: String): String =
        table.format("revanced_sb_submit_failed_invalid", reason)

    val revancedSbSubmitFailedRateLimit: String
        get() = table.get("revanced_sb_submit_failed_rate_limit")

    companion object {
        // The table lives in the companion, so it is built once when the class is first
        // initialized and shared by every instance. Instances carry no state of their own, which
        // makes creating many of them cheap. Being private, it is reached only through the members
        // above.
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }
}
