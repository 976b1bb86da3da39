/*
 * Turns the accent color setting into a color palette for settings dialogs, and keeps track of the
 * dialog on screen so other code can ask for its colors. `watch` registers attach and detach
 * callbacks. On attach they record the frame and its bundle in shared object state and subscribe
 * to settings changes; a change to the accent or app-theme key posts a refresh. `dialogColor`
 * answers role lookups from that recorded state. `palette` builds a role-to-hex JSON object by
 * searching for colors at set luminance levels. It draws on the `mix`, `luminance` and
 * `atLuminance` helpers.
 */
package app.landadex.extension.shared.settings

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.view.View
import app.landadex.extension.shared.utils.BaseThemeUtils
import app.solvotix.runtime.SolvotixBundle
import app.solvotix.runtime.Settings
import app.solvotix.runtime.ui.Ui
import org.json.JSONObject
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.math.pow
import kotlin.math.roundToInt

object RvxSettingsAccent {

    interface Refresher {
        fun patch_refreshAccent()
    }

    // The frame of the attached settings dialog and the bundle it shows.
    private var dialogFrame = WeakReference<View?>(null)
    private var dialogBundle: SolvotixBundle? = null

    @JvmStatic
    fun dialogColor(context: Context, role: String, fallback: Int): Int {
        // Returns the caller's fallback unless a dialog frame is attached, belongs to the caller's
        // activity, still has its bundle, and the app-theme option is off.
        val frame = dialogFrame.get()?.takeIf { it.isAttachedToWindow } ?: return fallback
        val dialogActivity = activity(context) ?: return fallback
        if (dialogActivity != activity(frame.context)) return fallback
        val settings = dialogBundle ?: return fallback
        if (settings.settings.getBoolean(
                YouTubeSharedSettings.settingsUseAppTheme.key,
                YouTubeSharedSettings.settingsUseAppTheme.default
            )
        ) return fallback
        val colors = settings.ui(context).colors
        // Maps role names to palette colors; an unknown role gets the fallback.
        return when (role) {
            "primary" -> colors.primary
            "onPrimary" -> colors.onPrimary
            "secondary" -> colors.secondaryContainer
            "onSecondary" -> colors.onSecondaryContainer
            "background" -> colors.surfaceContainerHigh
            "foreground" -> colors.onSurface
            "input" -> colors.surfaceContainerHighest
            "hint" -> colors.onSurfaceVariant
            else -> fallback
        }
    }

