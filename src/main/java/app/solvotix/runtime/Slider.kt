package app.solvotix.runtime

import org.json.JSONObject

/** A slider's bounds and display options, read from the schema JSON. */
class Slider(json: JSONObject) {
    /**
     * getDouble, getString and getBoolean throw JSONException if a key is missing; only the two
     * labels are optional.
     */
    val min = json.getDouble("min")
    val max = json.getDouble("max")
    val step = json.getDouble("step")
    /** The unit a value is measured in. */
    val unit = json.getString("unit")
    /** Steps in equal ratios rather than equal amounts. */
    val logarithmic = json.getBoolean("logarithmic")
    /** Choose in a dialog rather than dragging. */
    val dialog = json.getBoolean("dialog")
    val scale = json.getDouble("scale")
    val minLabel = json.optionalText("minLabel")
    val maxLabel = json.optionalText("maxLabel")
}
