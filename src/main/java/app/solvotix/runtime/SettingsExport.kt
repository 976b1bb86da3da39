/*
 * Converts settings to and from a JSON object keyed by each schema setting's key. Export writes
 * the current or default value of each value-holding kind. Import checks each incoming value
 * against its kind and writes the accepted ones inside one edit block. Folder, File, Action and
 * Note settings are skipped both ways.
 */
package app.solvotix.runtime

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

@Throws(JSONException::class)
fun Settings.export(): JSONObject {
  val out = JSONObject()
  schema.settings.forEach { setting ->
    val value = when (setting) {
      is SchemaSetting.Toggle -> ownBoolean(setting)
      is SchemaSetting.Choice -> getChoice(setting.key, setting.defaultValue)
      is SchemaSetting.Text -> getString(setting.key, setting.defaultValue)
      is SchemaSetting.Number -> getNumber(setting.key, setting.defaultValue)
      is SchemaSetting.Range -> getRange(setting.key, setting.defaultValue).let {
        // A range becomes a two-element array, start then end, which is the shape import reads
        // back.
        JSONArray().put(it.start).put(it.end)
      }
      is SchemaSetting.Color ->
        ColorCode.format(getColor(setting.key, setting.defaultValue), setting.opacity)
      is SchemaSetting.Folder, is SchemaSetting.File,
      is SchemaSetting.Action, is SchemaSetting.Note -> return@forEach
    }
    out.put(setting.key, value)
  }
  return out
}

/** Apply a document leniently; values that do not fit the schema are skipped. */
fun Settings.import(obj: JSONObject): Int {
  var applied = 0
  edit {
    // count tallies the settings whose branch gave a non-null result, so the return value is the
    // number of keys written.
    applied = schema.settings.count { setting ->
      val raw = obj.opt(setting.key)
      val ok = when (setting) {
        is SchemaSetting.Toggle -> (raw as? Boolean)?.let {
          putBoolean(setting.key, it)
          // Returning the boolean keeps false non-null, so a false toggle still counts as applied.
          it
        }
        is SchemaSetting.Choice -> (raw as? String)
          ?.takeIf { text -> setting.options.any { it.value == text } }
          ?.also { putString(setting.key, it) }
        is SchemaSetting.Text -> (raw as? String)?.also { putString(setting.key, it) }
        is SchemaSetting.Number -> (raw as? Number)?.toDouble()
          ?.takeIf { SliderScale(setting.slider).covers(it) }
          ?.also { putString(setting.key, NumberText.format(it)) }
        is SchemaSetting.Range -> (raw as? JSONArray)
          ?.takeIf { it.length() == 2 }
          ?.let { NumberRange(it.optDouble(0), it.optDouble(1)) }
          ?.takeIf { it.start <= it.end && SliderScale(setting.slider).covers(it) }
          ?.also { putString(setting.key, NumberText.format(it)) }
        is SchemaSetting.Color -> (raw as? String)
          ?.let(ColorCode::parse)
          ?.also { putString(setting.key, ColorCode.format(it, setting.opacity)) }
        is SchemaSetting.Folder, is SchemaSetting.File,
        is SchemaSetting.Action, is SchemaSetting.Note -> null
      }
      ok != null
    }
  }
  return applied
}
