package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Settings strings, each read from the backing string table on every access.
@Suppress("unused")
object YouTubeSettingsStrings {
    /**
     * Built once, the first time anything in this object is touched, since a Kotlin object
     * initialises lazily. If the StringTable constructor throws, the failure surfaces at that
     * first property read (on the JVM, as an ExceptionInInitializerError), not at startup. Every
     * accessor below shares this single instance.
     */
    internal val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")

    /**
     * Each property is its table key in camelCase (app_name becomes appName), and keys must match
     * exactly, including underscores. The getter has no backing field, so every read indexes the
     * table again. A caller that needs one value to stay fixed across several uses should read it
     * once and keep it. The property type is non-null String, so the table's indexed get can never
     * hand back null here. For a key the table lacks, the caller gets whatever StringTable does,
     * not null.
     */
    val appName: String get() = table["app_name"]

    val appVersion: String get() = table["app_version"]

    val adsChannelWhitelist: String get() = table["ads_channel_whitelist"]

    val advancedVideoQualityMenu: String get() = table["advanced_video_quality_menu"]

    /**
     * This family and many below follow the same pattern: a base key, then _summary, _summary_off
     * and _summary_on. These are four separate table entries, each fetched on its own, so changing
     * one does not change the others.
     */
    val advancedVideoQualityMenuSummary: String
        get() = table["advanced_video_quality_menu_summary"]

    val advancedVideoQualityMenuSummaryOff: String
        get() = table["advanced_video_quality_menu_summary_off"]

    val advancedVideoQualityMenuSummaryOn: String
        get() = table["advanced_video_quality_menu_summary_on"]

    /**
     * The _type keys are entries of their own and get their own _summary, _summary_off and
     * _summary_on variants. The advanced_video_quality_menu_summary entries do not cover them.
     */
    val advancedVideoQualityMenuType: String
        get() = table["advanced_video_quality_menu_type"]

    val advancedVideoQualityMenuTypeSummary: String
        get() = table["advanced_video_quality_menu_type_summary"]

    val advancedVideoQualityMenuTypeSummaryOff: String
        get() = table["advanced_video_quality_menu_type_summary_off"]

    val advancedVideoQualityMenuTypeSummaryOn: String
        get() = table["advanced_video_quality_menu_type_summary_on"]

    /**
     * Names ending in _cache, _channels, _ms or _day are read here exactly like display strings.
     * This object does no parsing, so every value comes back as plain String text.
     */
    val aislistBlocklistCache: String
        get() = table["aislist_blocklist_cache"]

    val aislistBlocklistChannels: String
        get() = table["aislist_blocklist_channels"]

    val aislistHiddenAllTime: String
        get() = table["aislist_hidden_all_time"]

    val aislistHiddenDay: String
        get() = table["aislist_hidden_day"]

    val aislistHideCountHome: String
        get() = table["aislist_hide_count_home"]

    val aislistHideCountSearch: String
        get() = table["aislist_hide_count_search"]

    /**
     * Here the key breaks the naming rule: it is aislist_hides24h, with no underscore before 24h.
     * Renaming the property by the usual camelCase mapping would produce a key that does not match
     * this one.
     */
    val aislistHides24h: String
        get() = table["aislist_hides24h"]

    /**
     * The result is a String even though the name ends in _ms. Any caller doing arithmetic must
     * convert it and decide what to do when the text is not a number.
     */
    val aislistLastFetchMs: String
        get() = table["aislist_last_fetch_ms"]

    val aislistSubmitFlyoutMenu: String
        get() = table["aislist_submit_flyout_menu"]

    val aislistSubmitFlyoutMenuSummary: String
        get() = table["aislist_submit_flyout_menu_summary"]

    val aislistSubmitUsername: String
        get() = table["aislist_submit_username"]

    val aislistSubmitUsernameSummary: String
        get() = table["aislist_submit_username_summary"]

    val aislistWarnlistCache: String
        get() = table["aislist_warnlist_cache"]

    val aislistWarnlistChannels: String
        get() = table["aislist_warnlist_channels"]

    val altThumbnailStillsAbout: String
        get() = table["alt_thumbnail_stills_about"]

    val altThumbnailStillsAboutSummary: String
        get() = table["alt_thumbnail_stills_about_summary"]

    val alwaysRepeat: String get() = table["always_repeat"]

    val alwaysRepeatPause: String get() = table["always_repeat_pause"]

    val animationType: String get() = table["animation_type"]

    val animationTypeHeart: String get() = table["animation_type_heart"]

    val animationTypeHeartTint: String get() = table["animation_type_heart_tint"]

