package app.solvotix.runtime.ui

import android.content.Context

/**
 * Spacing, radii, sizes and opacities shared by the UI; type sizes live
 * in the brand's typography.
 */
object Tokens {

    /**
     * Values are in dp unless noted and are converted with px().
     */
    const val SPACE_XS = 4
    const val SPACE_SM = 8
    const val SPACE_MD = 12
    const val SPACE_LG = 16
    const val SPACE_XXL = 24
    const val SPACE_XXXL = 32

    const val RADIUS_XS = 4
    const val RADIUS_SM = 8
    const val RADIUS_LG = 16
    const val RADIUS_XL = 28

    const val BUTTON = 40

    /** Minimum touch target edge. */
    const val TOUCH_TARGET = 48
    const val ICON_SM = 18
    const val ICON_MD = 24
    const val LOGO = 48

    const val LIST_ITEM = 64
    const val SEARCH_BAR = 56
    const val TOP_BAR = 64
    const val DIALOG_MIN_WIDTH = 280
    const val DIALOG_MAX_WIDTH = 560

    /**
     * Opacities from 0 to 1.
     */
    const val DISABLED = 0.38f
    const val PRESSED = 0.10f
    const val SCRIM = 0.32f

    /** The brand's wordmark size in sp. */
    const val BRAND_NAME_SP = 36f

    /**
     * Rounds to the nearest pixel. For example, 12dp at density 2.625 is 31.5, which becomes 32px.
     */
    @JvmStatic
    fun px(context: Context, value: Float): Int =
        Math.round(value * context.resources.displayMetrics.density)
}
