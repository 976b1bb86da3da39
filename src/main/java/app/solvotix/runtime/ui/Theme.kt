package app.solvotix.runtime.ui

import android.content.Context
import android.graphics.Typeface
import android.widget.TextView
import app.solvotix.runtime.Appearance

/** Resolves the active brand's colors and typography for the appearance. */
class Theme private constructor(@JvmField val brand: Brand, @JvmField val dark: Boolean) {

    /**
     * Colors are fixed when the theme is built. Appearance is read once in of(), so a dark-mode
     * change needs a new Theme.
     */
    @JvmField
    val colors: Colors = if (dark) brand.dark else brand.light

    @JvmField
    val type: Typography = brand.typography

    /** The logo rendered for the current appearance. */
    val logo: VectorImage? get() = if (dark) brand.darkLogo else brand.lightLogo

    fun typeface(weight: Int): Typeface = brand.typeface(weight)

    fun style(view: TextView, style: TypeStyle) {
        style.apply(view, typeface(style.weight))
    }

    companion object {
        internal fun of(brand: Brand, context: Context): Theme =
            Theme(brand, Appearance.isDark(context))
    }
}
