/*
 * Declares the feed, shelf and post entries as fields of one singleton. Each entry is built from
 * the group "rvx-patches", a stored key and a default. @JvmField makes every entry a static field
 * on the object class, so Java code reads FeedSettings.hideSurveys directly rather than through
 * INSTANCE. All entries are created together when the object is first accessed. The object only
 * declares values; nothing in it reads or changes them.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

object FeedSettings {
    /**
     * The default is the Double literal 0.0, like every NumberValue default in these objects.
     */
    @JvmField val customDpi = NumberValue("rvx-patches", "landadex_custom_dpi", 0.0)
    @JvmField val disableAutoFeedRefresh = ToggleValue("rvx-patches", "landadex_disable_auto_feed_refresh", false)
    /**
     * The key uses the singular "album_card" while the field name is plural, so search by the key
     * string.
     */
    @JvmField val hideAlbumCards = ToggleValue("rvx-patches", "revanced_hide_album_card", false)
    @JvmField val hideAutoDubbedLabel = ToggleValue("rvx-patches", "landadex_hide_auto_dubbed_label", false)
    @JvmField val hideChannelButtons = ToggleValue("rvx-patches", "landadex_hide_channel_buttons", false)
    /**
     * Nine toggles in this object default to true: this one, hideExpandableShelf, hideImageShelf,
     * hideInviteToMessageCard, hideLatestPosts, hideLatestVideosButton, hideSurveys,
     * hideTicketShelf and hideVideoRecommendationLabels. All the other toggles default to false.
     */
    @JvmField val hideChipsShelf = ToggleValue("rvx-patches", "revanced_hide_chips_shelf", true)
    /**
     * The name starts with "hide", but this is a ChoiceValue whose default is the string
     * "HIDE_ALL", so it holds text rather than a Boolean.
     */
    @JvmField val hideExpandableCard = ChoiceValue("rvx-patches", "revanced_hide_expandable_card", "HIDE_ALL")
    @JvmField val hideExpandableShelf = ToggleValue("rvx-patches", "revanced_hide_expandable_shelf", true)
    @JvmField val hideFeedCaptionsButton = ToggleValue("rvx-patches", "revanced_hide_feed_captions_button", false)
    @JvmField val hideFeedSearchBar = ToggleValue("rvx-patches", "revanced_hide_feed_search_bar", false)
    @JvmField val hideFloatingButton = ToggleValue("rvx-patches", "revanced_hide_floating_button", false)
    @JvmField val hideHypedLabel = ToggleValue("rvx-patches", "landadex_hide_hyped_label", false)
    @JvmField val hideImageShelf = ToggleValue("rvx-patches", "revanced_hide_image_shelf", true)
    @JvmField val hideInviteToMessageCard = ToggleValue("rvx-patches", "landadex_hide_invite_to_message_card", true)
    @JvmField val hideLatestPosts = ToggleValue("rvx-patches", "revanced_hide_latest_posts", true)
    @JvmField val hideLatestVideosButton = ToggleValue("rvx-patches", "revanced_hide_latest_videos_button", true)
    @JvmField val hideLiveStreams = ToggleValue("rvx-patches", "landadex_hide_live_streams", false)
    @JvmField val hideMixPlaylists = ToggleValue("rvx-patches", "revanced_hide_mix_playlists", false)
    @JvmField val hideMovieShelf = ToggleValue("rvx-patches", "revanced_hide_movie_shelf", false)
    @JvmField val hideNotifyMeButton = ToggleValue("rvx-patches", "revanced_hide_notify_me_button", false)
    @JvmField val hidePlayables = ToggleValue("rvx-patches", "revanced_hide_playables", false)
    @JvmField val hidePostCommentButton = ToggleValue("rvx-patches", "landadex_hide_post_comment_button", false)
    @JvmField val hidePostCommentsPreview = ToggleValue("rvx-patches", "landadex_hide_post_comments_preview", false)
    @JvmField val hidePostDislikeButton = ToggleValue("rvx-patches", "landadex_hide_post_dislike_button", false)
    @JvmField val hidePostLikeDislikeButtons = ToggleValue("rvx-patches", "landadex_hide_post_like_dislike_buttons", false)
    @JvmField val hidePostShareButton = ToggleValue("rvx-patches", "landadex_hide_post_share_button", false)
    @JvmField val hideSectionHeaderInFeed = ToggleValue("rvx-patches", "revanced_hide_section_header_in_feed", false)
    @JvmField val hideShowMoreButton = ToggleValue("rvx-patches", "revanced_hide_show_more_button", false)
    @JvmField val hideSubscribedChannelsBar = ToggleValue("rvx-patches", "revanced_hide_subscribed_channels_bar", false)
    @JvmField val hideSurveys = ToggleValue("rvx-patches", "revanced_hide_surveys", true)
    @JvmField val hideTicketShelf = ToggleValue("rvx-patches", "revanced_hide_ticket_shelf", true)
    @JvmField val hideVideoRecommendationLabels = ToggleValue("rvx-patches", "revanced_hide_video_recommendation_labels", true)
    @JvmField val openChannelOfLiveAvatar = ToggleValue("rvx-patches", "landadex_open_channel_of_live_avatar", false)
    /**
     * This default is the string "2", while the other choices here use upper-case names such as
     * "SERVER". ChoiceValue defaults are always given as strings.
     */
    @JvmField val playbackInFeeds = ChoiceValue("rvx-patches", "landadex_playback_in_feeds", "2")
    @JvmField val postButtonsLayout = ChoiceValue("rvx-patches", "landadex_post_buttons_layout", "SERVER")
    @JvmField val ungroupNotifications = ToggleValue("rvx-patches", "landadex_ungroup_notifications", false)
}
