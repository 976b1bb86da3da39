/*
 * Builds VectorImage shapes from JSON objects and their path strings. A missing "data" value, an
 * unknown colour, cap or join name, or a malformed path throws instead of skipping the shape.
 */
@file:JvmName("VectorImageKt")

package app.solvotix.runtime.ui

import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import org.json.JSONObject
import java.util.Locale

/** Reads the "paint" colour; null leaves the ink to take the tint. */
private fun JSONObject.paint(): VectorImage.Ink =
  VectorImage.Ink(if (isNull("paint")) null else Color.parseColor(getString("paint")))

internal fun JSONObject.shape(): VectorImage.Shape {
  val fill = optJSONObject("fill")
  val stroke = optJSONObject("stroke")
  return VectorImage.Shape(
    path = path(getString("data")),
    fill = fill?.paint(),
    stroke = stroke?.let {
      // Cap and join names are upper-cased in the root locale to match the enum constants, so
      // "round" reads as ROUND.
      VectorImage.Stroke(
        ink = it.paint(),
        width = it.getDouble("width").toFloat(),
        cap = Paint.Cap.valueOf(it.getString("cap").uppercase(Locale.ROOT)),
        join = Paint.Join.valueOf(it.getString("join").uppercase(Locale.ROOT)),
      )
    },
    evenOdd = fill?.getBoolean("evenOdd") ?: false,
  )
}

/** Parses space-separated absolute M, L, C and Z commands. */
internal fun path(data: String): Path {
  val path = Path()
  // Tokens split on single spaces: "M 0 0 L 24 24" gives moveTo(0, 0) then lineTo(24, 24), while a
  // doubled space leaves an empty token that fails to parse.
  val tokens = data.trim().split(" ")
  var i = 0

  fun number(): Float = tokens[i++].toFloat()

  while (i < tokens.size) {
    when (val command = tokens[i++]) {
      "M" -> path.moveTo(number(), number())
      "L" -> path.lineTo(number(), number())
      "C" -> path.cubicTo(number(), number(), number(), number(), number(), number())
      "Z" -> path.close()
      else -> throw IllegalArgumentException("Unexpected path command $command")
    }
  }
  return path
}
