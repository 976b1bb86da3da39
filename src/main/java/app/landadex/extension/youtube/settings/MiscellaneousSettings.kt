/*
 * Declares miscellaneous behaviour settings as @JvmField entries, each built from "rvx-patches", a
 * key and a typed literal.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object MiscellaneousSettings {
    /**
     * The key and field name differ here, with "screen_lock" in the key, and likewise for
     * disableScrollingSpeed, whose key ends in "speed_limit". Search by the key text shown, not
     * the field name.
     */
    @JvmField
    val autoPauseOnLock = ChoiceValue("rvx-patches", "landadex_auto_pause_on_screen_lock", "OFF")

    @JvmField
    val backButtonAlwaysExitsFeed = ToggleValue("rvx-patches", "revanced_back_button_always_exits_feed", true)

    @JvmField
    val bypassUrlRedirects = ToggleValue("rvx-patches", "revanced_bypass_url_redirects", true)

    @JvmField
    val disableScrollingSpeed = ToggleValue("rvx-patches", "landadex_disable_scrolling_speed_limit", true)

    @JvmField
    val enableWatchNextProcessingDelay = ToggleValue("rvx-patches", "revanced_enable_watch_next_processing_delay", false)

    @JvmField
    val openLinksExternally = ToggleValue("rvx-patches", "revanced_open_links_externally", true)

    /**
     * The delay is the Double literal 10000.0. It sits beside the enableWatchNextProcessingDelay
     * toggle above, which starts false.
     */
    @JvmField
    val watchNextProcessingDelay = NumberValue("rvx-patches", "revanced_watch_next_processing_delay", 10000.0)
}