    val animationTypeHidden: String get() = table["animation_type_hidden"]

    val animationTypeOriginal: String get() = table["animation_type_original"]

    val animationTypeThumbsUp: String get() = table["animation_type_thumbs_up"]

    val animationTypeThumbsUpCairo: String
        get() = table["animation_type_thumbs_up_cairo"]

    val appendTimeStampInformation: String
        get() = table["append_time_stamp_information"]

    /**
     * The four option suffixes here (custom_legacy, custom_modern, custom_no_theme,
     * youtube_legacy) repeat those under custom_playback_speed_menu_type_. They are still distinct
     * keys, so text edited for one menu type does not carry over to the other.
     */
    val appendTimeStampInformationPlaybackSpeedMenuType: String
        get() = table["append_time_stamp_information_playback_speed_menu_type"]

    val appendTimeStampInformationPlaybackSpeedMenuTypeCustomLegacy: String
        get() = table["append_time_stamp_information_playback_speed_menu_type_custom_legacy"]

    val appendTimeStampInformationPlaybackSpeedMenuTypeCustomModern: String
        get() = table["append_time_stamp_information_playback_speed_menu_type_custom_modern"]

    val appendTimeStampInformationPlaybackSpeedMenuTypeCustomNoTheme: String
        get() = table["append_time_stamp_information_playback_speed_menu_type_custom_no_theme"]

    val appendTimeStampInformationPlaybackSpeedMenuTypeYoutubeLegacy: String
        get() = table["append_time_stamp_information_playback_speed_menu_type_youtube_legacy"]

    val appendTimeStampInformationSummary: String
        get() = table["append_time_stamp_information_summary"]

    val appendTimeStampInformationSummaryOff: String
        get() = table["append_time_stamp_information_summary_off"]

    val appendTimeStampInformationSummaryOn: String
        get() = table["append_time_stamp_information_summary_on"]

    val appendTimeStampInformationType: String
        get() = table["append_time_stamp_information_type"]

    val appendTimeStampInformationTypeSummary: String
        get() = table["append_time_stamp_information_type_summary"]

    val appendTimeStampInformationTypeSummaryOff: String
        get() = table["append_time_stamp_information_type_summary_off"]

    val appendTimeStampInformationTypeSummaryOn: String
        get() = table["append_time_stamp_information_type_summary_on"]

    /**
     * The video-quality menu group keeps the same summary, _off and _on layout as the
     * playback-speed group above. Its option-suffix entries are not repeated here.
     */
    val appendTimeStampInformationVideoQualityMenuType: String
        get() = table["append_time_stamp_information_video_quality_menu_type"]

    val appendTimeStampInformationVideoQualityMenuTypeSummary: String
        get() = table["append_time_stamp_information_video_quality_menu_type_summary"]

    val appendTimeStampInformationVideoQualityMenuTypeSummaryOff: String
        get() = table["append_time_stamp_information_video_quality_menu_type_summary_off"]

    val appendTimeStampInformationVideoQualityMenuTypeSummaryOn: String
        get() = table["append_time_stamp_information_video_quality_menu_type_summary_on"]

    val autoCaptionsStyle: String get() = table["auto_captions_style"]

    val autoCaptionsStyleBothDisabled: String
        get() = table["auto_captions_style_both_disabled"]

    val autoCaptionsStyleBothEnabled: String
        get() = table["auto_captions_style_both_enabled"]

    val autoCaptionsStyleMigrated: String
        get() = table["auto_captions_style_migrated"]

    val autoCaptionsStyleWithVolumeOnly: String
        get() = table["auto_captions_style_with_volume_only"]

    val autoCaptionsStyleWithoutVolumeOnly: String
        get() = table["auto_captions_style_without_volume_only"]

    val autoPauseOnLock: String get() = table["auto_pause_on_lock"]

    val autoPauseOnLockAlways: String get() = table["auto_pause_on_lock_always"]

    val autoPauseOnLockExceptWirelessAudio: String
        get() = table["auto_pause_on_lock_except_wireless_audio"]

    val autoPauseOnLockOff: String get() = table["auto_pause_on_lock_off"]

    val autoTranslateAdditionalLanguages: String
        get() = table["auto_translate_additional_languages"]

    val autoTranslateAdditionalLanguagesSummary: String
        get() = table["auto_translate_additional_languages_summary"]

    val backButtonAlwaysExitsFeed: String
        get() = table["back_button_always_exits_feed"]

    val backButtonAlwaysExitsFeedSummary: String
        get() = table["back_button_always_exits_feed_summary"]

