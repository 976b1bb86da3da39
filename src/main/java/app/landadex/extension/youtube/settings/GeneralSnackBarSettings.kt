/*
 * Declares four snack-bar toggles as @JvmField static fields. Each is built from the shared string
 * "rvx-patches", a key and a false literal.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object GeneralSnackBarSettings {
    @JvmField
    val changeServerSideSnackBarBackground = ToggleValue("rvx-patches", "revanced_change_server_side_snack_bar_background", false)

    @JvmField
    val hideServerSideSnackBar = ToggleValue("rvx-patches", "revanced_hide_server_side_snack_bar", false)

    @JvmField
    val hideSnackBar = ToggleValue("rvx-patches", "revanced_hide_snack_bar", false)

    @JvmField
    val invertSnackBarTheme = ToggleValue("rvx-patches", "revanced_invert_snack_bar_theme", false)
}
