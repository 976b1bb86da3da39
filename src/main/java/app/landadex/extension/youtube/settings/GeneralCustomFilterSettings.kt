/*
 * Pairs one custom filter toggle, false by default, with a TextValue that holds its filter
 * strings.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

object GeneralCustomFilterSettings {
    @JvmField val customFilter = ToggleValue("rvx-patches", "revanced_custom_filter", false)
    @JvmField val customFilterStrings = TextValue("rvx-patches", "revanced_custom_filter_strings", "")
}
