package app.landadex.extension.shared.settings

import android.content.Context
import app.solvotix.runtime.SolvotixBundle
import org.json.JSONArray
import org.json.JSONObject

/**
 * Import compatibility helpers.
 *
 * Turns imported settings JSON into the
 * `{ "bundle": <name>, "settings": { key: value } }` shape.
 */
object LegacySettingsImport {

    /**
     * Puts back the wrapping `{ }` when the trimmed export starts with `"`.
     * Otherwise the trimmed text is returned.
     */
    @JvmStatic
    fun restoreBraces(s: String): String {
        // Trims whitespace, then a leading byte-order mark, then whitespace after it.
        val trimmed = s.trim().trimStart('\uFEFF').trimStart()
        // For example, `"a":1` becomes `{"a":1}`.
        return if (trimmed.startsWith('"')) "{$trimmed}" else trimmed
    }

    /**
     * Returns [json] unchanged when it is null, already has `bundle` or
     * `settings`, or [bundle] is not handled by [RvxSettingsUi]. Otherwise
     * returns a `{"bundle": …, "settings": …}` wrapper whose values are mapped
     * through the bundle's `settings.json` asset.
     */
    @JvmStatic
    fun normalize(context: Context, bundle: SolvotixBundle, json: JSONObject?): JSONObject? {
        // Wrapped or unowned input returns before the asset is opened.
        if (json == null || !RvxSettingsUi.owns(bundle.name) || json.has("bundle") || json.has("settings")) {
            return json
        }
        // A missing asset or malformed JSON throws here.
        val exported = context.assets
            .open("solvotix/${bundle.name}/settings.json")
            .bufferedReader(Charsets.UTF_8)
            .use { JSONObject(it.readText()) }
        return JSONObject()
            .put("bundle", bundle.name)
            .put("settings", normalizeValues(exported, json))
    }

    /**
     * Maps imported [values] onto the keys of the bundle's `settings.json`
     * manifest ([exported]). A `revanced_` or `landadex_` row is also looked up
     * by its bare name; values are coerced to the row's type, and rows without
     * a usable value are left out.
     */
    internal fun normalizeValues(exported: JSONObject, values: JSONObject): JSONObject {
        val sections = exported.getJSONArray("sections")
        // Keeps manifest order. A repeated key keeps its first position but takes the later row,
        // so `stored` rows replace section rows.
        val rowsByExportedKey = linkedMapOf<String, JSONObject>()
        for (i in 0 until sections.length()) {
            collect(rowsByExportedKey, sections.getJSONObject(i).getJSONArray("settings"))
        }
        collect(rowsByExportedKey, exported.getJSONArray("stored"))

        val normalized = JSONObject()
        for ((exportedKey, row) in rowsByExportedKey) {
            val wireKey = when {
                exportedKey.startsWith("revanced_") -> exportedKey.removePrefix("revanced_")
                exportedKey.startsWith("landadex_") -> {
                    val rawWireKey = exportedKey.removePrefix("landadex_")
                    // If this manifest already has a bare or `revanced_` row for the
                    // same name, the bare name belongs to that row; this `landadex_` row
                    // is then read only under its own key.
                    if (rawWireKey in rowsByExportedKey ||
                        "revanced_$rawWireKey" in rowsByExportedKey
                    ) {
                        null
                    } else {
                        rawWireKey
                    }
                }
                else -> null
            }

            // The bare name wins only when the import has it. For example,
            // `landadex_glass_menus_blur` reads `glass_menus_blur` first, then
            // `landadex_glass_menus_blur`.
            val rawKey = wireKey?.takeIf { values.has(it) }
            val rawValue = rawKey?.let { values.opt(it) } ?: values.opt(exportedKey)
            val kind = row.getString("type")
            // A `continue` drops the row. Strings like "TRUE" become toggles after lowercasing,
            // non-finite numbers are dropped, and unknown types are skipped.
            val normalizedValue: Any = when (kind) {
                "toggle" -> when (rawValue) {
                    is Boolean -> rawValue
                    is String -> rawValue.lowercase().toBooleanStrictOrNull() ?: continue
                    else -> continue
                }
                "number" -> when (rawValue) {
                    is Number -> rawValue.toDouble()
                    is String -> rawValue.toDoubleOrNull() ?: continue
                    else -> continue
                }.takeIf { it.isFinite() } ?: continue
                "choice" -> when (rawValue) {
                    is String -> rawValue
                    is Number -> rawValue.toString()
                    else -> continue
                }
                "text", "color" -> when (rawValue) {
                    is String -> rawValue
                    else -> continue
                }
                else -> continue
            }
            // Output is always keyed by the manifest key, never the bare name read.
            normalized.put(exportedKey, normalizedValue)
        }
        return normalized
    }

    private fun collect(
        target: MutableMap<String, JSONObject>,
        rows: JSONArray,
    ) {
        for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            target[row.getString("key")] = row
        }
    }

}
