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
    private val Strings get() = table

    /**
     * Each property is its table key in camelCase (app_name becomes appName), and keys must match
     * exactly, including underscores. The getter has no backing field, so every read indexes the
     * table again. A caller that needs one value to stay fixed across several uses should read it
     * once and keep it. The property type is non-null String, so the table's indexed get can never
     * hand back null here. For a key the table lacks, the caller gets whatever StringTable does,
     * not null.
     */
    val appName: String get() = table["app_name"]

    val accountCredentialsInvalid: String get() = table["account_credentials_invalid"]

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

    /**
     * Property names are the camelCase form of their key, and entries follow the alphabetical
     * order of the keys. For example, "dearrow_thumbnail_library_original" becomes
     * dearrowThumbnailLibraryOriginal. Keeping new entries in key order and named by the same rule
     * makes a missing or mistyped key easy to spot against the key list.
     */
    val dearrowThumbnailLibraryOriginal: String get() = table.get("dearrow_thumbnail_library_original")
    /**
     * The thumbnail entries are grouped by screen: library, player, search and subscriptions. Only
     * some screens have all of the original, dearrow, still-images and combined option keys. Each
     * accessor here maps to exactly one key, so check the table for a key before adding one for
     * another screen.
     */
    val dearrowThumbnailLibraryStillImages: String get() = table.get("dearrow_thumbnail_library_still_images")
    val dearrowThumbnailPlayer: String get() = table.get("dearrow_thumbnail_player")
    val dearrowThumbnailPlayerDearrow: String get() = table.get("dearrow_thumbnail_player_dearrow")
    val dearrowThumbnailPlayerDearrowStillImages: String get() = table.get("dearrow_thumbnail_player_dearrow_still_images")
    val dearrowThumbnailPlayerOriginal: String get() = table.get("dearrow_thumbnail_player_original")
    val dearrowThumbnailPlayerStillImages: String get() = table.get("dearrow_thumbnail_player_still_images")
    val dearrowThumbnailSearch: String get() = table.get("dearrow_thumbnail_search")
    val dearrowThumbnailSearchDearrow: String get() = table.get("dearrow_thumbnail_search_dearrow")
    val dearrowThumbnailSearchDearrowStillImages: String get() = table.get("dearrow_thumbnail_search_dearrow_still_images")
    val dearrowThumbnailSearchOriginal: String get() = table.get("dearrow_thumbnail_search_original")
    val dearrowThumbnailSearchStillImages: String get() = table.get("dearrow_thumbnail_search_still_images")
    /**
     * The stills-time title has three option keys, for beginning, middle and end, each read on its
     * own. Adding another option means adding both a key in the table and an accessor here.
     */
    val dearrowThumbnailStillsTime: String get() = table.get("dearrow_thumbnail_stills_time")
    val dearrowThumbnailStillsTimeBeginning: String get() = table.get("dearrow_thumbnail_stills_time_beginning")
    val dearrowThumbnailStillsTimeEnd: String get() = table.get("dearrow_thumbnail_stills_time_end")
    val dearrowThumbnailStillsTimeMiddle: String get() = table.get("dearrow_thumbnail_stills_time_middle")
    val dearrowThumbnailSubscriptions: String get() = table.get("dearrow_thumbnail_subscriptions")
    val dearrowThumbnailSubscriptionsDearrow: String get() = table.get("dearrow_thumbnail_subscriptions_dearrow")
    val dearrowThumbnailSubscriptionsDearrowStillImages: String get() = table.get("dearrow_thumbnail_subscriptions_dearrow_still_images")
    val dearrowThumbnailSubscriptionsOriginal: String get() = table.get("dearrow_thumbnail_subscriptions_original")
    val dearrowThumbnailSubscriptionsStillImages: String get() = table.get("dearrow_thumbnail_subscriptions_still_images")
    val dearrowTitles: String get() = table.get("dearrow_titles")
    val dearrowTitlesIcon: String get() = table.get("dearrow_titles_icon")
    val dearrowTitlesIconSummary: String get() = table.get("dearrow_titles_icon_summary")
    val dearrowTitlesSummary: String get() = table.get("dearrow_titles_summary")
    val dearrowVoteButton: String get() = table.get("dearrow_vote_button")
    val dearrowVoteButtonSummary: String get() = table.get("dearrow_vote_button_summary")
    val dearrowVoteTimeStep: String get() = table.get("dearrow_vote_time_step")
    val dearrowVoteTimeStepSummary: String get() = table.get("dearrow_vote_time_step_summary")
    val debugExportLogsToClipboard: String get() = table.get("debug_export_logs_to_clipboard")
    val debugExportLogsToClipboardSummary: String get() = table.get("debug_export_logs_to_clipboard_summary")
    val debugExportLogsToFile: String get() = table.get("debug_export_logs_to_file")
    val debugExportLogsToFileSummary: String get() = table.get("debug_export_logs_to_file_summary")
    val debugLogsClearBuffer: String get() = table.get("debug_logs_clear_buffer")
    val debugLogsClearBufferSummary: String get() = table.get("debug_logs_clear_buffer_summary")
    val debugSavePushNotifications: String get() = table.get("debug_save_push_notifications")
    val debugSavePushNotificationsSummary: String get() = table.get("debug_save_push_notifications_summary")
    val debugSavedPushNotifications: String get() = table.get("debug_saved_push_notifications")
    val debugSavedPushNotificationsSummary: String get() = table.get("debug_saved_push_notifications_summary")
    /**
     * Each playback default here pairs a title key with a separate "_dialog" key. The two are
     * independent entries, and neither is built from the other.
     */
    val defaultPlaybackAudioPitch: String get() = table.get("default_playback_audio_pitch")
    val defaultPlaybackAudioPitchDialog: String get() = table.get("default_playback_audio_pitch_dialog")
    val defaultPlaybackSpeed: String get() = table.get("default_playback_speed")
    val defaultPlaybackSpeedDialog: String get() = table.get("default_playback_speed_dialog")
    val defaultPlaybackSpeedShorts: String get() = table.get("default_playback_speed_shorts")
    val defaultPlaybackSpeedShortsDialog: String get() = table.get("default_playback_speed_shorts_dialog")
    /**
     * The video quality titles are split by network type and by Shorts into four separate keys. No
     * shared entry covers them, so a change in wording has to be made to each key.
     */
    val defaultVideoQualityMobile: String get() = table.get("default_video_quality_mobile")
    val defaultVideoQualityMobileShorts: String get() = table.get("default_video_quality_mobile_shorts")
    val defaultVideoQualityWifi: String get() = table.get("default_video_quality_wifi")
    val defaultVideoQualityWifiShorts: String get() = table.get("default_video_quality_wifi_shorts")
    /**
     * Keys starting with "deprecated_" are read exactly like the rest. Nothing in this object
     * hides, skips or redirects them, so any different treatment has to come from the caller. Some
     * have a summary entry and some do not, so only the accessors listed here exist for each.
     */
    val deprecatedDisableTranslucentNavigationBar: String get() = table.get("deprecated_disable_translucent_navigation_bar")
    val deprecatedDisableTranslucentNavigationBarSummary: String get() = table.get("deprecated_disable_translucent_navigation_bar_summary")
    val deprecatedLandadexOverrideYoutubeMusicButton: String get() = table.get("deprecated_landadex_override_youtube_music_button")
    val deprecatedRestoreOldVideoActionBar: String get() = table.get("deprecated_restore_old_video_action_bar")
    val deprecatedRestoreOldVideoActionBarSummary: String get() = table.get("deprecated_restore_old_video_action_bar_summary")
    val deprecatedRevancedOverrideYoutubeMusicButton: String get() = table.get("deprecated_revanced_override_youtube_music_button")
    val deprecatedRevancedThirdPartyYoutubeMusicPackageName: String get() = table.get("deprecated_revanced_third_party_youtube_music_package_name")
    val deprecatedSbCategoryFillerOpacity: String get() = table.get("deprecated_sb_category_filler_opacity")
    val deprecatedSbCategoryHighlightOpacity: String get() = table.get("deprecated_sb_category_highlight_opacity")
    val deprecatedSbCategoryHookOpacity: String get() = table.get("deprecated_sb_category_hook_opacity")
    val deprecatedSbCategoryInteractionOpacity: String get() = table.get("deprecated_sb_category_interaction_opacity")
    val deprecatedSbCategoryIntroOpacity: String get() = table.get("deprecated_sb_category_intro_opacity")
    val deprecatedSbCategoryMusicOfftopicOpacity: String get() = table.get("deprecated_sb_category_music_offtopic_opacity")
    val deprecatedSbCategoryOutroOpacity: String get() = table.get("deprecated_sb_category_outro_opacity")
    val deprecatedSbCategoryPreviewOpacity: String get() = table.get("deprecated_sb_category_preview_opacity")
    val deprecatedSbCategorySelfPromoOpacity: String get() = table.get("deprecated_sb_category_self_promo_opacity")
    val deprecatedSbCategorySponsorOpacity: String get() = table.get("deprecated_sb_category_sponsor_opacity")
    val deprecatedSwipeOverlayRectSize: String get() = table.get("deprecated_swipe_overlay_rect_size")
    val deprecatedTabletLayoutInPlayer: String get() = table.get("deprecated_tablet_layout_in_player")
    val deprecatedTabletLayoutInPlayerSummary: String get() = table.get("deprecated_tablet_layout_in_player_summary")
    val deprecatedWatchLaterHideRemovalSnackbar: String get() = table.get("deprecated_watch_later_hide_removal_snackbar")
    val deprecatedWatchLaterWideDragHandles: String get() = table.get("deprecated_watch_later_wide_drag_handles")
    /**
     * Most toggles here come in groups of four: a title, a summary, and separate "summary_on" and
     * "summary_off" keys. The on and off texts are distinct entries, not derived from the plain
     * summary. Editing one does not change the others, and which one appears depends on the
     * caller.
     */
    val disableAmbientMode: String get() = table.get("disable_ambient_mode")
    val disableAmbientModeInFullscreen: String get() = table.get("disable_ambient_mode_in_fullscreen")
    val disableAmbientModeInFullscreenSummary: String get() = table.get("disable_ambient_mode_in_fullscreen_summary")
    val disableAmbientModeInFullscreenSummaryOff: String get() = table.get("disable_ambient_mode_in_fullscreen_summary_off")
    val disableAmbientModeInFullscreenSummaryOn: String get() = table.get("disable_ambient_mode_in_fullscreen_summary_on")
    val disableAmbientModeSummary: String get() = table.get("disable_ambient_mode_summary")
    val disableAmbientModeSummaryOff: String get() = table.get("disable_ambient_mode_summary_off")
    val disableAmbientModeSummaryOn: String get() = table.get("disable_ambient_mode_summary_on")
    val disableAutoFeedRefresh: String get() = table.get("disable_auto_feed_refresh")
    val disableAutoFeedRefreshSummary: String get() = table.get("disable_auto_feed_refresh_summary")
    val disableAutoHideNavigationBar: String get() = table.get("disable_auto_hide_navigation_bar")
    val disableAutoHideNavigationBarSummary: String get() = table.get("disable_auto_hide_navigation_bar_summary")
    val disableAutoPlayerPopupPanels: String get() = table.get("disable_auto_player_popup_panels")
    val disableAutoPlayerPopupPanelsSummary: String get() = table.get("disable_auto_player_popup_panels_summary")
    val disableAutoPlayerPopupPanelsSummaryOff: String get() = table.get("disable_auto_player_popup_panels_summary_off")
    val disableAutoPlayerPopupPanelsSummaryOn: String get() = table.get("disable_auto_player_popup_panels_summary_on")
    val disableAutoSwitchMixPlaylists: String get() = table.get("disable_auto_switch_mix_playlists")
    val disableAutoSwitchMixPlaylistsSummary: String get() = table.get("disable_auto_switch_mix_playlists_summary")
    val disableAutoSwitchMixPlaylistsSummaryOff: String get() = table.get("disable_auto_switch_mix_playlists_summary_off")
    val disableAutoSwitchMixPlaylistsSummaryOn: String get() = table.get("disable_auto_switch_mix_playlists_summary_on")
    val disableChapterSkipDoubleTap: String get() = table.get("disable_chapter_skip_double_tap")
    val disableChapterSkipDoubleTapSummary: String get() = table.get("disable_chapter_skip_double_tap_summary")
    val disableChapterSkipDoubleTapSummaryOff: String get() = table.get("disable_chapter_skip_double_tap_summary_off")
    val disableChapterSkipDoubleTapSummaryOn: String get() = table.get("disable_chapter_skip_double_tap_summary_on")
    val disableDefaultPlaybackSpeedMusic: String get() = table.get("disable_default_playback_speed_music")
    val disableDefaultPlaybackSpeedMusicSummary: String get() = table.get("disable_default_playback_speed_music_summary")
    val disableDefaultPlaybackSpeedMusicSummaryOff: String get() = table.get("disable_default_playback_speed_music_summary_off")
    val disableDefaultPlaybackSpeedMusicSummaryOn: String get() = table.get("disable_default_playback_speed_music_summary_on")
    val disableDefaultPlaybackSpeedMusicType: String get() = table.get("disable_default_playback_speed_music_type")
    val disableDefaultPlaybackSpeedMusicTypeSummary: String get() = table.get("disable_default_playback_speed_music_type_summary")
    val disableDefaultPlaybackSpeedMusicTypeSummaryOff: String get() = table.get("disable_default_playback_speed_music_type_summary_off")
    val disableDefaultPlaybackSpeedMusicTypeSummaryOn: String get() = table.get("disable_default_playback_speed_music_type_summary_on")
    val disableEngagementPanel: String get() = table.get("disable_engagement_panel")
    val disableEngagementPanelSummary: String get() = table.get("disable_engagement_panel_summary")
    val disableEngagementPanelSummaryOff: String get() = table.get("disable_engagement_panel_summary_off")
    val disableEngagementPanelSummaryOn: String get() = table.get("disable_engagement_panel_summary_on")
    val disableFullscreenZoomGesture: String get() = table.get("disable_fullscreen_zoom_gesture")
    val disableFullscreenZoomGestureSummary: String get() = table.get("disable_fullscreen_zoom_gesture_summary")
    val disableFullscreenZoomGestureSummaryOff: String get() = table.get("disable_fullscreen_zoom_gesture_summary_off")
    val disableFullscreenZoomGestureSummaryOn: String get() = table.get("disable_fullscreen_zoom_gesture_summary_on")
    val disableHapticFeedbackChapters: String get() = table.get("disable_haptic_feedback_chapters")
    val disableHapticFeedbackChaptersSummary: String get() = table.get("disable_haptic_feedback_chapters_summary")
    val disableHapticFeedbackChaptersSummaryOff: String get() = table.get("disable_haptic_feedback_chapters_summary_off")
    val disableHapticFeedbackChaptersSummaryOn: String get() = table.get("disable_haptic_feedback_chapters_summary_on")
    val disableHapticFeedbackPreciseSeeking: String get() = table.get("disable_haptic_feedback_precise_seeking")
    val disableHapticFeedbackPreciseSeekingSummary: String get() = table.get("disable_haptic_feedback_precise_seeking_summary")
    val disableHapticFeedbackPreciseSeekingSummaryOff: String get() = table.get("disable_haptic_feedback_precise_seeking_summary_off")
    val disableHapticFeedbackPreciseSeekingSummaryOn: String get() = table.get("disable_haptic_feedback_precise_seeking_summary_on")
    val disableHapticFeedbackSeekUndo: String get() = table.get("disable_haptic_feedback_seek_undo")
    val disableHapticFeedbackSeekUndoSummary: String get() = table.get("disable_haptic_feedback_seek_undo_summary")
    val disableHapticFeedbackSeekUndoSummaryOff: String get() = table.get("disable_haptic_feedback_seek_undo_summary_off")
    val disableHapticFeedbackSeekUndoSummaryOn: String get() = table.get("disable_haptic_feedback_seek_undo_summary_on")
    val disableHapticFeedbackTapAndHold: String get() = table.get("disable_haptic_feedback_tap_and_hold")
    val disableHapticFeedbackTapAndHoldSummary: String get() = table.get("disable_haptic_feedback_tap_and_hold_summary")
    val disableHapticFeedbackTapAndHoldSummaryOff: String get() = table.get("disable_haptic_feedback_tap_and_hold_summary_off")
    val disableHapticFeedbackTapAndHoldSummaryOn: String get() = table.get("disable_haptic_feedback_tap_and_hold_summary_on")
    val disableHapticFeedbackZoom: String get() = table.get("disable_haptic_feedback_zoom")
    val disableHapticFeedbackZoomSummary: String get() = table.get("disable_haptic_feedback_zoom_summary")
    val disableHapticFeedbackZoomSummaryOff: String get() = table.get("disable_haptic_feedback_zoom_summary_off")
    val disableHapticFeedbackZoomSummaryOn: String get() = table.get("disable_haptic_feedback_zoom_summary_on")
    val disableHdrAutoBrightness: String get() = table.get("disable_hdr_auto_brightness")
    val disableHdrAutoBrightnessSummary: String get() = table.get("disable_hdr_auto_brightness_summary")
    val disableHdrAutoBrightnessSummaryOff: String get() = table.get("disable_hdr_auto_brightness_summary_off")
    val disableHdrAutoBrightnessSummaryOn: String get() = table.get("disable_hdr_auto_brightness_summary_on")
    val disableHdrVideo: String get() = table.get("disable_hdr_video")
    val disableHdrVideoSummary: String get() = table.get("disable_hdr_video_summary")
    val disableHdrVideoSummaryOff: String get() = table.get("disable_hdr_video_summary_off")
    val disableHdrVideoSummaryOn: String get() = table.get("disable_hdr_video_summary_on")
    val disableIconOnlyNavigationButtons: String get() = table.get("disable_icon_only_navigation_buttons")
    val disableIconOnlyNavigationButtonsSummary: String get() = table.get("disable_icon_only_navigation_buttons_summary")
    val disableLandscapeMode: String get() = table.get("disable_landscape_mode")
    val disableLandscapeModeSummary: String get() = table.get("disable_landscape_mode_summary")
    val disableLandscapeModeSummaryOff: String get() = table.get("disable_landscape_mode_summary_off")
    val disableLandscapeModeSummaryOn: String get() = table.get("disable_landscape_mode_summary_on")
    val disableLayoutUpdates: String get() = table.get("disable_layout_updates")
    val disableLayoutUpdatesSummary: String get() = table.get("disable_layout_updates_summary")
    val disableLayoutUpdatesSummaryOff: String get() = table.get("disable_layout_updates_summary_off")
    val disableLayoutUpdatesSummaryOn: String get() = table.get("disable_layout_updates_summary_on")
    val disableLikeDislikeGlow: String get() = table.get("disable_like_dislike_glow")
    val disableLikeDislikeGlowSummary: String get() = table.get("disable_like_dislike_glow_summary")
    val disableLikeDislikeGlowSummaryOff: String get() = table.get("disable_like_dislike_glow_summary_off")
    val disableLikeDislikeGlowSummaryOn: String get() = table.get("disable_like_dislike_glow_summary_on")
    val disablePlaylistAutoplay: String get() = table.get("disable_playlist_autoplay")
    val disablePlaylistAutoplaySummary: String get() = table.get("disable_playlist_autoplay_summary")
    val disablePlaylistAutoplaySummaryOff: String get() = table.get("disable_playlist_autoplay_summary_off")
    val disablePlaylistAutoplaySummaryOn: String get() = table.get("disable_playlist_autoplay_summary_on")
    val disableResumingMiniplayer: String get() = table.get("disable_resuming_miniplayer")
    val disableResumingMiniplayerSummary: String get() = table.get("disable_resuming_miniplayer_summary")
    /**
     * Unlike every other entry, this one reads through table.styled and is typed CharSequence, not
     * String. The same goes for its "on" sibling below. Callers get a CharSequence, so code that
     * needs a String must convert it, and that conversion may drop whatever styling the table
     * attached. Changing this to table.get, or the other entries to styled, changes the declared
     * type seen by every caller, so both the key and the accessor kind have to stay matched to how
     * the entry is stored.
     */
    val disableResumingMiniplayerSummaryOff: CharSequence get() = table.styled("disable_resuming_miniplayer_summary_off")
    /**
     * Kept on table.styled with a CharSequence type for the same reason as the "off" variant just
     * above. The two should change together so callers that pick one or the other by setting state
     * get the same type either way.
     */
    val disableResumingMiniplayerSummaryOn: CharSequence get() = table.styled("disable_resuming_miniplayer_summary_on")
    val disableResumingShortsPlayer: String get() = table.get("disable_resuming_shorts_player")
    val disableResumingShortsPlayerSummary: String get() = table.get("disable_resuming_shorts_player_summary")
    val disableResumingShortsPlayerSummaryOff: String get() = table.get("disable_resuming_shorts_player_summary_off")
    val disableResumingShortsPlayerSummaryOn: String get() = table.get("disable_resuming_shorts_player_summary_on")
    val disableRollingNumberAnimations: String get() = table.get("disable_rolling_number_animations")
    val disableRollingNumberAnimationsSummary: String get() = table.get("disable_rolling_number_animations_summary")
    val disableRollingNumberAnimationsSummaryOff: String get() = table.get("disable_rolling_number_animations_summary_off")
    val disableRollingNumberAnimationsSummaryOn: String get() = table.get("disable_rolling_number_animations_summary_on")
    /**
     * Only the title key is exposed for this setting. There is no summary or on and off variant
     * here, unlike its neighbours, so a caller asking for one has no accessor to use.
     */
    val disableScrollingSpeed: String get() = table.get("disable_scrolling_speed")
    val disableSeekbarChapters: String get() = table.get("disable_seekbar_chapters")
    val disableSeekbarChaptersSummary: String get() = table.get("disable_seekbar_chapters_summary")
    val disableSeekbarChaptersSummaryOff: String get() = table.get("disable_seekbar_chapters_summary_off")
    val disableSeekbarChaptersSummaryOn: String get() = table.get("disable_seekbar_chapters_summary_on")
    val disableShortsBackgroundPlayback: String get() = table.get("disable_shorts_background_playback")
    val disableShortsBackgroundPlaybackSummary: String get() = table.get("disable_shorts_background_playback_summary")
    val disableShortsBackgroundPlaybackSummaryOff: String get() = table.get("disable_shorts_background_playback_summary_off")
    val disableShortsBackgroundPlaybackSummaryOn: String get() = table.get("disable_shorts_background_playback_summary_on")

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

    /**
     * Each property is a getter with no backing field, so every read calls the table again and
     * nothing is cached in this class. The key is the property name in snake_case; for example,
     * geminiTranscribeSubtitlesFontSize reads "gemini_transcribe_subtitles_font_size".
     */
    val geminiTranscribeSubtitlesFontSize: String
        get() = table.get("gemini_transcribe_subtitles_font_size")

    val geminiTranscribeSubtitlesFontSizeSummary: String
        get() = table.get("gemini_transcribe_subtitles_font_size_summary")

    val gmsCoreDialogNotWhitelistedNotAllowedInBackgroundMessage: String
        get() = table.get("gms_core_dialog_not_whitelisted_not_allowed_in_background_message")

    val gmsCoreDialogOpenWebsiteText: String
        get() = table.get("gms_core_dialog_open_website_text")

    val gmsCoreOfflineAccountLoginError: String
        get() = table.get("gms_core_offline_account_login_error")

    val googleVotAutoTranslate: String
        get() = table.get("google_vot_auto_translate")

    val googleVotAutoTranslateSummary: String
        get() = table.get("google_vot_auto_translate_summary")

    /**
     * Toggle settings carry up to four keys: the title, "_summary", and "_summary_off" and
     * "_summary_on" for the two states. Each is a separate lookup, so a missing state key affects
     * only that getter.
     */
    val googleVotAutoTranslateSummaryOff: String
        get() = table.get("google_vot_auto_translate_summary_off")

    val googleVotAutoTranslateSummaryOn: String
        get() = table.get("google_vot_auto_translate_summary_on")

    val googleVotCaptionLanguage: String
        get() = table.get("google_vot_caption_language")

    val googleVotEnabled: String
        get() = table.get("google_vot_enabled")

    val googleVotHideExportWarning: String
        get() = table.get("google_vot_hide_export_warning")

    val googleVotMaxSpeechRate: String
        get() = table.get("google_vot_max_speech_rate")

    val googleVotMaxSpeechRateSummary: String
        get() = table.get("google_vot_max_speech_rate_summary")

    val googleVotMymemoryEmail: String
        get() = table.get("google_vot_mymemory_email")

    val googleVotMymemoryEmailSummary: String
        get() = table.get("google_vot_mymemory_email_summary")

    val googleVotOpenrouterApiKey: String
        get() = table.get("google_vot_openrouter_api_key")

    val googleVotOpenrouterApiKeySummary: String
        get() = table.get("google_vot_openrouter_api_key_summary")

    val googleVotOpenrouterModel: String
        get() = table.get("google_vot_openrouter_model")

    val googleVotOpenrouterModelDialog: String
        get() = table.get("google_vot_openrouter_model_dialog")

    val googleVotOriginalAudioVolume: String
        get() = table.get("google_vot_original_audio_volume")

    val googleVotOriginalAudioVolumeSummary: String
        get() = table.get("google_vot_original_audio_volume_summary")

    val googleVotPauseWhilePreparing: String
        get() = table.get("google_vot_pause_while_preparing")

    val googleVotPauseWhilePreparingSummary: String
        get() = table.get("google_vot_pause_while_preparing_summary")

    val googleVotPauseWhilePreparingSummaryOff: String
        get() = table.get("google_vot_pause_while_preparing_summary_off")

    val googleVotPauseWhilePreparingSummaryOn: String
        get() = table.get("google_vot_pause_while_preparing_summary_on")

    val googleVotSessionEnabled: String
        get() = table.get("google_vot_session_enabled")

    val googleVotShowHttpErrorDialog: String
        get() = table.get("google_vot_show_http_error_dialog")

    val googleVotTranslationService: String
        get() = table.get("google_vot_translation_service")

    val googleVotTranslationVolume: String
        get() = table.get("google_vot_translation_volume")

    val googleVotTranslationVolumeSummary: String
        get() = table.get("google_vot_translation_volume_summary")

    val googleVotTtsVoiceType: String
        get() = table.get("google_vot_tts_voice_type")

    val googleVotUseNativeTts: String
        get() = table.get("google_vot_use_native_tts")

    val gradientSeekbarPositions: String
        get() = table.get("gradient_seekbar_positions")

    val gradientSeekbarPositionsSummary: String
        get() = table.get("gradient_seekbar_positions_summary")

    val hideAccountMenu: String
        get() = table.get("hide_account_menu")

    /**
     * Filter settings split into a strings key and a type key, each with its own "_summary". The
     * type key also has off and on variants, while the strings key has none.
     */
    val hideAccountMenuFilterStrings: String
        get() = table.get("hide_account_menu_filter_strings")

    val hideAccountMenuFilterStringsSummary: String
        get() = table.get("hide_account_menu_filter_strings_summary")

    val hideAccountMenuFilterType: String
        get() = table.get("hide_account_menu_filter_type")

    val hideAccountMenuFilterTypeSummary: String
        get() = table.get("hide_account_menu_filter_type_summary")

    /**
     * Both filter-type state summaries here come from styled and are typed CharSequence, unlike
     * the plain String getters around them. Switching them to get or to String changes the type
     * every caller sees.
     */
    val hideAccountMenuFilterTypeSummaryOff: CharSequence
        get() = table.styled("hide_account_menu_filter_type_summary_off")

    val hideAccountMenuFilterTypeSummaryOn: CharSequence
        get() = table.styled("hide_account_menu_filter_type_summary_on")

    val hideAccountMenuSummary: String
        get() = table.get("hide_account_menu_summary")

    val hideActionBar: String
        get() = table.get("hide_action_bar")

    val hideActionBarSummary: String
        get() = table.get("hide_action_bar_summary")

    val hideActionBarSummaryOff: String
        get() = table.get("hide_action_bar_summary_off")

    val hideActionBarSummaryOn: String
        get() = table.get("hide_action_bar_summary_on")

    val hideActionButtonIndex: String
        get() = table.get("hide_action_button_index")

    val hideActionButtonIndexSummary: String
        get() = table.get("hide_action_button_index_summary")

    val hideActionButtonIndexSummaryOff: String
        get() = table.get("hide_action_button_index_summary_off")

    val hideActionButtonIndexSummaryOn: String
        get() = table.get("hide_action_button_index_summary_on")

    val hideAiChatSummary: String
        get() = table.get("hide_ai_chat_summary")

    /**
     * The setting key already ends in "summary", so its description key appends a second one. For
     * example, hide_ai_chat_summary plus "_summary" gives hide_ai_chat_summary_summary, and the
     * _off and _on keys extend that name.
     */
    val hideAiChatSummarySummary: String
        get() = table.get("hide_ai_chat_summary_summary")

    val hideAiChatSummarySummaryOff: String
        get() = table.get("hide_ai_chat_summary_summary_off")

    val hideAiChatSummarySummaryOn: String
        get() = table.get("hide_ai_chat_summary_summary_on")

    val hideAiCommentsSummary: String
        get() = table.get("hide_ai_comments_summary")

    /**
     * This follows the same doubling as the AI chat entries: hide_ai_comments_summary plus
     * "_summary".
     */
    val hideAiCommentsSummarySummary: String
        get() = table.get("hide_ai_comments_summary_summary")

    val hideAiCommentsSummarySummaryOff: String
        get() = table.get("hide_ai_comments_summary_summary_off")

    val hideAiCommentsSummarySummaryOn: String
        get() = table.get("hide_ai_comments_summary_summary_on")

    val hideAiGeneratedVideoSummarySection: String
        get() = table.get("hide_ai_generated_video_summary_section")

    val hideAiGeneratedVideoSummarySectionSummary: String
        get() = table.get("hide_ai_generated_video_summary_section_summary")

    val hideAiGeneratedVideoSummarySectionSummaryOff: String
        get() = table.get("hide_ai_generated_video_summary_section_summary_off")

    val hideAiGeneratedVideoSummarySectionSummaryOn: String
        get() = table.get("hide_ai_generated_video_summary_section_summary_on")

    val hideAislistAbout: String
        get() = table.get("hide_aislist_about")

    val hideAislistAboutSummary: String
        get() = table.get("hide_aislist_about_summary")

    val hideAislistAttribution: String
        get() = table.get("hide_aislist_attribution")

    val hideAislistAttributionSummary: String
        get() = table.get("hide_aislist_attribution_summary")

    val hideAislistBlocklistHome: String
        get() = table.get("hide_aislist_blocklist_home")

    val hideAislistBlocklistSearch: String
        get() = table.get("hide_aislist_blocklist_search")

    val hideAislistWarnlistHome: String
        get() = table.get("hide_aislist_warnlist_home")

    val hideAislistWarnlistSearch: String
        get() = table.get("hide_aislist_warnlist_search")

    val hideAlbumCards: String
        get() = table.get("hide_album_cards")

    val hideAlbumCardsSummary: String
        get() = table.get("hide_album_cards_summary")

    val hideAlbumCardsSummaryOff: String
        get() = table.get("hide_album_cards_summary_off")

    val hideAlbumCardsSummaryOn: String
        get() = table.get("hide_album_cards_summary_on")

    val hideAskButton: String
        get() = table.get("hide_ask_button")

    val hideAskButtonSummary: String
        get() = table.get("hide_ask_button_summary")

    val hideAskButtonSummaryOff: String
        get() = table.get("hide_ask_button_summary_off")

    val hideAskButtonSummaryOn: String
        get() = table.get("hide_ask_button_summary_on")

    val hideAskSection: String
        get() = table.get("hide_ask_section")

    val hideAskSectionSummary: String
        get() = table.get("hide_ask_section_summary")

    val hideAskSectionSummaryOff: String
        get() = table.get("hide_ask_section_summary_off")

    val hideAskSectionSummaryOn: String
        get() = table.get("hide_ask_section_summary_on")

    val hideAttributesSection: String
        get() = table.get("hide_attributes_section")

    val hideAttributesSectionSummary: String
        get() = table.get("hide_attributes_section_summary")

    val hideAttributesSectionSummaryOff: String
        get() = table.get("hide_attributes_section_summary_off")

    val hideAttributesSectionSummaryOn: String
        get() = table.get("hide_attributes_section_summary_on")

    /**
     * Some settings have only a title key and no "_summary" counterpart in this class.
     */
    val hideAutoDubbedLabel: String
        get() = table.get("hide_auto_dubbed_label")

    val hideAutoGeneratedChapters: String
        get() = table.get("hide_auto_generated_chapters")

    val hideAutoplayPreview: String
        get() = table.get("hide_autoplay_preview")

    val hideAutoplayPreviewSummary: String
        get() = table.get("hide_autoplay_preview_summary")

    val hideAutoplayPreviewSummaryOff: String
        get() = table.get("hide_autoplay_preview_summary_off")

    val hideAutoplayPreviewSummaryOn: String
        get() = table.get("hide_autoplay_preview_summary_on")

    val hideCarouselShelfAbout: String
        get() = table.get("hide_carousel_shelf_about")

    /**
     * This summary is styled, while its title and the summaries of the other carousel shelves are
     * plain strings.
     */
    val hideCarouselShelfAboutSummary: CharSequence
        get() = table.styled("hide_carousel_shelf_about_summary")

    val hideCarouselShelfHome: String
        get() = table.get("hide_carousel_shelf_home")

    val hideCarouselShelfHomeSummary: String
        get() = table.get("hide_carousel_shelf_home_summary")

    val hideCarouselShelfHomeSummaryOff: String
        get() = table.get("hide_carousel_shelf_home_summary_off")

    val hideCarouselShelfHomeSummaryOn: String
        get() = table.get("hide_carousel_shelf_home_summary_on")

    val hideCarouselShelfSearch: String
        get() = table.get("hide_carousel_shelf_search")

    val hideCarouselShelfSearchSummary: String
        get() = table.get("hide_carousel_shelf_search_summary")

    val hideCarouselShelfSearchSummaryOff: String
        get() = table.get("hide_carousel_shelf_search_summary_off")

    val hideCarouselShelfSearchSummaryOn: String
        get() = table.get("hide_carousel_shelf_search_summary_on")

    val hideCarouselShelfSubscriptions: String
        get() = table.get("hide_carousel_shelf_subscriptions")

    val hideCarouselShelfSubscriptionsSummary: String
        get() = table.get("hide_carousel_shelf_subscriptions_summary")

    val hideCarouselShelfSubscriptionsSummaryOff: String
        get() = table.get("hide_carousel_shelf_subscriptions_summary_off")

    val hideCarouselShelfSubscriptionsSummaryOn: String
        get() = table.get("hide_carousel_shelf_subscriptions_summary_on")

    val hideCategoryBarInComments: String
        get() = table.get("hide_category_bar_in_comments")

    val hideCategoryBarInCommentsSummary: String
        get() = table.get("hide_category_bar_in_comments_summary")

    val hideCategoryBarInCommentsSummaryOff: String
        get() = table.get("hide_category_bar_in_comments_summary_off")

    val hideCategoryBarInCommentsSummaryOn: String
        get() = table.get("hide_category_bar_in_comments_summary_on")

    val hideCategoryBarInFeed: String
        get() = table.get("hide_category_bar_in_feed")

    val hideCategoryBarInFeedSummary: String
        get() = table.get("hide_category_bar_in_feed_summary")

    val hideCategoryBarInFeedSummaryOff: String
        get() = table.get("hide_category_bar_in_feed_summary_off")

    val hideCategoryBarInFeedSummaryOn: String
        get() = table.get("hide_category_bar_in_feed_summary_on")

    val hideCategoryBarInHistory: String
        get() = table.get("hide_category_bar_in_history")

    val hideCategoryBarInHistorySummary: String
        get() = table.get("hide_category_bar_in_history_summary")

    val hideCategoryBarInHistorySummaryOff: String
        get() = table.get("hide_category_bar_in_history_summary_off")

    val hideCategoryBarInHistorySummaryOn: String
        get() = table.get("hide_category_bar_in_history_summary_on")

    val hideCategoryBarInPlaylist: String
        get() = table.get("hide_category_bar_in_playlist")

    val hideCategoryBarInPlaylistSummary: String
        get() = table.get("hide_category_bar_in_playlist_summary")

    val hideCategoryBarInPlaylistSummaryOff: String
        get() = table.get("hide_category_bar_in_playlist_summary_off")

    val hideCategoryBarInPlaylistSummaryOn: String
        get() = table.get("hide_category_bar_in_playlist_summary_on")

    val hideCategoryBarInRelatedVideos: String
        get() = table.get("hide_category_bar_in_related_videos")

    val hideCategoryBarInRelatedVideosSummary: String
        get() = table.get("hide_category_bar_in_related_videos_summary")

    val hideCategoryBarInRelatedVideosSummaryOff: String
        get() = table.get("hide_category_bar_in_related_videos_summary_off")

    val hideCategoryBarInRelatedVideosSummaryOn: String
        get() = table.get("hide_category_bar_in_related_videos_summary_on")

    val hideCategoryBarInSearch: String
        get() = table.get("hide_category_bar_in_search")

    val hideCategoryBarInSearchSummary: String
        get() = table.get("hide_category_bar_in_search_summary")

    val hideCategoryBarInSearchSummaryOff: String
        get() = table.get("hide_category_bar_in_search_summary_off")

    val hideCategoryBarInSearchSummaryOn: String
        get() = table.get("hide_category_bar_in_search_summary_on")

    val hideChannelButtons: String
        get() = table.get("hide_channel_buttons")

    val hideChannelButtonsSummary: String
        get() = table.get("hide_channel_buttons_summary")

    val hideChannelGuidelines: String
        get() = table.get("hide_channel_guidelines")

    val hideChannelGuidelinesSummary: String
        get() = table.get("hide_channel_guidelines_summary")

    val hideChannelGuidelinesSummaryOff: String
        get() = table.get("hide_channel_guidelines_summary_off")

    val hideChannelGuidelinesSummaryOn: String
        get() = table.get("hide_channel_guidelines_summary_on")

    val hideChannelTab: String
        get() = table.get("hide_channel_tab")

    /**
     * The channel tab has both filter-strings keys and state summaries, but no filter-type keys
     * like the account menu and comments carousel have.
     */
    val hideChannelTabFilterStrings: String
        get() = table.get("hide_channel_tab_filter_strings")

    val hideChannelTabFilterStringsSummary: String
        get() = table.get("hide_channel_tab_filter_strings_summary")

    val hideChannelTabSummary: String
        get() = table.get("hide_channel_tab_summary")

    val hideChannelTabSummaryOff: String
        get() = table.get("hide_channel_tab_summary_off")

    val hideChannelTabSummaryOn: String
        get() = table.get("hide_channel_tab_summary_on")

    val hideChannelWatermark: String
        get() = table.get("hide_channel_watermark")

    val hideChannelWatermarkSummary: String
        get() = table.get("hide_channel_watermark_summary")

    val hideChannelWatermarkSummaryOff: String
        get() = table.get("hide_channel_watermark_summary_off")

    val hideChannelWatermarkSummaryOn: String
        get() = table.get("hide_channel_watermark_summary_on")

    val hideChaptersSection: String
        get() = table.get("hide_chapters_section")

    val hideChaptersSectionSummary: String
        get() = table.get("hide_chapters_section_summary")

    val hideChaptersSectionSummaryOff: String
        get() = table.get("hide_chapters_section_summary_off")

    val hideChaptersSectionSummaryOn: String
        get() = table.get("hide_chapters_section_summary_on")

    val hideChipsShelf: String
        get() = table.get("hide_chips_shelf")

    val hideChipsShelfSummary: String
        get() = table.get("hide_chips_shelf_summary")

    val hideChipsShelfSummaryOff: String
        get() = table.get("hide_chips_shelf_summary_off")

    val hideChipsShelfSummaryOn: String
        get() = table.get("hide_chips_shelf_summary_on")

    val hideClipButton: String
        get() = table.get("hide_clip_button")

    val hideClipButtonSummary: String
        get() = table.get("hide_clip_button_summary")

    val hideClipButtonSummaryOff: String
        get() = table.get("hide_clip_button_summary_off")

    val hideClipButtonSummaryOn: String
        get() = table.get("hide_clip_button_summary_on")

    val hideCommentsButton: String
        get() = table.get("hide_comments_button")

    val hideCommentsButtonSummary: String
        get() = table.get("hide_comments_button_summary")

    val hideCommentsButtonSummaryOff: String
        get() = table.get("hide_comments_button_summary_off")

    val hideCommentsButtonSummaryOn: String
        get() = table.get("hide_comments_button_summary_on")

    val hideCommentsByMembers: String
        get() = table.get("hide_comments_by_members")

    val hideCommentsByMembersSummary: String
        get() = table.get("hide_comments_by_members_summary")

    val hideCommentsByMembersSummaryOff: String
        get() = table.get("hide_comments_by_members_summary_off")

    val hideCommentsByMembersSummaryOn: String
        get() = table.get("hide_comments_by_members_summary_on")

    val hideCommentsCarousel: String
        get() = table.get("hide_comments_carousel")

    val hideCommentsCarouselFilterStrings: String
        get() = table.get("hide_comments_carousel_filter_strings")

    val hideCommentsCarouselFilterStringsSummary: String
        get() = table.get("hide_comments_carousel_filter_strings_summary")

    val hideCommentsCarouselFilterType: String
        get() = table.get("hide_comments_carousel_filter_type")

    val hideCommentsCarouselFilterTypeSummary: String
        get() = table.get("hide_comments_carousel_filter_type_summary")

    val hideCommentsCarouselFilterTypeSummaryOff: String
        get() = table.get("hide_comments_carousel_filter_type_summary_off")

    /**
     * Only the "on" summary of this filter type is styled. The "off" summary above is a plain
     * String, so code that shows either text must accept CharSequence rather than assume both
     * states share a type.
     */
    val hideCommentsCarouselFilterTypeSummaryOn: CharSequence
        get() = table.styled("hide_comments_carousel_filter_type_summary_on")

    val hideCommentsCreateAShortButton: String
        get() = table.get("hide_comments_create_a_short_button")

    val hideCommentsCreateAShortButtonSummary: String
        get() = table.get("hide_comments_create_a_short_button_summary")

    /**
     * The key reads "create_ashort" while the two keys above read "create_a_short". Lookups match
     * on the exact key text, so this string and the property name stay as they are unless the
     * table entry is renamed along with them.
     */
    val hideCommentsCreateAshortButtonSummaryOff: String
        get() = table.get("hide_comments_create_ashort_button_summary_off")

    /**
     * This uses the same "create_ashort" spelling as the line above. Changing only one of the pair
     * would leave the off and on summaries pointing at different key spellings.
     */
    val hideCommentsCreateAshortButtonSummaryOn: String
        get() = table.get("hide_comments_create_ashort_button_summary_on")

    val hideCommentsEmojiAndTimestampButtons: String
        get() = table.get("hide_comments_emoji_and_timestamp_buttons")

    val hideCommentsEmojiAndTimestampButtonsSummary: String
        get() = table.get("hide_comments_emoji_and_timestamp_buttons_summary")

    val hideCommentsEmojiAndTimestampButtonsSummaryOff: String
        get() = table.get("hide_comments_emoji_and_timestamp_buttons_summary_off")

    val hideCommentsEmojiAndTimestampButtonsSummaryOn: String
        get() = table.get("hide_comments_emoji_and_timestamp_buttons_summary_on")

    val hideCommentsHighlightedSearchLinks: String
        get() = table.get("hide_comments_highlighted_search_links")

    val hideCommentsHighlightedSearchLinksSummary: String
        get() = table.get("hide_comments_highlighted_search_links_summary")

    val hideCommentsHighlightedSearchLinksSummaryOff: String
        get() = table.get("hide_comments_highlighted_search_links_summary_off")

    val hideCommentsHighlightedSearchLinksSummaryOn: String
        get() = table.get("hide_comments_highlighted_search_links_summary_on")

    val hideCommentsSection: String
        get() = table.get("hide_comments_section")

    val hideCommentsSectionInHomeFeed: String
        get() = table.get("hide_comments_section_in_home_feed")

    val hideCommentsSectionInHomeFeedSummary: String
        get() = table.get("hide_comments_section_in_home_feed_summary")

    val hideCommentsSectionInHomeFeedSummaryOff: String
        get() = table.get("hide_comments_section_in_home_feed_summary_off")

    val hideCommentsSectionInHomeFeedSummaryOn: String
        get() = table.get("hide_comments_section_in_home_feed_summary_on")

    /**
     * Entries are ordered by key, not grouped by meaning. "hide_comments_section_in_home_feed"
     * sorts before "hide_comments_section_summary" because "i" precedes "s", which is why this
     * summary sits after the home feed group. New entries go wherever their key sorts.
     */
    val hideCommentsSectionSummary: String
        get() = table.get("hide_comments_section_summary")

    val hideCommentsSectionSummaryOff: String
        get() = table.get("hide_comments_section_summary_off")

    /**
     * Each property has a custom getter and no backing field, so every read does a fresh lookup
     * instead of keeping the first result. The property name is the camel-case form of its key,
     * for example hide_comments_section_summary_on becomes hideCommentsSectionSummaryOn. Keep that
     * mapping when adding entries so the two stay easy to match.
     */
    val hideCommentsSectionSummaryOn: String get() = Strings["hide_comments_section_summary_on"]

    val hideCommentsThanksButton: String get() = Strings["hide_comments_thanks_button"]

    val hideCommentsThanksButtonSummary: String get() = Strings["hide_comments_thanks_button_summary"]

    val hideCommentsThanksButtonSummaryOff: String get() = Strings["hide_comments_thanks_button_summary_off"]

    val hideCommentsThanksButtonSummaryOn: String get() = Strings["hide_comments_thanks_button_summary_on"]

    /**
     * Most settings use four keys: the bare title, then _summary, _summary_off and _summary_on, as
     * hide_community_button does here. Properties follow the alphabetical order of their keys, so
     * the four stay together.
     */
    val hideCommunityButton: String get() = Strings["hide_community_button"]

    val hideCommunityButtonSummary: String get() = Strings["hide_community_button_summary"]

    val hideCommunityButtonSummaryOff: String get() = Strings["hide_community_button_summary_off"]

    val hideCommunityButtonSummaryOn: String get() = Strings["hide_community_button_summary_on"]

    val hideCommunityPostsChannel: String get() = Strings["hide_community_posts_channel"]

    val hideCommunityPostsChannelSummary: String get() = Strings["hide_community_posts_channel_summary"]

    val hideCommunityPostsChannelSummaryOff: String get() = Strings["hide_community_posts_channel_summary_off"]

    val hideCommunityPostsChannelSummaryOn: String get() = Strings["hide_community_posts_channel_summary_on"]

    val hideCommunityPostsHomeRelatedVideos: String get() = Strings["hide_community_posts_home_related_videos"]

    val hideCommunityPostsHomeRelatedVideosSummary: String get() = Strings["hide_community_posts_home_related_videos_summary"]

    val hideCommunityPostsHomeRelatedVideosSummaryOff: String get() = Strings["hide_community_posts_home_related_videos_summary_off"]

    val hideCommunityPostsHomeRelatedVideosSummaryOn: String get() = Strings["hide_community_posts_home_related_videos_summary_on"]

    val hideCommunityPostsSubscriptions: String get() = Strings["hide_community_posts_subscriptions"]

    val hideCommunityPostsSubscriptionsSummary: String get() = Strings["hide_community_posts_subscriptions_summary"]

    val hideCommunityPostsSubscriptionsSummaryOff: String get() = Strings["hide_community_posts_subscriptions_summary_off"]

    val hideCommunityPostsSubscriptionsSummaryOn: String get() = Strings["hide_community_posts_subscriptions_summary_on"]

    val hideConnectButton: String get() = Strings["hide_connect_button"]

    val hideConnectButtonSummary: String get() = Strings["hide_connect_button_summary"]

    val hideConnectButtonSummaryOff: String get() = Strings["hide_connect_button_summary_off"]

    val hideConnectButtonSummaryOn: String get() = Strings["hide_connect_button_summary_on"]

    val hideCorrectionsSection: String get() = Strings["hide_corrections_section"]

    val hideCorrectionsSectionSummary: String get() = Strings["hide_corrections_section_summary"]

    val hideCorrectionsSectionSummaryOff: String get() = Strings["hide_corrections_section_summary_off"]

    val hideCorrectionsSectionSummaryOn: String get() = Strings["hide_corrections_section_summary_on"]

    val hideCourseProgressSection: String get() = Strings["hide_course_progress_section"]

    val hideCourseProgressSectionSummary: String get() = Strings["hide_course_progress_section_summary"]

    val hideCourseProgressSectionSummaryOff: String get() = Strings["hide_course_progress_section_summary_off"]

    val hideCourseProgressSectionSummaryOn: String get() = Strings["hide_course_progress_section_summary_on"]

    /**
     * Only a title key is read for this entry; no summary or on/off text is looked up.
     */
    val hideCoursesMenu: String get() = Strings["hide_courses_menu"]

    val hideCreatorStoreShelf: String get() = Strings["hide_creator_store_shelf"]

    val hideCreatorStoreShelfSummary: String get() = Strings["hide_creator_store_shelf_summary"]

    val hideCreatorStoreShelfSummaryOff: String get() = Strings["hide_creator_store_shelf_summary_off"]

    val hideCreatorStoreShelfSummaryOn: String get() = Strings["hide_creator_store_shelf_summary_on"]

    val hideCrowdfundingBox: String get() = Strings["hide_crowdfunding_box"]

    val hideCrowdfundingBoxSummary: String get() = Strings["hide_crowdfunding_box_summary"]

    val hideCrowdfundingBoxSummaryOff: String get() = Strings["hide_crowdfunding_box_summary_off"]

    val hideCrowdfundingBoxSummaryOn: String get() = Strings["hide_crowdfunding_box_summary_on"]

    val hideDislikeButton: String get() = Strings["hide_dislike_button"]

    val hideDislikeButtonSummary: String get() = Strings["hide_dislike_button_summary"]

    val hideDislikeButtonSummaryOff: String get() = Strings["hide_dislike_button_summary_off"]

    val hideDislikeButtonSummaryOn: String get() = Strings["hide_dislike_button_summary_on"]

    val hideDoubleTapOverlayFilter: String get() = Strings["hide_double_tap_overlay_filter"]

    val hideDoubleTapOverlayFilterSummary: String get() = Strings["hide_double_tap_overlay_filter_summary"]

    val hideDoubleTapOverlayFilterSummaryOff: String get() = Strings["hide_double_tap_overlay_filter_summary_off"]

    val hideDoubleTapOverlayFilterSummaryOn: String get() = Strings["hide_double_tap_overlay_filter_summary_on"]

    val hideDownloadButton: String get() = Strings["hide_download_button"]

    val hideDownloadButtonSummary: String get() = Strings["hide_download_button_summary"]

    val hideDownloadButtonSummaryOff: String get() = Strings["hide_download_button_summary_off"]

    val hideDownloadButtonSummaryOn: String get() = Strings["hide_download_button_summary_on"]

    val hideEndScreenCards: String get() = Strings["hide_end_screen_cards"]

    val hideEndScreenCardsSummary: String get() = Strings["hide_end_screen_cards_summary"]

    val hideEndScreenCardsSummaryOff: String get() = Strings["hide_end_screen_cards_summary_off"]

    val hideEndScreenCardsSummaryOn: String get() = Strings["hide_end_screen_cards_summary_on"]

    val hideEndScreenStoreBanner: String get() = Strings["hide_end_screen_store_banner"]

    val hideEndScreenStoreBannerSummary: String get() = Strings["hide_end_screen_store_banner_summary"]

    val hideEndScreenStoreBannerSummaryOff: String get() = Strings["hide_end_screen_store_banner_summary_off"]

    val hideEndScreenStoreBannerSummaryOn: String get() = Strings["hide_end_screen_store_banner_summary_on"]

    val hideEndScreenSuggestedVideo: String get() = Strings["hide_end_screen_suggested_video"]

    val hideEndScreenSuggestedVideoSummary: String get() = Strings["hide_end_screen_suggested_video_summary"]

    val hideEndScreenSuggestedVideoSummaryOff: String get() = Strings["hide_end_screen_suggested_video_summary_off"]

    val hideEndScreenSuggestedVideoSummaryOn: String get() = Strings["hide_end_screen_suggested_video_summary_on"]

    /**
     * This setting has no on/off summaries. Instead it has five option labels, from hide_all
     * through show_all. They appear here in key order, which need not be the order in which the
     * options are shown.
     */
    val hideExpandableCard: String get() = Strings["hide_expandable_card"]

    val hideExpandableCardHideAll: String get() = Strings["hide_expandable_card_hide_all"]

    val hideExpandableCardHideProductAndSummary: String get() = Strings["hide_expandable_card_hide_product_and_summary"]

    val hideExpandableCardHideProductOnly: String get() = Strings["hide_expandable_card_hide_product_only"]

    val hideExpandableCardHideSummaryOnly: String get() = Strings["hide_expandable_card_hide_summary_only"]

    /**
     * This is the last of the five expandable-card labels. A new option label belongs in this run,
     * in key order, with the same hide_expandable_card_ prefix.
     */
    val hideExpandableCardShowAll: String get() = Strings["hide_expandable_card_show_all"]

    val hideExpandableShelf: String get() = Strings["hide_expandable_shelf"]

    val hideExpandableShelfSummary: String get() = Strings["hide_expandable_shelf_summary"]

    val hideExpandableShelfSummaryOff: String get() = Strings["hide_expandable_shelf_summary_off"]

    val hideExpandableShelfSummaryOn: String get() = Strings["hide_expandable_shelf_summary_on"]

    val hideExploreButton: String get() = Strings["hide_explore_button"]

    val hideExploreCourseSection: String get() = Strings["hide_explore_course_section"]

    val hideExploreCourseSectionSummary: String get() = Strings["hide_explore_course_section_summary"]

    val hideExploreCourseSectionSummaryOff: String get() = Strings["hide_explore_course_section_summary_off"]

    val hideExploreCourseSectionSummaryOn: String get() = Strings["hide_explore_course_section_summary_on"]

    val hideExplorePodcastSection: String get() = Strings["hide_explore_podcast_section"]

    val hideExplorePodcastSectionSummary: String get() = Strings["hide_explore_podcast_section_summary"]

    val hideExplorePodcastSectionSummaryOff: String get() = Strings["hide_explore_podcast_section_summary_off"]

    val hideExplorePodcastSectionSummaryOn: String get() = Strings["hide_explore_podcast_section_summary_on"]

    val hideExploreSection: String get() = Strings["hide_explore_section"]

    val hideExploreSectionSummary: String get() = Strings["hide_explore_section_summary"]

    val hideExploreSectionSummaryOff: String get() = Strings["hide_explore_section_summary_off"]

    val hideExploreSectionSummaryOn: String get() = Strings["hide_explore_section_summary_on"]

    val hideFashionMenu: String get() = Strings["hide_fashion_menu"]

    val hideFeaturedChannelsSection: String get() = Strings["hide_featured_channels_section"]

    val hideFeaturedChannelsSectionSummary: String get() = Strings["hide_featured_channels_section_summary"]

    val hideFeaturedChannelsSectionSummaryOff: String get() = Strings["hide_featured_channels_section_summary_off"]

    val hideFeaturedChannelsSectionSummaryOn: String get() = Strings["hide_featured_channels_section_summary_on"]

    val hideFeaturedLinksSection: String get() = Strings["hide_featured_links_section"]

    val hideFeaturedLinksSectionSummary: String get() = Strings["hide_featured_links_section_summary"]

    val hideFeaturedLinksSectionSummaryOff: String get() = Strings["hide_featured_links_section_summary_off"]

    val hideFeaturedLinksSectionSummaryOn: String get() = Strings["hide_featured_links_section_summary_on"]

    val hideFeaturedPlaylistsSection: String get() = Strings["hide_featured_playlists_section"]

    val hideFeaturedPlaylistsSectionSummary: String get() = Strings["hide_featured_playlists_section_summary"]

    val hideFeaturedPlaylistsSectionSummaryOff: String get() = Strings["hide_featured_playlists_section_summary_off"]

    val hideFeaturedPlaylistsSectionSummaryOn: String get() = Strings["hide_featured_playlists_section_summary_on"]

    val hideFeaturedVideosSection: String get() = Strings["hide_featured_videos_section"]

    val hideFeaturedVideosSectionSummary: String get() = Strings["hide_featured_videos_section_summary"]

    val hideFeaturedVideosSectionSummaryOff: String get() = Strings["hide_featured_videos_section_summary_off"]

    val hideFeaturedVideosSectionSummaryOn: String get() = Strings["hide_featured_videos_section_summary_on"]

    val hideFeedCaptionsButton: String get() = Strings["hide_feed_captions_button"]

    val hideFeedCaptionsButtonSummary: String get() = Strings["hide_feed_captions_button_summary"]

    val hideFeedCaptionsButtonSummaryOff: String get() = Strings["hide_feed_captions_button_summary_off"]

    val hideFeedCaptionsButtonSummaryOn: String get() = Strings["hide_feed_captions_button_summary_on"]

    /**
     * The flyout menu setting is split across this point. The _filter_strings and _filter_type
     * keys sort before _summary, so those sub-entries come before the menu's own summary, off and
     * on texts.
     */
    val hideFeedFlyoutMenu: String get() = Strings["hide_feed_flyout_menu"]

    /**
     * Only a title and a summary are read for the filter strings entry; there is no on/off pair.
     */
    val hideFeedFlyoutMenuFilterStrings: String get() = Strings["hide_feed_flyout_menu_filter_strings"]

    val hideFeedFlyoutMenuFilterStringsSummary: String get() = Strings["hide_feed_flyout_menu_filter_strings_summary"]

    val hideFeedFlyoutMenuFilterType: String get() = Strings["hide_feed_flyout_menu_filter_type"]

    val hideFeedFlyoutMenuFilterTypeSummary: String get() = Strings["hide_feed_flyout_menu_filter_type_summary"]

    /**
     * Only this entry and the next go through styled() rather than the plain index lookup, and
     * both are typed CharSequence instead of String. Callers must not assume a String here.
     * Switching this back to Strings[...] would change the property's type for every caller.
     */
    val hideFeedFlyoutMenuFilterTypeSummaryOff: CharSequence get() = Strings.styled("hide_feed_flyout_menu_filter_type_summary_off")

    /**
     * This must stay the same type as the _off text above, so the two summaries can be used
     * interchangeably by whatever shows the current state.
     */
    val hideFeedFlyoutMenuFilterTypeSummaryOn: CharSequence get() = Strings.styled("hide_feed_flyout_menu_filter_type_summary_on")

    val hideFeedFlyoutMenuSummary: String get() = Strings["hide_feed_flyout_menu_summary"]

    val hideFeedFlyoutMenuSummaryOff: String get() = Strings["hide_feed_flyout_menu_summary_off"]

    val hideFeedFlyoutMenuSummaryOn: String get() = Strings["hide_feed_flyout_menu_summary_on"]

    val hideFeedSearchBar: String get() = Strings["hide_feed_search_bar"]

    val hideFeedSearchBarSummary: String get() = Strings["hide_feed_search_bar_summary"]

    val hideFeedSearchBarSummaryOff: String get() = Strings["hide_feed_search_bar_summary_off"]

    val hideFeedSearchBarSummaryOn: String get() = Strings["hide_feed_search_bar_summary_on"]

    val hideFilmstripOverlay: String get() = Strings["hide_filmstrip_overlay"]

    val hideFilmstripOverlaySummary: String get() = Strings["hide_filmstrip_overlay_summary"]

    val hideFilmstripOverlaySummaryOff: String get() = Strings["hide_filmstrip_overlay_summary_off"]

    val hideFilmstripOverlaySummaryOn: String get() = Strings["hide_filmstrip_overlay_summary_on"]

    val hideFloatingButton: String get() = Strings["hide_floating_button"]

    val hideFloatingButtonSummary: String get() = Strings["hide_floating_button_summary"]

    val hideFloatingButtonSummaryOff: String get() = Strings["hide_floating_button_summary_off"]

    val hideFloatingButtonSummaryOn: String get() = Strings["hide_floating_button_summary_on"]

    val hideFloatingMicrophone: String get() = Strings["hide_floating_microphone"]

    val hideFloatingMicrophoneSummary: String get() = Strings["hide_floating_microphone_summary"]

    val hideFloatingMicrophoneSummaryOff: String get() = Strings["hide_floating_microphone_summary_off"]

    val hideFloatingMicrophoneSummaryOn: String get() = Strings["hide_floating_microphone_summary_on"]

    val hideGamingMenu: String get() = Strings["hide_gaming_menu"]

    val hideGeneralAds: String get() = Strings["hide_general_ads"]

    val hideGeneralAdsSummary: String get() = Strings["hide_general_ads_summary"]

    val hideGeneralAdsSummaryOff: String get() = Strings["hide_general_ads_summary_off"]

    val hideGeneralAdsSummaryOn: String get() = Strings["hide_general_ads_summary_on"]

    val hideGetPremiumButton: String get() = Strings["hide_get_premium_button"]

    /**
     * The hide_handle group follows the usual four-key pattern of title, summary, off and on.
     */
    val hideHandle: String get() = Strings["hide_handle"]

    val hideHandleSummary: String get() = Strings["hide_handle_summary"]

    val hideHandleSummaryOff: String get() = Strings["hide_handle_summary_off"]

    val hideHandleSummaryOn: String get() = Strings["hide_handle_summary_on"]

    val hideHashtagSection: String get() = Strings["hide_hashtag_section"]

    val hideHashtagSectionSummary: String get() = Strings["hide_hashtag_section_summary"]

    val hideHashtagSectionSummaryOff: String get() = Strings["hide_hashtag_section_summary_off"]

    val hideHashtagSectionSummaryOn: String get() = Strings["hide_hashtag_section_summary_on"]

    val hideHowThisWasMadeSection: String get() = Strings["hide_how_this_was_made_section"]

    val hideHowThisWasMadeSectionSummary: String get() = Strings["hide_how_this_was_made_section_summary"]

    val hideHowThisWasMadeSectionSummaryOff: String get() = Strings["hide_how_this_was_made_section_summary_off"]

    val hideHowThisWasMadeSectionSummaryOn: String get() = Strings["hide_how_this_was_made_section_summary_on"]

    val hideHypeButton: String get() = Strings["hide_hype_button"]

    val hideHypeButtonSummary: String get() = Strings["hide_hype_button_summary"]

    val hideHypeButtonSummaryOff: String get() = Strings["hide_hype_button_summary_off"]

    val hideHypeButtonSummaryOn: String get() = Strings["hide_hype_button_summary_on"]

    /**
     * hide_hype_menu and hide_hyped_label read only a title. They sit around the four
     * hide_hype_points_section keys only because of alphabetical key order, not because they
     * belong to that group.
     */
    val hideHypeMenu: String get() = Strings["hide_hype_menu"]

    val hideHypePointsSection: String get() = Strings["hide_hype_points_section"]

    val hideHypePointsSectionSummary: String get() = Strings["hide_hype_points_section_summary"]

    val hideHypePointsSectionSummaryOff: String get() = Strings["hide_hype_points_section_summary_off"]

    val hideHypePointsSectionSummaryOn: String get() = Strings["hide_hype_points_section_summary_on"]

    val hideHypedLabel: String get() = Strings["hide_hyped_label"]

    val hideImageSearchButton: String get() = Strings["hide_image_search_button"]

    val hideImageSearchButtonSummary: String get() = Strings["hide_image_search_button_summary"]

    val hideImageSearchButtonSummaryOff: String get() = Strings["hide_image_search_button_summary_off"]

    val hideImageSearchButtonSummaryOn: String get() = Strings["hide_image_search_button_summary_on"]

    val hideImageShelf: String get() = Strings["hide_image_shelf"]

    val hideImageShelfSummary: String get() = Strings["hide_image_shelf_summary"]

    val hideImageShelfSummaryOff: String get() = Strings["hide_image_shelf_summary_off"]

    val hideImageShelfSummaryOn: String get() = Strings["hide_image_shelf_summary_on"]

    val hideInfoCards: String get() = Strings["hide_info_cards"]

    /**
     * hide_info_cards_section is a separate setting from hide_info_cards, despite the shared
     * prefix. Its four keys sort between hide_info_cards and hide_info_cards_summary, so the two
     * groups are interleaved here. Check both prefixes before editing either one.
     */
    val hideInfoCardsSection: String get() = Strings["hide_info_cards_section"]

    val hideInfoCardsSectionSummary: String get() = Strings["hide_info_cards_section_summary"]

    val hideInfoCardsSectionSummaryOff: String get() = Strings["hide_info_cards_section_summary_off"]

    val hideInfoCardsSectionSummaryOn: String get() = Strings["hide_info_cards_section_summary_on"]

    val hideInfoCardsSummary: String get() = Strings["hide_info_cards_summary"]

    val hideInfoCardsSummaryOff: String get() = Strings["hide_info_cards_summary_off"]

    val hideInfoCardsSummaryOn: String get() = Strings["hide_info_cards_summary_on"]

    val hideInfoPanel: String get() = Strings["hide_info_panel"]

    val hideInfoPanelSummary: String get() = Strings["hide_info_panel_summary"]

    val hideInfoPanelSummaryOff: String get() = Strings["hide_info_panel_summary_off"]

    val hideInfoPanelSummaryOn: String get() = Strings["hide_info_panel_summary_on"]

    /**
     * Only a title and a summary are read for this card; no _summary_off or _summary_on key is
     * looked up.
     */
    val hideInviteToMessageCard: String get() = Strings["hide_invite_to_message_card"]

    val hideInviteToMessageCardSummary: String get() = Strings["hide_invite_to_message_card_summary"]

    val hideJoinButton: String get() = Strings["hide_join_button"]

    /**
     * hide_join_button_in_channel_page is its own setting with a full set of four keys. It sorts
     * inside the hide_join_button group, so the plain join button's summary texts come after it.
     */
    val hideJoinButtonInChannelPage: String get() = Strings["hide_join_button_in_channel_page"]

    val hideJoinButtonInChannelPageSummary: String get() = Strings["hide_join_button_in_channel_page_summary"]

    val hideJoinButtonInChannelPageSummaryOff: String get() = Strings["hide_join_button_in_channel_page_summary_off"]

    val hideJoinButtonInChannelPageSummaryOn: String get() = Strings["hide_join_button_in_channel_page_summary_on"]

    /**
     * These three belong to hide_join_button, the title further up, not to the channel-page entry
     * just above.
     */
    val hideJoinButtonSummary: String get() = Strings["hide_join_button_summary"]

    val hideJoinButtonSummaryOff: String get() = Strings["hide_join_button_summary_off"]

    val hideJoinButtonSummaryOn: String get() = Strings["hide_join_button_summary_on"]

    val hideKeyConceptsSection: String get() = Strings["hide_key_concepts_section"]

    val hideKeyConceptsSectionSummary: String get() = Strings["hide_key_concepts_section_summary"]

    val hideKeyConceptsSectionSummaryOff: String get() = Strings["hide_key_concepts_section_summary_off"]

    val hideKeyConceptsSectionSummaryOn: String get() = Strings["hide_key_concepts_section_summary_on"]

    /**
     * Only a title and a summary are read for the keyword entry; neither has an on/off variant.
     */
    val hideKeywordContentAbout: String get() = Strings["hide_keyword_content_about"]

    val hideKeywordContentAboutSummary: String get() = Strings["hide_keyword_content_about_summary"]

    /**
     * Each getter is a computed property: it calls the table on every read and stores nothing, so
     * reading a value twice looks it up twice. The key is the property name in snake_case, e.g.
     * hideKeywordContentAboutWholeWords → "hide_keyword_content_about_whole_words". Keep that
     * mapping when adding entries, since a mistyped key still compiles.
     */
    val hideKeywordContentAboutWholeWords: String get() = table.get("hide_keyword_content_about_whole_words")
    /**
     * Fetched through table.styled, not table.get, and typed CharSequence to match. Changing
     * either the call or the declared type changes what every caller of this property receives.
     */
    val hideKeywordContentAboutWholeWordsSummary: CharSequence get() = table.styled("hide_keyword_content_about_whole_words_summary")
    /**
     * Entries come in groups of up to four keys: the base key, then _summary, _summary_off and
     * _summary_on, as here for comments. Groups are sorted by key string, so a new entry belongs
     * at its sorted position.
     */
    val hideKeywordContentComments: String get() = table.get("hide_keyword_content_comments")
    val hideKeywordContentCommentsSummary: String get() = table.get("hide_keyword_content_comments_summary")
    val hideKeywordContentCommentsSummaryOff: String get() = table.get("hide_keyword_content_comments_summary_off")
    val hideKeywordContentCommentsSummaryOn: String get() = table.get("hide_keyword_content_comments_summary_on")
    val hideKeywordContentHome: String get() = table.get("hide_keyword_content_home")
    val hideKeywordContentHomeSummary: String get() = table.get("hide_keyword_content_home_summary")
    val hideKeywordContentHomeSummaryOff: String get() = table.get("hide_keyword_content_home_summary_off")
    val hideKeywordContentHomeSummaryOn: String get() = table.get("hide_keyword_content_home_summary_on")
    val hideKeywordContentPhrases: String get() = table.get("hide_keyword_content_phrases")
    val hideKeywordContentPhrasesSummary: String get() = table.get("hide_keyword_content_phrases_summary")
    val hideKeywordContentSearch: String get() = table.get("hide_keyword_content_search")
    val hideKeywordContentSearchSummary: String get() = table.get("hide_keyword_content_search_summary")
    val hideKeywordContentSearchSummaryOff: String get() = table.get("hide_keyword_content_search_summary_off")
    val hideKeywordContentSearchSummaryOn: String get() = table.get("hide_keyword_content_search_summary_on")
    val hideKeywordContentSubscriptions: String get() = table.get("hide_keyword_content_subscriptions")
    val hideKeywordContentSubscriptionsSummary: String get() = table.get("hide_keyword_content_subscriptions_summary")
    val hideKeywordContentSubscriptionsSummaryOff: String get() = table.get("hide_keyword_content_subscriptions_summary_off")
    val hideKeywordContentSubscriptionsSummaryOn: String get() = table.get("hide_keyword_content_subscriptions_summary_on")
    /**
     * In this group the plain summary uses get and returns String, while the Off and On summaries
     * below use styled and return CharSequence. Callers must not assume the group shares one type.
     */
    val hideKeywordContentUseAndOperator: String get() = table.get("hide_keyword_content_use_and_operator")
    val hideKeywordContentUseAndOperatorSummary: String get() = table.get("hide_keyword_content_use_and_operator_summary")
    /**
     * Styled like the whole-words summary above, so it is typed CharSequence. Converting it to
     * String at the call site is the caller's choice, not done here.
     */
    val hideKeywordContentUseAndOperatorSummaryOff: CharSequence get() = table.styled("hide_keyword_content_use_and_operator_summary_off")
    /**
     * Paired with the Off text above. Keep both on styled so the two states of this switch come
     * back as the same type.
     */
    val hideKeywordContentUseAndOperatorSummaryOn: CharSequence get() = table.styled("hide_keyword_content_use_and_operator_summary_on")
    val hideLatestPosts: String get() = table.get("hide_latest_posts")
    val hideLatestPostsSummary: String get() = table.get("hide_latest_posts_summary")
    val hideLatestPostsSummaryOff: String get() = table.get("hide_latest_posts_summary_off")
    val hideLatestPostsSummaryOn: String get() = table.get("hide_latest_posts_summary_on")
    val hideLatestVideosButton: String get() = table.get("hide_latest_videos_button")
    val hideLatestVideosButtonSummary: String get() = table.get("hide_latest_videos_button_summary")
    val hideLatestVideosButtonSummaryOff: String get() = table.get("hide_latest_videos_button_summary_off")
    val hideLatestVideosButtonSummaryOn: String get() = table.get("hide_latest_videos_button_summary_on")
    /**
     * Some keys have only the base text and no _summary variants in this class. Code that builds a
     * summary from the group cannot rely on one existing for these.
     */
    val hideLearningMenu: String get() = table.get("hide_learning_menu")
    /**
     * "hide_like_button" and "hide_like_dislike_button" are separate keys with their own text.
     * Sorting places the shorter one first because "b" sorts before "d".
     */
    val hideLikeButton: String get() = table.get("hide_like_button")
    val hideLikeButtonSummary: String get() = table.get("hide_like_button_summary")
    val hideLikeButtonSummaryOff: String get() = table.get("hide_like_button_summary_off")
    val hideLikeButtonSummaryOn: String get() = table.get("hide_like_button_summary_on")
    val hideLikeDislikeButton: String get() = table.get("hide_like_dislike_button")
    val hideLikeDislikeButtonSummary: String get() = table.get("hide_like_dislike_button_summary")
    val hideLikeDislikeButtonSummaryOff: String get() = table.get("hide_like_dislike_button_summary_off")
    val hideLikeDislikeButtonSummaryOn: String get() = table.get("hide_like_dislike_button_summary_on")
    val hideLinksPreview: String get() = table.get("hide_links_preview")
    val hideLinksPreviewSummary: String get() = table.get("hide_links_preview_summary")
    val hideLinksPreviewSummaryOff: String get() = table.get("hide_links_preview_summary_off")
    val hideLinksPreviewSummaryOn: String get() = table.get("hide_links_preview_summary_on")
    val hideLiveChatMessages: String get() = table.get("hide_live_chat_messages")
    val hideLiveChatMessagesSummary: String get() = table.get("hide_live_chat_messages_summary")
    val hideLiveChatMessagesSummaryOff: String get() = table.get("hide_live_chat_messages_summary_off")
    val hideLiveChatMessagesSummaryOn: String get() = table.get("hide_live_chat_messages_summary_on")
    val hideLiveChatReplayButton: String get() = table.get("hide_live_chat_replay_button")
    val hideLiveChatReplayButtonSummary: String get() = table.get("hide_live_chat_replay_button_summary")
    val hideLiveChatReplayButtonSummaryOff: String get() = table.get("hide_live_chat_replay_button_summary_off")
    val hideLiveChatReplayButtonSummaryOn: String get() = table.get("hide_live_chat_replay_button_summary_on")
    /**
     * "hide_live_menu" sits between the live_chat groups and live_streams only because of key
     * order, not because the entries are related.
     */
    val hideLiveMenu: String get() = table.get("hide_live_menu")
    val hideLiveStreams: String get() = table.get("hide_live_streams")
    val hideLiveStreamsSummary: String get() = table.get("hide_live_streams_summary")
    val hideMedicalPanel: String get() = table.get("hide_medical_panel")
    val hideMedicalPanelSummary: String get() = table.get("hide_medical_panel_summary")
    val hideMedicalPanelSummaryOff: String get() = table.get("hide_medical_panel_summary_off")
    val hideMedicalPanelSummaryOn: String get() = table.get("hide_medical_panel_summary_on")
    val hideMembersShelf: String get() = table.get("hide_members_shelf")
    val hideMembersShelfSummary: String get() = table.get("hide_members_shelf_summary")
    val hideMembersShelfSummaryOff: String get() = table.get("hide_members_shelf_summary_off")
    val hideMembersShelfSummaryOn: String get() = table.get("hide_members_shelf_summary_on")
    val hideMembershipsMenu: String get() = table.get("hide_memberships_menu")
    val hideMerchandiseShelf: String get() = table.get("hide_merchandise_shelf")
    val hideMerchandiseShelfSummary: String get() = table.get("hide_merchandise_shelf_summary")
    val hideMerchandiseShelfSummaryOff: String get() = table.get("hide_merchandise_shelf_summary_off")
    val hideMerchandiseShelfSummaryOn: String get() = table.get("hide_merchandise_shelf_summary_on")
    val hideMixPlaylists: String get() = table.get("hide_mix_playlists")
    val hideMixPlaylistsSummary: String get() = table.get("hide_mix_playlists_summary")
    val hideMixPlaylistsSummaryOff: String get() = table.get("hide_mix_playlists_summary_off")
    val hideMixPlaylistsSummaryOn: String get() = table.get("hide_mix_playlists_summary_on")
    val hideMoreButton: String get() = table.get("hide_more_button")
    val hideMoreButtonSummary: String get() = table.get("hide_more_button_summary")
    val hideMoreButtonSummaryOff: String get() = table.get("hide_more_button_summary_off")
    val hideMoreButtonSummaryOn: String get() = table.get("hide_more_button_summary_on")
    val hideMovieShelf: String get() = table.get("hide_movie_shelf")
    val hideMovieShelfSummary: String get() = table.get("hide_movie_shelf_summary")
    val hideMovieShelfSummaryOff: String get() = table.get("hide_movie_shelf_summary_off")
    val hideMovieShelfSummaryOn: String get() = table.get("hide_movie_shelf_summary_on")
    val hideMoviesMenu: String get() = table.get("hide_movies_menu")
    val hideMusicMenu: String get() = table.get("hide_music_menu")
    val hideNavigationBar: String get() = table.get("hide_navigation_bar")
    val hideNavigationBarSummary: String get() = table.get("hide_navigation_bar_summary")
    val hideNavigationBarSummaryOff: String get() = table.get("hide_navigation_bar_summary_off")
    val hideNavigationBarSummaryOn: String get() = table.get("hide_navigation_bar_summary_on")
    val hideNavigationCreateButton: String get() = table.get("hide_navigation_create_button")
    val hideNavigationCreateButtonSummary: String get() = table.get("hide_navigation_create_button_summary")
    val hideNavigationExploreButton: String get() = table.get("hide_navigation_explore_button")
    val hideNavigationHomeButton: String get() = table.get("hide_navigation_home_button")
    val hideNavigationHomeButtonSummary: String get() = table.get("hide_navigation_home_button_summary")
    val hideNavigationLabel: String get() = table.get("hide_navigation_label")
    val hideNavigationLabelSummary: String get() = table.get("hide_navigation_label_summary")
    val hideNavigationLabelSummaryOff: String get() = table.get("hide_navigation_label_summary_off")
    val hideNavigationLabelSummaryOn: String get() = table.get("hide_navigation_label_summary_on")
    val hideNavigationLibraryButton: String get() = table.get("hide_navigation_library_button")
    val hideNavigationLibraryButtonSummary: String get() = table.get("hide_navigation_library_button_summary")
    val hideNavigationNotificationsButton: String get() = table.get("hide_navigation_notifications_button")
    val hideNavigationNotificationsButtonSummary: String get() = table.get("hide_navigation_notifications_button_summary")
    val hideNavigationShortsButton: String get() = table.get("hide_navigation_shorts_button")
    val hideNavigationShortsButtonSummary: String get() = table.get("hide_navigation_shorts_button_summary")
    val hideNavigationSubscriptionsButton: String get() = table.get("hide_navigation_subscriptions_button")
    val hideNavigationSubscriptionsButtonSummary: String get() = table.get("hide_navigation_subscriptions_button_summary")
    val hideNewsMenu: String get() = table.get("hide_news_menu")
    val hideNotifyMeButton: String get() = table.get("hide_notify_me_button")
    val hideNotifyMeButtonSummary: String get() = table.get("hide_notify_me_button_summary")
    val hideNotifyMeButtonSummaryOff: String get() = table.get("hide_notify_me_button_summary_off")
    val hideNotifyMeButtonSummaryOn: String get() = table.get("hide_notify_me_button_summary_on")
    val hidePaidPromotionLabel: String get() = table.get("hide_paid_promotion_label")
    val hidePaidPromotionLabelSummary: String get() = table.get("hide_paid_promotion_label_summary")
    val hidePaidPromotionLabelSummaryOff: String get() = table.get("hide_paid_promotion_label_summary_off")
    val hidePaidPromotionLabelSummaryOn: String get() = table.get("hide_paid_promotion_label_summary_on")
    /**
     * "hide_playables_menu" falls between "hide_playables" and "hide_playables_summary" because
     * "m" sorts before "s". The base title and its summaries are therefore not adjacent here.
     */
    val hidePlayables: String get() = table.get("hide_playables")
    val hidePlayablesMenu: String get() = table.get("hide_playables_menu")
    val hidePlayablesSummary: String get() = table.get("hide_playables_summary")
    val hidePlayablesSummaryOff: String get() = table.get("hide_playables_summary_off")
    val hidePlayablesSummaryOn: String get() = table.get("hide_playables_summary_on")
    val hidePlayerAutoplayButton: String get() = table.get("hide_player_autoplay_button")
    val hidePlayerAutoplayButtonSummary: String get() = table.get("hide_player_autoplay_button_summary")
    val hidePlayerAutoplayButtonSummaryOff: String get() = table.get("hide_player_autoplay_button_summary_off")
    val hidePlayerAutoplayButtonSummaryOn: String get() = table.get("hide_player_autoplay_button_summary_on")
    val hidePlayerCaptionsButton: String get() = table.get("hide_player_captions_button")
    val hidePlayerCaptionsButtonSummary: String get() = table.get("hide_player_captions_button_summary")
    val hidePlayerCaptionsButtonSummaryOff: String get() = table.get("hide_player_captions_button_summary_off")
    val hidePlayerCaptionsButtonSummaryOn: String get() = table.get("hide_player_captions_button_summary_on")
    val hidePlayerCastButton: String get() = table.get("hide_player_cast_button")
    val hidePlayerCastButtonSummary: String get() = table.get("hide_player_cast_button_summary")
    val hidePlayerCastButtonSummaryOff: String get() = table.get("hide_player_cast_button_summary_off")
    val hidePlayerCastButtonSummaryOn: String get() = table.get("hide_player_cast_button_summary_on")
    val hidePlayerCollapseButton: String get() = table.get("hide_player_collapse_button")
    val hidePlayerCollapseButtonSummary: String get() = table.get("hide_player_collapse_button_summary")
    val hidePlayerCollapseButtonSummaryOff: String get() = table.get("hide_player_collapse_button_summary_off")
    val hidePlayerCollapseButtonSummaryOn: String get() = table.get("hide_player_collapse_button_summary_on")
    val hidePlayerControlButtonsBackground: String get() = table.get("hide_player_control_buttons_background")
    val hidePlayerControlButtonsBackgroundSummary: String get() = table.get("hide_player_control_buttons_background_summary")
    val hidePlayerControlButtonsBackgroundSummaryOff: String get() = table.get("hide_player_control_buttons_background_summary_off")
    val hidePlayerControlButtonsBackgroundSummaryOn: String get() = table.get("hide_player_control_buttons_background_summary_on")
    /**
     * "hide_player_flyout_menu_additional_settings" has only a base entry and starts the
     * flyout-menu keys, which continue in key order to the end of the class.
     */
    val hidePlayerFlyoutMenuAdditionalSettings: String get() = table.get("hide_player_flyout_menu_additional_settings")
    val hidePlayerFlyoutMenuAmbient: String get() = table.get("hide_player_flyout_menu_ambient")
    val hidePlayerFlyoutMenuAmbientSummary: String get() = table.get("hide_player_flyout_menu_ambient_summary")
    val hidePlayerFlyoutMenuAmbientSummaryOff: String get() = table.get("hide_player_flyout_menu_ambient_summary_off")
    val hidePlayerFlyoutMenuAmbientSummaryOn: String get() = table.get("hide_player_flyout_menu_ambient_summary_on")
    val hidePlayerFlyoutMenuAudioTrack: String get() = table.get("hide_player_flyout_menu_audio_track")
    /**
     * Sorting is by the raw key, so the captions_footer group sits between "captions" and
     * "captions_summary": "captions_f…" sorts before "captions_s…". Keep that order when inserting
     * related keys.
     */
    val hidePlayerFlyoutMenuCaptions: String get() = table.get("hide_player_flyout_menu_captions")
    val hidePlayerFlyoutMenuCaptionsFooter: String get() = table.get("hide_player_flyout_menu_captions_footer")
    val hidePlayerFlyoutMenuCaptionsFooterSummary: String get() = table.get("hide_player_flyout_menu_captions_footer_summary")
    val hidePlayerFlyoutMenuCaptionsFooterSummaryOff: String get() = table.get("hide_player_flyout_menu_captions_footer_summary_off")
    val hidePlayerFlyoutMenuCaptionsFooterSummaryOn: String get() = table.get("hide_player_flyout_menu_captions_footer_summary_on")
    /**
     * This is the summary for the captions entry above the footer group, not for the footer. The
     * footer's own summaries are the _footer_summary getters just before it.
     */
    val hidePlayerFlyoutMenuCaptionsSummary: String get() = table.get("hide_player_flyout_menu_captions_summary")
    val hidePlayerFlyoutMenuCaptionsSummaryOff: String get() = table.get("hide_player_flyout_menu_captions_summary_off")
    val hidePlayerFlyoutMenuCaptionsSummaryOn: String get() = table.get("hide_player_flyout_menu_captions_summary_on")
    val hidePlayerFlyoutMenuEnhancedBitrate: String get() = table.get("hide_player_flyout_menu_enhanced_bitrate")
    val hidePlayerFlyoutMenuEnhancedBitrateSummary: String get() = table.get("hide_player_flyout_menu_enhanced_bitrate_summary")
    val hidePlayerFlyoutMenuEnhancedBitrateSummaryOff: String get() = table.get("hide_player_flyout_menu_enhanced_bitrate_summary_off")
    val hidePlayerFlyoutMenuEnhancedBitrateSummaryOn: String get() = table.get("hide_player_flyout_menu_enhanced_bitrate_summary_on")
    val hidePlayerFlyoutMenuHelp: String get() = table.get("hide_player_flyout_menu_help")
    val hidePlayerFlyoutMenuHelpSummary: String get() = table.get("hide_player_flyout_menu_help_summary")
    val hidePlayerFlyoutMenuHelpSummaryOff: String get() = table.get("hide_player_flyout_menu_help_summary_off")
    val hidePlayerFlyoutMenuHelpSummaryOn: String get() = table.get("hide_player_flyout_menu_help_summary_on")
    val hidePlayerFlyoutMenuLockScreen: String get() = table.get("hide_player_flyout_menu_lock_screen")
    val hidePlayerFlyoutMenuLockScreenSummary: String get() = table.get("hide_player_flyout_menu_lock_screen_summary")
    val hidePlayerFlyoutMenuLockScreenSummaryOff: String get() = table.get("hide_player_flyout_menu_lock_screen_summary_off")
    val hidePlayerFlyoutMenuLockScreenSummaryOn: String get() = table.get("hide_player_flyout_menu_lock_screen_summary_on")
    val hidePlayerFlyoutMenuLoop: String get() = table.get("hide_player_flyout_menu_loop")
    val hidePlayerFlyoutMenuLoopSummary: String get() = table.get("hide_player_flyout_menu_loop_summary")
    val hidePlayerFlyoutMenuLoopSummaryOff: String get() = table.get("hide_player_flyout_menu_loop_summary_off")
    val hidePlayerFlyoutMenuLoopSummaryOn: String get() = table.get("hide_player_flyout_menu_loop_summary_on")
    val hidePlayerFlyoutMenuMore: String get() = table.get("hide_player_flyout_menu_more")
    val hidePlayerFlyoutMenuMoreSummary: String get() = table.get("hide_player_flyout_menu_more_summary")
    val hidePlayerFlyoutMenuMoreSummaryOff: String get() = table.get("hide_player_flyout_menu_more_summary_off")
    val hidePlayerFlyoutMenuMoreSummaryOn: String get() = table.get("hide_player_flyout_menu_more_summary_on")
    val hidePlayerFlyoutMenuPip: String get() = table.get("hide_player_flyout_menu_pip")
    val hidePlayerFlyoutMenuPipSummary: String get() = table.get("hide_player_flyout_menu_pip_summary")
    val hidePlayerFlyoutMenuPipSummaryOff: String get() = table.get("hide_player_flyout_menu_pip_summary_off")
    val hidePlayerFlyoutMenuPipSummaryOn: String get() = table.get("hide_player_flyout_menu_pip_summary_on")
    val hidePlayerFlyoutMenuPlaybackSpeed: String get() = table.get("hide_player_flyout_menu_playback_speed")
    val hidePlayerFlyoutMenuPlaybackSpeedSummary: String get() = table.get("hide_player_flyout_menu_playback_speed_summary")
    val hidePlayerFlyoutMenuPlaybackSpeedSummaryOff: String get() = table.get("hide_player_flyout_menu_playback_speed_summary_off")
    val hidePlayerFlyoutMenuPlaybackSpeedSummaryOn: String get() = table.get("hide_player_flyout_menu_playback_speed_summary_on")
    val hidePlayerFlyoutMenuPremiumControls: String get() = table.get("hide_player_flyout_menu_premium_controls")
    val hidePlayerFlyoutMenuPremiumControlsSummary: String get() = table.get("hide_player_flyout_menu_premium_controls_summary")
    val hidePlayerFlyoutMenuPremiumControlsSummaryOff: String get() = table.get("hide_player_flyout_menu_premium_controls_summary_off")
    val hidePlayerFlyoutMenuPremiumControlsSummaryOn: String get() = table.get("hide_player_flyout_menu_premium_controls_summary_on")
    /**
     * The quality_footer keys follow "quality" for the same sorting reason as the captions footer.
     * The footer and the base quality entry are separate keys with separate text.
     */
    val hidePlayerFlyoutMenuQuality: String get() = table.get("hide_player_flyout_menu_quality")
    val hidePlayerFlyoutMenuQualityFooter: String get() = table.get("hide_player_flyout_menu_quality_footer")
    val hidePlayerFlyoutMenuQualityFooterSummary: String get() = table.get("hide_player_flyout_menu_quality_footer_summary")

    /**
     * Each property has a custom getter and no backing field, so every read repeats the lookup in
     * table and nothing is cached in this class. The value is whatever table returns at the moment
     * of the call, and the property type is whatever table's get operator returns.
     */
    val hidePlayerFlyoutMenuQualityFooterSummaryOff get() = table["hide_player_flyout_menu_quality_footer_summary_off"]
    val hidePlayerFlyoutMenuQualityFooterSummaryOn get() = table["hide_player_flyout_menu_quality_footer_summary_on"]
    /**
     * Most settings use a group of up to four keys: the title, a plain Summary, and Off and On
     * summaries. The Off and On keys are separate lookups, so changing one text does not affect
     * the other.
     */
    val hidePlayerFlyoutMenuQualityHeader get() = table["hide_player_flyout_menu_quality_header"]
    val hidePlayerFlyoutMenuQualityHeaderSummary get() = table["hide_player_flyout_menu_quality_header_summary"]
    val hidePlayerFlyoutMenuQualityHeaderSummaryOff get() = table["hide_player_flyout_menu_quality_header_summary_off"]
    val hidePlayerFlyoutMenuQualityHeaderSummaryOn get() = table["hide_player_flyout_menu_quality_header_summary_on"]
    val hidePlayerFlyoutMenuReport get() = table["hide_player_flyout_menu_report"]
    val hidePlayerFlyoutMenuReportSummary get() = table["hide_player_flyout_menu_report_summary"]
    val hidePlayerFlyoutMenuReportSummaryOff get() = table["hide_player_flyout_menu_report_summary_off"]
    val hidePlayerFlyoutMenuReportSummaryOn get() = table["hide_player_flyout_menu_report_summary_on"]
    val hidePlayerFlyoutMenuSleepTimer get() = table["hide_player_flyout_menu_sleep_timer"]
    val hidePlayerFlyoutMenuSleepTimerSummary get() = table["hide_player_flyout_menu_sleep_timer_summary"]
    val hidePlayerFlyoutMenuSleepTimerSummaryOff get() = table["hide_player_flyout_menu_sleep_timer_summary_off"]
    val hidePlayerFlyoutMenuSleepTimerSummaryOn get() = table["hide_player_flyout_menu_sleep_timer_summary_on"]
    val hidePlayerFlyoutMenuStableVolume get() = table["hide_player_flyout_menu_stable_volume"]
    val hidePlayerFlyoutMenuStableVolumeSummary get() = table["hide_player_flyout_menu_stable_volume_summary"]
    val hidePlayerFlyoutMenuStableVolumeSummaryOff get() = table["hide_player_flyout_menu_stable_volume_summary_off"]
    val hidePlayerFlyoutMenuStableVolumeSummaryOn get() = table["hide_player_flyout_menu_stable_volume_summary_on"]
    val hidePlayerFlyoutMenuStatsForNerds get() = table["hide_player_flyout_menu_stats_for_nerds"]
    val hidePlayerFlyoutMenuStatsForNerdsSummary get() = table["hide_player_flyout_menu_stats_for_nerds_summary"]
    val hidePlayerFlyoutMenuStatsForNerdsSummaryOff get() = table["hide_player_flyout_menu_stats_for_nerds_summary_off"]
    val hidePlayerFlyoutMenuStatsForNerdsSummaryOn get() = table["hide_player_flyout_menu_stats_for_nerds_summary_on"]
    val hidePlayerFlyoutMenuWatchInVr get() = table["hide_player_flyout_menu_watch_in_vr"]
    val hidePlayerFlyoutMenuWatchInVrSummary get() = table["hide_player_flyout_menu_watch_in_vr_summary"]
    val hidePlayerFlyoutMenuWatchInVrSummaryOff get() = table["hide_player_flyout_menu_watch_in_vr_summary_off"]
    val hidePlayerFlyoutMenuWatchInVrSummaryOn get() = table["hide_player_flyout_menu_watch_in_vr_summary_on"]
    val hidePlayerFlyoutMenuYtMusic get() = table["hide_player_flyout_menu_yt_music"]
    val hidePlayerFlyoutMenuYtMusicSummary get() = table["hide_player_flyout_menu_yt_music_summary"]
    val hidePlayerFlyoutMenuYtMusicSummaryOff get() = table["hide_player_flyout_menu_yt_music_summary_off"]
    val hidePlayerFlyoutMenuYtMusicSummaryOn get() = table["hide_player_flyout_menu_yt_music_summary_on"]
    /**
     * Unlike most neighbors, this key has no Summary, SummaryOff or SummaryOn companions. Only the
     * title text is reached through this class.
     */
    val hidePlayerFlyoutOnTheGo get() = table["hide_player_flyout_on_the_go"]
    val hidePlayerFullscreenButton get() = table["hide_player_fullscreen_button"]
    val hidePlayerFullscreenButtonSummary get() = table["hide_player_fullscreen_button_summary"]
    val hidePlayerFullscreenButtonSummaryOff get() = table["hide_player_fullscreen_button_summary_off"]
    val hidePlayerFullscreenButtonSummaryOn get() = table["hide_player_fullscreen_button_summary_on"]
    val hidePlayerPopupAds get() = table["hide_player_popup_ads"]
    val hidePlayerPopupAdsSummary get() = table["hide_player_popup_ads_summary"]
    val hidePlayerPopupAdsSummaryOff get() = table["hide_player_popup_ads_summary_off"]
    val hidePlayerPopupAdsSummaryOn get() = table["hide_player_popup_ads_summary_on"]
    val hidePlayerPreviousNextButton get() = table["hide_player_previous_next_button"]
    val hidePlayerPreviousNextButtonSummary get() = table["hide_player_previous_next_button_summary"]
    val hidePlayerPreviousNextButtonSummaryOff get() = table["hide_player_previous_next_button_summary_off"]
    val hidePlayerPreviousNextButtonSummaryOn get() = table["hide_player_previous_next_button_summary_on"]
    val hidePlayerYoutubeMusicButton get() = table["hide_player_youtube_music_button"]
    val hidePlayerYoutubeMusicButtonSummary get() = table["hide_player_youtube_music_button_summary"]
    val hidePlayerYoutubeMusicButtonSummaryOff get() = table["hide_player_youtube_music_button_summary_off"]
    val hidePlayerYoutubeMusicButtonSummaryOn get() = table["hide_player_youtube_music_button_summary_on"]
    val hidePlaylistButton get() = table["hide_playlist_button"]
    val hidePlaylistButtonSummary get() = table["hide_playlist_button_summary"]
    val hidePlaylistButtonSummaryOff get() = table["hide_playlist_button_summary_off"]
    val hidePlaylistButtonSummaryOn get() = table["hide_playlist_button_summary_on"]
    /**
     * This setting, like hidePostCommentButton, hidePostLikeDislikeButtons and
     * hidePrivacyTosFooter, has only a title key here. Some others, such as
     * hidePostCommentsPreview, have only a plain Summary with no Off and On pair.
     */
    val hidePodcastsMenu get() = table["hide_podcasts_menu"]
    val hidePostCommentButton get() = table["hide_post_comment_button"]
    val hidePostCommentsPreview get() = table["hide_post_comments_preview"]
    val hidePostCommentsPreviewSummary get() = table["hide_post_comments_preview_summary"]
    val hidePostDislikeButton get() = table["hide_post_dislike_button"]
    val hidePostDislikeButtonSummary get() = table["hide_post_dislike_button_summary"]
    val hidePostLikeDislikeButtons get() = table["hide_post_like_dislike_buttons"]
    val hidePostShareButton get() = table["hide_post_share_button"]
    val hidePostShareButtonSummary get() = table["hide_post_share_button_summary"]
    val hidePreviewComment get() = table["hide_preview_comment"]
    /**
     * NewMethod and OldMethod are standalone keys with no summaries of their own. The summary
     * texts belong to hidePreviewComment and hidePreviewCommentType.
     */
    val hidePreviewCommentNewMethod get() = table["hide_preview_comment_new_method"]
    val hidePreviewCommentOldMethod get() = table["hide_preview_comment_old_method"]
    val hidePreviewCommentSummary get() = table["hide_preview_comment_summary"]
    val hidePreviewCommentSummaryOff get() = table["hide_preview_comment_summary_off"]
    val hidePreviewCommentSummaryOn get() = table["hide_preview_comment_summary_on"]
    /**
     * hidePreviewCommentType has its own Summary, SummaryOff and SummaryOn, separate from
     * hidePreviewComment's set. Editing one group's text does not change the other's.
     */
    val hidePreviewCommentType get() = table["hide_preview_comment_type"]
    val hidePreviewCommentTypeSummary get() = table["hide_preview_comment_type_summary"]
    val hidePreviewCommentTypeSummaryOff get() = table["hide_preview_comment_type_summary_off"]
    val hidePreviewCommentTypeSummaryOn get() = table["hide_preview_comment_type_summary_on"]
    val hidePrivacyTosFooter get() = table["hide_privacy_tos_footer"]
    val hidePromoteButton get() = table["hide_promote_button"]
    val hidePromoteButtonSummary get() = table["hide_promote_button_summary"]
    val hidePromoteButtonSummaryOff get() = table["hide_promote_button_summary_off"]
    val hidePromoteButtonSummaryOn get() = table["hide_promote_button_summary_on"]
    /**
     * hideQuickActions is followed by one block of four keys for each button: title, Summary,
     * SummaryOff and SummaryOn. A new button should add all four keys in the same sorted position,
     * so the block pattern stays intact.
     */
    val hideQuickActions get() = table["hide_quick_actions"]
    val hideQuickActionsCommentButton get() = table["hide_quick_actions_comment_button"]
    val hideQuickActionsCommentButtonSummary get() = table["hide_quick_actions_comment_button_summary"]
    val hideQuickActionsCommentButtonSummaryOff get() = table["hide_quick_actions_comment_button_summary_off"]
    val hideQuickActionsCommentButtonSummaryOn get() = table["hide_quick_actions_comment_button_summary_on"]
    val hideQuickActionsDislikeButton get() = table["hide_quick_actions_dislike_button"]
    val hideQuickActionsDislikeButtonSummary get() = table["hide_quick_actions_dislike_button_summary"]
    val hideQuickActionsDislikeButtonSummaryOff get() = table["hide_quick_actions_dislike_button_summary_off"]
    val hideQuickActionsDislikeButtonSummaryOn get() = table["hide_quick_actions_dislike_button_summary_on"]
    val hideQuickActionsLikeButton get() = table["hide_quick_actions_like_button"]
    val hideQuickActionsLikeButtonSummary get() = table["hide_quick_actions_like_button_summary"]
    val hideQuickActionsLikeButtonSummaryOff get() = table["hide_quick_actions_like_button_summary_off"]
    val hideQuickActionsLikeButtonSummaryOn get() = table["hide_quick_actions_like_button_summary_on"]
    val hideQuickActionsLiveChatButton get() = table["hide_quick_actions_live_chat_button"]
    val hideQuickActionsLiveChatButtonSummary get() = table["hide_quick_actions_live_chat_button_summary"]
    val hideQuickActionsLiveChatButtonSummaryOff get() = table["hide_quick_actions_live_chat_button_summary_off"]
    val hideQuickActionsLiveChatButtonSummaryOn get() = table["hide_quick_actions_live_chat_button_summary_on"]
    val hideQuickActionsMoreButton get() = table["hide_quick_actions_more_button"]
    val hideQuickActionsMoreButtonSummary get() = table["hide_quick_actions_more_button_summary"]
    val hideQuickActionsMoreButtonSummaryOff get() = table["hide_quick_actions_more_button_summary_off"]
    val hideQuickActionsMoreButtonSummaryOn get() = table["hide_quick_actions_more_button_summary_on"]
    val hideQuickActionsOpenMixPlaylistButton get() = table["hide_quick_actions_open_mix_playlist_button"]
    val hideQuickActionsOpenMixPlaylistButtonSummary get() = table["hide_quick_actions_open_mix_playlist_button_summary"]
    val hideQuickActionsOpenMixPlaylistButtonSummaryOff get() = table["hide_quick_actions_open_mix_playlist_button_summary_off"]
    val hideQuickActionsOpenMixPlaylistButtonSummaryOn get() = table["hide_quick_actions_open_mix_playlist_button_summary_on"]
    val hideQuickActionsOpenPlaylistButton get() = table["hide_quick_actions_open_playlist_button"]
    val hideQuickActionsOpenPlaylistButtonSummary get() = table["hide_quick_actions_open_playlist_button_summary"]
    val hideQuickActionsOpenPlaylistButtonSummaryOff get() = table["hide_quick_actions_open_playlist_button_summary_off"]
    val hideQuickActionsOpenPlaylistButtonSummaryOn get() = table["hide_quick_actions_open_playlist_button_summary_on"]
    val hideQuickActionsSaveToPlaylistButton get() = table["hide_quick_actions_save_to_playlist_button"]
    val hideQuickActionsSaveToPlaylistButtonSummary get() = table["hide_quick_actions_save_to_playlist_button_summary"]
    val hideQuickActionsSaveToPlaylistButtonSummaryOff get() = table["hide_quick_actions_save_to_playlist_button_summary_off"]
    val hideQuickActionsSaveToPlaylistButtonSummaryOn get() = table["hide_quick_actions_save_to_playlist_button_summary_on"]
    val hideQuickActionsShareButton get() = table["hide_quick_actions_share_button"]
    val hideQuickActionsShareButtonSummary get() = table["hide_quick_actions_share_button_summary"]
    val hideQuickActionsShareButtonSummaryOff get() = table["hide_quick_actions_share_button_summary_off"]
    val hideQuickActionsShareButtonSummaryOn get() = table["hide_quick_actions_share_button_summary_on"]
    /**
     * The parent keys come after their child keys because the list is sorted by key string.
     * "hide_quick_actions_summary" sorts after "hide_quick_actions_share_button_summary_on", so
     * the parent's summaries sit at the end of the group, not next to hideQuickActions.
     */
    val hideQuickActionsSummary get() = table["hide_quick_actions_summary"]
    val hideQuickActionsSummaryOff get() = table["hide_quick_actions_summary_off"]
    val hideQuickActionsSummaryOn get() = table["hide_quick_actions_summary_on"]
    /**
     * This key is followed by the "_overlay" keys before its own "_summary" keys, because
     * "hide_related_videos_overlay" sorts before "hide_related_videos_summary". The same split
     * happens with hideSeekbar and its chapter-label keys.
     */
    val hideRelatedVideos get() = table["hide_related_videos"]
    val hideRelatedVideosOverlay get() = table["hide_related_videos_overlay"]
    val hideRelatedVideosOverlaySummary get() = table["hide_related_videos_overlay_summary"]
    val hideRelatedVideosOverlaySummaryOff get() = table["hide_related_videos_overlay_summary_off"]
    val hideRelatedVideosOverlaySummaryOn get() = table["hide_related_videos_overlay_summary_on"]
    val hideRelatedVideosSummary get() = table["hide_related_videos_summary"]
    val hideRelatedVideosSummaryOff get() = table["hide_related_videos_summary_off"]
    val hideRelatedVideosSummaryOn get() = table["hide_related_videos_summary_on"]
    val hideRemixButton get() = table["hide_remix_button"]
    val hideRemixButtonSummary get() = table["hide_remix_button_summary"]
    val hideRemixButtonSummaryOff get() = table["hide_remix_button_summary_off"]
    val hideRemixButtonSummaryOn get() = table["hide_remix_button_summary_on"]
    val hideReportButton get() = table["hide_report_button"]
    val hideReportButtonSummary get() = table["hide_report_button_summary"]
    val hideReportButtonSummaryOff get() = table["hide_report_button_summary_off"]
    val hideReportButtonSummaryOn get() = table["hide_report_button_summary_on"]
    val hideRewardsButton get() = table["hide_rewards_button"]
    val hideRewardsButtonSummary get() = table["hide_rewards_button_summary"]
    val hideRewardsButtonSummaryOff get() = table["hide_rewards_button_summary_off"]
    val hideRewardsButtonSummaryOn get() = table["hide_rewards_button_summary_on"]
    val hideSearchBarBackButton get() = table["hide_search_bar_back_button"]
    val hideSearchBarBackButtonSummary get() = table["hide_search_bar_back_button_summary"]
    val hideSearchBarBackButtonSummaryOff get() = table["hide_search_bar_back_button_summary_off"]
    val hideSearchBarBackButtonSummaryOn get() = table["hide_search_bar_back_button_summary_on"]
    val hideSearchInsideThisVideoSection get() = table["hide_search_inside_this_video_section"]
    val hideSearchInsideThisVideoSectionSummary get() = table["hide_search_inside_this_video_section_summary"]
    val hideSearchInsideThisVideoSectionSummaryOff get() = table["hide_search_inside_this_video_section_summary_off"]
    val hideSearchInsideThisVideoSectionSummaryOn get() = table["hide_search_inside_this_video_section_summary_on"]
    val hideSearchTermThumbnail get() = table["hide_search_term_thumbnail"]
    val hideSearchTermThumbnailSummary get() = table["hide_search_term_thumbnail_summary"]
    val hideSearchTermThumbnailSummaryOff get() = table["hide_search_term_thumbnail_summary_off"]
    val hideSearchTermThumbnailSummaryOn get() = table["hide_search_term_thumbnail_summary_on"]
    val hideSectionHeaderInFeed get() = table["hide_section_header_in_feed"]
    val hideSectionHeaderInFeedSummary get() = table["hide_section_header_in_feed_summary"]
    val hideSectionHeaderInFeedSummaryOff get() = table["hide_section_header_in_feed_summary_off"]
    val hideSectionHeaderInFeedSummaryOn get() = table["hide_section_header_in_feed_summary_on"]
    val hideSeekMessage get() = table["hide_seek_message"]
    val hideSeekMessageSummary get() = table["hide_seek_message_summary"]
    val hideSeekMessageSummaryOff get() = table["hide_seek_message_summary_off"]
    val hideSeekMessageSummaryOn get() = table["hide_seek_message_summary_on"]
    val hideSeekUndoMessage get() = table["hide_seek_undo_message"]
    val hideSeekUndoMessageSummary get() = table["hide_seek_undo_message_summary"]
    val hideSeekUndoMessageSummaryOff get() = table["hide_seek_undo_message_summary_off"]
    val hideSeekUndoMessageSummaryOn get() = table["hide_seek_undo_message_summary_on"]
    /**
     * The hideSeekbar summaries appear only after all "hide_seekbar_chapter_label" keys. Between
     * the title and its summaries, the alphabetical order puts the chapter label first, then the
     * summary, then the thumbnail.
     */
    val hideSeekbar get() = table["hide_seekbar"]
    val hideSeekbarChapterLabel get() = table["hide_seekbar_chapter_label"]
    val hideSeekbarChapterLabelSummary get() = table["hide_seekbar_chapter_label_summary"]
    val hideSeekbarChapterLabelSummaryOff get() = table["hide_seekbar_chapter_label_summary_off"]
    val hideSeekbarChapterLabelSummaryOn get() = table["hide_seekbar_chapter_label_summary_on"]
    val hideSeekbarSummary get() = table["hide_seekbar_summary"]
    val hideSeekbarSummaryOff get() = table["hide_seekbar_summary_off"]
    val hideSeekbarSummaryOn get() = table["hide_seekbar_summary_on"]
    val hideSeekbarThumbnail get() = table["hide_seekbar_thumbnail"]
    val hideSeekbarThumbnailSummary get() = table["hide_seekbar_thumbnail_summary"]
    val hideSeekbarThumbnailSummaryOff get() = table["hide_seekbar_thumbnail_summary_off"]
    val hideSeekbarThumbnailSummaryOn get() = table["hide_seekbar_thumbnail_summary_on"]
    val hideSelfSponsorCards get() = table["hide_self_sponsor_cards"]
    val hideSelfSponsorCardsSummary get() = table["hide_self_sponsor_cards_summary"]
    val hideSelfSponsorCardsSummaryOff get() = table["hide_self_sponsor_cards_summary_off"]
    val hideSelfSponsorCardsSummaryOn get() = table["hide_self_sponsor_cards_summary_on"]
    val hideServerSideSnackBar get() = table["hide_server_side_snack_bar"]
    val hideServerSideSnackBarSummary get() = table["hide_server_side_snack_bar_summary"]
    val hideServerSideSnackBarSummaryOff get() = table["hide_server_side_snack_bar_summary_off"]
    val hideServerSideSnackBarSummaryOn get() = table["hide_server_side_snack_bar_summary_on"]
    /**
     * This group ends at SummaryOff. There is no hideShareButtonSummaryOn accessor in this class,
     * so that text cannot be read through it.
     */
    val hideShareButton get() = table["hide_share_button"]
    val hideShareButtonSummary get() = table["hide_share_button_summary"]
    val hideShareButtonSummaryOff get() = table["hide_share_button_summary_off"]

    /**
     * Most options use four keys: the bare title, then "_summary", "_summary_off" and
     * "_summary_on". Each getter reads exactly one key, and this class keeps no copy of the
     * result, so every call goes back to table.get.
     */
    fun getHideShareButtonSummaryOn(): String = table.get("hide_share_button_summary_on")
    fun getHideShopButton(): String = table.get("hide_shop_button")
    fun getHideShopButtonSummary(): String = table.get("hide_shop_button_summary")
    fun getHideShopButtonSummaryOff(): String = table.get("hide_shop_button_summary_off")
    fun getHideShopButtonSummaryOn(): String = table.get("hide_shop_button_summary_on")
    fun getHideShoppingLinks(): String = table.get("hide_shopping_links")
    fun getHideShoppingLinksSummary(): String = table.get("hide_shopping_links_summary")
    fun getHideShoppingLinksSummaryOff(): String = table.get("hide_shopping_links_summary_off")
    fun getHideShoppingLinksSummaryOn(): String = table.get("hide_shopping_links_summary_on")
    /**
     * "hide_shopping_menu" has only the title getter here, with no summary variants. Callers must
     * not assume every title has the full set of four keys.
     */
    fun getHideShoppingMenu(): String = table.get("hide_shopping_menu")
    fun getHideShortsAutoDubbedLabel(): String = table.get("hide_shorts_auto_dubbed_label")
    fun getHideShortsAutoDubbedLabelSummary(): String = table.get("hide_shorts_auto_dubbed_label_summary")
    fun getHideShortsAutoDubbedLabelSummaryOff(): String = table.get("hide_shorts_auto_dubbed_label_summary_off")
    fun getHideShortsAutoDubbedLabelSummaryOn(): String = table.get("hide_shorts_auto_dubbed_label_summary_on")
    /**
     * Getters follow the alphabetical order of their keys rather than any grouping by screen. A
     * new entry belongs at its sorted position.
     */
    fun getHideShortsBuySuperThanksButton(): String = table.get("hide_shorts_buy_super_thanks_button")
    fun getHideShortsBuySuperThanksButtonSummary(): String = table.get("hide_shorts_buy_super_thanks_button_summary")
    fun getHideShortsBuySuperThanksButtonSummaryOff(): String = table.get("hide_shorts_buy_super_thanks_button_summary_off")
    fun getHideShortsBuySuperThanksButtonSummaryOn(): String = table.get("hide_shorts_buy_super_thanks_button_summary_on")
    fun getHideShortsChannelBar(): String = table.get("hide_shorts_channel_bar")
    fun getHideShortsChannelBarSummary(): String = table.get("hide_shorts_channel_bar_summary")
    fun getHideShortsChannelBarSummaryOff(): String = table.get("hide_shorts_channel_bar_summary_off")
    fun getHideShortsChannelBarSummaryOn(): String = table.get("hide_shorts_channel_bar_summary_on")
    fun getHideShortsCommentsButton(): String = table.get("hide_shorts_comments_button")
    fun getHideShortsCommentsButtonSummary(): String = table.get("hide_shorts_comments_button_summary")
    fun getHideShortsCommentsButtonSummaryOff(): String = table.get("hide_shorts_comments_button_summary_off")
    fun getHideShortsCommentsButtonSummaryOn(): String = table.get("hide_shorts_comments_button_summary_on")
    fun getHideShortsCommentsPanel(): String = table.get("hide_shorts_comments_panel")
    fun getHideShortsCommentsPanelSummary(): String = table.get("hide_shorts_comments_panel_summary")
    fun getHideShortsCommentsPanelSummaryOff(): String = table.get("hide_shorts_comments_panel_summary_off")
    fun getHideShortsCommentsPanelSummaryOn(): String = table.get("hide_shorts_comments_panel_summary_on")
    fun getHideShortsFloatingButton(): String = table.get("hide_shorts_floating_button")
    fun getHideShortsFloatingButtonSummary(): String = table.get("hide_shorts_floating_button_summary")
    fun getHideShortsFloatingButtonSummaryOff(): String = table.get("hide_shorts_floating_button_summary_off")
    fun getHideShortsFloatingButtonSummaryOn(): String = table.get("hide_shorts_floating_button_summary_on")
    fun getHideShortsGreenScreenButton(): String = table.get("hide_shorts_green_screen_button")
    fun getHideShortsGreenScreenButtonSummary(): String = table.get("hide_shorts_green_screen_button_summary")
    fun getHideShortsGreenScreenButtonSummaryOff(): String = table.get("hide_shorts_green_screen_button_summary_off")
    fun getHideShortsGreenScreenButtonSummaryOn(): String = table.get("hide_shorts_green_screen_button_summary_on")
    fun getHideShortsHashtagButton(): String = table.get("hide_shorts_hashtag_button")
    fun getHideShortsHashtagButtonSummary(): String = table.get("hide_shorts_hashtag_button_summary")
    fun getHideShortsHashtagButtonSummaryOff(): String = table.get("hide_shorts_hashtag_button_summary_off")
    fun getHideShortsHashtagButtonSummaryOn(): String = table.get("hide_shorts_hashtag_button_summary_on")
    fun getHideShortsInfoPanel(): String = table.get("hide_shorts_info_panel")
    fun getHideShortsInfoPanelSummary(): String = table.get("hide_shorts_info_panel_summary")
    fun getHideShortsInfoPanelSummaryOff(): String = table.get("hide_shorts_info_panel_summary_off")
    fun getHideShortsInfoPanelSummaryOn(): String = table.get("hide_shorts_info_panel_summary_on")
    fun getHideShortsJoinButton(): String = table.get("hide_shorts_join_button")
    fun getHideShortsJoinButtonSummary(): String = table.get("hide_shorts_join_button_summary")
    fun getHideShortsJoinButtonSummaryOff(): String = table.get("hide_shorts_join_button_summary_off")
    fun getHideShortsJoinButtonSummaryOn(): String = table.get("hide_shorts_join_button_summary_on")
    fun getHideShortsLikeButton(): String = table.get("hide_shorts_like_button")
    fun getHideShortsLikeButtonSummary(): String = table.get("hide_shorts_like_button_summary")
    fun getHideShortsLikeButtonSummaryOff(): String = table.get("hide_shorts_like_button_summary_off")
    fun getHideShortsLikeButtonSummaryOn(): String = table.get("hide_shorts_like_button_summary_on")
    fun getHideShortsLiveHeader(): String = table.get("hide_shorts_live_header")
    fun getHideShortsLiveHeaderSummary(): String = table.get("hide_shorts_live_header_summary")
    fun getHideShortsLiveHeaderSummaryOff(): String = table.get("hide_shorts_live_header_summary_off")
    fun getHideShortsLiveHeaderSummaryOn(): String = table.get("hide_shorts_live_header_summary_on")
    fun getHideShortsLivePreview(): String = table.get("hide_shorts_live_preview")
    fun getHideShortsLivePreviewSummary(): String = table.get("hide_shorts_live_preview_summary")
    fun getHideShortsLivePreviewSummaryOff(): String = table.get("hide_shorts_live_preview_summary_off")
    fun getHideShortsLivePreviewSummaryOn(): String = table.get("hide_shorts_live_preview_summary_on")
    fun getHideShortsLocationButton(): String = table.get("hide_shorts_location_button")
    fun getHideShortsLocationButtonSummary(): String = table.get("hide_shorts_location_button_summary")
    fun getHideShortsLocationButtonSummaryOff(): String = table.get("hide_shorts_location_button_summary_off")
    fun getHideShortsLocationButtonSummaryOn(): String = table.get("hide_shorts_location_button_summary_on")
    fun getHideShortsNavigationBar(): String = table.get("hide_shorts_navigation_bar")
    fun getHideShortsNavigationBarSummary(): String = table.get("hide_shorts_navigation_bar_summary")
    fun getHideShortsNavigationBarSummaryOff(): String = table.get("hide_shorts_navigation_bar_summary_off")
    fun getHideShortsNavigationBarSummaryOn(): String = table.get("hide_shorts_navigation_bar_summary_on")
    fun getHideShortsNewPostsButton(): String = table.get("hide_shorts_new_posts_button")
    fun getHideShortsNewPostsButtonSummary(): String = table.get("hide_shorts_new_posts_button_summary")
    fun getHideShortsNewPostsButtonSummaryOff(): String = table.get("hide_shorts_new_posts_button_summary_off")
    fun getHideShortsNewPostsButtonSummaryOn(): String = table.get("hide_shorts_new_posts_button_summary_on")
    fun getHideShortsPausedHeader(): String = table.get("hide_shorts_paused_header")
    fun getHideShortsPausedHeaderSummary(): String = table.get("hide_shorts_paused_header_summary")
    fun getHideShortsPausedHeaderSummaryOff(): String = table.get("hide_shorts_paused_header_summary_off")
    fun getHideShortsPausedHeaderSummaryOn(): String = table.get("hide_shorts_paused_header_summary_on")
    /**
     * This is a separate key from "hide_shorts_paused_header" above. The two options read
     * different entries even though both names begin with "paused".
     */
    fun getHideShortsPausedOverlayButtons(): String = table.get("hide_shorts_paused_overlay_buttons")
    fun getHideShortsPausedOverlayButtonsSummary(): String = table.get("hide_shorts_paused_overlay_buttons_summary")
    fun getHideShortsPausedOverlayButtonsSummaryOff(): String = table.get("hide_shorts_paused_overlay_buttons_summary_off")
    fun getHideShortsPausedOverlayButtonsSummaryOn(): String = table.get("hide_shorts_paused_overlay_buttons_summary_on")
    fun getHideShortsPlayPauseButtonBackground(): String = table.get("hide_shorts_play_pause_button_background")
    fun getHideShortsPlayPauseButtonBackgroundSummary(): String = table.get("hide_shorts_play_pause_button_background_summary")
    fun getHideShortsPlayPauseButtonBackgroundSummaryOff(): String = table.get("hide_shorts_play_pause_button_background_summary_off")
    fun getHideShortsPlayPauseButtonBackgroundSummaryOn(): String = table.get("hide_shorts_play_pause_button_background_summary_on")
    fun getHideShortsPreviewComment(): String = table.get("hide_shorts_preview_comment")
    fun getHideShortsPreviewCommentSummary(): String = table.get("hide_shorts_preview_comment_summary")
    fun getHideShortsPreviewCommentSummaryOff(): String = table.get("hide_shorts_preview_comment_summary_off")
    fun getHideShortsPreviewCommentSummaryOn(): String = table.get("hide_shorts_preview_comment_summary_on")
    fun getHideShortsRemixButton(): String = table.get("hide_shorts_remix_button")
    fun getHideShortsRemixButtonSummary(): String = table.get("hide_shorts_remix_button_summary")
    fun getHideShortsRemixButtonSummaryOff(): String = table.get("hide_shorts_remix_button_summary_off")
    fun getHideShortsRemixButtonSummaryOn(): String = table.get("hide_shorts_remix_button_summary_on")
    fun getHideShortsSaveButton(): String = table.get("hide_shorts_save_button")
    fun getHideShortsSaveButtonSummary(): String = table.get("hide_shorts_save_button_summary")
    fun getHideShortsSaveButtonSummaryOff(): String = table.get("hide_shorts_save_button_summary_off")
    fun getHideShortsSaveButtonSummaryOn(): String = table.get("hide_shorts_save_button_summary_on")
    /**
     * "hide_shorts_save_music_button" and "hide_shorts_save_button" are different keys. The shared
     * "save" prefix does not make one a variant of the other.
     */
    fun getHideShortsSaveMusicButton(): String = table.get("hide_shorts_save_music_button")
    fun getHideShortsSaveMusicButtonSummary(): String = table.get("hide_shorts_save_music_button_summary")
    fun getHideShortsSaveMusicButtonSummaryOff(): String = table.get("hide_shorts_save_music_button_summary_off")
    fun getHideShortsSaveMusicButtonSummaryOn(): String = table.get("hide_shorts_save_music_button_summary_on")
    fun getHideShortsSearchSuggestionsButton(): String = table.get("hide_shorts_search_suggestions_button")
    fun getHideShortsSearchSuggestionsButtonSummary(): String = table.get("hide_shorts_search_suggestions_button_summary")
    fun getHideShortsSearchSuggestionsButtonSummaryOff(): String = table.get("hide_shorts_search_suggestions_button_summary_off")
    fun getHideShortsSearchSuggestionsButtonSummaryOn(): String = table.get("hide_shorts_search_suggestions_button_summary_on")
    fun getHideShortsShareButton(): String = table.get("hide_shorts_share_button")
    fun getHideShortsShareButtonSummary(): String = table.get("hide_shorts_share_button_summary")
    fun getHideShortsShareButtonSummaryOff(): String = table.get("hide_shorts_share_button_summary_off")
    fun getHideShortsShareButtonSummaryOn(): String = table.get("hide_shorts_share_button_summary_on")
    /**
     * "hide_shorts_shelf" has a title and a plain "_summary" getter but no "_summary_off" or
     * "_summary_on" getter. Its summary getter sits after the subscriptions entries because
     * "subscriptions" sorts before "summary" in key order.
     */
    fun getHideShortsShelf(): String = table.get("hide_shorts_shelf")
    /**
     * The shelf entries below each have their own key per surface: channel, history, home and
     * related videos, search, subscriptions and video description. Each reads a distinct entry.
     */
    fun getHideShortsShelfChannel(): String = table.get("hide_shorts_shelf_channel")
    fun getHideShortsShelfChannelSummary(): String = table.get("hide_shorts_shelf_channel_summary")
    fun getHideShortsShelfChannelSummaryOff(): String = table.get("hide_shorts_shelf_channel_summary_off")
    fun getHideShortsShelfChannelSummaryOn(): String = table.get("hide_shorts_shelf_channel_summary_on")
    fun getHideShortsShelfHistory(): String = table.get("hide_shorts_shelf_history")
    fun getHideShortsShelfHistorySummary(): String = table.get("hide_shorts_shelf_history_summary")
    fun getHideShortsShelfHistorySummaryOff(): String = table.get("hide_shorts_shelf_history_summary_off")
    fun getHideShortsShelfHistorySummaryOn(): String = table.get("hide_shorts_shelf_history_summary_on")
    fun getHideShortsShelfHomeRelatedVideos(): String = table.get("hide_shorts_shelf_home_related_videos")
    fun getHideShortsShelfHomeRelatedVideosSummary(): String = table.get("hide_shorts_shelf_home_related_videos_summary")
    fun getHideShortsShelfHomeRelatedVideosSummaryOff(): String = table.get("hide_shorts_shelf_home_related_videos_summary_off")
    fun getHideShortsShelfHomeRelatedVideosSummaryOn(): String = table.get("hide_shorts_shelf_home_related_videos_summary_on")
    fun getHideShortsShelfSearch(): String = table.get("hide_shorts_shelf_search")
    fun getHideShortsShelfSearchSummary(): String = table.get("hide_shorts_shelf_search_summary")
    fun getHideShortsShelfSearchSummaryOff(): String = table.get("hide_shorts_shelf_search_summary_off")
    fun getHideShortsShelfSearchSummaryOn(): String = table.get("hide_shorts_shelf_search_summary_on")
    fun getHideShortsShelfSubscriptions(): String = table.get("hide_shorts_shelf_subscriptions")
    fun getHideShortsShelfSubscriptionsSummary(): String = table.get("hide_shorts_shelf_subscriptions_summary")
    fun getHideShortsShelfSubscriptionsSummaryOff(): String = table.get("hide_shorts_shelf_subscriptions_summary_off")
    fun getHideShortsShelfSubscriptionsSummaryOn(): String = table.get("hide_shorts_shelf_subscriptions_summary_on")
    /**
     * This is the summary for the bare "hide_shorts_shelf" title. It is placed here only because
     * of key sort order, not because it belongs to the subscriptions entries.
     */
    fun getHideShortsShelfSummary(): String = table.get("hide_shorts_shelf_summary")
    fun getHideShortsShelfVideoDescription(): String = table.get("hide_shorts_shelf_video_description")
    fun getHideShortsShelfVideoDescriptionSummary(): String = table.get("hide_shorts_shelf_video_description_summary")
    fun getHideShortsShelfVideoDescriptionSummaryOff(): String = table.get("hide_shorts_shelf_video_description_summary_off")
    fun getHideShortsShelfVideoDescriptionSummaryOn(): String = table.get("hide_shorts_shelf_video_description_summary_on")
    /**
     * "hide_shorts_shop_button" and "hide_shorts_shopping_button" are two distinct keys. The same
     * holds for "hide_shop_button" and "hide_shopping_links". Swapping them still compiles and
     * shows the other option's text.
     */
    fun getHideShortsShopButton(): String = table.get("hide_shorts_shop_button")
    fun getHideShortsShopButtonSummary(): String = table.get("hide_shorts_shop_button_summary")
    fun getHideShortsShopButtonSummaryOff(): String = table.get("hide_shorts_shop_button_summary_off")
    fun getHideShortsShopButtonSummaryOn(): String = table.get("hide_shorts_shop_button_summary_on")
    fun getHideShortsShoppingButton(): String = table.get("hide_shorts_shopping_button")
    fun getHideShortsShoppingButtonSummary(): String = table.get("hide_shorts_shopping_button_summary")
    fun getHideShortsShoppingButtonSummaryOff(): String = table.get("hide_shorts_shopping_button_summary_off")
    fun getHideShortsShoppingButtonSummaryOn(): String = table.get("hide_shorts_shopping_button_summary_on")
    fun getHideShortsSoundButton(): String = table.get("hide_shorts_sound_button")
    fun getHideShortsSoundButtonSummary(): String = table.get("hide_shorts_sound_button_summary")
    fun getHideShortsSoundButtonSummaryOff(): String = table.get("hide_shorts_sound_button_summary_off")
    fun getHideShortsSoundButtonSummaryOn(): String = table.get("hide_shorts_sound_button_summary_on")
    fun getHideShortsSoundMetadataLabel(): String = table.get("hide_shorts_sound_metadata_label")
    fun getHideShortsSoundMetadataLabelSummary(): String = table.get("hide_shorts_sound_metadata_label_summary")
    fun getHideShortsSoundMetadataLabelSummaryOff(): String = table.get("hide_shorts_sound_metadata_label_summary_off")
    fun getHideShortsSoundMetadataLabelSummaryOn(): String = table.get("hide_shorts_sound_metadata_label_summary_on")
    fun getHideShortsStickers(): String = table.get("hide_shorts_stickers")
    fun getHideShortsStickersSummary(): String = table.get("hide_shorts_stickers_summary")
    fun getHideShortsStickersSummaryOff(): String = table.get("hide_shorts_stickers_summary_off")
    fun getHideShortsStickersSummaryOn(): String = table.get("hide_shorts_stickers_summary_on")
    fun getHideShortsSubscribeButton(): String = table.get("hide_shorts_subscribe_button")
    fun getHideShortsSubscribeButtonSummary(): String = table.get("hide_shorts_subscribe_button_summary")
    fun getHideShortsSubscribeButtonSummaryOff(): String = table.get("hide_shorts_subscribe_button_summary_off")
    fun getHideShortsSubscribeButtonSummaryOn(): String = table.get("hide_shorts_subscribe_button_summary_on")
    fun getHideShortsTaggedProducts(): String = table.get("hide_shorts_tagged_products")
    fun getHideShortsTaggedProductsSummary(): String = table.get("hide_shorts_tagged_products_summary")
    fun getHideShortsTaggedProductsSummaryOff(): String = table.get("hide_shorts_tagged_products_summary_off")
    fun getHideShortsTaggedProductsSummaryOn(): String = table.get("hide_shorts_tagged_products_summary_on")
    fun getHideShortsToolbar(): String = table.get("hide_shorts_toolbar")
    fun getHideShortsToolbarSummary(): String = table.get("hide_shorts_toolbar_summary")
    fun getHideShortsToolbarSummaryOff(): String = table.get("hide_shorts_toolbar_summary_off")
    fun getHideShortsToolbarSummaryOn(): String = table.get("hide_shorts_toolbar_summary_on")
    fun getHideShortsTrendsButton(): String = table.get("hide_shorts_trends_button")
    fun getHideShortsTrendsButtonSummary(): String = table.get("hide_shorts_trends_button_summary")
    fun getHideShortsTrendsButtonSummaryOff(): String = table.get("hide_shorts_trends_button_summary_off")
    fun getHideShortsTrendsButtonSummaryOn(): String = table.get("hide_shorts_trends_button_summary_on")
    fun getHideShortsUseThisSoundButton(): String = table.get("hide_shorts_use_this_sound_button")
    fun getHideShortsUseThisSoundButtonSummary(): String = table.get("hide_shorts_use_this_sound_button_summary")
    fun getHideShortsUseThisSoundButtonSummaryOff(): String = table.get("hide_shorts_use_this_sound_button_summary_off")
    fun getHideShortsUseThisSoundButtonSummaryOn(): String = table.get("hide_shorts_use_this_sound_button_summary_on")
    fun getHideShortsUseThisTemplateButton(): String = table.get("hide_shorts_use_this_template_button")
    fun getHideShortsUseThisTemplateButtonSummary(): String = table.get("hide_shorts_use_this_template_button_summary")
    fun getHideShortsUseThisTemplateButtonSummaryOff(): String = table.get("hide_shorts_use_this_template_button_summary_off")
    fun getHideShortsUseThisTemplateButtonSummaryOn(): String = table.get("hide_shorts_use_this_template_button_summary_on")
    fun getHideShortsVideoLinkLabel(): String = table.get("hide_shorts_video_link_label")
    fun getHideShortsVideoLinkLabelSummary(): String = table.get("hide_shorts_video_link_label_summary")
    fun getHideShortsVideoLinkLabelSummaryOff(): String = table.get("hide_shorts_video_link_label_summary_off")
    fun getHideShortsVideoLinkLabelSummaryOn(): String = table.get("hide_shorts_video_link_label_summary_on")

    /**
     * Every accessor is a property with a custom getter, so the table is queried again on each
     * read and nothing is cached in this object. A caller that stores the result keeps the text as
     * it was at that moment and will not see anything the table returns later.
     */
    val hideShortsVideoTitle: String get() = table.get("hide_shorts_video_title")
    /**
     * Most toggles come as four keys: the title, a _summary, and a _summary_off/_summary_on pair.
     * The key strings are written out by hand rather than derived from the property names.
     * Renaming a property keeps its key, and a mistyped key is not caught by the compiler.
     */
    val hideShortsVideoTitleSummary: String get() = table.get("hide_shorts_video_title_summary")
    val hideShortsVideoTitleSummaryOff: String get() = table.get("hide_shorts_video_title_summary_off")
    val hideShortsVideoTitleSummaryOn: String get() = table.get("hide_shorts_video_title_summary_on")
    val hideShowMoreButton: String get() = table.get("hide_show_more_button")
    val hideShowMoreButtonSummary: String get() = table.get("hide_show_more_button_summary")
    val hideShowMoreButtonSummaryOff: String get() = table.get("hide_show_more_button_summary_off")
    val hideShowMoreButtonSummaryOn: String get() = table.get("hide_show_more_button_summary_on")
    val hideSnackBar: String get() = table.get("hide_snack_bar")
    val hideSnackBarSummary: String get() = table.get("hide_snack_bar_summary")
    val hideSnackBarSummaryOff: String get() = table.get("hide_snack_bar_summary_off")
    val hideSnackBarSummaryOn: String get() = table.get("hide_snack_bar_summary_on")
    /**
     * hideSportsMenu has a title key only, with no _summary or _off/_on entry. The same holds for
     * hideSyncButton and the other menu entries further down.
     */
    val hideSportsMenu: String get() = table.get("hide_sports_menu")
    val hideStartTrialButton: String get() = table.get("hide_start_trial_button")
    val hideStartTrialButtonSummary: String get() = table.get("hide_start_trial_button_summary")
    val hideStartTrialButtonSummaryOff: String get() = table.get("hide_start_trial_button_summary_off")
    val hideStartTrialButtonSummaryOn: String get() = table.get("hide_start_trial_button_summary_on")
    /**
     * hideStatusBar has a single _summary and no _off/_on pair, so there is no state-specific text
     * to choose between.
     */
    val hideStatusBar: String get() = table.get("hide_status_bar")
    val hideStatusBarSummary: String get() = table.get("hide_status_bar_summary")
    val hideStopAdsButton: String get() = table.get("hide_stop_ads_button")
    val hideStopAdsButtonSummary: String get() = table.get("hide_stop_ads_button_summary")
    val hideStopAdsButtonSummaryOff: String get() = table.get("hide_stop_ads_button_summary_off")
    val hideStopAdsButtonSummaryOn: String get() = table.get("hide_stop_ads_button_summary_on")
    val hideStoreButton: String get() = table.get("hide_store_button")
    val hideStoreButtonSummary: String get() = table.get("hide_store_button_summary")
    val hideStoreButtonSummaryOff: String get() = table.get("hide_store_button_summary_off")
    val hideStoreButtonSummaryOn: String get() = table.get("hide_store_button_summary_on")
    val hideSubscribeButton: String get() = table.get("hide_subscribe_button")
    val hideSubscribeButtonInChannelPage: String get() = table.get("hide_subscribe_button_in_channel_page")
    val hideSubscribeButtonInChannelPageSummary: String get() = table.get("hide_subscribe_button_in_channel_page_summary")
    val hideSubscribeButtonInChannelPageSummaryOff: String get() = table.get("hide_subscribe_button_in_channel_page_summary_off")
    val hideSubscribeButtonInChannelPageSummaryOn: String get() = table.get("hide_subscribe_button_in_channel_page_summary_on")
    val hideSubscribeButtonSummary: String get() = table.get("hide_subscribe_button_summary")
    val hideSubscribeButtonSummaryOff: String get() = table.get("hide_subscribe_button_summary_off")
    val hideSubscribeButtonSummaryOn: String get() = table.get("hide_subscribe_button_summary_on")
    val hideSubscribedChannelsBar: String get() = table.get("hide_subscribed_channels_bar")
    val hideSubscribedChannelsBarSummary: String get() = table.get("hide_subscribed_channels_bar_summary")
    val hideSubscribedChannelsBarSummaryOff: String get() = table.get("hide_subscribed_channels_bar_summary_off")
    val hideSubscribedChannelsBarSummaryOn: String get() = table.get("hide_subscribed_channels_bar_summary_on")
    val hideSuggestedAction: String get() = table.get("hide_suggested_action")
    val hideSuggestedActionSummary: String get() = table.get("hide_suggested_action_summary")
    val hideSuggestedActionSummaryOff: String get() = table.get("hide_suggested_action_summary_off")
    val hideSuggestedActionSummaryOn: String get() = table.get("hide_suggested_action_summary_on")
    val hideSurveys: String get() = table.get("hide_surveys")
    val hideSurveysSummary: String get() = table.get("hide_surveys_summary")
    val hideSurveysSummaryOff: String get() = table.get("hide_surveys_summary_off")
    val hideSurveysSummaryOn: String get() = table.get("hide_surveys_summary_on")
    val hideSyncButton: String get() = table.get("hide_sync_button")
    val hideThanksButton: String get() = table.get("hide_thanks_button")
    val hideThanksButtonSummary: String get() = table.get("hide_thanks_button_summary")
    val hideThanksButtonSummaryOff: String get() = table.get("hide_thanks_button_summary_off")
    val hideThanksButtonSummaryOn: String get() = table.get("hide_thanks_button_summary_on")
    val hideTicketShelf: String get() = table.get("hide_ticket_shelf")
    val hideTicketShelfSummary: String get() = table.get("hide_ticket_shelf_summary")
    val hideTicketShelfSummaryOff: String get() = table.get("hide_ticket_shelf_summary_off")
    val hideTicketShelfSummaryOn: String get() = table.get("hide_ticket_shelf_summary_on")
    val hideTimeStamp: String get() = table.get("hide_time_stamp")
    val hideTimeStampSummary: String get() = table.get("hide_time_stamp_summary")
    val hideTimeStampSummaryOff: String get() = table.get("hide_time_stamp_summary_off")
    val hideTimeStampSummaryOn: String get() = table.get("hide_time_stamp_summary_on")
    val hideTimedReactions: String get() = table.get("hide_timed_reactions")
    val hideTimedReactionsSummary: String get() = table.get("hide_timed_reactions_summary")
    val hideTimedReactionsSummaryOff: String get() = table.get("hide_timed_reactions_summary_off")
    val hideTimedReactionsSummaryOn: String get() = table.get("hide_timed_reactions_summary_on")
    val hideToolbarCastButton: String get() = table.get("hide_toolbar_cast_button")
    val hideToolbarCastButtonSummary: String get() = table.get("hide_toolbar_cast_button_summary")
    val hideToolbarCastButtonSummaryOff: String get() = table.get("hide_toolbar_cast_button_summary_off")
    val hideToolbarCastButtonSummaryOn: String get() = table.get("hide_toolbar_cast_button_summary_on")
    val hideToolbarCreateButton: String get() = table.get("hide_toolbar_create_button")
    val hideToolbarCreateButtonSummary: String get() = table.get("hide_toolbar_create_button_summary")
    val hideToolbarCreateButtonSummaryOff: String get() = table.get("hide_toolbar_create_button_summary_off")
    val hideToolbarCreateButtonSummaryOn: String get() = table.get("hide_toolbar_create_button_summary_on")
    val hideToolbarNotificationButton: String get() = table.get("hide_toolbar_notification_button")
    val hideToolbarNotificationButtonSummary: String get() = table.get("hide_toolbar_notification_button_summary")
    val hideToolbarNotificationButtonSummaryOff: String get() = table.get("hide_toolbar_notification_button_summary_off")
    val hideToolbarNotificationButtonSummaryOn: String get() = table.get("hide_toolbar_notification_button_summary_on")
    val hideToolbarSearchButton: String get() = table.get("hide_toolbar_search_button")
    val hideToolbarSearchButtonSummary: String get() = table.get("hide_toolbar_search_button_summary")
    val hideToolbarSearchButtonSummaryOff: String get() = table.get("hide_toolbar_search_button_summary_off")
    val hideToolbarSearchButtonSummaryOn: String get() = table.get("hide_toolbar_search_button_summary_on")
    val hideTranscriptSection: String get() = table.get("hide_transcript_section")
    val hideTranscriptSectionSummary: String get() = table.get("hide_transcript_section_summary")
    val hideTranscriptSectionSummaryOff: String get() = table.get("hide_transcript_section_summary_off")
    val hideTranscriptSectionSummaryOn: String get() = table.get("hide_transcript_section_summary_on")
    val hideVideoAds: String get() = table.get("hide_video_ads")
    val hideVideoAdsSummary: String get() = table.get("hide_video_ads_summary")
    val hideVideoAdsSummaryOff: String get() = table.get("hide_video_ads_summary_off")
    val hideVideoAdsSummaryOn: String get() = table.get("hide_video_ads_summary_on")
    /**
     * The About variant has only a title and _summary. The Home, Search and Subscriptions variants
     * below each also carry _summary_off and _summary_on.
     */
    val hideVideoByViewCountsAbout: String get() = table.get("hide_video_by_view_counts_about")
    val hideVideoByViewCountsAboutSummary: String get() = table.get("hide_video_by_view_counts_about_summary")
    val hideVideoByViewCountsHome: String get() = table.get("hide_video_by_view_counts_home")
    val hideVideoByViewCountsHomeSummary: String get() = table.get("hide_video_by_view_counts_home_summary")
    val hideVideoByViewCountsHomeSummaryOff: String get() = table.get("hide_video_by_view_counts_home_summary_off")
    val hideVideoByViewCountsHomeSummaryOn: String get() = table.get("hide_video_by_view_counts_home_summary_on")
    val hideVideoByViewCountsSearch: String get() = table.get("hide_video_by_view_counts_search")
    val hideVideoByViewCountsSearchSummary: String get() = table.get("hide_video_by_view_counts_search_summary")
    val hideVideoByViewCountsSearchSummaryOff: String get() = table.get("hide_video_by_view_counts_search_summary_off")
    val hideVideoByViewCountsSearchSummaryOn: String get() = table.get("hide_video_by_view_counts_search_summary_on")
    val hideVideoByViewCountsSubscriptions: String get() = table.get("hide_video_by_view_counts_subscriptions")
    val hideVideoByViewCountsSubscriptionsSummary: String get() = table.get("hide_video_by_view_counts_subscriptions_summary")
    val hideVideoByViewCountsSubscriptionsSummaryOff: String get() = table.get("hide_video_by_view_counts_subscriptions_summary_off")
    val hideVideoByViewCountsSubscriptionsSummaryOn: String get() = table.get("hide_video_by_view_counts_subscriptions_summary_on")
    val hideVideoDetailsSection: String get() = table.get("hide_video_details_section")
    val hideVideoDetailsSectionSummary: String get() = table.get("hide_video_details_section_summary")
    val hideVideoDetailsSectionSummaryOff: String get() = table.get("hide_video_details_section_summary_off")
    val hideVideoDetailsSectionSummaryOn: String get() = table.get("hide_video_details_section_summary_on")
    val hideVideoRecommendationLabels: String get() = table.get("hide_video_recommendation_labels")
    val hideVideoRecommendationLabelsSummary: String get() = table.get("hide_video_recommendation_labels_summary")
    val hideVideoRecommendationLabelsSummaryOff: String get() = table.get("hide_video_recommendation_labels_summary_off")
    val hideVideoRecommendationLabelsSummaryOn: String get() = table.get("hide_video_recommendation_labels_summary_on")
    /**
     * The greater-than, less-than and multiplier entries each have a title and _summary only,
     * without the _off/_on pair.
     */
    val hideVideoViewCountsGreaterThan: String get() = table.get("hide_video_view_counts_greater_than")
    val hideVideoViewCountsGreaterThanSummary: String get() = table.get("hide_video_view_counts_greater_than_summary")
    val hideVideoViewCountsLessThan: String get() = table.get("hide_video_view_counts_less_than")
    val hideVideoViewCountsLessThanSummary: String get() = table.get("hide_video_view_counts_less_than_summary")
    val hideVideoViewCountsMultiplier: String get() = table.get("hide_video_view_counts_multiplier")
    val hideVideoViewCountsMultiplierSummary: String get() = table.get("hide_video_view_counts_multiplier_summary")
    val hideViewProducts: String get() = table.get("hide_view_products")
    val hideViewProductsSummary: String get() = table.get("hide_view_products_summary")
    val hideViewProductsSummaryOff: String get() = table.get("hide_view_products_summary_off")
    val hideViewProductsSummaryOn: String get() = table.get("hide_view_products_summary_on")
    val hideVisualSpacer: String get() = table.get("hide_visual_spacer")
    val hideVisualSpacerSummary: String get() = table.get("hide_visual_spacer_summary")
    val hideVisualSpacerSummaryOff: String get() = table.get("hide_visual_spacer_summary_off")
    val hideVisualSpacerSummaryOn: String get() = table.get("hide_visual_spacer_summary_on")
    val hideVoiceSearchButton: String get() = table.get("hide_voice_search_button")
    val hideVoiceSearchButtonSummary: String get() = table.get("hide_voice_search_button_summary")
    val hideVoiceSearchButtonSummaryOff: String get() = table.get("hide_voice_search_button_summary_off")
    val hideVoiceSearchButtonSummaryOn: String get() = table.get("hide_voice_search_button_summary_on")
    val hideWebSearchResults: String get() = table.get("hide_web_search_results")
    val hideWebSearchResultsSummary: String get() = table.get("hide_web_search_results_summary")
    val hideWebSearchResultsSummaryOff: String get() = table.get("hide_web_search_results_summary_off")
    val hideWebSearchResultsSummaryOn: String get() = table.get("hide_web_search_results_summary_on")
    val hideYouMayLikeSection: String get() = table.get("hide_you_may_like_section")
    val hideYouMayLikeSectionSummary: String get() = table.get("hide_you_may_like_section_summary")
    val hideYouMayLikeSectionSummaryOff: String get() = table.get("hide_you_may_like_section_summary_off")
    val hideYouMayLikeSectionSummaryOn: String get() = table.get("hide_you_may_like_section_summary_on")
    val hideYoutubeCreateMenu: String get() = table.get("hide_youtube_create_menu")
    val hideYoutubeDoodles: String get() = table.get("hide_youtube_doodles")
    val hideYoutubeDoodlesSummary: String get() = table.get("hide_youtube_doodles_summary")
    val hideYoutubeDoodlesSummaryOff: String get() = table.get("hide_youtube_doodles_summary_off")
    val hideYoutubeDoodlesSummaryOn: String get() = table.get("hide_youtube_doodles_summary_on")
    val hideYoutubeKidsMenu: String get() = table.get("hide_youtube_kids_menu")
    val hideYoutubeMusicMenu: String get() = table.get("hide_youtube_music_menu")
    val hideYoutubePremiumMenu: String get() = table.get("hide_youtube_premium_menu")
    val hideYoutubePremiumPromotion: String get() = table.get("hide_youtube_premium_promotion")
    val hideYoutubePremiumPromotionSummary: String get() = table.get("hide_youtube_premium_promotion_summary")
    val hideYoutubePremiumPromotionSummaryOff: String get() = table.get("hide_youtube_premium_promotion_summary_off")
    val hideYoutubePremiumPromotionSummaryOn: String get() = table.get("hide_youtube_premium_promotion_summary_on")
    val hideYoutubeStudioMenu: String get() = table.get("hide_youtube_studio_menu")
    val hideYoutubeWorksMenu: String get() = table.get("hide_youtube_works_menu")
    val hideZoomOverlay: String get() = table.get("hide_zoom_overlay")
    val hideZoomOverlaySummary: String get() = table.get("hide_zoom_overlay_summary")
    val hideZoomOverlaySummaryOff: String get() = table.get("hide_zoom_overlay_summary_off")
    val hideZoomOverlaySummaryOn: String get() = table.get("hide_zoom_overlay_summary_on")
    val iconCustom: String get() = table.get("icon_custom")
    val iconDefault: String get() = table.get("icon_default")
    val inAppDownloader: String get() = table.get("in_app_downloader")
    val inAppDownloaderSummary: String get() = table.get("in_app_downloader_summary")
    val inAppDownloaderSummaryOff: String get() = table.get("in_app_downloader_summary_off")
    val inAppDownloaderSummaryOn: String get() = table.get("in_app_downloader_summary_on")
    val innertubeColdConfigData: String get() = table.get("innertube_cold_config_data")
    val innertubeColdHashData: String get() = table.get("innertube_cold_hash_data")
    val invertSnackBarTheme: String get() = table.get("invert_snack_bar_theme")
    val invertSnackBarThemeSummary: String get() = table.get("invert_snack_bar_theme_summary")
    val invertSnackBarThemeSummaryOff: String get() = table.get("invert_snack_bar_theme_summary_off")
    val invertSnackBarThemeSummaryOn: String get() = table.get("invert_snack_bar_theme_summary_on")
    val keepLandscapeMode: String get() = table.get("keep_landscape_mode")
    val keepLandscapeModeSummary: String get() = table.get("keep_landscape_mode_summary")
    val keepLandscapeModeSummaryOff: String get() = table.get("keep_landscape_mode_summary_off")
    val keepLandscapeModeSummaryOn: String get() = table.get("keep_landscape_mode_summary_on")
    /**
     * keepLandscapeModeTimeout has a title and _summary only, unlike keepLandscapeMode just above
     * it, which has all four keys.
     */
    val keepLandscapeModeTimeout: String get() = table.get("keep_landscape_mode_timeout")
    val keepLandscapeModeTimeoutSummary: String get() = table.get("keep_landscape_mode_timeout_summary")
    /**
     * The language names are read through styled() and typed CharSequence, unlike every other
     * entry here, so they cannot be assigned to a String without an explicit conversion.
     * Converting with toString() keeps only the characters, because a String cannot carry any
     * styling the table attached.
     */
    val languageDe: CharSequence get() = table.styled("language_de")
    /**
     * languageDefault is the one language entry read through get(), so it is a plain String while
     * its neighbours are CharSequence. Code that lists all language choices together has to accept
     * both types.
     */
    val languageDefault: String get() = table.get("language_default")
    val languageEn: CharSequence get() = table.styled("language_en")
    val languageEs: CharSequence get() = table.styled("language_es")
    val languageFr: CharSequence get() = table.styled("language_fr")
    val languageIt: CharSequence get() = table.styled("language_it")
    val languageJa: CharSequence get() = table.styled("language_ja")
    val languageKk: CharSequence get() = table.styled("language_kk")
    val languageKo: CharSequence get() = table.styled("language_ko")
    val languageRu: CharSequence get() = table.styled("language_ru")
    val languageZh: CharSequence get() = table.styled("language_zh")
    val lightTheme: String get() = table.get("light_theme")
    /**
     * lightThemeCustomColor has a title and _summary only. lightTheme itself has no summary key at
     * all.
     */
    val lightThemeCustomColor: String get() = table.get("light_theme_custom_color")
    val lightThemeCustomColorSummary: String get() = table.get("light_theme_custom_color_summary")
    /**
     * None of the live chat translation entries has an _off/_on pair. Each has a title and at most
     * a _summary, and liveChatTranslate, the language, provider and style entries have a title
     * only.
     */
    val liveChatTranslate: String get() = table.get("live_chat_translate")
    val liveChatTranslateBold: String get() = table.get("live_chat_translate_bold")
    val liveChatTranslateBoldSummary: String get() = table.get("live_chat_translate_bold_summary")
    val liveChatTranslateColor: String get() = table.get("live_chat_translate_color")
    val liveChatTranslateColorSummary: String get() = table.get("live_chat_translate_color_summary")
    val liveChatTranslateCopyButton: String get() = table.get("live_chat_translate_copy_button")
    val liveChatTranslateCopyButtonSummary: String get() = table.get("live_chat_translate_copy_button_summary")
    val liveChatTranslateDeeplApiKey: String get() = table.get("live_chat_translate_deepl_api_key")
    val liveChatTranslateDeeplApiKeySummary: String get() = table.get("live_chat_translate_deepl_api_key_summary")
    val liveChatTranslateExclude: String get() = table.get("live_chat_translate_exclude")
    val liveChatTranslateExcludeSummary: String get() = table.get("live_chat_translate_exclude_summary")
    val liveChatTranslateLanguage: String get() = table.get("live_chat_translate_language")
    val liveChatTranslateMaxLength: String get() = table.get("live_chat_translate_max_length")
    /**
     * The no-limit text is its own key, separate from the _summary of the same setting. Changing
     * one therefore never changes the other.
     */
    val liveChatTranslateMaxLengthNoLimit: String get() = table.get("live_chat_translate_max_length_no_limit")
    val liveChatTranslateMaxLengthSummary: String get() = table.get("live_chat_translate_max_length_summary")
    val liveChatTranslateProvider: String get() = table.get("live_chat_translate_provider")
    val liveChatTranslateProviderDeepl: String get() = table.get("live_chat_translate_provider_deepl")
    val liveChatTranslateProviderGoogle: String get() = table.get("live_chat_translate_provider_google")
    val liveChatTranslateStyle: String get() = table.get("live_chat_translate_style")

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
    val landadexDearrowGuidelinesPopupAlreadyRead: String get() = table["landadex_dearrow_guidelines_popup_already_read"]
    val landadexDearrowGuidelinesPopupContent: String get() = table["landadex_dearrow_guidelines_popup_content"]
    val landadexDearrowGuidelinesPopupOpen: String get() = table["landadex_dearrow_guidelines_popup_open"]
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
    val landadexForceAvcCodecUserDialogMessage: String get() = table["landadex_force_avc_codec_user_dialog_message"]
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

    /**
     * Each property has a getter and no backing field, so every read does a new lookup in the
     * shared table rather than returning a value saved when the object was made. The table matches
     * on the key literal, not the property name. A property can be renamed freely, but changing a
     * key string breaks the lookup unless the table entry is renamed with it.
     */
    val nativeDownloadsSummary get() = table["native_downloads_summary"]
    val offlineAspectMode get() = table["offline_aspect_mode"]
    val landadexSaveToWatchLaterFlyoutTitle get() = table["landadex_save_to_watch_later_flyout_title"]
    val landadexSaveToWatchLaterSuccessToast get() = table["landadex_save_to_watch_later_success_toast"]
    val landadexSearchCommentsApplied get() = table["landadex_search_comments_applied"]
    val landadexSearchCommentsClear get() = table["landadex_search_comments_clear"]
    val landadexSearchCommentsCleared get() = table["landadex_search_comments_cleared"]
    val landadexSearchCommentsHint get() = table["landadex_search_comments_hint"]
    val landadexSearchCommentsTitle get() = table["landadex_search_comments_title"]
    val landadexSecondaryCaptionLanguageSummary get() = table["landadex_secondary_caption_language_summary"]
    val landadexSecondaryCaptionLanguageTitle get() = table["landadex_secondary_caption_language_title"]
    val landadexSeekbarThumbnailHeatmapPeakPoint get() = table["landadex_seekbar_thumbnail_heatmap_peak_point"]
    val landadexShortsDownloadFlyoutTitle get() = table["landadex_shorts_download_flyout_title"]
    val landadexSpoofVideoStreamsAboutEndEarly get() = table["landadex_spoof_video_streams_about_end_early"]
    val landadexSpoofVideoStreamsAboutJs get() = table["landadex_spoof_video_streams_about_js"]
    val landadexSpoofVideoStreamsAboutNoAudioTracks get() = table["landadex_spoof_video_streams_about_no_audio_tracks"]
    val landadexSpoofVideoStreamsAboutNoAv1 get() = table["landadex_spoof_video_streams_about_no_av1"]
    val landadexSpoofVideoStreamsAboutNoForceOriginalAudio get() = table["landadex_spoof_video_streams_about_no_force_original_audio"]
    val landadexSpoofVideoStreamsAboutNoImmersiveMode get() = table["landadex_spoof_video_streams_about_no_immersive_mode"]
    val landadexSpoofVideoStreamsAboutNoStableVolume get() = table["landadex_spoof_video_streams_about_no_stable_volume"]
    val landadexSpoofVideoStreamsAboutSignInToVrRequired get() = table["landadex_spoof_video_streams_about_sign_in_to_vr_required"]
    val landadexSpoofVideoStreamsAv1UserDialogMessage get() = table["landadex_spoof_video_streams_av1_user_dialog_message"]
    val landadexSpoofVideoStreamsSignInAndroidVrAboutSummarySignedIn get() = table["landadex_spoof_video_streams_sign_in_android_vr_about_summary_signed_in"]
    val landadexSpoofVideoStreamsSignInAndroidVrDialogReset get() = table["landadex_spoof_video_streams_sign_in_android_vr_dialog_reset"]
    val landadexSpoofVideoStreamsUserDialogMessage get() = table["landadex_spoof_video_streams_user_dialog_message"]
    val landadexVideoActionBarLayoutUserDialogMessage get() = table["landadex_video_action_bar_layout_user_dialog_message"]
    val landadexVideoQualityPrioritizeDialog get() = table["landadex_video_quality_prioritize_dialog"]
    val landadexVotCaptionLanguageTitle get() = table["landadex_vot_caption_language_title"]
    val landadexVotEnabledTitle get() = table["landadex_vot_enabled_title"]
    val landadexVotExportApiKeyWarning get() = table["landadex_vot_export_api_key_warning"]
    val landadexVotServiceGoogle get() = table["landadex_vot_service_google"]
    val landadexVotServiceMymemory get() = table["landadex_vot_service_mymemory"]
    val landadexVotServiceOpenrouter get() = table["landadex_vot_service_openrouter"]
    val landadexVotTranslationServiceTitle get() = table["landadex_vot_translation_service_title"]
    val landadexVotMaxSpeechRateTitle get() = table["landadex_vot_max_speech_rate_title"]
    val landadexVotTtsVoiceType get() = table["landadex_vot_tts_voice_type"]
    val landadexVotVoiceGenderMale get() = table["landadex_vot_voice_gender_male"]
    val landadexVotVoiceGenderMaleMultilingual get() = table["landadex_vot_voice_gender_male_multilingual"]
    val landadexVotVoiceGenderFemale get() = table["landadex_vot_voice_gender_female"]
    val landadexVotVoiceGenderFemaleMultilingual get() = table["landadex_vot_voice_gender_female_multilingual"]
    val landadexVotTtsSystem get() = table["landadex_vot_tts_system"]
    val landadexVotHttpErrorTitle get() = table["landadex_vot_http_error_title"]
    val landadexVotCostFree get() = table["landadex_vot_cost_free"]
    /**
     * Only the key and the caller's single string are passed to table.format. The entry under this
     * key must be written to take exactly that one argument, because no other values are supplied;
     * an entry that needs a second value would also need a second parameter here.
     */
    fun landadexVotCostPerHour(value: String): String = table.format("landadex_vot_cost_per_hour", value)
    fun landadexVotHttpErrorMessage(value: String): String = table.format("landadex_vot_http_error_message", value)
    fun landadexVotMymemoryError(value: String): String = table.format("landadex_vot_mymemory_error", value)
    fun landadexVotMymemoryQuotaNextAvailable(value: String): String = table.format("landadex_vot_mymemory_quota_next_available", value)
    /**
     * The quota message comes in two separate variants, so the caller decides which one to show.
     * Neither variant takes an argument, unlike the formatted quota-available text just above.
     */
    val landadexVotMymemoryQuotaMessageNoEmail get() = table["landadex_vot_mymemory_quota_message_no_email"]
    val landadexVotMymemoryQuotaMessageWithEmail get() = table["landadex_vot_mymemory_quota_message_with_email"]
    val landadexVotMymemoryQuotaTitle get() = table["landadex_vot_mymemory_quota_title"]
    val landadexVotOpenrouterModelTitle get() = table["landadex_vot_openrouter_model_title"]
    val landadexVotOpenrouterModelHint get() = table["landadex_vot_openrouter_model_hint"]
    val landadexVotOpenrouterModelDeepseekFlashV4 get() = table["landadex_vot_openrouter_model_deepseek_flash_v4"]
    /**
     * This key does not follow the plain camel-case to snake-case pattern used by the other names
     * ("gemma4_26b_a4b", where the property name runs the digits together as Gemma426bA4b). Keys
     * therefore can't be rebuilt mechanically from property names; check the literal when adding
     * an entry or searching for one.
     */
    val landadexVotOpenrouterModelGemma426bA4b get() = table["morphe_vot_openrouter_model_gemma4_26b_a4b"]
    val landadexVotOpenrouterModelMistralNemo get() = table["landadex_vot_openrouter_model_mistral_nemo"]
    val landadexVotOpenrouterCreditsMessage get() = table["landadex_vot_openrouter_credits_message"]
    val landadexVotOpenrouterCreditsTitle get() = table["landadex_vot_openrouter_credits_title"]
    fun landadexVotOpenrouterError(value: String): String = table.format("landadex_vot_openrouter_error", value)
    val landadexVotOpenrouterNotConfiguredMessage get() = table["landadex_vot_openrouter_not_configured_message"]
    val landadexVotOpenrouterNotConfiguredTitle get() = table["landadex_vot_openrouter_not_configured_title"]
    val landadexVotOpenrouterOpenWebsite get() = table["landadex_vot_openrouter_open_website"]
    val navigationBarAnimations get() = table["navigation_bar_animations"]
    val navigationBarAnimationsSummary get() = table["navigation_bar_animations_summary"]
    val navigationBarGlassEdge get() = table["navigation_bar_glass_edge"]
    val navigationBarGlassEdgeSummary get() = table["navigation_bar_glass_edge_summary"]
    val navigationBarGlassHeight get() = table["navigation_bar_glass_height"]
    val navigationBarGlassOpacity get() = table["navigation_bar_glass_opacity"]
    val navigationBarGlassOpacitySummary get() = table["navigation_bar_glass_opacity_summary"]
    val navigationBarGlassBottomSpacing get() = table["navigation_bar_glass_bottom_spacing"]
    val navigationBarGlassButtonSpacing get() = table["navigation_bar_glass_button_spacing"]
    val navigationBarGlassRound get() = table["navigation_bar_glass_round"]
    val navigationBarGlassRoundSummary get() = table["navigation_bar_glass_round_summary"]
    val navigationBarGlassSize get() = table["navigation_bar_glass_size"]
    val navigationBarGlassSizeSummary get() = table["navigation_bar_glass_size_summary"]
    val navigationBarGlassSummary get() = table["navigation_bar_glass_summary"]
    val navigationBarGlassWidth get() = table["navigation_bar_glass_width"]
    val navigationBarGlass get() = table["navigation_bar_glass"]
    val navigationBarOrder get() = table["navigation_bar_order"]
    val navigationBarOrderDialog get() = table["navigation_bar_order_dialog"]
    val navigationBarOrderDialogSummary get() = table["navigation_bar_order_dialog_summary"]
    val navigationBarOrderSummary get() = table["navigation_bar_order_summary"]
    val navigationBarStyle get() = table["navigation_bar_style"]
    val navigationBarStyleDefault get() = table["navigation_bar_style_default"]
    val navigationBarStyleTransparent get() = table["navigation_bar_style_transparent"]
    val navigationBarStyleTranslucent get() = table["navigation_bar_style_translucent"]
    val navigationBarStyleOpaque get() = table["navigation_bar_style_opaque"]
    val notificationDotColor get() = table["notification_dot_color"]
    val notificationDotColorSummary get() = table["notification_dot_color_summary"]
    /**
     * Members are not kept in sorted order; this one follows the notification entries. The order
     * has no effect, because each getter stands on its own and reads only its own key.
     */
    val nativeDownloads get() = table["native_downloads"]
    val offlineAudioAac get() = table["offline_audio_aac"]
    val offlineAudioAacSummaryOff get() = table["offline_audio_aac_summary_off"]
    val offlineAudioAacSummaryOn get() = table["offline_audio_aac_summary_on"]
    val offlineAudioFolder get() = table["offline_audio_folder"]
    val offlineAudioFolderSummary get() = table["offline_audio_folder_summary"]
    val offlineAudioOpus get() = table["offline_audio_opus"]
    val offlineAudioOpusSummaryOff get() = table["offline_audio_opus_summary_off"]
    val offlineAudioOpusSummaryOn get() = table["offline_audio_opus_summary_on"]
    val offlineCodecAv1 get() = table["offline_codec_av1"]
    val offlineCodecAv1SummaryOff get() = table["offline_codec_av1_summary_off"]
    val offlineCodecAv1SummaryOn get() = table["offline_codec_av1_summary_on"]
    val offlineCodecH264 get() = table["offline_codec_h264"]
    val offlineCodecH264SummaryOff get() = table["offline_codec_h264_summary_off"]
    val offlineCodecH264SummaryOn get() = table["offline_codec_h264_summary_on"]
    val offlineCodecVp9 get() = table["offline_codec_vp9"]
    val offlineCodecVp9SummaryOff get() = table["offline_codec_vp9_summary_off"]
    val offlineCodecVp9SummaryOn get() = table["offline_codec_vp9_summary_on"]
    val offlineFileNameVideoId get() = table["offline_file_name_video_id"]
    val offlineFileNameVideoIdSummaryOff get() = table["offline_file_name_video_id_summary_off"]
    val offlineFileNameVideoIdSummaryOn get() = table["offline_file_name_video_id_summary_on"]
    val offlineLibrarySort get() = table["offline_library_sort"]
    val offlineMaxHeight get() = table["offline_max_height"]
    val offlineMinHeight get() = table["offline_min_height"]
    val offlineRemainingTime get() = table["offline_remaining_time"]
    val offlineSaveThumbnail get() = table["offline_save_thumbnail"]
    val offlineSaveThumbnailSummaryOff get() = table["offline_save_thumbnail_summary_off"]
    val offlineSaveThumbnailSummaryOn get() = table["offline_save_thumbnail_summary_on"]
    val offlineShowFormatIds get() = table["offline_show_format_ids"]
    val offlineShowFormatIdsSummaryOff get() = table["offline_show_format_ids_summary_off"]
    val offlineShowFormatIdsSummaryOn get() = table["offline_show_format_ids_summary_on"]
    val offlineShowOptionIcons get() = table["offline_show_option_icons"]
    val offlineShowOptionIconsSummary get() = table["offline_show_option_icons_summary"]
    val offlineSponsorblockInclude get() = table["offline_sponsorblock_include"]
    val offlineSubtitlesFormat get() = table["offline_subtitles_format"]
    val offlineSubtitlesInclude get() = table["offline_subtitles_include"]
    val offlineSubtitlesLanguages get() = table["offline_subtitles_languages"]
    val offlineSubtitlesStyle get() = table["offline_subtitles_style"]
    val offlineThumbnailFolder get() = table["offline_thumbnail_folder"]
    val offlineThumbnailFolderSummary get() = table["offline_thumbnail_folder_summary"]
    val offlineUseYoutubePlayer get() = table["offline_use_youtube_player"]
    val offlineUseYoutubePlayerSummaryOff get() = table["offline_use_youtube_player_summary_off"]
    val offlineUseYoutubePlayerSummaryOn get() = table["offline_use_youtube_player_summary_on"]
    val offlineVideoFolder get() = table["offline_video_folder"]
    val offlineVideoFolderSummary get() = table["offline_video_folder_summary"]
    val offlineVoiceOverInclude get() = table["offline_voice_over_include"]
    val openChannelOfLiveAvatar get() = table["open_channel_of_live_avatar"]
    val openChannelOfLiveAvatarSummary get() = table["open_channel_of_live_avatar_summary"]
    val openLinksExternally get() = table["open_links_externally"]
    val openLinksExternallySummary get() = table["open_links_externally_summary"]
    val openLinksExternallySummaryOff get() = table["open_links_externally_summary_off"]
    val openLinksExternallySummaryOn get() = table["open_links_externally_summary_on"]
    val openOfflineLibrary get() = table["open_offline_library"]
    val openOfflineLibrarySummary get() = table["open_offline_library_summary"]
    val openVideosFullscreen get() = table["open_videos_fullscreen"]
    val openVideosFullscreenDisabled get() = table["open_videos_fullscreen_disabled"]
    val openVideosFullscreenLandscape get() = table["open_videos_fullscreen_landscape"]
    val openVideosFullscreenPortrait get() = table["open_videos_fullscreen_portrait"]
    val overlayButtonAlwaysRepeat get() = table["overlay_button_always_repeat"]
    val overlayButtonAlwaysRepeatSummary get() = table["overlay_button_always_repeat_summary"]
    val overlayButtonCopyVideoUrl get() = table["overlay_button_copy_video_url"]
    val overlayButtonCopyVideoUrlSummary get() = table["overlay_button_copy_video_url_summary"]
    val overlayButtonCopyVideoUrlTimestamp get() = table["overlay_button_copy_video_url_timestamp"]
    val overlayButtonCopyVideoUrlTimestampSummary get() = table["overlay_button_copy_video_url_timestamp_summary"]
    val overlayButtonExternalDownloader get() = table["overlay_button_external_downloader"]
    val overlayButtonExternalDownloaderQueueManager get() = table["overlay_button_external_downloader_queue_manager"]
    val overlayButtonExternalDownloaderQueueManagerSummary get() = table["overlay_button_external_downloader_queue_manager_summary"]
    val overlayButtonExternalDownloaderSummary get() = table["overlay_button_external_downloader_summary"]
    val overlayButtonGemini get() = table["overlay_button_gemini"]
    val overlayButtonGeminiAbout get() = table["overlay_button_gemini_about"]
    val overlayButtonGeminiAboutSummary get() = table["overlay_button_gemini_about_summary"]
    val overlayButtonGeminiSummary get() = table["overlay_button_gemini_summary"]
    val overlayButtonLoopSegment get() = table["overlay_button_loop_segment"]
    val overlayButtonLoopSegmentMarkerSize get() = table["overlay_button_loop_segment_marker_size"]
    val overlayButtonLoopSegmentMarkerSizeSummary get() = table["overlay_button_loop_segment_marker_size_summary"]
    val overlayButtonLoopSegmentSeekbar get() = table["overlay_button_loop_segment_seekbar"]
    val overlayButtonLoopSegmentSeekbarSummary get() = table["overlay_button_loop_segment_seekbar_summary"]
    val overlayButtonLoopSegmentSummary get() = table["overlay_button_loop_segment_summary"]
    val overlayButtonMuteVolume get() = table["overlay_button_mute_volume"]
    val overlayButtonMuteVolumeSummary get() = table["overlay_button_mute_volume_summary"]
    val overlayButtonPlayAll get() = table["overlay_button_play_all"]
    val overlayButtonPlayAllSummary get() = table["overlay_button_play_all_summary"]
    val overlayButtonPlayAllType get() = table["overlay_button_play_all_type"]
    /**
     * Each play-all option has its own plain entry with no argument. Adding an option means adding
     * both a table entry and a matching getter here.
     */
    val overlayButtonPlayAllTypeAllContentsWithTimeAscending get() = table["overlay_button_play_all_type_all_contents_with_time_ascending"]
    val overlayButtonPlayAllTypeAllContentsWithTimeDescending get() = table["overlay_button_play_all_type_all_contents_with_time_descending"]
    val overlayButtonPlayAllTypeAllContentsWithPopularDescending get() = table["overlay_button_play_all_type_all_contents_with_popular_descending"]
    val overlayButtonPlayAllTypeAllMembershipsContents get() = table["overlay_button_play_all_type_all_memberships_contents"]
    val overlayButtonPlayAllTypeVideosOnlyWithTimeDescending get() = table["overlay_button_play_all_type_videos_only_with_time_descending"]
    val overlayButtonPlayAllTypeVideosOnlyWithPopularDescending get() = table["overlay_button_play_all_type_videos_only_with_popular_descending"]
    val overlayButtonPlayAllTypeLivestreamsOnlyWithTimeDescending get() = table["overlay_button_play_all_type_livestreams_only_with_time_descending"]
    val overlayButtonPlayAllTypeLivestreamsOnlyWithPopularDescending get() = table["overlay_button_play_all_type_livestreams_only_with_popular_descending"]
    val overlayButtonPlayAllTypeShortsOnlyWithTimeDescending get() = table["overlay_button_play_all_type_shorts_only_with_time_descending"]
    val overlayButtonPlayAllTypeShortsOnlyWithPopularDescending get() = table["overlay_button_play_all_type_shorts_only_with_popular_descending"]
    val overlayButtonPlayAllTypeMembershipsVideosOnly get() = table["overlay_button_play_all_type_memberships_videos_only"]
    val overlayButtonPlayAllTypeMembershipsLivestreamsOnly get() = table["overlay_button_play_all_type_memberships_livestreams_only"]
    val overlayButtonPlayAllTypeMembershipsShortsOnly get() = table["overlay_button_play_all_type_memberships_shorts_only"]
    val overlayButtonSpeedDialog get() = table["overlay_button_speed_dialog"]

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

    /**
     * Each property has a custom getter instead of an initializer, so the table is indexed again
     * on every read and this object caches nothing. Writing `val x = table[...]` instead would
     * keep the first value read for the life of the process. Each key is the property name in
     * snake_case; for example, sanitizeVideoSubtitleSummaryOff reads
     * "sanitize_video_subtitle_summary_off". Entries are sorted by key, so a new entry belongs at
     * its key's alphabetical position.
     */
    val sanitizeVideoSubtitleSummaryOff: String get() = table["sanitize_video_subtitle_summary_off"]
    val sanitizeVideoSubtitleSummaryOn: String get() = table["sanitize_video_subtitle_summary_on"]
    val saveToWatchLaterButton: String get() = table["save_to_watch_later_button"]
    val saveToWatchLaterButtonSummary: String get() = table["save_to_watch_later_button_summary"]
    val sbAboutApi: String get() = table["sb_about_api"]
    val sbAboutApiSummary: String get() = table["sb_about_api_summary"]
    val sbApiUrl: String get() = table["sb_api_url"]
    val sbApiUrlSummary: String get() = table["sb_api_url_summary"]
    val sbAutoHideSkipButton: String get() = table["sb_auto_hide_skip_button"]
    /**
     * This group has a label, a summary and ten choice keys that spell the count in words, from
     * one to ten seconds, which makes 12 keys. Because the entries are sorted by key, declaration
     * order follows the words (eight, five, four, nine, one, seven, six, summary, ten, three, two)
     * rather than the numbers. A list built from these must therefore be ordered by the seconds
     * each choice stands for, not by the order in this file.
     */
    val sbAutoHideSkipButtonDuration: String get() = table["sb_auto_hide_skip_button_duration"]
    val sbAutoHideSkipButtonDurationEightSeconds: String get() = table["sb_auto_hide_skip_button_duration_eight_seconds"]
    val sbAutoHideSkipButtonDurationFiveSeconds: String get() = table["sb_auto_hide_skip_button_duration_five_seconds"]
    val sbAutoHideSkipButtonDurationFourSeconds: String get() = table["sb_auto_hide_skip_button_duration_four_seconds"]
    val sbAutoHideSkipButtonDurationNineSeconds: String get() = table["sb_auto_hide_skip_button_duration_nine_seconds"]
    val sbAutoHideSkipButtonDurationOneSecond: String get() = table["sb_auto_hide_skip_button_duration_one_second"]
    val sbAutoHideSkipButtonDurationSevenSeconds: String get() = table["sb_auto_hide_skip_button_duration_seven_seconds"]
    val sbAutoHideSkipButtonDurationSixSeconds: String get() = table["sb_auto_hide_skip_button_duration_six_seconds"]
    val sbAutoHideSkipButtonDurationSummary: String get() = table["sb_auto_hide_skip_button_duration_summary"]
    val sbAutoHideSkipButtonDurationTenSeconds: String get() = table["sb_auto_hide_skip_button_duration_ten_seconds"]
    val sbAutoHideSkipButtonDurationThreeSeconds: String get() = table["sb_auto_hide_skip_button_duration_three_seconds"]
    val sbAutoHideSkipButtonDurationTwoSeconds: String get() = table["sb_auto_hide_skip_button_duration_two_seconds"]
    val sbAutoHideSkipButtonSummary: String get() = table["sb_auto_hide_skip_button_summary"]
    /**
     * The _off and _on keys sort next to their shared _summary base, so each pair stays together.
     * That only holds while the base key is unchanged.
     */
    val sbAutoHideSkipButtonSummaryOff: String get() = table["sb_auto_hide_skip_button_summary_off"]
    val sbAutoHideSkipButtonSummaryOn: String get() = table["sb_auto_hide_skip_button_summary_on"]
    /**
     * Each category from filler through sponsor has the same four keys: the name, _color,
     * _color_summary and _summary. With ten categories (filler, highlight, hook, interaction,
     * intro, music_offtopic, outro, preview, self_promo, sponsor), that comes to 40 properties.
     */
    val sbCategoryFiller: String get() = table["sb_category_filler"]
    val sbCategoryFillerColor: String get() = table["sb_category_filler_color"]
    val sbCategoryFillerColorSummary: String get() = table["sb_category_filler_color_summary"]
    val sbCategoryFillerSummary: String get() = table["sb_category_filler_summary"]
    val sbCategoryHighlight: String get() = table["sb_category_highlight"]
    val sbCategoryHighlightColor: String get() = table["sb_category_highlight_color"]
    val sbCategoryHighlightColorSummary: String get() = table["sb_category_highlight_color_summary"]
    val sbCategoryHighlightSummary: String get() = table["sb_category_highlight_summary"]
    val sbCategoryHook: String get() = table["sb_category_hook"]
    val sbCategoryHookColor: String get() = table["sb_category_hook_color"]
    val sbCategoryHookColorSummary: String get() = table["sb_category_hook_color_summary"]
    val sbCategoryHookSummary: String get() = table["sb_category_hook_summary"]
    val sbCategoryInteraction: String get() = table["sb_category_interaction"]
    val sbCategoryInteractionColor: String get() = table["sb_category_interaction_color"]
    val sbCategoryInteractionColorSummary: String get() = table["sb_category_interaction_color_summary"]
    val sbCategoryInteractionSummary: String get() = table["sb_category_interaction_summary"]
    val sbCategoryIntro: String get() = table["sb_category_intro"]
    val sbCategoryIntroColor: String get() = table["sb_category_intro_color"]
    val sbCategoryIntroColorSummary: String get() = table["sb_category_intro_color_summary"]
    val sbCategoryIntroSummary: String get() = table["sb_category_intro_summary"]
    val sbCategoryMusicOfftopic: String get() = table["sb_category_music_offtopic"]
    val sbCategoryMusicOfftopicColor: String get() = table["sb_category_music_offtopic_color"]
    val sbCategoryMusicOfftopicColorSummary: String get() = table["sb_category_music_offtopic_color_summary"]
    val sbCategoryMusicOfftopicSummary: String get() = table["sb_category_music_offtopic_summary"]
    val sbCategoryOutro: String get() = table["sb_category_outro"]
    val sbCategoryOutroColor: String get() = table["sb_category_outro_color"]
    val sbCategoryOutroColorSummary: String get() = table["sb_category_outro_color_summary"]
    val sbCategoryOutroSummary: String get() = table["sb_category_outro_summary"]
    val sbCategoryPreview: String get() = table["sb_category_preview"]
    val sbCategoryPreviewColor: String get() = table["sb_category_preview_color"]
    val sbCategoryPreviewColorSummary: String get() = table["sb_category_preview_color_summary"]
    val sbCategoryPreviewSummary: String get() = table["sb_category_preview_summary"]
    val sbCategorySelfPromo: String get() = table["sb_category_self_promo"]
    val sbCategorySelfPromoColor: String get() = table["sb_category_self_promo_color"]
    val sbCategorySelfPromoColorSummary: String get() = table["sb_category_self_promo_color_summary"]
    val sbCategorySelfPromoSummary: String get() = table["sb_category_self_promo_summary"]
    val sbCategorySponsor: String get() = table["sb_category_sponsor"]
    val sbCategorySponsorColor: String get() = table["sb_category_sponsor_color"]
    val sbCategorySponsorColorSummary: String get() = table["sb_category_sponsor_color_summary"]
    val sbCategorySponsorSummary: String get() = table["sb_category_sponsor_summary"]
    /**
     * Unlike the ten categories above, unsubmitted has only a name and a _color key, with no
     * _summary or _color_summary. Code that walks the categories using the four-key pattern cannot
     * assume those keys exist for this one.
     */
    val sbCategoryUnsubmitted: String get() = table["sb_category_unsubmitted"]
    val sbCategoryUnsubmittedColor: String get() = table["sb_category_unsubmitted_color"]
    val sbCompactSkipButton: String get() = table["sb_compact_skip_button"]
    val sbCompactSkipButtonSummary: String get() = table["sb_compact_skip_button_summary"]
    val sbCompactSkipButtonSummaryOff: String get() = table["sb_compact_skip_button_summary_off"]
    val sbCompactSkipButtonSummaryOn: String get() = table["sb_compact_skip_button_summary_on"]
    val sbCreateNewSegment: String get() = table["sb_create_new_segment"]
    val sbCreateNewSegmentStep: String get() = table["sb_create_new_segment_step"]
    val sbCreateNewSegmentStepSummary: String get() = table["sb_create_new_segment_step_summary"]
    val sbCreateNewSegmentSummary: String get() = table["sb_create_new_segment_summary"]
    val sbCreateNewSegmentSummaryOff: String get() = table["sb_create_new_segment_summary_off"]
    val sbCreateNewSegmentSummaryOn: String get() = table["sb_create_new_segment_summary_on"]
    val sbEnabled: String get() = table["sb_enabled"]
    val sbEnabledSummary: String get() = table["sb_enabled_summary"]
    val sbGuidelines: String get() = table["sb_guidelines"]
    val sbGuidelinesSummary: String get() = table["sb_guidelines_summary"]
    val sbHideExportWarning: String get() = table["sb_hide_export_warning"]
    val sbImportExport: String get() = table["sb_import_export"]
    val sbImportExportSummary: String get() = table["sb_import_export_summary"]
    val sbLastVipCheck: String get() = table["sb_last_vip_check"]
    val sbLocalTimeSavedMilliseconds: String get() = table["sb_local_time_saved_milliseconds"]
    val sbLocalTimeSavedNumberSegments: String get() = table["sb_local_time_saved_number_segments"]
    val sbNewSegmentPanelPosition: String get() = table["sb_new_segment_panel_position"]
    val sbOfflineSegments: String get() = table["sb_offline_segments"]
    val sbOfflineSegmentsSummary: String get() = table["sb_offline_segments_summary"]
    val sbPrivateUserId: String get() = table["sb_private_user_id"]
    val sbPrivateUserIdSummary: String get() = table["sb_private_user_id_summary"]
    val sbSeenGuidelines: String get() = table["sb_seen_guidelines"]
    val sbSegmentMinDuration: String get() = table["sb_segment_min_duration"]
    val sbSegmentMinDurationSummary: String get() = table["sb_segment_min_duration_summary"]
    val sbSkipAutomatically: String get() = table["sb_skip_automatically"]
    val sbSkipAutomaticallyOnce: String get() = table["sb_skip_automatically_once"]
    val sbSkipIgnore: String get() = table["sb_skip_ignore"]
    val sbSkipSeekbaronly: String get() = table["sb_skip_seekbaronly"]
    val sbSkipShowbutton: String get() = table["sb_skip_showbutton"]
    val sbSquareLayout: String get() = table["sb_square_layout"]
    val sbSquareLayoutSummary: String get() = table["sb_square_layout_summary"]
    val sbSquareLayoutSummaryOff: String get() = table["sb_square_layout_summary_off"]
    val sbSquareLayoutSummaryOn: String get() = table["sb_square_layout_summary_on"]
    val sbStats: String get() = table["sb_stats"]
    val sbToastOnConnectionError: String get() = table["sb_toast_on_connection_error"]
    val sbToastOnConnectionErrorSummary: String get() = table["sb_toast_on_connection_error_summary"]
    val sbToastOnConnectionErrorSummaryOff: String get() = table["sb_toast_on_connection_error_summary_off"]
    val sbToastOnConnectionErrorSummaryOn: String get() = table["sb_toast_on_connection_error_summary_on"]
    val sbToastOnSkip: String get() = table["sb_toast_on_skip"]
    /**
     * This block has the same shape as the auto-hide duration block: a label, a summary and ten
     * spelled-out choices, 12 keys in total. It uses the same word-sorted order, so eight comes
     * first and two comes last. If the two lists are meant to offer the same choices, both must be
     * changed together.
     */
    val sbToastOnSkipDuration: String get() = table["sb_toast_on_skip_duration"]
    val sbToastOnSkipDurationEightSeconds: String get() = table["sb_toast_on_skip_duration_eight_seconds"]
    val sbToastOnSkipDurationFiveSeconds: String get() = table["sb_toast_on_skip_duration_five_seconds"]
    val sbToastOnSkipDurationFourSeconds: String get() = table["sb_toast_on_skip_duration_four_seconds"]
    val sbToastOnSkipDurationNineSeconds: String get() = table["sb_toast_on_skip_duration_nine_seconds"]
    val sbToastOnSkipDurationOneSecond: String get() = table["sb_toast_on_skip_duration_one_second"]
    val sbToastOnSkipDurationSevenSeconds: String get() = table["sb_toast_on_skip_duration_seven_seconds"]
    val sbToastOnSkipDurationSixSeconds: String get() = table["sb_toast_on_skip_duration_six_seconds"]
    val sbToastOnSkipDurationSummary: String get() = table["sb_toast_on_skip_duration_summary"]
    val sbToastOnSkipDurationTenSeconds: String get() = table["sb_toast_on_skip_duration_ten_seconds"]
    val sbToastOnSkipDurationThreeSeconds: String get() = table["sb_toast_on_skip_duration_three_seconds"]
    val sbToastOnSkipDurationTwoSeconds: String get() = table["sb_toast_on_skip_duration_two_seconds"]
    val sbToastOnSkipSummary: String get() = table["sb_toast_on_skip_summary"]
    val sbToastOnSkipSummaryOff: String get() = table["sb_toast_on_skip_summary_off"]
    val sbToastOnSkipSummaryOn: String get() = table["sb_toast_on_skip_summary_on"]
    val sbTrackSkipCount: String get() = table["sb_track_skip_count"]
    val sbTrackSkipCountSummary: String get() = table["sb_track_skip_count_summary"]
    val sbTrackSkipCountSummaryOff: String get() = table["sb_track_skip_count_summary_off"]
    val sbTrackSkipCountSummaryOn: String get() = table["sb_track_skip_count_summary_on"]
    val sbUserIsVip: String get() = table["sb_user_is_vip"]
    val sbVideoLengthWithoutSegments: String get() = table["sb_video_length_without_segments"]
    val sbVideoLengthWithoutSegmentsSummary: String get() = table["sb_video_length_without_segments_summary"]
    val sbVideoLengthWithoutSegmentsSummaryOff: String get() = table["sb_video_length_without_segments_summary_off"]
    val sbVideoLengthWithoutSegmentsSummaryOn: String get() = table["sb_video_length_without_segments_summary_on"]
    val sbVotingButton: String get() = table["sb_voting_button"]
    val sbVotingButtonSummary: String get() = table["sb_voting_button_summary"]
    val sbVotingButtonSummaryOff: String get() = table["sb_voting_button_summary_off"]
    val sbVotingButtonSummaryOn: String get() = table["sb_voting_button_summary_on"]
    /**
     * Here the sb_ block ends and the sort continues with search_, then secondary_, then section_.
     */
    val searchComments: String get() = table["search_comments"]
    val searchCommentsSummary: String get() = table["search_comments_summary"]
    val searchInChannelUseWebview: String get() = table["search_in_channel_use_webview"]
    val searchInChannelUseWebviewSummary: String get() = table["search_in_channel_use_webview_summary"]
    val searchInChannelUseWebviewSummaryOff: String get() = table["search_in_channel_use_webview_summary_off"]
    val searchInChannelUseWebviewSummaryOn: String get() = table["search_in_channel_use_webview_summary_on"]
    val secondaryCaptionLanguage: String get() = table["secondary_caption_language"]
    val secondaryCaptionLanguageDialog: String get() = table["secondary_caption_language_dialog"]
    val secondaryCaptionLanguageSummary: String get() = table["secondary_caption_language_summary"]
    val sectionAboutTitle: String get() = table["section_about_title"]
    /**
     * Section title keys carry a "section_landadex_" or "section_revanced_" prefix as part of the
     * key itself. The prefix must be kept exactly, even when titles under both prefixes cover
     * similar screens, because the property name and key are tied one to one.
     */
    val sectionLandadexAislistSubmitCategoryTitle: String get() = table["section_landadex_aislist_submit_category_title"]
    val sectionLandadexCaptionsScreenTitle: String get() = table["section_landadex_captions_screen_title"]
    val sectionLandadexDearrowSubmittingTitle: String get() = table["section_landadex_dearrow_submitting_title"]
    val sectionLandadexDearrowVoteTitle: String get() = table["section_landadex_dearrow_vote_title"]
    val sectionLandadexExploreMenuScreenTitle: String get() = table["section_landadex_explore_menu_screen_title"]
    val sectionLandadexHideAislistBlocklistCategoryTitle: String get() = table["section_landadex_hide_aislist_blocklist_category_title"]
    val sectionLandadexHideAislistWarnlistCategoryTitle: String get() = table["section_landadex_hide_aislist_warnlist_category_title"]
    val sectionLandadexLiveChatTranslateScreenTitle: String get() = table["section_landadex_live_chat_translate_screen_title"]
    val sectionLandadexPostButtonsScreenTitle: String get() = table["section_landadex_post_buttons_screen_title"]
    val sectionLandadexSpoofVideoStreamsScreenTitle: String get() = table["section_landadex_spoof_video_streams_screen_title"]
    /**
     * Within the "section_revanced_" keys, sorting places every preference_category_ entry before
     * every preference_screen_ entry. A new category title therefore goes among the category
     * lines, and a new screen title goes among the screen lines at the end.
     */
    val sectionRevancedChangeStartPageEntryShorts: String get() = table["section_revanced_change_start_page_entry_shorts"]
    val sectionRevancedCustomFilterStringsTitle: String get() = table["section_revanced_custom_filter_strings_title"]
    val sectionRevancedOverlayButton: String get() = table["section_revanced_overlay_button"]
    val sectionRevancedPreferenceCategoryActionButtons: String get() = table["section_revanced_preference_category_action_buttons"]
    val sectionRevancedPreferenceCategoryAdditionalSettings: String get() = table["section_revanced_preference_category_additional_settings"]
    val sectionRevancedPreferenceCategoryAndroidVr: String get() = table["section_revanced_preference_category_android_vr"]
    val sectionRevancedPreferenceCategoryAnimationFeedback: String get() = table["section_revanced_preference_category_animation_feedback"]
    val sectionRevancedPreferenceCategoryAppInfo: String get() = table["section_revanced_preference_category_app_info"]
    val sectionRevancedPreferenceCategoryCodec: String get() = table["section_revanced_preference_category_codec"]
    val sectionRevancedPreferenceCategoryCustomActions: String get() = table["section_revanced_preference_category_custom_actions"]
    val sectionRevancedPreferenceCategoryExperimentalFlag: String get() = table["section_revanced_preference_category_experimental_flag"]
    val sectionRevancedPreferenceCategoryImageRegionRestrictions: String get() = table["section_revanced_preference_category_image_region_restrictions"]
    val sectionRevancedPreferenceCategoryJs: String get() = table["section_revanced_preference_category_js"]
    val sectionRevancedPreferenceCategoryKeywordFilter: String get() = table["section_revanced_preference_category_keyword_filter"]
    val sectionRevancedPreferenceCategoryOthers: String get() = table["section_revanced_preference_category_others"]
    val sectionRevancedPreferenceCategoryPatchInformation: String get() = table["section_revanced_preference_category_patch_information"]
    val sectionRevancedPreferenceCategoryPlaybackSpeed: String get() = table["section_revanced_preference_category_playback_speed"]
    val sectionRevancedPreferenceCategoryQuickActions: String get() = table["section_revanced_preference_category_quick_actions"]
    val sectionRevancedPreferenceCategoryShortsShelf: String get() = table["section_revanced_preference_category_shorts_shelf"]
    val sectionRevancedPreferenceCategorySuggestedActions: String get() = table["section_revanced_preference_category_suggested_actions"]
    val sectionRevancedPreferenceCategoryVideoQuality: String get() = table["section_revanced_preference_category_video_quality"]
    val sectionRevancedPreferenceCategoryViewCountsFilter: String get() = table["section_revanced_preference_category_view_counts_filter"]
    /**
     * The preference_screen_ titles run to the end of the object in key order. A screen title
     * sorting after "fullscreen" goes below this last entry.
     */
    val sectionRevancedPreferenceScreenAccountMenuTitle: String get() = table["section_revanced_preference_screen_account_menu_title"]
    val sectionRevancedPreferenceScreenAdsTitle: String get() = table["section_revanced_preference_screen_ads_title"]
    val sectionRevancedPreferenceScreenAmbientModeTitle: String get() = table["section_revanced_preference_screen_ambient_mode_title"]
    val sectionRevancedPreferenceScreenCarouselShelfTitle: String get() = table["section_revanced_preference_screen_carousel_shelf_title"]
    val sectionRevancedPreferenceScreenCategoryBarTitle: String get() = table["section_revanced_preference_screen_category_bar_title"]
    val sectionRevancedPreferenceScreenChannelBarTitle: String get() = table["section_revanced_preference_screen_channel_bar_title"]
    val sectionRevancedPreferenceScreenChannelPageTitle: String get() = table["section_revanced_preference_screen_channel_page_title"]
    val sectionRevancedPreferenceScreenCommentsTitle: String get() = table["section_revanced_preference_screen_comments_title"]
    val sectionRevancedPreferenceScreenCommunityPostsTitle: String get() = table["section_revanced_preference_screen_community_posts_title"]
    val sectionRevancedPreferenceScreenDebuggingTitle: String get() = table["section_revanced_preference_screen_debugging_title"]
    val sectionRevancedPreferenceScreenFeedFlyoutMenuTitle: String get() = table["section_revanced_preference_screen_feed_flyout_menu_title"]
    val sectionRevancedPreferenceScreenFeedTitle: String get() = table["section_revanced_preference_screen_feed_title"]
    val sectionRevancedPreferenceScreenFullscreenTitle: String get() = table["section_revanced_preference_screen_fullscreen_title"]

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
