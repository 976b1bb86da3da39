package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Read-only string accessors for the settings screens, each looked up by its key in the
// shared string table.
object YouTubeSettingsStrings {

    /**
     * The table is created once, when the object is first touched, because Kotlin initializes
     * object declarations lazily and thread-safely. Concurrent first reads therefore share one
     * instance. This path is the only place the table's location is named, and every key below is
     * resolved inside it.
     */
    private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")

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
}
