package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Looks up the settings strings by key.
class YouTubeSettingsStrings {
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
     * The table is private, so callers can reach an entry only through the named members below and
     * never pass raw key strings themselves.
     */
    companion object {
        /**
         * The path names the resource the table is built from. The table lives in the companion
         * object, so it is created once when the class is initialized, and every instance of this
         * class reads from that same table.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }
}
