/*
 * Reads a brand from JSON: light and dark colours, typography, optional light and dark logos and
 * an optional font asset path. It hands out typefaces by weight, building each one on its first
 * request and caching it.
 */
package app.solvotix.runtime.ui

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.util.SparseArray
import org.json.JSONObject

class Brand(json: JSONObject, private val context: Context, fontBase: String) {

    @JvmField
    val name: String = json.getString("name")
    internal val light = Colors(json.getJSONObject("light"))
    internal val dark = Colors(json.getJSONObject("dark"))
    internal val typography = Typography(json.getJSONObject("typography"))
    private val logo = json.optJSONObject("logo")
    internal val lightLogo = logo?.let { VectorImage.read(it.getJSONObject("light")) }
    internal val darkLogo = logo?.let { VectorImage.read(it.getJSONObject("dark")) }
    /**
     * A missing or JSON-null font gives no path. Otherwise the name is joined under fontBase, so
     * fontBase "fonts" and font "Brand.ttf" give "fonts/Brand.ttf".
     */
    private val font: String? =
        if (json.isNull("font")) null else "$fontBase/${json.getString("font")}"

    private val typefaces = SparseArray<Typeface>()

    /**
     * Synchronized because the SparseArray is shared across callers. If the variable font builds
     * to null, the systemTypeface result is cached for that weight, so the build is not tried
     * again.
     */
    @Synchronized
    internal fun typeface(weight: Int): Typeface {
        var cached = typefaces[weight]
        if (cached == null) {
            // Variable font weights need API 26; older systems use the system typeface.
            val path = font?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.O }
            cached = when {
                path == null -> systemTypeface(weight)
                else -> Typeface.Builder(context.assets, path)
                    .setFontVariationSettings("'wght' $weight")
                    .build() ?: systemTypeface(weight)
            }
            typefaces.put(weight, cached)
        }
        return cached
    }
}