    /**
     * Walks the chain of wrapped contexts to the first `Activity`; returns null when the chain
     * ends at a non-wrapper first.
     */
    private fun activity(context: Context?): Activity? {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            val base = current.baseContext
            // A wrapper whose base is itself would loop forever, so the walk stops there.
            if (base === current) break
            current = base
        }
        return null
    }

    @JvmStatic
    fun watch(frame: View, settings: SolvotixBundle, refresher: Refresher) {
        // Only dialogs of owned bundles follow the accent.
        if (!RvxSettingsUi.owns(settings.name)) return
        val keys = setOf(
            YouTubeSharedSettings.settingsAccentColor.key,
            YouTubeSharedSettings.settingsUseAppTheme.key
        )
        val refresh = Runnable { refresher.patch_refreshAccent() }
        // A null key means any setting may have changed.
        val listener = Settings.OnChangeListener { key ->
            if (key == null || key in keys) {
                // Removing before posting merges a burst of changes into a single pending refresh.
                frame.removeCallbacks(refresh)
                frame.post(refresh)
            }
        }
        frame.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                dialogFrame = WeakReference(v)
                dialogBundle = settings
                settings.settings.addOnChangeListener(listener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                // Clears the shared state only if it still points at this frame, so a dialog that
                // attached later keeps its own record.
                if (dialogFrame.get() === v) {
                    dialogFrame.clear()
                    dialogBundle = null
                }
                frame.removeCallbacks(refresh)
                // The listener is subscribed only while the frame is attached, and is removed
                // here.
                settings.settings.removeOnChangeListener(listener)
            }
        })
    }

    // Builds the dialog palette from the accent color, or null when the stock
    // theme applies.
    @JvmStatic
    fun palette(settingsBundle: SolvotixBundle, ui: Ui): JSONObject? {
        if (!RvxSettingsUi.owns(settingsBundle.name)) return null
        val settings = settingsBundle.settings
        val accent = settings.getColor(
            YouTubeSharedSettings.settingsAccentColor.key,
            YouTubeSharedSettings.settingsAccentColor.default
        )
        val appTheme = settings.getBoolean(
            YouTubeSharedSettings.settingsUseAppTheme.key,
            YouTubeSharedSettings.settingsUseAppTheme.default
        )
        // Default accent with app theme off means no custom palette.
        if (accent == YouTubeSharedSettings.settingsAccentColor.default && !appTheme) return null

        val dark = ui.theme.dark
        val hostColors = ui.colors
        // A gray pulled 13% toward the accent. Example: accent pure red gives each channel 136 +
        // 0.13*(target - 136), which is (151, 118, 118).
        val warmSurface = mix(Color.GRAY, accent, 0.13f)
        val warmContainer = mix(Color.GRAY, accent, 0.4f)
        val palette = JSONObject()
        fun put(role: String, color: Int) {
            palette.put(role, colorHex(color))
        }
        fun tone(role: String, target: Int, highLuminance: Float, lowLuminance: Float) {
            // The high target is used for light themes and the low one for dark themes. For
            // example, "primary" is pushed to luminance 0.12 in light mode and 0.56 in dark mode.
            put(role, atLuminance(target, if (dark) lowLuminance else highLuminance))
        }
        tone("primary", accent, 0.12f, 0.56f)
        put("onPrimary", if (dark) atLuminance(accent, 0.025f) else Color.WHITE)
        tone("primaryContainer", accent, 0.77f, 0.075f)
        tone("onPrimaryContainer", accent, 0.055f, 0.8f)
        tone("secondaryContainer", warmContainer, 0.69f, 0.075f)
        tone("onSecondaryContainer", warmContainer, 0.06f, 0.73f)
        tone("surface", warmSurface, 0.97f, 0.009f)
        tone("surfaceContainerLow", warmSurface, 0.92f, 0.016f)
        tone("surfaceContainer", warmSurface, 0.87f, 0.024f)
        tone("surfaceContainerHigh", warmSurface, 0.83f, 0.033f)
        tone("surfaceContainerHighest", warmSurface, 0.79f, 0.045f)
        tone("onSurface", warmSurface, 0.012f, 0.82f)
        tone("onSurfaceVariant", warmSurface, 0.07f, 0.54f)
        tone("outline", warmSurface, 0.18f, 0.3f)
        tone("outlineVariant", warmSurface, 0.54f, 0.075f)
        // The default accent keeps the host theme's primary and secondary roles.
        if (accent == YouTubeSharedSettings.settingsAccentColor.default) {
            put("primary", hostColors.primary)
            put("onPrimary", hostColors.onPrimary)
            put("primaryContainer", hostColors.primaryContainer)
            put("onPrimaryContainer", hostColors.onPrimaryContainer)
            put("secondaryContainer", hostColors.secondaryContainer)
            put("onSecondaryContainer", hostColors.onSecondaryContainer)
        }
        if (appTheme) {
            val surface = BaseThemeUtils.getAppBackgroundColor()
            // Text is black on a background above this luminance and white otherwise.
            val text = if (luminance(surface) > 0.179f) Color.BLACK else Color.WHITE
            palette.put("surface", colorHex(surface))
            // Container levels mix the background a few percent toward the text color, rising from
            // 4% to 13%.
            palette.put("surfaceContainerLow", colorHex(mix(surface, text, 0.04f)))
            palette.put("surfaceContainer", colorHex(mix(surface, text, 0.07f)))
            palette.put("surfaceContainerHigh", colorHex(mix(surface, text, 0.1f)))
            palette.put("surfaceContainerHighest", colorHex(mix(surface, text, 0.13f)))
            palette.put("onSurface", colorHex(text))
            palette.put("onSurfaceVariant", colorHex(mix(surface, text, 0.75f)))
            palette.put("outline", colorHex(mix(surface, text, 0.5f)))
            palette.put("outlineVariant", colorHex(mix(surface, text, 0.25f)))
        }
        // Error and scrim roles always come from the host theme.
        put("error", hostColors.error)
        put("onError", hostColors.onError)
        put("errorContainer", hostColors.errorContainer)
        put("onErrorContainer", hostColors.onErrorContainer)
        put("scrim", hostColors.scrim)
        return palette
    }

    /**
     * Drops the alpha byte, e.g. 0xFF336699 becomes "#336699". `Locale.ROOT` keeps the hex digits
     * ASCII.
     */
    private fun colorHex(color: Int) = "#%06X".format(Locale.ROOT, color and 0x00FFFFFF)

    // Mixes toward white or black until the relative luminance reaches the target.
    private fun atLuminance(start: Int, target: Float): Int {
        // A color darker than the target is lightened toward white; otherwise it is darkened
        // toward black.
        val pole = if (luminance(start) < target) Color.WHITE else Color.BLACK
        val polarity = pole == Color.WHITE
        var min = 0f
        var max = 1f
        // Binary search on the mix fraction. After 10 halvings the fraction is within 1/1024. When
        // heading to white, a mix still darker than the target needs more white, so `min` rises.
        repeat(10) {
            val middle = (min + max) / 2f
            val isDark = luminance(mix(start, pole, middle)) < target
            if (isDark == polarity) min = middle else max = middle
        }
        return mix(start, pole, (min + max) / 2f)
    }

    /**
     * Lookup table holding each 8-bit channel value converted from the sRGB curve to linear light,
     * computed once.
     */
    private val linearSrgb = FloatArray(256) { index ->
        val value = index / 255f
        if (value <= 0.04045f) value / 12.92f else ((value + 0.055f) / 1.055f).pow(2.4f)
    }

    /**
     * Relative luminance from 0 (black) to 1 (white), using the standard channel weights on linear
     * values.
     */
    private fun luminance(color: Int) = 0.2126f * linearSrgb[Color.red(color)] +
            0.7152f * linearSrgb[Color.green(color)] +
            0.0722f * linearSrgb[Color.blue(color)]

    /**
     * Per-channel linear blend with rounding: fraction 0 returns `a`'s channels and 1 returns
     * `b`'s. The result is always opaque because alpha is not carried over.
     */
    private fun mix(a: Int, b: Int, fraction: Float): Int {
        fun channel(na: Int, nb: Int) = (na + fraction * (nb - na)).roundToInt()
        return Color.rgb(
            channel(Color.red(a), Color.red(b)),
            channel(Color.green(a), Color.green(b)),
            channel(Color.blue(a), Color.blue(b))
        )
    }
}
