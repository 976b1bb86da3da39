package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// String lookups for settings titles, summaries and entries, read from the shared string table.
class YouTubeSettingsStrings {

    /**
     * Each property is a custom getter with no backing field, so every read calls table.get again
     * and nothing is cached in this class. A caller that needs the same value across several reads
     * should keep its own copy. What gets looked up is decided by the key literal, not the
     * property name. Renaming a property leaves the lookup unchanged, but editing a key string
     * points it at a different entry.
     */
    val sectionRevancedPreferenceScreenGeminiTitle: String
        get() = table.get("section_revanced_preference_screen_gemini_title")

    val sectionRevancedPreferenceScreenGeneralTitle: String
        get() = table.get("section_revanced_preference_screen_general_title")

    val sectionRevancedPreferenceScreenHapticFeedbackTitle: String
        get() = table.get("section_revanced_preference_screen_haptic_feedback_title")

    val sectionRevancedPreferenceScreenHookButtonsTitle: String
        get() = table.get("section_revanced_preference_screen_hook_buttons_title")

    val sectionRevancedPreferenceScreenMiniplayerTitle: String
        get() = table.get("section_revanced_preference_screen_miniplayer_title")

    val sectionRevancedPreferenceScreenMiscTitle: String
        get() = table.get("section_revanced_preference_screen_misc_title")

    val sectionRevancedPreferenceScreenNavigationBarTitle: String
        get() = table.get("section_revanced_preference_screen_navigation_bar_title")

    val sectionRevancedPreferenceScreenPlayerButtonsTitle: String
        get() = table.get("section_revanced_preference_screen_player_buttons_title")

    val sectionRevancedPreferenceScreenPlayerTitle: String
        get() = table.get("section_revanced_preference_screen_player_title")

    val sectionRevancedPreferenceScreenReturnYoutubeUsernameTitle: String
        get() = table.get("section_revanced_preference_screen_return_youtube_username_title")

    val sectionRevancedPreferenceScreenRydTitle: String
        get() = table.get("section_revanced_preference_screen_ryd_title")

    val sectionRevancedPreferenceScreenSeekbarTitle: String
        get() = table.get("section_revanced_preference_screen_seekbar_title")

    val sectionRevancedPreferenceScreenSettingsMenuTitle: String
        get() = table.get("section_revanced_preference_screen_settings_menu_title")

    val sectionRevancedPreferenceScreenShortsPlayerTitle: String
        get() = table.get("section_revanced_preference_screen_shorts_player_title")

    val sectionRevancedPreferenceScreenSnackBarTitle: String
        get() = table.get("section_revanced_preference_screen_snack_bar_title")

    val sectionRevancedPreferenceScreenSwipeControlsTitle: String
        get() = table.get("section_revanced_preference_screen_swipe_controls_title")

    val sectionRevancedPreferenceScreenToolbarTitle: String
        get() = table.get("section_revanced_preference_screen_toolbar_title")

    val sectionRevancedPreferenceScreenVideoDescriptionTitle: String
        get() = table.get("section_revanced_preference_screen_video_description_title")

    val sectionRevancedPreferenceScreenVideoTitle: String
        get() = table.get("section_revanced_preference_screen_video_title")

    val sectionRevancedPreferenceScreenWatchHistoryTitle: String
        get() = table.get("section_revanced_preference_screen_watch_history_title")

    /**
     * Unlike the neighbouring section keys, this one has no "_title" ending. The getter returns
     * whatever sits under exactly "section_revanced_sb_stats", so adding the suffix here would
     * point it at a different entry.
     */
    val sectionRevancedSbStats: String
        get() = table.get("section_revanced_sb_stats")

    val sectionRevancedSearchSettingsCategoryTitle: String
        get() = table.get("section_revanced_search_settings_category_title")

    val sectionRevancedVotGoogleTitle: String
        get() = table.get("section_revanced_vot_google_title")

    val sectionRevancedVotYandexTitle: String
        get() = table.get("section_revanced_vot_yandex_title")

    val sectionSbAppearanceTitle: String
        get() = table.get("section_sb_appearance_title")

