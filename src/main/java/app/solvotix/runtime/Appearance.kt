package app.solvotix.runtime

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Build
import android.util.TypedValue

private const val PREFS = "solvotix"
private const val DARK = "dark_theme"
private const val LANGUAGE = "language"

/**
 * Theme and language choices, kept in the runtime's shared preferences.
 */
object Appearance {
    /**
     * Looked up on every access rather than cached.
     */
    private val prefs get() = Solvotix.context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    /** The stored language, or null when none is stored. */
    var language: String?
        get() = prefs.getString(LANGUAGE, null)
        set(value) = prefs.edit().putString(LANGUAGE, value).apply()

    /**
     * A stored choice always wins. Without one, the result follows the platform default.
     */
    fun isDark(context: Context): Boolean =
        if (prefs.contains(DARK)) prefs.getBoolean(DARK, false) else isDefaultDark(context)

    /**
     * The opposite of the current effective value is stored, so the default stops applying from
     * the first toggle onward.
     */
    fun toggle(context: Context) =
        prefs.edit().putBoolean(DARK, !isDark(context)).apply()

    /**
     * Below API 29 the host activity's isLightTheme attribute decides, light when unknown;
     * from API 29 on, the system night mode does.
     */
    private fun isDefaultDark(context: Context): Boolean =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)
            isHostDark(context) ?: false
        else
            isSystemDark()

    @Suppress("DEPRECATION")
    private fun isHostDark(context: Context): Boolean? {
        // Walks the ContextWrapper chain to the first Activity. Returns null when there is none.
        val host = generateSequence(context) { (it as? ContextWrapper)?.baseContext }
            .firstOrNull { it is Activity }
            ?: return null
        // Null when the host theme has no boolean isLightTheme attribute.
        val attr = host.resources.getIdentifier("isLightTheme", "attr", host.packageName)
        val value = TypedValue()
        val light = attr != 0 && host.theme.resolveAttribute(attr, value, true) && value.type == TypedValue.TYPE_INT_BOOLEAN
        // isLightTheme false means dark.
        return if (light) value.data == 0 else null
    }

    /**
     * Reads the system configuration, not the configuration of the passed context.
     */
    private fun isSystemDark(): Boolean =
        Resources.getSystem().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK ==
            Configuration.UI_MODE_NIGHT_YES
}
