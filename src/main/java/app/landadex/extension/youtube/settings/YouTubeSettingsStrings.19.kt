package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Settings strings looked up by key from the bundled string table: swipe controls,
// theme entries, video action bars, translation settings, watch history, webview
// and subtitle options.
object YouTubeSettingsStrings {
    /**
     * Every getter below reads through this one table, so the path must name the bundled resource
     * that holds all of these keys. Kotlin initializes the object on first access to any member,
     * and that is when this table is built.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")

    /**
     * Each property uses get() rather than a stored value, so every read looks the key up again
     * instead of keeping the text from the first read. Entries are sorted by key string: "swap_"
     * comes before "swipe_", and "switch_" comes after it. New entries should keep that order.
     */
    val swapSaveAndQueueActions
        get() = table["swap_save_and_queue_actions"]

    val swapSaveAndQueueActionsSummary
        get() = table["swap_save_and_queue_actions_summary"]

    /**
     * The key is the property name in snake_case, so swipeBottomZoneOff reads
     * "swipe_bottom_zone_off". Renaming the property leaves the key unchanged. Editing the quoted
     * key changes which entry is read, and it must match the table exactly.
     */
    val swipeBottomZone
        get() = table["swipe_bottom_zone"]
    val swipeBottomZoneBrightness
        get() = table["swipe_bottom_zone_brightness"]
    val swipeBottomZoneOff
        get() = table["swipe_bottom_zone_off"]
    val swipeBottomZoneSeek
        get() = table["swipe_bottom_zone_seek"]
    val swipeBottomZoneSpeed
        get() = table["swipe_bottom_zone_speed"]
    val swipeBottomZoneVolume
        get() = table["swipe_bottom_zone_volume"]

    val swipeBrightness
        get() = table["swipe_brightness"]
    val swipeBrightnessDistance
        get() = table["swipe_brightness_distance"]
    val swipeBrightnessDistanceSummary
        get() = table["swipe_brightness_distance_summary"]
    val swipeBrightnessSummary
        get() = table["swipe_brightness_summary"]
    val swipeBrightnessValue
        get() = table["swipe_brightness_value"]

    val swipeDelay
        get() = table["swipe_delay"]
    val swipeDelaySummary
        get() = table["swipe_delay_summary"]

    /**
     * Several settings have the same four keys: base, _summary, _summary_off and _summary_on. This
     * one, lock mode, press to engage and the vot switches all follow it. Keep each set complete
     * when adding or removing one of its keys.
     */
    val swipeHapticFeedback
        get() = table["swipe_haptic_feedback"]
    val swipeHapticFeedbackSummary
        get() = table["swipe_haptic_feedback_summary"]
    val swipeHapticFeedbackSummaryOff
        get() = table["swipe_haptic_feedback_summary_off"]
    val swipeHapticFeedbackSummaryOn
        get() = table["swipe_haptic_feedback_summary_on"]

    val swipeHorizontalZone
        get() = table["swipe_horizontal_zone"]
    val swipeHorizontalZoneSummary
        get() = table["swipe_horizontal_zone_summary"]

    /**
     * The left, right, top and bottom zones each have their own Brightness, Off, Seek, Speed and
     * Volume keys, so the four sets are parallel. Adding an action to one zone and not the others
     * breaks that match.
     */
    val swipeLeftZone
        get() = table["swipe_left_zone"]
    val swipeLeftZoneBrightness
        get() = table["swipe_left_zone_brightness"]
    val swipeLeftZoneOff
        get() = table["swipe_left_zone_off"]
    val swipeLeftZoneSeek
        get() = table["swipe_left_zone_seek"]
    val swipeLeftZoneSpeed
        get() = table["swipe_left_zone_speed"]
    val swipeLeftZoneVolume
        get() = table["swipe_left_zone_volume"]

    val swipeLockMode
        get() = table["swipe_lock_mode"]
    val swipeLockModeSummary
        get() = table["swipe_lock_mode_summary"]
    val swipeLockModeSummaryOff
        get() = table["swipe_lock_mode_summary_off"]
    val swipeLockModeSummaryOn
        get() = table["swipe_lock_mode_summary_on"]