    val sectionSbCreateSegmentTitle: String
        get() = table.get("section_sb_create_segment_title")

    val sectionSbDiffSegmentsTitle: String
        get() = table.get("section_sb_diff_segments_title")

    val sectionSbGeneralTitle: String
        get() = table.get("section_sb_general_title")

    val sectionStatsTitle: String
        get() = table.get("section_stats_title")

    /**
     * Apart from the marked exceptions, each key is the property name in lower snake case. For
     * example, setTranscriptCookiesAllSummary maps to "set_transcript_cookies_all_summary".
     * Keeping new properties on this rule lets a key be found from its property name and back
     * again by search.
     */
    val setTranscriptCookies: String
        get() = table.get("set_transcript_cookies")

    val setTranscriptCookiesAll: String
        get() = table.get("set_transcript_cookies_all")

    val setTranscriptCookiesAllSummary: String
        get() = table.get("set_transcript_cookies_all_summary")

    /**
     * The plain summary, _summary_off and _summary_on keys are three separate lookups. No getter
     * here falls back from one to another, so each variant must exist in the table under its own
     * key.
     */
    val setTranscriptCookiesAllSummaryOff: String
        get() = table.get("set_transcript_cookies_all_summary_off")

    val setTranscriptCookiesAllSummaryOn: String
        get() = table.get("set_transcript_cookies_all_summary_on")

    val setTranscriptCookiesSummary: String
        get() = table.get("set_transcript_cookies_summary")

    val setTranscriptCookiesSummaryOff: String
        get() = table.get("set_transcript_cookies_summary_off")

    val setTranscriptCookiesSummaryOn: String
        get() = table.get("set_transcript_cookies_summary_on")

    val settingsMenuFilter: String
        get() = table.get("settings_menu_filter")

    val settingsMenuFilterDiscovered: String
        get() = table.get("settings_menu_filter_discovered")

    val settingsMenuFilterStrings: String
        get() = table.get("settings_menu_filter_strings")

    val settingsMenuFilterSummary: String
        get() = table.get("settings_menu_filter_summary")

    val shortsAutoplay: String
        get() = table.get("shorts_autoplay")

    val shortsAutoplayBackground: String
        get() = table.get("shorts_autoplay_background")

    val shortsAutoplayBackgroundSummary: String
        get() = table.get("shorts_autoplay_background_summary")

    val shortsAutoplaySummary: String
        get() = table.get("shorts_autoplay_summary")

    val shortsCustomActionsAbout: String
        get() = table.get("shorts_custom_actions_about")

    val shortsCustomActionsAboutSummary: String
        get() = table.get("shorts_custom_actions_about_summary")

    val shortsCustomActionsCopyVideoUrl: String
        get() = table.get("shorts_custom_actions_copy_video_url")

    val shortsCustomActionsCopyVideoUrlSummary: String
        get() = table.get("shorts_custom_actions_copy_video_url_summary")

    val shortsCustomActionsCopyVideoUrlSummaryOff: String
        get() = table.get("shorts_custom_actions_copy_video_url_summary_off")

    val shortsCustomActionsCopyVideoUrlSummaryOn: String
        get() = table.get("shorts_custom_actions_copy_video_url_summary_on")

    val shortsCustomActionsCopyVideoUrlTimestamp: String
        get() = table.get("shorts_custom_actions_copy_video_url_timestamp")

    val shortsCustomActionsCopyVideoUrlTimestampSummary: String
        get() = table.get("shorts_custom_actions_copy_video_url_timestamp_summary")

    val shortsCustomActionsCopyVideoUrlTimestampSummaryOff: String
        get() = table.get("shorts_custom_actions_copy_video_url_timestamp_summary_off")

    val shortsCustomActionsCopyVideoUrlTimestampSummaryOn: String
        get() = table.get("shorts_custom_actions_copy_video_url_timestamp_summary_on")

    val shortsCustomActionsExternalDownloader: String
        get() = table.get("shorts_custom_actions_external_downloader")

    val shortsCustomActionsExternalDownloaderSummary: String
        get() = table.get("shorts_custom_actions_external_downloader_summary")

