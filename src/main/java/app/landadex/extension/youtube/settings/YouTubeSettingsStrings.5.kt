package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

// Read-only lookups for the settings strings, each fetched by key from the string table.
class YouTubeSettingsStrings {

    /**
     * The table sits in a private companion object, so there is one table per class rather than
     * one per instance, and no caller can reach it except through the getters below.
     */
    private companion object {
        /**
         * Every getter in this class reads from this one table. Keys are plain strings, so a key
         * that is misspelled here or renamed in the table still compiles and only shows up when
         * that getter runs.
         */
        val Strings = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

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

}
