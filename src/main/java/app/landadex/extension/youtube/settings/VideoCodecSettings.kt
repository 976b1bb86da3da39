/*
 * Declares three ToggleValue entries for video codec and HDR handling, each built from
 * "rvx-patches", a revanced_ key and false. Nothing here stops disableHdrVideo and forceHdrVideo
 * from both being set.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.ToggleValue

object VideoCodecSettings {
    @JvmField
    val disableHdrVideo =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_hdr_video",
            false,
        )
    @JvmField
    val disableVp9Codec =
        ToggleValue(
            "rvx-patches",
            "revanced_disable_vp9_codec",
            false,
        )
    @JvmField
    val forceHdrVideo =
        ToggleValue(
            "rvx-patches",
            "revanced_force_hdr_video",
            false,
        )
}