    val shortsCustomActionsExternalDownloaderSummaryOff: String
        get() = table.get("shorts_custom_actions_external_downloader_summary_off")

    val shortsCustomActionsExternalDownloaderSummaryOn: String
        get() = table.get("shorts_custom_actions_external_downloader_summary_on")

    val shortsCustomActionsGemini: String
        get() = table.get("shorts_custom_actions_gemini")

    val shortsCustomActionsGeminiSummary: String
        get() = table.get("shorts_custom_actions_gemini_summary")

    val shortsCustomActionsGeminiSummaryOff: String
        get() = table.get("shorts_custom_actions_gemini_summary_off")

    val shortsCustomActionsGeminiSummaryOn: String
        get() = table.get("shorts_custom_actions_gemini_summary_on")

    val shortsCustomActionsOpenVideo: String
        get() = table.get("shorts_custom_actions_open_video")

    val shortsCustomActionsOpenVideoSummary: String
        get() = table.get("shorts_custom_actions_open_video_summary")

    val shortsCustomActionsOpenVideoSummaryOff: String
        get() = table.get("shorts_custom_actions_open_video_summary_off")

    val shortsCustomActionsOpenVideoSummaryOn: String
        get() = table.get("shorts_custom_actions_open_video_summary_on")

    val shortsCustomActionsRepeatState: String
        get() = table.get("shorts_custom_actions_repeat_state")

    val shortsCustomActionsRepeatStateSummary: String
        get() = table.get("shorts_custom_actions_repeat_state_summary")

    val shortsCustomActionsRepeatStateSummaryOff: String
        get() = table.get("shorts_custom_actions_repeat_state_summary_off")

    val shortsCustomActionsRepeatStateSummaryOn: String
        get() = table.get("shorts_custom_actions_repeat_state_summary_on")

    val shortsCustomActionsSpeedDialog: String
        get() = table.get("shorts_custom_actions_speed_dialog")

    val shortsCustomActionsSpeedDialogSummary: String
        get() = table.get("shorts_custom_actions_speed_dialog_summary")

    val shortsCustomActionsSpeedDialogSummaryOff: String
        get() = table.get("shorts_custom_actions_speed_dialog_summary_off")

    val shortsCustomActionsSpeedDialogSummaryOn: String
        get() = table.get("shorts_custom_actions_speed_dialog_summary_on")

    /**
     * This bare key and the four keys after it share the prefix
     * "shorts_custom_actions_speed_dialog_type". The getters are independent, though, so adding,
     * removing or reordering one of them changes none of the others.
     */
    val shortsCustomActionsSpeedDialogType: String
        get() = table.get("shorts_custom_actions_speed_dialog_type")

    val shortsCustomActionsSpeedDialogTypeCustomLegacy: String
        get() = table.get("shorts_custom_actions_speed_dialog_type_custom_legacy")

    val shortsCustomActionsSpeedDialogTypeCustomModern: String
        get() = table.get("shorts_custom_actions_speed_dialog_type_custom_modern")

    val shortsCustomActionsSpeedDialogTypeCustomNoTheme: String
        get() = table.get("shorts_custom_actions_speed_dialog_type_custom_no_theme")

    val shortsCustomActionsSpeedDialogTypeYoutubeLegacy: String
        get() = table.get("shorts_custom_actions_speed_dialog_type_youtube_legacy")

    val shortsCustomActionsVoiceOverTranslation: String
        get() = table.get("shorts_custom_actions_voice_over_translation")

    val shortsCustomActionsVoiceOverTranslationSummary: String
        get() = table.get("shorts_custom_actions_voice_over_translation_summary")

    val shortsCustomActionsVoiceOverTranslationSummaryOff: String
        get() = table.get("shorts_custom_actions_voice_over_translation_summary_off")

    val shortsCustomActionsVoiceOverTranslationSummaryOn: String
        get() = table.get("shorts_custom_actions_voice_over_translation_summary_on")

    val shortsNavigationBarHeightPercentage: String
        get() = table.get("shorts_navigation_bar_height_percentage")

