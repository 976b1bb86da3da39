/*
 * Declares ambient-mode settings as @JvmField entries of one object: three plain toggles and a
 * group of enhanced entries that mixes toggles with Double NumberValue amounts. Each entry is
 * built from "rvx-patches", a key and a typed literal.
 */
package app.landadex.extension.youtube.settings

import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

@Suppress("unused")
object PlayerAmbientModeSettings {
    @JvmField
    val bypassAmbientModeRestrictions = ToggleValue("rvx-patches", "revanced_bypass_ambient_mode_restrictions", false)

    @JvmField
    val disableAmbientMode = ToggleValue("rvx-patches", "revanced_disable_ambient_mode", false)

    @JvmField
    val disableAmbientModeInFullscreen = ToggleValue("rvx-patches", "revanced_disable_ambient_mode_in_fullscreen", false)

    /**
     * The enhanced entries use the "landadex_" prefix, and the other three use "revanced_".
     */
    @JvmField
    val enhancedAmbientMode = ToggleValue("rvx-patches", "landadex_enhanced_ambient_mode", false)

    /**
     * Blur and smoothing start at 0.0, dim duration at 3.0 and strength at 100.0. Each is a
     * Double, so a reader wanting an integer has to convert it.
     */
    @JvmField
    val enhancedAmbientModeBlur = NumberValue("rvx-patches", "landadex_enhanced_ambient_mode_blur", 0.0)

    @JvmField
    val enhancedAmbientModeDimDuration = NumberValue("rvx-patches", "landadex_enhanced_ambient_mode_dim_duration", 3.0)

    /**
     * Of the enhanced toggles, only dim-while-scrolling has a true literal.
     */
    @JvmField
    val enhancedAmbientModeDimWhileScrolling = ToggleValue("rvx-patches", "landadex_enhanced_ambient_mode_dim_while_scrolling", true)

    @JvmField
    val enhancedAmbientModeReadableText = ToggleValue("rvx-patches", "landadex_enhanced_ambient_mode_readable_text", false)

    @JvmField
    val enhancedAmbientModeSmoothing = NumberValue("rvx-patches", "landadex_enhanced_ambient_mode_smoothing", 0.0)

    @JvmField
    val enhancedAmbientModeStrength = NumberValue("rvx-patches", "landadex_enhanced_ambient_mode_strength", 100.0)
}