    val swipeLowestValueEnableAutoBrightness
        get() = table["swipe_lowest_value_enable_auto_brightness"]
    val swipeLowestValueEnableAutoBrightnessSummary
        get() = table["swipe_lowest_value_enable_auto_brightness_summary"]
    val swipeLowestValueEnableAutoBrightnessSummaryOff
        get() = table["swipe_lowest_value_enable_auto_brightness_summary_off"]
    val swipeLowestValueEnableAutoBrightnessSummaryOn
        get() = table["swipe_lowest_value_enable_auto_brightness_summary_on"]

    val swipeMagnitudeThreshold
        get() = table["swipe_magnitude_threshold"]
    val swipeMagnitudeThresholdSummary
        get() = table["swipe_magnitude_threshold_summary"]

    val swipeNavigation
        get() = table["swipe_navigation"]
    val swipeNavigationSummary
        get() = table["swipe_navigation_summary"]

    val swipeOverlayBrightnessColor
        get() = table["swipe_overlay_brightness_color"]
    val swipeOverlayBrightnessColorSummary
        get() = table["swipe_overlay_brightness_color_summary"]
    val swipeOverlayOpacity
        get() = table["swipe_overlay_opacity"]
    val swipeOverlayOpacitySummary
        get() = table["swipe_overlay_opacity_summary"]
    val swipeOverlaySeekColor
        get() = table["swipe_overlay_seek_color"]
    val swipeOverlaySeekColorSummary
        get() = table["swipe_overlay_seek_color_summary"]
    val swipeOverlaySpeedColor
        get() = table["swipe_overlay_speed_color"]
    val swipeOverlaySpeedColorSummary
        get() = table["swipe_overlay_speed_color_summary"]
    /**
     * Style entries follow key order, not any grouping by shape, which is why "circular_minimal"
     * sits directly after "circular" and before "horizontal".
     */
    val swipeOverlayStyle
        get() = table["swipe_overlay_style"]
    val swipeOverlayStyleCircular
        get() = table["swipe_overlay_style_circular"]
    val swipeOverlayStyleCircularMinimal
        get() = table["swipe_overlay_style_circular_minimal"]
    val swipeOverlayStyleHorizontal
        get() = table["swipe_overlay_style_horizontal"]
    val swipeOverlayStyleHorizontalMinimalCenter
        get() = table["swipe_overlay_style_horizontal_minimal_center"]
    val swipeOverlayStyleHorizontalMinimalTop
        get() = table["swipe_overlay_style_horizontal_minimal_top"]
    val swipeOverlayStyleLegacy
        get() = table["swipe_overlay_style_legacy"]
    val swipeOverlayStyleVertical
        get() = table["swipe_overlay_style_vertical"]
    val swipeOverlayStyleVerticalMinimal
        get() = table["swipe_overlay_style_vertical_minimal"]
    val swipeOverlayTextSize
        get() = table["swipe_overlay_text_size"]
    val swipeOverlayTextSizeSummary
        get() = table["swipe_overlay_text_size_summary"]
    val swipeOverlayTimeout
        get() = table["swipe_overlay_timeout"]
    val swipeOverlayTimeoutSummary
        get() = table["swipe_overlay_timeout_summary"]
    val swipeOverlayVolumeColor
        get() = table["swipe_overlay_volume_color"]
    val swipeOverlayVolumeColorSummary
        get() = table["swipe_overlay_volume_color_summary"]

    val swipePressToEngage
        get() = table["swipe_press_to_engage"]
    val swipePressToEngageSummary
        get() = table["swipe_press_to_engage_summary"]
    val swipePressToEngageSummaryOff
        get() = table["swipe_press_to_engage_summary_off"]
    val swipePressToEngageSummaryOn
        get() = table["swipe_press_to_engage_summary_on"]

    val swipeRightZone
        get() = table["swipe_right_zone"]
    val swipeRightZoneBrightness
        get() = table["swipe_right_zone_brightness"]
    val swipeRightZoneOff
        get() = table["swipe_right_zone_off"]
    val swipeRightZoneSeek
        get() = table["swipe_right_zone_seek"]
    val swipeRightZoneSpeed
        get() = table["swipe_right_zone_speed"]
    val swipeRightZoneVolume
        get() = table["swipe_right_zone_volume"]

