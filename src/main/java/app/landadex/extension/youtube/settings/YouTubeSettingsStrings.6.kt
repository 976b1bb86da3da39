package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Read-only string lookups for the hide-related settings.
class YouTubeSettingsStrings {

    /**
     * Kept in a private companion so one StringTable is built for the class and shared by every
     * instance. The getters below do not each create their own table.
     */
    private companion object {
        /**
         * Every getter reads from the table at this path. Changing it moves all keys below to
         * another table at once, so each key string must exist in the new one.
         */
        val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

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

}
