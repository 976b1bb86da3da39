/*
 * Reads seven type styles, each from a required nested object of the given JSON. A missing key
 * makes getJSONObject throw, so construction fails rather than leaving a style unset.
 */
package app.solvotix.runtime.ui

import org.json.JSONObject

/** The brand's type scale, read from JSON. */
class Typography(json: JSONObject) {

    @JvmField
    val headlineSmall = TypeStyle(json.getJSONObject("headlineSmall"))

    @JvmField
    val titleLarge = TypeStyle(json.getJSONObject("titleLarge"))

    @JvmField
    val titleMedium = TypeStyle(json.getJSONObject("titleMedium"))

    @JvmField
    val bodyLarge = TypeStyle(json.getJSONObject("bodyLarge"))

    @JvmField
    val bodyMedium = TypeStyle(json.getJSONObject("bodyMedium"))

    @JvmField
    val labelLarge = TypeStyle(json.getJSONObject("labelLarge"))

    @JvmField
    val labelMedium = TypeStyle(json.getJSONObject("labelMedium"))
}
