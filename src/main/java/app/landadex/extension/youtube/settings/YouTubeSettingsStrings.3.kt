package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Read-only string lookups for YouTube settings keys, backed by one string table.
object YouTubeSettingsStrings {
    /**
     * The table is built once, when any property of this object is first read. If the constructor
     * throws, the JVM fails the object's initialization, and every later read of any property here
     * fails too rather than retrying.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")

    /**
     * Each property is a custom getter with no backing field, so every read calls table.get again.
     * Nothing is cached in this object, and reading a property never changes the table. The string
     * literal is the only link to the table entry. Renaming a property keeps the same key, but a
     * typo in the literal silently points at a different entry.
     */
    val disableShortsLikeButtonFountainAnimation: String
        get() = table.get("disable_shorts_like_button_fountain_animation")
    /**
     * A plain "_summary" key belongs to the setting whose key it extends. Some settings also have
     * "_summary_off" and "_summary_on" variants, listed right after it, giving one text for each
     * state of the setting.
     */
    val disableShortsLikeButtonFountainAnimationSummary: String
        get() = table.get("disable_shorts_like_button_fountain_animation_summary")
    /**
     * Entries are listed in the sort order of their key strings, not their property names.
     * "_summary" comes before "_summary_off", which comes before "_summary_on". New entries should
     * go where their key sorts.
     */
    val disableShortsLikeButtonFountainAnimationSummaryOff: String
        get() = table.get("disable_shorts_like_button_fountain_animation_summary_off")
    val disableShortsLikeButtonFountainAnimationSummaryOn: String
        get() = table.get("disable_shorts_like_button_fountain_animation_summary_on")
    val disableSigninToTvPopup: String
        get() = table.get("disable_signin_to_tv_popup")
    val disableSigninToTvPopupSummary: String
        get() = table.get("disable_signin_to_tv_popup_summary")
    val disableSigninToTvPopupSummaryOff: String
        get() = table.get("disable_signin_to_tv_popup_summary_off")
    val disableSigninToTvPopupSummaryOn: String
        get() = table.get("disable_signin_to_tv_popup_summary_on")
    val disableSpeedOverlay: String
        get() = table.get("disable_speed_overlay")
    val disableSpeedOverlaySummary: String
        get() = table.get("disable_speed_overlay_summary")
    val disableSwipeToEnterFullscreenModeBelowThePlayer: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_below_the_player")
    val disableSwipeToEnterFullscreenModeBelowThePlayerSummary: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_below_the_player_summary")
    val disableSwipeToEnterFullscreenModeBelowThePlayerSummaryOff: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_below_the_player_summary_off")
    val disableSwipeToEnterFullscreenModeBelowThePlayerSummaryOn: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_below_the_player_summary_on")
    val disableSwipeToEnterFullscreenModeInThePlayer: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_in_the_player")
    val disableSwipeToEnterFullscreenModeInThePlayerSummary: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_in_the_player_summary")
    val disableSwipeToEnterFullscreenModeInThePlayerSummaryOff: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_in_the_player_summary_off")
    val disableSwipeToEnterFullscreenModeInThePlayerSummaryOn: String
        get() = table.get("disable_swipe_to_enter_fullscreen_mode_in_the_player_summary_on")
    val disableSwipeToExitFullscreenMode: String
        get() = table.get("disable_swipe_to_exit_fullscreen_mode")
    val disableSwipeToExitFullscreenModeSummary: String
        get() = table.get("disable_swipe_to_exit_fullscreen_mode_summary")
    val disableSwipeToExitFullscreenModeSummaryOff: String
        get() = table.get("disable_swipe_to_exit_fullscreen_mode_summary_off")
    val disableSwipeToExitFullscreenModeSummaryOn: String
        get() = table.get("disable_swipe_to_exit_fullscreen_mode_summary_on")
    /**
     * This setting has only a base key and a "_summary" key, with no off/on variants. Callers
     * cannot ask this object for a state-specific text for it.
     */
    val disableSystemSplash: String
        get() = table.get("disable_system_splash")
    val disableSystemSplashSummary: String
        get() = table.get("disable_system_splash_summary")
    val disableToolbarNavigationTabs: String
        get() = table.get("disable_toolbar_navigation_tabs")
    val disableToolbarNavigationTabsSummary: String
        get() = table.get("disable_toolbar_navigation_tabs_summary")
    val disableVideoDescriptionInteraction: String
        get() = table.get("disable_video_description_interaction")
    val disableVideoDescriptionInteractionSummary: String
        get() = table.get("disable_video_description_interaction_summary")
    val disableVp9Codec: String
        get() = table.get("disable_vp9_codec")
    val disableVp9CodecSummary: String
        get() = table.get("disable_vp9_codec_summary")
    val disableVp9CodecSummaryOff: String
        get() = table.get("disable_vp9_codec_summary_off")
    val disableVp9CodecSummaryOn: String
        get() = table.get("disable_vp9_codec_summary_on")
    /**
     * The next three settings have no summary key of any kind. Only the single base entry is
     * looked up for each.
     */
    val doubleBackToCloseTimeout: String
        get() = table.get("double_back_to_close_timeout")
    val doubleTapSeekBackward: String
        get() = table.get("double_tap_seek_backward")
    val doubleTapSeekForward: String
        get() = table.get("double_tap_seek_forward")
    /**
     * The key is not a mechanical snake_case of the property name. "downloadForce4k" maps to
     * "download_force4k" with no underscore before "4k", so derive new keys from the table, not
     * from the name.
     */
    val downloadForce4k: String
        get() = table.get("download_force4k")
    val downloadForce4kSummary: String
        get() = table.get("download_force4k_summary")
    val dualCaptionsEnabled: String
        get() = table.get("dual_captions_enabled")
    val enableCompactControlsOverlay: String
        get() = table.get("enable_compact_controls_overlay")
    val enableCompactControlsOverlaySummary: String
        get() = table.get("enable_compact_controls_overlay_summary")
    val enableCompactControlsOverlaySummaryOff: String
        get() = table.get("enable_compact_controls_overlay_summary_off")
    val enableCompactControlsOverlaySummaryOn: String
        get() = table.get("enable_compact_controls_overlay_summary_on")
    val enableCustomPlaybackSpeed: String
        get() = table.get("enable_custom_playback_speed")
    val enableCustomPlaybackSpeedSummary: String
        get() = table.get("enable_custom_playback_speed_summary")
    val enableCustomPlaybackSpeedSummaryOff: String
        get() = table.get("enable_custom_playback_speed_summary_off")
    val enableCustomPlaybackSpeedSummaryOn: String
        get() = table.get("enable_custom_playback_speed_summary_on")
    val enableCustomSeekbarColor: String
        get() = table.get("enable_custom_seekbar_color")
    val enableCustomSeekbarColorSummary: String
        get() = table.get("enable_custom_seekbar_color_summary")
    val enableCustomSeekbarColorSummaryOff: String
        get() = table.get("enable_custom_seekbar_color_summary_off")
    val enableCustomSeekbarColorSummaryOn: String
        get() = table.get("enable_custom_seekbar_color_summary_on")
    val enableGradientLoadingScreen: String
        get() = table.get("enable_gradient_loading_screen")
    val enableGradientLoadingScreenSummary: String
        get() = table.get("enable_gradient_loading_screen_summary")
    val enableGradientLoadingScreenSummaryOff: String
        get() = table.get("enable_gradient_loading_screen_summary_off")
    val enableGradientLoadingScreenSummaryOn: String
        get() = table.get("enable_gradient_loading_screen_summary_on")
    val enableNarrowNavigationButtons: String
        get() = table.get("enable_narrow_navigation_buttons")
    val enableNarrowNavigationButtonsSummary: String
        get() = table.get("enable_narrow_navigation_buttons_summary")
    val enableNarrowNavigationButtonsSummaryOff: String
        get() = table.get("enable_narrow_navigation_buttons_summary_off")
    val enableNarrowNavigationButtonsSummaryOn: String
        get() = table.get("enable_narrow_navigation_buttons_summary_on")
    val enablePlaybackAudioPitch: String
        get() = table.get("enable_playback_audio_pitch")
    val enablePlaybackAudioPitchSummary: String
        get() = table.get("enable_playback_audio_pitch_summary")
    val enablePlaybackAudioPitchSummaryOff: String
        get() = table.get("enable_playback_audio_pitch_summary_off")
    val enablePlaybackAudioPitchSummaryOn: String
        get() = table.get("enable_playback_audio_pitch_summary_on")
    val enableSeekbarTapping: String
        get() = table.get("enable_seekbar_tapping")
    val enableSeekbarTappingSummary: String
        get() = table.get("enable_seekbar_tapping_summary")
    val enableSeekbarTappingSummaryOff: String
        get() = table.get("enable_seekbar_tapping_summary_off")
    val enableSeekbarTappingSummaryOn: String
        get() = table.get("enable_seekbar_tapping_summary_on")
    val enableShortsClearMode: String
        get() = table.get("enable_shorts_clear_mode")
    val enableShortsClearModeSummary: String
        get() = table.get("enable_shorts_clear_mode_summary")
    val enableShortsClearModeSummaryOff: String
        get() = table.get("enable_shorts_clear_mode_summary_off")
    val enableShortsClearModeSummaryOn: String
        get() = table.get("enable_shorts_clear_mode_summary_on")
    val enableShortsCustomActionsFlyoutMenu: String
        get() = table.get("enable_shorts_custom_actions_flyout_menu")
    val enableShortsCustomActionsFlyoutMenuSummary: String
        get() = table.get("enable_shorts_custom_actions_flyout_menu_summary")
    val enableShortsCustomActionsFlyoutMenuSummaryOff: String
        get() = table.get("enable_shorts_custom_actions_flyout_menu_summary_off")
    val enableShortsCustomActionsFlyoutMenuSummaryOn: String
        get() = table.get("enable_shorts_custom_actions_flyout_menu_summary_on")
    val enableShortsCustomActionsToolbar: String
        get() = table.get("enable_shorts_custom_actions_toolbar")
    val enableShortsCustomActionsToolbarSummary: String
        get() = table.get("enable_shorts_custom_actions_toolbar_summary")
    val enableShortsCustomActionsToolbarSummaryOff: String
        get() = table.get("enable_shorts_custom_actions_toolbar_summary_off")
    val enableShortsCustomActionsToolbarSummaryOn: String
        get() = table.get("enable_shorts_custom_actions_toolbar_summary_on")
    val enableShortsTimeStamp: String
        get() = table.get("enable_shorts_time_stamp")
    val enableShortsTimeStampSummary: String
        get() = table.get("enable_shorts_time_stamp_summary")
    val enableShortsTimeStampSummaryOff: String
        get() = table.get("enable_shorts_time_stamp_summary_off")
    val enableShortsTimeStampSummaryOn: String
        get() = table.get("enable_shorts_time_stamp_summary_on")
    val enableSwipeToSwitchVideo: String
        get() = table.get("enable_swipe_to_switch_video")
    val enableSwipeToSwitchVideoSummary: String
        get() = table.get("enable_swipe_to_switch_video_summary")
    val enableSwipeToSwitchVideoSummaryOff: String
        get() = table.get("enable_swipe_to_switch_video_summary_off")
    val enableSwipeToSwitchVideoSummaryOn: String
        get() = table.get("enable_swipe_to_switch_video_summary_on")
    val enableWatchNextProcessingDelay: String
        get() = table.get("enable_watch_next_processing_delay")
    val enableWatchNextProcessingDelaySummary: String
        get() = table.get("enable_watch_next_processing_delay_summary")
    val enableWatchNextProcessingDelaySummaryOff: String
        get() = table.get("enable_watch_next_processing_delay_summary_off")
    val enableWatchNextProcessingDelaySummaryOn: String
        get() = table.get("enable_watch_next_processing_delay_summary_on")
    /**
     * Keys sort character by character. For example, "enable_wide_search_bar_in_you_tab" ('i')
     * comes before "enable_wide_search_bar_summary" ('s'), which comes before
     * "enable_wide_search_bar_with_header" ('w'). That is why the base setting's summaries sit
     * between its two longer siblings.
     */
    val enableWideSearchBar: String
        get() = table.get("enable_wide_search_bar")
    val enableWideSearchBarInYouTab: String
        get() = table.get("enable_wide_search_bar_in_you_tab")
    val enableWideSearchBarInYouTabSummary: String
        get() = table.get("enable_wide_search_bar_in_you_tab_summary")
    val enableWideSearchBarInYouTabSummaryOff: String
        get() = table.get("enable_wide_search_bar_in_you_tab_summary_off")
    val enableWideSearchBarInYouTabSummaryOn: String
        get() = table.get("enable_wide_search_bar_in_you_tab_summary_on")
    val enableWideSearchBarSummary: String
        get() = table.get("enable_wide_search_bar_summary")
    val enableWideSearchBarSummaryOff: String
        get() = table.get("enable_wide_search_bar_summary_off")
    val enableWideSearchBarSummaryOn: String
        get() = table.get("enable_wide_search_bar_summary_on")
    val enableWideSearchBarWithHeader: String
        get() = table.get("enable_wide_search_bar_with_header")
    val enableWideSearchBarWithHeaderSummary: String
        get() = table.get("enable_wide_search_bar_with_header_summary")
    val enableWideSearchBarWithHeaderSummaryOff: String
        get() = table.get("enable_wide_search_bar_with_header_summary_off")
    val enableWideSearchBarWithHeaderSummaryOn: String
        get() = table.get("enable_wide_search_bar_with_header_summary_on")
    val enhancedAmbientMode: String
        get() = table.get("enhanced_ambient_mode")
    val enhancedAmbientModeBlur: String
        get() = table.get("enhanced_ambient_mode_blur")
    val enhancedAmbientModeBlurSummary: String
        get() = table.get("enhanced_ambient_mode_blur_summary")
    val enhancedAmbientModeDimDuration: String
        get() = table.get("enhanced_ambient_mode_dim_duration")
    val enhancedAmbientModeDimDurationSummary: String
        get() = table.get("enhanced_ambient_mode_dim_duration_summary")
    val enhancedAmbientModeDimWhileScrolling: String
        get() = table.get("enhanced_ambient_mode_dim_while_scrolling")
    val enhancedAmbientModeDimWhileScrollingSummary: String
        get() = table.get("enhanced_ambient_mode_dim_while_scrolling_summary")
    val enhancedAmbientModeReadableText: String
        get() = table.get("enhanced_ambient_mode_readable_text")
    val enhancedAmbientModeReadableTextSummary: String
        get() = table.get("enhanced_ambient_mode_readable_text_summary")
    val enhancedAmbientModeSmoothing: String
        get() = table.get("enhanced_ambient_mode_smoothing")
    val enhancedAmbientModeSmoothingSummary: String
        get() = table.get("enhanced_ambient_mode_smoothing_summary")
    val enhancedAmbientModeStrength: String
        get() = table.get("enhanced_ambient_mode_strength")
    val enhancedAmbientModeStrengthSummary: String
        get() = table.get("enhanced_ambient_mode_strength_summary")
    val enhancedAmbientModeSummary: String
        get() = table.get("enhanced_ambient_mode_summary")
    /**
     * The four keys after this one extend "exit_fullscreen" with an option name ("disabled",
     * "landscape", "portrait", "portrait_landscape") rather than a summary suffix. They read as
     * one text per choice of this setting, and none of them has a summary.
     */
    val exitFullscreen: String
        get() = table.get("exit_fullscreen")
    val exitFullscreenDisabled: String
        get() = table.get("exit_fullscreen_disabled")
    val exitFullscreenLandscape: String
        get() = table.get("exit_fullscreen_landscape")
    val exitFullscreenPortrait: String
        get() = table.get("exit_fullscreen_portrait")
    val exitFullscreenPortraitLandscape: String
        get() = table.get("exit_fullscreen_portrait_landscape")
    val expandVideoDescription: String
        get() = table.get("expand_video_description")
    val expandVideoDescriptionSummary: String
        get() = table.get("expand_video_description_summary")
    val expandVideoDescriptionSummaryOff: String
        get() = table.get("expand_video_description_summary_off")
    val expandVideoDescriptionSummaryOn: String
        get() = table.get("expand_video_description_summary_on")
    /**
     * Key order puts the "_dialog" and "_dialog_summary" entries between
     * "external_downloader_package_name_playlist" and its own "_summary", because "d" sorts before
     * "s". The base setting's summary therefore comes last in its group.
     */
    val externalDownloaderPackageNamePlaylist: String
        get() = table.get("external_downloader_package_name_playlist")
    val externalDownloaderPackageNamePlaylistDialog: String
        get() = table.get("external_downloader_package_name_playlist_dialog")
    val externalDownloaderPackageNamePlaylistDialogSummary: String
        get() = table.get("external_downloader_package_name_playlist_dialog_summary")
    val externalDownloaderPackageNamePlaylistSummary: String
        get() = table.get("external_downloader_package_name_playlist_summary")