    val backButtonAlwaysExitsFeedSummaryOff: String
        get() = table["back_button_always_exits_feed_summary_off"]

    val backButtonAlwaysExitsFeedSummaryOn: String
        get() = table["back_button_always_exits_feed_summary_on"]

    val bypassAmbientModeRestrictions: String
        get() = table["bypass_ambient_mode_restrictions"]

    val bypassAmbientModeRestrictionsSummary: String
        get() = table["bypass_ambient_mode_restrictions_summary"]

    val bypassAmbientModeRestrictionsSummaryOff: String
        get() = table["bypass_ambient_mode_restrictions_summary_off"]

    val bypassAmbientModeRestrictionsSummaryOn: String
        get() = table["bypass_ambient_mode_restrictions_summary_on"]

    val bypassUrlRedirects: String get() = table["bypass_url_redirects"]

    val bypassUrlRedirectsSummary: String
        get() = table["bypass_url_redirects_summary"]

    val bypassUrlRedirectsSummaryOff: String
        get() = table["bypass_url_redirects_summary_off"]

    val bypassUrlRedirectsSummaryOn: String
        get() = table["bypass_url_redirects_summary_on"]

    val captionScale: String get() = table["caption_scale"]

    val captionScaleSummary: String
        get() = table["caption_scale_summary"]

    val changeFormFactor: String get() = table["change_form_factor"]

    val changeFormFactorAutomotive: String
        get() = table["change_form_factor_automotive"]

    val changeFormFactorDefault: String get() = table["change_form_factor_default"]

    val changeFormFactorLarge: String get() = table["change_form_factor_large"]

    /**
     * A String like every other entry. Using it as a width means parsing it at the call site, and
     * this object checks no range or format.
     */
    val changeFormFactorLargeWidthDp: String
        get() = table["change_form_factor_large_width_dp"]

    val changeFormFactorSmall: String get() = table["change_form_factor_small"]

    val changeFormFactorSmallWidthDp: String
        get() = table["change_form_factor_small_width_dp"]

    val changeFormFactorUnknown: String get() = table["change_form_factor_unknown"]

    val changeFormFactorWearable: String
        get() = table["change_form_factor_wearable"]

    val changePlayerFlyoutMenuToggle: String
        get() = table["change_player_flyout_menu_toggle"]

    val changePlayerFlyoutMenuToggleSummary: String
        get() = table["change_player_flyout_menu_toggle_summary"]

    val changePlayerFlyoutMenuToggleSummaryOff: String
        get() = table["change_player_flyout_menu_toggle_summary_off"]

    val changePlayerFlyoutMenuToggleSummaryOn: String
        get() = table["change_player_flyout_menu_toggle_summary_on"]

    val changeServerSideSnackBarBackground: String
        get() = table["change_server_side_snack_bar_background"]

    val changeServerSideSnackBarBackgroundSummary: String
        get() = table["change_server_side_snack_bar_background_summary"]

    val changeServerSideSnackBarBackgroundSummaryOff: String
        get() = table["change_server_side_snack_bar_background_summary_off"]

    val changeServerSideSnackBarBackgroundSummaryOn: String
        get() = table["change_server_side_snack_bar_background_summary_on"]

    val changeShareSheet: String get() = table["change_share_sheet"]

    val changeShareSheetSummary: String
        get() = table["change_share_sheet_summary"]

    val changeShareSheetSummaryOff: String
        get() = table["change_share_sheet_summary_off"]

    val changeShareSheetSummaryOn: String
        get() = table["change_share_sheet_summary_on"]

    val changeStartPage: String get() = table["change_start_page"]

    val changeStartPageAllSubscriptions: String
        get() = table["change_start_page_all_subscriptions"]

    val changeStartPageBrowse: String get() = table["change_start_page_browse"]

    val changeStartPageCourses: String get() = table["change_start_page_courses"]

    val changeStartPageDefault: String get() = table["change_start_page_default"]

    val changeStartPageExplore: String get() = table["change_start_page_explore"]

    val changeStartPageFashion: String get() = table["change_start_page_fashion"]

    val changeStartPageGaming: String get() = table["change_start_page_gaming"]

    val changeStartPageHistory: String get() = table["change_start_page_history"]

    val changeStartPageLibrary: String get() = table["change_start_page_library"]

    val changeStartPageLikedVideo: String
        get() = table["change_start_page_liked_video"]

    val changeStartPageLive: String get() = table["change_start_page_live"]

    val changeStartPageMovie: String get() = table["change_start_page_movie"]

