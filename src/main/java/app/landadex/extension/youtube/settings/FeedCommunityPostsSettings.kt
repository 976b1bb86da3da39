/*
 * Declares three toggles for community posts: on channel pages, on home and related videos, and in
 * subscriptions. Only the home and related videos toggle is created with true.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object FeedCommunityPostsSettings {
    @JvmField val hideCommunityPostsChannel =
        ToggleValue("rvx-patches", "revanced_hide_community_posts_channel", false)

    @JvmField val hideCommunityPostsHomeRelatedVideos =
        ToggleValue("rvx-patches", "revanced_hide_community_posts_home_related_videos", true)

    @JvmField val hideCommunityPostsSubscriptions =
        ToggleValue("rvx-patches", "revanced_hide_community_posts_subscriptions", false)
}
