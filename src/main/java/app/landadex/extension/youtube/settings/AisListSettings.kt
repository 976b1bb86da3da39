/*
 * Groups the settings for channel-list filtering and view-count filtering. Toggles choose home,
 * search or subscriptions for each filter. Text values hold caches, hide counters and a fetch
 * timestamp, and two NumberValue bounds sit beside a text multiplier table. The counters and the
 * timestamp start as the text "0", so they are digit strings rather than numbers and need
 * converting before any arithmetic.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object AisListSettings {
    @JvmField val aislistBlocklistCache =
        TextValue("rvx-patches", "landadex_aislist_blocklist_cache", "")

    /**
     * Both hide counters start as the text "0", not as a NumberValue like the view-count bounds
     * below, so incrementing one means parsing the text, adding, and writing the text back.
     */
    @JvmField val aislistHideCountHome =
        TextValue("rvx-patches", "landadex_aislist_hide_count_home", "0")

    @JvmField val aislistHideCountSearch =
        TextValue("rvx-patches", "landadex_aislist_hide_count_search", "0")

    @JvmField val aislistHides24h =
        TextValue("rvx-patches", "landadex_aislist_hides_24h", "")

    /**
     * Timestamp ms of the last blocklist fetch.
     */
    @JvmField val aislistLastFetchMs =
        TextValue("rvx-patches", "landadex_aislist_last_fetch_ms", "0")

    @JvmField val aislistSubmitFlyoutMenu =
        ToggleValue("rvx-patches", "landadex_aislist_submit_flyout_menu", false)

    @JvmField val aislistSubmitUsername =
        TextValue("rvx-patches", "landadex_aislist_submit_username", "")

    @JvmField val aislistWarnlistCache =
        TextValue("rvx-patches", "landadex_aislist_warnlist_cache", "")

    /**
     * Hide blocklisted channels on YouTube home.
     */
    @JvmField val hideAislistBlocklistHome =
        ToggleValue("rvx-patches", "landadex_hide_aislist_blocklist_home", false)

    /**
     * Hide blocklisted channels on YouTube search.
     */
    @JvmField val hideAislistBlocklistSearch =
        ToggleValue("rvx-patches", "landadex_hide_aislist_blocklist_search", false)

    @JvmField val hideAislistWarnlistHome =
        ToggleValue("rvx-patches", "landadex_hide_aislist_warnlist_home", false)

    @JvmField val hideAislistWarnlistSearch =
        ToggleValue("rvx-patches", "landadex_hide_aislist_warnlist_search", false)

    /**
     * Each of the three places has its own view-count toggle, but all three share the single pair
     * of bounds and the one multiplier table below.
     */
    @JvmField val hideVideoByViewCountsHome =
        ToggleValue("rvx-patches", "revanced_hide_video_by_view_counts_home", false)

    @JvmField val hideVideoByViewCountsSearch =
        ToggleValue("rvx-patches", "revanced_hide_video_by_view_counts_search", false)

    @JvmField val hideVideoByViewCountsSubscriptions =
        ToggleValue("rvx-patches", "revanced_hide_video_by_view_counts_subscriptions", false)

    /**
     * The upper bound starts at 1_000_000_000_000.0, which is 10^12, and the lower bound at
     * 1_000.0. With these starting values, a count of 5 000 lies between them and 500 lies below
     * the lower one.
     */
    @JvmField val hideVideoViewCountsGreaterThan =
        NumberValue("rvx-patches", "revanced_hide_video_view_counts_greater_than", 1_000_000_000_000.0)

    @JvmField val hideVideoViewCountsLessThan =
        NumberValue("rvx-patches", "revanced_hide_video_view_counts_less_than", 1_000.0)

    /**
     * trimIndent drops the blank first and last lines and the shared leading spaces. The result is
     * four lines of the form "token -> value", for example "K -> 1 000" and "views -> views", with
     * spaces kept inside the digit groups.
     */
    @JvmField val hideVideoViewCountsMultiplier =
        TextValue(
            "rvx-patches",
            "revanced_hide_video_view_counts_multiplier",
            """
            K -> 1 000
            M -> 1 000 000
            B -> 1 000 000 000
            views -> views
            """.trimIndent(),
        )
}
