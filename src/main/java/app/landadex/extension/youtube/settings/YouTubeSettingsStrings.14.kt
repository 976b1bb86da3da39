package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Every member maps to one key in the single table below, and the member name is the camelCase
 * form of that key. Members run in alphabetical key order, so a new entry belongs at the slot its
 * key sorts to. Keys are plain strings, so a mistyped key compiles and only shows up when it is
 * read.
 */
object YouTubeSettingsStrings {
    /**
     * The table is built when this object is first accessed, not at startup. If the StringTable
     * constructor throws, the JVM reports it as an initializer error on that first access, and
     * later accesses fail with NoClassDefFoundError.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    /**
     * These are getters, not stored values, so every read calls table.get again. Nothing is cached
     * in this object, and code that reads a string repeatedly repeats the lookup.
     */
    val revancedOfflineCancel: String get() = table.get("revanced_offline_cancel")
    val revancedOfflineCancelAll: String get() = table.get("revanced_offline_cancel_all")
    /**
     * The count goes to table.format as an Int, not as preformatted text. For example, 3 pending
     * items are passed as the number 3.
     */
    fun revancedOfflineCancelAllMessage(n: Int): String = table.format("revanced_offline_cancel_all_message", n)
    val revancedOfflineCategoryFileNames: String get() = table.get("revanced_offline_category_file_names")
    val revancedOfflineCategoryFolders: String get() = table.get("revanced_offline_category_folders")
    val revancedOfflineCategoryFormats: String get() = table.get("revanced_offline_category_formats")
    val revancedOfflineCategoryQuality: String get() = table.get("revanced_offline_category_quality")
    val revancedOfflineCategoryThumbnails: String get() = table.get("revanced_offline_category_thumbnails")
    val revancedOfflineCategoryWatchHistory: String get() = table.get("revanced_offline_category_watch_history")
    val revancedOfflineClose: String get() = table.get("revanced_offline_close")
    val revancedOfflineCodecAv1SummaryOff: String get() = table.get("revanced_offline_codec_av1_summary_off")
    val revancedOfflineCodecAv1SummaryOn: String get() = table.get("revanced_offline_codec_av1_summary_on")
    val revancedOfflineCodecAv1Title: String get() = table.get("revanced_offline_codec_av1_title")
    val revancedOfflineCodecH264SummaryOff: String get() = table.get("revanced_offline_codec_h264_summary_off")
    val revancedOfflineCodecH264SummaryOn: String get() = table.get("revanced_offline_codec_h264_summary_on")
    val revancedOfflineCodecH264Title: String get() = table.get("revanced_offline_codec_h264_title")
    val revancedOfflineCodecVp9SummaryOff: String get() = table.get("revanced_offline_codec_vp9_summary_off")
    val revancedOfflineCodecVp9SummaryOn: String get() = table.get("revanced_offline_codec_vp9_summary_on")
    val revancedOfflineCodecVp9Title: String get() = table.get("revanced_offline_codec_vp9_title")
    val revancedOfflineCodecsAllOff: String get() = table.get("revanced_offline_codecs_all_off")
    /**
     * The title is passed as given, with no trimming or escaping in this object.
     */
    fun revancedOfflineDeleteMessage(title: String): String = table.format("revanced_offline_delete_message", title)
    val revancedOfflineDeleteTitle: String get() = table.get("revanced_offline_delete_title")
    val revancedOfflineDownloadComplete: String get() = table.get("revanced_offline_download_complete")
    /**
     * This takes the same single title argument as the delete message, but it reads a different
     * key.
     */
    fun revancedOfflineDownloadCompleteToast(title: String): String = table.format("revanced_offline_download_complete_toast", title)
    /**
     * The caller turns the error into text before the call. This method does not touch exceptions
     * itself.
     */
    fun revancedOfflineDownloadFailed(error: String): String = table.format("revanced_offline_download_failed", error)
    val revancedOfflineDownloadMerging: String get() = table.get("revanced_offline_download_merging")
    val revancedOfflineDownloadOptionsSummary: String get() = table.get("revanced_offline_download_options_summary")
    val revancedOfflineDownloadOptionsTitle: String get() = table.get("revanced_offline_download_options_title")
    val revancedOfflineDownloadPause: String get() = table.get("revanced_offline_download_pause")
    val revancedOfflineDownloadPaused: String get() = table.get("revanced_offline_download_paused")
    val revancedOfflineDownloadPausing: String get() = table.get("revanced_offline_download_pausing")
    val revancedOfflineDownloadPreparing: String get() = table.get("revanced_offline_download_preparing")
    /**
     * The percentage is passed as a whole Int. A caller with 0.425 done must pass 42 or 43, not
     * the fraction. This method does not clamp the value to the 0..100 range.
     */
    fun revancedOfflineDownloadProgress(pct: Int): String = table.format("revanced_offline_download_progress", pct)
    val revancedOfflineDownloadQueued: String get() = table.get("revanced_offline_download_queued")
    /**
     * This is the counted form of the queued status. The plain form without a number is
     * revancedOfflineDownloadQueued.
     */
    fun revancedOfflineDownloadQueuedCount(n: Int): String = table.format("revanced_offline_download_queued_count", n)
    val revancedOfflineDownloadResume: String get() = table.get("revanced_offline_download_resume")
    val revancedOfflineDownloadSaving: String get() = table.get("revanced_offline_download_saving")
    val revancedOfflineDownloadStarted: String get() = table.get("revanced_offline_download_started")
    val revancedOfflineDownloadStarting: String get() = table.get("revanced_offline_download_starting")
    val revancedOfflineDownloadUnavailable: String get() = table.get("revanced_offline_download_unavailable")
    val revancedOfflineDownloadWaiting: String get() = table.get("revanced_offline_download_waiting")
    val revancedOfflineErrorForbidden: String get() = table.get("revanced_offline_error_forbidden")
    /**
     * The free or needed space arrives as already formatted text, so units are chosen by the
     * caller.
     */
    fun revancedOfflineErrorSpace(space: String): String = table.format("revanced_offline_error_space", space)
    val revancedOfflineErrorTimeLimit: String get() = table.get("revanced_offline_error_time_limit")
    val revancedOfflineFileNameVideoIdSummaryOff: String get() = table.get("revanced_offline_file_name_video_id_summary_off")
    val revancedOfflineFileNameVideoIdSummaryOn: String get() = table.get("revanced_offline_file_name_video_id_summary_on")
    val revancedOfflineFileNameVideoIdTitle: String get() = table.get("revanced_offline_file_name_video_id_title")
    /**
     * The bitrate is passed as an Int in the unit the parameter name gives. For example, 128 is
     * passed as 128, not 128000.
     */
    fun revancedOfflineLibraryBitrate(kbps: Int): String = table.format("revanced_offline_library_bitrate", kbps)
    val revancedOfflineLibraryEmpty: String get() = table.get("revanced_offline_library_empty")
    val revancedOfflineLibraryNoResults: String get() = table.get("revanced_offline_library_no_results")
    fun revancedOfflineLibraryResume(title: String): String = table.format("revanced_offline_library_resume", title)
    val revancedOfflineLibrarySearch: String get() = table.get("revanced_offline_library_search")
    val revancedOfflineLibrarySort: String get() = table.get("revanced_offline_library_sort")
    val revancedOfflineLibrarySortNewest: String get() = table.get("revanced_offline_library_sort_newest")
    val revancedOfflineLibrarySortOldest: String get() = table.get("revanced_offline_library_sort_oldest")
    val revancedOfflineLibrarySortSize: String get() = table.get("revanced_offline_library_sort_size")
    val revancedOfflineLibrarySortTitle: String get() = table.get("revanced_offline_library_sort_title")
    val revancedOfflineLibraryTitle: String get() = table.get("revanced_offline_library_title")
    val revancedOfflineLoadingFormats: String get() = table.get("revanced_offline_loading_formats")
    val revancedOfflineMaxHeightTitle: String get() = table.get("revanced_offline_max_height_title")
    val revancedOfflineMinHeightTitle: String get() = table.get("revanced_offline_min_height_title")
    val revancedOfflineNext: String get() = table.get("revanced_offline_next")
    val revancedOfflineNoFormats: String get() = table.get("revanced_offline_no_formats")
    val revancedOfflineNothingPlaying: String get() = table.get("revanced_offline_nothing_playing")
    val revancedOfflineNotificationChannelDownloads: String get() = table.get("revanced_offline_notification_channel_downloads")
    val revancedOfflineNotificationChannelPlayback: String get() = table.get("revanced_offline_notification_channel_playback")
    val revancedOfflinePause: String get() = table.get("revanced_offline_pause")
    val revancedOfflinePickerAudioM4a: String get() = table.get("revanced_offline_picker_audio_m4a")
    val revancedOfflinePickerAudioOpus: String get() = table.get("revanced_offline_picker_audio_opus")
    val revancedOfflinePickerAudioSection: String get() = table.get("revanced_offline_picker_audio_section")
    val revancedOfflinePickerAv1Hint: String get() = table.get("revanced_offline_picker_av1_hint")
    val revancedOfflinePickerAv1Unplayable: String get() = table.get("revanced_offline_picker_av1_unplayable")
    /**
     * The argument order is video first, then audio, and it must match the placeholder order of
     * the key. Swapping two String arguments still compiles.
     */
    fun revancedOfflinePickerFooter(video: String, audio: String): String = table.format("revanced_offline_picker_footer", video, audio)
    /**
     * The format id is an Int, so an id held as text must be parsed before the call.
     */
    fun revancedOfflinePickerFormatId(id: Int): String = table.format("revanced_offline_picker_format_id", id)
    val revancedOfflinePickerH264Hint: String get() = table.get("revanced_offline_picker_h264_hint")
    val revancedOfflinePickerM4aFileHint: String get() = table.get("revanced_offline_picker_m4a_file_hint")
    val revancedOfflinePickerMp4Hint: String get() = table.get("revanced_offline_picker_mp4_hint")
    val revancedOfflinePickerNoVideoMatch: String get() = table.get("revanced_offline_picker_no_video_match")
    val revancedOfflinePickerOpusHint: String get() = table.get("revanced_offline_picker_opus_hint")
    val revancedOfflinePickerSubtitle: String get() = table.get("revanced_offline_picker_subtitle")
    val revancedOfflinePickerThumbnail: String get() = table.get("revanced_offline_picker_thumbnail")
    /**
     * The resolution is passed as text, so the caller decides how to write it.
     */
    fun revancedOfflinePickerThumbnailHint(res: String): String = table.format("revanced_offline_picker_thumbnail_hint", res)
    val revancedOfflinePickerThumbnailSection: String get() = table.get("revanced_offline_picker_thumbnail_section")
    val revancedOfflinePickerVp9Hint: String get() = table.get("revanced_offline_picker_vp9_hint")
    val revancedOfflinePlay: String get() = table.get("revanced_offline_play")
    val revancedOfflinePlaybackError: String get() = table.get("revanced_offline_playback_error")
    val revancedOfflinePlayerAspect: String get() = table.get("revanced_offline_player_aspect")
    val revancedOfflinePlayerFullscreen: String get() = table.get("revanced_offline_player_fullscreen")
    val revancedOfflinePlayerRepeat: String get() = table.get("revanced_offline_player_repeat")
    val revancedOfflinePlayerRepeatPause: String get() = table.get("revanced_offline_player_repeat_pause")
    val revancedOfflinePlayerSeekHint: String get() = table.get("revanced_offline_player_seek_hint")
    val revancedOfflinePlayerSpeed: String get() = table.get("revanced_offline_player_speed")
    val revancedOfflinePlayerSpeedNormal: String get() = table.get("revanced_offline_player_speed_normal")
    /**
     * The speed is passed as text, not as a Float, so the caller controls decimals and any suffix.
     */
    fun revancedOfflinePlayerSpeedUnsupported(speed: String): String = table.format("revanced_offline_player_speed_unsupported", speed)
    val revancedOfflinePlayingBackground: String get() = table.get("revanced_offline_playing_background")
    val revancedOfflinePremium: String get() = table.get("revanced_offline_premium")
    val revancedOfflinePrevious: String get() = table.get("revanced_offline_previous")
    /**
     * The Off and On summaries are two separate keys rather than one formatted string. Each
     * setting with this pattern needs both entries in the table.
     */
    val revancedOfflineSaveThumbnailSummaryOff: String get() = table.get("revanced_offline_save_thumbnail_summary_off")
    val revancedOfflineSaveThumbnailSummaryOn: String get() = table.get("revanced_offline_save_thumbnail_summary_on")
    val revancedOfflineSaveThumbnailTitle: String get() = table.get("revanced_offline_save_thumbnail_title")
    val revancedOfflineShareUnsupported: String get() = table.get("revanced_offline_share_unsupported")
    val revancedOfflineShowFormatIdsSummaryOff: String get() = table.get("revanced_offline_show_format_ids_summary_off")
    val revancedOfflineShowFormatIdsSummaryOn: String get() = table.get("revanced_offline_show_format_ids_summary_on")
    val revancedOfflineShowFormatIdsTitle: String get() = table.get("revanced_offline_show_format_ids_title")
    val revancedOfflineShowOptionIconsSummary: String get() = table.get("revanced_offline_show_option_icons_summary")
    val revancedOfflineShowOptionIconsTitle: String get() = table.get("revanced_offline_show_option_icons_title")
    val revancedOfflineSponsorblockError: String get() = table.get("revanced_offline_sponsorblock_error")
    val revancedOfflineSponsorblockInclude: String get() = table.get("revanced_offline_sponsorblock_include")
    val revancedOfflineSponsorblockLoading: String get() = table.get("revanced_offline_sponsorblock_loading")
    val revancedOfflineSponsorblockNone: String get() = table.get("revanced_offline_sponsorblock_none")
    val revancedOfflineSponsorblockSummary: String get() = table.get("revanced_offline_sponsorblock_summary")
    val revancedOfflineSubtitlesBackground: String get() = table.get("revanced_offline_subtitles_background")
    val revancedOfflineSubtitlesBottom: String get() = table.get("revanced_offline_subtitles_bottom")
    /**
     * The cap is an Int here, while the similar subtitle counts at revancedOfflineSubtitlesLimited
     * and revancedOfflineSubtitlesFailed take Strings.
     */
    fun revancedOfflineSubtitlesCap(n: Int): String = table.format("revanced_offline_subtitles_cap", n)
    val revancedOfflineSubtitlesCc: String get() = table.get("revanced_offline_subtitles_cc")
    val revancedOfflineSubtitlesColour: String get() = table.get("revanced_offline_subtitles_colour")
    val revancedOfflineSubtitlesCustom: String get() = table.get("revanced_offline_subtitles_custom")
    /**
     * The colour is passed as text in whatever notation the caller uses. This method neither
     * validates it nor converts it.
     */
    fun revancedOfflineSubtitlesCustomColour(color: String): String = table.format("revanced_offline_subtitles_custom_colour", color)
    val revancedOfflineSubtitlesCustomColourTitle: String get() = table.get("revanced_offline_subtitles_custom_colour_title")
    val revancedOfflineSubtitlesCyan: String get() = table.get("revanced_offline_subtitles_cyan")
    val revancedOfflineSubtitlesDeleteFailed: String get() = table.get("revanced_offline_subtitles_delete_failed")
    val revancedOfflineSubtitlesDone: String get() = table.get("revanced_offline_subtitles_done")
    val revancedOfflineSubtitlesExtraLarge: String get() = table.get("revanced_offline_subtitles_extra_large")
    /**
     * The count is a String, not an Int, so the caller formats the number first.
     */
    fun revancedOfflineSubtitlesFailed(count: String): String = table.format("revanced_offline_subtitles_failed", count)
    val revancedOfflineSubtitlesFont: String get() = table.get("revanced_offline_subtitles_font")
    val revancedOfflineSubtitlesFontCasual: String get() = table.get("revanced_offline_subtitles_font_casual")
    val revancedOfflineSubtitlesFontCondensed: String get() = table.get("revanced_offline_subtitles_font_condensed")
    val revancedOfflineSubtitlesFontCursive: String get() = table.get("revanced_offline_subtitles_font_cursive")
    val revancedOfflineSubtitlesFontDefault: String get() = table.get("revanced_offline_subtitles_font_default")
    val revancedOfflineSubtitlesFontMedium: String get() = table.get("revanced_offline_subtitles_font_medium")
    val revancedOfflineSubtitlesFontMonospace: String get() = table.get("revanced_offline_subtitles_font_monospace")
    val revancedOfflineSubtitlesFontSerif: String get() = table.get("revanced_offline_subtitles_font_serif")
    val revancedOfflineSubtitlesFooter: String get() = table.get("revanced_offline_subtitles_footer")
    fun revancedOfflineSubtitlesFormat(ext: String): String = table.format("revanced_offline_subtitles_format", ext)
    val revancedOfflineSubtitlesFormatTitle: String get() = table.get("revanced_offline_subtitles_format_title")
    val revancedOfflineSubtitlesGreen: String get() = table.get("revanced_offline_subtitles_green")
    val revancedOfflineSubtitlesInclude: String get() = table.get("revanced_offline_subtitles_include")
    /**
     * The order is selected, then total. For example, 2 of 5 languages is passed as (2, 5). Both
     * are Ints, so swapping them still compiles and silently shows (5, 2).
     */
    fun revancedOfflineSubtitlesLanguages(selected: Int, total: Int): String = table.format("revanced_offline_subtitles_languages", selected, total)
    val revancedOfflineSubtitlesLanguagesTitle: String get() = table.get("revanced_offline_subtitles_languages_title")
    val revancedOfflineSubtitlesLarge: String get() = table.get("revanced_offline_subtitles_large")
    /**
     * The limit arrives as a String, unlike the Int cap above.
     */
    fun revancedOfflineSubtitlesLimited(n: String): String = table.format("revanced_offline_subtitles_limited", n)
    val revancedOfflineSubtitlesMedium: String get() = table.get("revanced_offline_subtitles_medium")
    val revancedOfflineSubtitlesMiddle: String get() = table.get("revanced_offline_subtitles_middle")
    val revancedOfflineSubtitlesNone: String get() = table.get("revanced_offline_subtitles_none")
    val revancedOfflineSubtitlesOff: String get() = table.get("revanced_offline_subtitles_off")
    /**
     * The order is language text first, then the Int completion value. Reversing them does not
     * compile because the types differ.
     */
    fun revancedOfflineSubtitlesPercentage(language: String, completed: Int): String = table.format("revanced_offline_subtitles_percentage", language, completed)
    val revancedOfflineSubtitlesPosition: String get() = table.get("revanced_offline_subtitles_position")
    val revancedOfflineSubtitlesPreparing: String get() = table.get("revanced_offline_subtitles_preparing")
    val revancedOfflineSubtitlesPreview: String get() = table.get("revanced_offline_subtitles_preview")
    val revancedOfflineSubtitlesReset: String get() = table.get("revanced_offline_subtitles_reset")
    val revancedOfflineSubtitlesSize: String get() = table.get("revanced_offline_subtitles_size")
    val revancedOfflineSubtitlesSmall: String get() = table.get("revanced_offline_subtitles_small")
    val revancedOfflineSubtitlesStyle: String get() = table.get("revanced_offline_subtitles_style")
    val revancedOfflineSubtitlesTop: String get() = table.get("revanced_offline_subtitles_top")
    val revancedOfflineSubtitlesTranslated: String get() = table.get("revanced_offline_subtitles_translated")
    val revancedOfflineSubtitlesVerticalPosition: String get() = table.get("revanced_offline_subtitles_vertical_position")
    val revancedOfflineSubtitlesWhite: String get() = table.get("revanced_offline_subtitles_white")
    val revancedOfflineSubtitlesYellow: String get() = table.get("revanced_offline_subtitles_yellow")
    val revancedOfflineThumbnailFailed: String get() = table.get("revanced_offline_thumbnail_failed")
    val revancedOfflineThumbnailFolderSummary: String get() = table.get("revanced_offline_thumbnail_folder_summary")
    val revancedOfflineThumbnailFolderTitle: String get() = table.get("revanced_offline_thumbnail_folder_title")
    /**
     * The format is passed as text, for example a file extension chosen by the caller.
     */
    fun revancedOfflineThumbnailSaved(format: String): String = table.format("revanced_offline_thumbnail_saved", format)
    val revancedOfflineUseYoutubePlayerSummaryOff: String get() = table.get("revanced_offline_use_youtube_player_summary_off")
    val revancedOfflineUseYoutubePlayerSummaryOn: String get() = table.get("revanced_offline_use_youtube_player_summary_on")
    val revancedOfflineUseYoutubePlayerTitle: String get() = table.get("revanced_offline_use_youtube_player_title")
    val revancedOfflineVideoFolderSummary: String get() = table.get("revanced_offline_video_folder_summary")
    val revancedOfflineVideoFolderTitle: String get() = table.get("revanced_offline_video_folder_title")
    val revancedOfflineVideoMissing: String get() = table.get("revanced_offline_video_missing")
    /**
     * Like the subtitle failure message, the count is passed as a String.
     */
    fun revancedOfflineVoiceOverFailed(count: String): String = table.format("revanced_offline_voice_over_failed", count)
    val revancedOfflineVoiceOverInclude: String get() = table.get("revanced_offline_voice_over_include")
    val revancedOfflineVoiceOverPreparing: String get() = table.get("revanced_offline_voice_over_preparing")
    val revancedOfflineVoiceOverSameLanguage: String get() = table.get("revanced_offline_voice_over_same_language")
    /**
     * The language is passed as display text. This object does no lookup of language codes.
     */
    fun revancedOfflineVoiceOverSaved(language: String): String = table.format("revanced_offline_voice_over_saved", language)
    val revancedOfflineVoiceOverSaving: String get() = table.get("revanced_offline_voice_over_saving")
    val revancedOfflineVoiceOverSummary: String get() = table.get("revanced_offline_voice_over_summary")
    val revancedOfflineVoiceOverTooLong: String get() = table.get("revanced_offline_voice_over_too_long")
    val revancedOfflineVoiceOverWaiting: String get() = table.get("revanced_offline_voice_over_waiting")
    /**
     * From here the keys use the overlay prefix instead of the offline one, but they still read
     * from the same table.
     */
    val revancedOverlayButtonGeminiSummarize: String get() = table.get("revanced_overlay_button_gemini_summarize")
    val revancedOverlayButtonLoopSegmentClearedToast: String get() = table.get("revanced_overlay_button_loop_segment_cleared_toast")
    val revancedOverlayButtonLoopSegmentCopyToast: String get() = table.get("revanced_overlay_button_loop_segment_copy_toast")
    val revancedOverlayButtonLoopSegmentCopyUnavailableToast: String get() = table.get("revanced_overlay_button_loop_segment_copy_unavailable_toast")
    /**
     * The order is start, then end, and both are Strings. The caller formats the two times, and
     * swapping them still compiles.
     */
    fun revancedOverlayButtonLoopSegmentEnabledToast(start: String, end: String): String = table.format("revanced_overlay_button_loop_segment_enabled_toast", start, end)
}
