/*
 * Declares the feed flyout menu settings: a main toggle, a text of filter strings, and a second
 * toggle for the filter type, all under revanced_ keys.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object FeedFlyoutMenuSettings {
    @JvmField val hideFeedFlyoutMenu =
        ToggleValue("rvx-patches", "revanced_hide_feed_flyout_menu", false)

    @JvmField val hideFeedFlyoutMenuFilterStrings =
        TextValue("rvx-patches", "revanced_hide_feed_flyout_menu_filter_strings", "")

    @JvmField val hideFeedFlyoutMenuFilterType =
        ToggleValue("rvx-patches", "revanced_hide_feed_flyout_menu_filter_type", false)
}
