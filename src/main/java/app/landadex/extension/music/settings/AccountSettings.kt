/*
 * Groups the account-menu options as static Java fields on one object, each built from the shared
 * "rvx-patches" first argument, a literal key and a default.
 */
package app.landadex.extension.music.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object AccountSettings {
    @JvmField val hideAccountMenu = ToggleValue("rvx-patches", "revanced_hide_account_menu", false)
    @JvmField val hideAccountMenuEmptyComponent = ToggleValue("rvx-patches", "revanced_hide_account_menu_empty_component", false)
    @JvmField val hideAccountMenuFilterStrings = TextValue("rvx-patches", "revanced_hide_account_menu_filter_strings", "")
    /**
     * The only entry in this object that defaults to true.
     */
    @JvmField val hideHandle = ToggleValue("rvx-patches", "revanced_hide_handle", true)
    @JvmField val hideTermsContainer = ToggleValue("rvx-patches", "revanced_hide_terms_container", false)
}
