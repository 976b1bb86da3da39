package app.solvotix.runtime

import java.util.Locale
import org.json.JSONObject

/** A string table loaded for [locale]. */
internal class LoadedTable(val locale: Locale, val strings: JSONObject) {
    /**
     * Null when key is absent or not an object; throws JSONException when that object lacks
     * "html".
     */
    fun html(key: String): String? = strings.optJSONObject(key)?.getString("html")
}
