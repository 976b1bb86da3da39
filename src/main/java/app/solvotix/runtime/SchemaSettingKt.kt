/*
 * Builds the SchemaSetting subclass that matches a JSON entry's type tag.
 */
@file:JvmName("SchemaSettingKt")

package app.solvotix.runtime

import org.json.JSONException
import org.json.JSONObject

/**
 * Both a missing type key and an unknown tag throw JSONException, so callers see one exception
 * kind for bad entries.
 */
internal fun setting(json: JSONObject) =
    when (val type = json.getString("type")) {
        "action" -> SchemaSetting.Action(json)
        "text" -> SchemaSetting.Text(json)
        "number" -> SchemaSetting.Number(json)
        "range" -> SchemaSetting.Range(json)
        "choice" -> SchemaSetting.Choice(json)
        "file" -> SchemaSetting.File(json)
        "folder" -> SchemaSetting.Folder(json)
        "note" -> SchemaSetting.Note(json)
        "toggle" -> SchemaSetting.Toggle(json)
        "color" -> SchemaSetting.Color(json)
        else -> throw JSONException("Unknown setting type: $type")
    }
