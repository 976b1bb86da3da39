/*
 * Declares three toggles for the carousel shelf, one each for home, search and subscriptions. All
 * use revanced_ keys and are created with false, so each place is set independently.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object FeedCarouselShelfSettings {
    @JvmField val hideCarouselShelfHome =
        ToggleValue("rvx-patches", "revanced_hide_carousel_shelf_home", false)

    @JvmField val hideCarouselShelfSearch =
        ToggleValue("rvx-patches", "revanced_hide_carousel_shelf_search", false)

    @JvmField val hideCarouselShelfSubscriptions =
        ToggleValue("rvx-patches", "revanced_hide_carousel_shelf_subscriptions", false)
}
