package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * String lookups for the Gemini transcription, Google VOT, and hide-settings keys,
 * each read from the shared string table.
 */
class YouTubeSettingsStrings {

    /**
     * The table lives in the companion object, so it is built once and shared by every instance.
     * Creating many YouTubeSettingsStrings objects never builds more than one table.
     */
    companion object {
        /**
         * Every key below is looked up inside this one table path. A key added to this class must
         * exist under this path.
         */
        private val table = StringTable(
            "solvotix/rvx-patches/strings/YouTubeSettingsStrings",
        )
    }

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

}