    val shortsNavigationBarHeightPercentageSummary: String
        get() = table.get("shorts_navigation_bar_height_percentage_summary")

    /**
     * The key "shorts_player_type" is also the prefix of the three keys after it, which end in
     * "_regular_player", "_regular_player_fullscreen" and "_shorts_player". Each is still looked
     * up on its own.
     */
    val shortsPlayerType: String
        get() = table.get("shorts_player_type")

    val shortsPlayerTypeRegularPlayer: String
        get() = table.get("shorts_player_type_regular_player")

    val shortsPlayerTypeRegularPlayerFullscreen: String
        get() = table.get("shorts_player_type_regular_player_fullscreen")

    val shortsPlayerTypeShortsPlayer: String
        get() = table.get("shorts_player_type_shorts_player")

    val showOfflineLibraryButton: String
        get() = table.get("show_offline_library_button")

    val showOfflineLibraryButtonSummary: String
        get() = table.get("show_offline_library_button_summary")

    val showOfflineLibraryButtonSummaryOff: String
        get() = table.get("show_offline_library_button_summary_off")

    val showOfflineLibraryButtonSummaryOn: String
        get() = table.get("show_offline_library_button_summary_on")

    val showSearchButton: String
        get() = table.get("show_search_button")

    val showSettingsButton: String
        get() = table.get("show_settings_button")

    val showSettingsButtonSummary: String
        get() = table.get("show_settings_button_summary")

    val showSettingsButtonType: String
        get() = table.get("show_settings_button_type")

    val showSettingsButtonTypeSummary: String
        get() = table.get("show_settings_button_type_summary")

    val showSettingsButtonTypeSummaryOff: String
        get() = table.get("show_settings_button_type_summary_off")

    val showSettingsButtonTypeSummaryOn: String
        get() = table.get("show_settings_button_type_summary_on")

    val showToolbarSettingsButton: String
        get() = table.get("show_toolbar_settings_button")

    /**
     * This key ends in "_index" and not in a summary suffix. It is one of the few entries under
     * "show_toolbar_settings_button" that has no off/on pair.
     */
    val showToolbarSettingsButtonIndex: String
        get() = table.get("show_toolbar_settings_button_index")

    val showToolbarSettingsButtonSummary: String
        get() = table.get("show_toolbar_settings_button_summary")

    val showToolbarSettingsButtonSummaryOff: String
        get() = table.get("show_toolbar_settings_button_summary_off")

    val showToolbarSettingsButtonSummaryOn: String
        get() = table.get("show_toolbar_settings_button_summary_on")

    val showToolbarSettingsButtonType: String
        get() = table.get("show_toolbar_settings_button_type")

    /**
     * A multi-word qualifier becomes one segment per word. InYouTab maps to "in_you_tab", and its
     * summary variants keep that middle part before adding "_summary", "_summary_off" or
     * "_summary_on".
     */
    val showToolbarSettingsButtonTypeInYouTab: String
        get() = table.get("show_toolbar_settings_button_type_in_you_tab")

    val showToolbarSettingsButtonTypeInYouTabSummary: String
        get() = table.get("show_toolbar_settings_button_type_in_you_tab_summary")

    val showToolbarSettingsButtonTypeInYouTabSummaryOff: String
        get() = table.get("show_toolbar_settings_button_type_in_you_tab_summary_off")

    val showToolbarSettingsButtonTypeInYouTabSummaryOn: String
        get() = table.get("show_toolbar_settings_button_type_in_you_tab_summary_on")

    val showToolbarSettingsButtonTypeSummary: String
        get() = table.get("show_toolbar_settings_button_type_summary")

    val showToolbarSettingsButtonTypeSummaryOff: String
        get() = table.get("show_toolbar_settings_button_type_summary_off")

    val showToolbarSettingsButtonTypeSummaryOn: String
        get() = table.get("show_toolbar_settings_button_type_summary_on")

    val showVideoTitleSection: String
        get() = table.get("show_video_title_section")

    val showVideoTitleSectionSummary: String
        get() = table.get("show_video_title_section_summary")

    val showWatchLaterButton: String
        get() = table.get("show_watch_later_button")