    val swipeSaveAndRestoreBrightness
        get() = table["swipe_save_and_restore_brightness"]
    val swipeSaveAndRestoreBrightnessSummary
        get() = table["swipe_save_and_restore_brightness_summary"]
    val swipeSaveAndRestoreBrightnessSummaryOff
        get() = table["swipe_save_and_restore_brightness_summary_off"]
    val swipeSaveAndRestoreBrightnessSummaryOn
        get() = table["swipe_save_and_restore_brightness_summary_on"]

    val swipeSeek
        get() = table["swipe_seek"]
    val swipeSeekDistance
        get() = table["swipe_seek_distance"]
    val swipeSeekDistanceSummary
        get() = table["swipe_seek_distance_summary"]
    val swipeSeekSummary
        get() = table["swipe_seek_summary"]

    val swipeSpeed
        get() = table["swipe_speed"]
    val swipeSpeedDistance
        get() = table["swipe_speed_distance"]
    val swipeSpeedDistanceSummary
        get() = table["swipe_speed_distance_summary"]
    val swipeSpeedSummary
        get() = table["swipe_speed_summary"]

    val swipeSwitchSpeedAndSeek
        get() = table["swipe_switch_speed_and_seek"]
    val swipeSwitchSpeedAndSeekSummary
        get() = table["swipe_switch_speed_and_seek_summary"]

    val swipeTopZone
        get() = table["swipe_top_zone"]
    val swipeTopZoneBrightness
        get() = table["swipe_top_zone_brightness"]
    val swipeTopZoneOff
        get() = table["swipe_top_zone_off"]
    val swipeTopZoneSeek
        get() = table["swipe_top_zone_seek"]
    val swipeTopZoneSpeed
        get() = table["swipe_top_zone_speed"]
    val swipeTopZoneVolume
        get() = table["swipe_top_zone_volume"]

    val swipeVerticalZone
        get() = table["swipe_vertical_zone"]
    val swipeVerticalZoneSummary
        get() = table["swipe_vertical_zone_summary"]

    val swipeVolume
        get() = table["swipe_volume"]
    val swipeVolumeDistance
        get() = table["swipe_volume_distance"]
    val swipeVolumeDistanceSummary
        get() = table["swipe_volume_distance_summary"]
    val swipeVolumeSummary
        get() = table["swipe_volume_summary"]

    /**
     * The key spells "volumes" in the plural, unlike "swipe_volume" above. The quoted form is what
     * must match the table.
     */
    val swipeVolumesSensitivity
        get() = table["swipe_volumes_sensitivity"]
    val swipeVolumesSensitivitySummary
        get() = table["swipe_volumes_sensitivity_summary"]

    val switchCreateWithNotificationsButton
        get() = table["switch_create_with_notifications_button"]
    val switchCreateWithNotificationsButtonSummary
        get() = table["switch_create_with_notifications_button_summary"]

    val themeColorChangeForeground
        get() = table["theme_color_change_foreground"]
    val themeColorChangeForegroundSummary
        get() = table["theme_color_change_foreground_summary"]

    /**
     * Theme entries are sorted by key like the rest of the file. Every getter passes only its own
     * key, so reordering them here has no effect on any lookup.
     */
    val themeEntryAmoledBlack
        get() = table["theme_entry_amoled_black"]
    val themeEntryClassicYoutube
        get() = table["theme_entry_classic_youtube"]
    val themeEntryDarkBlue
        get() = table["theme_entry_dark_blue"]
    val themeEntryDarkGreen
        get() = table["theme_entry_dark_green"]
    val themeEntryDarkOrange
        get() = table["theme_entry_dark_orange"]
    val themeEntryDarkPink
        get() = table["theme_entry_dark_pink"]
    val themeEntryDarkRed
        get() = table["theme_entry_dark_red"]
    val themeEntryDarkYellow
        get() = table["theme_entry_dark_yellow"]
    val themeEntryLightBlue
        get() = table["theme_entry_light_blue"]
    val themeEntryLightGreen
        get() = table["theme_entry_light_green"]
    val themeEntryLightOrange
        get() = table["theme_entry_light_orange"]
    val themeEntryLightPink
        get() = table["theme_entry_light_pink"]
    val themeEntryLightRed
        get() = table["theme_entry_light_red"]
    val themeEntryLightYellow
        get() = table["theme_entry_light_yellow"]
    val themeEntryMaterialYouNeutral
        get() = table["theme_entry_material_you_neutral"]
    val themeEntryMaterialYouPrimary
        get() = table["theme_entry_material_you_primary"]
    val themeEntryMaterialYouSecondary
        get() = table["theme_entry_material_you_secondary"]
    val themeEntryMaterialYouTertiary
        get() = table["theme_entry_material_you_tertiary"]
    val themeEntryModernYoutube
        get() = table["theme_entry_modern_youtube"]
    val themeEntryPaleBlue
        get() = table["theme_entry_pale_blue"]
    val themeEntryPaleGreen
        get() = table["theme_entry_pale_green"]
    val themeEntryPaleYellow
        get() = table["theme_entry_pale_yellow"]
    val themeEntryWhite
        get() = table["theme_entry_white"]

