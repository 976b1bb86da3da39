package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.TextValue
import app.solvotix.runtime.ToggleValue

/**
 * Core Landadex settings.
 */
object CoreSettings {
    /**
     * Caption scale percentage.
     */
    @JvmField val captionScale =
        NumberValue("rvx-patches", "landadex_caption_scale", 100.0)

    /**
     * Whether dual captions are enabled.
     */
    @JvmField val dualCaptionsEnabled =
        ToggleValue("rvx-patches", "landadex_dual_captions_enabled", true)

    /**
     * The second language code for dual captions.
     */
    @JvmField val secondaryCaptionLanguage =
        TextValue("rvx-patches", "landadex_secondary_caption_language", "off")

    /**
     * Defaults to false, while dualCaptionsEnabled above starts on.
     */
    @JvmField val stableCaptionBlocks =
        ToggleValue("rvx-patches", "landadex_stable_caption_blocks", false)
}
