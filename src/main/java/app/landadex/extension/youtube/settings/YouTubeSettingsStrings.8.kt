package app.landadex.extension.youtube.settings

import app.solvotix.runtime.StringTable

/**
 * Typed accessors for the settings screen text. Each getter returns the entry stored under one
 * fixed key in a single StringTable shared by every instance. The function name is the key in
 * camel case with a "get" prefix. For example, getHideShortsLikeButtonSummaryOn reads
 * "hide_shorts_like_button_summary_on". Renaming a function leaves its key unchanged, and a
 * mistyped key still compiles, so the literal is the only link to the stored text.
 */
class YouTubeSettingsStrings {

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
     * The table lives in the companion object, so it is built once when the class is initialized
     * and is shared by every instance. Creating many YouTubeSettingsStrings objects does not load
     * the table again.
     */
    companion object {
        // The path names the resource set that every key above is looked up in. Changing it moves
        // all getters to a different set at once. The property is initialized during class
        // initialization, so if the StringTable constructor throws, the class fails to initialize
        // and none of the getters can be called.
        private val table: StringTable = StringTable("solvotix/rvx-patches/strings/YouTubeSettingsStrings")
    }
}
