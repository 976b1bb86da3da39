/*
 * Holds two text entries for the settings menu filter in the "rvx-patches" group, both starting as
 * empty text.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue

object SettingsMenuFilterSettings {
    @JvmField val settingsMenuFilterStrings =
        TextValue("rvx-patches", "landadex_settings_menu_filter_strings", "")

    @JvmField val settingsMenuFilterDiscovered =
        TextValue("rvx-patches", "landadex_settings_menu_filter_discovered", "")
}