    val changeStartPageMusic: String get() = table["change_start_page_music"]

    val changeStartPageNews: String get() = table["change_start_page_news"]

    val changeStartPageNotifications: String
        get() = table["change_start_page_notifications"]

    val changeStartPagePlaylists: String
        get() = table["change_start_page_playlists"]

    val changeStartPageSearch: String get() = table["change_start_page_search"]

    val changeStartPageShopping: String
        get() = table["change_start_page_shopping"]

    val changeStartPageShorts: String get() = table["change_start_page_shorts"]

    val changeStartPageSports: String get() = table["change_start_page_sports"]

    val changeStartPageSubscriptions: String
        get() = table["change_start_page_subscriptions"]

    val changeStartPageTrending: String
        get() = table["change_start_page_trending"]

    /**
     * change_start_page_type sits among the start-page option keys but is read independently of
     * them. Adding or removing a change_start_page_ option does not touch this key or its
     * summaries.
     */
    val changeStartPageType: String get() = table["change_start_page_type"]

    val changeStartPageTypeSummary: String
        get() = table["change_start_page_type_summary"]

    val changeStartPageTypeSummaryOff: String
        get() = table["change_start_page_type_summary_off"]

    val changeStartPageTypeSummaryOn: String
        get() = table["change_start_page_type_summary_on"]

    val changeStartPageVirtualReality: String
        get() = table["change_start_page_virtual_reality"]

    val changeStartPageWatchLater: String
        get() = table["change_start_page_watch_later"]

    val changeStartPageYourClips: String
        get() = table["change_start_page_your_clips"]

    val changeYoutubeHeader: String get() = table["change_youtube_header"]

    val changeYoutubeHeaderSummary: String
        get() = table["change_youtube_header_summary"]

    val changeYoutubeHeaderSummaryOff: String
        get() = table["change_youtube_header_summary_off"]

    val changeYoutubeHeaderSummaryOn: String
        get() = table["change_youtube_header_summary_on"]

    val copyComments: String get() = table["copy_comments"]

    val copyCommentsSummary: String get() = table["copy_comments_summary"]

    val copySelectText: String get() = table["copy_select_text"]

    val copySelectTextSummary: String get() = table["copy_select_text_summary"]

    val copyVideoTitle: String get() = table["copy_video_title"]

    val copyVideoTitleSummary: String get() = table["copy_video_title_summary"]

    val customDpi: String get() = table["custom_dpi"]

    val customDpiSummary: String get() = table["custom_dpi_summary"]

    val customFilter: String get() = table["custom_filter"]

    val customFilterStrings: String get() = table["custom_filter_strings"]

    val customFilterStringsSummary: String get() = table["custom_filter_strings_summary"]

    val customFilterSummary: String get() = table["custom_filter_summary"]

    val customFilterSummaryOff: String get() = table["custom_filter_summary_off"]

    val customFilterSummaryOn: String get() = table["custom_filter_summary_on"]

    val customPlaybackAudioPitches: String
        get() = table["custom_playback_audio_pitches"]

    val customPlaybackAudioPitchesSummary: String
        get() = table["custom_playback_audio_pitches_summary"]

    /**
     * Same pattern as the append_time_stamp_information_playback_speed_menu_type_ family, with its
     * own separate set of keys.
     */
    val customPlaybackSpeedMenuType: String
        get() = table["custom_playback_speed_menu_type"]

    val customPlaybackSpeedMenuTypeCustomLegacy: String
        get() = table["custom_playback_speed_menu_type_custom_legacy"]

    val customPlaybackSpeedMenuTypeCustomModern: String
        get() = table["custom_playback_speed_menu_type_custom_modern"]

    val customPlaybackSpeedMenuTypeCustomNoTheme: String
        get() = table["custom_playback_speed_menu_type_custom_no_theme"]

    val customPlaybackSpeedMenuTypeYoutubeLegacy: String
        get() = table["custom_playback_speed_menu_type_youtube_legacy"]

    val customPlaybackSpeeds: String get() = table["custom_playback_speeds"]

    val customPlaybackSpeedsSummary: String
        get() = table["custom_playback_speeds_summary"]

    val customPlayerOverlayOpacity: String
        get() = table["custom_player_overlay_opacity"]

    val customPlayerOverlayOpacitySummary: String
        get() = table["custom_player_overlay_opacity_summary"]

    val customSeekbarColorAccent: String
        get() = table["custom_seekbar_color_accent"]

    val customSeekbarColorAccentSummary: String
        get() = table["custom_seekbar_color_accent_summary"]

