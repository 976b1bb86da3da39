/*
 * Small org.json readers; each throws JSONException when a required key or element is missing or
 * has the wrong type.
 */
@file:JvmName("SchemaJsonKt")

package app.solvotix.runtime

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * isNull is true both for an absent key and for JSON null, so either case yields null.
 */
@Throws(JSONException::class)
internal fun JSONObject.optionalString(key: String): String? = if (isNull(key)) null else getString(key)

@Throws(JSONException::class)
internal fun JSONObject.text(key: String): DisplayText {
    val obj = getJSONObject(key)
    // An object with a text key gives literal text; otherwise table and name are both required,
    // e.g. {"table":"t","name":"n"} gives TextRef("t", "n").
    return if (obj.has("text")) Verbatim(obj.getString("text")) else TextRef(obj.getString("table"), obj.getString("name"))
}

@Throws(JSONException::class)
internal fun JSONObject.optionalText(key: String): DisplayText? = if (isNull(key)) null else text(key)

@Throws(JSONException::class)
internal fun JSONObject.optionalObject(key: String): JSONObject? = if (isNull(key)) null else getJSONObject(key)

@Throws(JSONException::class)
internal fun JSONArray.objects(): List<JSONObject> = List(length()) { getJSONObject(it) }

@Throws(JSONException::class)
internal fun JSONArray.strings(): List<String> = List(length()) { getString(it) }