    val skipAutoplayCountdown: String
        get() = table.get("skip_autoplay_countdown")

    val skipAutoplayCountdownSummary: String
        get() = table.get("skip_autoplay_countdown_summary")

    val skipAutoplayCountdownSummaryOff: String
        get() = table.get("skip_autoplay_countdown_summary_off")

    val skipAutoplayCountdownSummaryOn: String
        get() = table.get("skip_autoplay_countdown_summary_on")

    val speedOverlayValue: String
        get() = table.get("speed_overlay_value")

    val speedOverlayValueSummary: String
        get() = table.get("speed_overlay_value_summary")

    val splashScreenAnimationStyle: String
        get() = table.get("splash_screen_animation_style")

    val splashScreenAnimationStyleDisabled: String
        get() = table.get("splash_screen_animation_style_disabled")

    /**
     * A digit run becomes a segment of its own. Fps30BlackAndWhite becomes
     * "fps_30_black_and_white", not "fps30_black_and_white". The Fps60 entries below follow the
     * same rule.
     */
    val splashScreenAnimationStyleFps30BlackAndWhite: String
        get() = table.get("splash_screen_animation_style_fps_30_black_and_white")

    val splashScreenAnimationStyleFps30FiveSecond: String
        get() = table.get("splash_screen_animation_style_fps_30_five_second")

    val splashScreenAnimationStyleFps30OneSecond: String
        get() = table.get("splash_screen_animation_style_fps_30_one_second")

    val splashScreenAnimationStyleFps30TwoSecond: String
        get() = table.get("splash_screen_animation_style_fps_30_two_second")

    val splashScreenAnimationStyleFps60BlackAndWhite: String
        get() = table.get("splash_screen_animation_style_fps_60_black_and_white")

    val splashScreenAnimationStyleFps60FiveSecond: String
        get() = table.get("splash_screen_animation_style_fps_60_five_second")

    val splashScreenAnimationStyleFps60OneSecond: String
        get() = table.get("splash_screen_animation_style_fps_60_one_second")

    val splashScreenAnimationStyleFps60TwoSecond: String
        get() = table.get("splash_screen_animation_style_fps_60_two_second")

    val spoofAppVersion: String
        get() = table.get("spoof_app_version")

    val spoofAppVersionSummary: String
        get() = table.get("spoof_app_version_summary")

    val spoofAppVersionSummaryOff: String
        get() = table.get("spoof_app_version_summary_off")

    val spoofAppVersionSummaryOn: String
        get() = table.get("spoof_app_version_summary_on")

    val spoofAppVersionTarget: String
        get() = table.get("spoof_app_version_target")

    val spoofAppVersionTargetSummary: String
        get() = table.get("spoof_app_version_target_summary")

    val spoofDeviceDimensions: String
        get() = table.get("spoof_device_dimensions")

    val spoofDeviceDimensionsSummary: String
        get() = table.get("spoof_device_dimensions_summary")

    val spoofVideoStreamsAbout: String
        get() = table.get("spoof_video_streams_about")

    val spoofVideoStreamsAv1: String
        get() = table.get("spoof_video_streams_av1")

    val spoofVideoStreamsAv1Summary: String
        get() = table.get("spoof_video_streams_av1_summary")

    val spoofVideoStreamsAv1SummaryOff: String
        get() = table.get("spoof_video_streams_av1_summary_off")

    val spoofVideoStreamsAv1SummaryOn: String
        get() = table.get("spoof_video_streams_av1_summary_on")

    /**
     * Every client-type key starts with "spoof_video_streams_client_type_". Each getter still
     * names its full key, so a change to the prefix must be made in every getter of this group.
     */
    val spoofVideoStreamsClientType: String
        get() = table.get("spoof_video_streams_client_type")

    val spoofVideoStreamsClientTypeAndroid: String
        get() = table.get("spoof_video_streams_client_type_android")

    val spoofVideoStreamsClientTypeAndroidCreator: String
        get() = table.get("spoof_video_streams_client_type_android_creator")

    val spoofVideoStreamsClientTypeAndroidMusicNoSdk: String
        get() = table.get("spoof_video_streams_client_type_android_music_no_sdk")

