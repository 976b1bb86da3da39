package app.solvotix.runtime.ui

import android.graphics.Paint
import android.graphics.Path
import org.json.JSONObject

/**
 * A vector image: shapes drawn in a box of the given width and height.
 */
class VectorImage private constructor(
  internal val width: Float,
  internal val height: Float,
  internal val shapes: List<Shape>,
  internal val directional: Boolean = false,
) {
  /** A colour, or none to take the tint it is resolved against. */
  data class Ink(private val color: Int?) {
    fun resolve(fallback: Int): Int = color ?: fallback
  }

  class Shape(val path: Path, val fill: Ink?, val stroke: Stroke?, evenOdd: Boolean) {
    init {
      // The caller's path is changed in place, since its fill rule is set here.
      path.fillType = if (evenOdd) Path.FillType.EVEN_ODD else Path.FillType.WINDING
    }
  }

  data class Stroke(val ink: Ink, val width: Float, val cap: Paint.Cap, val join: Paint.Join)

  companion object {
    /**
     * A 24 by 24 image whose every path is stroked 2 wide in the tint, with
     * round caps and joins.
     */
    internal fun stroked(paths: Array<String>, directional: Boolean = false): VectorImage =
      VectorImage(
        width = 24f,
        height = 24f,
        directional = directional,
        shapes = paths.map {
          // There is no fill and the ink is null, so every stroke takes the tint the icon is built
          // with.
          Shape(path(it), fill = null, stroke = Stroke(Ink(null), width = 2f, Paint.Cap.ROUND, Paint.Join.ROUND), evenOdd = false)
        },
      )

    @JvmStatic
    fun read(value: JSONObject?): VectorImage? {
      if (value == null) return null
      // A missing or mistyped key throws JSONException. Images read here are never directional.
      val paths = value.getJSONArray("paths")
      return VectorImage(
        width = value.getDouble("width").toFloat(),
        height = value.getDouble("height").toFloat(),
        shapes = List(paths.length()) { paths.getJSONObject(it).shape() },
      )
    }
  }
}