    val customSeekbarColorPrimary: String
        get() = table["custom_seekbar_color_primary"]

    val customSeekbarColorPrimarySummary: String
        get() = table["custom_seekbar_color_primary_summary"]

    val customSeekbarThumb: String get() = table["custom_seekbar_thumb"]

    val customSeekbarThumbFile: String get() = table["custom_seekbar_thumb_file"]

    val customSeekbarThumbFilePicker: String
        get() = table["custom_seekbar_thumb_file_picker"]

    val customSeekbarThumbFilePickerSummary: String
        get() = table["custom_seekbar_thumb_file_picker_summary"]

    val customSeekbarThumbFileSummary: String
        get() = table["custom_seekbar_thumb_file_summary"]

    val customSeekbarThumbScaleType: String
        get() = table["custom_seekbar_thumb_scale_type"]

    val customSeekbarThumbScaleTypeFitSeekbar: String
        get() = table["custom_seekbar_thumb_scale_type_fit_seekbar"]

    val customSeekbarThumbScaleTypeOriginal: String
        get() = table["custom_seekbar_thumb_scale_type_original"]

    val customSeekbarThumbSummary: String
        get() = table["custom_seekbar_thumb_summary"]

    val darkTheme: String get() = table["dark_theme"]

    val darkThemeCustomColor: String get() = table["dark_theme_custom_color"]

    val darkThemeCustomColorSummary: String
        get() = table["dark_theme_custom_color_summary"]

    val dearrowAbout: String get() = table["dearrow_about"]

    val dearrowAboutSummary: String
        get() = table["dearrow_about_summary"]

    val dearrowAccount: String get() = table["dearrow_account"]

    val dearrowApiUrl: String get() = table["dearrow_api_url"]

    val dearrowApiUrlSummary: String
        get() = table["dearrow_api_url_summary"]

    val dearrowCasualMode: String get() = table["dearrow_casual_mode"]

    /**
     * Returned as text. Any minimum-vote count drawn from it must be converted by the caller,
     * including deciding what happens for empty or non-numeric text.
     */
    val dearrowCasualModeMinVotes: String
        get() = table["dearrow_casual_mode_min_votes"]

    val dearrowCasualModeMinVotesSummary: String
        get() = table["dearrow_casual_mode_min_votes_summary"]

    val dearrowCasualModeSummary: String
        get() = table["dearrow_casual_mode_summary"]

    val dearrowCleanUpTitles: String
        get() = table["dearrow_clean_up_titles"]

    val dearrowCleanUpTitlesSummary: String
        get() = table["dearrow_clean_up_titles_summary"]

    val dearrowConnectionToast: String
        get() = table["dearrow_connection_toast"]

    val dearrowConnectionToastSummary: String
        get() = table["dearrow_connection_toast_summary"]

    val dearrowConnectionToastSummaryOff: String
        get() = table["dearrow_connection_toast_summary_off"]

    val dearrowConnectionToastSummaryOn: String
        get() = table["dearrow_connection_toast_summary_on"]

    val dearrowGuidelines: String get() = table["dearrow_guidelines"]

    val dearrowGuidelinesSummary: String get() = table["dearrow_guidelines_summary"]

    val dearrowSeenGuidelines: String get() = table["dearrow_seen_guidelines"]

    /**
     * The dearrow_thumbnail_home_ and dearrow_thumbnail_library_ groups reuse the suffixes dearrow
     * and dearrow_still_images, but each prefix has its own keys. Keep the home and library
     * variants in step by hand when editing the table.
     */
    val dearrowThumbnailHome: String
        get() = table["dearrow_thumbnail_home"]

    val dearrowThumbnailHomeDearrow: String
        get() = table["dearrow_thumbnail_home_dearrow"]

    val dearrowThumbnailHomeDearrowStillImages: String
        get() = table["dearrow_thumbnail_home_dearrow_still_images"]

    val dearrowThumbnailHomeOriginal: String
        get() = table["dearrow_thumbnail_home_original"]

    val dearrowThumbnailHomeStillImages: String
        get() = table["dearrow_thumbnail_home_still_images"]

    val dearrowThumbnailLibrary: String get() = table["dearrow_thumbnail_library"]

    val dearrowThumbnailLibraryDearrow: String
        get() = table["dearrow_thumbnail_library_dearrow"]

    /**
     * Entries are listed in key order, which puts a duplicate key next to its twin where it is
     * easy to spot. New entries should go in that order too.
     */
    val dearrowThumbnailLibraryDearrowStillImages: String
        get() = table["dearrow_thumbnail_library_dearrow_still_images"]

}