    val themeLastUsedDarkMode
        get() = table["theme_last_used_dark_mode"]

    val thumbnailPreview
        get() = table["thumbnail_preview"]
    val thumbnailPreviewSummary
        get() = table["thumbnail_preview_summary"]

    val transcriptCookies
        get() = table["transcript_cookies"]
    val transcriptCookiesAbout
        get() = table["transcript_cookies_about"]
    val transcriptCookiesAboutSummary
        get() = table["transcript_cookies_about_summary"]
    val transcriptCookiesSummary
        get() = table["transcript_cookies_summary"]

    val ungroupNotifications
        get() = table["ungroup_notifications"]
    val ungroupNotificationsSummary
        get() = table["ungroup_notifications_summary"]

    val unlockQueue
        get() = table["unlock_queue"]
    val unlockQueueSummary
        get() = table["unlock_queue_summary"]

    val videoActionBarLayout
        get() = table["video_action_bar_layout"]
    val videoActionBarLayoutClassic
        get() = table["video_action_bar_layout_classic"]
    val videoActionBarLayoutClassicTwoRows
        get() = table["video_action_bar_layout_classic_two_rows"]
    val videoActionBarLayoutDefault
        get() = table["video_action_bar_layout_default"]
    val videoActionBarLayoutMinimal
        get() = table["video_action_bar_layout_minimal"]

    val videoQualityPrioritize
        get() = table["video_quality_prioritize"]
    val videoQualityPrioritizeSummary
        get() = table["video_quality_prioritize_summary"]
    val videoQualityPrioritizeSummaryOff
        get() = table["video_quality_prioritize_summary_off"]
    val videoQualityPrioritizeSummaryOn
        get() = table["video_quality_prioritize_summary_on"]

    val volumeBoost
        get() = table["volume_boost"]
    val volumeBoostSummary
        get() = table["volume_boost_summary"]

