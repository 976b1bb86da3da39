/*
 * Holds the account menu entries: a toggle for the menu itself, a TextValue of filter strings with
 * a toggle named for the filter type, and a handle toggle that defaults to true.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object GeneralAccountMenuSettings {
    @JvmField val hideAccountMenu = ToggleValue("rvx-patches", "revanced_hide_account_menu", false)
    @JvmField val hideAccountMenuFilterStrings = TextValue("rvx-patches", "revanced_hide_account_menu_filter_strings", "")
    @JvmField val hideAccountMenuFilterType = ToggleValue("rvx-patches", "revanced_hide_account_menu_filter_type", false)
    @JvmField val hideHandle = ToggleValue("rvx-patches", "revanced_hide_handle", true)
}
