package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Being a Kotlin object, this has one instance, created on first access to any member. The
 * language makes that initialization thread-safe, so the table field is built once before any
 * getter runs. Each property is a custom getter with no backing field, so every read calls the
 * table again instead of reusing a value captured earlier. Callers that hold on to a returned
 * string keep that earlier result.
 */
object YouTubeSettingsStrings {
    /**
     * Every accessor in this object goes through this single table, identified by this path. The
     * path and each literal key below have to match the stored entries exactly. Renaming a Kotlin
     * property is local, but editing a key string changes which entry is read. The object holds
     * only a reference to the table, never the text itself.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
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
}
