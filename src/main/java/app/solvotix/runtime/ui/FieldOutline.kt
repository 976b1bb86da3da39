package app.solvotix.runtime.ui

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.Drawable
import android.os.Build

/**
 * The field outline: a thin stroke at rest, turning primary and thick on
 * focus, with a gap cut out of its top edge for the floated label.
 */
internal class FieldOutline(
    private val colors: Colors,
    private val radius: Float,
    private val thin: Float,
    private val thick: Float,
) : Drawable() {
    private var focused = false
    private var gapStart = 0f
    private var gapEnd = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val bounds = RectF()

    fun setFocused(focused: Boolean) {
        this.focused = focused
        invalidateSelf()
    }

    fun setGap(start: Float, end: Float) {
        gapStart = start
        gapEnd = end
        invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
        val width = if (focused) thick else thin
        paint.strokeWidth = width
        paint.color = if (focused) colors.primary else colors.outline
        bounds.set(getBounds())
        // A stroke is centred on its path, so insetting by half its width keeps all of it inside
        // the bounds. For example, a 2 px stroke on 100 px bounds is drawn on the rectangle 1..99.
        bounds.inset(width / 2, width / 2)
        // Save and restore keep the gap clip from affecting whatever is drawn on this canvas
        // afterwards.
        canvas.save()
        // The cut band reaches one stroke width above and below the top edge, which covers the
        // whole stroke there. When start equals end, as it does before setGap, nothing is cut.
        canvas.clipOut(gapStart, bounds.top - width, gapEnd, bounds.top + width)
        canvas.drawRoundRect(bounds, radius, radius, paint)
        canvas.restore()
    }

    override fun setAlpha(value: Int) { paint.alpha = value }
    override fun setColorFilter(filter: ColorFilter?) { paint.colorFilter = filter }

    // Only the stroke is painted; the rest stays transparent.
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}

// Cuts a rectangle out of the clip: clipOutRect from API 26, a DIFFERENCE
// clip before it.
internal fun Canvas.clipOut(left: Float, top: Float, right: Float, bottom: Float) {
    if (Build.VERSION.SDK_INT >= 26) clipOutRect(left, top, right, bottom)
    else clipRect(left, top, right, bottom, Region.Op.DIFFERENCE)
}
