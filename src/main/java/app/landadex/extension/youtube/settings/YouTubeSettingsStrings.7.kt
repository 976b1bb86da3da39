package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * This class gives typed accessors for string keys. Each property name is its key in camelCase,
 * with abbreviations kept as written. For example,
 * "hide_quick_actions_open_mix_playlist_button_summary_on" becomes
 * hideQuickActionsOpenMixPlaylistButtonSummaryOn, and "hide_player_flyout_menu_yt_music" becomes
 * hidePlayerFlyoutMenuYtMusic. A typo in a key literal still compiles, so a misspelled key is only
 * noticed at lookup time. Keep each name matching its literal exactly.
 */
class YouTubeSettingsStrings {

    companion object {
        /**
         * There is one table shared by every instance, because it lives in the companion object.
         * It is created once, when the class is first initialized, so any number of
         * YouTubeSettingsStrings objects all read the same entries.
         */
        private val table = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }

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
}
