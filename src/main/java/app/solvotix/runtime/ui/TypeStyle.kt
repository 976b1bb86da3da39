package app.solvotix.runtime.ui

import android.graphics.Typeface
import android.os.Build
import android.util.TypedValue
import android.widget.TextView
import org.json.JSONObject

/**
 * One style of the brand's type scale, read from JSON. Tracking is
 * converted to the view's em-based letter spacing, and line height is
 * set explicitly.
 */
class TypeStyle(json: JSONObject) {

    /**
     * Every key is required. A missing one makes the getter throw JSONException.
     */
    @JvmField
    val size = json.getDouble("size").toFloat()

    @JvmField
    val lineHeight = json.getDouble("lineHeight").toFloat()

    @JvmField
    val weight = json.getInt("weight")

    @JvmField
    val tracking = json.getDouble("tracking").toFloat()

    internal fun apply(view: TextView, typeface: Typeface) {
        view.typeface = typeface
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size)
        // Letter spacing is in ems. For example, 0.5sp of tracking at 14sp size is about 0.036em.
        view.letterSpacing = tracking / size
        view.includeFontPadding = true
        val px = Math.round(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, lineHeight, view.resources.displayMetrics,
            ),
        )
        // API 28 and later set line height directly. Older versions add the difference from the
        // font's natural line height as extra spacing: a 24px target with 19px metrics adds 5px.
        if (Build.VERSION.SDK_INT >= 28) {
            view.lineHeight = px
        } else {
            val extra = px - view.paint.getFontMetricsInt(null)
            view.setLineSpacing(extra.toFloat(), 1f)
        }
    }
}
