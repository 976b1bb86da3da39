/*
 * Holds the glass-menus options as typed values that all share one bundle name and differ only by
 * key, type and default.
 */
package app.landadex.extension.shared.settings

import app.solvotix.runtime.ChoiceValue
import app.solvotix.runtime.NumberValue
import app.solvotix.runtime.ToggleValue

/**
 * Glass-menus settings, stored in the `rvx-patches` bundle under their
 * `landadex_glass_menus*` keys.
 */
internal object GlassMenusSettings {
    /**
     * Every value below passes this as its bundle name, so changing it points all six at another
     * bundle.
     */
    private const val PREFS = "rvx-patches"

    @JvmField
    val glassMenus = ToggleValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus",
        default = false,
    )
    @JvmField
    val glassMenusBlur = NumberValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus_blur",
        default = 24.0,
    )
    @JvmField
    val glassMenusDim = NumberValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus_dim",
        default = 20.0,
    )
    @JvmField
    val glassMenusOpacity = NumberValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus_opacity",
        default = 30.0,
    )
    /**
     * The default is the string SMOOTH rather than a number.
     */
    @JvmField
    val glassMenusVideoRate = ChoiceValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus_video_rate",
        default = "SMOOTH",
    )
    /**
     * Unlike the main toggle, which starts off, the tint toggle defaults to on.
     */
    @JvmField
    val glassMenusVideoTint = ToggleValue(
        bundleName = PREFS,
        patchKey = "landadex_glass_menus_video_tint",
        default = true,
    )
}
