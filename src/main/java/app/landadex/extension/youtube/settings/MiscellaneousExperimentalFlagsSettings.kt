/*
 * Declares two settings: a share-sheet toggle, and a back-to-close timeout held as the digit
 * string "2000" in a TextValue rather than a NumberValue.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object MiscellaneousExperimentalFlagsSettings {
    @JvmField
    val changeShareSheet = ToggleValue("rvx-patches", "revanced_change_share_sheet", false)

    @JvmField
    val doubleBackToCloseTimeout = TextValue("rvx-patches", "revanced_double_back_to_close_timeout", "2000")
}