    /**
     * The video group nests one level deeper. "video_long_press" and its dialog entries sort
     * between "video_dialog_summary" and "video_summary", because "l" sorts before "s".
     */
    val externalDownloaderPackageNameVideo: String
        get() = table.get("external_downloader_package_name_video")
    val externalDownloaderPackageNameVideoDialog: String
        get() = table.get("external_downloader_package_name_video_dialog")
    val externalDownloaderPackageNameVideoDialogSummary: String
        get() = table.get("external_downloader_package_name_video_dialog_summary")
    val externalDownloaderPackageNameVideoLongPress: String
        get() = table.get("external_downloader_package_name_video_long_press")
    val externalDownloaderPackageNameVideoLongPressDialog: String
        get() = table.get("external_downloader_package_name_video_long_press_dialog")
    val externalDownloaderPackageNameVideoLongPressDialogSummary: String
        get() = table.get("external_downloader_package_name_video_long_press_dialog_summary")
    val externalDownloaderPackageNameVideoLongPressSummary: String
        get() = table.get("external_downloader_package_name_video_long_press_summary")
    val externalDownloaderPackageNameVideoSummary: String
        get() = table.get("external_downloader_package_name_video_summary")
    val feedDownloadFlyoutButton: String
        get() = table.get("feed_download_flyout_button")
    val feedDownloadFlyoutButtonSummary: String
        get() = table.get("feed_download_flyout_button_summary")
    val feedLongPressMenu: String
        get() = table.get("feed_long_press_menu")
    val feedLongPressMenuSummary: String
        get() = table.get("feed_long_press_menu_summary")
    val feedMenuButtonDescription: String
        get() = table.get("feed_menu_button_description")
    val feedWatchLaterButton: String
        get() = table.get("feed_watch_later_button")
    val feedWatchLaterButtonSummary: String
        get() = table.get("feed_watch_later_button_summary")
    val fixHypeButtonIcon: String
        get() = table.get("fix_hype_button_icon")
    val fixHypeButtonIconSummary: String
        get() = table.get("fix_hype_button_icon_summary")
    val fixHypeButtonIconSummaryOff: String
        get() = table.get("fix_hype_button_icon_summary_off")
    val fixHypeButtonIconSummaryOn: String
        get() = table.get("fix_hype_button_icon_summary_on")
    val fixStatusBarLayout: String
        get() = table.get("fix_status_bar_layout")
    val fixStatusBarLayoutSummary: String
        get() = table.get("fix_status_bar_layout_summary")
    val fixSwipeTapAndHoldSpeed: String
        get() = table.get("fix_swipe_tap_and_hold_speed")
    val fixSwipeTapAndHoldSpeedSummary: String
        get() = table.get("fix_swipe_tap_and_hold_speed_summary")
    val fixSwipeTapAndHoldSpeedSummaryOff: String
        get() = table.get("fix_swipe_tap_and_hold_speed_summary_off")
    val fixSwipeTapAndHoldSpeedSummaryOn: String
        get() = table.get("fix_swipe_tap_and_hold_speed_summary_on")
    val fixTranscript: String
        get() = table.get("fix_transcript")
    val fixTranscriptSummary: String
        get() = table.get("fix_transcript_summary")
    val fixTranscriptSummaryOff: String
        get() = table.get("fix_transcript_summary_off")
    val fixTranscriptSummaryOn: String
        get() = table.get("fix_transcript_summary_on")
    val forceAvcCodec: String
        get() = table.get("force_avc_codec")
    val forceHdrVideo: String
        get() = table.get("force_hdr_video")
    val forceHdrVideoSummary: String
        get() = table.get("force_hdr_video_summary")
    val fullscreenLargeSeekbar: String
        get() = table.get("fullscreen_large_seekbar")
    /**
     * "fullscreen_video_scale" has both a button group and option keys ("default", "stretch",
     * "zoom"). The button entries come first because "b" sorts before "d", "s" and "z".
     */
    val fullscreenVideoScale: String
        get() = table.get("fullscreen_video_scale")
    val fullscreenVideoScaleButton: String
        get() = table.get("fullscreen_video_scale_button")
    /**
     * The base button key and this "fullscreen_only" key each have their own "_summary". Key order
     * places "button_fullscreen_only_summary" before "button_summary".
     */
    val fullscreenVideoScaleButtonFullscreenOnly: String
        get() = table.get("fullscreen_video_scale_button_fullscreen_only")
    val fullscreenVideoScaleButtonFullscreenOnlySummary: String
        get() = table.get("fullscreen_video_scale_button_fullscreen_only_summary")
    val fullscreenVideoScaleButtonSummary: String
        get() = table.get("fullscreen_video_scale_button_summary")
    val fullscreenVideoScaleDefault: String
        get() = table.get("fullscreen_video_scale_default")
    val fullscreenVideoScaleStretch: String
        get() = table.get("fullscreen_video_scale_stretch")
    val fullscreenVideoScaleZoom: String
        get() = table.get("fullscreen_video_scale_zoom")
    /**
     * Like every property here, this returns the table's entry for the key "gemini_api_key". It
     * reads no stored setting value.
     */
    val geminiApiKey: String
        get() = table.get("gemini_api_key")
    val geminiApiKeySummary: String
        get() = table.get("gemini_api_key_summary")
    val geminiGoogleSearch: String
        get() = table.get("gemini_google_search")
    val geminiGoogleSearchSummary: String
        get() = table.get("gemini_google_search_summary")
    val geminiHighlightWords: String
        get() = table.get("gemini_highlight_words")
    val geminiHighlightWordsSummary: String
        get() = table.get("gemini_highlight_words_summary")
    val geminiModels: String
        get() = table.get("gemini_models")
    val geminiModelsSummary: String
        get() = table.get("gemini_models_summary")
    val geminiSettingsSearch: String
        get() = table.get("gemini_settings_search")
    val geminiSettingsSearchSummary: String
        get() = table.get("gemini_settings_search_summary")
    val geminiSettingsSearchSummaryOff: String
        get() = table.get("gemini_settings_search_summary_off")
    val geminiSettingsSearchSummaryOn: String
        get() = table.get("gemini_settings_search_summary_on")

}
