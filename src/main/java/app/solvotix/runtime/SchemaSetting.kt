/*
 * Parses one settings entry from a JSON object into a typed model. The base constructor reads the
 * fields every kind shares, and each subclass then reads its own extra fields, so a missing
 * required key throws JSONException during construction. Textual kinds share a string default,
 * Choice maps stored values to option positions, and Toggle picks a summary for each state.
 */
package app.solvotix.runtime

import app.landadex.extension.shared.settings.AppearancePreviews
import app.solvotix.runtime.ui.VectorImage
import org.json.JSONObject
import java.util.LinkedHashSet

sealed class SchemaSetting(json: JSONObject) {
    val key: String = json.getString("key")
    val title: DisplayText? = json.optionalText("title")
    val summary: DisplayText? = json.optionalText("summary")
    val icon: VectorImage? = VectorImage.read(json.optJSONObject("icon"))
    val restart: Boolean = json.getBoolean("restart")
    val enabledBy: String? = json.optionalString("enabledBy")
    /**
     * A LinkedHashSet keeps the JSON order and drops duplicates by RowCode equality.
     */
    val code: Set<RowCode> = json.getJSONArray("code").strings()
        .mapTo(LinkedHashSet()) { RowCode.of(it) }

    class Action(json: JSONObject) : SchemaSetting(json)

    class Text(json: JSONObject) : Textual(json) {
        val multiline: Boolean = json.getBoolean("multiline")
        val showValue: Boolean = json.getBoolean("showValue")
    }

    class Number(json: JSONObject) : SchemaSetting(json) {
        val defaultValue: Double = json.getDouble("default")
        val slider: Slider = Slider(json.getJSONObject("slider"))
    }

    class Range(json: JSONObject) : SchemaSetting(json) {
        /**
         * Built from the nested object's start and end; their order is not checked here.
         */
        val defaultValue: NumberRange = json.getJSONObject("default")
            .let { NumberRange(it.getDouble("start"), it.getDouble("end")) }
        val slider: Slider = Slider(json.getJSONObject("slider"))
    }

    class Choice(json: JSONObject) : Textual(json) {
        val showValue: Boolean = json.getBoolean("showValue")
        val options: List<Option> = json.getJSONArray("choices")
            .objects()
            .map { Option(it.getString("value"), it.text("title")) }

        /**
         * Returns the first option whose value matches. If none does, it returns the last option
         * whose value equals defaultValue, and 0 if that is also absent or the list is empty. With
         * options a, b and c and default b, value z gives 1.
         */
        fun index(value: String): Int {
            val found = options.indexOfFirst { it.value == value }
            return if (found >= 0) found else options.indexOfLast { it.value == defaultValue }.coerceAtLeast(0)
        }

        data class Option(val value: String, val title: DisplayText) :
            AppearancePreviews.Option {
            /**
             * The preview is keyed by the stored value string, not by the display title.
             */
            override fun patch_previewValue(): String = value
        }
    }

    class File(json: JSONObject) : Textual(json) {
        val mimeTypes: List<String> = json.getJSONArray("mimeTypes").strings()
    }

    class Folder(json: JSONObject) : Textual(json)

    class Note(json: JSONObject) : SchemaSetting(json)

    class Toggle(json: JSONObject) : SchemaSetting(json) {
        val defaultValue: Boolean = json.getBoolean("default")
        val covers: List<String> = json.getJSONArray("covers").strings()
        val summaryOn: DisplayText? = json.optionalText("summaryOn")
        val summaryOff: DisplayText? = json.optionalText("summaryOff")

        /**
         * Uses the summary for the current state, and falls back to the shared summary when that
         * state has none.
         */
        fun summary(value: Boolean): DisplayText? =
            (if (value) summaryOn else summaryOff) ?: summary
    }

    class Color(json: JSONObject) : SchemaSetting(json) {
        /**
         * Read as a Long and truncated to Int, so 4278190080 keeps its low 32 bits and becomes
         * -16777216.
         */
        val defaultValue: Int = json.getLong("default").toInt()
        val opacity: Boolean = json.getBoolean("opacity")
        /**
         * When present, the nested object is parsed as a full Choice, so it needs every key that
         * Choice and the base class require.
         */
        val choice: Choice? = json.optionalObject("choice")?.let { Choice(it) }
    }

    /**
     * Base of the string-valued kinds Text, Choice, File and Folder, which share a required string
     * default.
     */
    sealed class Textual(json: JSONObject) : SchemaSetting(json) {
        val defaultValue: String = json.getString("default")
    }
}
