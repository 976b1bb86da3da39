/*
 * Turns a JSON object of colour strings into packed ARGB ints, one public field per theme role,
 * and offers a helper that scales a colour's alpha. Every field is read while the object is built,
 * in declaration order. So a missing key makes getString throw JSONException, and a string
 * Color.parseColor cannot read makes it throw IllegalArgumentException; either one aborts the
 * whole construction.
 */
package app.solvotix.runtime.ui

import android.graphics.Color
import org.json.JSONObject

/** Theme colours, parsed from a JSON object of colour strings. */
class Colors(json: JSONObject) {

    companion object {
        /**
         * Keeps the RGB bits and multiplies the existing alpha by opacity, rounding the result;
         * for example 0x80FF0000 (alpha 128) at opacity 0.5 gives alpha 64, so 0x40FF0000.
         */
        @JvmStatic
        fun withOpacity(color: Int, opacity: Float): Int =
            (color and 0x00FFFFFF) or (Math.round(Color.alpha(color) * opacity) shl 24)
    }

    /**
     * Color.parseColor accepts both #RRGGBB and #AARRGGBB, so a JSON string can carry its own
     * alpha.
     */
    @JvmField val primary: Int = Color.parseColor(json.getString("primary"))
    @JvmField val onPrimary: Int = Color.parseColor(json.getString("onPrimary"))
    @JvmField val primaryContainer: Int = Color.parseColor(json.getString("primaryContainer"))
    @JvmField val onPrimaryContainer: Int = Color.parseColor(json.getString("onPrimaryContainer"))
    @JvmField val secondaryContainer: Int = Color.parseColor(json.getString("secondaryContainer"))
    @JvmField val onSecondaryContainer: Int = Color.parseColor(json.getString("onSecondaryContainer"))
    @JvmField val surface: Int = Color.parseColor(json.getString("surface"))
    @JvmField val surfaceContainerLow: Int = Color.parseColor(json.getString("surfaceContainerLow"))
    @JvmField val surfaceContainer: Int = Color.parseColor(json.getString("surfaceContainer"))
    @JvmField val surfaceContainerHigh: Int = Color.parseColor(json.getString("surfaceContainerHigh"))
    @JvmField val surfaceContainerHighest: Int = Color.parseColor(json.getString("surfaceContainerHighest"))
    @JvmField val onSurface: Int = Color.parseColor(json.getString("onSurface"))
    @JvmField val onSurfaceVariant: Int = Color.parseColor(json.getString("onSurfaceVariant"))
    @JvmField val outline: Int = Color.parseColor(json.getString("outline"))
    @JvmField val outlineVariant: Int = Color.parseColor(json.getString("outlineVariant"))
    @JvmField val error: Int = Color.parseColor(json.getString("error"))
    @JvmField val onError: Int = Color.parseColor(json.getString("onError"))
    @JvmField val errorContainer: Int = Color.parseColor(json.getString("errorContainer"))
    @JvmField val onErrorContainer: Int = Color.parseColor(json.getString("onErrorContainer"))
    /**
     * Each role is parsed the same way, so adding a role means adding its key to every theme JSON.
     */
    @JvmField val scrim: Int = Color.parseColor(json.getString("scrim"))
}
