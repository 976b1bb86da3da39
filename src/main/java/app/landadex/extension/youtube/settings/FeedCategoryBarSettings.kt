/*
 * Declares six toggles, one for each place the category bar appears: comments, feed, history,
 * playlist, related videos and search. Each has its own revanced_ key and is created with false,
 * so turning one on leaves the other five unchanged.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object FeedCategoryBarSettings {
    @JvmField val hideCategoryBarInComments =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_comments", false)

    @JvmField val hideCategoryBarInFeed =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_feed", false)

    @JvmField val hideCategoryBarInHistory =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_history", false)

    @JvmField val hideCategoryBarInPlaylist =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_playlist", false)

    @JvmField val hideCategoryBarInRelatedVideos =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_related_videos", false)

    @JvmField val hideCategoryBarInSearch =
        ToggleValue("rvx-patches", "revanced_hide_category_bar_in_search", false)
}