    /**
     * The vot entries are split into two runs by a blank line, but both follow the same key order.
     * A new vot key goes where its key string sorts.
     */
    val votAbout
        get() = table["vot_about"]
    val votAboutSummary
        get() = table["vot_about_summary"]
    val votAudioProxyEnabled
        get() = table["vot_audio_proxy_enabled"]
    val votAudioProxyEnabledSummary
        get() = table["vot_audio_proxy_enabled_summary"]
    val votAudioProxyEnabledSummaryOff
        get() = table["vot_audio_proxy_enabled_summary_off"]
    val votAudioProxyEnabledSummaryOn
        get() = table["vot_audio_proxy_enabled_summary_on"]
    val votAutoTranslate
        get() = table["vot_auto_translate"]
    val votAutoTranslateSummary
        get() = table["vot_auto_translate_summary"]
    val votAutoTranslateSummaryOff
        get() = table["vot_auto_translate_summary_off"]
    val votAutoTranslateSummaryOn
        get() = table["vot_auto_translate_summary_on"]
    val votCredits
        get() = table["vot_credits"]
    val votCreditsSummary
        get() = table["vot_credits_summary"]
    val votEnabled
        get() = table["vot_enabled"]
    val votEnabledSummary
        get() = table["vot_enabled_summary"]
    val votEnabledSummaryOff
        get() = table["vot_enabled_summary_off"]
    val votEnabledSummaryOn
        get() = table["vot_enabled_summary_on"]
    val votLangAuto
        get() = table["vot_lang_auto"]
    val votMymemoryInfo
        get() = table["vot_mymemory_info"]
    val votOauthDisplayName
        get() = table["vot_oauth_display_name"]
    val votOauthSignIn
        get() = table["vot_oauth_sign_in"]
    val votOauthSignInSummary
        get() = table["vot_oauth_sign_in_summary"]
    /**
     * Like every getter here, this passes only a fixed key to the table. The object itself holds
     * no value under this name.
     */
    val votOauthToken
        get() = table["vot_oauth_token"]
    val votOauthTokenExpiresAt
        get() = table["vot_oauth_token_expires_at"]
    val votOauthTokenSummary
        get() = table["vot_oauth_token_summary"]
    val votOpenrouterInfo
        get() = table["vot_openrouter_info"]
    val votOriginalAudioVolume
        get() = table["vot_original_audio_volume"]
    val votOriginalAudioVolumeSummary
        get() = table["vot_original_audio_volume_summary"]
    val votPauseVideoWhilePreparingTranslation
        get() = table["vot_pause_video_while_preparing_translation"]
    val votPauseVideoWhilePreparingTranslationSummary
        get() = table["vot_pause_video_while_preparing_translation_summary"]
    val votPauseVideoWhilePreparingTranslationSummaryOff
        get() = table["vot_pause_video_while_preparing_translation_summary_off"]
    val votPauseVideoWhilePreparingTranslationSummaryOn
        get() = table["vot_pause_video_while_preparing_translation_summary_on"]

    val votProxyUrl
        get() = table["vot_proxy_url"]
    val votProxyUrlFetch
        get() = table["vot_proxy_url_fetch"]
    val votProxyUrlFetchSummary
        get() = table["vot_proxy_url_fetch_summary"]
    val votProxyUrlSummary
        get() = table["vot_proxy_url_summary"]
    val votServiceGoogle
        get() = table["vot_service_google"]
    val votServiceMymemory
        get() = table["vot_service_mymemory"]
    val votServiceOpenrouter
        get() = table["vot_service_openrouter"]
    val votSourceLanguage
        get() = table["vot_source_language"]
    val votSourceLanguageSummary
        get() = table["vot_source_language_summary"]
    val votTargetLanguage
        get() = table["vot_target_language"]
    val votTargetLanguageSummary
        get() = table["vot_target_language_summary"]
    val votTranslationVolume
        get() = table["vot_translation_volume"]
    val votTranslationVolumeSummary
        get() = table["vot_translation_volume_summary"]
    val votUseLiveVoices
        get() = table["vot_use_live_voices"]
    val votUseLiveVoicesSummary
        get() = table["vot_use_live_voices_summary"]
    val votUseLiveVoicesSummaryOff
        get() = table["vot_use_live_voices_summary_off"]
    val votUseLiveVoicesSummaryOn
        get() = table["vot_use_live_voices_summary_on"]

    val watchHistoryAbout
        get() = table["watch_history_about"]
    val watchHistoryManagement
        get() = table["watch_history_management"]
    val watchHistoryManagementSummary
        get() = table["watch_history_management_summary"]

    val watchNextProcessingDelay
        get() = table["watch_next_processing_delay"]
    val watchNextProcessingDelaySummary
        get() = table["watch_next_processing_delay_summary"]

    val webview
        get() = table["webview"]
    val webviewSummary
        get() = table["webview_summary"]

    val whitelistSettings
        get() = table["whitelist_settings"]
    val whitelistSettingsSummary
        get() = table["whitelist_settings_summary"]

    val windowAboveNavigationBar
        get() = table["window_above_navigation_bar"]
    val windowBelowStatusBar
        get() = table["window_below_status_bar"]

    val yandexTranscribeSubtitles
        get() = table["yandex_transcribe_subtitles"]
    val yandexTranscribeSubtitlesLanguage
        get() = table["yandex_transcribe_subtitles_language"]
    val yandexTranscribeSubtitlesLanguageSummary
        get() = table["yandex_transcribe_subtitles_language_summary"]
    val yandexTranscribeSubtitlesSummary
        get() = table["yandex_transcribe_subtitles_summary"]
}
