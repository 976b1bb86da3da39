/*
 * Puts a small preview in front of the option labels of three appearance settings. labels picks
 * either a launcher icon from a matching activity or a stroked circle filled with a theme colour,
 * sizes it square, and attaches it through CenteredPreviewSpan. That span centres the image on the
 * text and enlarges the line metrics when the image is taller than the text.
 */
package app.landadex.extension.shared.settings

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ImageSpan
import app.landadex.extension.music.patches.utils.DrawableColorPatch
import app.landadex.extension.youtube.patches.theme.ThemePatch
import app.solvotix.runtime.ui.Ui
import kotlin.math.ceil
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.min

object AppearancePreviews {
    internal fun interface Option {
        fun patch_previewValue(): String?
    }

    @JvmStatic
    fun labels(
        labels: Array<CharSequence?>,
        options: List<*>,
        fieldName: String,
        ui: Ui,
        darkThemeSelected: Boolean
    ): Array<CharSequence?> {
        // Any other field gets the same array back, untouched.
        when (fieldName) {
            "landadex_custom_branding_icon",
            "landadex_dark_theme",
            "landadex_light_theme" -> Unit
            else -> return labels
        }

        val context = ui.context
        val pixels = ui.px(28f)
        // A label falls back to itself when its option is missing, is not an Option, has no
        // preview value or yields no drawable; null labels stay null.
        return Array(labels.size) { index ->
            val label = labels[index] ?: return@Array null
            val colorName = (options.getOrNull(index) as? Option)?.patch_previewValue()
                ?: return@Array label
            val icon = (if (fieldName == "landadex_custom_branding_icon") launcherIcon(context, colorName)
            else GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setStroke(ui.px(1f), ui.colors.outline)
                // The light-theme field uses ThemePatch.lightThemeColor; the dark-theme field uses
                // DrawableColorPatch.darkThemeColor when darkThemeSelected is true, otherwise
                // ThemePatch.darkThemeColor.
                setColor(when {
                    fieldName == "landadex_light_theme" -> ThemePatch.lightThemeColor(context, colorName)
                    darkThemeSelected -> DrawableColorPatch.darkThemeColor(context, colorName)
                    else -> ThemePatch.darkThemeColor(context, colorName)
                })
            }) ?: return@Array label
            icon.setBounds(0, 0, pixels, pixels)
            // The span covers only the first of the three spaces, so the icon replaces it and the
            // other two remain as a gap before the label.
            SpannableStringBuilder("   ").append(label).apply {
                setSpan(CenteredPreviewSpan(icon), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        }
    }

    @Suppress("DEPRECATION")
    internal fun launcherIcon(context: Context, colorName: String): Drawable? {
        val packageName = context.packageName
        // Name pattern is <package>.landadex_<colorName>_1, e.g. colorName "blue" in package p gives
        // p.landadex_blue_1.
        val activity = ComponentName(packageName, "${packageName}.landadex_${colorName}_1")
        val icon = try {
            // MATCH_DISABLED_COMPONENTS lets disabled activities resolve too; an unknown name
            // returns null.
            context.packageManager.getActivityInfo(activity, PackageManager.MATCH_DISABLED_COMPONENTS).icon
        } catch (exception: PackageManager.NameNotFoundException) {
            return null
        }
        // An icon resource of 0 means the activity declares none, so null is returned.
        return icon.takeIf { it != 0 }?.let(context::getDrawable)
    }

    private class CenteredPreviewSpan(drawable: Drawable) : ImageSpan(drawable) {
        override fun getSize(
            paint: Paint,
            text: CharSequence?,
            start: Int,
            end: Int,
            fm: Paint.FontMetricsInt?
        ): Int {
            val bounds = drawable.bounds
            if (fm != null) {
                paint.getFontMetricsInt(fm)
                // offset is the image top, placed so the image centre meets the text centre; with
                // ascent -30 and descent 10, a 56 px image gives offset -38, widening ascent to
                // -38 and descent to 18.
                val offset = (fm.ascent + fm.descent) / 2f - bounds.height() / 2f
                fm.ascent = min(fm.ascent, floor(offset).toInt())
                fm.descent = max(fm.descent, ceil(offset + bounds.height()).toInt())
                fm.top = min(fm.top, fm.ascent)
                fm.bottom = max(fm.bottom, fm.descent)
            }
            return bounds.width()
        }

        override fun draw(
            canvas: Canvas,
            text: CharSequence?,
            start: Int,
            end: Int,
            x: Float,
            top: Int,
            y: Int,
            bottom: Int,
            paint: Paint
        ) {
            val metrics = paint.fontMetrics
            // Uses the same centring as getSize, measured from the baseline y; save and restore
            // keep the translation from affecting later drawing.
            val offset = (metrics.ascent + metrics.descent - drawable.bounds.height()) / 2f
            val checkpoint = canvas.save()
            canvas.translate(x, y + offset)
            drawable.draw(canvas)
            canvas.restoreToCount(checkpoint)
        }
    }
}