    val spoofVideoStreamsClientTypeAndroidMusicReel: String
        get() = table.get("spoof_video_streams_client_type_android_music_reel")

    val spoofVideoStreamsClientTypeAndroidVrDash: String
        get() = table.get("spoof_video_streams_client_type_android_vr_dash")

    val spoofVideoStreamsClientTypeAndroidVrExperimental: String
        get() = table.get("spoof_video_streams_client_type_android_vr_experimental")

    val spoofVideoStreamsClientTypeAndroidVrSabr: String
        get() = table.get("spoof_video_streams_client_type_android_vr_sabr")

    val spoofVideoStreamsClientTypeAndroidXrDash: String
        get() = table.get("spoof_video_streams_client_type_android_xr_dash")

    val spoofVideoStreamsClientTypeAndroidXrExperimental: String
        get() = table.get("spoof_video_streams_client_type_android_xr_experimental")

    val spoofVideoStreamsClientTypeAndroidXrSabr: String
        get() = table.get("spoof_video_streams_client_type_android_xr_sabr")

    val spoofVideoStreamsClientTypeGetChannelFromId: String
        get() = table.get("spoof_video_streams_client_type_get_channel_from_id")

    val spoofVideoStreamsClientTypeMweb: String
        get() = table.get("spoof_video_streams_client_type_mweb")

    val spoofVideoStreamsClientTypeSaveToWatchLater: String
        get() = table.get("spoof_video_streams_client_type_save_to_watch_later")

    val spoofVideoStreamsClientTypeTvDash: String
        get() = table.get("spoof_video_streams_client_type_tv_dash")

    val spoofVideoStreamsClientTypeTvSabr: String
        get() = table.get("spoof_video_streams_client_type_tv_sabr")

    /**
     * Each capital starts its own segment, even a lone trailing letter. TvSabrWiiU becomes
     * "tv_sabr_wii_u", with the final U as its own "_u".
     */
    val spoofVideoStreamsClientTypeTvSabrWiiU: String
        get() = table.get("spoof_video_streams_client_type_tv_sabr_wii_u")

    val spoofVideoStreamsClientTypeTvSimply: String
        get() = table.get("spoof_video_streams_client_type_tv_simply")

    /**
     * Here the property name cannot be turned back into the key mechanically. Visionos102 reads
     * "visionos_1_02", with the digits split as 1 and 02. The same split holds for Visionos103
     * ("visionos_1_03") and Visionos106 ("visionos_1_06"). A new entry in this group has to copy
     * the key by hand rather than derive it from the name.
     */
    val spoofVideoStreamsClientTypeVisionos102: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_02")

    val spoofVideoStreamsClientTypeVisionos103: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_03")

    val spoofVideoStreamsClientTypeVisionos106: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_06")

    /**
     * The Av1 suffix comes after the split version digits: "visionos_1_06" plus "_av1" gives
     * "visionos_1_06_av1".
     */
    val spoofVideoStreamsClientTypeVisionos106Av1: String
        get() = table.get("spoof_video_streams_client_type_visionos_1_06_av1")

    val stableCaptionBlocks: String
        get() = table.get("stable_caption_blocks")

    val stableCaptionBlocksSummary: String
        get() = table.get("stable_caption_blocks_summary")

    /**
     * "status_bar_translucency" and its "_default", "_opaque" and "_transparent" keys are four
     * separate lookups. None of them is derived from the others at runtime.
     */
    val statusBarTranslucency: String
        get() = table.get("status_bar_translucency")

    val statusBarTranslucencyDefault: String
        get() = table.get("status_bar_translucency_default")

    val statusBarTranslucencyOpaque: String
        get() = table.get("status_bar_translucency_opaque")

    val statusBarTranslucencyTransparent: String
        get() = table.get("status_bar_translucency_transparent")

    companion object {
        // The table lives in the companion object, so every instance of this class reads through
        // one shared StringTable, built once for the class rather than once per instance. This
        // path is the only link to where the keys below are resolved: moving or renaming that
        // table means changing this single string, and every getter follows it.
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }
}
