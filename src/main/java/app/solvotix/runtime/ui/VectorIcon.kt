/*
 * Draws a VectorImage fitted and centred in its bounds, and mirrors it in right-to-left layouts
 * when the image is directional. Each shape's path is transformed into a reused Path, then filled
 * and stroked in colours resolved against the tint. Stroke width is scaled to match the fit, and
 * the drawable's alpha is multiplied in.
 */
package app.solvotix.runtime.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.view.View
import kotlin.math.min

/**
 * Draws a VectorImage's shapes scaled to fit the drawable's bounds.
 */
class VectorIcon(private val image: VectorImage, private val size: Int, private val tint: Int) : Drawable() {
  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val fitted = Matrix()
  private val scaled = Path()

  override fun draw(canvas: Canvas) {
    fitted.setRectToRect(
      RectF(0f, 0f, image.width, image.height),
      RectF(bounds),
      Matrix.ScaleToFit.CENTER,
    )

    // Directional images are mirrored in right-to-left layouts.
    if (isAutoMirrored && layoutDirection == View.LAYOUT_DIRECTION_RTL) {
      fitted.postScale(-1f, 1f, bounds.exactCenterX(), bounds.exactCenterY())
    }

    // This is the uniform fit scale: a 24-wide image in 48-pixel bounds gives 2, so a stroke of
    // width 2 draws 4 pixels wide.
    val scale = fitted.mapRadius(1f)
    val alpha = paint.alpha
    for (shape in image.shapes) {
      shape.path.transform(fitted, scaled)

      shape.fill?.let { fill ->
        paint.style = Paint.Style.FILL
        paint.color = fill.resolve(tint)
        // Setting the colour replaced the paint's alpha, so the drawable's saved alpha is
        // multiplied back in: a colour alpha of 255 with a drawable alpha of 128 gives 128.
        paint.alpha = Math.round(paint.alpha * alpha / 255f)
        canvas.drawPath(scaled, paint)
      }

      shape.stroke?.let { stroke ->
        paint.style = Paint.Style.STROKE
        paint.color = stroke.ink.resolve(tint)
        paint.alpha = Math.round(paint.alpha * alpha / 255f)
        paint.strokeWidth = stroke.width * scale
        paint.strokeCap = stroke.cap
        paint.strokeJoin = stroke.join
        canvas.drawPath(scaled, paint)
      }

      paint.alpha = alpha
    }
  }

  override fun isAutoMirrored(): Boolean = image.directional
  override fun onLayoutDirectionChanged(layoutDirection: Int): Boolean = image.directional

  /**
   * The longer side gets the full size: width 48, height 24 and size 24 give 24 by 12.
   */
  override fun getIntrinsicWidth(): Int =
    Math.round(size * min(1f, image.width / image.height))
  override fun getIntrinsicHeight(): Int =
    Math.round(size * min(1f, image.height / image.width))

  override fun setAlpha(alpha: Int) {
    paint.alpha = alpha
    invalidateSelf()
  }

  override fun setColorFilter(colorFilter: ColorFilter?) {
    paint.colorFilter = colorFilter
    invalidateSelf()
  }

  @Deprecated("")
  override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
